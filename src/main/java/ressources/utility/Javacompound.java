/*
 * Turns a parsed BIP compound into the Java source text of a class that extends Compound. Its
 * init() builds each component with constructor arguments from signature() and each connector with
 * port getters of those components. The fixed support sources Compound, Type and Task are read
 * from a stream and given a package header. Each method returns a builder or string and writes no
 * file itself.
 */
package ressources.utility;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.apache.commons.io.IOUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.xtext.verimag.bip.bip.BIP_Atom_Name;
import org.xtext.verimag.bip.bip.BIP_Component_Declaration;
import org.xtext.verimag.bip.bip.BIP_Component_Declaration_instance;
import org.xtext.verimag.bip.bip.BIP_Compound;
import org.xtext.verimag.bip.bip.BIP_Compund_Name;
import org.xtext.verimag.bip.bip.BIP_Connector;
import org.xtext.verimag.bip.bip.BIP_Connector_Declaration;
import org.xtext.verimag.bip.bip.BIP_Connector_Parameter_Instance_Declaration;
import org.xtext.verimag.bip.bip.BIP_Connector_Parameters_Instance_Declaration;
import org.xtext.verimag.bip.bip.DoubleConstant;
import org.xtext.verimag.bip.bip.Signature;
import org.xtext.verimag.bip.bip.impl.IntConstantImpl;

public class Javacompound {
	
