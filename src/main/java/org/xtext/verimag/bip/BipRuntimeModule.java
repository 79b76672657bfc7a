package org.xtext.verimag.bip;

import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.verimag.bip.formatting.BipFormatter;
import org.xtext.verimag.bip.generator.BipGenerator;

/**
 * Registers the language's own components at runtime, without the Equinox extension registry.
 */
public class BipRuntimeModule extends AbstractBipRuntimeModule {

	/**
	 * Xtext finds bindings by the bind prefix of the method name, so renaming one drops its
	 * binding.
	 */
	public Class<? extends IGenerator> bindIGenerator() {
		return BipGenerator.class;
	}

	public Class<? extends IFormatter> bindIFormatter() {
		return BipFormatter.class;
	}
}
