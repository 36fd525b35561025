/*
 * Checks how names link after parsing: core types named unqualified from another resource,
 * imported and qualified type names, record fields and enumeration literals by plain name, members
 * of used interfaces, declarations inside a machine taking precedence over those members, and the
 * messages for names that do not resolve. Each test reaches the linked element by walking the
 * model by index and compares identity with assertSame.
 */
package circus.robocalc.robochart.textual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import circus.robocalc.robochart.Assignment;
import circus.robocalc.robochart.BinaryExpression;
import circus.robocalc.robochart.Call;
import circus.robocalc.robochart.EnumExp;
import circus.robocalc.robochart.Exists;
import circus.robocalc.robochart.Interface;
import circus.robocalc.robochart.RCPackage;
import circus.robocalc.robochart.RecordExp;
import circus.robocalc.robochart.RecordType;
import circus.robocalc.robochart.RefExp;
import circus.robocalc.robochart.Selection;
import circus.robocalc.robochart.SeqStatement;
import circus.robocalc.robochart.StateMachineDef;
import circus.robocalc.robochart.Transition;
import circus.robocalc.robochart.TypeRef;
import circus.robocalc.robochart.VarRef;
import circus.robocalc.robochart.VarSelection;
import circus.robocalc.robochart.Variable;

class LinkTest extends AbstractRoboChartTest {

	/**
	 * A second package whose single type T is reached only through the import a.* or the qualified
	 * name a.T.
	 */
	static final String OTHER = "package a type T";

	@Test
	void coreTypesResolveUnqualifiedAcrossResources() throws Exception {
		// Loaded directly instead of through parse, so core.rct is loaded once; resolveAll then
		// links user.rct against it.
		RCPackage core = (RCPackage) load("core.rct", CORE).getContents().get(0);
		Resource user = load("user.rct", "package p stm S { var n : nat }");
		EcoreUtil.resolveAll(resourceSet);
		assertEquals("[]", errors(user).toString());
		// typeOf(machine, 0, 0) is the type of n, the first variable of the first list; it must be
		// core's nat object itself.
		assertSame(core.getTypes().get(0), typeOf(((RCPackage) user.getContents().get(0)).getMachines().get(0), 0, 0));
	}

	@Test
	void importedAndQualifiedNamesResolve() throws Exception {
		RCPackage other = (RCPackage) load("a.rct", OTHER).getContents().get(0);
		RCPackage pkg = parse("package p import a.* stm S { var t : T, u : a.T }");
		assertEquals("[]", errors(pkg.eResource()).toString());
		assertSame(other.getTypes().get(0), typeOf(pkg.getMachines().get(0), 0, 0));
		// Index (0, 1) is u in the same list, written a.T, so both spellings link to the one T.
		assertSame(other.getTypes().get(0), typeOf(pkg.getMachines().get(0), 0, 1));
	}

	@Test
	void nestedElementsResolveByPlainName() throws Exception {
		RCPackage pkg = parse("package p datatype R { f : nat } datatype Q { r : R } enumeration E { A }"
				+ " stm S { var q : Q, r : R, e : E initial i"
				+ " transition t { from i to i / r->f := q.r.f ; q->r := R (| f = 1 |) ; e := E::A } }");
		assertEquals("[]", errors(pkg.eResource()).toString());
		RecordType r = (RecordType) pkg.getTypes().get(0);
		List<?> statements = ((SeqStatement) pkg.getMachines().get(0).getTransitions().get(0).getAction()).getStatements();
		Assignment first = (Assignment) statements.get(0);
		// r->f and q.r.f both link to field f of R; for q.r.f, recordOf reads the inner
		// selection's member r, whose declared type is R.
		assertSame(r.getFields().get(0), ((VarSelection) first.getLeft()).getMember());
		assertSame(r.getFields().get(0), ((Selection) first.getRight()).getMember());
		Assignment second = (Assignment) statements.get(1);
		// q->r links to field r, whose container is Q, the second type.
		assertSame(pkg.getTypes().get(1), ((VarSelection) second.getLeft()).getMember().eContainer());
		// The f inside R (| f = 1 |) is scoped by the enclosing RecordExp's record, R.
		assertSame(r.getFields().get(0), ((RecordExp) second.getRight()).getDefinitions().get(0).getField());
		EnumExp literal = (EnumExp) ((Assignment) statements.get(2)).getRight();
		// The third type is E, and its first content is the literal A.
		assertSame(pkg.getTypes().get(2).eContents().get(0), literal.getLiteral());
	}

