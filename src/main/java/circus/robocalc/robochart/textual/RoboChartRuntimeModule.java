package circus.robocalc.robochart.textual;

import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import circus.robocalc.robochart.textual.scoping.RoboChartImportedNamespaceAwareLocalScopeProvider;

/**
 * The language's Guice bindings: the generated ones, with the local scope provider that imports
 * the core package into every file.
 */
public class RoboChartRuntimeModule extends AbstractRoboChartRuntimeModule {

	@Override
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(RoboChartImportedNamespaceAwareLocalScopeProvider.class);
	}

}
