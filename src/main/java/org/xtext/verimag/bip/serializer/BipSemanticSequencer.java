/*
 * Turns a parsed BIP model back into grammar tokens for the Xtext serializer. createSequence is
 * the entry point. It checks that the object belongs to BipPackage and switches on its classifier
 * ID. It then tests the requested grammar context by identity against elements from the injected
 * BipGrammarAccess and calls the matching sequence_ method, or reports an invalid context or type.
 * Each sequence_ method either flags transient features and feeds single values in grammar order
 * through a SequenceFeeder, or hands the object to the inherited generic sequencer. Child objects
 * fed for a rule call or left action are sequenced in turn with that element as context.
 */
package org.xtext.verimag.bip.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.xtext.verimag.bip.bip.Annotation;
import org.xtext.verimag.bip.bip.Atom_Definition;
import org.xtext.verimag.bip.bip.BIP_Action_Separator;
import org.xtext.verimag.bip.bip.BIP_Actions;
import org.xtext.verimag.bip.bip.BIP_Annotation_And;
import org.xtext.verimag.bip.bip.BIP_Atom_Name;
import org.xtext.verimag.bip.bip.BIP_Atom_Parametrs_Declaration;
import org.xtext.verimag.bip.bip.BIP_Automata_States;
import org.xtext.verimag.bip.bip.BIP_Component_Declaration;
import org.xtext.verimag.bip.bip.BIP_Component_Declaration_instance;
import org.xtext.verimag.bip.bip.BIP_Compound;
import org.xtext.verimag.bip.bip.BIP_Compund_Name;
import org.xtext.verimag.bip.bip.BIP_Connector;
import org.xtext.verimag.bip.bip.BIP_Connector_Behavior;
import org.xtext.verimag.bip.bip.BIP_Connector_Declaration;
import org.xtext.verimag.bip.bip.BIP_Connector_Parameter;
import org.xtext.verimag.bip.bip.BIP_Connector_Parameter_Instance_Declaration;
import org.xtext.verimag.bip.bip.BIP_Connector_Parameter_name;
import org.xtext.verimag.bip.bip.BIP_Connector_Parameters_Declaration;
import org.xtext.verimag.bip.bip.BIP_Connector_Parameters_Instance_Declaration;
import org.xtext.verimag.bip.bip.BIP_Const_Declaration;
import org.xtext.verimag.bip.bip.BIP_Data_Declaration;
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
import org.xtext.verimag.bip.bip.BIP_External_Function;
import org.xtext.verimag.bip.bip.BIP_Function;
import org.xtext.verimag.bip.bip.BIP_Initial_Transition_Declaration;
import org.xtext.verimag.bip.bip.BIP_Internal_Transition_Declaration;
import org.xtext.verimag.bip.bip.BIP_Object_Boolean;
import org.xtext.verimag.bip.bip.BIP_Object_Clock;
import org.xtext.verimag.bip.bip.BIP_Object_Double;
import org.xtext.verimag.bip.bip.BIP_Object_Float;
import org.xtext.verimag.bip.bip.BIP_Object_ID;
import org.xtext.verimag.bip.bip.BIP_Object_Integer;
import org.xtext.verimag.bip.bip.BIP_Object_Number;
import org.xtext.verimag.bip.bip.BIP_Object_Port;
import org.xtext.verimag.bip.bip.BIP_Object_String;
import org.xtext.verimag.bip.bip.BIP_On_Port_Transition_Declaration;
import org.xtext.verimag.bip.bip.BIP_Package_Definition;
import org.xtext.verimag.bip.bip.BIP_Parameter;
import org.xtext.verimag.bip.bip.BIP_Places_Declaration;
import org.xtext.verimag.bip.bip.BIP_Port_Instance_name;
import org.xtext.verimag.bip.bip.BIP_Port_Type;
import org.xtext.verimag.bip.bip.BIP_Priority_Definition;
import org.xtext.verimag.bip.bip.BIP_Provided_Condition;
import org.xtext.verimag.bip.bip.BIP_REF_Function;
import org.xtext.verimag.bip.bip.BIP_State;
import org.xtext.verimag.bip.bip.BIP_Synchronization_Definition;
import org.xtext.verimag.bip.bip.BIP_Transition;
import org.xtext.verimag.bip.bip.BipPackage;
import org.xtext.verimag.bip.bip.Comparator;
import org.xtext.verimag.bip.bip.Connector_port_expression;
import org.xtext.verimag.bip.bip.Destination;
import org.xtext.verimag.bip.bip.DoubleConstant;
import org.xtext.verimag.bip.bip.Export_Port_Instance;
import org.xtext.verimag.bip.bip.ExternDataDeclaration;
import org.xtext.verimag.bip.bip.IntConstant;
import org.xtext.verimag.bip.bip.Model;
import org.xtext.verimag.bip.bip.Operation_Arithmetic;
import org.xtext.verimag.bip.bip.Operator;
import org.xtext.verimag.bip.bip.Port_Instance;
import org.xtext.verimag.bip.bip.Set_of_port;
import org.xtext.verimag.bip.bip.Signature;
import org.xtext.verimag.bip.bip.Source;
import org.xtext.verimag.bip.bip.Source_Class_File;
import org.xtext.verimag.bip.bip.Structure;
import org.xtext.verimag.bip.services.BipGrammarAccess;

/**
 * Extends the delegating base sequencer, which supplies errorAcceptor, transientValues,
 * diagnosticProvider, genericSequencer and the createNodeProvider and createSequencerFeeder
 * factories used below. The class adds one field, grammarAccess, which the shown code reads but
 * never writes. All per-call state lives in local node providers and feeders, which are created
 * fresh for each object.
 */
