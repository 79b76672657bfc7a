package org.xtext.verimag.bip;

/**
 * Initializes the language outside an IDE: registers the EPackage and the resource factory, and
 * builds the injector from BipRuntimeModule.
 */
public class BipStandaloneSetup extends BipStandaloneSetupGenerated {

	/**
	 * Registers the EPackage and factory for .bip files; the injector it builds is then dropped.
	 */
	public static void doSetup() {
		new BipStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
