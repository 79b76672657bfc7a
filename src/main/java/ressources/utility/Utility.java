/*
 * Drives code generation for a parsed BIP Model, writing every output through the static
 * IFileSystemAccess fsa, which has to be assigned before input runs. input builds annotation
 * import lines once and then, for each package, writes port, atom, connector and compound classes
 * through the generator classes. It also writes fixed support classes read from /isrc/ on the
 * classpath. State lives in static fields shared by all callers.
 */
package ressources.utility;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.xtext.verimag.bip.bip.Annotation;
import org.xtext.verimag.bip.bip.Atom_Definition;
import org.xtext.verimag.bip.bip.BIP_Annotation_And;
import org.xtext.verimag.bip.bip.BIP_Atom_Name;
import org.xtext.verimag.bip.bip.BIP_Compound;
import org.xtext.verimag.bip.bip.BIP_Compund_Name;
import org.xtext.verimag.bip.bip.BIP_Connector;
import org.xtext.verimag.bip.bip.BIP_Package_Definition;
import org.xtext.verimag.bip.bip.BIP_Port_Type;
import org.xtext.verimag.bip.bip.BipPackage;
import org.xtext.verimag.bip.bip.Model;
import org.xtext.verimag.bip.bip.Source_Class_File;

public class Utility {
	
	/**
	 * Set as a side effect of getFilename.
	 */
	public static String filename;
	public static BipPackage BIP_Package;
	
	/**
	 * getBipClass appends to this builder on each call, and the shown code never clears it.
	 */
	static StringBuilder sb = new StringBuilder();
	public static IFileSystemAccess fsa;

	public static String getFilename(URI uri){
		// A workspace path such as "/proj/src/m.bip" leads to the file name "m.bip" and then the
		// result "m". A name with no dot makes lastIndexOf return -1 and substring throw.
		String filePath = uri.toPlatformString(true); 
		IFile ifile =ResourcesPlugin.getWorkspace() 
				.getRoot()
				.getFile(new Path(filePath)
				)
				;
		filename=ifile.getName().substring(0, ifile.getName().lastIndexOf("."));
		
		return filename;
	}
	
	public static void input(Model model) {
		// Computed once and passed unchanged to the atom, connector and compound generators of
		// every package.
		String annotationImports= inputAnnotation(model.getAnnotation());
		
	// Within a package, ports come first, then atoms, connectors, compounds and the Type and Task
	// sources.
	for (int i = 0; i < model.getPackage().size(); i++) {
		BIP_Package_Definition pkg= model.getPackage().get(i);
		inputPorts(pkg.getPort_type_declaration());
		inputAtoms(pkg.getAtom(),annotationImports);
		inputConnectors(pkg.getConnector(),annotationImports);
		inputComponents(pkg.getCompound(),annotationImports);
		inputTypes();
		
		}
		
	}

	private static String inputAnnotation(EList<Annotation> annotation) {
		// Starts with a newline so the imports begin on their own line. A reference with string
		// value "lib.util" and name "Clock" adds "import lib.util.Clock;\n".
		String s="\n";
		for (int i=0; i<annotation.size(); i++){
			// Each annotation parameter is printed to standard output.
			System.out.println("------"+annotation.get(i).getAnnotation_parameter());
			BIP_Annotation_And and = annotation.get(i).getAnnotation_parameter();
			for (int j = 0; j < and.getRef().size(); j++) {
				
				
					// References of any other type produce no import.
					if (and.getRef().get(j) instanceof Source_Class_File) {
						Source_Class_File inf= (Source_Class_File) and.getRef().get(j);
						
						s+="import "+inf.getAnnotation_string_value()+"."+inf.getName()+";\n";
					}
				
				
			}
		}
		
		
		return s;
	}

	private static void inputTypes() {
		// Both fixed sources are written again on each package pass, under the same paths.
		fsa.generateFile("type/Type.java", Javacompound.getType(readFileFromClasspath("Type.java")));
		
		fsa.generateFile("task/Task.java", Javacompound.getTask(readFileFromClasspath("Task.java")));
		
	}