	//generate java code of a compound
public static CharSequence bip_compound(BIP_Compound bip_Compound, String annotationImports){
		
		// Text is appended in a fixed order: package, annotation imports, fixed imports, @Task,
		// class header, a constructor calling start(), then the init() body.
		StringBuilder sb= new StringBuilder();
		
		
		
		sb.append("package compound;\n\n");
		sb.append(annotationImports);
		// Reassigning the parameter changes only this local copy, not the caller's string.
		annotationImports="";
		
		
		  
		sb.append("import atom.*;\n");
		sb.append("import port.*;\n");
		sb.append("import type.*;\n\n");
		sb.append("import task.*;\n\n");
		sb.append("import connector.*;\n\n");
		
		sb.append("// Compound Definition;\n\n");
		
		sb.append("@Task(time=5)\n");
		
		sb.append("public class "+bip_Compound.getBIP_compund_name().get(0).getName()+" extends Compound { \n\n");
		
		
		sb.append("public "+bip_Compound.getBIP_compund_name().get(0).getName()+"( ){ \t\n start();\n } \n");
		sb.append("@CompoundMethodName(name=\"init\")\n");
		sb.append("public void init( ){\n");
		// _sb holds the argument list of the current constructor call. _initsb collects field
		// declarations that are emitted after init() closes, which Java allows.
		String _sb="";
		int i;
		String _initsb="";
		// Only the first entry of getRef() and of the instance list is read for each component.
		for (i = 0; i < bip_Compound.getComponent_declaration().size(); i++) {
			_initsb+= " public "+bip_Compound.getComponent_declaration().get(i).getRef().get(0).getName()+" "+bip_Compound.getComponent_declaration().get(i).getBIP_component_declaration_instance().get(0).getName()+"; \n";
			sb.append(bip_Compound.getComponent_declaration().get(i).getBIP_component_declaration_instance().get(0).getName()+"= new "+bip_Compound.getComponent_declaration().get(i).getRef().get(0).getName()+"(");
			for (int j = 0; j < bip_Compound.getComponent_declaration().get(i).getSignature().size(); j++) {
				EList<Signature> s = bip_Compound.getComponent_declaration().get(i).getSignature();
				// signature(s) yields text such as "new Type<Integer>(3), new Type<Double>(2.5),
				// ", with a trailing comma and space.
				_sb+= signature(s);
				
			}
			
			
			//from _sb we have new Type<Integer>(A), new Type<Double>(B), 
			//now to delete last ","
			
			if (_sb!= null && _sb.length()>0 && _sb.charAt(_sb.length()-2 )==',') {
				// Drops the trailing ", " left by the loop, so "new Type<Integer>(3), " becomes
				// "new Type<Integer>(3)".
				_sb= _sb.substring(0, _sb.length()-2);
			}
			_sb+= ") ; \n\n";
			sb.append(_sb);
			// Reset so the next component starts with an empty argument list.
			_sb="";
		}
		
		
		// Each connector is built from its first parameters instance. A parameter with ref0 "a1"
		// and name "p" becomes "a1.getp(), ", with the name appended as written.
		for ( i=0; i<bip_Compound.getConnector_declaration().size(); i++) {
			_initsb+= " public "+bip_Compound.getConnector_declaration().get(i).getRef().get(0).getName() +" "+bip_Compound.getConnector_declaration().get(i).getName() + "; \n" ;
				
				sb.append(bip_Compound.getConnector_declaration().get(i).getName()+" = new "+bip_Compound.getConnector_declaration().get(i).getRef().get(0).getName()+" (");
				// Cleared per connector so arguments from the component loop or an earlier
				// connector are not reused.
				_sb="";
			
				for(int j=0; j<bip_Compound.getConnector_declaration().get(i).getBIP_connector_parameters_instance().get(0).getBIP_parameter().size();j++) {
					
					 _sb+= bip_Compound.getConnector_declaration().get(i).getBIP_connector_parameters_instance().get(0).getBIP_parameter().get(j).getRef0().get(0).getName() + ".get"+
					 bip_Compound.getConnector_declaration().get(i).getBIP_connector_parameters_instance().get(0).getBIP_parameter().get(j).getName()+"(), ";
					
				}
				//to delete the last ","
				if (_sb!= null && _sb.length()>0 && _sb.charAt(_sb.length()-2 )==',') {
					_sb= _sb.substring(0, _sb.length()-2);
				}
				sb.append(_sb);
				
				sb.append(" );\n\n");
			}
		
		// Closes init(), then appends the collected fields and the closing brace of the class.
		sb.append("}\n "+_initsb+"\n}");
		
	
		
			
		
		
		return sb;
		
	}

/**
 * Scans s for the first element whose vartype is an int or double constant, converts it and
 * recurses into that element's nested list, returning "" when there is none. An int 3 nesting a
 * double 2.5 gives "new Type<Integer>(3), new Type<Double>(2.5), ".
 */
public static String signature(EList<Signature> s) {
	
	
	for (int i = 0; i < s.size(); i++) {
		if (s.get(i).getVartype() instanceof IntConstantImpl) {
			IntConstantImpl intConstant = (IntConstantImpl) s.get(i).getVartype();
			return ("new Type<Integer>("+ intConstant.getValue() + "), "+ signature(s.get(i).getSignature()));
		}else if (s.get(i).getVartype() instanceof DoubleConstant ) {
			DoubleConstant doubleConstant = (DoubleConstant) s.get(i).getVartype();
			// The model keeps only the integer part of a double constant, so its text is printed.
			return ("new Type<Double>("+ NodeModelUtils.getTokenText(NodeModelUtils.getNode(doubleConstant)) + "), "+ signature(s.get(i).getSignature()));
		}
		}
		return "";
		
	}


//get the Compound class that is used by the generated files containing Compound 
public static StringBuilder getCompound(InputStream inputStream){
	
	
	
		// The stream is read whole as UTF-8. The try-with-resources on the existing variable
		// closes it, and an IOException is rethrown unchecked.
		String data = "";
		try (inputStream) {
				data = IOUtils.toString(inputStream, "UTF-8");
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	    
	    // The package line and task import are placed before the resource text, so the resource
	    // should have no package line of its own.
	    StringBuilder sb= new StringBuilder();
		sb.append("package compound;\n\n");
		sb.append("import task.*;\n\n");
		
	   sb.append(data);
		
		return sb;
		
	}

public static StringBuilder getType(InputStream inputStream){
	
	
	
		// Same read and close as getCompound, with only a "package type;" header added.
		String data = "";
		try (inputStream) {
				data = IOUtils.toString(inputStream, "UTF-8");
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	    
	    StringBuilder sb= new StringBuilder();
		sb.append("package type;\n\n");
		
	   sb.append(data);
		
		return sb;
		
	}


public static StringBuilder getTask(InputStream inputStream){
	
	
	
	// Same read and close as getCompound, with only a "package task;" header added.
	String data = "";
	try (inputStream) {
			data = IOUtils.toString(inputStream, "UTF-8");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
    
    StringBuilder sb= new StringBuilder();
	sb.append("package task;\n\n");
	
   sb.append(data);
	
	return sb;
	
}

	
	
}
