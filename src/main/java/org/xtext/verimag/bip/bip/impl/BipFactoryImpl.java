/*
 * Builds the concrete objects of the BIP model defined by BipPackage. The static init method
 * obtains a factory, preferring the one registered in the global EMF package registry under
 * BipPackage.eNS_URI and constructing a new one only if none is registered or the lookup throws.
 * Reflective callers use create, which switches on the requested class's classifier ID and
 * forwards to one typed create method. Each typed method instantiates the matching Impl class and
 * returns it through its interface type, without setting any features or attaching it to a
 * container or resource. The factory keeps no fields of its own, and its package is read back
 * through getBipPackage.
 */
package org.xtext.verimag.bip.bip.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
import org.xtext.verimag.bip.bip.BipFactory;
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

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BipFactoryImpl extends EFactoryImpl implements BipFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static BipFactory init()
  {
    // The registry lookup sits inside a try so that any exception it raises is logged instead of
    // escaping init. Control then falls through to the fallback constructor below, so init always
    // hands back a usable factory.
    try
    {
      // Asks the registry for whatever factory is registered for BipPackage.eNS_URI. The cast
      // assumes that factory implements BipFactory. A ClassCastException is caught and logged like
      // any other exception from the lookup.
      BipFactory theBipFactory = (BipFactory)EPackage.Registry.INSTANCE.getEFactory(BipPackage.eNS_URI); 
      // A null result means nothing is registered for the URI. Control then moves to the fallback
      // rather than returning null to the caller.
      if (theBipFactory != null)
      {
        // Returning the registered instance lets every caller of init share the factory the
        // registry holds, rather than each caller getting a private copy.
        return theBipFactory;
      }
    }
    catch (Exception exception)
    {
      // Logging through the Ecore plugin keeps init from throwing. The caller still receives a
      // factory from the line after the catch block.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the lookup returned null or threw. The new factory is not put into the registry
    // here, so two calls that both reach this line return two separate factories.
    return new BipFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public BipFactoryImpl()
  {
    // Sets no fields of its own. The package link that getBipPackage reads later is held by the
    // inherited EFactoryImpl state, not by anything in this class.
    super();
  }

  // Dispatches on the classifier ID of the requested class.
  @Override
  public EObject create(EClass eClass)
  {
    // getClassifierID gives the class's index within its package, and each case compares it
    // against a BipPackage constant. For example, an EClass whose ID equals BipPackage.MODEL leads
    // to createModel and a new ModelImpl. Only the ID is examined, never the class's name.
    switch (eClass.getClassifierID())
    {
      // Each case pairs one ID constant with one creator. A class added to the metamodel also
      // needs a case here, otherwise create sends it to the default branch and throws.
      case BipPackage.MODEL: return createModel();
      case BipPackage.BIP_ANNOTATION_AND: return createBIP_Annotation_And();
      case BipPackage.BIP_ANNOTATION_PARAMETER: return createBIP_Annotation_parameter();
      case BipPackage.ANNOTATION: return createAnnotation();
      case BipPackage.BIP_PACKAGE_DEFINITION: return createBIP_Package_Definition();
      case BipPackage.BIP_COMPOUND: return createBIP_Compound();
      case BipPackage.BIP_COMPUND_NAME: return createBIP_Compund_Name();
      case BipPackage.BIP_CONNECTOR_DECLARATION: return createBIP_Connector_Declaration();
      // Note the near-identical pair on this line and the next, which differ only by Parameters
      // versus Parameter. They are separate IDs with separate creators, so swapping them silently
      // builds the wrong kind of object.
      case BipPackage.BIP_CONNECTOR_PARAMETERS_INSTANCE_DECLARATION: return createBIP_Connector_Parameters_Instance_Declaration();
      case BipPackage.BIP_CONNECTOR_PARAMETER_INSTANCE_DECLARATION: return createBIP_Connector_Parameter_Instance_Declaration();
      case BipPackage.BIP_COMPONENT_DECLARATION: return createBIP_Component_Declaration();
      case BipPackage.BIP_COMPONENT_DECLARATION_INSTANCE: return createBIP_Component_Declaration_instance();
      case BipPackage.BIP_CONNECTOR: return createBIP_Connector();
      case BipPackage.BIP_CONNECTOR_PARAMETERS_DECLARATION: return createBIP_Connector_Parameters_Declaration();
      case BipPackage.BIP_CONNECTOR_PARAMETER: return createBIP_Connector_Parameter();
      case BipPackage.BIP_CONNECTOR_PARAMETER_NAME: return createBIP_Connector_Parameter_name();
      case BipPackage.BIP_CONNECTOR_BEHAVIOR: return createBIP_Connector_Behavior();
      case BipPackage.SET_OF_PORT: return createSet_of_port();
      case BipPackage.BIP_SYNCHRONIZATION_DEFINITION: return createBIP_Synchronization_Definition();
      case BipPackage.CONNECTOR_PORT_EXPRESSION: return createConnector_port_expression();
      case BipPackage.ATOM_DEFINITION: return createAtom_Definition();
      case BipPackage.BIP_ATOM_NAME: return createBIP_Atom_Name();
      case BipPackage.BIP_ATOM_PARAMETRS_DECLARATION: return createBIP_Atom_Parametrs_Declaration();
      case BipPackage.BIP_PARAMETER: return createBIP_Parameter();
      case BipPackage.BIP_PRIORITY_DEFINITION: return createBIP_Priority_Definition();
      case BipPackage.COMPARATOR: return createComparator();
      case BipPackage.BIP_TRANSITION: return createBIP_Transition();
      case BipPackage.BIP_INITIAL_TRANSITION_DECLARATION: return createBIP_Initial_Transition_Declaration();
      case BipPackage.BIP_INTERNAL_TRANSITION_DECLARATION: return createBIP_Internal_Transition_Declaration();
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION: return createBIP_On_Port_Transition_Declaration();
      case BipPackage.SOURCE: return createSource();
      case BipPackage.DESTINATION: return createDestination();
      case BipPackage.BIP_PROVIDED_CONDITION: return createBIP_Provided_Condition();
      case BipPackage.BIP_ACTIONS: return createBIP_Actions();
      case BipPackage.OPERATION_ARITHMETIC: return createOperation_Arithmetic();
      // PLACES_DECLARATION and BIP_PLACES_DECLARATION on the next line are distinct classifiers
      // with distinct Impl classes, even though their names overlap.
      case BipPackage.PLACES_DECLARATION: return createPlaces_Declaration();
      case BipPackage.BIP_PLACES_DECLARATION: return createBIP_Places_Declaration();
      case BipPackage.BIP_PLACE: return createBIP_Place();
      case BipPackage.BIP_DATA_DECLARATION: return createBIP_Data_Declaration();
      case BipPackage.BIP_EXTERNAL_FUNCTION: return createBIP_External_Function();
      case BipPackage.DOUBLE_CONSTANT: return createDoubleConstant();
      case BipPackage.OPERATOR: return createOperator();
      case BipPackage.SIGNATURE: return createSignature();
      case BipPackage.STRUCTURE: return createStructure();
      case BipPackage.EXTERN_DATA_DECLARATION: return createExternDataDeclaration();
      case BipPackage.PORT_EXPRESSION: return createPort_Expression();
      case BipPackage.BIP_PORT_INSTANCE_NAME: return createBIP_Port_Instance_name();
      case BipPackage.BIP_PORT_TYPE: return createBIP_Port_Type();
      case BipPackage.BIP_CONST_DECLARATION: return createBIP_Const_Declaration();
      case BipPackage.VAR_TYPE: return createVarType();
      case BipPackage.INT_CONSTANT: return createIntConstant();
      case BipPackage.BASIC_TYPE: return createBasicType();
      // The plain BIP_EXPRESSION class has its own case, separate from the operator-specific
      // expression classes that start at BIP_EXPRESSION_OR. A bare expression node can therefore
      // be built reflectively as well.
      case BipPackage.BIP_EXPRESSION: return createBIP_Expression();
      case BipPackage.BIP_REF_FUNCTION: return createBIP_REF_Function();
      case BipPackage.SOURCE_CLASS_FILE: return createSource_Class_File();
      case BipPackage.BIP_AUTOMATA_STATES: return createBIP_Automata_States();
      case BipPackage.BIP_STATE: return createBIP_State();
      case BipPackage.PORT_INSTANCE: return createPort_Instance();
      case BipPackage.EXPORT_PORT_INSTANCE: return createExport_Port_Instance();
      case BipPackage.BIP_OBJECT_CLOCK: return createBIP_Object_Clock();
      case BipPackage.BIP_OBJECT_INTEGER: return createBIP_Object_Integer();
      case BipPackage.BIP_OBJECT_FLOAT: return createBIP_Object_Float();
      case BipPackage.BIP_OBJECT_DOUBLE: return createBIP_Object_Double();
      case BipPackage.BIP_OBJECT_STRING: return createBIP_Object_String();
      // From OR through MODULO, each operator kind maps to its own Impl class. The kind of
      // operation is therefore carried by the created object's class.
      case BipPackage.BIP_EXPRESSION_OR: return createBIP_Expression_Or();
      case BipPackage.BIP_EXPRESSION_AND: return createBIP_Expression_And();
      case BipPackage.BIP_EXPRESSION_DIFF: return createBIP_Expression_Diff();
      case BipPackage.BIP_EXPRESSION_EQUAL: return createBIP_Expression_Equal();
      case BipPackage.BIP_EXPRESSION_ASSIGN: return createBIP_Expression_Assign();
      case BipPackage.BIP_EXPRESSION_LARGER: return createBIP_Expression_Larger();
      case BipPackage.BIP_EXPRESSION_LARGER_EQUAL: return createBIP_Expression_Larger_Equal();
      case BipPackage.BIP_EXPRESSION_SMALLER: return createBIP_Expression_Smaller();
      case BipPackage.BIP_EXPRESSION_SMALLER_EQUAL: return createBIP_Expression_Smaller_Equal();
      case BipPackage.BIP_EXPRESSION_PLUS: return createBIP_Expression_Plus();
      case BipPackage.BIP_EXPRESSION_MINUS: return createBIP_Expression_Minus();
      case BipPackage.BIP_EXPRESSION_MULTIPLICATION: return createBIP_Expression_Multiplication();
      case BipPackage.BIP_EXPRESSION_DIVISION: return createBIP_Expression_Division();
      case BipPackage.BIP_EXPRESSION_MODULO: return createBIP_Expression_Modulo();
      case BipPackage.BIP_OBJECT_NUMBER: return createBIP_Object_Number();
      case BipPackage.BIP_OBJECT_ID: return createBIP_Object_ID();
      case BipPackage.BIP_ACTION_SEPARATOR: return createBIP_Action_Separator();
      case BipPackage.BIP_OBJECT_PORT: return createBIP_Object_Port();
      case BipPackage.BIP_FUNCTION: return createBIP_Function();
      case BipPackage.BIP_OBJECT_BOOLEAN: return createBIP_Object_Boolean();
      // NEGATE is the last listed ID. Any classifier ID not named by one of these cases falls to
      // the default branch.
      case BipPackage.BIP_EXPRESSION_NEGATE: return createBIP_Expression_Negate();
      default:
        // An unmatched ID throws IllegalArgumentException with the class's name in the message.
        // create therefore never returns null.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Every typed creator from here on has this shape: construct the Impl directly and return it as
   * its interface type. The method sets no features and attaches the object nowhere, so the caller
   * must fill it in and add it to a parent or resource.
   */
  public Model createModel()
  {
    // Each call yields a distinct ModelImpl, so two calls give two unrelated roots with no shared
    // content.
    ModelImpl model = new ModelImpl();
    return model;
  }

  /**
   * Called directly by users of BipFactory, and from create through the BIP_ANNOTATION_AND case.
   * Both paths produce the same kind of object.
   */
  public BIP_Annotation_And createBIP_Annotation_And()
  {
    BIP_Annotation_AndImpl bipAnnotationAnd = new BIP_Annotation_AndImpl();
    return bipAnnotationAnd;
  }

  public BIP_Annotation_parameter createBIP_Annotation_parameter()
  {
    BIP_Annotation_parameterImpl bipAnnotationParameter = new BIP_Annotation_parameterImpl();
    return bipAnnotationParameter;
  }

  /**
   * Annotation, BIP_Annotation_And and BIP_Annotation_parameter are three separate classes, each
   * with its own creator and its own case in create.
   */
  public Annotation createAnnotation()
  {
    AnnotationImpl annotation = new AnnotationImpl();
    return annotation;
  }

  public BIP_Package_Definition createBIP_Package_Definition()
  {
    BIP_Package_DefinitionImpl bipPackageDefinition = new BIP_Package_DefinitionImpl();
    return bipPackageDefinition;
  }

  public BIP_Compound createBIP_Compound()
  {
    BIP_CompoundImpl bipCompound = new BIP_CompoundImpl();
    return bipCompound;
  }

  /**
   * The method name follows the spelling of the BIP_Compund_Name interface and the
   * BIP_COMPUND_NAME constant, so all three must stay in step if any is renamed.
   */
  public BIP_Compund_Name createBIP_Compund_Name()
  {
    BIP_Compund_NameImpl bipCompundName = new BIP_Compund_NameImpl();
    return bipCompundName;
  }

  public BIP_Connector_Declaration createBIP_Connector_Declaration()
  {
    BIP_Connector_DeclarationImpl bipConnectorDeclaration = new BIP_Connector_DeclarationImpl();
    return bipConnectorDeclaration;
  }

  /**
   * This plural variant builds BIP_Connector_Parameters_Instance_DeclarationImpl. The singular
   * variant directly below builds a different class.
   */
  public BIP_Connector_Parameters_Instance_Declaration createBIP_Connector_Parameters_Instance_Declaration()
  {
    BIP_Connector_Parameters_Instance_DeclarationImpl bipConnectorParametersInstanceDeclaration = new BIP_Connector_Parameters_Instance_DeclarationImpl();
    return bipConnectorParametersInstanceDeclaration;
  }

  public BIP_Connector_Parameter_Instance_Declaration createBIP_Connector_Parameter_Instance_Declaration()
  {
    BIP_Connector_Parameter_Instance_DeclarationImpl bipConnectorParameterInstanceDeclaration = new BIP_Connector_Parameter_Instance_DeclarationImpl();
    return bipConnectorParameterInstanceDeclaration;
  }

  public BIP_Component_Declaration createBIP_Component_Declaration()
  {
    BIP_Component_DeclarationImpl bipComponentDeclaration = new BIP_Component_DeclarationImpl();
    return bipComponentDeclaration;
  }

  public BIP_Component_Declaration_instance createBIP_Component_Declaration_instance()
  {
    BIP_Component_Declaration_instanceImpl bipComponentDeclarationInstance = new BIP_Component_Declaration_instanceImpl();
    return bipComponentDeclarationInstance;
  }

  public BIP_Connector createBIP_Connector()
  {
    BIP_ConnectorImpl bipConnector = new BIP_ConnectorImpl();
    return bipConnector;
  }

  /**
   * Like the instance-declaration pair above, this plural declaration creator and the singular
   * createBIP_Connector_Parameter below build unrelated Impl classes.
   */
  public BIP_Connector_Parameters_Declaration createBIP_Connector_Parameters_Declaration()
  {
    BIP_Connector_Parameters_DeclarationImpl bipConnectorParametersDeclaration = new BIP_Connector_Parameters_DeclarationImpl();
    return bipConnectorParametersDeclaration;
  }

  public BIP_Connector_Parameter createBIP_Connector_Parameter()
  {
    BIP_Connector_ParameterImpl bipConnectorParameter = new BIP_Connector_ParameterImpl();
    return bipConnectorParameter;
  }

  /**
   * The lowercase name suffix follows the interface name BIP_Connector_Parameter_name exactly, and
   * calling code has to match it.
   */
  public BIP_Connector_Parameter_name createBIP_Connector_Parameter_name()
  {
    BIP_Connector_Parameter_nameImpl bipConnectorParameterName = new BIP_Connector_Parameter_nameImpl();
    return bipConnectorParameterName;
  }

  public BIP_Connector_Behavior createBIP_Connector_Behavior()
  {
    BIP_Connector_BehaviorImpl bipConnectorBehavior = new BIP_Connector_BehaviorImpl();
    return bipConnectorBehavior;
  }

  public Set_of_port createSet_of_port()
  {
    Set_of_portImpl setOfPort = new Set_of_portImpl();
    return setOfPort;
  }

  public BIP_Synchronization_Definition createBIP_Synchronization_Definition()
  {
    BIP_Synchronization_DefinitionImpl bipSynchronizationDefinition = new BIP_Synchronization_DefinitionImpl();
    return bipSynchronizationDefinition;
  }

  public Connector_port_expression createConnector_port_expression()
  {
    Connector_port_expressionImpl connectorPortExpression = new Connector_port_expressionImpl();
    return connectorPortExpression;
  }

  public Atom_Definition createAtom_Definition()
  {
    Atom_DefinitionImpl atomDefinition = new Atom_DefinitionImpl();
    return atomDefinition;
  }

  public BIP_Atom_Name createBIP_Atom_Name()
  {
    BIP_Atom_NameImpl bipAtomName = new BIP_Atom_NameImpl();
    return bipAtomName;
  }

  /**
   * The method name keeps the spelling of the BIP_Atom_Parametrs_Declaration interface and the
   * BIP_ATOM_PARAMETRS_DECLARATION constant it is dispatched from.
   */
  public BIP_Atom_Parametrs_Declaration createBIP_Atom_Parametrs_Declaration()
  {
    BIP_Atom_Parametrs_DeclarationImpl bipAtomParametrsDeclaration = new BIP_Atom_Parametrs_DeclarationImpl();
    return bipAtomParametrsDeclaration;
  }

  public BIP_Parameter createBIP_Parameter()
  {
    BIP_ParameterImpl bipParameter = new BIP_ParameterImpl();
    return bipParameter;
  }

  public BIP_Priority_Definition createBIP_Priority_Definition()
  {
    BIP_Priority_DefinitionImpl bipPriorityDefinition = new BIP_Priority_DefinitionImpl();
    return bipPriorityDefinition;
  }

  /**
   * Returns the Comparator type imported from this model package, not java.util.Comparator. Code
   * that imports both needs to qualify one of them.
   */
  public Comparator createComparator()
  {
    ComparatorImpl comparator = new ComparatorImpl();
    return comparator;
  }

  /**
   * BIP_Transition and the three transition-declaration classes that follow (initial, internal,
   * on-port) each have their own creator. Building one does not build any of the others.
   */
  public BIP_Transition createBIP_Transition()
  {
    BIP_TransitionImpl bipTransition = new BIP_TransitionImpl();
    return bipTransition;
  }

  public BIP_Initial_Transition_Declaration createBIP_Initial_Transition_Declaration()
  {
    BIP_Initial_Transition_DeclarationImpl bipInitialTransitionDeclaration = new BIP_Initial_Transition_DeclarationImpl();
    return bipInitialTransitionDeclaration;
  }

  public BIP_Internal_Transition_Declaration createBIP_Internal_Transition_Declaration()
  {
    BIP_Internal_Transition_DeclarationImpl bipInternalTransitionDeclaration = new BIP_Internal_Transition_DeclarationImpl();
    return bipInternalTransitionDeclaration;
  }

  public BIP_On_Port_Transition_Declaration createBIP_On_Port_Transition_Declaration()
  {
    BIP_On_Port_Transition_DeclarationImpl bipOnPortTransitionDeclaration = new BIP_On_Port_Transition_DeclarationImpl();
    return bipOnPortTransitionDeclaration;
  }

  /**
   * Source and Destination, created here and in the next method, are separate model classes, and
   * each new object starts unconnected to any transition.
   */
  public Source createSource()
  {
    SourceImpl source = new SourceImpl();
    return source;
  }

  public Destination createDestination()
  {
    DestinationImpl destination = new DestinationImpl();
    return destination;
  }

  public BIP_Provided_Condition createBIP_Provided_Condition()
  {
    BIP_Provided_ConditionImpl bipProvidedCondition = new BIP_Provided_ConditionImpl();
    return bipProvidedCondition;
  }

  public BIP_Actions createBIP_Actions()
  {
    BIP_ActionsImpl bipActions = new BIP_ActionsImpl();
    return bipActions;
  }

  public Operation_Arithmetic createOperation_Arithmetic()
  {
    Operation_ArithmeticImpl operationArithmetic = new Operation_ArithmeticImpl();
    return operationArithmetic;
  }

  /**
   * Places_Declaration, built here, and BIP_Places_Declaration, built next, are different classes.
   * Using the wrong creator produces an object of the wrong type for its container.
   */
  public Places_Declaration createPlaces_Declaration()
  {
    Places_DeclarationImpl placesDeclaration = new Places_DeclarationImpl();
    return placesDeclaration;
  }

  public BIP_Places_Declaration createBIP_Places_Declaration()
  {
    BIP_Places_DeclarationImpl bipPlacesDeclaration = new BIP_Places_DeclarationImpl();
    return bipPlacesDeclaration;
  }

  public BIP_Place createBIP_Place()
  {
    BIP_PlaceImpl bipPlace = new BIP_PlaceImpl();
    return bipPlace;
  }

  /**
   * Built objects carry no owner. A data declaration made here belongs to no atom or compound
   * until a caller adds it to one.
   */
  public BIP_Data_Declaration createBIP_Data_Declaration()
  {
    BIP_Data_DeclarationImpl bipDataDeclaration = new BIP_Data_DeclarationImpl();
    return bipDataDeclaration;
  }

  /**
   * BIP_External_Function, BIP_REF_Function and BIP_Function each have their own creator and Impl
   * class.
   */
  public BIP_External_Function createBIP_External_Function()
  {
    BIP_External_FunctionImpl bipExternalFunction = new BIP_External_FunctionImpl();
    return bipExternalFunction;
  }

  /**
   * DoubleConstant and BIP_Object_Double, the latter built by createBIP_Object_Double, are
   * distinct classes with distinct classifier IDs.
   */
  public DoubleConstant createDoubleConstant()
  {
    DoubleConstantImpl doubleConstant = new DoubleConstantImpl();
    return doubleConstant;
  }

  /**
   * Like Comparator, the returned Operator is this package's model type, and nothing here relates
   * it to any Java language construct.
   */
  public Operator createOperator()
  {
    OperatorImpl operator = new OperatorImpl();
    return operator;
  }

  public Signature createSignature()
  {
    SignatureImpl signature = new SignatureImpl();
    return signature;
  }

  public Structure createStructure()
  {
    StructureImpl structure = new StructureImpl();
    return structure;
  }

  public ExternDataDeclaration createExternDataDeclaration()
  {
    ExternDataDeclarationImpl externDataDeclaration = new ExternDataDeclarationImpl();
    return externDataDeclaration;
  }

  public Port_Expression createPort_Expression()
  {
    Port_ExpressionImpl portExpression = new Port_ExpressionImpl();
    return portExpression;
  }

  /**
   * BIP_Port_Instance_name, BIP_Port_Type, Port_Instance, Export_Port_Instance and BIP_Object_Port
   * are five separate classes reached through five separate cases.
   */
  public BIP_Port_Instance_name createBIP_Port_Instance_name()
  {
    BIP_Port_Instance_nameImpl bipPortInstanceName = new BIP_Port_Instance_nameImpl();
    return bipPortInstanceName;
  }

  public BIP_Port_Type createBIP_Port_Type()
  {
    BIP_Port_TypeImpl bipPortType = new BIP_Port_TypeImpl();
    return bipPortType;
  }

  public BIP_Const_Declaration createBIP_Const_Declaration()
  {
    BIP_Const_DeclarationImpl bipConstDeclaration = new BIP_Const_DeclarationImpl();
    return bipConstDeclaration;
  }

  /**
   * VarType and BasicType, the latter built by createBasicType, are separate classifiers even
   * though both appear in type positions of the imports.
   */
  public VarType createVarType()
  {
    VarTypeImpl varType = new VarTypeImpl();
    return varType;
  }

  /**
   * IntConstant is independent of BIP_Object_Integer. Each has its own ID, creator and Impl class.
   */
  public IntConstant createIntConstant()
  {
    IntConstantImpl intConstant = new IntConstantImpl();
    return intConstant;
  }

  public BasicType createBasicType()
  {
    BasicTypeImpl basicType = new BasicTypeImpl();
    return basicType;
  }

  /**
   * Builds the plain expression class. The operator-specific expression creators further down
   * build their own Impl classes rather than calling this method.
   */
  public BIP_Expression createBIP_Expression()
  {
    BIP_ExpressionImpl bipExpression = new BIP_ExpressionImpl();
    return bipExpression;
  }

  public BIP_REF_Function createBIP_REF_Function()
  {
    BIP_REF_FunctionImpl bipRefFunction = new BIP_REF_FunctionImpl();
    return bipRefFunction;
  }

  public Source_Class_File createSource_Class_File()
  {
    Source_Class_FileImpl sourceClassFile = new Source_Class_FileImpl();
    return sourceClassFile;
  }

  public BIP_Automata_States createBIP_Automata_States()
  {
    BIP_Automata_StatesImpl bipAutomataStates = new BIP_Automata_StatesImpl();
    return bipAutomataStates;
  }

  public BIP_State createBIP_State()
  {
    BIP_StateImpl bipState = new BIP_StateImpl();
    return bipState;
  }

  public Port_Instance createPort_Instance()
  {
    Port_InstanceImpl portInstance = new Port_InstanceImpl();
    return portInstance;
  }

  public Export_Port_Instance createExport_Port_Instance()
  {
    Export_Port_InstanceImpl exportPortInstance = new Export_Port_InstanceImpl();
    return exportPortInstance;
  }

  /**
   * The BIP_Object creators, for clock, integer, float, double and string here and for number, ID,
   * port and boolean later, each build a different Impl class. No single creator is shared among
   * them.
   */
  public BIP_Object_Clock createBIP_Object_Clock()
  {
    BIP_Object_ClockImpl bipObjectClock = new BIP_Object_ClockImpl();
    return bipObjectClock;
  }

  public BIP_Object_Integer createBIP_Object_Integer()
  {
    BIP_Object_IntegerImpl bipObjectInteger = new BIP_Object_IntegerImpl();
    return bipObjectInteger;
  }

  public BIP_Object_Float createBIP_Object_Float()
  {
    BIP_Object_FloatImpl bipObjectFloat = new BIP_Object_FloatImpl();
    return bipObjectFloat;
  }

  public BIP_Object_Double createBIP_Object_Double()
  {
    BIP_Object_DoubleImpl bipObjectDouble = new BIP_Object_DoubleImpl();
    return bipObjectDouble;
  }

  public BIP_Object_String createBIP_Object_String()
  {
    BIP_Object_StringImpl bipObjectString = new BIP_Object_StringImpl();
    return bipObjectString;
  }

  /**
   * The Or and And expressions begin the run of operator-specific creators, which ends with Modulo
   * and is followed later by Negate.
   */
  public BIP_Expression_Or createBIP_Expression_Or()
  {
    BIP_Expression_OrImpl bipExpressionOr = new BIP_Expression_OrImpl();
    return bipExpressionOr;
  }

  public BIP_Expression_And createBIP_Expression_And()
  {
    BIP_Expression_AndImpl bipExpressionAnd = new BIP_Expression_AndImpl();
    return bipExpressionAnd;
  }

  public BIP_Expression_Diff createBIP_Expression_Diff()
  {
    BIP_Expression_DiffImpl bipExpressionDiff = new BIP_Expression_DiffImpl();
    return bipExpressionDiff;
  }

  public BIP_Expression_Equal createBIP_Expression_Equal()
  {
    BIP_Expression_EqualImpl bipExpressionEqual = new BIP_Expression_EqualImpl();
    return bipExpressionEqual;
  }

  /**
   * Assign is built the same way as the comparison and arithmetic expressions around it, with its
   * own Impl class and no operands set.
   */
  public BIP_Expression_Assign createBIP_Expression_Assign()
  {
    BIP_Expression_AssignImpl bipExpressionAssign = new BIP_Expression_AssignImpl();
    return bipExpressionAssign;
  }

  public BIP_Expression_Larger createBIP_Expression_Larger()
  {
    BIP_Expression_LargerImpl bipExpressionLarger = new BIP_Expression_LargerImpl();
    return bipExpressionLarger;
  }

  public BIP_Expression_Larger_Equal createBIP_Expression_Larger_Equal()
  {
    BIP_Expression_Larger_EqualImpl bipExpressionLargerEqual = new BIP_Expression_Larger_EqualImpl();
    return bipExpressionLargerEqual;
  }

  public BIP_Expression_Smaller createBIP_Expression_Smaller()
  {
    BIP_Expression_SmallerImpl bipExpressionSmaller = new BIP_Expression_SmallerImpl();
    return bipExpressionSmaller;
  }

  public BIP_Expression_Smaller_Equal createBIP_Expression_Smaller_Equal()
  {
    BIP_Expression_Smaller_EqualImpl bipExpressionSmallerEqual = new BIP_Expression_Smaller_EqualImpl();
    return bipExpressionSmallerEqual;
  }

  public BIP_Expression_Plus createBIP_Expression_Plus()
  {
    BIP_Expression_PlusImpl bipExpressionPlus = new BIP_Expression_PlusImpl();
    return bipExpressionPlus;
  }

  public BIP_Expression_Minus createBIP_Expression_Minus()
  {
    BIP_Expression_MinusImpl bipExpressionMinus = new BIP_Expression_MinusImpl();
    return bipExpressionMinus;
  }

  public BIP_Expression_Multiplication createBIP_Expression_Multiplication()
  {
    BIP_Expression_MultiplicationImpl bipExpressionMultiplication = new BIP_Expression_MultiplicationImpl();
    return bipExpressionMultiplication;
  }

  public BIP_Expression_Division createBIP_Expression_Division()
  {
    BIP_Expression_DivisionImpl bipExpressionDivision = new BIP_Expression_DivisionImpl();
    return bipExpressionDivision;
  }

  public BIP_Expression_Modulo createBIP_Expression_Modulo()
  {
    BIP_Expression_ModuloImpl bipExpressionModulo = new BIP_Expression_ModuloImpl();
    return bipExpressionModulo;
  }

  public BIP_Object_Number createBIP_Object_Number()
  {
    BIP_Object_NumberImpl bipObjectNumber = new BIP_Object_NumberImpl();
    return bipObjectNumber;
  }

  public BIP_Object_ID createBIP_Object_ID()
  {
    BIP_Object_IDImpl bipObjectID = new BIP_Object_IDImpl();
    return bipObjectID;
  }

  /**
   * BIP_Action_Separator gets its own object like every other classifier here. Each call returns a
   * new separator object.
   */
  public BIP_Action_Separator createBIP_Action_Separator()
  {
    BIP_Action_SeparatorImpl bipActionSeparator = new BIP_Action_SeparatorImpl();
    return bipActionSeparator;
  }

  public BIP_Object_Port createBIP_Object_Port()
  {
    BIP_Object_PortImpl bipObjectPort = new BIP_Object_PortImpl();
    return bipObjectPort;
  }

  public BIP_Function createBIP_Function()
  {
    BIP_FunctionImpl bipFunction = new BIP_FunctionImpl();
    return bipFunction;
  }

  public BIP_Object_Boolean createBIP_Object_Boolean()
  {
    BIP_Object_BooleanImpl bipObjectBoolean = new BIP_Object_BooleanImpl();
    return bipObjectBoolean;
  }

  /**
   * The last typed creator, matching the final case in create. A new classifier would need its
   * creator added alongside this one and its case added there.
   */
  public BIP_Expression_Negate createBIP_Expression_Negate()
  {
    BIP_Expression_NegateImpl bipExpressionNegate = new BIP_Expression_NegateImpl();
    return bipExpressionNegate;
  }

  /**
   * Casts the package returned by the inherited getEPackage. The cast holds only when the
   * factory's package is a BipPackage. If no package has been set, the null value passes through
   * the cast and is returned.
   */
  public BipPackage getBipPackage()
  {
    return (BipPackage)getEPackage();
  }

  /**
   * This static accessor ignores any factory instance and does not read the package attached to
   * one.
   */
  @Deprecated
  public static BipPackage getPackage()
  {
    // Reading eINSTANCE triggers initialization of the BipPackage interface if that has not yet
    // happened, so the first call may be slower than later ones.
    return BipPackage.eINSTANCE;
  }

}
