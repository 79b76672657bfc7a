/*
 * Generates Java source text for BIP connectors. bip_connector walks a parsed BIP_Connector model
 * and emits a class extending Connector. The class gets a constructor and fields from the first
 * parameter list, then one int-returning method per behavior, or a single one when there is none.
 * Each method checks port availability and the guard, runs the actions, releases and notifies the
 * ports and returns 1, else 0. Port chains are rendered by small recursive helpers, and expression
 * trees by expressionToJava for guards and expressionToJavaActions for actions, which differ
 * mainly in how assignments and variable reads are written. getConnector instead wraps
 * hand-written source with the same package and header, and a static field keeps the last
 * connector passed to bip_connector for the type lookup at the end.
 */
package ressources.utility;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.apache.commons.io.IOUtils;
import org.eclipse.emf.common.util.EList;
import org.xtext.verimag.bip.bip.BIP_Action_Separator;
import org.xtext.verimag.bip.bip.BIP_Actions;
import org.xtext.verimag.bip.bip.BIP_Connector;
import org.xtext.verimag.bip.bip.BIP_Data_Declaration;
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
import org.xtext.verimag.bip.bip.BIP_Object_Boolean;
import org.xtext.verimag.bip.bip.BIP_Object_ID;
import org.xtext.verimag.bip.bip.BIP_Object_Number;
import org.xtext.verimag.bip.bip.BIP_Object_Port;
import org.xtext.verimag.bip.bip.BIP_Object_String;
import org.xtext.verimag.bip.bip.BasicType;
import org.xtext.verimag.bip.bip.Connector_port_expression;
import org.xtext.verimag.bip.bip.DoubleConstant;
import org.xtext.verimag.bip.bip.Set_of_port;
import org.xtext.verimag.bip.bip.Signature;
import org.xtext.verimag.bip.bip.Source_Class_File;
import org.xtext.verimag.bip.bip.impl.BIP_Object_DoubleImpl;
import org.xtext.verimag.bip.bip.impl.BIP_Object_FloatImpl;
import org.xtext.verimag.bip.bip.impl.BIP_Object_IntegerImpl;
import org.xtext.verimag.bip.bip.impl.BIP_Object_StringImpl;
import org.xtext.verimag.bip.bip.impl.IntConstantImpl;

/**
 * All members are static, so the generator is used without creating instances; the only state is
 * the connector field.
 */
public class JavaConnector {
	
	/**
	 * Overwritten by every bip_connector call and read by getTypeOfPortBasedOnData, so that lookup
	 * always sees the connector most recently passed to bip_connector, whichever connector its
	 * expression came from.
	 */
	static BIP_Connector connector ;
	
