package circus.robocalc.robochart.textual.scoping;

import java.util.List;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class RoboChartImportedNamespaceAwareLocalScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

	@Override
	public List<ImportNormalizer> getImplicitImports(boolean ignoreCase) {
		// The true flag makes this a wildcard import, so every name under core resolves without
		// its qualifier. A new mutable list is built on every call.
		return CollectionLiterals.newArrayList(new ImportNormalizer(QualifiedName.create("core"), true, ignoreCase));
	}

}