@SuppressWarnings("all")
public class BipSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Set by Guice injection, not by a constructor. Every context test and every hand-written feed
	 * reads it, so an instance not built by the injector fails with a NullPointerException at the
	 * first case it reaches. Contexts are compared with ==, so the context passed to
	 * createSequence must be an element object from this same grammar access. An equal-looking
	 * element from another instance never matches.
	 */
	@Inject
	private BipGrammarAccess grammarAccess;
	
	/**
	 * Chooses how to serialize semanticObject for the grammar element, context, that it must
	 * satisfy. Dispatch has two levels: the concrete EClass picks a case, then identity tests on
	 * context decide whether that case applies. A match calls exactly one sequence_ method and
	 * returns. A failed context test breaks out of the switch, and so does a classifier with no
	 * case, so both reach the diagnostic at the end. Nothing is returned: output goes through
	 * feeders or the generic sequencer, and problems go to errorAcceptor.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// case labels are the classifier IDs of the BipPackage classes
		if(semanticObject.eClass().getEPackage() == BipPackage.eINSTANCE) switch(semanticObject.eClass().getClassifierID()) {
			// Classifier IDs are only unique within one EPackage, which is why the package is
			// checked before the switch. An object from any other package skips the switch and
			// goes straight to the invalid-context diagnostic. Annotation is accepted only under
			// its own rule and is written by the generic sequencer.
			case BipPackage.ANNOTATION:
				if(context == grammarAccess.getAnnotationRule()) {
					sequence_Annotation(context, (Annotation) semanticObject); 
					return; 
				}
				else break;
			// Most non-expression cases have this shape: the object is serialized only when
			// context is the parser rule of the same name. Any other context, including rule calls
			// or actions that belong to other rules, breaks to the diagnostic at the end.
			case BipPackage.ATOM_DEFINITION:
				if(context == grammarAccess.getAtom_DefinitionRule()) {
					sequence_Atom_Definition(context, (Atom_Definition) semanticObject); 
					return; 
				}
				else break;
			// BIP_Actions is fed by hand. Its single action feature goes out through the
			// BIP_Expression_Or rule call, and that child expression is then sequenced with an
			// Or-level context that the expression cases accept.
			case BipPackage.BIP_ACTIONS:
				if(context == grammarAccess.getBIP_ActionsRule()) {
					sequence_BIP_Actions(context, (BIP_Actions) semanticObject); 
					return; 
				}
				else break;
			// BIP_Annotation_And has no hand-written feed. It goes to the generic sequencer, and
			// only under its own rule.
			case BipPackage.BIP_ANNOTATION_AND:
				if(context == grammarAccess.getBIP_Annotation_AndRule()) {
					sequence_BIP_Annotation_And(context, (BIP_Annotation_And) semanticObject); 
					return; 
				}
				else break;
			// Here the class and the rule differ. A Source_Class_File is written with the
			// BIP_Annotation_parameter rule, so that rule is the context to match. Example: with
			// getBIP_Annotation_parameterRule() as context it reaches
			// sequence_BIP_Annotation_parameter. With getSourceRule() as context it breaks,
			// because the SOURCE case handles a different class.
			case BipPackage.SOURCE_CLASS_FILE:
				if(context == grammarAccess.getBIP_Annotation_parameterRule()) {
					sequence_BIP_Annotation_parameter(context, (Source_Class_File) semanticObject); 
					return; 
				}
				else break;
			// BIP_Atom_Name is one of several classes whose whole content is a single name. Each
			// of them is fed by hand as one ID token.
			case BipPackage.BIP_ATOM_NAME:
				if(context == grammarAccess.getBIP_Atom_NameRule()) {
					sequence_BIP_Atom_Name(context, (BIP_Atom_Name) semanticObject); 
					return; 
				}
				else break;
			// Accepted only under its own rule and sequenced generically, like the atom and
			// component declarations around it.
			case BipPackage.BIP_ATOM_PARAMETRS_DECLARATION:
				if(context == grammarAccess.getBIP_Atom_Parametrs_DeclarationRule()) {
					sequence_BIP_Atom_Parametrs_Declaration(context, (BIP_Atom_Parametrs_Declaration) semanticObject); 
					return; 
				}
				else break;
			// BIP_Component_Declaration goes to the generic sequencer. The instance class in the
			// next case has its own classifier ID and rule and is fed by hand with just a name, so
			// the two are never interchangeable here.
			case BipPackage.BIP_COMPONENT_DECLARATION:
				if(context == grammarAccess.getBIP_Component_DeclarationRule()) {
					sequence_BIP_Component_Declaration(context, (BIP_Component_Declaration) semanticObject); 
					return; 
				}
				else break;
			// Accepted only when context is the instance rule. The name is then emitted as an ID.
			case BipPackage.BIP_COMPONENT_DECLARATION_INSTANCE:
				if(context == grammarAccess.getBIP_Component_Declaration_instanceRule()) {
					sequence_BIP_Component_Declaration_instance(context, (BIP_Component_Declaration_instance) semanticObject); 
					return; 
				}
				else break;
			// BIP_Compound is written generically. The name class in the next case is a separate
			// classifier that is fed by hand with one ID.
			case BipPackage.BIP_COMPOUND:
				if(context == grammarAccess.getBIP_CompoundRule()) {
					sequence_BIP_Compound(context, (BIP_Compound) semanticObject); 
					return; 
				}
				else break;
			// Accepted only under its own rule. sequence_BIP_Compund_Name feeds the name alone.
			case BipPackage.BIP_COMPUND_NAME:
				if(context == grammarAccess.getBIP_Compund_NameRule()) {
					sequence_BIP_Compund_Name(context, (BIP_Compund_Name) semanticObject); 
					return; 
				}
				else break;
			// Eight connector classes run from here to
			// BIP_Connector_Parameters_Instance_Declaration, and each accepts only its own rule.
			// All of them use the generic sequencer except BIP_Connector_Parameter_name, which is
			// fed by hand with a single ID.
			case BipPackage.BIP_CONNECTOR:
				if(context == grammarAccess.getBIP_ConnectorRule()) {
					sequence_BIP_Connector(context, (BIP_Connector) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.BIP_CONNECTOR_BEHAVIOR:
				if(context == grammarAccess.getBIP_Connector_BehaviorRule()) {
					sequence_BIP_Connector_Behavior(context, (BIP_Connector_Behavior) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.BIP_CONNECTOR_DECLARATION:
				if(context == grammarAccess.getBIP_Connector_DeclarationRule()) {
					sequence_BIP_Connector_Declaration(context, (BIP_Connector_Declaration) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.BIP_CONNECTOR_PARAMETER:
				if(context == grammarAccess.getBIP_Connector_ParameterRule()) {
					sequence_BIP_Connector_Parameter(context, (BIP_Connector_Parameter) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.BIP_CONNECTOR_PARAMETER_INSTANCE_DECLARATION:
				if(context == grammarAccess.getBIP_Connector_Parameter_Instance_DeclarationRule()) {
					sequence_BIP_Connector_Parameter_Instance_Declaration(context, (BIP_Connector_Parameter_Instance_Declaration) semanticObject); 
					return; 
				}
				else break;
			// This is the one connector class with a hand-written feed: one name as an ID token.
			case BipPackage.BIP_CONNECTOR_PARAMETER_NAME:
				if(context == grammarAccess.getBIP_Connector_Parameter_nameRule()) {
					sequence_BIP_Connector_Parameter_name(context, (BIP_Connector_Parameter_name) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.BIP_CONNECTOR_PARAMETERS_DECLARATION:
				if(context == grammarAccess.getBIP_Connector_Parameters_DeclarationRule()) {
					sequence_BIP_Connector_Parameters_Declaration(context, (BIP_Connector_Parameters_Declaration) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.BIP_CONNECTOR_PARAMETERS_INSTANCE_DECLARATION:
				if(context == grammarAccess.getBIP_Connector_Parameters_Instance_DeclarationRule()) {
					sequence_BIP_Connector_Parameters_Instance_Declaration(context, (BIP_Connector_Parameters_Instance_Declaration) semanticObject); 
					return; 
				}
				else break;
			// BIP_Const_Declaration is fed by hand with three features in a fixed order: a
			// BasicType child, an ID name and a VarType child. The two children are sequenced
			// under those rule calls, which is why the BasicType and VarType contexts appear in
			// later cases.
			case BipPackage.BIP_CONST_DECLARATION:
				if(context == grammarAccess.getBIP_Const_DeclarationRule()) {
					sequence_BIP_Const_Declaration(context, (BIP_Const_Declaration) semanticObject); 
					return; 
				}
				else break;
			// Data declarations are accepted only under their own rule and written generically.
			case BipPackage.BIP_DATA_DECLARATION:
				if(context == grammarAccess.getBIP_Data_DeclarationRule()) {
					sequence_BIP_Data_Declaration(context, (BIP_Data_Declaration) semanticObject); 
					return; 
				}
				else break;
			// From here on, each expression class accepts the same 21 contexts: the rule of every
			// level from Or down to Unary, plus every left action of the binary levels. A binary
			// node can become the left operand of the next operator on its right, so it must match
			// that operator's left action. For a && b && c, the outer And holds And(a, b) as left.
			// That inner node is fed against AndLeftAction_1_1, which is in this list. A context
			// added to one list and not the others is accepted only by that class.
			case BipPackage.BIP_EXPRESSION_AND:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					// An And node in any of those contexts is written by hand: left against the
					// And left action, right as a DiffEqual rule call.
					sequence_BIP_Expression_And(context, (BIP_Expression_And) semanticObject); 
					return; 
				}
				else break;
			// Assign, Diff and Equal form the DiffEqual level. Their methods are overloads named
			// after that level rather than after each class.
			case BipPackage.BIP_EXPRESSION_ASSIGN:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					// The cast makes Java pick the BIP_Expression_Assign overload of
					// sequence_BIP_Expression_DiffEqual at compile time. The three DiffEqual
					// overloads differ only in parameter type and in the grammar elements they
					// feed.
					sequence_BIP_Expression_DiffEqual(context, (BIP_Expression_Assign) semanticObject); 
					return; 
				}
				else break;
			// Diff is the second class of the DiffEqual level and accepts the same 21 expression
			// contexts.
			case BipPackage.BIP_EXPRESSION_DIFF:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					// This call goes to the Diff overload, which feeds left against the Diff left
					// action and right through the Compare rule call of that branch.
					sequence_BIP_Expression_DiffEqual(context, (BIP_Expression_Diff) semanticObject); 
					return; 
				}
				else break;
			// Division, Modulo and Multiplication form the MultiplicationDivision level. Each one
			// goes to its own overload of sequence_BIP_Expression_MultiplicationDivision.
			case BipPackage.BIP_EXPRESSION_DIVISION:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					// The Division overload uses the left action and right rule call of the
					// Division branch, not the Multiplication or Modulo ones.
					sequence_BIP_Expression_MultiplicationDivision(context, (BIP_Expression_Division) semanticObject); 
					return; 
				}
				else break;
			// Equal is the third DiffEqual class. Its overload feeds the elements of the Equal
			// branch.
			case BipPackage.BIP_EXPRESSION_EQUAL:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					// The Equal overload is chosen by the static type of the cast, not by the
					// context that matched.
					sequence_BIP_Expression_DiffEqual(context, (BIP_Expression_Equal) semanticObject); 
					return; 
				}
				else break;
			// Larger, Larger_Equal, Smaller and Smaller_Equal form the Compare level. Four
			// overloads of sequence_BIP_Expression_Compare handle them, each with its own branch's
			// left action and PlusMinus right operand.
			case BipPackage.BIP_EXPRESSION_LARGER:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					// A Larger node in any expression context is fed with the Larger left action
					// and the PlusMinus call of branch 1_0.
					sequence_BIP_Expression_Compare(context, (BIP_Expression_Larger) semanticObject); 
					return; 
				}
				else break;
			// Larger_Equal accepts the same contexts as Larger but uses the elements of branch
			// 1_1.
			case BipPackage.BIP_EXPRESSION_LARGER_EQUAL:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					sequence_BIP_Expression_Compare(context, (BIP_Expression_Larger_Equal) semanticObject); 
					return; 
				}
				else break;
			// Minus and Plus form the PlusMinus level, whose right operand is one level tighter,
			// at MultiplicationDivision. Example: a - b - c parses as Minus(Minus(a, b), c). The
			// inner Minus comes back with the Minus left action as context, which this list
			// accepts.
			case BipPackage.BIP_EXPRESSION_MINUS:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					// Minus goes to the PlusMinus overload that takes BIP_Expression_Minus.
					sequence_BIP_Expression_PlusMinus(context, (BIP_Expression_Minus) semanticObject); 
					return; 
				}
				else break;
			// Modulo is the middle branch, 1_2, of the MultiplicationDivision level.
			case BipPackage.BIP_EXPRESSION_MODULO:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					sequence_BIP_Expression_MultiplicationDivision(context, (BIP_Expression_Modulo) semanticObject); 
					return; 
				}
				else break;
			// Multiplication is the first branch, 1_0, of the MultiplicationDivision level.
			case BipPackage.BIP_EXPRESSION_MULTIPLICATION:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					sequence_BIP_Expression_MultiplicationDivision(context, (BIP_Expression_Multiplication) semanticObject); 
					return; 
				}
				else break;
			// Or is the loosest level, and its right operand is an And. Example: a || b && c is
			// Or(left=a, right=And(b, c)). a is fed against the Or left action, and And(b, c) goes
			// through the And rule call and returns to the AND case. BIP_Actions and
			// BIP_Provided_Condition feed their content through the Or rule call.
			case BipPackage.BIP_EXPRESSION_OR:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					// An Or node is written by sequence_BIP_Expression_Or, whatever precedence
					// context it was reached with.
					sequence_BIP_Expression_Or(context, (BIP_Expression_Or) semanticObject); 
					return; 
				}
				else break;
			// Plus is branch 1_0 of the PlusMinus level. Minus is branch 1_1.
			case BipPackage.BIP_EXPRESSION_PLUS:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					sequence_BIP_Expression_PlusMinus(context, (BIP_Expression_Plus) semanticObject); 
					return; 
				}
				else break;
			// Smaller is branch 1_2 of the Compare level.
			case BipPackage.BIP_EXPRESSION_SMALLER:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					sequence_BIP_Expression_Compare(context, (BIP_Expression_Smaller) semanticObject); 
					return; 
				}
				else break;
			// Smaller_Equal is branch 1_3, the last branch of the Compare level.
			case BipPackage.BIP_EXPRESSION_SMALLER_EQUAL:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					sequence_BIP_Expression_Compare(context, (BIP_Expression_Smaller_Equal) semanticObject); 
					return; 
				}
				else break;
			// A Negate node wraps one operand, exp, that is fed as a Unary rule call. A doubly
			// negated value therefore nests one Negate inside another, and the inner one comes
			// back here with a Unary context.
			case BipPackage.BIP_EXPRESSION_NEGATE:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					// The method is named for the Unary rule because Negate, like the operand
					// classes below, is produced at that level.
					sequence_BIP_Expression_Unary(context, (BIP_Expression_Negate) semanticObject); 
					return; 
				}
				else break;
			// ExternDataDeclaration is accepted only under its own rule and is written
			// generically.
			case BipPackage.EXTERN_DATA_DECLARATION:
				if(context == grammarAccess.getExternDataDeclarationRule()) {
					sequence_ExternDataDeclaration(context, (ExternDataDeclaration) semanticObject); 
					return; 
				}
				else break;
			// External functions accept only their own rule, unlike BIP_Function in the next case,
			// which is an expression operand.
			case BipPackage.BIP_EXTERNAL_FUNCTION:
				if(context == grammarAccess.getBIP_External_FunctionRule()) {
					sequence_BIP_External_Function(context, (BIP_External_Function) semanticObject); 
					return; 
				}
				else break;
			// BIP_Function appears as an operand, so it accepts all 21 expression contexts. It is
			// still written by the generic sequencer, not by a hand-written feed.
			case BipPackage.BIP_FUNCTION:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					// The BIP_Function overload of sequence_BIP_Expression_Unary delegates
					// straight to genericSequencer.
					sequence_BIP_Expression_Unary(context, (BIP_Function) semanticObject); 
					return; 
				}
				else break;
			// The initial and internal transition declarations each accept only their own rule and
			// are written generically.
			case BipPackage.BIP_INITIAL_TRANSITION_DECLARATION:
				if(context == grammarAccess.getBIP_Initial_Transition_DeclarationRule()) {
					sequence_BIP_Initial_Transition_Declaration(context, (BIP_Initial_Transition_Declaration) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.BIP_INTERNAL_TRANSITION_DECLARATION:
				if(context == grammarAccess.getBIP_Internal_Transition_DeclarationRule()) {
					sequence_BIP_Internal_Transition_Declaration(context, (BIP_Internal_Transition_Declaration) semanticObject); 
					return; 
				}
				else break;
			// Number, Boolean, ID, Action_Separator, Port and String are operands, so they accept
			// every expression context. Number, Boolean and ID are fed by hand as one token each.
			// String is fed that way when it is not in its BasicType role.
			case BipPackage.BIP_OBJECT_NUMBER:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					// A number operand is fed through the NUMBER parser rule call in
					// sequence_BIP_Expression_Unary.
					sequence_BIP_Expression_Unary(context, (BIP_Object_Number) semanticObject); 
					return; 
				}
				else break;
			// A Boolean operand accepts the same contexts. Its value is fed as a BOOLEAN terminal.
			case BipPackage.BIP_OBJECT_BOOLEAN:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					sequence_BIP_Expression_Unary(context, (BIP_Object_Boolean) semanticObject); 
					return; 
				}
				else break;
			// Clock, Double, Float and Integer objects are accepted only under the BasicType rule.
			// In any expression context they break to the diagnostic at the end.
			case BipPackage.BIP_OBJECT_CLOCK:
				if(context == grammarAccess.getBasicTypeRule()) {
					sequence_BasicType(context, (BIP_Object_Clock) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.BIP_OBJECT_DOUBLE:
				if(context == grammarAccess.getBasicTypeRule()) {
					sequence_BasicType(context, (BIP_Object_Double) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.BIP_OBJECT_FLOAT:
				if(context == grammarAccess.getBasicTypeRule()) {
					sequence_BasicType(context, (BIP_Object_Float) semanticObject); 
					return; 
				}
				else break;
			// An ID operand has its value fed as one ID terminal.
			case BipPackage.BIP_OBJECT_ID:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					sequence_BIP_Expression_Unary(context, (BIP_Object_ID) semanticObject); 
					return; 
				}
				else break;
			// BIP_Action_Separator is dispatched like an expression operand, then written
			// generically through its BIP_Expression_Unary overload.
			case BipPackage.BIP_ACTION_SEPARATOR:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					sequence_BIP_Expression_Unary(context, (BIP_Action_Separator) semanticObject); 
					return; 
				}
				else break;
			// Integer joins Clock, Double and Float as a BasicType-only class.
			case BipPackage.BIP_OBJECT_INTEGER:
				if(context == grammarAccess.getBasicTypeRule()) {
					sequence_BasicType(context, (BIP_Object_Integer) semanticObject); 
					return; 
				}
				else break;
			// A Port operand accepts the expression contexts but is written generically.
			case BipPackage.BIP_OBJECT_PORT:
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					sequence_BIP_Expression_Unary(context, (BIP_Object_Port) semanticObject); 
					return; 
				}
				else break;
			// BIP_Object_String has two accepted roles. BasicType is tested first, so a string
			// object under the BasicType rule is written generically as a type. Failing that, any
			// expression context feeds its value as a STRING token. Example: getBasicTypeRule()
			// returns at the first test. getBIP_Expression_UnaryRule() falls through to the second
			// test and reaches the feed.
			case BipPackage.BIP_OBJECT_STRING:
				if(context == grammarAccess.getBasicTypeRule()) {
					sequence_BasicType(context, (BIP_Object_String) semanticObject); 
					return; 
				}
				// This test is reached only when context was not BasicType. The list is the same
				// as for the other operands.
				if(context == grammarAccess.getBIP_Expression_AndRule() ||
				   context == grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareRule() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualRule() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionRule() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1() ||
				   context == grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_OrRule() ||
				   context == grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusRule() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1() ||
				   context == grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1() ||
				   context == grammarAccess.getBIP_Expression_UnaryRule()) {
					// The cast selects the String overload of sequence_BIP_Expression_Unary, not
					// the BasicType one, even though both take BIP_Object_String.
					sequence_BIP_Expression_Unary(context, (BIP_Object_String) semanticObject); 
					return; 
				}
				else break;
			// On-port transitions and package definitions each accept only their own rule and are
			// written generically.
			case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION:
				if(context == grammarAccess.getBIP_On_Port_Transition_DeclarationRule()) {
					sequence_BIP_On_Port_Transition_Declaration(context, (BIP_On_Port_Transition_Declaration) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.BIP_PACKAGE_DEFINITION:
				if(context == grammarAccess.getBIP_Package_DefinitionRule()) {
					sequence_BIP_Package_Definition(context, (BIP_Package_Definition) semanticObject); 
					return; 
				}
				else break;
			// BIP_Parameter is fed by hand as a BasicType child followed by an ID name.
			case BipPackage.BIP_PARAMETER:
				if(context == grammarAccess.getBIP_ParameterRule()) {
					sequence_BIP_Parameter(context, (BIP_Parameter) semanticObject); 
					return; 
				}
				else break;
			// A BIP_State is written with the BIP_Place rule, so the place rule is the context to
			// match, not a rule named after the class.
			case BipPackage.BIP_STATE:
				if(context == grammarAccess.getBIP_PlaceRule()) {
					sequence_BIP_Place(context, (BIP_State) semanticObject); 
					return; 
				}
				else break;
			// BIP_Places_Declaration has its own rule. BIP_Automata_States, further down, is
			// written with the separate Places_Declaration rule and carries a
			// BIP_Places_Declaration as its child.
			case BipPackage.BIP_PLACES_DECLARATION:
				if(context == grammarAccess.getBIP_Places_DeclarationRule()) {
					sequence_BIP_Places_Declaration(context, (BIP_Places_Declaration) semanticObject); 
					return; 
				}
				else break;
			// A port instance name is fed as a single ID.
			case BipPackage.BIP_PORT_INSTANCE_NAME:
				if(context == grammarAccess.getBIP_Port_Instance_nameRule()) {
					sequence_BIP_Port_Instance_name(context, (BIP_Port_Instance_name) semanticObject); 
					return; 
				}
				else break;
			// Port types and priority definitions are written generically under their own rules.
			case BipPackage.BIP_PORT_TYPE:
				if(context == grammarAccess.getBIP_Port_TypeRule()) {
					sequence_BIP_Port_Type(context, (BIP_Port_Type) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.BIP_PRIORITY_DEFINITION:
				if(context == grammarAccess.getBIP_Priority_DefinitionRule()) {
					sequence_BIP_Priority_Definition(context, (BIP_Priority_Definition) semanticObject); 
					return; 
				}
				else break;
			// A provided condition feeds one expression through the Or rule call, so its root
			// expression is sequenced by the expression cases above.
			case BipPackage.BIP_PROVIDED_CONDITION:
				if(context == grammarAccess.getBIP_Provided_ConditionRule()) {
					sequence_BIP_Provided_Condition(context, (BIP_Provided_Condition) semanticObject); 
					return; 
				}
				else break;
			// BIP_REF_Function, synchronization definitions and transitions accept only their own
			// rules and use the generic sequencer.
			case BipPackage.BIP_REF_FUNCTION:
				if(context == grammarAccess.getBIP_REF_FunctionRule()) {
					sequence_BIP_REF_Function(context, (BIP_REF_Function) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.BIP_SYNCHRONIZATION_DEFINITION:
				if(context == grammarAccess.getBIP_Synchronization_DefinitionRule()) {
					sequence_BIP_Synchronization_Definition(context, (BIP_Synchronization_Definition) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.BIP_TRANSITION:
				if(context == grammarAccess.getBIP_TransitionRule()) {
					sequence_BIP_Transition(context, (BIP_Transition) semanticObject); 
					return; 
				}
				else break;
			// Connector_port_expression, Comparator and Destination each accept only their own
			// rule and are written generically.
			case BipPackage.CONNECTOR_PORT_EXPRESSION:
				if(context == grammarAccess.getConnector_port_expressionRule()) {
					sequence_Connector_port_expression(context, (Connector_port_expression) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.COMPARATOR:
				if(context == grammarAccess.getComparatorRule()) {
					sequence_Comparator(context, (Comparator) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.DESTINATION:
				if(context == grammarAccess.getDestinationRule()) {
					sequence_Destination(context, (Destination) semanticObject); 
					return; 
				}
				else break;
			// DoubleConstant and IntConstant accept two contexts: their own rule and VarType.
			// VarType can return either class, so the vartype child of a const declaration arrives
			// here with the VarType rule as context.
			case BipPackage.DOUBLE_CONSTANT:
				if(context == grammarAccess.getDoubleConstantRule() ||
				   context == grammarAccess.getVarTypeRule()) {
					sequence_DoubleConstant(context, (DoubleConstant) semanticObject); 
					return; 
				}
				else break;
			// Export_Port_Instance and Port_Instance both serialize under the Port_Expression
			// rule, through two overloads of sequence_Port_Expression.
			case BipPackage.EXPORT_PORT_INSTANCE:
				if(context == grammarAccess.getPort_ExpressionRule()) {
					sequence_Port_Expression(context, (Export_Port_Instance) semanticObject); 
					return; 
				}
				else break;
			// Example: an IntConstant under getVarTypeRule() passes the second comparison and is
			// fed as a single INT value.
			case BipPackage.INT_CONSTANT:
				if(context == grammarAccess.getIntConstantRule() ||
				   context == grammarAccess.getVarTypeRule()) {
					sequence_IntConstant(context, (IntConstant) semanticObject); 
					return; 
				}
				else break;
			// Model is accepted only under its own rule and is written generically.
			case BipPackage.MODEL:
				if(context == grammarAccess.getModelRule()) {
					sequence_Model(context, (Model) semanticObject); 
					return; 
				}
				else break;
			// Operation_Arithmetic and Operator are generic single-rule cases.
			case BipPackage.OPERATION_ARITHMETIC:
				if(context == grammarAccess.getOperation_ArithmeticRule()) {
					sequence_Operation_Arithmetic(context, (Operation_Arithmetic) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.OPERATOR:
				if(context == grammarAccess.getOperatorRule()) {
					sequence_Operator(context, (Operator) semanticObject); 
					return; 
				}
				else break;
			// BIP_Automata_States is written with the Places_Declaration rule, not with the
			// BIP_Places_Declaration rule used by the class of that name.
			case BipPackage.BIP_AUTOMATA_STATES:
				if(context == grammarAccess.getPlaces_DeclarationRule()) {
					sequence_Places_Declaration(context, (BIP_Automata_States) semanticObject); 
					return; 
				}
				else break;
			// Port_Instance shares the Port_Expression rule with Export_Port_Instance. Because
			// each class has its own case, the same context test appears twice.
			case BipPackage.PORT_INSTANCE:
				if(context == grammarAccess.getPort_ExpressionRule()) {
					sequence_Port_Expression(context, (Port_Instance) semanticObject); 
					return; 
				}
				else break;
			// Set_of_port, Signature, Source and Structure each accept only their own rule and are
			// written generically.
			case BipPackage.SET_OF_PORT:
				if(context == grammarAccess.getSet_of_portRule()) {
					sequence_Set_of_port(context, (Set_of_port) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.SIGNATURE:
				if(context == grammarAccess.getSignatureRule()) {
					sequence_Signature(context, (Signature) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.SOURCE:
				if(context == grammarAccess.getSourceRule()) {
					sequence_Source(context, (Source) semanticObject); 
					return; 
				}
				else break;
			case BipPackage.STRUCTURE:
				if(context == grammarAccess.getStructureRule()) {
					sequence_Structure(context, (Structure) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached for objects outside BipPackage, classifiers without a case, and cases whose
		// context test failed. When errorAcceptor is null, the method returns with nothing emitted
		// and no diagnostic.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the object to the inherited genericSequencer, which derives the order of its features
	 * from the grammar. Every sequence_ method without a Constraint comment takes this path
	 * instead of a fixed feed.
	 */
	protected void sequence_Annotation(EObject context, Annotation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Atom definitions are written generically, with the context passed through unchanged.
	 */
	protected void sequence_Atom_Definition(EObject context, Atom_Definition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     action=BIP_Expression_Or
	 */
	protected void sequence_BIP_Actions(EObject context, BIP_Actions semanticObject) {
		// Every hand-fed method opens with this guard. When errorAcceptor is present, each fed
		// feature that is transient is reported as a missing value. The report does not return
		// early, so the feed below still runs with whatever the getter gives.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_ACTIONS__ACTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_ACTIONS__ACTION));
		}
		// The node provider lets the feeder look up the object's nodes from an earlier parse, when
		// there are any. The feeder is then bound to this object and those nodes.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The action expression is accepted against the Or rule call element, so it is sequenced
		// with an Or-level context.
		feeder.accept(grammarAccess.getBIP_ActionsAccess().getActionBIP_Expression_OrParserRuleCall_0(), semanticObject.getAction());
		// finish ends the sequence for this object and comes after the last accept.
		feeder.finish();
	}
	
	
	/**
	 * BIP_Annotation_And is written generically.
	 */
	protected void sequence_BIP_Annotation_And(EObject context, BIP_Annotation_And semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=STRING annotation_string_value=STRING)
	 */
	protected void sequence_BIP_Annotation_parameter(EObject context, Source_Class_File semanticObject) {
		// Both strings are checked before either is fed, so two absent values produce two
		// diagnostics in one call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.SOURCE_CLASS_FILE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.SOURCE_CLASS_FILE__NAME));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.SOURCE_CLASS_FILE__ANNOTATION_STRING_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.SOURCE_CLASS_FILE__ANNOTATION_STRING_VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Both features are STRING terminal calls, fed in grammar order: name first, then
		// annotation_string_value.
		feeder.accept(grammarAccess.getBIP_Annotation_parameterAccess().getNameSTRINGTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getBIP_Annotation_parameterAccess().getAnnotation_string_valueSTRINGTerminalRuleCall_7_0(), semanticObject.getAnnotation_string_value());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_BIP_Atom_Name(EObject context, BIP_Atom_Name semanticObject) {
		// Only name is checked, since it is the only feature this rule feeds.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_ATOM_NAME__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_ATOM_NAME__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The whole fed content of the rule is the name as one ID token.
		feeder.accept(grammarAccess.getBIP_Atom_NameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Atom parameter declarations are written generically.
	 */
	protected void sequence_BIP_Atom_Parametrs_Declaration(EObject context, BIP_Atom_Parametrs_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Component declarations are written generically. The instance form below is fed by hand.
	 */
	protected void sequence_BIP_Component_Declaration(EObject context, BIP_Component_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_BIP_Component_Declaration_instance(EObject context, BIP_Component_Declaration_instance semanticObject) {
		// Same guard as the other name-only classes: a transient name is reported, and the feed
		// still runs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_COMPONENT_DECLARATION_INSTANCE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_COMPONENT_DECLARATION_INSTANCE__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The instance is written as its name alone, one ID token.
		feeder.accept(grammarAccess.getBIP_Component_Declaration_instanceAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Compounds are written generically.
	 */
	protected void sequence_BIP_Compound(EObject context, BIP_Compound semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_BIP_Compund_Name(EObject context, BIP_Compund_Name semanticObject) {
		// A transient name is reported before the feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_COMPUND_NAME__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_COMPUND_NAME__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The compound name is emitted as one ID token.
		feeder.accept(grammarAccess.getBIP_Compund_NameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * BIP_Connector is written generically.
	 */
	protected void sequence_BIP_Connector(EObject context, BIP_Connector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Connector behaviors are written generically.
	 */
	protected void sequence_BIP_Connector_Behavior(EObject context, BIP_Connector_Behavior semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Connector declarations are written generically.
	 */
	protected void sequence_BIP_Connector_Declaration(EObject context, BIP_Connector_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * BIP_Connector_Parameter is written generically. Its name class has its own hand-fed method
	 * below.
	 */
	protected void sequence_BIP_Connector_Parameter(EObject context, BIP_Connector_Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Parameter instance declarations are written generically.
	 */
	protected void sequence_BIP_Connector_Parameter_Instance_Declaration(EObject context, BIP_Connector_Parameter_Instance_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_BIP_Connector_Parameter_name(EObject context, BIP_Connector_Parameter_name semanticObject) {
		// A transient name is reported before the feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_CONNECTOR_PARAMETER_NAME__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_CONNECTOR_PARAMETER_NAME__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The parameter name is emitted as one ID token.
		feeder.accept(grammarAccess.getBIP_Connector_Parameter_nameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Parameter-list declarations are written generically.
	 */
	protected void sequence_BIP_Connector_Parameters_Declaration(EObject context, BIP_Connector_Parameters_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Instance parameter-list declarations are written generically.
	 */
	protected void sequence_BIP_Connector_Parameters_Instance_Declaration(EObject context, BIP_Connector_Parameters_Instance_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (basictype=BasicType name=ID vartype=VarType)
	 */
	protected void sequence_BIP_Const_Declaration(EObject context, BIP_Const_Declaration semanticObject) {
		// All three features are required, and each transient one gets its own diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_CONST_DECLARATION__BASICTYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_CONST_DECLARATION__BASICTYPE));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_CONST_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_CONST_DECLARATION__NAME));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_CONST_DECLARATION__VARTYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_CONST_DECLARATION__VARTYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// basictype and vartype are child objects, sequenced under the BasicType and VarType rule
		// calls, with the ID name between them. Example: a BIP_Object_Integer type and an
		// IntConstant value produce the type under BasicType (INTEGER case), then the name, then
		// the constant under VarType (INT_CONSTANT case).
		feeder.accept(grammarAccess.getBIP_Const_DeclarationAccess().getBasictypeBasicTypeParserRuleCall_1_0(), semanticObject.getBasictype());
		feeder.accept(grammarAccess.getBIP_Const_DeclarationAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getBIP_Const_DeclarationAccess().getVartypeVarTypeParserRuleCall_4_0(), semanticObject.getVartype());
		feeder.finish();
	}
	
	
	/**
	 * Data declarations are written generically.
	 */
	protected void sequence_BIP_Data_Declaration(EObject context, BIP_Data_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=BIP_Expression_And_BIP_Expression_AndLeftAction_1_1 right=BIP_Expression_DiffEqual)
	 */
	protected void sequence_BIP_Expression_And(EObject context, BIP_Expression_And semanticObject) {
		// left and right are checked separately, so a node missing both produces two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_AND__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_AND__LEFT));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_AND__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_AND__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// left is fed against the left action, not a rule call. It holds the expression parsed
		// before the operator, which the action assigned to left.
		feeder.accept(grammarAccess.getBIP_Expression_AndAccess().getBIP_Expression_AndLeftAction_1_1(), semanticObject.getLeft());
		// right is fed as a DiffEqual rule call. Across the binary levels the right operand is
		// always one level tighter: Or to And, And to DiffEqual, DiffEqual to Compare, Compare to
		// PlusMinus, PlusMinus to MultiplicationDivision, and MultiplicationDivision to Unary.
		feeder.accept(grammarAccess.getBIP_Expression_AndAccess().getRightBIP_Expression_DiffEqualParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=BIP_Expression_Larger_BIP_Expression_LargerLeftAction_1_0_1 right=BIP_Expression_PlusMinus)
	 */
	protected void sequence_BIP_Expression_Compare(EObject context, BIP_Expression_Larger semanticObject) {
		// Each of the four Compare overloads checks the left and right features of its own class.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_LARGER__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_LARGER__LEFT));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_LARGER__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_LARGER__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For Larger, left uses the left action of branch 1_0 and right uses that branch's
		// PlusMinus call.
		feeder.accept(grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_LargerLeftAction_1_0_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBIP_Expression_CompareAccess().getRightBIP_Expression_PlusMinusParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=BIP_Expression_Larger_Equal_BIP_Expression_Larger_EqualLeftAction_1_1_1 right=BIP_Expression_PlusMinus)
	 */
	protected void sequence_BIP_Expression_Compare(EObject context, BIP_Expression_Larger_Equal semanticObject) {
		// Larger_Equal's left and right are checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_LARGER_EQUAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_LARGER_EQUAL__LEFT));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_LARGER_EQUAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_LARGER_EQUAL__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For Larger_Equal, the branch 1_1 elements are used, so the output follows that branch of
		// the Compare rule.
		feeder.accept(grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Larger_EqualLeftAction_1_1_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBIP_Expression_CompareAccess().getRightBIP_Expression_PlusMinusParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=BIP_Expression_Smaller_BIP_Expression_SmallerLeftAction_1_2_1 right=BIP_Expression_PlusMinus)
	 */
	protected void sequence_BIP_Expression_Compare(EObject context, BIP_Expression_Smaller semanticObject) {
		// Smaller's left and right are checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_SMALLER__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_SMALLER__LEFT));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_SMALLER__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_SMALLER__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For Smaller, the branch 1_2 left action and PlusMinus call are used.
		feeder.accept(grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_SmallerLeftAction_1_2_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBIP_Expression_CompareAccess().getRightBIP_Expression_PlusMinusParserRuleCall_1_2_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=BIP_Expression_Smaller_Equal_BIP_Expression_Smaller_EqualLeftAction_1_3_1 right=BIP_Expression_PlusMinus)
	 */
	protected void sequence_BIP_Expression_Compare(EObject context, BIP_Expression_Smaller_Equal semanticObject) {
		// Smaller_Equal's left and right are checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_SMALLER_EQUAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_SMALLER_EQUAL__LEFT));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_SMALLER_EQUAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_SMALLER_EQUAL__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For Smaller_Equal, the branch 1_3 elements are used.
		feeder.accept(grammarAccess.getBIP_Expression_CompareAccess().getBIP_Expression_Smaller_EqualLeftAction_1_3_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBIP_Expression_CompareAccess().getRightBIP_Expression_PlusMinusParserRuleCall_1_3_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=BIP_Expression_DiffEqual_BIP_Expression_AssignLeftAction_1_2_1 right=BIP_Expression_Compare)
	 */
	protected void sequence_BIP_Expression_DiffEqual(EObject context, BIP_Expression_Assign semanticObject) {
		// Each of the three DiffEqual overloads checks its own class's left and right features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_ASSIGN__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_ASSIGN__LEFT));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_ASSIGN__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_ASSIGN__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For Assign, the branch 1_2 left action and Compare call are used.
		feeder.accept(grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_AssignLeftAction_1_2_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBIP_Expression_DiffEqualAccess().getRightBIP_Expression_CompareParserRuleCall_1_2_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=BIP_Expression_DiffEqual_BIP_Expression_DiffLeftAction_1_0_1 right=BIP_Expression_Compare)
	 */
	protected void sequence_BIP_Expression_DiffEqual(EObject context, BIP_Expression_Diff semanticObject) {
		// Diff's left and right are checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_DIFF__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_DIFF__LEFT));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_DIFF__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_DIFF__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For Diff, the branch 1_0 elements are used.
		feeder.accept(grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_DiffLeftAction_1_0_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBIP_Expression_DiffEqualAccess().getRightBIP_Expression_CompareParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=BIP_Expression_DiffEqual_BIP_Expression_EqualLeftAction_1_1_1 right=BIP_Expression_Compare)
	 */
	protected void sequence_BIP_Expression_DiffEqual(EObject context, BIP_Expression_Equal semanticObject) {
		// Equal's left and right are checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_EQUAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_EQUAL__LEFT));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_EQUAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_EQUAL__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For Equal, the branch 1_1 elements are used.
		feeder.accept(grammarAccess.getBIP_Expression_DiffEqualAccess().getBIP_Expression_EqualLeftAction_1_1_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBIP_Expression_DiffEqualAccess().getRightBIP_Expression_CompareParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (
	 *         left=BIP_Expression_MultiplicationDivision_BIP_Expression_DivisionLeftAction_1_1_1 
	 *         right=BIP_Expression_Unary
	 *     )
	 */
	protected void sequence_BIP_Expression_MultiplicationDivision(EObject context, BIP_Expression_Division semanticObject) {
		// Division's left and right are checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_DIVISION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_DIVISION__LEFT));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_DIVISION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_DIVISION__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For Division, left goes against the branch 1_1 left action and right through the Unary
		// call.
		feeder.accept(grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_DivisionLeftAction_1_1_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getRightBIP_Expression_UnaryParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (
	 *         left=BIP_Expression_MultiplicationDivision_BIP_Expression_ModuloLeftAction_1_2_1 
	 *         right=BIP_Expression_Unary
	 *     )
	 */
	protected void sequence_BIP_Expression_MultiplicationDivision(EObject context, BIP_Expression_Modulo semanticObject) {
		// Modulo's left and right are checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_MODULO__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_MODULO__LEFT));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_MODULO__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_MODULO__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For Modulo, the branch 1_2 elements are used.
		feeder.accept(grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_ModuloLeftAction_1_2_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getRightBIP_Expression_UnaryParserRuleCall_1_2_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (
	 *         left=BIP_Expression_MultiplicationDivision_BIP_Expression_MultiplicationLeftAction_1_0_1 
	 *         right=BIP_Expression_Unary
	 *     )
	 */
	protected void sequence_BIP_Expression_MultiplicationDivision(EObject context, BIP_Expression_Multiplication semanticObject) {
		// Multiplication's left and right are checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_MULTIPLICATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_MULTIPLICATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_MULTIPLICATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_MULTIPLICATION__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For Multiplication, the branch 1_0 elements are used. Example: for a * b * c, the inner
		// Multiplication(a, b) is fed here as left.
		feeder.accept(grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getBIP_Expression_MultiplicationLeftAction_1_0_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBIP_Expression_MultiplicationDivisionAccess().getRightBIP_Expression_UnaryParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=BIP_Expression_Or_BIP_Expression_OrLeftAction_1_1 right=BIP_Expression_And)
	 */
	protected void sequence_BIP_Expression_Or(EObject context, BIP_Expression_Or semanticObject) {
		// Or's left and right are checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_OR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_OR__LEFT));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_OR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_OR__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// left is fed against the Or left action. right goes through the And rule call, so a &&
		// operand binds tighter than ||.
		feeder.accept(grammarAccess.getBIP_Expression_OrAccess().getBIP_Expression_OrLeftAction_1_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBIP_Expression_OrAccess().getRightBIP_Expression_AndParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=BIP_Expression_PlusMinus_BIP_Expression_MinusLeftAction_1_1_1 right=BIP_Expression_MultiplicationDivision)
	 */
	protected void sequence_BIP_Expression_PlusMinus(EObject context, BIP_Expression_Minus semanticObject) {
		// Minus's left and right are checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_MINUS__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_MINUS__LEFT));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_MINUS__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_MINUS__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For Minus, the branch 1_1 left action and MultiplicationDivision call are used.
		feeder.accept(grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_MinusLeftAction_1_1_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBIP_Expression_PlusMinusAccess().getRightBIP_Expression_MultiplicationDivisionParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=BIP_Expression_PlusMinus_BIP_Expression_PlusLeftAction_1_0_1 right=BIP_Expression_MultiplicationDivision)
	 */
	protected void sequence_BIP_Expression_PlusMinus(EObject context, BIP_Expression_Plus semanticObject) {
		// Plus's left and right are checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_PLUS__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_PLUS__LEFT));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_PLUS__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_PLUS__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For Plus, the branch 1_0 elements are used.
		feeder.accept(grammarAccess.getBIP_Expression_PlusMinusAccess().getBIP_Expression_PlusLeftAction_1_0_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBIP_Expression_PlusMinusAccess().getRightBIP_Expression_MultiplicationDivisionParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Action separators are written generically.
	 */
	protected void sequence_BIP_Expression_Unary(EObject context, BIP_Action_Separator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     exp=BIP_Expression_Unary
	 */
	protected void sequence_BIP_Expression_Unary(EObject context, BIP_Expression_Negate semanticObject) {
		// A transient exp is reported before the feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_EXPRESSION_NEGATE__EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_EXPRESSION_NEGATE__EXP));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The operand goes through the Unary rule call of alternative 8, so nested negations
		// recurse through the NEGATE case.
		feeder.accept(grammarAccess.getBIP_Expression_UnaryAccess().getExpBIP_Expression_UnaryParserRuleCall_8_2_0(), semanticObject.getExp());
		feeder.finish();
	}
	
	
	/**
	 * Function calls are written generically.
	 */
	protected void sequence_BIP_Expression_Unary(EObject context, BIP_Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=BOOLEAN
	 */
	protected void sequence_BIP_Expression_Unary(EObject context, BIP_Object_Boolean semanticObject) {
		// A transient value is reported before the feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_OBJECT_BOOLEAN__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_OBJECT_BOOLEAN__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// isValue returns a primitive boolean, which the feeder renders through the BOOLEAN
		// terminal of alternative 6.
		feeder.accept(grammarAccess.getBIP_Expression_UnaryAccess().getValueBOOLEANTerminalRuleCall_6_1_0(), semanticObject.isValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=ID
	 */
	protected void sequence_BIP_Expression_Unary(EObject context, BIP_Object_ID semanticObject) {
		// A transient value is reported before the feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_OBJECT_ID__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_OBJECT_ID__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The identifier is emitted through the ID terminal of alternative 1.
		feeder.accept(grammarAccess.getBIP_Expression_UnaryAccess().getValueIDTerminalRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=NUMBER
	 */
	protected void sequence_BIP_Expression_Unary(EObject context, BIP_Object_Number semanticObject) {
		// A transient value is reported before the feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_OBJECT_NUMBER__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_OBJECT_NUMBER__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The number is fed through the NUMBER parser rule call of alternative 0, not through a
		// terminal.
		feeder.accept(grammarAccess.getBIP_Expression_UnaryAccess().getValueNUMBERParserRuleCall_0_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Port operands are written generically.
	 */
	protected void sequence_BIP_Expression_Unary(EObject context, BIP_Object_Port semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_BIP_Expression_Unary(EObject context, BIP_Object_String semanticObject) {
		// A transient value is reported before the feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_OBJECT_STRING__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_OBJECT_STRING__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// In the expression role, the string is emitted through the STRING terminal of alternative
		// 2.
		feeder.accept(grammarAccess.getBIP_Expression_UnaryAccess().getValueSTRINGTerminalRuleCall_2_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * External functions are written generically.
	 */
	protected void sequence_BIP_External_Function(EObject context, BIP_External_Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Initial transition declarations are written generically.
	 */
	protected void sequence_BIP_Initial_Transition_Declaration(EObject context, BIP_Initial_Transition_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Internal transition declarations are written generically.
	 */
	protected void sequence_BIP_Internal_Transition_Declaration(EObject context, BIP_Internal_Transition_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * On-port transition declarations are written generically.
	 */
	protected void sequence_BIP_On_Port_Transition_Declaration(EObject context, BIP_On_Port_Transition_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Package definitions are written generically.
	 */
	protected void sequence_BIP_Package_Definition(EObject context, BIP_Package_Definition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (basictype=BasicType name=ID)
	 */
	protected void sequence_BIP_Parameter(EObject context, BIP_Parameter semanticObject) {
		// basictype and name are both required, and each is reported separately if transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_PARAMETER__BASICTYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_PARAMETER__BASICTYPE));
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_PARAMETER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_PARAMETER__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// basictype is a child object sequenced under the BasicType rule call, so only the classes
		// with a BasicType case can appear here. name follows as an ID.
		feeder.accept(grammarAccess.getBIP_ParameterAccess().getBasictypeBasicTypeParserRuleCall_0_0(), semanticObject.getBasictype());
		feeder.accept(grammarAccess.getBIP_ParameterAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_BIP_Place(EObject context, BIP_State semanticObject) {
		// A transient name is reported before the feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_STATE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_STATE__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The state name is emitted through the BIP_Place rule's ID call, element 1_0.
		feeder.accept(grammarAccess.getBIP_PlaceAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Places declarations are written generically.
	 */
	protected void sequence_BIP_Places_Declaration(EObject context, BIP_Places_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_BIP_Port_Instance_name(EObject context, BIP_Port_Instance_name semanticObject) {
		// A transient name is reported before the feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_PORT_INSTANCE_NAME__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_PORT_INSTANCE_NAME__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The port instance name is one ID token.
		feeder.accept(grammarAccess.getBIP_Port_Instance_nameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Port types are written generically.
	 */
	protected void sequence_BIP_Port_Type(EObject context, BIP_Port_Type semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Priority definitions are written generically.
	 */
	protected void sequence_BIP_Priority_Definition(EObject context, BIP_Priority_Definition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     condition=BIP_Expression_Or
	 */
	protected void sequence_BIP_Provided_Condition(EObject context, BIP_Provided_Condition semanticObject) {
		// A transient condition is reported before the feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_PROVIDED_CONDITION__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_PROVIDED_CONDITION__CONDITION));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The condition goes through the Or rule call, so its root is sequenced by the expression
		// cases.
		feeder.accept(grammarAccess.getBIP_Provided_ConditionAccess().getConditionBIP_Expression_OrParserRuleCall_0(), semanticObject.getCondition());
		feeder.finish();
	}
	
	
	/**
	 * REF functions are written generically.
	 */
	protected void sequence_BIP_REF_Function(EObject context, BIP_REF_Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Synchronization definitions are written generically.
	 */
	protected void sequence_BIP_Synchronization_Definition(EObject context, BIP_Synchronization_Definition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Transitions are written generically.
	 */
	protected void sequence_BIP_Transition(EObject context, BIP_Transition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The five BasicType overloads, for Clock, Double, Float, Integer and String, all delegate to
	 * genericSequencer. The String one is reached only from the BasicType context.
	 */
	protected void sequence_BasicType(EObject context, BIP_Object_Clock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Double types are written generically.
	 */
	protected void sequence_BasicType(EObject context, BIP_Object_Double semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Float types are written generically.
	 */
	protected void sequence_BasicType(EObject context, BIP_Object_Float semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Integer types are written generically.
	 */
	protected void sequence_BasicType(EObject context, BIP_Object_Integer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the first test in the STRING case. The expression form uses the String overload
	 * of sequence_BIP_Expression_Unary.
	 */
	protected void sequence_BasicType(EObject context, BIP_Object_String semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Comparators are written generically.
	 */
	protected void sequence_Comparator(EObject context, Comparator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Connector port expressions are written generically.
	 */
	protected void sequence_Connector_port_expression(EObject context, Connector_port_expression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Destinations are written generically.
	 */
	protected void sequence_Destination(EObject context, Destination semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     VarType returns DoubleConstant
	 *     DoubleConstant returns DoubleConstant
	 *
	 * Constraint:
	 *     typeName=INT
	 */
	protected void sequence_DoubleConstant(EObject context, DoubleConstant semanticObject) {
		// A transient typeName is reported before the feed. The same feed serves both contexts
		// named above.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.DOUBLE_CONSTANT__TYPE_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.DOUBLE_CONSTANT__TYPE_NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// typeName is the single token fed for this rule.
		feeder.accept(grammarAccess.getDoubleConstantAccess().getTypeNameINTTerminalRuleCall_0_0(), semanticObject.getTypeName());
		feeder.finish();
	}
	
	
	/**
	 * Extern data declarations are written generically.
	 */
	protected void sequence_ExternDataDeclaration(EObject context, ExternDataDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     VarType returns IntConstant
	 *     IntConstant returns IntConstant
	 *
	 * Constraint:
	 *     value=INT
	 */
	protected void sequence_IntConstant(EObject context, IntConstant semanticObject) {
		// A transient value is reported before the feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.INT_CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.INT_CONSTANT__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// value is the rule's only token, so an IntConstant under VarType prints just this number.
		feeder.accept(grammarAccess.getIntConstantAccess().getValueINTTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The root Model is written generically. Its nested BIP objects are sequenced in turn under
	 * their own contexts.
	 */
	protected void sequence_Model(EObject context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Arithmetic operations are written generically.
	 */
	protected void sequence_Operation_Arithmetic(EObject context, Operation_Arithmetic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Operators are written generically.
	 */
	protected void sequence_Operator(EObject context, Operator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     BIP_places_declaration=BIP_Places_Declaration
	 */
	protected void sequence_Places_Declaration(EObject context, BIP_Automata_States semanticObject) {
		// A transient child is reported before the feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BipPackage.Literals.BIP_AUTOMATA_STATES__BIP_PLACES_DECLARATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BipPackage.Literals.BIP_AUTOMATA_STATES__BIP_PLACES_DECLARATION));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The child goes through the BIP_Places_Declaration rule call, so it reaches the
		// BIP_PLACES_DECLARATION case and then the generic sequencer.
		feeder.accept(grammarAccess.getPlaces_DeclarationAccess().getBIP_places_declarationBIP_Places_DeclarationParserRuleCall_1_0(), semanticObject.getBIP_places_declaration());
		feeder.finish();
	}
	
	
	/**
	 * Exported port instances are written generically under Port_Expression.
	 */
	protected void sequence_Port_Expression(EObject context, Export_Port_Instance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plain port instances share the Port_Expression rule and are also written generically.
	 */
	protected void sequence_Port_Expression(EObject context, Port_Instance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Port sets are written generically.
	 */
	protected void sequence_Set_of_port(EObject context, Set_of_port semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Signatures are written generically.
	 */
	protected void sequence_Signature(EObject context, Signature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Source objects are written generically.
	 */
	protected void sequence_Source(EObject context, Source semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Structures are written generically.
	 */
	protected void sequence_Structure(EObject context, Structure semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
