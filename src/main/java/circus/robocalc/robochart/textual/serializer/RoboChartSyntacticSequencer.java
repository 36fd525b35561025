/*
 * Decides which keywords and unassigned tokens the model does not record when a model is written
 * back as text. Guice calls init after construction; init casts the grammar access and builds one
 * alias for each ambiguous grammar spot. These aliases must exist before any sequencing starts.
 * For each transition with ambiguous syntax, emitUnassignedTokens gathers the original parse nodes
 * in that span, selects the emit method whose alias is equal, and that method passes the nodes to
 * acceptNodes. Text for unassigned ID rule calls comes from getUnassignedRuleCallToken.
 */
package circus.robocalc.robochart.textual.serializer;

import circus.robocalc.robochart.textual.services.RoboChartGrammarAccess;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

public class RoboChartSyntacticSequencer extends AbstractSyntacticSequencer {

	protected RoboChartGrammarAccess grammarAccess;
	/**
	 * Each alias field stands for one ambiguous stretch of grammar, and init sets its flags to
	 * match the suffix: q is optional, p repeats at least once, and a repeats zero or more times.
	 */
	protected GrammarAlias.AbstractElementAlias match_ActualTrigger___LeftSquareBracketVerticalLineKeyword_1_0_VerticalLineRightSquareBracketKeyword_1_1_1_1__q;
	protected GrammarAlias.AbstractElementAlias match_Atomic_LeftCurlyBracketKeyword_14_0_p;
	protected GrammarAlias.AbstractElementAlias match_RCPackage___DiagramKeyword_2_0_0_IDTerminalRuleCall_2_0_1__a;
	protected GrammarAlias.AbstractElementAlias match_RecordType_DatatypeKeyword_0_0_or_RecordKeyword_0_1;
	protected GrammarAlias.AbstractElementAlias match_SendEvent_SendKeyword_0_q;
	protected GrammarAlias.AbstractElementAlias match_TypeRef_LeftParenthesisKeyword_4_0_a;
	protected GrammarAlias.AbstractElementAlias match_TypeRef_LeftParenthesisKeyword_4_0_p;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if the injected grammar access is of another type,
		// and every alias below depends on it.
		grammarAccess = (RoboChartGrammarAccess) access;
		// GroupAlias(false, true, ...) treats the '[|' '|]' pair as one optional unit, so both
		// tokens are written together or neither is.
		match_ActualTrigger___LeftSquareBracketVerticalLineKeyword_1_0_VerticalLineRightSquareBracketKeyword_1_1_1_1__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getActualTriggerAccess().getLeftSquareBracketVerticalLineKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getActualTriggerAccess().getVerticalLineRightSquareBracketKeyword_1_1_1_1()));
		// The flags true, false mean '{' may repeat but must appear at least once, so one or three
		// braces are valid and zero is not.
		match_Atomic_LeftCurlyBracketKeyword_14_0_p = new GrammarAlias.TokenAlias(true, false, grammarAccess.getAtomicAccess().getLeftCurlyBracketKeyword_14_0());
		// Both flags are true, so the 'diagram' ID pair may appear any number of times, for
		// example zero pairs or three.
		match_RCPackage___DiagramKeyword_2_0_0_IDTerminalRuleCall_2_0_1__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getRCPackageAccess().getDiagramKeyword_2_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getRCPackageAccess().getIDTerminalRuleCall_2_0_1()));
		// AlternativeAlias with both flags false means exactly one of 'datatype' or 'record' is
		// written.
		match_RecordType_DatatypeKeyword_0_0_or_RecordKeyword_0_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getRecordTypeAccess().getDatatypeKeyword_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getRecordTypeAccess().getRecordKeyword_0_1()));
		match_SendEvent_SendKeyword_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getSendEventAccess().getSendKeyword_0());
		// The same '(' keyword backs two aliases that differ only in the optional flag, and equals
		// can tell them apart: this one allows zero parentheses, while the next requires one or
		// more.
		match_TypeRef_LeftParenthesisKeyword_4_0_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getTypeRefAccess().getLeftParenthesisKeyword_4_0());
		match_TypeRef_LeftParenthesisKeyword_4_0_p = new GrammarAlias.TokenAlias(true, false, grammarAccess.getTypeRefAccess().getLeftParenthesisKeyword_4_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Only ID rule calls get text here, as in the 'diagram' ID group; every other unassigned
		// rule call gives an empty token.
		if (ruleCall.getRule() == grammarAccess.getIDRule())
			return getIDToken(semanticObject, ruleCall, node);
		return "";
	}
	
	/**
	 * Returns the text of the ID token, or an empty string when there is no node.
	 */
	protected String getIDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With no parse node there is no original ID text to copy.
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Returning early skips collecting nodes when nothing between fromNode and toNode is
		// ambiguous.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor narrows the span's nodes to those belonging to this alias, so each
			// ambiguity replays only its own tokens.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are compared with equals against the fields built in init. An alias that
			// matches none goes to the final else, which calls the same acceptNodes that every
			// named branch reaches.
			if(match_ActualTrigger___LeftSquareBracketVerticalLineKeyword_1_0_VerticalLineRightSquareBracketKeyword_1_1_1_1__q.equals(syntax))
				emit_ActualTrigger___LeftSquareBracketVerticalLineKeyword_1_0_VerticalLineRightSquareBracketKeyword_1_1_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Atomic_LeftCurlyBracketKeyword_14_0_p.equals(syntax))
				emit_Atomic_LeftCurlyBracketKeyword_14_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RCPackage___DiagramKeyword_2_0_0_IDTerminalRuleCall_2_0_1__a.equals(syntax))
				emit_RCPackage___DiagramKeyword_2_0_0_IDTerminalRuleCall_2_0_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RecordType_DatatypeKeyword_0_0_or_RecordKeyword_0_1.equals(syntax))
				emit_RecordType_DatatypeKeyword_0_0_or_RecordKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SendEvent_SendKeyword_0_q.equals(syntax))
				emit_SendEvent_SendKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypeRef_LeftParenthesisKeyword_4_0_a.equals(syntax))
				emit_TypeRef_LeftParenthesisKeyword_4_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypeRef_LeftParenthesisKeyword_4_0_p.equals(syntax))
				emit_TypeRef_LeftParenthesisKeyword_4_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else
				acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 * 	('[|' '|]')?
	 */
	protected void emit_ActualTrigger___LeftSquareBracketVerticalLineKeyword_1_0_VerticalLineRightSquareBracketKeyword_1_1_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Every emit method only forwards to acceptNodes, so overriding one in a subclass is how
		// output for that single ambiguity can be changed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	'{'+
	 */
	protected void emit_Atomic_LeftCurlyBracketKeyword_14_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	('diagram' ID)*
	 */
	protected void emit_RCPackage___DiagramKeyword_2_0_0_IDTerminalRuleCall_2_0_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'datatype' | 'record'
	 */
	protected void emit_RecordType_DatatypeKeyword_0_0_or_RecordKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	'send'?
	 */
	protected void emit_SendEvent_SendKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Because 'send' is optional, an empty nodes list leaves acceptNodes to decide whether the
		// keyword appears.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	'('*
	 */
	protected void emit_TypeRef_LeftParenthesisKeyword_4_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	'('+
	 */
	protected void emit_TypeRef_LeftParenthesisKeyword_4_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Matches the at-least-one '(' alias, which is kept separate from the zero-or-more one
		// above even though the keyword is the same.
		acceptNodes(transition, nodes);
	}
	
}
