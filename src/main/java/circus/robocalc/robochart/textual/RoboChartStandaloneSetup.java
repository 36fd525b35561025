package circus.robocalc.robochart.textual;

import org.eclipse.emf.ecore.EPackage;

import com.google.inject.Injector;

import circus.robocalc.robochart.RoboChartPackage;

/**
 * Starts the language outside Eclipse: registers the metamodel and the resource factory for
 * {@code .rct} files, and returns the injector whose resources parse, link and serialize.
 */
public class RoboChartStandaloneSetup extends RoboChartStandaloneSetupGenerated {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The grammar imports the metamodel by its nsURI, which must resolve before the grammar loads.
		EPackage.Registry.INSTANCE.put(RoboChartPackage.eNS_URI, RoboChartPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}

}
