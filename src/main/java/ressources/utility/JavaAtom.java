/*
 * Generates Java source text for one BIP atom from its parsed model and returns it as a
 * StringBuilder holding a class in package atom. bip_atom walks the atom definition in a fixed
 * order: data declarations become Type fields, the first signature becomes a constructor, places
 * become Boolean flags plus an initial flag, ports become fields or lazy getters, and each
 * transition becomes an annotated method built by bip_initial_transition or
 * bip_on_port_transition. Guards and actions come from two recursive translators: expressionToJava
 * reads values through getVal(), while expressionToJavaActions turns assignments into setVal
 * calls. getAtom instead wraps ready-made source text from a stream with a package line and
 * imports.
 */
package ressources.utility;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.apache.commons.io.IOUtils;
import org.eclipse.emf.common.util.EList;
import org.xtext.verimag.bip.bip.Atom_Definition;
import org.xtext.verimag.bip.bip.BIP_Action_Separator;
import org.xtext.verimag.bip.bip.BIP_Actions;
import org.xtext.verimag.bip.bip.BIP_Automata_States;
import org.xtext.verimag.bip.bip.BIP_Expression;
import org.xtext.verimag.bip.bip.BIP_Expression_And;
import org.xtext.verimag.bip.bip.BIP_Expression_Assign;
import org.xtext.verimag.bip.bip.BIP_Expression_Diff;
import org.xtext.verimag.bip.bip.BIP_Expression_Division;
import org.xtext.verimag.bip.bip.BIP_Expression_Equal;
import org.xtext.verimag.bip.bip.BIP_Expression_Larger;
import org.xtext.verimag.bip.bip.BIP_Expression_Larger_Equal;
import org.xtext.verimag.bip.bip.BIP_Expression_Minus;
import org.xtext.verimag.bip.bip.BIP_Expression_Modulo;
import org.xtext.verimag.bip.bip.BIP_Expression_Multiplication;
import org.xtext.verimag.bip.bip.BIP_Expression_Negate;
import org.xtext.verimag.bip.bip.BIP_Expression_Or;
import org.xtext.verimag.bip.bip.BIP_Expression_Plus;
import org.xtext.verimag.bip.bip.BIP_Expression_Smaller;
import org.xtext.verimag.bip.bip.BIP_Expression_Smaller_Equal;
import org.xtext.verimag.bip.bip.BIP_Function;
import org.xtext.verimag.bip.bip.BIP_Initial_Transition_Declaration;
import org.xtext.verimag.bip.bip.BIP_Object_Boolean;
import org.xtext.verimag.bip.bip.BIP_Object_ID;
import org.xtext.verimag.bip.bip.BIP_Object_Number;
import org.xtext.verimag.bip.bip.BIP_Object_Port;
import org.xtext.verimag.bip.bip.BIP_Object_String;
import org.xtext.verimag.bip.bip.BIP_On_Port_Transition_Declaration;
import org.xtext.verimag.bip.bip.BIP_Parameter;
import org.xtext.verimag.bip.bip.BIP_Places_Declaration;
import org.xtext.verimag.bip.bip.BIP_Port_Type;
import org.xtext.verimag.bip.bip.BIP_State;
import org.xtext.verimag.bip.bip.BasicType;
import org.xtext.verimag.bip.bip.Export_Port_Instance;
import org.xtext.verimag.bip.bip.Places_Declaration;
import org.xtext.verimag.bip.bip.Port_Expression;
import org.xtext.verimag.bip.bip.Port_Instance;
import org.xtext.verimag.bip.bip.Signature;
import org.xtext.verimag.bip.bip.Source_Class_File;
import org.xtext.verimag.bip.bip.impl.BIP_Object_ClockImpl;
import org.xtext.verimag.bip.bip.impl.BIP_Object_DoubleImpl;
import org.xtext.verimag.bip.bip.impl.BIP_Object_FloatImpl;
import org.xtext.verimag.bip.bip.impl.BIP_Object_IntegerImpl;
import org.xtext.verimag.bip.bip.impl.BIP_Object_StringImpl;

/**
 * Holds no instance or static state; every generator builds its text in local strings or builders
 * and returns it, so the helpers can be called in any order.
 */
public class JavaAtom {
	// ############################# bip atom
	// ############################################################################