	/**
	 * Returns the full source of one connector class. The header is inserted verbatim after the
	 * package line, so it must be valid Java at that position. The first connector parameter list
	 * is read with get(0), and so is the first define_port when there are no behaviors, so those
	 * lists must not be empty.
	 */
	public static StringBuilder bip_connector(BIP_Connector bip_Connector, String header){
		connector= bip_Connector;
		StringBuilder out = new StringBuilder();
		out.append("package connector;\n\n");
		out.append(header);
		out.append("import port.*;\n\n");
		out.append("import type.*;\n\n");
		out.append("import task.*;\n\n");
		out.append("@Task(time=2)\n");
		// The class takes the connector's own name, and the constructor below reuses it so that it
		// matches.
		out.append("public class " + bip_Connector.getName() + " extends Connector { \n");
		//constructor
		String s1="";
		String s2="";
		String s3="";
		
		out.append("public " + bip_Connector.getName() +"(");
		// Each parameter yields three fragments: s1 gets the constructor argument "Type name, ",
		// s2 the field declaration "Type name; " and s3 the assignment "this.name=name; ". The
		// type is the name of the parameter's first reference. For two parameters of types A and B
		// named x and p, s1 becomes "A x, B p, ".
		for(int j =0; j < bip_Connector.getConnector_parameter().get(0).getBIP_parameter().size(); j++)
		{
			s1=s1+ bip_Connector.getConnector_parameter().get(0).getBIP_parameter().get(j).getRef().get(0).getName()+" "+bip_Connector.getConnector_parameter().get(0).getBIP_parameter().get(j).getBIP_connector_parameter_name().getName()+", ";
			s2=s2+bip_Connector.getConnector_parameter().get(0).getBIP_parameter().get(j).getRef().get(0).getName()+" "+ bip_Connector.getConnector_parameter().get(0).getBIP_parameter().get(j).getBIP_connector_parameter_name().getName()+"; \n\n";
			s3=s3+"this."+bip_Connector.getConnector_parameter().get(0).getBIP_parameter().get(j).getBIP_connector_parameter_name().getName()+"="+bip_Connector.getConnector_parameter().get(0).getBIP_parameter().get(j).getBIP_connector_parameter_name().getName()+"; \n\n";
			}
		// Drops the final ", " so the argument list closes cleanly, turning "A x, B p, " into "A
		// x, B p". An empty parameter list leaves s1 empty and yields a no-argument constructor.
		if (s1!= null && s1.length() > 0 ) {
			if(s1.charAt(s1.length()-2)==','){
			   s1 = s1.substring(0, s1.length() - 2);
			}
		}
		if (s2!= null && s2.length() > 0 ) {
			if(s2.charAt(s2.length()-2)==';'){
			   s2 = s2.substring(0, s2.length() - 2);
			}
		}
		if (s3!= null && s3.length() > 0 ) {
			if(s3.charAt(s3.length()-2)==';'){
			   s3 = s2.substring(0, s3.length() - 2);
			}
		}
		out.append(s1);
		// The generated constructor assigns every parameter field before calling start(), so the
		// fields are set by the time start() runs.
		out.append("){" +s3+"start(); \n" +
				"} \n");

		// The field declarations are emitted after the constructor, which Java accepts anywhere in
		// a class body.
		out.append(s2); //list param declaration

		String an="";
		String m="";
		String c="";
		String t="";
		String l="";
		String a="";
		// Each behavior produces one annotated method. The annotation name and the method name use
		// the same "_port" suffix, so the method is identified by its port set.
		for(int j=0; j<bip_Connector.getConnector_bahavior().size();j++)
		{
			//annotation
			an="@ConnectorMethodName(name=\"";
			//BehaviorMethod
			m="";
			c="";
			t="";
			l="";
			a="";
		
			m=m+"public int ";
			// Every behavior method redeclares all connector data as new local Type objects, so
			// their values start fresh on each call. A declaration whose basic type is none of the
			// four handled kinds produces no line.
			for(int i=0;i<bip_Connector.getDatadeclaration().size();i++)
			{
		    	BasicType basicType = bip_Connector.getDatadeclaration().get(i).getBasictype();
				                    		 
		   	 if(basicType instanceof BIP_Object_DoubleImpl)
		   	 {
		   		 c+="Type<Double> "+bip_Connector.getDatadeclaration().get(i).getName()+" = new Type<Double> (); \n";
		   	 }
		   	 
		   	 if(basicType instanceof BIP_Object_FloatImpl)
		   	 {
		   		c+="Type<Float> "+bip_Connector.getDatadeclaration().get(i).getName()+"= new Type<Float> (); \n";
		   	 }
		   	 if(basicType instanceof BIP_Object_IntegerImpl)
		   	 {
		   		c+="Type<Integer>  "+bip_Connector.getDatadeclaration().get(i).getName()+"= new Type<Integer> (); \n";
		   	 }
		   	 if(basicType instanceof BIP_Object_StringImpl)
		   	 {
		   		c+="Type<String>  "+bip_Connector.getDatadeclaration().get(i).getName()+"= new Type<String> (); \n";
		   	 }
			}
			
			// For ports p and q chained in the set, lp is "_p_q". That gives the method "public
			// int _p_q" and the annotation name "_p_q".
			String lp = listofport(bip_Connector.getConnector_bahavior().get(j).getSet_of_port());
			
			m=m+lp; //list port
			an=an+lp; //list port
			t=t+" \n int _r=0;\n"; //trigger
			t=t+"  if("; //trigger
			// Appends "p.isAvailable() && " for each port in the chain, leaving a trailing " && "
			// that is cut below once the guard has been added.
			t=t+listofportAvailability(bip_Connector.getConnector_bahavior().get(j).getSet_of_port()); //availability (set_of_port)
			// Up actions are emitted before down actions, and an empty list adds nothing. Both are
			// placed inside the if, so they run only after the availability test and the guard
			// succeed.
			if(bip_Connector.getConnector_bahavior().get(j).getActionsUp().size()!=0)
				a=a+expressionToJavaUPAndDown(bip_Connector.getConnector_bahavior().get(j).getActionsUp()); //actions up
			if(bip_Connector.getConnector_bahavior().get(j).getActionsDown().size()!=0)
				a=a+expressionToJavaUPAndDown(bip_Connector.getConnector_bahavior().get(j).getActionsDown()); //actions down
			
			if(bip_Connector.getConnector_bahavior().get(j).getProvided().size()!=0)
			{
			// The provided condition joins the availability test, so that an interaction whose
			// guard is false does not fire. Only the first provided clause is used.
			t=t+"(" +expressionToJava(bip_Connector.getConnector_bahavior().get(j).getProvided().get(0).getCondition())+") && "; //condition
			}
			
			// t ends in " && ", so the character two from the end is '&'. Dropping
			// three characters removes " &&" and leaves one trailing space before the ")" that
			// follows.
			if (t!= null && t.length() > 0 ) {
				if(t.charAt(t.length()-2)=='&'){
				   t = t.substring(0, t.length() - 3);
				}
			}
			// Generated method layout: the local Type declarations, then "int _r=0; if(<all ports
			// available> && (<guard>)){ <actions> <release ports> _r=1;} return _r;". The method
			// returns 1 only when every port in the set was available and the guard held.
			m=m+"() {\n" +
					c+
				    t+
					"){\n" +
					a+
					listofportAvailabilityandtrigger(bip_Connector.getConnector_bahavior().get(j).getSet_of_port())+ //behavior (setAvailable and notify)
					"\n _r =1;}\n" +
					" return _r;}\n\n";
						
			// Closes the annotation string. It is appended before the method text so that it
			// annotates this method.
			an=an+"\")\n";
			out.append(an);
			out.append(m);
		}
	
	//if the connector doesn't contain any behavior we have a simple trigger .
	if(bip_Connector.getConnector_bahavior().size()==0)
	{
		
		an="@ConnectorMethodName(name=\"";
		m="";
		m=m+"public int ";
		 t="\n int _r=0; \nif(";
		 // Without behaviors, the ports come from the first define_port expression only. All of
		 // those ports are checked and then released, and no data declarations, guard or actions
		 // are generated.
		 l=listofportwithoutbehavior(bip_Connector.getDefine_port().get(0).getConnector_port_expression());
		 
		 m=m+l;
		 an=an+l;
		 t=t+listofportAvailabilitywithoutbehavior(bip_Connector.getDefine_port().get(0).getConnector_port_expression());
		 
		 a=a+listofportAvailabilitywithoutbehaviorandtrigger(bip_Connector.getDefine_port().get(0).getConnector_port_expression());// setavailable
		 
		 // Same trim as in the behavior loop. Here t holds no guard, so only the " && " after the
		 // last availability test is cut.
		 if (t!= null && t.length() > 0 ) {
				if(t.charAt(t.length()-2)=='&'){
				   t = t.substring(0, t.length() - 3);
				}
			}
		
		// The method has the same shape as a behavior method: it returns 1 when every defined port
		// was available, after releasing and notifying them, and 0 otherwise.
		m=m+
		  "() {" +
		   t+
		   "){" +
		   a+  // setAvailable and notify of the ports
		   "\n _r=1; \n}\n" +
			" return _r;}\n\n";
		   
		an=an+"\")\n";
		out.append(an);
		out.append(m);
	}
		// Closes the class body opened after the annotation line.
		out.append("}\n");
		return out;
	}
	
