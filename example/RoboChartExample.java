import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

import circus.robocalc.robochart.textual.RoboChartStandaloneSetup;

/**
 * Loads the .rct files named on the command line into one resource set, resolves their names and
 * prints each syntax or linking error with its file and line; with none, prints each model as the
 * serializer writes it back.
 */
public class RoboChartExample {

	public static void main(String[] args) {
		Injector injector = new RoboChartStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Map<String, Resource> resources = new LinkedHashMap<>();
		for (String file : args) {
			resources.put(file, resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true));
		}
		EcoreUtil.resolveAll(resourceSet);

		boolean failed = false;
		for (Map.Entry<String, Resource> entry : resources.entrySet()) {
			for (Diagnostic error : entry.getValue().getErrors()) {
				System.out.println(entry.getKey() + ":" + error.getLine() + ": " + error.getMessage());
				failed = true;
			}
		}
		if (failed) {
			System.exit(1);
		}
		ISerializer serializer = injector.getInstance(ISerializer.class);
		for (Map.Entry<String, Resource> entry : resources.entrySet()) {
			System.out.println("// " + entry.getKey());
			System.out.println(serializer.serialize(entry.getValue().getContents().get(0)));
		}
	}

}