	public static StringBuilder bip_atom(final Atom_Definition atom_Definition,String header) {
		final StringBuilder sb = new StringBuilder(); // file
		sb.append("package atom;\n\n");
		
		sb.append(header);
		
		sb.append("import port.*;\n\n");
		sb.append("import type.*;\n\n");
		sb.append("import task.*;\n\n");
		// from a parsed file we get an Atom_Definition
		sb.append("// atom definition;\n\n");
		// The task annotation and its time value are fixed here for every generated atom, whatever
		// the model says.
		sb.append("@Task(time=1)\n");
		// The class name is the first entry of getBIP_atom_name(); an empty name list makes get(0)
		// throw IndexOutOfBoundsException.
		sb.append("public class " + atom_Definition.getBIP_atom_name().get(0).getName() +" extends Atom { \n"); 
		
		sb.append("// data definition;\n\n");
		// Each data declaration becomes a field holding a new empty Type of the matching boxed
		// class; an integer x gives "Type<Integer> x= new Type<Integer> ();". Types other than
		// double, float, integer and string emit no field.
		for (int i=0;i<atom_Definition.getDatadeclaration().size(); i++){
			final BasicType bt = atom_Definition.getDatadeclaration().get(i).getBasictype();
			// A clock declaration falls into this empty branch and so produces no field.
			if(bt instanceof BIP_Object_ClockImpl ) {
				
			}
			if(bt instanceof BIP_Object_DoubleImpl) {
				sb.append("Type<Double>  " + atom_Definition.getDatadeclaration().get(i).getName() +" = new Type<Double> (); \n");
			}
			if(bt instanceof BIP_Object_FloatImpl ) {
				sb.append("Type<Float> " + atom_Definition.getDatadeclaration().get(i).getName() +"= new Type<Float> (); \n");
			} 
			if(bt instanceof BIP_Object_IntegerImpl ) {
				sb.append("Type<Integer> " + atom_Definition.getDatadeclaration().get(i).getName() +"= new Type<Integer> (); \n");
			}
			if (bt instanceof BIP_Object_StringImpl) { 
				sb.append("Type<String> " + atom_Definition.getDatadeclaration().get(i).getName() +"= new Type<String> (); \n");
			}
				
		}
		 
		
		// Opens the constructor; its parameter list and body are only known after the signature
		// loop below, and are appended in one go afterwards.
		sb.append("public " + atom_Definition.getBIP_atom_name().get(0).getName() + "( "); 
		
		// These three strings are filled in parallel: _sb0 is the parameter list, _sb1 the
		// matching field declarations, _sb2 the "this.x=x;" assignments, so each kept parameter
		// appears once in each.
		String _sb0 ="";
		String _sb1 ="";
		String _sb2 =""; 
		
		// Only the first signature is read; the null and size checks let an atom without a
		// signature get a constructor with no parameters.
		if (atom_Definition.getSignature()!=null && atom_Definition.getSignature().size()>0){
		for (int i=0;i<atom_Definition.getSignature().get(0).getBIP_parameter().size(); i++){
		 
				final BIP_Parameter s= atom_Definition.getSignature().get(0).getBIP_parameter().get(i);
				final BasicType bt = s.getBasictype();
				if(bt  instanceof BIP_Object_ClockImpl  ) {
					
				}
				if(bt  instanceof BIP_Object_DoubleImpl ) {
					// For a double parameter d this adds "Type<Double>  d, " to the list, a field
					// "Type<Double>  d = new Type<Double> () ;" and the assignment "this.d=d;".
					_sb0 +="Type<Double>  "+ s.getName() +", ";
					_sb1+= "Type<Double>  " +( s.getName() )+" = new Type<Double> () ; \n";
					_sb2+= "this."+( s.getName() )+"="+( s.getName() )+"; \n";
				}
				if(bt instanceof BIP_Object_FloatImpl) {
					_sb0 += "Type<Float> "+ s.getName() +", ";
					_sb1+= "Type<Float> " +( s.getName() )+"= new Type<Float> (); \n";
					_sb2+= "this."+( s.getName() )+"="+( s.getName() )+"; \n";
				}
				if(bt  instanceof BIP_Object_IntegerImpl  ) {
					_sb0 +="Type<Integer> "+ s.getName() +", ";
					_sb1 += "Type<Integer> "+( s.getName() )+"= new Type<Integer> (); \n";  
					_sb2+= "this."+( s.getName() )+"="+( s.getName() )+"; \n";
				}
				if(bt  instanceof BIP_Object_StringImpl  ) {
					_sb0+= "Type<String> "+ s.getName() +", ";
					_sb1 += "Type<String> "+( s.getName() )+"= new Type<String> (); \n";
					_sb2+= "this."+( s.getName() )+"="+( s.getName() )+"; \n";
				}
			
		}
		}	
		
		// Every list entry ends in ", ", so the character two from the end is the comma and the
		// last two characters are cut; "Type<Integer> n, " becomes "Type<Integer> n". The length
		// test keeps an empty list from being indexed.
		if(_sb0!= null && _sb0.length()>0&& _sb0.charAt(_sb0.length()-2)==','){
			_sb0 = _sb0.substring(0, _sb0.length()-2);
		}
		
		// The constructor body assigns the parameters and then calls start(); the field
		// declarations in _sb1 are emitted after the constructor closes, and they are what the
		// "this." assignments write to.
		sb.append(_sb0+ "){"+_sb2+"start();\n }\n\n" + _sb1 + "\n\n"+ "\n\n" );
 
		// Place flags are gathered in one string and appended after the constructor and parameter
		// fields.
		String sbplaces = ""; 
		for (int i=0;i<atom_Definition.getPlaces_declaration().size(); i++){ 
			Places_Declaration pd= atom_Definition.getPlaces_declaration().get(i);
			// Every places declaration is cast to BIP_Automata_States; any other subtype makes
			// this cast throw ClassCastException.
			final BIP_Automata_States bap = (BIP_Automata_States) pd;
			final BIP_Places_Declaration bpd = bap.getBIP_places_declaration();
			// One "initial" flag, set to true, is emitted with the first places declaration.
			if (i == 0)
				sbplaces += "Type<Boolean> initial =new Type<Boolean> (true);\n"; 
			for (int j=0; j< bpd.getBIP_place().size(); j++) { 
				final BIP_State bs = (BIP_State) bpd.getBIP_place().get(j);
				// Each place becomes a Boolean flag that starts false, e.g. "Type<Boolean>s1=new
				// Type<Boolean> (false);"; the missing space is still valid Java because '>' ends
				// the type token.
				sbplaces += "Type<Boolean>" + bs.getName() + "=new Type<Boolean> (false);\n";
			}
		}
		sb.append(sbplaces);
		// Work out here ports instance decleration.
		StringBuilder _sbp = new StringBuilder();
		String sb0 ="";
		
			// An Export_Port_Instance gets a field plus a lazy getter; every other declaration is
			// treated as a plain Port_Instance and becomes a public field created at once.
			for (int i=0; i < atom_Definition.getPortdeclaration().size();i++) { 
				if (atom_Definition.getPortdeclaration().get(i) instanceof Export_Port_Instance){ 
					Export_Port_Instance epi = (Export_Port_Instance)atom_Definition.getPortdeclaration().get(i);
					BIP_Port_Type bpt = epi.getInstance();
					String _sb="";
					// Builds the constructor argument list for the exported port from each
					// signature name followed by the names of its nested signatures; entries a
					// (nested b) and c give "a, b, c, ", trimmed below to "a, b, c".
					for (int j=0;j<epi.getSignature().size();j++) {
						_sb += epi.getSignature().get(j).getName()+ ", "; 
						EList<Signature> s= epi.getSignature().get(j).getSignature();
						_sb += signature(s); 
					}
					if(_sb!= null && _sb.length()>0&& _sb.charAt(_sb.length()-2)==','){
						_sb = _sb.substring(0, _sb.length()-2);
					}
					
					
					
					// Method: to get the exported port
					sb.append(bpt.getName()+ " "+ epi.getBIP_port_instance_name().getName() + ";\n" );
					// For port p of type T this emits "T p;" and a getter "public T getp ( )"
					// annotated with the port name; the getter creates the port on the first call
					// and returns the same field afterwards.
					sb.append("@PortName(name=\"" + epi.getBIP_port_instance_name().getName() + "\") \n public " + bpt.getName() + " get" +epi.getBIP_port_instance_name().getName() +" ( ) {  \n" );
					sb.append(" if (" + epi.getBIP_port_instance_name().getName() +"==null){");
					for (int j=0;j<epi.getSignature().size();j++) {
						// Besides the pairing noted below, the port type's signature must have at
						// least as many entries as the instance's, or get(j) throws
						// IndexOutOfBoundsException.
						final BasicType bt = epi.getSignature().get(j).getType();
						if(bt  instanceof BIP_Object_ClockImpl  ) {
							
						}
						if(bt  instanceof BIP_Object_DoubleImpl  ) {
							// The type is taken from epi and the name from bpt's signature at j.
							// The buffer _sbp is shared across all ports and is never cleared.
							_sbp.append( "Type<Double>  "+ bpt.getSignature().get(j).getName() +", ");
						}
						if(bt  instanceof BIP_Object_FloatImpl  ) {
							_sbp.append("Type<Float>  " + bpt.getSignature().get(j).getName()+ ", ");
						}
						if(bt  instanceof BIP_Object_IntegerImpl  ) {
							_sbp.append( "Type<Integer> " +  bpt.getSignature().get(j).getName() +", "); 
						}
						EList<Signature> s= epi.getSignature().get(j).getSignature();
						signatureParameters(s, _sbp);					
					}
					sb0 =_sbp.toString();
					if(sb0!= null && sb0.length()>0&& sb0.charAt(sb0.length()-2)==','){
						sb0 = sb0.substring(0, sb0.length()-2);
					}
					
					// Closes the null check by creating the port with the argument names collected
					// in _sb, so the generated getter compiles only if those names are fields of
					// the atom.
					sb.append(epi.getBIP_port_instance_name().getName() +"= new "+ bpt.getName() + "(" +_sb + " ) ;} \n");
					sb.append(" \n return "+ epi.getBIP_port_instance_name().getName() + ";}\n \n"); 
					
				} else {
					// Any declaration that is not exported is cast to Port_Instance; another
					// subtype would throw ClassCastException.
					Port_Instance epi = (Port_Instance)atom_Definition.getPortdeclaration().get(i);
					BIP_Port_Type bpt = epi.getInstance();
					sb.append("public "+ bpt.getName()+ " "+ epi.getBIP_port_instance_name().getName() + "= new "+ bpt.getName()+ " ( ); \n" );
				}
			} 
		 
			// Each transition declaration may carry an initial part, an on-port part or both; each
			// helper returns an empty string for a null part, so only the parts present yield
			// methods. The port declarations are passed on so the on-port helper can tell plain
			// instances from exported ports.
			for (int j=0 ;j<atom_Definition.getTransition_declaration().size();j++) { 
				
				final BIP_Initial_Transition_Declaration bitd = atom_Definition.getTransition_declaration().get(j).getBIP_initial_transition_declaration();
				String sb2 = bip_initial_transition(bitd);
				
				final BIP_On_Port_Transition_Declaration boptd = atom_Definition.getTransition_declaration().get(j).getBIP_on_port_transition_declaration();
				sb2 += bip_on_port_transition(boptd,atom_Definition.getPortdeclaration());
				
				sb.append(sb2);
			}
			// Closes the generated class; everything appended to sb must come before this brace.
			sb.append("}");
		
		return sb;
	}


