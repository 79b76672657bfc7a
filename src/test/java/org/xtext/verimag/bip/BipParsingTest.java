/*
 * Parses BIP source text through an injector from the standalone setup and checks what the
 * language produces. The main test loads src/test/resources/Full.bip, expects no errors, and walks
 * the model to check that names, expression trees and cross-references land in the expected
 * features. Two small broken texts check that a syntax error and a linking error each come back
 * once, on the right line. The last test saves the parsed model as text, plain and formatted, and
 * requires that reparsing it gives an equal model.
 */
package org.xtext.verimag.bip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.xtext.verimag.bip.bip.Atom_Definition;
import org.xtext.verimag.bip.bip.BIP_Compound;
import org.xtext.verimag.bip.bip.BIP_Expression_And;
import org.xtext.verimag.bip.bip.BIP_Expression_Assign;
import org.xtext.verimag.bip.bip.BIP_Expression_Equal;
import org.xtext.verimag.bip.bip.BIP_Expression_Negate;
import org.xtext.verimag.bip.bip.BIP_Expression_Smaller;
import org.xtext.verimag.bip.bip.BIP_Function;
import org.xtext.verimag.bip.bip.BIP_Object_ID;
import org.xtext.verimag.bip.bip.BIP_Object_Integer;
import org.xtext.verimag.bip.bip.BIP_Object_Number;
import org.xtext.verimag.bip.bip.BIP_On_Port_Transition_Declaration;
import org.xtext.verimag.bip.bip.BIP_Package_Definition;
import org.xtext.verimag.bip.bip.DoubleConstant;
import org.xtext.verimag.bip.bip.Export_Port_Instance;
import org.xtext.verimag.bip.bip.Model;
import org.xtext.verimag.bip.bip.Source_Class_File;

import com.google.inject.Injector;

class BipParsingTest {

	/**
	 * Built once for the class so that the EMF registration runs a single time; every helper takes
	 * its resource sets and validator from it.
	 */
	static final Injector INJECTOR = new BipStandaloneSetup().createInjectorAndDoEMFRegistration();

	static Resource parse(String text) throws IOException {
		// The .bip extension of the URI is what picks the language's resource factory; no file is
		// read, since the content comes from the stream.
		Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.bip"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	/**
	 * Keeps only ERROR issues, so warnings in a model never fail the assertions that expect an
	 * empty list.
	 */
	static List<Issue> errors(Resource resource) {
		return INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)
				.stream().filter(issue -> issue.getSeverity() == Severity.ERROR).toList();
	}

	static String full() throws IOException {
		// The path is relative to the working directory, so the tests must run from the project
		// root.
		return Files.readString(Path.of("src/test/resources/Full.bip"));
	}

	@Test
	void everyPartOfTheLanguageParsesIntoItsPlace() throws IOException {
		Resource resource = parse(full());
		// Comparing with an empty list, rather than checking a size, prints every error if any
		// turns up.
		assertEquals(List.of(), errors(resource));
		Model model = (Model) resource.getContents().get(0);
		Source_Class_File source = (Source_Class_File) model.getAnnotation().get(0).getAnnotation_parameter().getRef().get(0);
		assertEquals("Helper", source.getName());
		assertEquals("ext", source.getAnnotation_string_value());

		BIP_Package_Definition pkg = model.getPackage().get(0);
		assertEquals("full", pkg.getPackage_name());
		assertInstanceOf(BIP_Object_Integer.class, pkg.getPort_type_declaration().get(0).getSignature().get(0).getType());
		Atom_Definition worker = pkg.getAtom().get(0);
		assertEquals("Worker", worker.getBIP_atom_name().get(0).getName());
		assertEquals("rate", worker.getSignature().get(0).getBIP_parameter().get(1).getName());

		// provided x < 5 && !(x == 3)
		BIP_On_Port_Transition_Declaration tick = worker.getTransition_declaration().get(1).getBIP_on_port_transition_declaration();
		// The tree shape shows precedence: && is the root, with the < comparison on its left and
		// the negated == comparison on its right.
		BIP_Expression_And guard = (BIP_Expression_And) tick.getProvided().get(0).getCondition();
		BIP_Expression_Smaller less = (BIP_Expression_Smaller) guard.getLeft();
		assertEquals("x", ((BIP_Object_ID) less.getLeft()).getValue());
		assertEquals(5, ((BIP_Object_Number) less.getRight()).getValue().intValue());
		assertInstanceOf(BIP_Expression_Equal.class, ((BIP_Expression_Negate) guard.getRight()).getExp());
		assertEquals("tick", tick.getRef().get(0).getName());

		BIP_Function call = (BIP_Function) ((BIP_Expression_Assign) worker.getTransition_declaration().get(2)
				.getBIP_on_port_transition_declaration().getActions1().get(0).getAction()).getRight();
		// assertSame proves the cross-references resolved to the very objects declared in the
		// model, not to copies or proxies.
		assertSame(source, call.getClass_().get(0));
		assertSame(pkg.getExterfunctiondeclaration().get(0), call.getRef().get(0));
		assertSame(pkg.getPort_type_declaration().get(0), ((Export_Port_Instance) worker.getPortdeclaration().get(1)).getInstance());

		BIP_Compound top = pkg.getCompound().get(0);
		assertSame(pkg.getConnector().get(0), top.getConnector_declaration().get(0).getRef().get(0));
		assertEquals(1, ((DoubleConstant) top.getComponent_declaration().get(0).getSignature().get(0).getSignature().get(0).getVartype()).getTypeName());
		assertEquals(1, top.getPriority_declaration().size());
	}

	@Test
	void syntaxErrorIsReported() throws IOException {
		List<Issue> errors = errors(parse("package p\n atom type A(\n end\nend\n"));
		assertEquals(1, errors.size());
		assertEquals(3, errors.get(0).getLineNumber());
	}

	@Test
	void undeclaredNameIsReported() throws IOException {
		List<Issue> errors = errors(parse("package p\n atom type A()\n  port Missing p()\n end\nend\n"));
		assertEquals(1, errors.size());
		// The message is the linker's, naming the expected type BIP_Port_Type and the unresolved
		// name.
		assertEquals("Couldn't resolve reference to BIP_Port_Type 'Missing'.", errors.get(0).getMessage());
		assertEquals(3, errors.get(0).getLineNumber());
	}

	@Test
	void savedTextParsesToAnEqualModel() throws IOException {
		Resource resource = parse(full());
		EObject model = resource.getContents().get(0);
		// Round trip under two option maps: the default serialization and one that also runs the
		// formatter.
		for (Map<Object, Object> options : List.of(SaveOptions.defaultOptions().toOptionsMap(),
				SaveOptions.newBuilder().format().getOptions().toOptionsMap())) {
			ByteArrayOutputStream text = new ByteArrayOutputStream();
			resource.save(text, options);
			Resource again = parse(text.toString(StandardCharsets.UTF_8));
			assertEquals(List.of(), errors(again));
			// EcoreUtil.equals compares the two trees structurally; the saved text is the failure
			// message, so a bad round trip shows what was written.
			assertTrue(EcoreUtil.equals(model, again.getContents().get(0)), text.toString(StandardCharsets.UTF_8));
		}
	}
}
