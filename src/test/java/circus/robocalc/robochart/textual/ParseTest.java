/*
 * Checks parsing alone: a sample text read from the test classpath yields the expected names and
 * values, operator precedence shapes the expression tree, and a syntax error produces one message
 * with its line. The assertions walk the model by index, so they depend on the order of
 * declarations in the sample.
 */
package circus.robocalc.robochart.textual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.xtext.EcoreUtil2;
import org.junit.jupiter.api.Test;

import circus.robocalc.robochart.And;
import circus.robocalc.robochart.Assignment;
import circus.robocalc.robochart.BooleanExp;
import circus.robocalc.robochart.FloatExp;
import circus.robocalc.robochart.Function;
import circus.robocalc.robochart.IntegerExp;
import circus.robocalc.robochart.Junction;
import circus.robocalc.robochart.Mult;
import circus.robocalc.robochart.Plus;
import circus.robocalc.robochart.RCPackage;
import circus.robocalc.robochart.RefExp;
import circus.robocalc.robochart.SeqStatement;
import circus.robocalc.robochart.StateMachineDef;
import circus.robocalc.robochart.StringExp;
import circus.robocalc.robochart.Transition;
import circus.robocalc.robochart.Variable;
import circus.robocalc.robochart.VariableModifier;

class ParseTest extends AbstractRoboChartTest {

	@Test
	void textParsesToTheModelWritten() throws Exception {
		RCPackage pkg = parse(sample());
		assertEquals("[]", errors(pkg.eResource()).toString());
		assertEquals("all", pkg.getName());
		// The sample imports core.* explicitly, and the import is kept as written.
		assertEquals("core.*", pkg.getImports().get(0).getImportedNamespace());
		StateMachineDef stm = pkg.getMachines().get(0);
		// The second variable list of the first machine is its const list, whose first two
		// constants start at 0 and false.
		assertEquals(VariableModifier.CONST, stm.getVariableList().get(1).getModifier());
		List<Variable> constants = stm.getVariableList().get(1).getVars();
		assertEquals(0, ((IntegerExp) constants.get(0).getInitial()).getValue());
		assertEquals(false, ((BooleanExp) constants.get(1).getInitial()).getValue());
		// The second node is a junction; the third transition has trigger ev, a conjunctive guard
		// and four statements, the first an assignment.
		assertTrue(stm.getNodes().get(1) instanceof Junction);
		Transition t3 = stm.getTransitions().get(2);
		assertEquals("ev", t3.getTrigger().getEvent().getName());
		assertTrue(t3.getCondition() instanceof And);
		assertEquals(4, ((SeqStatement) t3.getAction()).getStatements().size());
		assertTrue(((SeqStatement) t3.getAction()).getStatements().get(0) instanceof Assignment);
		Function f6 = function(pkg, "f6");
		// Finds the first float and string literals anywhere inside f6.
		assertEquals(1.5f, EcoreUtil2.getAllContentsOfType(f6, FloatExp.class).get(0).getValue());
		assertEquals("s", EcoreUtil2.getAllContentsOfType(f6, StringExp.class).get(0).getValue());
	}

	@Test
	void multiplicationBindsTighterThanAddition() throws Exception {
		// a + b * c must parse as a + (b * c): a Plus whose right operand is a Mult.
		Plus sum = (Plus) parse("package p function f ( a : nat , b : nat , c : nat ) : nat = a + b * c")
				.getFunctions().get(0).getBody();
		assertEquals("a", ((RefExp) sum.getLeft()).getRef().getName());
		Mult product = (Mult) sum.getRight();
		assertEquals("b", ((RefExp) product.getLeft()).getRef().getName());
		assertEquals("c", ((RefExp) product.getRight()).getRef().getName());
	}

	@Test
	void syntaxErrorIsReportedWithLineAndWhatWasExpected() throws Exception {
		RCPackage pkg = parse("package p\nstm S {\n\tvar x nat\n}");
		assertEquals("[3: missing ':' at 'nat']", errors(pkg.eResource()).toString());
	}

	private static Function function(RCPackage pkg, String name) {
		// The first function with that name; get() throws if there is none.
		return pkg.getFunctions().stream().filter(f -> name.equals(f.getName())).findFirst().get();
	}

}
