/*
 * Connects the ANTLR parser to Xtext. Each parse builds a fresh internal parser over the given
 * token stream, using the injected grammar access. Whitespace and both comment kinds are hidden
 * from the start, and RCPackage is the entry rule when no other rule is requested.
 */
package circus.robocalc.robochart.textual.parser.antlr;

import circus.robocalc.robochart.textual.parser.antlr.internal.InternalRoboChartParser;
import circus.robocalc.robochart.textual.services.RoboChartGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class RoboChartParser extends AbstractAntlrParser {

	@Inject
	private RoboChartGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalRoboChartParser createParser(XtextTokenStream stream) {
		// The getter is used instead of the field, so a value supplied through setGrammarAccess or
		// a subclass override is what the parser receives.
		return new InternalRoboChartParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "RCPackage";
	}

	public RoboChartGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(RoboChartGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