	/**
	 * Concatenates the action-mode translation of each action item with an empty side flag, adding
	 * no separator of its own; statement ends come from separator items, which render as ";\n".
	 */
	private static String expressionToJavaUPAndDown(EList<BIP_Actions> actions) {
		String str="";
		for (int i =0;i<actions.size();i++) {
			str+=expressionToJavaActions((actions.get(i)).getAction(),"");
		}
		return str;
	}


	/**
	 * Returns the name of the first entry followed by ", " and the result for that entry's nested
	 * signatures; because the return sits inside the loop, only the first entry at each level is
	 * visited. [a(nested [b]), c] gives "a, b, "; an empty list gives "".
	 */
	public static String signature(EList<Signature> s) {
		for (int i=0;i<s.size();i++){
			return s.get(i).getName() +", " + signature(s.get(i).getSignature());
		}
		return "";
	}
	 
	
	/**
	 * Walks the signature tree depth first and appends a typed parameter for every entry, then for
	 * its nested entries; a clock entry adds nothing itself but its children are still visited.
	 * The float form uses three spaces before the name.
	 */
	private static void signatureParameters(EList<Signature> signature, StringBuilder _sb0) { 
		for (int i=0;i<signature.size();i++){
			final BasicType bt = (signature.get(i)).getType();
			if(bt  instanceof BIP_Object_ClockImpl  ) {
				
			}
			if(bt  instanceof BIP_Object_DoubleImpl  ) {
				_sb0.append( "Type<Double>  "+ (signature.get(i)).getName() +", ");
			}
			if(bt  instanceof BIP_Object_FloatImpl  ) {
				_sb0.append("Type<Float>   " + ((signature.get(i)).getName() )+ ", ");
			}
			if(bt  instanceof BIP_Object_IntegerImpl  ) {
				_sb0.append( "Type<Integer> " +  (signature.get(i)).getName() +", "); 
			}
			if(bt  instanceof BIP_Object_StringImpl  ) {
				_sb0.append("Type<String> " + ((signature.get(i)).getName() )+ ", ");
			}			 
			signatureParameters( signature.get(i).getSignature(), _sb0);
		}
		
	}

