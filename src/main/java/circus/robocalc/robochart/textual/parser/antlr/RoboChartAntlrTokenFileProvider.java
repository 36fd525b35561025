/*
 * Loads the ANTLR token definitions as a classpath resource through this class's own class loader
 * and hands the stream to Xtext.
 */
package circus.robocalc.robochart.textual.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class RoboChartAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// The resource path is resolved against the classpath, so getResourceAsStream returns null
		// if the file is not packaged there.
		return classLoader.getResourceAsStream("circus/robocalc/robochart/textual/parser/antlr/internal/InternalRoboChart.tokens");
	}
}