	/**
	 * Translates each action with an empty side flag. At top level a port reference therefore
	 * reads its value and an identifier is written as its bare name; only assignments switch the
	 * flag. The results are joined directly, so statement breaks come only from separator nodes,
	 * and this method never adds ";" itself.
	 */
	private static String expressionToJavaUPAndDown(EList<BIP_Actions> _action ) {
		String result = "";
		for(int i=0; i<_action.size();i++)
		{
			result+=expressionToJavaActions(_action.get(i).getAction(),"");
		}
			
		return  result;
	}
	
	/**
	 * Walks a nested signature chain. At each level it returns at the first element whose vartype
	 * is an int constant (its value) or a double constant (its type name), followed by ", " and
	 * the rendering of that element's own nested list. Later elements of the same level are never
	 * visited. A level with no match, including an empty one, gives "". So a chain of int 3 then a
	 * double constant renders "3, " plus the type name plus ", ", always ending in ", ".
	 */
	public static String signature(EList<Signature> s)
	{
		for(int i=0;i<s.size();i++)
		{
			if(s.get(i).getVartype() instanceof IntConstantImpl){
				IntConstantImpl u = (IntConstantImpl) s.get(i).getVartype();
				return u.getValue()+", "+signature(s.get(i).getSignature());
			}
			else
				if(s.get(i).getVartype() instanceof DoubleConstant){
					DoubleConstant d = (DoubleConstant) s.get(i).getVartype();
					return d.getTypeName()+", "+signature(s.get(i).getSignature());
				}
		}
		
		return "";
	}
	
