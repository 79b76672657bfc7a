/*
 * Produces EMF adapters for objects of the BIP model package by dispatching on each object's model
 * class. createAdapter casts the target to EObject and hands it to a BipSwitch instance. Each case
 * method of that switch calls one matching create method, and an unmatched object gets
 * defaultCase. Every create method, including the EObject fallback, returns null here, so a
 * subclass supplies real adapters by overriding only the methods it needs. isFactoryForType
 * accepts the package itself or any EObject whose class belongs to it, using a static package
 * reference that the first constructor sets and all instances share.
 */
package org.xtext.verimag.bip.bip.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.xtext.verimag.bip.bip.Annotation;
import org.xtext.verimag.bip.bip.Atom_Definition;
import org.xtext.verimag.bip.bip.BIP_Action_Separator;
import org.xtext.verimag.bip.bip.BIP_Actions;
import org.xtext.verimag.bip.bip.BIP_Annotation_And;
import org.xtext.verimag.bip.bip.BIP_Annotation_parameter;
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
import org.xtext.verimag.bip.bip.BIP_Place;
import org.xtext.verimag.bip.bip.BIP_Places_Declaration;
import org.xtext.verimag.bip.bip.BIP_Port_Instance_name;
import org.xtext.verimag.bip.bip.BIP_Port_Type;
import org.xtext.verimag.bip.bip.BIP_Priority_Definition;
import org.xtext.verimag.bip.bip.BIP_Provided_Condition;
import org.xtext.verimag.bip.bip.BIP_REF_Function;
import org.xtext.verimag.bip.bip.BIP_State;
import org.xtext.verimag.bip.bip.BIP_Synchronization_Definition;
import org.xtext.verimag.bip.bip.BIP_Transition;
import org.xtext.verimag.bip.bip.BasicType;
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
import org.xtext.verimag.bip.bip.Places_Declaration;
import org.xtext.verimag.bip.bip.Port_Expression;
import org.xtext.verimag.bip.bip.Port_Instance;
import org.xtext.verimag.bip.bip.Set_of_port;
import org.xtext.verimag.bip.bip.Signature;
import org.xtext.verimag.bip.bip.Source;
import org.xtext.verimag.bip.bip.Source_Class_File;
import org.xtext.verimag.bip.bip.Structure;
import org.xtext.verimag.bip.bip.VarType;

