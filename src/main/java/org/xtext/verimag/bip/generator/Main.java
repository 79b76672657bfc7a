package org.xtext.verimag.bip.generator;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.xtext.verimag.bip.BipStandaloneSetup;

import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * The standalone compiler: reads a .bip model, validates it and, when it has no error, runs the
 * bound generator into an output folder (src-gen when none is given).
 */
public class Main {

	public static void main(String[] args) {
		// Without a model path, exits with status 2, which differs from 1 for a model with errors.
		if (args.length == 0) {
			System.err.println("usage: Main <model.bip> [output folder]");
			System.exit(2);
		}
		// The injector creates Main so that its @Inject fields are filled; new Main() would leave
		// them null.
		Main main = new BipStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(Main.class);
		System.exit(main.run(new File(args[0]), args.length > 1 ? args[1] : "src-gen"));
	}

	@Inject
	private Provider<ResourceSet> resourceSetProvider;

	@Inject
	private IResourceValidator validator;

	@Inject
	private IGenerator generator;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	/**
	 * Returns the exit status: 0 when the code was generated, 1 when the model has errors.
	 */
	public int run(File model, String output) {
		// The generator names the model through a platform:/resource URI, so the model's folder
		// stands in for a workspace project.
		ResourceSet resourceSet = resourceSetProvider.get();
		// Both URIs end in a separator, so this prefix mapping covers every file in the model's
		// folder.
		resourceSet.getURIConverter().getURIMap().put(URI.createPlatformResourceURI("/bip/", true),
				URI.createFileURI(model.getAbsoluteFile().getParent() + File.separator));
		// Loads on demand; a missing or unreadable file throws here instead of giving null.
		Resource resource = resourceSet.getResource(URI.createPlatformResourceURI("/bip/" + model.getName(), true), true);
		List<Issue> issues = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		boolean errors = false;
		// Warnings are printed as well, but only errors stop generation.
		for (Issue issue : issues) {
			System.err.println(issue.getSeverity() + ": " + model.getPath() + ":" + issue.getLineNumber() + ": " + issue.getMessage());
			errors |= issue.getSeverity() == Severity.ERROR;
		}
		if (errors)
			return 1;
		// Set only after validation passes, so a model with errors creates no output folder.
		fileAccess.setOutputPath(output);
		generator.doGenerate(resource, fileAccess);
		System.out.println("Code generated to " + output);
		return 0;
	}
}