	/**
	 * The port expression is a linked chain: only get(0) of each level is used, and its nested
	 * list is the rest of the chain. For p then q this gives "p.setAvailable(false)  ;
	 * p.atomNotify()  ; " followed by the same two calls for q. An empty list ends the recursion
	 * with "".
	 */
	private static String listofportAvailabilitywithoutbehaviorandtrigger(
			EList<Connector_port_expression> connector_port_expression) {
		String t="";
		if(connector_port_expression.size()>0){
			t=t+connector_port_expression.get(0).getRef().get(0).getName()+".setAvailable(false)  ; ";
			t=t+connector_port_expression.get(0).getRef().get(0).getName()+".atomNotify()  ; ";
			t= t+listofportAvailabilitywithoutbehaviorandtrigger(connector_port_expression.get(0).getConnector_port_expression());
			}
		return t;
	}
	
	/**
	 * Same chain walk, producing "p.isAvailable() && q.isAvailable() && " with the trailing " && "
	 * left for the caller to cut.
	 */
	private static String listofportAvailabilitywithoutbehavior(EList<Connector_port_expression> connector_port_expression) {
		String t="";
		if(connector_port_expression.size()>0){
			t=t+connector_port_expression.get(0).getRef().get(0).getName()+".isAvailable() && ";
			t= t+listofportAvailabilitywithoutbehavior(connector_port_expression.get(0).getConnector_port_expression());
			}
		return t;
	}
	
	/**
	 * Behavior counterpart of the availability chain. It reads the set_of_port nesting, so it
	 * checks exactly the ports that listofport names the method after.
	 */
	private static String listofportAvailability(EList<Set_of_port> set_of_port) {
		String t="";
		if(set_of_port.size()>0){
			t=t+set_of_port.get(0).getRef().get(0).getName()+".isAvailable() && ";
			t= t+listofportAvailability(set_of_port.get(0).getSet_of_port());
			}
		return t;
	}

	/**
	 * listofportAvailabilitywithoutbehaviorandtrigger over a behavior's set_of_port, so that a
	 * behavior releases and notifies only the ports that it checked.
	 */
	private static String listofportAvailabilityandtrigger(EList<Set_of_port> set_of_port) {
		String t="";
		if(set_of_port.size()>0){
			// Release comes before notification for each port, so whatever atomNotify wakes
			// already sees the port as unavailable.
			t=t+set_of_port.get(0).getRef().get(0).getName()+".setAvailable(false)  ; ";
			t=t+set_of_port.get(0).getRef().get(0).getName()+".atomNotify()  ; ";
			t= t+listofportAvailabilityandtrigger(set_of_port.get(0).getSet_of_port());
			}
		return t;
	}

	/**
	 * Builds the method-name suffix from the define_port chain: p then q gives "_p_q", and an
	 * empty chain gives "", which leaves the method named only "public int".
	 */
	private static String listofportwithoutbehavior(
			EList<Connector_port_expression> connector_port_expression) {
		String t="";
		if(connector_port_expression.size()>0){
		t=t+"_"+connector_port_expression.get(0).getRef().get(0).getName()+listofportwithoutbehavior(connector_port_expression.get(0).getConnector_port_expression());
		}
		return t;
	}
	
