/*
 * Checks serializing three ways. The sample, copied away from its parsed text, is written back to
 * the same tokens, and it must hold an instance of every concrete metamodel class for that to
 * cover them all. A model built only through the factory serializes to text that parses back equal
 * to it. A model missing a required value fails to serialize, with a message naming the feature.
 */
package circus.robocalc.robochart.textual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import circus.robocalc.robochart.Assignment;
import circus.robocalc.robochart.Initial;
import circus.robocalc.robochart.IntegerExp;
import circus.robocalc.robochart.RCPackage;
import circus.robocalc.robochart.RoboChartFactory;
import circus.robocalc.robochart.RoboChartPackage;
import circus.robocalc.robochart.State;
import circus.robocalc.robochart.StateMachineDef;
import circus.robocalc.robochart.Transition;
import circus.robocalc.robochart.TypeDecl;
import circus.robocalc.robochart.TypeRef;
import circus.robocalc.robochart.VarRef;
import circus.robocalc.robochart.Variable;
import circus.robocalc.robochart.VariableList;

class SerializeTest extends AbstractRoboChartTest {

	final ISerializer serializer = INJECTOR.getInstance(ISerializer.class);

	final RoboChartFactory factory = RoboChartFactory.eINSTANCE;

	@Test
	void everyClassRoundTrips() throws Exception {
		String text = sample();
		RCPackage parsed = parse(text);
		assertEquals("[]", errors(parsed.eResource()).toString());
		Set<EClass> present = new HashSet<>();
		// Collects the class of each contained object; eAllContents leaves out the root, so its
		// class is added on the next line.
		parsed.eAllContents().forEachRemaining(o -> present.add(o.eClass()));
		present.add(parsed.eClass());
		// Lists each concrete class with no instance in the sample; an empty list means the round
		// trip below covers them all.
		assertEquals("[]", RoboChartPackage.eINSTANCE.getEClassifiers().stream()
				.filter(c -> c instanceof EClass && !((EClass) c).isAbstract() && !present.contains(c))
				.map(c -> c.getName()).collect(Collectors.toList()).toString());
		// A copy has no node model, so the sequencers alone write it.
		assertEquals(text.trim().replaceAll("\\s+", " "), serializer.serialize(inNewResource(parsed)));
	}

	@Test
	void builtModelSerializesAndParsesBackEqual() throws Exception {
		// Parses an empty package only so that core.rct is loaded, whose nat the built variable's
		// type refers to.
		parse("package p");
		TypeDecl nat = ((RCPackage) resourceSet.getResource(URI.createURI("core.rct"), false).getContents().get(0))
				.getTypes().get(0);
		RCPackage pkg = factory.createRCPackage();
		pkg.setName("built");
		StateMachineDef stm = factory.createStateMachineDef();
		stm.setName("S");
		pkg.getMachines().add(stm);
		Variable x = factory.createVariable();
		x.setName("x");
		TypeRef type = factory.createTypeRef();
		type.setRef(nat);
		x.setType(type);
		VariableList vars = factory.createVariableList();
		vars.getVars().add(x);
		stm.getVariableList().add(vars);
		Initial i = factory.createInitial();
		i.setName("i");
		State s = factory.createState();
		s.setName("s");
		stm.getNodes().add(i);
		stm.getNodes().add(s);
		Transition t = factory.createTransition();
		t.setName("t");
		t.setSource(i);
		t.setTarget(s);
		// The transition gets an empty trigger object, which the reparsed transition must also
		// hold for EcoreUtil.equals to succeed.
		t.setTrigger(factory.createTrigger());
		VarRef left = factory.createVarRef();
		left.setName(x);
		IntegerExp zero = factory.createIntegerExp();
		zero.setValue(0);
		Assignment assignment = factory.createAssignment();
		assignment.setLeft(left);
		assignment.setRight(zero);
		t.setAction(assignment);
		stm.getTransitions().add(t);
		// The built package goes into a resource of the same set as core.rct before it is
		// serialized.
		Resource built = resourceSet.createResource(URI.createURI("built.rct"));
		built.getContents().add(pkg);

		String text = serializer.serialize(pkg);
		Resource reparsed = load("reparsed.rct", text);
		EcoreUtil.resolveAll(resourceSet);
		assertEquals("[]", errors(reparsed).toString());
		// EcoreUtil.equals compares attributes, contents and references, so nat must link back to
		// the same core object; the text is shown on failure.
		assertTrue(EcoreUtil.equals(pkg, reparsed.getContents().get(0)), text);
	}

	@Test
	void missingRequiredValueIsReported() throws Exception {
		// Parses a valid assignment; the next line then clears its required right side.
		RCPackage pkg = parse("package p stm S { var x : nat initial i transition t { from i to i / x := 1 } }");
		((Assignment) pkg.getMachines().get(0).getTransitions().get(0).getAction()).setRight(null);
		RuntimeException error = assertThrows(RuntimeException.class, () -> serializer.serialize(pkg));
		// The message must name the missing feature, right.
		assertTrue(error.getMessage().contains("right"), error.getMessage());
	}

}