	@Test
	void membersOfUsedInterfacesResolveByPlainName() throws Exception {
		String text = "package plant interface Ops { var speed : nat const top : nat = 9 event go operation turn ( d : nat ) }"
				+ " stm S { uses Ops initial i state A { }"
				+ " transition t { from i to A go [ speed < top ] / turn ( 1 ) ; speed := speed + 1 } }";
		// The machine declares nothing itself, so speed, top, go and turn can only come from Ops
		// through uses.
		RCPackage pkg = parse(text);
		assertEquals("[]", errors(pkg.eResource()).toString());
		Interface ops = pkg.getInterfaces().get(0);
		Transition t = pkg.getMachines().get(0).getTransitions().get(0);
		BinaryExpression guard = (BinaryExpression) t.getCondition();
		assertSame(ops.getVariableList().get(0).getVars().get(0), ((RefExp) guard.getLeft()).getRef());
		// speed sits in the first variable list and top, declared const, in the second.
		assertSame(ops.getVariableList().get(1).getVars().get(0), ((RefExp) guard.getRight()).getRef());
		assertSame(ops.getEvents().get(0), t.getTrigger().getEvent());
		List<?> statements = ((SeqStatement) t.getAction()).getStatements();
		assertSame(ops.getOperations().get(0), ((Call) statements.get(0)).getOperation());
		// The assigned speed is a VarRef, which links through VAR_REF__NAME, one of the references
		// usedScope handles.
		assertSame(ops.getVariableList().get(0).getVars().get(0), ((VarRef) ((Assignment) statements.get(1)).getLeft()).getName());
		// Without a node model, the sequencers find the plain names in the scope.
		assertEquals(text, INJECTOR.getInstance(ISerializer.class).serialize(inNewResource(pkg)));
	}

	@Test
	void declarationsInsideAContextComeBeforeMembersOfUsedInterfaces() throws Exception {
		// x is both an interface variable and bound by exists; y is both an interface variable and
		// the machine's own variable.
		RCPackage pkg = parse("package p interface I { var x : nat var y : nat } stm S { uses I var y : nat initial i"
				+ " transition t { from i to i [ exists x : nat @ x > y ] } }");
		assertEquals("[]", errors(pkg.eResource()).toString());
		StateMachineDef stm = pkg.getMachines().get(0);
		Exists exists = (Exists) stm.getTransitions().get(0).getCondition();
		BinaryExpression body = (BinaryExpression) exists.getPredicate();
		// The bound x wins over I's x, because usedScope drops a member whose name the parent
		// scope gives to something inside the machine.
		assertSame(exists.getVariables().get(0), ((RefExp) body.getLeft()).getRef());
		// y links to the machine's own y and not to I's y.
		assertSame(stm.getVariableList().get(0).getVars().get(0), ((RefExp) body.getRight()).getRef());
	}

	@Test
	void unresolvableNamesAreLinkingErrors() throws Exception {
		load("a.rct", OTHER);
		RCPackage pkg = parse("package p enumeration E { A } enumeration F { B }"
				+ "\nstm S { var n : nat, t : T initial i"
				+ "\ntransition t { from i to i [ E::B = n.f ] / n := zz } }");
		// T fails because a.rct is loaded but not imported; B belongs to F, not E; n is nat, not a
		// record, so f finds no fields; zz is declared nowhere.
		assertEquals("[2: Couldn't resolve reference to TypeDecl 'T'., 3: Couldn't resolve reference to Literal 'B'.,"
				+ " 3: Couldn't resolve reference to Member 'f'., 3: Couldn't resolve reference to NamedExpression 'zz'.]",
				errors(pkg.eResource()).toString());
	}

	/**
	 * The type that the variable at that list and index declares, read through its TypeRef; the
	 * cast fails if the type is not a TypeRef.
	 */
	private static Object typeOf(StateMachineDef stm, int list, int index) {
		Variable variable = stm.getVariableList().get(list).getVars().get(index);
		return ((TypeRef) variable.getType()).getRef();
	}

}