	/**
	 * Behavior counterpart of the name suffix. Because the annotation name and method name both
	 * come from this result, the two always agree.
	 */
	private static String listofport(
			EList<Set_of_port> set_of_port) {
		String t="";
		if(set_of_port.size()>0){
		t=t+"_"+set_of_port.get(0).getRef().get(0).getName()+listofport(set_of_port.get(0).getSet_of_port());
		}
		return t;
	}
	
	
	/**
	 * Wraps hand-written connector source with a package line and the header. The stream is
	 * closed; a read failure is thrown.
	 */
	public static StringBuilder getConnector(InputStream inputStream, String header) {
		String text = "";
		// try-with-resources on an existing variable closes the caller's stream even when reading
		// fails. The whole stream is decoded as UTF-8 into one string before anything is emitted.
		try (inputStream) {
			text = IOUtils.toString(inputStream, "UTF-8");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		StringBuilder out = new StringBuilder();
		// Unlike bip_connector, only task.* is imported and it precedes the header. No class
		// wrapper is added, so the stream text must contain the class declaration itself.
		out.append("package connector;\n\n");
		out.append("import task.*;\n\n");
		out.append(header);
		out.append(text);
		return out;
	}
	
	
	/**
	 * Translates a guard expression into infix Java with no added parentheses, so nesting in the
	 * tree is kept only through the precedence of the Java operators. A missing operand is simply
	 * omitted. Unhandled node types give "".
	 */
	public static String expressionToJava( BIP_Expression dsl_expression)
	{
		String result = "";
		if(dsl_expression instanceof BIP_Expression_Division) {
			BIP_Expression left = ((BIP_Expression_Division) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJava(left);
			}

			result+=" / ";

			BIP_Expression right = ((BIP_Expression_Division) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJava(right);
			}

		}else if(dsl_expression instanceof BIP_Object_Number) {
			// Numbers are written with their value as it converts to a string, with no suffix or
			// cast.
			result+=((BIP_Object_Number) dsl_expression).getValue();
		}else if(dsl_expression instanceof BIP_Expression_Multiplication) {
			BIP_Expression left = ((BIP_Expression_Multiplication) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJava(left);
			}

			result+=" * ";

			BIP_Expression right = ((BIP_Expression_Multiplication) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJava(right);
			}

		}else if(dsl_expression instanceof BIP_Expression_Modulo) {
			BIP_Expression left = ((BIP_Expression_Modulo) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJava(left);
			}

			result+=" % ";

			BIP_Expression right = ((BIP_Expression_Modulo) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJava(right);
			}

		}else if(dsl_expression instanceof BIP_Expression_Plus) {
			BIP_Expression left = ((BIP_Expression_Plus) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJava(left);
			}

			result+=" + ";

			BIP_Expression right = ((BIP_Expression_Plus) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJava(right);
			}

		}else if(dsl_expression instanceof BIP_Expression_Minus) {
			BIP_Expression left = ((BIP_Expression_Minus) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJava(left);
			}

			result+=" - ";

			BIP_Expression right = ((BIP_Expression_Minus) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJava(right);
			}

		}else if(dsl_expression instanceof BIP_Expression_And) {
			BIP_Expression left = ((BIP_Expression_And) dsl_expression).getLeft();
			if(left != null) {
				result += expressionToJava(left);
			}

			result+=" && ";

			BIP_Expression right = ((BIP_Expression_And) dsl_expression).getRight();
			if(right != null) {
				result += expressionToJava(right);
			}

		}else if(dsl_expression instanceof BIP_Expression_Or) {
			BIP_Expression left = ((BIP_Expression_Or) dsl_expression).getLeft();
			if(left != null) {
				result += expressionToJava(left);
			}

			result+=" || ";

			BIP_Expression right = ((BIP_Expression_Or) dsl_expression).getRight();
			if(right != null) {
				result += expressionToJava(right);
			}

		}else if(dsl_expression instanceof BIP_Expression_Diff) {
			BIP_Expression left = ((BIP_Expression_Diff) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJava(left);
			}

			result+=" != ";

			BIP_Expression right = ((BIP_Expression_Diff) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJava(right);
			}

		}else if(dsl_expression instanceof BIP_Expression_Equal) {
			BIP_Expression left = ((BIP_Expression_Equal) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJava(left);
			}

			result+=" == ";

			BIP_Expression right = ((BIP_Expression_Equal) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJava(right);
			}

		}else if(dsl_expression instanceof BIP_Expression_Larger) {
			BIP_Expression left = ((BIP_Expression_Larger) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJava(left);
			}

			result+=" > ";

			BIP_Expression right = ((BIP_Expression_Larger) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJava(right);
			}

		}else if(dsl_expression instanceof BIP_Expression_Larger_Equal) {
			BIP_Expression left = ((BIP_Expression_Larger_Equal) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJava(left);
			}

			result+=" >= ";

			BIP_Expression right = ((BIP_Expression_Larger_Equal) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJava(right);
			}

		}else if(dsl_expression instanceof BIP_Expression_Smaller) {
			BIP_Expression left = ((BIP_Expression_Smaller) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJava(left);
			}

			result+=" < ";

			BIP_Expression right = ((BIP_Expression_Smaller) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJava(right);
			}

		}else if(dsl_expression instanceof BIP_Expression_Smaller_Equal) {
			BIP_Expression left = ((BIP_Expression_Smaller_Equal) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJava(left);
			}

			result+=" <= ";

			BIP_Expression right = ((BIP_Expression_Smaller_Equal) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJava(right);
			}

		}else if(dsl_expression instanceof BIP_Object_Boolean) {
			if(((BIP_Object_Boolean) dsl_expression).isValue()) {
				result+="true";
			}else {
				result+="false";
			}
		}else if(dsl_expression instanceof BIP_Object_String) {
			// String literals get a trailing space after the closing quote. The value is placed
			// between quotes unescaped, so it must already be valid inside a Java literal.
			result+="\"" + ((BIP_Object_String) dsl_expression).getValue()+"\" ";
		}else if(dsl_expression instanceof BIP_Object_Port) {
			// A port reference becomes "port.variable.getVal()", using the name of the port's
			// first reference and the variable it names.
			result+=((BIP_Object_Port)dsl_expression).getRef().get(0).getName()+"."+((BIP_Object_Port) dsl_expression).getValue()+".getVal()";
		}
		else if(dsl_expression instanceof BIP_Expression_Assign) {
			BIP_Expression left = ((BIP_Expression_Assign) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJava(left);
			}

			result+=" = ";
			BIP_Expression right = ((BIP_Expression_Assign) dsl_expression).getRight();
			if(right != null) {
				result += expressionToJava(right);
			}

		}else if(dsl_expression instanceof BIP_Function) {

			BIP_Function id = (BIP_Function) dsl_expression;
			// Each data argument is read through getVal() and joined with ", ". For data x and y,
			// params is " x.getVal(), y.getVal()"; with no data it stays " ", which contains no
			// comma and so is left as it is.
			String params = " ";

			for(int i = 0; i < id.getData().size(); i++) {
				params += id.getData().get(i).getName()+".getVal(), ";
			}
			if(params != null && params.length() > 0 && params.contains(",")) {
					params = params.substring(0, params.length()-2);
			}
			// The function's first class reference is cast to Source_Class_File, so any other kind
			// of reference fails there with a ClassCastException. For file F and function f the
			// output is " F.f( x.getVal(), y.getVal())".
			Source_Class_File sourceFile = (Source_Class_File) id.getClass_().get(0);
			result += " "+ sourceFile.getName() + "." +id.getRef().get(0).getName()+ "("+ params + ")";
		}
		else if(dsl_expression instanceof BIP_Expression_Negate) {
			// Negation is the only case that adds parentheses, so a negated subexpression keeps
			// its grouping. Negating x > 1 gives " !(x.getVal() > 1)".
			BIP_Expression left = ((BIP_Expression_Negate) dsl_expression).getExp();
			result += " !("+expressionToJava(left)+")";

		}else if(dsl_expression instanceof BIP_Object_ID) {
			// Identifiers in a guard always read their value, so Larger(x, 3) becomes "x.getVal()
			// > 3".
			result+=((BIP_Object_ID) dsl_expression).getValue()+".getVal()";
		}
		return result;
	}
	
	
	/**
	 * Translates one action expression. The flag is "l" while inside the left side of an
	 * assignment, "r" inside the right side and "" at top level, and every operator passes it
	 * unchanged to both children. This is how a target variable is written as the Type object
	 * itself, while reads go through getVal(). Node types not handled here give "".
	 */
	public static String expressionToJavaActions( BIP_Expression dsl_expression, String leftOrright)
	{
		String result = "";
		if(dsl_expression instanceof BIP_Expression_Division) {
			BIP_Expression left = ((BIP_Expression_Division) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJavaActions(left,leftOrright);
			}

			result+=" / ";

			BIP_Expression right = ((BIP_Expression_Division) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJavaActions(right,leftOrright);
			}

		}else if(dsl_expression instanceof BIP_Object_Number) {
			result+=((BIP_Object_Number) dsl_expression).getValue();
		}else if(dsl_expression instanceof BIP_Expression_Multiplication) {
			BIP_Expression left = ((BIP_Expression_Multiplication) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJavaActions(left,leftOrright);
			}

			result+=" * ";

			BIP_Expression right = ((BIP_Expression_Multiplication) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJavaActions(right,leftOrright);
			}

		}else if(dsl_expression instanceof BIP_Expression_Modulo) {
			BIP_Expression left = ((BIP_Expression_Modulo) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJavaActions(left,leftOrright);
			}

			result+=" % ";

			BIP_Expression right = ((BIP_Expression_Modulo) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJavaActions(right,leftOrright);
			}

		}else if(dsl_expression instanceof BIP_Expression_Plus) {
			BIP_Expression left = ((BIP_Expression_Plus) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJavaActions(left,leftOrright);
			}

			result+=" + ";

			BIP_Expression right = ((BIP_Expression_Plus) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJavaActions(right,leftOrright);
			}

		}else if(dsl_expression instanceof BIP_Expression_Minus) {
			BIP_Expression left = ((BIP_Expression_Minus) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJavaActions(left,leftOrright);
			}

			result+=" - ";

			BIP_Expression right = ((BIP_Expression_Minus) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJavaActions(right,leftOrright);
			}

		}else if(dsl_expression instanceof BIP_Expression_And) {
			BIP_Expression left = ((BIP_Expression_And) dsl_expression).getLeft();
			if(left != null) {
				result += expressionToJavaActions(left,leftOrright);
			}

			result+=" && ";

			BIP_Expression right = ((BIP_Expression_And) dsl_expression).getRight();
			if(right != null) {
				result += expressionToJavaActions(right,leftOrright);
			}

		}else if(dsl_expression instanceof BIP_Expression_Or) {
			BIP_Expression left = ((BIP_Expression_Or) dsl_expression).getLeft();
			if(left != null) {
				result += expressionToJavaActions(left,leftOrright);
			}

			result+=" || ";

			BIP_Expression right = ((BIP_Expression_Or) dsl_expression).getRight();
			if(right != null) {
				result += expressionToJavaActions(right,leftOrright);
			}

		}else if(dsl_expression instanceof BIP_Expression_Diff) {
			BIP_Expression left = ((BIP_Expression_Diff) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJavaActions(left,leftOrright);
			}

			result+=" != ";

			BIP_Expression right = ((BIP_Expression_Diff) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJavaActions(right,leftOrright);
			}

		}else if(dsl_expression instanceof BIP_Expression_Equal) {
			BIP_Expression left = ((BIP_Expression_Equal) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJavaActions(left,leftOrright);
			}

			result+=" == ";

			BIP_Expression right = ((BIP_Expression_Equal) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJavaActions(right,leftOrright);
			}

		}else if(dsl_expression instanceof BIP_Expression_Larger) {
			BIP_Expression left = ((BIP_Expression_Larger) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJavaActions(left,leftOrright);
			}

			result+=" > ";

			BIP_Expression right = ((BIP_Expression_Larger) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJavaActions(right,leftOrright);
			}

		}else if(dsl_expression instanceof BIP_Expression_Larger_Equal) {
			BIP_Expression left = ((BIP_Expression_Larger_Equal) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJavaActions(left,leftOrright);
			}

			result+=" >= ";

			BIP_Expression right = ((BIP_Expression_Larger_Equal) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJavaActions(right,leftOrright);
			}

		}else if(dsl_expression instanceof BIP_Expression_Smaller) {
			BIP_Expression left = ((BIP_Expression_Smaller) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJavaActions(left,leftOrright);
			}

			result+=" < ";

			BIP_Expression right = ((BIP_Expression_Smaller) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJavaActions(right,leftOrright);
			}

		}else if(dsl_expression instanceof BIP_Expression_Smaller_Equal) {
			BIP_Expression left = ((BIP_Expression_Smaller_Equal) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJavaActions(left,leftOrright);
			}

			result+=" <= ";

			BIP_Expression right = ((BIP_Expression_Smaller_Equal) dsl_expression).getRight();
			if(right != null) {
				result+=expressionToJavaActions(right,leftOrright);
			}

		}else if(dsl_expression instanceof BIP_Object_Boolean) {
			if(((BIP_Object_Boolean) dsl_expression).isValue()) {
				result+="true";
			}else {
				result+="false";
			}
		}else if(dsl_expression instanceof BIP_Object_String) {
			result+="\"" + ((BIP_Object_String) dsl_expression).getValue()+"\" ";
		}else if(dsl_expression instanceof BIP_Object_Port) {
			// on the left side of an assignment the port variable itself is used, otherwise its value
			if(leftOrright.contains("l"))
			result+=((BIP_Object_Port)dsl_expression).getRef().get(0).getName()+"."+((BIP_Object_Port) dsl_expression).getValue();
			else
				result+=((BIP_Object_Port)dsl_expression).getRef().get(0).getName()+"."+((BIP_Object_Port) dsl_expression).getValue()+".getVal()";
		}
		else if(dsl_expression instanceof BIP_Expression_Assign) {
			// An assignment becomes a setVal call on its target. x = x + 1 gives
			// "x.setVal(x.getVal() + 1 )": the left x is translated under "l" and the right side
			// under "r". No ";" is added here.
			BIP_Expression left = ((BIP_Expression_Assign) dsl_expression).getLeft();
			if(left != null) {
				result+=expressionToJavaActions(left,"l");
			}

			result+=".setVal(";
			BIP_Expression right = ((BIP_Expression_Assign) dsl_expression).getRight();
			if(right != null) {
				result += expressionToJavaActions(right,"r");
				result+=" )";
			}

		}
		else if(dsl_expression instanceof BIP_Object_ID) {
			System.out.println(dsl_expression.toString());
			BIP_Object_ID id= (BIP_Object_ID)dsl_expression;
			// Under "r" an identifier reads its value. Under "l" it names the Type object whose
			// setVal is called, and at top level it is also written bare.
			if(leftOrright.contains("r"))
			result+=id.getValue()+".getVal()";
			else
				result+=id.getValue();
			
		}
		else if(dsl_expression instanceof BIP_Action_Separator) {
			System.out.println(dsl_expression.toString());
			System.out.println(";;;;");
						// A separator ends the preceding statement. It is the only place where a
						// ";" and a line break enter the generated actions. The node's toString
						// and ";;;;" are also printed to standard output.
						result+=";\n";
			
		}
		else if(dsl_expression instanceof BIP_Function)
		{
			BIP_Function id = (BIP_Function) dsl_expression;
			// Arguments are joined with " , ", and the last two characters are cut only when there
			// is at least one argument. Data x and y give " x.getVal() , y.getVal() ", and no data
			// gives " ". Arguments are always read through getVal(), whatever the side flag.
			String params = " ";
			
			for(int i=0;i<id.getData().size();i++){
				params+=id.getData().get(i).getName()+".getVal() , ";
			}
			if(id.getData().size()>0)
			params = params.substring(0, params.length()-2);
			
			// As in guards, the first class reference must be a Source_Class_File. The call is
			// written without a terminating ";", which has to come from a following separator
			// node.
			Source_Class_File c = (Source_Class_File) id.getClass_().get(0);
			result+=" "+c.getName()+"."+id.getRef().get(0).getName()+"("+params+")";
			return result;
		}
		return result;
	}

	
	/**
	 * Returns a cast prefix such as "(Integer)" for the data declaration of the connector field
	 * whose name equals the identifier. The first match in declaration order wins. It gives ""
	 * when no declaration matches or the matching one is a string type. The argument must be a
	 * BIP_Object_ID, otherwise the cast fails, and bip_connector must have run first, since the
	 * lookup reads the static connector.
	 */
	private static String getTypeOfPortBasedOnData(BIP_Expression left) {
		BIP_Object_ID id = (BIP_Object_ID) left;
		for (int i = 0; i < connector.getDatadeclaration().size(); i++) {

			BasicType baic= connector.getDatadeclaration().get(i).getBasictype();

			//double
			if (baic instanceof BIP_Object_DoubleImpl
					&& id.getValue().compareTo(connector.getDatadeclaration().get(i).getName()) == 0) {
				return "(Double)";
			}
			//float
			if (baic instanceof BIP_Object_FloatImpl
					&& id.getValue().compareTo(connector.getDatadeclaration().get(i).getName()) == 0) {
				return "(Float)";
			}
			//int
			if (baic instanceof BIP_Object_IntegerImpl
					&& id.getValue().compareTo(connector.getDatadeclaration().get(i).getName()) == 0) {
				return "(Integer)";
			}
	}
		return "";
	}
}