	/**
	 * Wraps a raw source text from the stream in the atom package with the task and port imports.
	 * The stream is closed; a read failure is thrown.
	 */
	public static StringBuilder getAtom(InputStream inputStream,String header) {

		String data ="";
		// Try-with-resources on the existing stream variable closes it whether reading succeeds or
		// fails.
		try (inputStream) {
			data= IOUtils.toString(inputStream,"UTF-8");
		} catch (IOException e) {
		  throw new UncheckedIOException(e);
		 }
		final StringBuilder sb = new StringBuilder(); // file
		sb.append("package atom;\n\n");
		sb.append("import task.*;\n\n");
		sb.append("import port.*;\n\n");
		// Unlike bip_atom, the header is placed after the task and port imports here, and no type
		// import is added.
		sb.append(header);
		sb.append(data);
		return sb;
	}

	/**
	 * Translates a BIP expression into Java source text.
	 */
	public static String expressionToJava(BIP_Expression dsl_expression){
		// Each binary operator is rendered as left side, the operator with spaces, then right
		// side, each part translated recursively; no parentheses are emitted, so Plus(x,
		// Multiplication(2, y)) gives "x.getVal() + 2 * y.getVal()". A null operand is skipped and
		// leaves only the operator, and an unhandled node type yields "".
		String str="";
		if (dsl_expression instanceof BIP_Expression_Division) {
			final BIP_Expression left=((BIP_Expression_Division) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJava(left);
			str+=" / ";// modifie me
			final BIP_Expression right=((BIP_Expression_Division) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJava(right);
		}else if(dsl_expression instanceof BIP_Object_Number) {
			// The number's value is joined by string concatenation, so it appears exactly as the
			// model's value prints.
			str+=((BIP_Object_Number) dsl_expression).getValue();
		} else if(dsl_expression instanceof BIP_Expression_Multiplication) {
			final BIP_Expression left=((BIP_Expression_Multiplication) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJava(left);
			str+=" * ";// modifie me
			final BIP_Expression right=((BIP_Expression_Multiplication) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJava(right);
		}else if (dsl_expression instanceof BIP_Expression_Modulo) {
			final BIP_Expression left=((BIP_Expression_Modulo) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJava(left);
			str+=" % ";// modifie me
			final BIP_Expression right=((BIP_Expression_Modulo) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJava(right);
		}else if (dsl_expression instanceof BIP_Expression_Plus) {
			final BIP_Expression left=((BIP_Expression_Plus) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJava(left);
			str+=" + ";// modifie me
			final BIP_Expression right=((BIP_Expression_Plus) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJava(right);
		}else if (dsl_expression instanceof BIP_Expression_Minus) {
			final BIP_Expression left=((BIP_Expression_Minus) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJava(left);
			str+=" - ";// modifie me
			final BIP_Expression right=((BIP_Expression_Minus) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJava(right);
		}else if (dsl_expression instanceof BIP_Expression_And) {
			final BIP_Expression left=((BIP_Expression_And) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJava(left);
			str+=" && ";// modifie me
			final BIP_Expression right=((BIP_Expression_And) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJava(right);
		}else if (dsl_expression instanceof BIP_Expression_Or) {
			final BIP_Expression left=((BIP_Expression_Or) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJava(left);
			str+=" || ";// modifie me
			final BIP_Expression right=((BIP_Expression_Or) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJava(right);
		}else if (dsl_expression instanceof BIP_Expression_Diff) {
			final BIP_Expression left=((BIP_Expression_Diff) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJava(left);
			str+=" != ";// modifie me
			final BIP_Expression right=((BIP_Expression_Diff) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJava(right);
		}else if (dsl_expression instanceof BIP_Expression_Equal) {
			final BIP_Expression left=((BIP_Expression_Equal) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJava(left);
			str+=" == ";// modifie me
			final BIP_Expression right=((BIP_Expression_Equal) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJava(right);
		}else if (dsl_expression instanceof BIP_Expression_Larger) { 
			final BIP_Expression left=((BIP_Expression_Larger) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJava(left);
			str+=" > ";// modifie me
			final BIP_Expression right=((BIP_Expression_Larger) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJava(right);
		}else if (dsl_expression instanceof BIP_Expression_Larger_Equal) {
			final BIP_Expression left=((BIP_Expression_Larger_Equal) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJava(left);
			str+=" >= ";// modifie me
			final BIP_Expression right=((BIP_Expression_Larger_Equal) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJava(right);
		}else if (dsl_expression instanceof BIP_Expression_Smaller) {
			final BIP_Expression left=((BIP_Expression_Smaller) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJava(left);
			str+=" < ";// modifie me
			final BIP_Expression right=((BIP_Expression_Smaller) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJava(right);
		}else if (dsl_expression instanceof BIP_Expression_Smaller_Equal) {
			final BIP_Expression left=((BIP_Expression_Smaller_Equal) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJava(left);
			str+=" <= ";// modifie me
			final BIP_Expression right=((BIP_Expression_Smaller_Equal) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJava(right);
		}
		else if(dsl_expression instanceof BIP_Object_Boolean){
			final BIP_Object_Boolean b=(BIP_Object_Boolean) dsl_expression;
			final boolean bool=b.isValue();
			if(bool)
				str+="true";
			else
				str+="false";
		}
		else if(dsl_expression instanceof BIP_Object_String){
			// String literals are wrapped in double quotes with a space on each side.
			str+=" \""+((BIP_Object_String) dsl_expression).getValue()+"\" " ;
		}else if
		(dsl_expression instanceof BIP_Object_Port){
			// A port field reference is rendered from the first ref's name and the value, read
			// through getVal(); ref p with value x gives "p.x.getVal()".
			final BIP_Object_Port b=(BIP_Object_Port) dsl_expression;
			str+=b.getRef().get(0).getName()+"."+ (b.getValue())+".getVal()";
		}
		
		else if(dsl_expression instanceof BIP_Expression_Assign){
			// Unlike the action translator, an assignment here is rendered with a plain "="
			// between two read expressions.
			final BIP_Expression left=((BIP_Expression_Assign) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJava(left);
			str+=" = ";// modifie me
			final BIP_Expression right=((BIP_Expression_Assign) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJava(right);
		}else if (dsl_expression instanceof BIP_Function) {
				// Renders a static call on the first class reference, cast to Source_Class_File,
				// with each data argument read through getVal(). Data [a, b], class M and ref f
				// give " M.f( a.getVal(), b.getVal())"; with no data sb holds no comma, is left as
				// " ", and the call becomes " M.f( )". The method returns at once.
				final BIP_Function id=(BIP_Function) dsl_expression;
				String sb=" ";
				for(int i=0; i<id.getData().size();i++){
					sb+= id.getData().get(i).getName() + ".getVal(), ";
				}
				
				if(sb!= null && sb.length()>0&& sb.contains(",")){
					sb = sb.substring(0, sb.length()-2);
				}
				
				str+=" "+ ((Source_Class_File)id.getClass_().get(0)).getName()+"."+
				id.getRef().get(0).getName()
				+"(" + sb + ")";
				return str;
		}else if (dsl_expression instanceof BIP_Expression_Negate) {
					// Negation wraps the translated operand in " !(...)"; the operand is passed on
					// without a null check.
					final BIP_Expression left=((BIP_Expression_Negate) dsl_expression).getExp();
					str+=" !("+expressionToJava(left)+")";
		}else if(dsl_expression instanceof BIP_Object_ID){
				// Prints the node to standard output each time an identifier is translated.
				System.out.println(dsl_expression.toString());
				final BIP_Object_ID id=(BIP_Object_ID) dsl_expression;
				// An identifier is always read here, as its value followed by ".getVal()".
				str+=id.getValue()+".getVal()";
		}
 
		else if (dsl_expression instanceof BIP_Function) {
			final BIP_Function id=(BIP_Function) dsl_expression;
			String sb=" ";
			for(int i=0; i<id.getData().size();i++){
				sb+= id.getData().get(i).getName() + ", ";
			}
			
			if(id.getData().size()>0){
				sb = sb.substring(0, sb.length()-2);
			}
			 
			final Source_Class_File scf = (Source_Class_File)id.getClass_().get(0);
			
			str+=" "+ scf.getName()+"."+
			id.getRef().get(0).getName()
			+"(" + sb + ")";
			return str;
	}else if(dsl_expression instanceof BIP_Object_Number){
		final BIP_Object_Number id=(BIP_Object_Number) dsl_expression;
		str+=id.getValue();
		}
		return str;
	}
	
	
	
	
	
	
	

	
	/**
	 * Action translation takes a side flag that is passed down unchanged, except that an
	 * assignment translates its left side with "l" and its right side with "r". Assign(x, Plus(x,
	 * 1)) gives "x.setVal(x.getVal() + 1 )". With an empty flag, identifiers stay bare and ports
	 * are read through getVal().
	 */
	public static String expressionToJavaActions(BIP_Expression dsl_expression,String leftOrright){
		String str="";
		if (dsl_expression instanceof BIP_Expression_Division) {
			final BIP_Expression left=((BIP_Expression_Division) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJavaActions(left,leftOrright);
			str+=" / ";// modifie me
			final BIP_Expression right=((BIP_Expression_Division) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJavaActions(right, leftOrright);
		}else if(dsl_expression instanceof BIP_Object_Number) {
			str+=((BIP_Object_Number) dsl_expression).getValue();
		} else if(dsl_expression instanceof BIP_Expression_Multiplication) {
			final BIP_Expression left=((BIP_Expression_Multiplication) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJavaActions(left,leftOrright);
			str+=" * ";// modifie me
			final BIP_Expression right=((BIP_Expression_Multiplication) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJavaActions(right,leftOrright);
		}else if (dsl_expression instanceof BIP_Expression_Modulo) {
			final BIP_Expression left=((BIP_Expression_Modulo) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJavaActions(left, leftOrright);
			str+=" % ";// modifie me
			final BIP_Expression right=((BIP_Expression_Modulo) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJavaActions(right,leftOrright);
		}else if (dsl_expression instanceof BIP_Expression_Plus) {
			final BIP_Expression left=((BIP_Expression_Plus) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJavaActions(left,leftOrright);
			str+=" + ";// modifie me
			final BIP_Expression right=((BIP_Expression_Plus) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJavaActions(right,leftOrright);
		}else if (dsl_expression instanceof BIP_Expression_Minus) {
			final BIP_Expression left=((BIP_Expression_Minus) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJavaActions(left,leftOrright);
			str+=" - ";// modifie me
			final BIP_Expression right=((BIP_Expression_Minus) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJavaActions(right,leftOrright);
		}else if (dsl_expression instanceof BIP_Expression_And) {
			final BIP_Expression left=((BIP_Expression_And) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJavaActions(left,leftOrright);
			str+=" && ";// modifie me
			final BIP_Expression right=((BIP_Expression_And) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJavaActions(right,leftOrright);
		}else if (dsl_expression instanceof BIP_Expression_Or) {
			final BIP_Expression left=((BIP_Expression_Or) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJavaActions(left,leftOrright);
			str+=" || ";// modifie me
			final BIP_Expression right=((BIP_Expression_Or) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJavaActions(right,leftOrright);
		}else if (dsl_expression instanceof BIP_Expression_Diff) {
			final BIP_Expression left=((BIP_Expression_Diff) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJavaActions(left,leftOrright);
			str+=" != ";// modifie me
			final BIP_Expression right=((BIP_Expression_Diff) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJavaActions(right,leftOrright);
		}else if (dsl_expression instanceof BIP_Expression_Equal) {
			final BIP_Expression left=((BIP_Expression_Equal) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJavaActions(left,leftOrright);
			str+=" == ";// modifie me
			final BIP_Expression right=((BIP_Expression_Equal) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJavaActions(right,leftOrright);
		}else if (dsl_expression instanceof BIP_Expression_Larger) { 
			final BIP_Expression left=((BIP_Expression_Larger) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJavaActions(left,leftOrright);
			str+=" > ";// modifie me
			final BIP_Expression right=((BIP_Expression_Larger) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJavaActions(right,leftOrright);
		}else if (dsl_expression instanceof BIP_Expression_Larger_Equal) {
			final BIP_Expression left=((BIP_Expression_Larger_Equal) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJavaActions(left,leftOrright);
			str+=" >= ";// modifie me
			final BIP_Expression right=((BIP_Expression_Larger_Equal) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJavaActions(right,leftOrright);
		}else if (dsl_expression instanceof BIP_Expression_Smaller) {
			final BIP_Expression left=((BIP_Expression_Smaller) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJavaActions(left,leftOrright);
			str+=" < ";// modifie me
			final BIP_Expression right=((BIP_Expression_Smaller) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJavaActions(right,leftOrright);
		}else if (dsl_expression instanceof BIP_Expression_Smaller_Equal) {
			final BIP_Expression left=((BIP_Expression_Smaller_Equal) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJavaActions(left,leftOrright);
			str+=" <= ";// modifie me
			final BIP_Expression right=((BIP_Expression_Smaller_Equal) dsl_expression).getRight();
			if(right!=null)
				str+=expressionToJavaActions(right,leftOrright);
		}
		else if(dsl_expression instanceof BIP_Object_Boolean){
			final BIP_Object_Boolean b=(BIP_Object_Boolean) dsl_expression;
			final boolean bool=b.isValue();
			if(bool)
				str+="true";
			else
				str+="false";
		}else if(dsl_expression instanceof BIP_Object_String){
			str+="\""+((BIP_Object_String) dsl_expression).getValue()+"\" ";
		}else if(dsl_expression instanceof BIP_Object_Port){
			final BIP_Object_Port b=(BIP_Object_Port) dsl_expression;
			// On a left side a port field is left bare so ".setVal(" can be chained onto it; on
			// any other side it is read through getVal(), e.g. "p.v.setVal(q.w.getVal() )".
			if (leftOrright.contains("l"))
			   str+=b.getRef().get(0).getName()+"."+ (b.getValue());
			else
			   str+=b.getRef().get(0).getName()+"."+ (b.getValue())+".getVal()";
		}
		
		else if(dsl_expression instanceof BIP_Expression_Assign){
			final BIP_Expression left=((BIP_Expression_Assign) dsl_expression).getLeft();
			if(left!=null)
				str+=expressionToJavaActions(left,"l");
			// The target is rendered first, then the call is opened; the closing " )" is added
			// only when a right side exists.
			str+=".setVal(";// modifie me
			final BIP_Expression right=((BIP_Expression_Assign) dsl_expression).getRight();
			if(right!=null) {
				str+=expressionToJavaActions(right,"r");
				str+=" )";
			}
		} else if(dsl_expression instanceof BIP_Object_ID){
				System.out.println(dsl_expression.toString());
				final BIP_Object_ID id=(BIP_Object_ID) dsl_expression;
				// Identifiers under "r" are read through getVal(); under "l" or an empty flag they
				// stay bare names, which is what lets ".setVal(" follow an assignment target.
				if (leftOrright.contains("r"))
					str+=id.getValue()+".getVal()";
				else
					str+=id.getValue();
		} else if(dsl_expression instanceof BIP_Action_Separator){
			// Prints debug lines to standard output and emits ";\n", which ends the statement
			// before it; how statements are terminated therefore depends on the separators present
			// in the action list.
			System.out.println(dsl_expression.toString());
			System.out.println(";;;;");
			str+=";\n";
	} 

		 else if (dsl_expression instanceof BIP_Function) {
					final BIP_Function id=(BIP_Function) dsl_expression;
					String sb=" ";
					for(int i=0; i<id.getData().size();i++){
						// Arguments here are joined with ".getVal() , " and the last two
						// characters are cut, so data [a, b], class M and ref f give " M.f(
						// a.getVal() , b.getVal() )".
						sb+= id.getData().get(i).getName() + ".getVal() , ";
					}
					
					if(id.getData().size()>0){
						sb = sb.substring(0, sb.length()-2);
					}
					 
					final Source_Class_File scf = (Source_Class_File)id.getClass_().get(0);
					
					str+=" "+ scf.getName()+"."+
					id.getRef().get(0).getName()
					+"(" + sb + ")";
					return str;
		}else if(dsl_expression instanceof BIP_Object_Number){
			final BIP_Object_Number id=(BIP_Object_Number) dsl_expression;
			str+=id.getValue();
		 	}
			
		return str;
	}

 
	// ########################### Initial Transition Declaration
	// #########################################################################
	static String bip_initial_transition(final BIP_Initial_Transition_Declaration bitd) {
		final StringBuilder sb = new StringBuilder();
		if (bitd != null) { 

			String _sb2 = "";
			String _sb3 = "\n @AtomMethodName(name=\"initial\")\n ";
			_sb2 += "public int initial(){\n int _r=0;\n";
			String _sbprovided = "";
			// Only the first provided clause is used, and it is prefixed with " && " so it extends
			// the initial-flag test.
			if (bitd.getProvided() != null && bitd.getProvided().size() > 0) {
				_sbprovided += " && " + expressionToJava((bitd.getProvided()
						.get(0)).getCondition());
			}

			String sbactions = "";
			if (bitd.getActions1() != null && bitd.getActions1().size() > 0) {
				sbactions = expressionToJavaUPAndDown(bitd.getActions1());
			}

			_sb2 += " if( initial.getVal() ==true " + _sbprovided + " )"+ "{"	+ sbactions + "_r=1;\n";

			if (bitd.getDestination() != null) {
				for (int i = 0; i < bitd.getDestination().size(); i++) {
					// Each destination contributes the first state it references; a non-BIP_State
					// reference would throw ClassCastException.
					BIP_State s = (BIP_State) bitd.getDestination().get(i).getRef().get(0);
					_sb2 += " // Activate next states \n" + s.getName()	+ ".setVal(true);\n"; 
				}
			} 
			// Clearing the flag inside the guarded block means later calls return 0 unless
			// something sets initial to true again.
			_sb2 += "initial.setVal(false);\n";
			_sb2 += " \n   } return _r;}";

			sb.append(_sb3);
			sb.append(_sb2);
		}

		return sb.toString();
	}

	// ################################## onport transition
	// #######################################
	private static String bip_on_port_transition( final BIP_On_Port_Transition_Declaration boptd , EList<Port_Expression> eList) {
		final StringBuilder sb = new StringBuilder();
		if (boptd != null) {
			
			// flagOfPort becomes 1 when the transition's port name equals the name of a plain
			// Port_Instance; ports declared as exported leave it at 0. Duplicate matches just set
			// it again.
			int flagOfPort=0;
			for (int i=0;i<eList.size();i++){
				if (eList.get(i) instanceof Port_Instance){
					final Port_Instance pi = (Port_Instance)eList.get(i);
					if (boptd.getRef().get(0).getName().compareTo(pi.getBIP_port_instance_name().getName()) == 0){ 
						flagOfPort=1;
					}
				}
			}
			
			String _sb2 = "";
			String _sb3 = "\n @AtomMethodName(name=\""+ boptd.getRef().get(0).getName() +"\")  \n ";
			_sb2 += "public int " +  boptd.getRef().get(0).getName() +"(){\n int _r=0;\n";
			String _sbprovided = "";
			// Only the first provided clause is used; " && " is appended and then cut off below,
			// wrapping the guard in parentheses.
			if (boptd.getProvided() != null && boptd.getProvided().size() > 0) {
				_sbprovided += expressionToJava((boptd.getProvided().get(0))
						.getCondition()) + " && ";
			}
			// The character two from the end is the first '&' of the trailing "&& "; cutting three
			// characters and wrapping turns "x.getVal() > 0 && " into "(x.getVal() > 0 )".
			if (_sbprovided != null && _sbprovided.length() > 0 && _sbprovided.charAt(_sbprovided.length() - 2) == '&') {
				_sbprovided = "(" + _sbprovided.substring(0,_sbprovided.length() - 3) + ")";
			}

			String sbactions ="";
			if (boptd.getActions1() != null && boptd.getActions1().size() > 0) {
				sbactions = expressionToJavaUPAndDown(boptd.getActions1());
			}

			String _sbsource = "";
			String _vsbsource = "";
			if (boptd.getSource() != null) {
				for (int i = 0; i < boptd.getSource().size(); i++) {
					final BIP_State s = (BIP_State) boptd.getSource().get(i).getRef().get(0);
					// For each source place s this adds "s.getVal( )==true  && p.isAvailable() ==
					// false && ", repeating the port test per source; _vsbsource keeps the place
					// tests alone for the second block.
					_sbsource += " " + s.getName()+ ".getVal( )==true " + " && " + boptd.getRef().get(0).getName()	+ ".isAvailable() == false && ";
					_vsbsource += " " + s.getName() + ".getVal( )==true " + " && ";
				}
			}

			// Both chains end in "&& ", so the same two-from-the-end check and three-character cut
			// remove the last connective.
			if (_sbsource != null && _sbsource.length() > 0
					&& _sbsource.charAt(_sbsource.length() - 2) == '&') {
				_sbsource = _sbsource.substring(0, _sbsource.length() - 3);
			}
			if (_vsbsource != null && _vsbsource.length() > 0
					&& _vsbsource.charAt(_vsbsource.length() - 2) == '&') {
				_vsbsource = _vsbsource.substring(0, _vsbsource.length() - 3);
			}
			// The guard is joined to the place tests only when both are non-empty.
			if (_sbsource.length() > 0 && _sbprovided.length() > 0) {
				_sbsource += " && " + _sbprovided;
			}
			_sb2 += " if( " + _sbsource + " )\n" + "{\n"
					+ boptd.getRef().get(0).getName() + ".setAvailable(true);  ";
			_sb2 += "\n}\n";

			// For a plain port instance the second block just tests availability; otherwise it
			// also checks the port field for null and requires every source place to be active and
			// the port to be notified.
			if(flagOfPort==0)
				_sb2 += "if("+boptd.getRef().get(0).getName() + "!=null){  "
						+ "\n if( " + _vsbsource + " && "+ boptd.getRef().get(0).getName() + ".isNotified()  )"
						+ "{\n" + boptd.getRef().get(0).getName() + ".setAvailable(false);\n"
						+ sbactions + "\n";
			else
				_sb2 += " if( "+ boptd.getRef().get(0).getName() + ".isAvailable() )"
						+ "{\n" + boptd.getRef().get(0).getName() + ".setAvailable(false);\n" 
						+ sbactions + "\n";
			
			// Sources are cleared before destinations are set, so a place that is both source and
			// destination ends up true.
			if (boptd.getSource() != null) {
				for (int i = 0; i < boptd.getSource().size(); i++) {
					final BIP_State s = (BIP_State) boptd.getSource().get(i).getRef().get(0);
					_sb2 += " // Deactivate previous states \n"+ s.getName() + ".setVal(false);\n";
				}
			}
			if (boptd.getDestination() != null) {
				for (int i = 0; i < boptd.getDestination().size(); i++) {
					final BIP_State s = (BIP_State) boptd.getDestination().get(i).getRef().get(0);
					_sb2 += " // Activate next states \n" + s.getName()	+ ".setVal(true);\n";
				}
			} 
			
			// Sets the result and conceals the port after the state flags are updated, then closes
			// the inner if block.
			_sb2+= " \n"+ "_r=1;\n  "+ boptd.getRef().get(0).getName()+".conceal(); \n  }\n\n";

			// Without a plain port instance an extra brace is needed to close the outer null-check
			// block opened above before the return.
			if(flagOfPort==0)
				_sb2= _sb2+"\n \n} return _r; \n}\n\n";
			else 
				_sb2= _sb2+ " \n return _r;}\n\n";
			
			sb.append(_sb3);
			sb.append(_sb2);
		}

		return sb.toString();
	}
	
}
