/*
 * Each test gets a fresh XtextResourceSet from one shared injector, loads texts into it from
 * memory, and resolves names across all its resources before it inspects the model. parse loads
 * the core package first so type names such as nat can link. inNewResource gives a copy with no
 * parsed text behind it for serializer tests, and errors flattens diagnostics into "line: message"
 * strings that tests compare as one list.
 */
package circus.robocalc.robochart.textual;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

import circus.robocalc.robochart.RCPackage;

/** Loads texts through the injector that RoboChartStandaloneSetup returns. */
abstract class AbstractRoboChartTest {

	/**
	 * Built once for all tests; creating it also puts the metamodel into the global EPackage
	 * registry, so every later resource set sees it.
	 */
	static final Injector INJECTOR = new RoboChartStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The smallest core package; tests rely on nat being its first type, getTypes().get(0).
	 */
	static final String CORE = "package core type nat type real type boolean";

	final XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);

	Resource load(String name, String text) throws IOException {
		// The name only sets the URI, whose extension selects the resource factory; the content
		// comes from the string, so no file is read.
		Resource resource = resourceSet.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	/** Loads core and the text, resolves all names and returns the text's package. */
	RCPackage parse(String text) throws IOException {
		load("core.rct", CORE);
		Resource resource = load("test.rct", text);
		// Resolves proxies in every resource of the set, so linking errors are in getErrors before
		// a test reads them.
		EcoreUtil.resolveAll(resourceSet);
		return (RCPackage) resource.getContents().get(0);
	}

	/** A copy of the root in a resource of its own, with no node model. */
	EObject inNewResource(EObject root) {
		Resource copy = resourceSet.createResource(URI.createURI("copy.rct"));
		copy.getContents().add(EcoreUtil.copy(root));
		return copy.getContents().get(0);
	}

	static String sample() throws IOException {
		try (InputStream in = AbstractRoboChartTest.class.getResourceAsStream("/all.rct")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static List<String> errors(Resource resource) {
		return resource.getErrors().stream().map(e -> e.getLine() + ": " + e.getMessage()).collect(Collectors.toList());
	}

}