	/**
	 * The stream is loaded through Utility.class.getResource from /isrc/. It returns null if
	 * opening fails, and a missing resource throws a NullPointerException.
	 */
	public static InputStream readFileFromClasspath(String fileName) {    
		 // The leading slash makes the path relative to the classpath root, not to this class's
		 // package.
		 URL url = Utility.class.getResource("/isrc/"+fileName);
		 InputStream in = null;
		try {
			in = url.openStream();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		
		
		return in;
	}

	private static void inputComponents(EList<BIP_Compound> compound, String annotationImports) {
		
		for (int i = 0; i < compound.size(); i++) {
				// The file is named after the first compound name, the same name bip_compound uses
				// for the class.
				fsa.generateFile("compound/"+compound.get(i).getBIP_compund_name().get(0).getName()+".java", Javacompound.bip_compound(compound.get(i), annotationImports));
	}
		// Both support files go through getCompound, so each gets "package compound;" and "import
		// task.*;".
		fsa.generateFile("compound/Compound.java", Javacompound.getCompound(readFileFromClasspath("Compound.java")));
		fsa.generateFile("compound/CompoundMethodName.java", Javacompound.getCompound(readFileFromClasspath("CompoundMethodName.java")));
		
		
	}

	private static void inputConnectors(EList<BIP_Connector> connector, String annotationImports) {
		for (int i = 0; i < connector.size(); i++) {
			
			fsa.generateFile("connector/"+connector.get(i).getName()+".java", JavaConnector.bip_connector(connector.get(i), annotationImports));
			
		}
		// The connector support files also receive the annotation imports through getConnector.
		fsa.generateFile("connector/Connector.java", JavaConnector.getConnector(readFileFromClasspath("Connector.java"), annotationImports));
		fsa.generateFile("connector/ConnectorMethodName.java", JavaConnector.getConnector(readFileFromClasspath("ConnectorMethodName.java"), annotationImports));
		
	}

	private static void inputAtoms(EList<Atom_Definition> atom, String annotationImports) {
		for (int i = 0; i < atom.size(); i++) {
			fsa.generateFile("atom/"+atom.get(i).getBIP_atom_name().get(0).getName()+".java", JavaAtom.bip_atom(atom.get(i), annotationImports));
			
		}
		// Both atom support files are produced by getAtom with the annotation imports.
		fsa.generateFile("atom/Atom.java", JavaAtom.getAtom(readFileFromClasspath("Atom.java"), annotationImports));
		fsa.generateFile("atom/AtomMethodName.java", JavaAtom.getAtom(readFileFromClasspath("AtomMethodName.java"), annotationImports));
		
		
	}

	public static void inputPorts(EList<BIP_Port_Type> port_list) {
		
		for (int i = 0; i < port_list.size(); i++) {
			// Port files take no annotation imports, unlike atoms, connectors and compounds.
			fsa.generateFile("port/"+port_list.get(i).getName()+".java", JavaPackage.bip_port(port_list.get(i)));
		}
		fsa.generateFile("port/Port.java", JavaPackage.getPort(readFileFromClasspath("Port.java")));
		fsa.generateFile("port/PortName.java", JavaPackage.getPort(readFileFromClasspath("PortName.java")));
	}
	

	public static void getBipClass() {
		
		// The casts throw ClassCastException if BIP_Package returns other types. Only "public
		// class <name> { }" is appended to the shared builder.
		BIP_Package_Definition bpd =(BIP_Package_Definition) BIP_Package.getBIP_Package_Definition();
		String package_name =bpd.getPackage_name();
		
		sb.append("public class "+package_name+" { \n");
		
		BIP_Port_Type bip_Port_Type =(BIP_Port_Type) BIP_Package.getBIP_Port_Type();
		
		sb.append("}");
	}
	
	
	
	
	
}
