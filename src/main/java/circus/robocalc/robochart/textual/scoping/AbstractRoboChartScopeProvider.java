/*
 * Abstract base for the scope provider, inheriting delegation to another provider unchanged.
 */
package circus.robocalc.robochart.textual.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractRoboChartScopeProvider extends DelegatingScopeProvider {
}
