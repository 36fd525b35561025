/*
 * Turns RoboChart model objects back into sequences of grammar elements so that the Xtext
 * serializer can write them as text. The sequence method reads the object's EMF class, and for
 * Trigger and Variable objects also the parser rule of the serialization context, then calls one
 * sequence_ method chosen by rule name and object class. Each of those methods does one of two
 * things. It either hands the object to the generic sequencer inherited from the base class, or it
 * checks the required features with the transient-value service, reports transient ones to the
 * error acceptor, feeds each feature value to a SequenceFeeder against a grammar element, and
 * calls finish. The injected grammar access supplies every rule and grammar element that both
 * paths use.
 */
package circus.robocalc.robochart.textual.serializer;

import circus.robocalc.robochart.And;
import circus.robocalc.robochart.AnyType;
import circus.robocalc.robochart.ArrayAssignable;
import circus.robocalc.robochart.ArrayExp;
import circus.robocalc.robochart.AsExp;
import circus.robocalc.robochart.Assignment;
import circus.robocalc.robochart.BooleanExp;
import circus.robocalc.robochart.Call;
import circus.robocalc.robochart.CallExp;
import circus.robocalc.robochart.Cat;
import circus.robocalc.robochart.Clock;
import circus.robocalc.robochart.ClockExp;
import circus.robocalc.robochart.ClockReset;
import circus.robocalc.robochart.Connection;
import circus.robocalc.robochart.ControllerDef;
import circus.robocalc.robochart.ControllerRef;
import circus.robocalc.robochart.Declaration;
import circus.robocalc.robochart.DefiniteDescription;
import circus.robocalc.robochart.Different;
import circus.robocalc.robochart.Div;
import circus.robocalc.robochart.DuringAction;
import circus.robocalc.robochart.ElseExp;
import circus.robocalc.robochart.EntryAction;
import circus.robocalc.robochart.EnumExp;
import circus.robocalc.robochart.Enumeration;
import circus.robocalc.robochart.Equals;
import circus.robocalc.robochart.Event;
import circus.robocalc.robochart.Exists;
import circus.robocalc.robochart.ExitAction;
import circus.robocalc.robochart.Field;
import circus.robocalc.robochart.FieldDefinition;
import circus.robocalc.robochart.Final;
import circus.robocalc.robochart.FloatExp;
import circus.robocalc.robochart.Forall;
import circus.robocalc.robochart.FromExp;
import circus.robocalc.robochart.Function;
import circus.robocalc.robochart.FunctionType;
import circus.robocalc.robochart.GreaterOrEqual;
import circus.robocalc.robochart.GreaterThan;
import circus.robocalc.robochart.IfExpression;
import circus.robocalc.robochart.IfStmt;
import circus.robocalc.robochart.Iff;
import circus.robocalc.robochart.Implies;
import circus.robocalc.robochart.Import;
import circus.robocalc.robochart.InExp;
import circus.robocalc.robochart.Initial;
import circus.robocalc.robochart.IntegerExp;
import circus.robocalc.robochart.Interface;
import circus.robocalc.robochart.InverseExp;
import circus.robocalc.robochart.IsExp;
import circus.robocalc.robochart.Junction;
import circus.robocalc.robochart.LambdaExp;
import circus.robocalc.robochart.LessOrEqual;
import circus.robocalc.robochart.LessThan;
import circus.robocalc.robochart.LetExpression;
import circus.robocalc.robochart.Literal;
import circus.robocalc.robochart.MatrixExp;
import circus.robocalc.robochart.MatrixType;
import circus.robocalc.robochart.Minus;
import circus.robocalc.robochart.Modulus;
import circus.robocalc.robochart.Mult;
import circus.robocalc.robochart.Neg;
import circus.robocalc.robochart.Not;
import circus.robocalc.robochart.OperationDef;
import circus.robocalc.robochart.OperationRef;
import circus.robocalc.robochart.OperationSig;
import circus.robocalc.robochart.Or;
import circus.robocalc.robochart.ParExp;
import circus.robocalc.robochart.ParStmt;
import circus.robocalc.robochart.Parameter;
import circus.robocalc.robochart.Plus;
import circus.robocalc.robochart.PrimitiveType;
import circus.robocalc.robochart.ProbabilisticJunction;
import circus.robocalc.robochart.ProductType;
import circus.robocalc.robochart.RCModule;
import circus.robocalc.robochart.RCPackage;
import circus.robocalc.robochart.RangeExp;
import circus.robocalc.robochart.RecordExp;
import circus.robocalc.robochart.RecordType;
import circus.robocalc.robochart.RefExp;
import circus.robocalc.robochart.RelationType;
import circus.robocalc.robochart.ResultExp;
import circus.robocalc.robochart.RoboChartPackage;
import circus.robocalc.robochart.RoboticPlatformDef;
import circus.robocalc.robochart.RoboticPlatformRef;
import circus.robocalc.robochart.Selection;
import circus.robocalc.robochart.SendEvent;
import circus.robocalc.robochart.SeqExp;
import circus.robocalc.robochart.SeqStatement;
import circus.robocalc.robochart.SeqType;
import circus.robocalc.robochart.SetComp;
import circus.robocalc.robochart.SetExp;
import circus.robocalc.robochart.SetRange;
import circus.robocalc.robochart.SetType;
import circus.robocalc.robochart.Skip;
import circus.robocalc.robochart.State;
import circus.robocalc.robochart.StateClockExp;
import circus.robocalc.robochart.StateMachineDef;
import circus.robocalc.robochart.StateMachineRef;
import circus.robocalc.robochart.StringExp;
import circus.robocalc.robochart.TimedStatement;
import circus.robocalc.robochart.ToExp;
import circus.robocalc.robochart.Transition;
import circus.robocalc.robochart.TransposeExp;
import circus.robocalc.robochart.Trigger;
import circus.robocalc.robochart.TupleExp;
import circus.robocalc.robochart.TypeRef;
import circus.robocalc.robochart.VarRef;
import circus.robocalc.robochart.VarSelection;
import circus.robocalc.robochart.Variable;
import circus.robocalc.robochart.VariableList;
import circus.robocalc.robochart.VectorExp;
import circus.robocalc.robochart.VectorType;
import circus.robocalc.robochart.Wait;
import circus.robocalc.robochart.textual.services.RoboChartGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class RoboChartSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Source of every parser rule and grammar element used here. sequence compares context rules
	 * against it with ==, so it must be the same grammar instance the context was built from, or
	 * the Trigger and Variable branches never match.
	 */
	@Inject
	private RoboChartGrammarAccess grammarAccess;
	
	/**
	 * Called once per object to serialize. Every branch that handles the object returns at once.
	 * Any path that does not return falls through to the invalid-context-or-type diagnostic at the
	 * end, so no object is silently sequenced twice.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with the RoboChart singleton. An object whose class
		// lives in any other EPackage skips the switch and only reaches the diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Only the Trigger and Variable cases read this rule. Every other class has a single
		// sequencing method for all contexts and just passes the context on.
		ParserRule rule = context.getParserRule();
		// Dispatch on the classifier of the semantic object; some classes also depend on the parser rule.
		if (epackage == RoboChartPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case constant must name the class cast to in that branch. If the two fall out
			// of step, the cast throws ClassCastException instead of producing a diagnostic.
			case RoboChartPackage.AND:
				sequence_And(context, (And) semanticObject); 
				return; 
			case RoboChartPackage.ANY_TYPE:
				// The cast picks which sequence_TypeRef overload runs, because Java resolves
				// overloads by static type. AnyType, SeqType, SetType and TypeRef each land in a
				// different overload under the same rule name.
				sequence_TypeRef(context, (AnyType) semanticObject); 
				return; 
			case RoboChartPackage.ARRAY_ASSIGNABLE:
				// ArrayAssignable and VarSelection share the VariableSelection rule name.
				// ArrayAssignable goes to the generic sequencer, while VarSelection feeds a fixed
				// receiver and member.
				sequence_VariableSelection(context, (ArrayAssignable) semanticObject); 
				return; 
			case RoboChartPackage.ARRAY_EXP:
				sequence_ArrayExp(context, (ArrayExp) semanticObject); 
				return; 
			case RoboChartPackage.AS_EXP:
				sequence_TypedExpression(context, (AsExp) semanticObject); 
				return; 
			case RoboChartPackage.ASSIGNMENT:
				sequence_Assignment(context, (Assignment) semanticObject); 
				return; 
			case RoboChartPackage.BOOLEAN_EXP:
				sequence_Atomic(context, (BooleanExp) semanticObject); 
				return; 
			case RoboChartPackage.CALL:
				sequence_Call(context, (Call) semanticObject); 
				return; 
			case RoboChartPackage.CALL_EXP:
				sequence_CallExp(context, (CallExp) semanticObject); 
				return; 
			case RoboChartPackage.CAT:
				sequence_CatExp(context, (Cat) semanticObject); 
				return; 
			case RoboChartPackage.CLOCK:
				sequence_Clock(context, (Clock) semanticObject); 
				return; 
			case RoboChartPackage.CLOCK_EXP:
				sequence_ClockExp(context, (ClockExp) semanticObject); 
				return; 
			case RoboChartPackage.CLOCK_RESET:
				sequence_ClockReset(context, (ClockReset) semanticObject); 
				return; 
			case RoboChartPackage.VECTOR_EXP:
				// A VectorExp is sequenced under the Column rule name, not a name matching its
				// class. Searching by class name alone will not find its method.
				sequence_Column(context, (VectorExp) semanticObject); 
				return; 
			case RoboChartPackage.CONNECTION:
				sequence_Connection(context, (Connection) semanticObject); 
				return; 
			case RoboChartPackage.CONTROLLER_DEF:
				sequence_ControllerDef(context, (ControllerDef) semanticObject); 
				return; 
			case RoboChartPackage.CONTROLLER_REF:
				sequence_ControllerRef(context, (ControllerRef) semanticObject); 
				return; 
			case RoboChartPackage.DECLARATION:
				sequence_Declaration(context, (Declaration) semanticObject); 
				return; 
			case RoboChartPackage.DEFINITE_DESCRIPTION:
				sequence_DefiniteDescription(context, (DefiniteDescription) semanticObject); 
				return; 
			case RoboChartPackage.DIFFERENT:
				// Different, Equals, GreaterOrEqual, GreaterThan, InExp, LessOrEqual and LessThan
				// all resolve to sequence_Comp overloads. The static type of each cast is what
				// separates them.
				sequence_Comp(context, (Different) semanticObject); 
				return; 
			case RoboChartPackage.DIV:
				sequence_MultDivMod(context, (Div) semanticObject); 
				return; 
			case RoboChartPackage.DURING_ACTION:
				sequence_DuringAction(context, (DuringAction) semanticObject); 
				return; 
			case RoboChartPackage.ELSE_EXP:
				sequence_Else(context, (ElseExp) semanticObject); 
				return; 
			case RoboChartPackage.TIMED_STATEMENT:
				// TimedStatement objects are written through the EndStatement rule. There the
				// wrapped statement comes first and the end expression after it.
				sequence_EndStatement(context, (TimedStatement) semanticObject); 
				return; 
			case RoboChartPackage.ENTRY_ACTION:
				sequence_EntryAction(context, (EntryAction) semanticObject); 
				return; 
			case RoboChartPackage.ENUMERATION:
				sequence_Enumeration(context, (Enumeration) semanticObject); 
				return; 
			case RoboChartPackage.ENUM_EXP:
				sequence_Atomic(context, (EnumExp) semanticObject); 
				return; 
			case RoboChartPackage.EVENT:
				sequence_Event(context, (Event) semanticObject); 
				return; 
			case RoboChartPackage.EXISTS:
				// Exists and Forall both use sequence_Expression overloads, and both delegate to
				// the generic sequencer.
				sequence_Expression(context, (Exists) semanticObject); 
				return; 
			case RoboChartPackage.EXIT_ACTION:
				sequence_ExitAction(context, (ExitAction) semanticObject); 
				return; 
			case RoboChartPackage.EQUALS:
				sequence_Comp(context, (Equals) semanticObject); 
				return; 
			case RoboChartPackage.FIELD:
				sequence_Field(context, (Field) semanticObject); 
				return; 
			case RoboChartPackage.FIELD_DEFINITION:
				sequence_FieldDefinition(context, (FieldDefinition) semanticObject); 
				return; 
			case RoboChartPackage.FINAL:
				sequence_Final(context, (Final) semanticObject); 
				return; 
			case RoboChartPackage.FLOAT_EXP:
				sequence_Atomic(context, (FloatExp) semanticObject); 
				return; 
			case RoboChartPackage.FORALL:
				sequence_Expression(context, (Forall) semanticObject); 
				return; 
			case RoboChartPackage.FROM_EXP:
				sequence_Atomic(context, (FromExp) semanticObject); 
				return; 
			case RoboChartPackage.FUNCTION:
				sequence_Function(context, (Function) semanticObject); 
				return; 
			case RoboChartPackage.FUNCTION_TYPE:
				sequence_FunctionType(context, (FunctionType) semanticObject); 
				return; 
			case RoboChartPackage.GREATER_OR_EQUAL:
				sequence_Comp(context, (GreaterOrEqual) semanticObject); 
				return; 
			case RoboChartPackage.GREATER_THAN:
				sequence_Comp(context, (GreaterThan) semanticObject); 
				return; 
			case RoboChartPackage.IFF:
				sequence_Iff(context, (Iff) semanticObject); 
				return; 
			case RoboChartPackage.IF_EXPRESSION:
				sequence_IfExpression(context, (IfExpression) semanticObject); 
				return; 
			case RoboChartPackage.IF_STMT:
				sequence_IfStmt(context, (IfStmt) semanticObject); 
				return; 
			case RoboChartPackage.IMPLIES:
				sequence_Implies(context, (Implies) semanticObject); 
				return; 
			case RoboChartPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case RoboChartPackage.IN_EXP:
				sequence_Comp(context, (InExp) semanticObject); 
				return; 
			case RoboChartPackage.INITIAL:
				sequence_Initial(context, (Initial) semanticObject); 
				return; 
			case RoboChartPackage.INTEGER_EXP:
				sequence_Atomic(context, (IntegerExp) semanticObject); 
				return; 
			case RoboChartPackage.INTERFACE:
				sequence_Interface(context, (Interface) semanticObject); 
				return; 
			case RoboChartPackage.INVERSE_EXP:
				// InverseExp, MatrixExp and TransposeExp share the VectorOrMatrixExp rule name.
				// Inverse and transpose feed one value each, and MatrixExp is sequenced
				// generically.
				sequence_VectorOrMatrixExp(context, (InverseExp) semanticObject); 
				return; 
			case RoboChartPackage.IS_EXP:
				sequence_TypedExpression(context, (IsExp) semanticObject); 
				return; 
			case RoboChartPackage.JUNCTION:
				sequence_Junction(context, (Junction) semanticObject); 
				return; 
			case RoboChartPackage.LAMBDA_EXP:
				sequence_LambdaExp(context, (LambdaExp) semanticObject); 
				return; 
			case RoboChartPackage.LESS_OR_EQUAL:
				sequence_Comp(context, (LessOrEqual) semanticObject); 
				return; 
			case RoboChartPackage.LESS_THAN:
				sequence_Comp(context, (LessThan) semanticObject); 
				return; 
			case RoboChartPackage.LET_EXPRESSION:
				sequence_LetExpression(context, (LetExpression) semanticObject); 
				return; 
			case RoboChartPackage.LITERAL:
				sequence_Literal(context, (Literal) semanticObject); 
				return; 
			case RoboChartPackage.MATRIX_EXP:
				sequence_VectorOrMatrixExp(context, (MatrixExp) semanticObject); 
				return; 
			case RoboChartPackage.MATRIX_TYPE:
				// MatrixType is handled by a sequence_VectorType overload. That overload feeds the
				// second alternative of the VectorType rule: base, rows and columns.
				sequence_VectorType(context, (MatrixType) semanticObject); 
				return; 
			case RoboChartPackage.MINUS:
				sequence_PlusMinus(context, (Minus) semanticObject); 
				return; 
			case RoboChartPackage.MODULUS:
				sequence_MultDivMod(context, (Modulus) semanticObject); 
				return; 
			case RoboChartPackage.MULT:
				sequence_MultDivMod(context, (Mult) semanticObject); 
				return; 
			case RoboChartPackage.NEG:
				sequence_Neg(context, (Neg) semanticObject); 
				return; 
			case RoboChartPackage.NOT:
				sequence_Not(context, (Not) semanticObject); 
				return; 
			case RoboChartPackage.OPERATION_DEF:
				sequence_OperationDef(context, (OperationDef) semanticObject); 
				return; 
			case RoboChartPackage.OPERATION_REF:
				sequence_OperationRef(context, (OperationRef) semanticObject); 
				return; 
			case RoboChartPackage.OPERATION_SIG:
				sequence_OperationSig(context, (OperationSig) semanticObject); 
				return; 
			case RoboChartPackage.OR:
				sequence_Or(context, (Or) semanticObject); 
				return; 
			case RoboChartPackage.PAR_EXP:
				// ParExp and RangeExp share RangeAndParExp. Only ParExp has a fixed shape;
				// RangeExp is sequenced generically.
				sequence_RangeAndParExp(context, (ParExp) semanticObject); 
				return; 
			case RoboChartPackage.PAR_STMT:
				// ParStmt is sequenced under the BasicStatement rule, feeding only its inner
				// statement.
				sequence_BasicStatement(context, (ParStmt) semanticObject); 
				return; 
			case RoboChartPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case RoboChartPackage.PLUS:
				sequence_PlusMinus(context, (Plus) semanticObject); 
				return; 
			case RoboChartPackage.PRIMITIVE_TYPE:
				sequence_PrimitiveType(context, (PrimitiveType) semanticObject); 
				return; 
			case RoboChartPackage.PROBABILISTIC_JUNCTION:
				sequence_ProbabilisticJunction(context, (ProbabilisticJunction) semanticObject); 
				return; 
			case RoboChartPackage.PRODUCT_TYPE:
				sequence_ProductType(context, (ProductType) semanticObject); 
				return; 
			case RoboChartPackage.RANGE_EXP:
				sequence_RangeAndParExp(context, (RangeExp) semanticObject); 
				return; 
			case RoboChartPackage.RC_MODULE:
				sequence_RCModule(context, (RCModule) semanticObject); 
				return; 
			case RoboChartPackage.RC_PACKAGE:
				sequence_RCPackage(context, (RCPackage) semanticObject); 
				return; 
			case RoboChartPackage.RECORD_EXP:
				sequence_RecordExp(context, (RecordExp) semanticObject); 
				return; 
			case RoboChartPackage.RECORD_TYPE:
				sequence_RecordType(context, (RecordType) semanticObject); 
				return; 
			case RoboChartPackage.REF_EXP:
				sequence_RefExp(context, (RefExp) semanticObject); 
				return; 
			case RoboChartPackage.RELATION_TYPE:
				sequence_RelationType(context, (RelationType) semanticObject); 
				return; 
			case RoboChartPackage.RESULT_EXP:
				sequence_Atomic(context, (ResultExp) semanticObject); 
				return; 
			case RoboChartPackage.ROBOTIC_PLATFORM_DEF:
				sequence_RoboticPlatformDef(context, (RoboticPlatformDef) semanticObject); 
				return; 
			case RoboChartPackage.ROBOTIC_PLATFORM_REF:
				sequence_RoboticPlatformRef(context, (RoboticPlatformRef) semanticObject); 
				return; 
			case RoboChartPackage.SELECTION:
				sequence_Selection(context, (Selection) semanticObject); 
				return; 
			case RoboChartPackage.SEND_EVENT:
				sequence_SendEvent(context, (SendEvent) semanticObject); 
				return; 
			case RoboChartPackage.SEQ_EXP:
				sequence_Atomic(context, (SeqExp) semanticObject); 
				return; 
			case RoboChartPackage.SEQ_STATEMENT:
				// SeqStatement goes through the Statement rule and the generic sequencer.
				sequence_Statement(context, (SeqStatement) semanticObject); 
				return; 
			case RoboChartPackage.SEQ_TYPE:
				sequence_TypeRef(context, (SeqType) semanticObject); 
				return; 
			case RoboChartPackage.SET_COMP:
				sequence_Atomic(context, (SetComp) semanticObject); 
				return; 
			case RoboChartPackage.SET_EXP:
				sequence_Atomic(context, (SetExp) semanticObject); 
				return; 
			case RoboChartPackage.SET_RANGE:
				sequence_Atomic(context, (SetRange) semanticObject); 
				return; 
			case RoboChartPackage.SET_TYPE:
				sequence_TypeRef(context, (SetType) semanticObject); 
				return; 
			case RoboChartPackage.SKIP:
				sequence_Skip(context, (Skip) semanticObject); 
				return; 
			case RoboChartPackage.STATE:
				sequence_State(context, (State) semanticObject); 
				return; 
			case RoboChartPackage.STATE_CLOCK_EXP:
				sequence_StateClockExp(context, (StateClockExp) semanticObject); 
				return; 
			case RoboChartPackage.STATE_MACHINE_DEF:
				sequence_StateMachineDef(context, (StateMachineDef) semanticObject); 
				return; 
			case RoboChartPackage.STATE_MACHINE_REF:
				sequence_StateMachineRef(context, (StateMachineRef) semanticObject); 
				return; 
			case RoboChartPackage.STRING_EXP:
				sequence_Atomic(context, (StringExp) semanticObject); 
				return; 
			case RoboChartPackage.TO_EXP:
				sequence_Atomic(context, (ToExp) semanticObject); 
				return; 
			case RoboChartPackage.TRANSITION:
				sequence_Transition(context, (Transition) semanticObject); 
				return; 
			case RoboChartPackage.TRANSPOSE_EXP:
				sequence_VectorOrMatrixExp(context, (TransposeExp) semanticObject); 
				return; 
			case RoboChartPackage.TRIGGER:
				// A Trigger can be serialized under three different rules, and each has its own
				// method. Example: when SendEvent feeds its trigger through the ActualTrigger rule
				// call, the context rule here is ActualTrigger, so the second branch runs. A rule
				// matching none of the three breaks out of the switch to the diagnostic.
				if (rule == grammarAccess.getTriggerRule()) {
					sequence_ActualTrigger_EmptyTrigger_Trigger(context, (Trigger) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getActualTriggerRule()) {
					sequence_ActualTrigger(context, (Trigger) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getEmptyTriggerRule()) {
					sequence_EmptyTrigger(context, (Trigger) semanticObject); 
					return; 
				}
				else break;
			case RoboChartPackage.TUPLE_EXP:
				sequence_Atomic(context, (TupleExp) semanticObject); 
				return; 
			case RoboChartPackage.TYPE_REF:
				sequence_TypeRef(context, (TypeRef) semanticObject); 
				return; 
			case RoboChartPackage.VAR_REF:
				sequence_VariableReference(context, (VarRef) semanticObject); 
				return; 
			case RoboChartPackage.VAR_SELECTION:
				sequence_VariableSelection(context, (VarSelection) semanticObject); 
				return; 
			case RoboChartPackage.VARIABLE:
				// Variable is split by rule. VariableNoInit feeds exactly a name and a type, while
				// the Variable rule is left to the generic sequencer. Any other context rule
				// breaks out to the diagnostic instead of returning.
				if (rule == grammarAccess.getVariableNoInitRule()) {
					sequence_VariableNoInit(context, (Variable) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVariableRule()) {
					sequence_Variable(context, (Variable) semanticObject); 
					return; 
				}
				else break;
			case RoboChartPackage.VARIABLE_LIST:
				sequence_VariableList(context, (VariableList) semanticObject); 
				return; 
			case RoboChartPackage.VECTOR_TYPE:
				sequence_VectorType(context, (VectorType) semanticObject); 
				return; 
			case RoboChartPackage.WAIT:
				sequence_Wait(context, (Wait) semanticObject); 
				return; 
			}
		// Reached when the package differs, the classifier has no case, or a Trigger or Variable
		// came with an unlisted rule. With no error acceptor set, the method returns having
		// emitted nothing and reported nothing.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Used when the context rule is the general Trigger rule. Rather than feeding fixed elements,
	 * this method leaves the choice of shape to the generic sequencer inherited from the base
	 * class.
	 */
	protected void sequence_ActualTrigger_EmptyTrigger_Trigger(ISerializationContext context, Trigger semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Under the ActualTrigger rule the trigger's contents still vary, so no fixed feeder sequence
	 * is written here and the generic sequencer handles it.
	 */
	protected void sequence_ActualTrigger(ISerializationContext context, Trigger semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a conjunction as left operand, then right operand. The transient checks only report a
	 * problem. A side flagged as transient still gets fed below, so the diagnostic does not stop
	 * output.
	 */
	protected void sequence_And(ISerializationContext context, And semanticObject) {
		if (errorAcceptor != null) {
			// The test is == YES, so only a feature the transient-value service marks fully
			// transient counts as missing. Any other answer passes without a diagnostic.
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		// The feeder is bound to this context and object. Each accept pairs a value with the
		// grammar element that writes it, and finish completes the sequence.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand goes to the assigned action that turns the expression already parsed
		// into the left side. The right operand goes through the Not rule call, in the order the
		// grammar places them.
		feeder.accept(grammarAccess.getAndAccess().getAndLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAndAccess().getRightNotParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * ArrayExp has no fixed feature list here. The generic sequencer derives the element sequence
	 * from the grammar for this context, so this method makes no transient checks.
	 */
	protected void sequence_ArrayExp(ISerializationContext context, ArrayExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An assignment needs both sides, so each is checked for being transient before feeding. The
	 * left side goes through the VariableSelection rule call, which puts the target under that
	 * rule's context. The right side goes through Expression.
	 */
	protected void sequence_Assignment(ISerializationContext context, Assignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.ASSIGNMENT__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.ASSIGNMENT__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.ASSIGNMENT__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.ASSIGNMENT__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeding the target under VariableSelection means the nested object is sequenced with
		// that rule as context. A VarSelection or ArrayAssignable target is then dispatched to the
		// matching sequence_VariableSelection overload.
		feeder.accept(grammarAccess.getAssignmentAccess().getLeftVariableSelectionParserRuleCall_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAssignmentAccess().getRightExpressionParserRuleCall_3_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * A boolean literal has one mandatory value. The feeder converts it to text through the
	 * BOOLEAN terminal rule of the Atomic alternative.
	 */
	protected void sequence_Atomic(ISerializationContext context, BooleanExp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BOOLEAN_EXP__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BOOLEAN_EXP__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomicAccess().getValueBOOLEANTerminalRuleCall_6_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * An enumeration literal is written as two names, the enumeration type and the literal. Both
	 * are cross-references written with the ID terminal, and each is checked for being transient
	 * first.
	 */
	protected void sequence_Atomic(ISerializationContext context, EnumExp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.ENUM_EXP__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.ENUM_EXP__TYPE));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.ENUM_EXP__LITERAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.ENUM_EXP__LITERAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet is called with resolve set to false, so EMF hands back any proxy as it is instead
		// of resolving it first. The feeder then writes the reference from that object.
		feeder.accept(grammarAccess.getAtomicAccess().getTypeEnumerationIDTerminalRuleCall_9_1_0_1(), semanticObject.eGet(RoboChartPackage.Literals.ENUM_EXP__TYPE, false));
		feeder.accept(grammarAccess.getAtomicAccess().getLiteralLiteralIDTerminalRuleCall_9_3_0_1(), semanticObject.eGet(RoboChartPackage.Literals.ENUM_EXP__LITERAL, false));
		feeder.finish();
	}
	
	
	/**
	 * A float literal feeds its single value through the FLOAT terminal rule. The value converter
	 * behind that terminal decides the written form.
	 */
	protected void sequence_Atomic(ISerializationContext context, FloatExp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.FLOAT_EXP__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.FLOAT_EXP__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomicAccess().getValueFLOATTerminalRuleCall_4_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * FromExp is left entirely to the generic sequencer, so any structure it has is checked
	 * against the grammar there rather than here.
	 */
	protected void sequence_Atomic(ISerializationContext context, FromExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An integer literal feeds its value through the INT terminal rule of the Atomic alternative.
	 * Only the transient check guards it.
	 */
	protected void sequence_Atomic(ISerializationContext context, IntegerExp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.INTEGER_EXP__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.INTEGER_EXP__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomicAccess().getValueINTTerminalRuleCall_3_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * ResultExp is sequenced generically, without a fixed feeder sequence.
	 */
	protected void sequence_Atomic(ISerializationContext context, ResultExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SeqExp may hold any number of elements, which a fixed feeder sequence cannot express, so it
	 * is sequenced generically.
	 */
	protected void sequence_Atomic(ISerializationContext context, SeqExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Set comprehensions have optional parts and are sequenced generically.
	 */
	protected void sequence_Atomic(ISerializationContext context, SetComp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SetExp is handed to the generic sequencer, like SeqExp.
	 */
	protected void sequence_Atomic(ISerializationContext context, SetExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A set range needs both bounds. The start is fed to the assigned action that takes the
	 * expression already read as the start, and the end goes through the Expression rule call that
	 * follows it.
	 */
	protected void sequence_Atomic(ISerializationContext context, SetRange semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.SET_RANGE__START) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.SET_RANGE__START));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.SET_RANGE__END) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.SET_RANGE__END));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomicAccess().getSetRangeStartAction_14_1_0_1_1_0(), semanticObject.getStart());
		feeder.accept(grammarAccess.getAtomicAccess().getEndExpressionParserRuleCall_14_1_0_1_1_2_0(), semanticObject.getEnd());
		feeder.finish();
	}
	
	
	/**
	 * A string literal feeds its value through the STRING terminal rule. How the text is written,
	 * quotes included, comes from that terminal's value converter.
	 */
	protected void sequence_Atomic(ISerializationContext context, StringExp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.STRING_EXP__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.STRING_EXP__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomicAccess().getValueSTRINGTerminalRuleCall_5_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * ToExp is sequenced generically, like FromExp.
	 */
	protected void sequence_Atomic(ISerializationContext context, ToExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Tuple expressions hold a variable number of parts and are sequenced generically.
	 */
	protected void sequence_Atomic(ISerializationContext context, TupleExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A parallel statement feeds only its inner statement, through the Statement rule call. Any
	 * surrounding keywords come from the grammar, not from features.
	 */
	protected void sequence_BasicStatement(ISerializationContext context, ParStmt semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.PAR_STMT__STMT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.PAR_STMT__STMT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBasicStatementAccess().getStmtStatementParserRuleCall_5_2_0(), semanticObject.getStmt());
		feeder.finish();
	}
	
	
	/**
	 * Call expressions take a variable argument list and are sequenced generically.
	 */
	protected void sequence_CallExp(ISerializationContext context, CallExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Call statements are sequenced generically, like CallExp.
	 */
	protected void sequence_Call(ISerializationContext context, Call semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Cat objects are sequenced generically under the CatExp rule name. That rule name is also the
	 * one MultDivMod uses for its right operand.
	 */
	protected void sequence_CatExp(ISerializationContext context, Cat semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A clock expression feeds only its clock, a cross-reference written with the ID terminal. It
	 * is read unresolved through eGet so that a proxy is not loaded first.
	 */
	protected void sequence_ClockExp(ISerializationContext context, ClockExp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.CLOCK_EXP__CLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.CLOCK_EXP__CLOCK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getClockExpAccess().getClockClockIDTerminalRuleCall_3_0_1(), semanticObject.eGet(RoboChartPackage.Literals.CLOCK_EXP__CLOCK, false));
		feeder.finish();
	}
	
	
	/**
	 * Clock reset writes the name of one clock. The shape matches ClockExp but uses a different
	 * grammar element, so the two cannot share a feeder call.
	 */
	protected void sequence_ClockReset(ISerializationContext context, ClockReset semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.CLOCK_RESET__CLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.CLOCK_RESET__CLOCK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getClockResetAccess().getClockClockIDTerminalRuleCall_1_0_1(), semanticObject.eGet(RoboChartPackage.Literals.CLOCK_RESET__CLOCK, false));
		feeder.finish();
	}
	
	
	/**
	 * A clock declaration writes only its name through the ID terminal. The name is checked
	 * against the shared named-element feature.
	 */
	protected void sequence_Clock(ISerializationContext context, Clock semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getClockAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * VectorExp objects are sequenced under the Column rule name by the generic sequencer.
	 */
	protected void sequence_Column(ISerializationContext context, VectorExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Each comparison feeds two operands. The right operand always goes through the same
	 * DefiniteDescription rule call, and only the left action differs between overloads. The
	 * action is what picks which alternative of the Comp rule, and so which operator, is written.
	 */
	protected void sequence_Comp(ISerializationContext context, Different semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Example: for a Different object, the left operand is fed to the Different left action,
		// alternative 1_0_0_1. An Equals object uses the Equals action instead, while the
		// right-hand element is identical for both.
		feeder.accept(grammarAccess.getCompAccess().getDifferentLeftAction_1_0_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getCompAccess().getRightDefiniteDescriptionParserRuleCall_1_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Equals takes the same path as Different. It checks both binary operands, then feeds the left
	 * to its own action and the right to the shared DefiniteDescription call.
	 */
	protected void sequence_Comp(ISerializationContext context, Equals semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCompAccess().getEqualsLeftAction_1_0_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getCompAccess().getRightDefiniteDescriptionParserRuleCall_1_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * GreaterOrEqual follows the same two-operand pattern, with its own left action.
	 */
	protected void sequence_Comp(ISerializationContext context, GreaterOrEqual semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCompAccess().getGreaterOrEqualLeftAction_1_0_0_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getCompAccess().getRightDefiniteDescriptionParserRuleCall_1_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * GreaterThan follows the same pattern. Only the action in the first feeder call differs.
	 */
	protected void sequence_Comp(ISerializationContext context, GreaterThan semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCompAccess().getGreaterThanLeftAction_1_0_0_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getCompAccess().getRightDefiniteDescriptionParserRuleCall_1_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Membership uses the features member and set rather than left and right, so its transient
	 * checks name the InExp features. The set is written through the same DefiniteDescription rule
	 * as the right side of the other comparisons.
	 */
	protected void sequence_Comp(ISerializationContext context, InExp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.IN_EXP__MEMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.IN_EXP__MEMBER));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.IN_EXP__SET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.IN_EXP__SET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCompAccess().getInExpMemberAction_1_1_0(), semanticObject.getMember());
		feeder.accept(grammarAccess.getCompAccess().getSetDefiniteDescriptionParserRuleCall_1_1_2_0(), semanticObject.getSet());
		feeder.finish();
	}
	
	
	/**
	 * LessOrEqual repeats the shared comparison pattern with its own left action.
	 */
	protected void sequence_Comp(ISerializationContext context, LessOrEqual semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCompAccess().getLessOrEqualLeftAction_1_0_0_5_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getCompAccess().getRightDefiniteDescriptionParserRuleCall_1_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * LessThan completes the comparison overloads. Keep its action in step with the grammar
	 * alternative it writes.
	 */
	protected void sequence_Comp(ISerializationContext context, LessThan semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCompAccess().getLessThanLeftAction_1_0_0_4_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getCompAccess().getRightDefiniteDescriptionParserRuleCall_1_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Connections carry several optional features and are sequenced generically.
	 */
	protected void sequence_Connection(ISerializationContext context, Connection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Controller definitions hold lists of members and are sequenced generically.
	 */
	protected void sequence_ControllerDef(ISerializationContext context, ControllerDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A controller reference writes its own name and then the referenced definition. Both are
	 * mandatory and are checked for being transient first.
	 */
	protected void sequence_ControllerRef(ISerializationContext context, ControllerRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.CONTROLLER_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.CONTROLLER_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getControllerRefAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		// The referenced definition is written through the QualifiedName rule call and read
		// without resolving, so an unloaded proxy still serializes from its stored reference.
		feeder.accept(grammarAccess.getControllerRefAccess().getRefControllerDefQualifiedNameParserRuleCall_4_0_1(), semanticObject.eGet(RoboChartPackage.Literals.CONTROLLER_REF__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * A declaration feeds a name through ID and a value through the Expression rule call, in that
	 * order.
	 */
	protected void sequence_Declaration(ISerializationContext context, Declaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.DECLARATION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.DECLARATION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDeclarationAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDeclarationAccess().getValueExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Definite descriptions are sequenced generically.
	 */
	protected void sequence_DefiniteDescription(ISerializationContext context, DefiniteDescription semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * During, entry and exit actions share the action feature and each feed it through their own
	 * Statement rule call. Only the grammar element differs between the three methods.
	 */
	protected void sequence_DuringAction(ISerializationContext context, DuringAction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.ACTION__ACTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.ACTION__ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDuringActionAccess().getActionStatementParserRuleCall_1_0(), semanticObject.getAction());
		feeder.finish();
	}
	
	
	/**
	 * ElseExp is sequenced generically under the Else rule name.
	 */
	protected void sequence_Else(ISerializationContext context, ElseExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A wait statement feeds its duration through the Expression rule call, and the duration is
	 * checked for being transient first.
	 */
	protected void sequence_Wait(ISerializationContext context, Wait semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.WAIT__DURATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.WAIT__DURATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWaitAccess().getDurationExpressionParserRuleCall_2_0(), semanticObject.getDuration());
		feeder.finish();
	}
	
	
	/**
	 * Under the EmptyTrigger rule the trigger is also left to the generic sequencer.
	 */
	protected void sequence_EmptyTrigger(ISerializationContext context, Trigger semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A timed statement feeds the wrapped statement to the assigned action that takes the
	 * statement already read. The end expression is fed after it through the Expression rule call.
	 */
	protected void sequence_EndStatement(ISerializationContext context, TimedStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.TIMED_STATEMENT__STMT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.TIMED_STATEMENT__STMT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.TIMED_STATEMENT__END) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.TIMED_STATEMENT__END));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEndStatementAccess().getTimedStatementStmtAction_1_0(), semanticObject.getStmt());
		feeder.accept(grammarAccess.getEndStatementAccess().getEndExpressionParserRuleCall_1_2_0(), semanticObject.getEnd());
		feeder.finish();
	}
	
	
	/**
	 * Entry actions take the same path as during actions, with the EntryAction grammar element.
	 */
	protected void sequence_EntryAction(ISerializationContext context, EntryAction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.ACTION__ACTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.ACTION__ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEntryActionAccess().getActionStatementParserRuleCall_1_0(), semanticObject.getAction());
		feeder.finish();
	}
	
	
	/**
	 * Enumerations hold a list of literals and are sequenced generically.
	 */
	protected void sequence_Enumeration(ISerializationContext context, Enumeration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Events are sequenced generically, since their type is optional.
	 */
	protected void sequence_Event(ISerializationContext context, Event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Exit actions take the same path as entry and during actions, with the ExitAction element.
	 */
	protected void sequence_ExitAction(ISerializationContext context, ExitAction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.ACTION__ACTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.ACTION__ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExitActionAccess().getActionStatementParserRuleCall_1_0(), semanticObject.getAction());
		feeder.finish();
	}
	
	
	/**
	 * Exists quantifiers bind a list of variables and are sequenced generically.
	 */
	protected void sequence_Expression(ISerializationContext context, Exists semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Forall quantifiers are handled like Exists.
	 */
	protected void sequence_Expression(ISerializationContext context, Forall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A field definition writes the field, a cross-reference read unresolved and written with ID,
	 * followed by its value through the Expression rule call.
	 */
	protected void sequence_FieldDefinition(ISerializationContext context, FieldDefinition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.FIELD_DEFINITION__FIELD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.FIELD_DEFINITION__FIELD));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.FIELD_DEFINITION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.FIELD_DEFINITION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFieldDefinitionAccess().getFieldFieldIDTerminalRuleCall_0_0_1(), semanticObject.eGet(RoboChartPackage.Literals.FIELD_DEFINITION__FIELD, false));
		feeder.accept(grammarAccess.getFieldDefinitionAccess().getValueExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * A record field writes its name and then its type through the Type rule call. Both features
	 * are checked for being transient first.
	 */
	protected void sequence_Field(ISerializationContext context, Field semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.TYPED_NAMED_ELEMENT__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.TYPED_NAMED_ELEMENT__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFieldAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFieldAccess().getTypeTypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * A final state writes only its name through the ID terminal.
	 */
	protected void sequence_Final(ISerializationContext context, Final semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFinalAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * A function type feeds its domain to the assigned action that takes the type already read.
	 * The range goes through the FunctionType rule call, so a range that is itself a function type
	 * comes back through this method.
	 */
	protected void sequence_FunctionType(ISerializationContext context, FunctionType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.RELATION_TYPE__DOMAIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.RELATION_TYPE__DOMAIN));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.RELATION_TYPE__RANGE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.RELATION_TYPE__RANGE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFunctionTypeAccess().getFunctionTypeDomainAction_1_0(), semanticObject.getDomain());
		feeder.accept(grammarAccess.getFunctionTypeAccess().getRangeFunctionTypeParserRuleCall_1_2_0(), semanticObject.getRange());
		feeder.finish();
	}
	
	
	/**
	 * Functions carry parameters and optional clauses and are sequenced generically.
	 */
	protected void sequence_Function(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A conditional expression needs all three parts. They are fed in condition, then-branch,
	 * else-branch order, matching the grammar's element positions.
	 */
	protected void sequence_IfExpression(ISerializationContext context, IfExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.IF_EXPRESSION__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.IF_EXPRESSION__CONDITION));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.IF_EXPRESSION__IFEXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.IF_EXPRESSION__IFEXP));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.IF_EXPRESSION__ELSEEXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.IF_EXPRESSION__ELSEEXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIfExpressionAccess().getConditionExpressionParserRuleCall_0_2_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getIfExpressionAccess().getIfexpExpressionParserRuleCall_0_4_0(), semanticObject.getIfexp());
		feeder.accept(grammarAccess.getIfExpressionAccess().getElseexpExpressionParserRuleCall_0_6_0(), semanticObject.getElseexp());
		feeder.finish();
	}
	
	
	/**
	 * IfStmt is sequenced generically, since its else branch is optional.
	 */
	protected void sequence_IfStmt(ISerializationContext context, IfStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The logical operators form a chain in which each one writes its right side through the next
	 * rule: Iff through Implies, Implies through Or, Or through And, And through Not. Here the
	 * left operand goes to the Iff left action.
	 */
	protected void sequence_Iff(ISerializationContext context, Iff semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIffAccess().getIffLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getIffAccess().getRightImpliesParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Implies writes its right operand through the Or rule call, one step down the chain.
	 */
	protected void sequence_Implies(ISerializationContext context, Implies semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImpliesAccess().getImpliesLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getImpliesAccess().getRightOrParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The imported namespace is a plain value, not a cross-reference, so it is read with its
	 * getter. It is written through the rule call that allows a wildcard.
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.IMPORT__IMPORTED_NAMESPACE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.IMPORT__IMPORTED_NAMESPACE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportAccess().getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0(), semanticObject.getImportedNamespace());
		feeder.finish();
	}
	
	
	/**
	 * An initial junction writes only its name through ID.
	 */
	protected void sequence_Initial(ISerializationContext context, Initial semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInitialAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Interfaces hold lists of members and are sequenced generically.
	 */
	protected void sequence_Interface(ISerializationContext context, Interface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A junction writes only its name, like Initial and Final, but through its own grammar
	 * element.
	 */
	protected void sequence_Junction(ISerializationContext context, Junction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getJunctionAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Lambda expressions are sequenced generically.
	 */
	protected void sequence_LambdaExp(ISerializationContext context, LambdaExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Let expressions hold a list of declarations and are sequenced generically.
	 */
	protected void sequence_LetExpression(ISerializationContext context, LetExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Enumeration literals are sequenced generically under the Literal rule.
	 */
	protected void sequence_Literal(ISerializationContext context, Literal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Div, Modulus and Mult share one right-hand rule call into CatExp and differ only in the left
	 * action. The action fixes which operator alternative is written.
	 */
	protected void sequence_MultDivMod(ISerializationContext context, Div semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMultDivModAccess().getDivLeftAction_1_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMultDivModAccess().getRightCatExpParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Modulus uses the action for the third alternative, 1_0_2, and otherwise matches Div.
	 */
	protected void sequence_MultDivMod(ISerializationContext context, Modulus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMultDivModAccess().getModulusLeftAction_1_0_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMultDivModAccess().getRightCatExpParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Mult uses the action for the first alternative, 1_0_0, with the same CatExp right side.
	 */
	protected void sequence_MultDivMod(ISerializationContext context, Mult semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMultDivModAccess().getMultLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMultDivModAccess().getRightCatExpParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Negation feeds its operand through the Neg rule call itself. A nested negation is therefore
	 * sequenced again by this method.
	 */
	protected void sequence_Neg(ISerializationContext context, Neg semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NEG__EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NEG__EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNegAccess().getExpNegParserRuleCall_0_2_0(), semanticObject.getExp());
		feeder.finish();
	}
	
	
	/**
	 * Not feeds its operand through the Not rule call, so nested negations recurse here as with
	 * Neg.
	 */
	protected void sequence_Not(ISerializationContext context, Not semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NOT__EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NOT__EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNotAccess().getExpNotParserRuleCall_0_2_0(), semanticObject.getExp());
		feeder.finish();
	}
	
	
	/**
	 * Operation definitions are sequenced generically.
	 */
	protected void sequence_OperationDef(ISerializationContext context, OperationDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An operation reference writes its name and then the referenced definition through the
	 * QualifiedName rule call, read unresolved.
	 */
	protected void sequence_OperationRef(ISerializationContext context, OperationRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.OPERATION_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.OPERATION_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOperationRefAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getOperationRefAccess().getRefOperationDefQualifiedNameParserRuleCall_4_0_1(), semanticObject.eGet(RoboChartPackage.Literals.OPERATION_REF__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * Operation signatures carry a parameter list and are sequenced generically.
	 */
	protected void sequence_OperationSig(ISerializationContext context, OperationSig semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Or writes its right operand through the And rule call, next in the chain below Implies.
	 */
	protected void sequence_Or(ISerializationContext context, Or semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOrAccess().getOrLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getOrAccess().getRightAndParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * A parameter feeds a name and a type, like Field, but with its own grammar elements.
	 */
	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.TYPED_NAMED_ELEMENT__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.TYPED_NAMED_ELEMENT__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParameterAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getParameterAccess().getTypeTypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Plus and Minus share the MultDivMod rule call for the right operand and differ only in the
	 * left action. This gives the step from additive to multiplicative operators.
	 */
	protected void sequence_PlusMinus(ISerializationContext context, Minus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPlusMinusAccess().getMinusLeftAction_1_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPlusMinusAccess().getRightMultDivModParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Plus uses the first alternative's action, 1_0_0, and Minus the second, 1_0_1.
	 */
	protected void sequence_PlusMinus(ISerializationContext context, Plus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPlusMinusAccess().getPlusLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPlusMinusAccess().getRightMultDivModParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * A primitive type writes only its name through ID.
	 */
	protected void sequence_PrimitiveType(ISerializationContext context, PrimitiveType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimitiveTypeAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * A probabilistic junction writes only its name, like Junction, through its own grammar
	 * element.
	 */
	protected void sequence_ProbabilisticJunction(ISerializationContext context, ProbabilisticJunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProbabilisticJunctionAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Product types list several component types and are sequenced generically.
	 */
	protected void sequence_ProductType(ISerializationContext context, ProductType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Modules are sequenced generically.
	 */
	protected void sequence_RCModule(ISerializationContext context, RCModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Packages hold imports and definitions in lists and are sequenced generically.
	 */
	protected void sequence_RCPackage(ISerializationContext context, RCPackage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A parenthesised expression feeds its inner expression to the assigned action of the ParExp
	 * alternative. The brackets come from the grammar, not from any feature.
	 */
	protected void sequence_RangeAndParExp(ISerializationContext context, ParExp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.PAR_EXP__EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.PAR_EXP__EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRangeAndParExpAccess().getParExpExpAction_1_2_1_1(), semanticObject.getExp());
		feeder.finish();
	}
	
	
	/**
	 * Range expressions have optional bounds and are sequenced generically.
	 */
	protected void sequence_RangeAndParExp(ISerializationContext context, RangeExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Record expressions hold a list of field definitions and are sequenced generically.
	 */
	protected void sequence_RecordExp(ISerializationContext context, RecordExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Record types hold a list of fields and are sequenced generically.
	 */
	protected void sequence_RecordType(ISerializationContext context, RecordType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A reference expression writes only its target, a cross-reference read unresolved and written
	 * with the ID terminal.
	 */
	protected void sequence_RefExp(ISerializationContext context, RefExp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.REF_EXP__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.REF_EXP__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRefExpAccess().getRefNamedExpressionIDTerminalRuleCall_1_0_1(), semanticObject.eGet(RoboChartPackage.Literals.REF_EXP__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * Relation types follow the FunctionType pattern. The domain goes to the action, and the range
	 * goes through the RelationType rule call, so a nested relation range comes back here.
	 */
	protected void sequence_RelationType(ISerializationContext context, RelationType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.RELATION_TYPE__DOMAIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.RELATION_TYPE__DOMAIN));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.RELATION_TYPE__RANGE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.RELATION_TYPE__RANGE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationTypeAccess().getRelationTypeDomainAction_1_0(), semanticObject.getDomain());
		feeder.accept(grammarAccess.getRelationTypeAccess().getRangeRelationTypeParserRuleCall_1_2_0(), semanticObject.getRange());
		feeder.finish();
	}
	
	
	/**
	 * Robotic platform definitions are sequenced generically.
	 */
	protected void sequence_RoboticPlatformDef(ISerializationContext context, RoboticPlatformDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A robotic platform reference writes its name and the referenced definition through
	 * QualifiedName, read unresolved.
	 */
	protected void sequence_RoboticPlatformRef(ISerializationContext context, RoboticPlatformRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.ROBOTIC_PLATFORM_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.ROBOTIC_PLATFORM_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRoboticPlatformRefAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRoboticPlatformRefAccess().getRefRoboticPlatformDefQualifiedNameParserRuleCall_4_0_1(), semanticObject.eGet(RoboChartPackage.Literals.ROBOTIC_PLATFORM_REF__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * A selection feeds its receiver to the assigned action that takes the expression already
	 * read. The member, a cross-reference, is then written with ID.
	 */
	protected void sequence_Selection(ISerializationContext context, Selection semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.SELECTION__RECEIVER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.SELECTION__RECEIVER));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.SELECTION__MEMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.SELECTION__MEMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSelectionAccess().getSelectionReceiverAction_1_0(), semanticObject.getReceiver());
		feeder.accept(grammarAccess.getSelectionAccess().getMemberMemberIDTerminalRuleCall_1_2_0_1(), semanticObject.eGet(RoboChartPackage.Literals.SELECTION__MEMBER, false));
		feeder.finish();
	}
	
	
	/**
	 * The trigger is fed through the ActualTrigger rule call. When the nested Trigger is
	 * sequenced, its context rule is ActualTrigger, so sequence dispatches it to
	 * sequence_ActualTrigger.
	 */
	protected void sequence_SendEvent(ISerializationContext context, SendEvent semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.SEND_EVENT__TRIGGER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.SEND_EVENT__TRIGGER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSendEventAccess().getTriggerActualTriggerParserRuleCall_1_0(), semanticObject.getTrigger());
		feeder.finish();
	}
	
	
	/**
	 * Skip has no features to feed and is sequenced generically.
	 */
	protected void sequence_Skip(ISerializationContext context, Skip semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A state clock expression writes the referenced state through the QualifiedName rule call,
	 * read unresolved.
	 */
	protected void sequence_StateClockExp(ISerializationContext context, StateClockExp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.STATE_CLOCK_EXP__STATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.STATE_CLOCK_EXP__STATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStateClockExpAccess().getStateStateQualifiedNameParserRuleCall_3_0_1(), semanticObject.eGet(RoboChartPackage.Literals.STATE_CLOCK_EXP__STATE, false));
		feeder.finish();
	}
	
	
	/**
	 * State machine definitions are sequenced generically.
	 */
	protected void sequence_StateMachineDef(ISerializationContext context, StateMachineDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A state machine reference writes its name and the referenced definition, following the same
	 * pattern as ControllerRef and OperationRef.
	 */
	protected void sequence_StateMachineRef(ISerializationContext context, StateMachineRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.STATE_MACHINE_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.STATE_MACHINE_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStateMachineRefAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getStateMachineRefAccess().getRefStateMachineDefQualifiedNameParserRuleCall_4_0_1(), semanticObject.eGet(RoboChartPackage.Literals.STATE_MACHINE_REF__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * States hold lists of actions, nodes and transitions and are sequenced generically.
	 */
	protected void sequence_State(ISerializationContext context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement sequences are handled by the generic sequencer.
	 */
	protected void sequence_Statement(ISerializationContext context, SeqStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Transitions have several optional parts, such as trigger, condition and action, and are
	 * sequenced generically.
	 */
	protected void sequence_Transition(ISerializationContext context, Transition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A type reference writes the referenced type declaration through the QualifiedName rule call
	 * of the first TypeRef alternative, read unresolved.
	 */
	protected void sequence_TypeRef(ISerializationContext context, TypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.TYPE_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.TYPE_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeRefAccess().getRefTypeDeclQualifiedNameParserRuleCall_0_1_0_1(), semanticObject.eGet(RoboChartPackage.Literals.TYPE_REF__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * AnyType writes its identifier, a plain value rather than a cross-reference, through the ID
	 * terminal.
	 */
	protected void sequence_TypeRef(ISerializationContext context, AnyType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.ANY_TYPE__IDENTIFIER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.ANY_TYPE__IDENTIFIER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeRefAccess().getIdentifierIDTerminalRuleCall_3_2_0(), semanticObject.getIdentifier());
		feeder.finish();
	}
	
	
	/**
	 * SeqType and SetType each feed one domain type but through different alternatives of TypeRef,
	 * 2_2_0 and 1_2_0. Which element is fed decides which alternative, and so which surrounding
	 * keywords, are written.
	 */
	protected void sequence_TypeRef(ISerializationContext context, SeqType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.SET_TYPE__DOMAIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.SET_TYPE__DOMAIN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeRefAccess().getDomainTypeParserRuleCall_2_2_0(), semanticObject.getDomain());
		feeder.finish();
	}
	
	
	/**
	 * SetType feeds its domain to the second TypeRef alternative's Type rule call.
	 */
	protected void sequence_TypeRef(ISerializationContext context, SetType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.SET_TYPE__DOMAIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.SET_TYPE__DOMAIN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeRefAccess().getDomainTypeParserRuleCall_1_2_0(), semanticObject.getDomain());
		feeder.finish();
	}
	
	
	/**
	 * AsExp feeds the expression to the assigned action of the first alternative of the
	 * TypedExpression rule. The target type goes through the Type rule call.
	 */
	protected void sequence_TypedExpression(ISerializationContext context, AsExp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.AS_EXP__EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.AS_EXP__EXP));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.AS_EXP__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.AS_EXP__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypedExpressionAccess().getAsExpExpAction_1_0_0(), semanticObject.getExp());
		feeder.accept(grammarAccess.getTypedExpressionAccess().getTypeTypeParserRuleCall_1_0_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * IsExp takes the same form as AsExp but uses the second alternative's action and Type call,
	 * with its own features.
	 */
	protected void sequence_TypedExpression(ISerializationContext context, IsExp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.IS_EXP__EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.IS_EXP__EXP));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.IS_EXP__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.IS_EXP__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypedExpressionAccess().getIsExpExpAction_1_1_0(), semanticObject.getExp());
		feeder.accept(grammarAccess.getTypedExpressionAccess().getTypeTypeParserRuleCall_1_1_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Variable lists are sequenced generically.
	 */
	protected void sequence_VariableList(ISerializationContext context, VariableList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Under VariableNoInit a variable writes only its name and type. Any initial value it holds is
	 * not fed here, which differs from the Variable rule handled by the generic sequencer.
	 */
	protected void sequence_VariableNoInit(ISerializationContext context, Variable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.TYPED_NAMED_ELEMENT__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.TYPED_NAMED_ELEMENT__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableNoInitAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getVariableNoInitAccess().getTypeTypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * A variable reference writes its name feature, a cross-reference to a variable. It is read
	 * unresolved and written through the QualifiedName rule call.
	 */
	protected void sequence_VariableReference(ISerializationContext context, VarRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.VAR_REF__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.VAR_REF__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableReferenceAccess().getNameVariableQualifiedNameParserRuleCall_1_0_1(), semanticObject.eGet(RoboChartPackage.Literals.VAR_REF__NAME, false));
		feeder.finish();
	}
	
	
	/**
	 * Array-indexed assignment targets are sequenced generically under the VariableSelection rule.
	 */
	protected void sequence_VariableSelection(ISerializationContext context, ArrayAssignable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A variable selection feeds its receiver to the assigned action of the first alternative. The
	 * member, a cross-reference, is written with ID.
	 */
	protected void sequence_VariableSelection(ISerializationContext context, VarSelection semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.VAR_SELECTION__RECEIVER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.VAR_SELECTION__RECEIVER));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.VAR_SELECTION__MEMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.VAR_SELECTION__MEMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableSelectionAccess().getVarSelectionReceiverAction_1_0_0(), semanticObject.getReceiver());
		feeder.accept(grammarAccess.getVariableSelectionAccess().getMemberMemberIDTerminalRuleCall_1_0_2_0_1(), semanticObject.eGet(RoboChartPackage.Literals.VAR_SELECTION__MEMBER, false));
		feeder.finish();
	}
	
	
	/**
	 * Under the Variable rule, which may include an initial value, the variable is sequenced
	 * generically.
	 */
	protected void sequence_Variable(ISerializationContext context, Variable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Inverse and transpose each feed one value through an Expression rule call in different
	 * alternatives, 1_3_0 and 2_3_0, of VectorOrMatrixExp.
	 */
	protected void sequence_VectorOrMatrixExp(ISerializationContext context, InverseExp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.INVERSE_EXP__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.INVERSE_EXP__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVectorOrMatrixExpAccess().getValueExpressionParserRuleCall_1_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Matrix literals hold rows of values and are sequenced generically.
	 */
	protected void sequence_VectorOrMatrixExp(ISerializationContext context, MatrixExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TransposeExp uses the third alternative's Expression call, with TRANSPOSE_EXP__VALUE
	 * checked.
	 */
	protected void sequence_VectorOrMatrixExp(ISerializationContext context, TransposeExp semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.TRANSPOSE_EXP__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.TRANSPOSE_EXP__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVectorOrMatrixExpAccess().getValueExpressionParserRuleCall_2_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * A vector type feeds a base type, then a size written through the Atomic rule. All of it
	 * comes from the first alternative of the VectorType rule.
	 */
	protected void sequence_VectorType(ISerializationContext context, VectorType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.VECTOR_TYPE__BASE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.VECTOR_TYPE__BASE));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.VECTOR_TYPE__SIZE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.VECTOR_TYPE__SIZE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVectorTypeAccess().getBaseTypeParserRuleCall_0_3_0(), semanticObject.getBase());
		feeder.accept(grammarAccess.getVectorTypeAccess().getSizeAtomicParserRuleCall_0_5_0(), semanticObject.getSize());
		feeder.finish();
	}
	
	
	/**
	 * A matrix type feeds base, rows and columns in that order, all from the second alternative of
	 * the VectorType rule. The rows and columns are written through Atomic like the vector size.
	 */
	protected void sequence_VectorType(ISerializationContext context, MatrixType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.MATRIX_TYPE__BASE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.MATRIX_TYPE__BASE));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.MATRIX_TYPE__ROWS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.MATRIX_TYPE__ROWS));
			if (transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.MATRIX_TYPE__COLUMNS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.MATRIX_TYPE__COLUMNS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVectorTypeAccess().getBaseTypeParserRuleCall_1_3_0(), semanticObject.getBase());
		feeder.accept(grammarAccess.getVectorTypeAccess().getRowsAtomicParserRuleCall_1_5_0(), semanticObject.getRows());
		feeder.accept(grammarAccess.getVectorTypeAccess().getColumnsAtomicParserRuleCall_1_7_0(), semanticObject.getColumns());
		feeder.finish();
	}
}