public class BipAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static, so one value serves every instance. It holds BipPackage.eINSTANCE once any
	 * constructor has run, and isFactoryForType compares against it with == rather than equals.
	 */
	protected static BipPackage modelPackage;

	public BipAdapterFactory() {
		// The null test means only the first construction assigns the field. Later constructions
		// keep the same reference, so creating more factories never changes which package they
		// claim.
		if (modelPackage == null)
			modelPackage = BipPackage.eINSTANCE;
	}

	/**
	 * Answers true in two cases: the argument is the package object itself, or it is an EObject
	 * whose EClass belongs to that package. For example, an instance of a BIP model class gives
	 * true, an EObject from some other EMF package gives false, and null or a plain String falls
	 * to the final return false because instanceof fails.
	 */
	public boolean isFactoryForType(Object object) {
		// Identity check: a distinct EPackage object with the same namespace would not match here.
		if (object == modelPackage)
			return true;

		// Both branches of the nested if-else return, so control reaches the last statement only
		// when the argument is not an EObject.
		if (object instanceof EObject)
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		return false;
	}

	// Dispatches each model class to its matching create method.
	protected BipSwitch<Adapter> modelSwitch = new BipSwitch<Adapter>() {

		// The argument is not used. The result depends only on which case the switch chose, and
		// here that is whatever createModelAdapter yields: null unless a subclass overrides it.
		@Override
		public Adapter caseModel(Model object) {
			return createModelAdapter();
		}

		@Override
		public Adapter caseBIP_Annotation_And(BIP_Annotation_And object) {
			return createBIP_Annotation_AndAdapter();
		}

		@Override
		public Adapter caseBIP_Annotation_parameter(
				BIP_Annotation_parameter object) {
			return createBIP_Annotation_parameterAdapter();
		}

		// Annotation has a case of its own, separate from the BIP_Annotation_And and
		// BIP_Annotation_parameter cases above. Overriding one of their create methods leaves the
		// other two returning null.
		@Override
		public Adapter caseAnnotation(Annotation object) {
			return createAnnotationAdapter();
		}

		@Override
		public Adapter caseBIP_Package_Definition(BIP_Package_Definition object) {
			return createBIP_Package_DefinitionAdapter();
		}

		// The anonymous switch calls the create methods on the enclosing factory through normal
		// virtual dispatch. An override of createBIP_CompoundAdapter in a subclass therefore takes
		// effect here without touching this case.
		@Override
		public Adapter caseBIP_Compound(BIP_Compound object) {
			return createBIP_CompoundAdapter();
		}

		@Override
		public Adapter caseBIP_Compund_Name(BIP_Compund_Name object) {
			return createBIP_Compund_NameAdapter();
		}

		@Override
		public Adapter caseBIP_Connector_Declaration(
				BIP_Connector_Declaration object) {
			return createBIP_Connector_DeclarationAdapter();
		}

		// The plural parameters-instance declaration and the singular one just below map to two
		// different create methods. Supporting both needs two overrides.
		@Override
		public Adapter caseBIP_Connector_Parameters_Instance_Declaration(
				BIP_Connector_Parameters_Instance_Declaration object) {
			return createBIP_Connector_Parameters_Instance_DeclarationAdapter();
		}

		@Override
		public Adapter caseBIP_Connector_Parameter_Instance_Declaration(
				BIP_Connector_Parameter_Instance_Declaration object) {
			return createBIP_Connector_Parameter_Instance_DeclarationAdapter();
		}

		// Component declarations and their instances, handled next, are dispatched separately,
		// each to its own create method.
		@Override
		public Adapter caseBIP_Component_Declaration(
				BIP_Component_Declaration object) {
			return createBIP_Component_DeclarationAdapter();
		}

		@Override
		public Adapter caseBIP_Component_Declaration_instance(
				BIP_Component_Declaration_instance object) {
			return createBIP_Component_Declaration_instanceAdapter();
		}

		@Override
		public Adapter caseBIP_Connector(BIP_Connector object) {
			return createBIP_ConnectorAdapter();
		}

		// Connector parameter declarations, single parameters and parameter names each have a
		// separate case and a separate create method.
		@Override
		public Adapter caseBIP_Connector_Parameters_Declaration(
				BIP_Connector_Parameters_Declaration object) {
			return createBIP_Connector_Parameters_DeclarationAdapter();
		}

		@Override
		public Adapter caseBIP_Connector_Parameter(BIP_Connector_Parameter object) {
			return createBIP_Connector_ParameterAdapter();
		}

		@Override
		public Adapter caseBIP_Connector_Parameter_name(
				BIP_Connector_Parameter_name object) {
			return createBIP_Connector_Parameter_nameAdapter();
		}

		@Override
		public Adapter caseBIP_Connector_Behavior(BIP_Connector_Behavior object) {
			return createBIP_Connector_BehaviorAdapter();
		}

		// Forwards to createSet_of_portAdapter, keeping the model class name exactly as spelled so
		// the method pairs line up.
		@Override
		public Adapter caseSet_of_port(Set_of_port object) {
			return createSet_of_portAdapter();
		}

		@Override
		public Adapter caseBIP_Synchronization_Definition(
				BIP_Synchronization_Definition object) {
			return createBIP_Synchronization_DefinitionAdapter();
		}

		@Override
		public Adapter caseConnector_port_expression(
				Connector_port_expression object) {
			return createConnector_port_expressionAdapter();
		}

		// Atom definitions, atom names and atom parameter declarations map to three independent
		// create methods.
		@Override
		public Adapter caseAtom_Definition(Atom_Definition object) {
			return createAtom_DefinitionAdapter();
		}

		@Override
		public Adapter caseBIP_Atom_Name(BIP_Atom_Name object) {
			return createBIP_Atom_NameAdapter();
		}

		@Override
		public Adapter caseBIP_Atom_Parametrs_Declaration(
				BIP_Atom_Parametrs_Declaration object) {
			return createBIP_Atom_Parametrs_DeclarationAdapter();
		}

		@Override
		public Adapter caseBIP_Parameter(BIP_Parameter object) {
			return createBIP_ParameterAdapter();
		}

		@Override
		public Adapter caseBIP_Priority_Definition(BIP_Priority_Definition object) {
			return createBIP_Priority_DefinitionAdapter();
		}

		@Override
		public Adapter caseComparator(Comparator object) {
			return createComparatorAdapter();
		}

		// BIP_Transition and the three transition declaration kinds that follow each reach their
		// own create method. Adapting one kind through this factory does not cover the others.
		@Override
		public Adapter caseBIP_Transition(BIP_Transition object) {
			return createBIP_TransitionAdapter();
		}

		@Override
		public Adapter caseBIP_Initial_Transition_Declaration(
				BIP_Initial_Transition_Declaration object) {
			return createBIP_Initial_Transition_DeclarationAdapter();
		}

		@Override
		public Adapter caseBIP_Internal_Transition_Declaration(
				BIP_Internal_Transition_Declaration object) {
			return createBIP_Internal_Transition_DeclarationAdapter();
		}

		@Override
		public Adapter caseBIP_On_Port_Transition_Declaration(
				BIP_On_Port_Transition_Declaration object) {
			return createBIP_On_Port_Transition_DeclarationAdapter();
		}

		// Source and the Destination case below are paired by name only; neither case reads the
		// object it receives.
		@Override
		public Adapter caseSource(Source object) {
			return createSourceAdapter();
		}

		@Override
		public Adapter caseDestination(Destination object) {
			return createDestinationAdapter();
		}

		@Override
		public Adapter caseBIP_Provided_Condition(
				BIP_Provided_Condition object) {
			return createBIP_Provided_ConditionAdapter();
		}

		// Like its neighbours, this case only delegates, so any logic for actions belongs in
		// createBIP_ActionsAdapter.
		@Override
		public Adapter caseBIP_Actions(BIP_Actions object) {
			return createBIP_ActionsAdapter();
		}

		@Override
		public Adapter caseOperation_Arithmetic(
				Operation_Arithmetic object) {
			return createOperation_ArithmeticAdapter();
		}

		// Places_Declaration and BIP_Places_Declaration are distinct model classes here, each with
		// its own create method.
		@Override
		public Adapter casePlaces_Declaration(Places_Declaration object) {
			return createPlaces_DeclarationAdapter();
		}

		@Override
		public Adapter caseBIP_Places_Declaration(BIP_Places_Declaration object) {
			return createBIP_Places_DeclarationAdapter();
		}

		@Override
		public Adapter caseBIP_Place(BIP_Place object) {
			return createBIP_PlaceAdapter();
		}

		@Override
		public Adapter caseBIP_Data_Declaration(BIP_Data_Declaration object) {
			return createBIP_Data_DeclarationAdapter();
		}

		@Override
		public Adapter caseBIP_External_Function(BIP_External_Function object) {
			return createBIP_External_FunctionAdapter();
		}

		// DoubleConstant here and IntConstant further down are dispatched independently of the
		// BIP_Object_ numeric cases.
		@Override
		public Adapter caseDoubleConstant(DoubleConstant object) {
			return createDoubleConstantAdapter();
		}

		@Override
		public Adapter caseOperator(Operator object) {
			return createOperatorAdapter();
		}

		@Override
		public Adapter caseSignature(Signature object) {
			return createSignatureAdapter();
		}

		@Override
		public Adapter caseStructure(Structure object) {
			return createStructureAdapter();
		}

		@Override
		public Adapter caseExternDataDeclaration(ExternDataDeclaration object) {
			return createExternDataDeclarationAdapter();
		}

		// Port expressions, port instance names and port types each get a separate hook.
		@Override
		public Adapter casePort_Expression(Port_Expression object) {
			return createPort_ExpressionAdapter();
		}

		@Override
		public Adapter caseBIP_Port_Instance_name(BIP_Port_Instance_name object) {
			return createBIP_Port_Instance_nameAdapter();
		}

		@Override
		public Adapter caseBIP_Port_Type(BIP_Port_Type object) {
			return createBIP_Port_TypeAdapter();
		}

		@Override
		public Adapter caseBIP_Const_Declaration(BIP_Const_Declaration object) {
			return createBIP_Const_DeclarationAdapter();
		}

		@Override
		public Adapter caseVarType(VarType object) {
			return createVarTypeAdapter();
		}

		@Override
		public Adapter caseIntConstant(IntConstant object) {
			return createIntConstantAdapter();
		}

		@Override
		public Adapter caseBasicType(BasicType object) {
			return createBasicTypeAdapter();
		}

		@Override
		public Adapter caseBIP_Expression(BIP_Expression object) {
			return createBIP_ExpressionAdapter();
		}

		// The object parameter is unused; only its runtime class, matched by the switch, decides
		// that this case runs.
		@Override
		public Adapter caseBIP_REF_Function(
				BIP_REF_Function object) {
			return createBIP_REF_FunctionAdapter();
		}

		@Override
		public Adapter caseSource_Class_File(
				Source_Class_File object) {
			return createSource_Class_FileAdapter();
		}

		@Override
		public Adapter caseBIP_Automata_States(
				BIP_Automata_States object) {
			return createBIP_Automata_StatesAdapter();
		}

		@Override
		public Adapter caseBIP_State(BIP_State object) {
			return createBIP_StateAdapter();
		}

		@Override
		public Adapter casePort_Instance(Port_Instance object) {
			return createPort_InstanceAdapter();
		}

		@Override
		public Adapter caseExport_Port_Instance(Export_Port_Instance object) {
			return createExport_Port_InstanceAdapter();
		}

		// The five BIP_Object_ cases for clock, integer, float, double and string follow the same
		// one-line pattern. BIP_Object_Number, BIP_Object_ID, BIP_Object_Port and
		// BIP_Object_Boolean have cases further down.
		@Override
		public Adapter caseBIP_Object_Clock(BIP_Object_Clock object) {
			return createBIP_Object_ClockAdapter();
		}

		@Override
		public Adapter caseBIP_Object_Integer(BIP_Object_Integer object) {
			return createBIP_Object_IntegerAdapter();
		}

		@Override
		public Adapter caseBIP_Object_Float(BIP_Object_Float object) {
			return createBIP_Object_FloatAdapter();
		}

		@Override
		public Adapter caseBIP_Object_Double(BIP_Object_Double object) {
			return createBIP_Object_DoubleAdapter();
		}

		@Override
		public Adapter caseBIP_Object_String(BIP_Object_String object) {
			return createBIP_Object_StringAdapter();
		}

		// From here through the modulo case, each expression operator forwards to a create method
		// of the same name. None of them looks at operands.
		@Override
		public Adapter caseBIP_Expression_Or(BIP_Expression_Or object) {
			return createBIP_Expression_OrAdapter();
		}

		@Override
		public Adapter caseBIP_Expression_And(BIP_Expression_And object) {
			return createBIP_Expression_AndAdapter();
		}

		@Override
		public Adapter caseBIP_Expression_Diff(BIP_Expression_Diff object) {
			return createBIP_Expression_DiffAdapter();
		}

		@Override
		public Adapter caseBIP_Expression_Equal(BIP_Expression_Equal object) {
			return createBIP_Expression_EqualAdapter();
		}

		// Assignment is dispatched like the comparison cases around it, with no special handling.
		@Override
		public Adapter caseBIP_Expression_Assign(BIP_Expression_Assign object) {
			return createBIP_Expression_AssignAdapter();
		}

		@Override
		public Adapter caseBIP_Expression_Larger(BIP_Expression_Larger object) {
			return createBIP_Expression_LargerAdapter();
		}

		@Override
		public Adapter caseBIP_Expression_Larger_Equal(
				BIP_Expression_Larger_Equal object) {
			return createBIP_Expression_Larger_EqualAdapter();
		}

		@Override
		public Adapter caseBIP_Expression_Smaller(
				BIP_Expression_Smaller object) {
			return createBIP_Expression_SmallerAdapter();
		}

		@Override
		public Adapter caseBIP_Expression_Smaller_Equal(
				BIP_Expression_Smaller_Equal object) {
			return createBIP_Expression_Smaller_EqualAdapter();
		}

		@Override
		public Adapter caseBIP_Expression_Plus(BIP_Expression_Plus object) {
			return createBIP_Expression_PlusAdapter();
		}

		@Override
		public Adapter caseBIP_Expression_Minus(BIP_Expression_Minus object) {
			return createBIP_Expression_MinusAdapter();
		}

		@Override
		public Adapter caseBIP_Expression_Multiplication(
				BIP_Expression_Multiplication object) {
			return createBIP_Expression_MultiplicationAdapter();
		}

		@Override
		public Adapter caseBIP_Expression_Division(
				BIP_Expression_Division object) {
			return createBIP_Expression_DivisionAdapter();
		}

		@Override
		public Adapter caseBIP_Expression_Modulo(
				BIP_Expression_Modulo object) {
			return createBIP_Expression_ModuloAdapter();
		}

		// BIP_Object_Number and BIP_Object_ID sit after the arithmetic cases but behave the same:
		// a straight delegation.
		@Override
		public Adapter caseBIP_Object_Number(BIP_Object_Number object) {
			return createBIP_Object_NumberAdapter();
		}

		@Override
		public Adapter caseBIP_Object_ID(BIP_Object_ID object) {
			return createBIP_Object_IDAdapter();
		}

		@Override
		public Adapter caseBIP_Action_Separator(BIP_Action_Separator object) {
			return createBIP_Action_SeparatorAdapter();
		}

		@Override
		public Adapter caseBIP_Object_Port(BIP_Object_Port object) {
			return createBIP_Object_PortAdapter();
		}

		@Override
		public Adapter caseBIP_Function(BIP_Function object) {
			return createBIP_FunctionAdapter();
		}

		@Override
		public Adapter caseBIP_Object_Boolean(BIP_Object_Boolean object) {
			return createBIP_Object_BooleanAdapter();
		}

		// Negate is the last specific case. Anything the switch does not match by class goes to
		// defaultCase below.
		@Override
		public Adapter caseBIP_Expression_Negate(BIP_Expression_Negate object) {
			return createBIP_Expression_NegateAdapter();
		}

		// Fallback of the switch. It delegates to createEObjectAdapter, which also yields null
		// unless overridden.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
		
	};
	
		/**
		 * Entry point used by AdapterFactoryImpl when it needs a new adapter. A Notifier that is
		 * not an EObject makes the cast throw ClassCastException before any dispatch happens.
		 */
		public Adapter createAdapter(Notifier target) {
		// doSwitch picks a case from the object's EClass. Whatever that case or defaultCase
		// returns, null included, is handed straight back, and AdapterFactoryImpl attaches an
		// adapter to the target only when the result is non-null.
		return (Adapter) modelSwitch.doSwitch((EObject) target);

	}

	/**
	 * Hook for Model objects. The null default leaves them without an adapter from this factory.
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Override point for BIP_Annotation_And objects. A subclass returns a new Adapter here to
	 * observe them.
	 */
	public Adapter createBIP_Annotation_AndAdapter() {
		return null;
	}

	public Adapter createBIP_Annotation_parameterAdapter() {
		return null;
	}

	public Adapter createAnnotationAdapter() {
		return null;
	}

	/**
	 * Called only from caseBIP_Package_Definition. Returning a shared adapter instead of a new one
	 * would attach the same object to several targets.
	 */
	public Adapter createBIP_Package_DefinitionAdapter() {
		return null;
	}

	/**
	 * Null by default. Compound objects get an adapter only in a subclass that overrides this
	 * method.
	 */
	public Adapter createBIP_CompoundAdapter() {
		return null;
	}

	public Adapter createBIP_Compund_NameAdapter() {
		return null;
	}

	/**
	 * Reached from caseBIP_Connector_Declaration; the target object itself is not passed in, so an
	 * override cannot inspect it here.
	 */
	public Adapter createBIP_Connector_DeclarationAdapter() {
		return null;
	}

	public Adapter createBIP_Connector_Parameters_Instance_DeclarationAdapter() {
		return null;
	}

	public Adapter createBIP_Connector_Parameter_Instance_DeclarationAdapter() {
		return null;
	}

	public Adapter createBIP_Component_DeclarationAdapter() {
		return null;
	}

	public Adapter createBIP_Component_Declaration_instanceAdapter() {
		return null;
	}

	/**
	 * Default hook for connectors. Because createAdapter passes the null on, a connector stays
	 * unadapted.
	 */
	public Adapter createBIP_ConnectorAdapter() {
		return null;
	}

	public Adapter createBIP_Connector_Parameters_DeclarationAdapter() {
		return null;
	}

	public Adapter createBIP_Connector_ParameterAdapter() {
		return null;
	}

	public Adapter createBIP_Connector_Parameter_nameAdapter() {
		return null;
	}

	public Adapter createBIP_Connector_BehaviorAdapter() {
		return null;
	}

	public Adapter createSet_of_portAdapter() {
		return null;
	}

	/**
	 * Synchronization definitions receive no adapter until this method is overridden.
	 */
	public Adapter createBIP_Synchronization_DefinitionAdapter() {
		return null;
	}

	public Adapter createConnector_port_expressionAdapter() {
		return null;
	}

	/**
	 * Reached for atom definitions. The method takes no argument, so any per-object state must
	 * come from elsewhere.
	 */
	public Adapter createAtom_DefinitionAdapter() {
		return null;
	}

	public Adapter createBIP_Atom_NameAdapter() {
		return null;
	}

	public Adapter createBIP_Atom_Parametrs_DeclarationAdapter() {
		return null;
	}

	public Adapter createBIP_ParameterAdapter() {
		return null;
	}

	public Adapter createBIP_Priority_DefinitionAdapter() {
		return null;
	}

	public Adapter createComparatorAdapter() {
		return null;
	}

	/**
	 * Hook for BIP_Transition. The initial, internal and on-port declaration hooks below are
	 * separate and unaffected by an override here.
	 */
	public Adapter createBIP_TransitionAdapter() {
		return null;
	}

	public Adapter createBIP_Initial_Transition_DeclarationAdapter() {
		return null;
	}

	public Adapter createBIP_Internal_Transition_DeclarationAdapter() {
		return null;
	}

	public Adapter createBIP_On_Port_Transition_DeclarationAdapter() {
		return null;
	}

	public Adapter createSourceAdapter() {
		return null;
	}

	public Adapter createDestinationAdapter() {
		return null;
	}

	public Adapter createBIP_Provided_ConditionAdapter() {
		return null;
	}

	/**
	 * Actions are left unadapted by default. An override must return an Adapter that accepts
	 * BIP_Actions notifications.
	 */
	public Adapter createBIP_ActionsAdapter() {
		return null;
	}

	public Adapter createOperation_ArithmeticAdapter() {
		return null;
	}

	public Adapter createPlaces_DeclarationAdapter() {
		return null;
	}

	/**
	 * Distinct from createPlaces_DeclarationAdapter just above; each serves its own case.
	 */
	public Adapter createBIP_Places_DeclarationAdapter() {
		return null;
	}

	public Adapter createBIP_PlaceAdapter() {
		return null;
	}

	public Adapter createBIP_Data_DeclarationAdapter() {
		return null;
	}

	public Adapter createBIP_External_FunctionAdapter() {
		return null;
	}

	/**
	 * Constant values get no adapter unless this hook or the IntConstant one is overridden.
	 */
	public Adapter createDoubleConstantAdapter() {
		return null;
	}

	public Adapter createOperatorAdapter() {
		return null;
	}

	public Adapter createSignatureAdapter() {
		return null;
	}

	public Adapter createStructureAdapter() {
		return null;
	}

	public Adapter createExternDataDeclarationAdapter() {
		return null;
	}

	public Adapter createPort_ExpressionAdapter() {
		return null;
	}

	public Adapter createBIP_Port_Instance_nameAdapter() {
		return null;
	}

	/**
	 * Port types follow the same null default as every other hook in this factory.
	 */
	public Adapter createBIP_Port_TypeAdapter() {
		return null;
	}

	public Adapter createBIP_Const_DeclarationAdapter() {
		return null;
	}

	public Adapter createVarTypeAdapter() {
		return null;
	}

	public Adapter createIntConstantAdapter() {
		return null;
	}

	public Adapter createBasicTypeAdapter() {
		return null;
	}

	/**
	 * Reached from caseBIP_Expression. The operator-specific expression hooks are separate methods
	 * and keep their own defaults.
	 */
	public Adapter createBIP_ExpressionAdapter() {
		return null;
	}

	public Adapter createBIP_REF_FunctionAdapter() {
		return null;
	}

	public Adapter createSource_Class_FileAdapter() {
		return null;
	}

	/**
	 * Automata-state objects remain without an adapter while this returns null.
	 */
	public Adapter createBIP_Automata_StatesAdapter() {
		return null;
	}

	public Adapter createBIP_StateAdapter() {
		return null;
	}

	public Adapter createPort_InstanceAdapter() {
		return null;
	}

	public Adapter createExport_Port_InstanceAdapter() {
		return null;
	}

	/**
	 * First of the BIP_Object_ value hooks. Each one can be overridden on its own.
	 */
	public Adapter createBIP_Object_ClockAdapter() {
		return null;
	}

	public Adapter createBIP_Object_IntegerAdapter() {
		return null;
	}

	public Adapter createBIP_Object_FloatAdapter() {
		return null;
	}

	public Adapter createBIP_Object_DoubleAdapter() {
		return null;
	}

	public Adapter createBIP_Object_StringAdapter() {
		return null;
	}

	/**
	 * The expression operator hooks from here onward each stand alone, so overriding the Or hook
	 * leaves And, comparisons and arithmetic returning null.
	 */
	public Adapter createBIP_Expression_OrAdapter() {
		return null;
	}

	public Adapter createBIP_Expression_AndAdapter() {
		return null;
	}

	public Adapter createBIP_Expression_DiffAdapter() {
		return null;
	}

	public Adapter createBIP_Expression_EqualAdapter() {
		return null;
	}

	/**
	 * Assignment expressions go unadapted by default, just like the comparison hooks beside them.
	 */
	public Adapter createBIP_Expression_AssignAdapter() {
		return null;
	}

	public Adapter createBIP_Expression_LargerAdapter() {
		return null;
	}

	public Adapter createBIP_Expression_Larger_EqualAdapter() {
		return null;
	}

	public Adapter createBIP_Expression_SmallerAdapter() {
		return null;
	}

	public Adapter createBIP_Expression_Smaller_EqualAdapter() {
		return null;
	}

	public Adapter createBIP_Expression_PlusAdapter() {
		return null;
	}

	public Adapter createBIP_Expression_MinusAdapter() {
		return null;
	}

	public Adapter createBIP_Expression_MultiplicationAdapter() {
		return null;
	}

	public Adapter createBIP_Expression_DivisionAdapter() {
		return null;
	}

	/**
	 * Modulo expressions reach this from caseBIP_Expression_Modulo. Null means no adapter is
	 * attached.
	 */
	public Adapter createBIP_Expression_ModuloAdapter() {
		return null;
	}

	public Adapter createBIP_Object_NumberAdapter() {
		return null;
	}

	public Adapter createBIP_Object_IDAdapter() {
		return null;
	}

	public Adapter createBIP_Action_SeparatorAdapter() {
		return null;
	}

	/**
	 * Port object references get no adapter unless a subclass returns one here.
	 */
	public Adapter createBIP_Object_PortAdapter() {
		return null;
	}

	public Adapter createBIP_FunctionAdapter() {
		return null;
	}

	public Adapter createBIP_Object_BooleanAdapter() {
		return null;
	}

	/**
	 * Negation expressions are handled last among the specific hooks.
	 */
	public Adapter createBIP_Expression_NegateAdapter() {
		return null;
	}

	/**
	 * Used only by defaultCase, for objects the switch matched to no specific case. Its null
	 * result keeps such objects unadapted.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
