package org.xtext.verimag.bip.bip.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.xtext.verimag.bip.bip.BipPackage
 * @generated
 */
public class BipSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static BipPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BipSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = BipPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case BipPackage.MODEL:
      {
        Model model = (Model)theEObject;
        T result = caseModel(model);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_ANNOTATION_AND:
      {
        BIP_Annotation_And bipAnnotationAnd = (BIP_Annotation_And)theEObject;
        T result = caseBIP_Annotation_And(bipAnnotationAnd);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_ANNOTATION_PARAMETER:
      {
        BIP_Annotation_parameter bipAnnotationParameter = (BIP_Annotation_parameter)theEObject;
        T result = caseBIP_Annotation_parameter(bipAnnotationParameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.ANNOTATION:
      {
        Annotation annotation = (Annotation)theEObject;
        T result = caseAnnotation(annotation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_PACKAGE_DEFINITION:
      {
        BIP_Package_Definition bipPackageDefinition = (BIP_Package_Definition)theEObject;
        T result = caseBIP_Package_Definition(bipPackageDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_COMPOUND:
      {
        BIP_Compound bipCompound = (BIP_Compound)theEObject;
        T result = caseBIP_Compound(bipCompound);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_COMPUND_NAME:
      {
        BIP_Compund_Name bipCompundName = (BIP_Compund_Name)theEObject;
        T result = caseBIP_Compund_Name(bipCompundName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_CONNECTOR_DECLARATION:
      {
        BIP_Connector_Declaration bipConnectorDeclaration = (BIP_Connector_Declaration)theEObject;
        T result = caseBIP_Connector_Declaration(bipConnectorDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_CONNECTOR_PARAMETERS_INSTANCE_DECLARATION:
      {
        BIP_Connector_Parameters_Instance_Declaration bipConnectorParametersInstanceDeclaration = (BIP_Connector_Parameters_Instance_Declaration)theEObject;
        T result = caseBIP_Connector_Parameters_Instance_Declaration(bipConnectorParametersInstanceDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_CONNECTOR_PARAMETER_INSTANCE_DECLARATION:
      {
        BIP_Connector_Parameter_Instance_Declaration bipConnectorParameterInstanceDeclaration = (BIP_Connector_Parameter_Instance_Declaration)theEObject;
        T result = caseBIP_Connector_Parameter_Instance_Declaration(bipConnectorParameterInstanceDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_COMPONENT_DECLARATION:
      {
        BIP_Component_Declaration bipComponentDeclaration = (BIP_Component_Declaration)theEObject;
        T result = caseBIP_Component_Declaration(bipComponentDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_COMPONENT_DECLARATION_INSTANCE:
      {
        BIP_Component_Declaration_instance bipComponentDeclarationInstance = (BIP_Component_Declaration_instance)theEObject;
        T result = caseBIP_Component_Declaration_instance(bipComponentDeclarationInstance);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_CONNECTOR:
      {
        BIP_Connector bipConnector = (BIP_Connector)theEObject;
        T result = caseBIP_Connector(bipConnector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_CONNECTOR_PARAMETERS_DECLARATION:
      {
        BIP_Connector_Parameters_Declaration bipConnectorParametersDeclaration = (BIP_Connector_Parameters_Declaration)theEObject;
        T result = caseBIP_Connector_Parameters_Declaration(bipConnectorParametersDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_CONNECTOR_PARAMETER:
      {
        BIP_Connector_Parameter bipConnectorParameter = (BIP_Connector_Parameter)theEObject;
        T result = caseBIP_Connector_Parameter(bipConnectorParameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_CONNECTOR_PARAMETER_NAME:
      {
        BIP_Connector_Parameter_name bipConnectorParameterName = (BIP_Connector_Parameter_name)theEObject;
        T result = caseBIP_Connector_Parameter_name(bipConnectorParameterName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_CONNECTOR_BEHAVIOR:
      {
        BIP_Connector_Behavior bipConnectorBehavior = (BIP_Connector_Behavior)theEObject;
        T result = caseBIP_Connector_Behavior(bipConnectorBehavior);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.SET_OF_PORT:
      {
        Set_of_port setOfPort = (Set_of_port)theEObject;
        T result = caseSet_of_port(setOfPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_SYNCHRONIZATION_DEFINITION:
      {
        BIP_Synchronization_Definition bipSynchronizationDefinition = (BIP_Synchronization_Definition)theEObject;
        T result = caseBIP_Synchronization_Definition(bipSynchronizationDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.CONNECTOR_PORT_EXPRESSION:
      {
        Connector_port_expression connectorPortExpression = (Connector_port_expression)theEObject;
        T result = caseConnector_port_expression(connectorPortExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.ATOM_DEFINITION:
      {
        Atom_Definition atomDefinition = (Atom_Definition)theEObject;
        T result = caseAtom_Definition(atomDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_ATOM_NAME:
      {
        BIP_Atom_Name bipAtomName = (BIP_Atom_Name)theEObject;
        T result = caseBIP_Atom_Name(bipAtomName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_ATOM_PARAMETRS_DECLARATION:
      {
        BIP_Atom_Parametrs_Declaration bipAtomParametrsDeclaration = (BIP_Atom_Parametrs_Declaration)theEObject;
        T result = caseBIP_Atom_Parametrs_Declaration(bipAtomParametrsDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_PARAMETER:
      {
        BIP_Parameter bipParameter = (BIP_Parameter)theEObject;
        T result = caseBIP_Parameter(bipParameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_PRIORITY_DEFINITION:
      {
        BIP_Priority_Definition bipPriorityDefinition = (BIP_Priority_Definition)theEObject;
        T result = caseBIP_Priority_Definition(bipPriorityDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.COMPARATOR:
      {
        Comparator comparator = (Comparator)theEObject;
        T result = caseComparator(comparator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_TRANSITION:
      {
        BIP_Transition bipTransition = (BIP_Transition)theEObject;
        T result = caseBIP_Transition(bipTransition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_INITIAL_TRANSITION_DECLARATION:
      {
        BIP_Initial_Transition_Declaration bipInitialTransitionDeclaration = (BIP_Initial_Transition_Declaration)theEObject;
        T result = caseBIP_Initial_Transition_Declaration(bipInitialTransitionDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_INTERNAL_TRANSITION_DECLARATION:
      {
        BIP_Internal_Transition_Declaration bipInternalTransitionDeclaration = (BIP_Internal_Transition_Declaration)theEObject;
        T result = caseBIP_Internal_Transition_Declaration(bipInternalTransitionDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION:
      {
        BIP_On_Port_Transition_Declaration bipOnPortTransitionDeclaration = (BIP_On_Port_Transition_Declaration)theEObject;
        T result = caseBIP_On_Port_Transition_Declaration(bipOnPortTransitionDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.SOURCE:
      {
        Source source = (Source)theEObject;
        T result = caseSource(source);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.DESTINATION:
      {
        Destination destination = (Destination)theEObject;
        T result = caseDestination(destination);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_PROVIDED_CONDITION:
      {
        BIP_Provided_Condition bipProvidedCondition = (BIP_Provided_Condition)theEObject;
        T result = caseBIP_Provided_Condition(bipProvidedCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_ACTIONS:
      {
        BIP_Actions bipActions = (BIP_Actions)theEObject;
        T result = caseBIP_Actions(bipActions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.OPERATION_ARITHMETIC:
      {
        Operation_Arithmetic operationArithmetic = (Operation_Arithmetic)theEObject;
        T result = caseOperation_Arithmetic(operationArithmetic);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.PLACES_DECLARATION:
      {
        Places_Declaration placesDeclaration = (Places_Declaration)theEObject;
        T result = casePlaces_Declaration(placesDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_PLACES_DECLARATION:
      {
        BIP_Places_Declaration bipPlacesDeclaration = (BIP_Places_Declaration)theEObject;
        T result = caseBIP_Places_Declaration(bipPlacesDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_PLACE:
      {
        BIP_Place bipPlace = (BIP_Place)theEObject;
        T result = caseBIP_Place(bipPlace);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_DATA_DECLARATION:
      {
        BIP_Data_Declaration bipDataDeclaration = (BIP_Data_Declaration)theEObject;
        T result = caseBIP_Data_Declaration(bipDataDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXTERNAL_FUNCTION:
      {
        BIP_External_Function bipExternalFunction = (BIP_External_Function)theEObject;
        T result = caseBIP_External_Function(bipExternalFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.DOUBLE_CONSTANT:
      {
        DoubleConstant doubleConstant = (DoubleConstant)theEObject;
        T result = caseDoubleConstant(doubleConstant);
        if (result == null) result = caseVarType(doubleConstant);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.OPERATOR:
      {
        Operator operator = (Operator)theEObject;
        T result = caseOperator(operator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.SIGNATURE:
      {
        Signature signature = (Signature)theEObject;
        T result = caseSignature(signature);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.STRUCTURE:
      {
        Structure structure = (Structure)theEObject;
        T result = caseStructure(structure);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.EXTERN_DATA_DECLARATION:
      {
        ExternDataDeclaration externDataDeclaration = (ExternDataDeclaration)theEObject;
        T result = caseExternDataDeclaration(externDataDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.PORT_EXPRESSION:
      {
        Port_Expression portExpression = (Port_Expression)theEObject;
        T result = casePort_Expression(portExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_PORT_INSTANCE_NAME:
      {
        BIP_Port_Instance_name bipPortInstanceName = (BIP_Port_Instance_name)theEObject;
        T result = caseBIP_Port_Instance_name(bipPortInstanceName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_PORT_TYPE:
      {
        BIP_Port_Type bipPortType = (BIP_Port_Type)theEObject;
        T result = caseBIP_Port_Type(bipPortType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_CONST_DECLARATION:
      {
        BIP_Const_Declaration bipConstDeclaration = (BIP_Const_Declaration)theEObject;
        T result = caseBIP_Const_Declaration(bipConstDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.VAR_TYPE:
      {
        VarType varType = (VarType)theEObject;
        T result = caseVarType(varType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.INT_CONSTANT:
      {
        IntConstant intConstant = (IntConstant)theEObject;
        T result = caseIntConstant(intConstant);
        if (result == null) result = caseVarType(intConstant);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BASIC_TYPE:
      {
        BasicType basicType = (BasicType)theEObject;
        T result = caseBasicType(basicType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION:
      {
        BIP_Expression bipExpression = (BIP_Expression)theEObject;
        T result = caseBIP_Expression(bipExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_REF_FUNCTION:
      {
        BIP_REF_Function bipRefFunction = (BIP_REF_Function)theEObject;
        T result = caseBIP_REF_Function(bipRefFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.SOURCE_CLASS_FILE:
      {
        Source_Class_File sourceClassFile = (Source_Class_File)theEObject;
        T result = caseSource_Class_File(sourceClassFile);
        if (result == null) result = caseBIP_Annotation_parameter(sourceClassFile);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_AUTOMATA_STATES:
      {
        BIP_Automata_States bipAutomataStates = (BIP_Automata_States)theEObject;
        T result = caseBIP_Automata_States(bipAutomataStates);
        if (result == null) result = casePlaces_Declaration(bipAutomataStates);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_STATE:
      {
        BIP_State bipState = (BIP_State)theEObject;
        T result = caseBIP_State(bipState);
        if (result == null) result = caseBIP_Place(bipState);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.PORT_INSTANCE:
      {
        Port_Instance portInstance = (Port_Instance)theEObject;
        T result = casePort_Instance(portInstance);
        if (result == null) result = casePort_Expression(portInstance);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.EXPORT_PORT_INSTANCE:
      {
        Export_Port_Instance exportPortInstance = (Export_Port_Instance)theEObject;
        T result = caseExport_Port_Instance(exportPortInstance);
        if (result == null) result = casePort_Expression(exportPortInstance);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_OBJECT_CLOCK:
      {
        BIP_Object_Clock bipObjectClock = (BIP_Object_Clock)theEObject;
        T result = caseBIP_Object_Clock(bipObjectClock);
        if (result == null) result = caseBasicType(bipObjectClock);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_OBJECT_INTEGER:
      {
        BIP_Object_Integer bipObjectInteger = (BIP_Object_Integer)theEObject;
        T result = caseBIP_Object_Integer(bipObjectInteger);
        if (result == null) result = caseBasicType(bipObjectInteger);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_OBJECT_FLOAT:
      {
        BIP_Object_Float bipObjectFloat = (BIP_Object_Float)theEObject;
        T result = caseBIP_Object_Float(bipObjectFloat);
        if (result == null) result = caseBasicType(bipObjectFloat);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_OBJECT_DOUBLE:
      {
        BIP_Object_Double bipObjectDouble = (BIP_Object_Double)theEObject;
        T result = caseBIP_Object_Double(bipObjectDouble);
        if (result == null) result = caseBasicType(bipObjectDouble);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_OBJECT_STRING:
      {
        BIP_Object_String bipObjectString = (BIP_Object_String)theEObject;
        T result = caseBIP_Object_String(bipObjectString);
        if (result == null) result = caseBasicType(bipObjectString);
        if (result == null) result = caseBIP_Expression(bipObjectString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION_OR:
      {
        BIP_Expression_Or bipExpressionOr = (BIP_Expression_Or)theEObject;
        T result = caseBIP_Expression_Or(bipExpressionOr);
        if (result == null) result = caseBIP_Expression(bipExpressionOr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION_AND:
      {
        BIP_Expression_And bipExpressionAnd = (BIP_Expression_And)theEObject;
        T result = caseBIP_Expression_And(bipExpressionAnd);
        if (result == null) result = caseBIP_Expression(bipExpressionAnd);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION_DIFF:
      {
        BIP_Expression_Diff bipExpressionDiff = (BIP_Expression_Diff)theEObject;
        T result = caseBIP_Expression_Diff(bipExpressionDiff);
        if (result == null) result = caseBIP_Expression(bipExpressionDiff);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION_EQUAL:
      {
        BIP_Expression_Equal bipExpressionEqual = (BIP_Expression_Equal)theEObject;
        T result = caseBIP_Expression_Equal(bipExpressionEqual);
        if (result == null) result = caseBIP_Expression(bipExpressionEqual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION_ASSIGN:
      {
        BIP_Expression_Assign bipExpressionAssign = (BIP_Expression_Assign)theEObject;
        T result = caseBIP_Expression_Assign(bipExpressionAssign);
        if (result == null) result = caseBIP_Expression(bipExpressionAssign);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION_LARGER:
      {
        BIP_Expression_Larger bipExpressionLarger = (BIP_Expression_Larger)theEObject;
        T result = caseBIP_Expression_Larger(bipExpressionLarger);
        if (result == null) result = caseBIP_Expression(bipExpressionLarger);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION_LARGER_EQUAL:
      {
        BIP_Expression_Larger_Equal bipExpressionLargerEqual = (BIP_Expression_Larger_Equal)theEObject;
        T result = caseBIP_Expression_Larger_Equal(bipExpressionLargerEqual);
        if (result == null) result = caseBIP_Expression(bipExpressionLargerEqual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION_SMALLER:
      {
        BIP_Expression_Smaller bipExpressionSmaller = (BIP_Expression_Smaller)theEObject;
        T result = caseBIP_Expression_Smaller(bipExpressionSmaller);
        if (result == null) result = caseBIP_Expression(bipExpressionSmaller);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION_SMALLER_EQUAL:
      {
        BIP_Expression_Smaller_Equal bipExpressionSmallerEqual = (BIP_Expression_Smaller_Equal)theEObject;
        T result = caseBIP_Expression_Smaller_Equal(bipExpressionSmallerEqual);
        if (result == null) result = caseBIP_Expression(bipExpressionSmallerEqual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION_PLUS:
      {
        BIP_Expression_Plus bipExpressionPlus = (BIP_Expression_Plus)theEObject;
        T result = caseBIP_Expression_Plus(bipExpressionPlus);
        if (result == null) result = caseBIP_Expression(bipExpressionPlus);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION_MINUS:
      {
        BIP_Expression_Minus bipExpressionMinus = (BIP_Expression_Minus)theEObject;
        T result = caseBIP_Expression_Minus(bipExpressionMinus);
        if (result == null) result = caseBIP_Expression(bipExpressionMinus);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION_MULTIPLICATION:
      {
        BIP_Expression_Multiplication bipExpressionMultiplication = (BIP_Expression_Multiplication)theEObject;
        T result = caseBIP_Expression_Multiplication(bipExpressionMultiplication);
        if (result == null) result = caseBIP_Expression(bipExpressionMultiplication);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION_DIVISION:
      {
        BIP_Expression_Division bipExpressionDivision = (BIP_Expression_Division)theEObject;
        T result = caseBIP_Expression_Division(bipExpressionDivision);
        if (result == null) result = caseBIP_Expression(bipExpressionDivision);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION_MODULO:
      {
        BIP_Expression_Modulo bipExpressionModulo = (BIP_Expression_Modulo)theEObject;
        T result = caseBIP_Expression_Modulo(bipExpressionModulo);
        if (result == null) result = caseBIP_Expression(bipExpressionModulo);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_OBJECT_NUMBER:
      {
        BIP_Object_Number bipObjectNumber = (BIP_Object_Number)theEObject;
        T result = caseBIP_Object_Number(bipObjectNumber);
        if (result == null) result = caseBIP_Expression(bipObjectNumber);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_OBJECT_ID:
      {
        BIP_Object_ID bipObjectID = (BIP_Object_ID)theEObject;
        T result = caseBIP_Object_ID(bipObjectID);
        if (result == null) result = caseBIP_Expression(bipObjectID);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_ACTION_SEPARATOR:
      {
        BIP_Action_Separator bipActionSeparator = (BIP_Action_Separator)theEObject;
        T result = caseBIP_Action_Separator(bipActionSeparator);
        if (result == null) result = caseBIP_Expression(bipActionSeparator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_OBJECT_PORT:
      {
        BIP_Object_Port bipObjectPort = (BIP_Object_Port)theEObject;
        T result = caseBIP_Object_Port(bipObjectPort);
        if (result == null) result = caseBIP_Expression(bipObjectPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_FUNCTION:
      {
        BIP_Function bipFunction = (BIP_Function)theEObject;
        T result = caseBIP_Function(bipFunction);
        if (result == null) result = caseBIP_Expression(bipFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_OBJECT_BOOLEAN:
      {
        BIP_Object_Boolean bipObjectBoolean = (BIP_Object_Boolean)theEObject;
        T result = caseBIP_Object_Boolean(bipObjectBoolean);
        if (result == null) result = caseBIP_Expression(bipObjectBoolean);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BipPackage.BIP_EXPRESSION_NEGATE:
      {
        BIP_Expression_Negate bipExpressionNegate = (BIP_Expression_Negate)theEObject;
        T result = caseBIP_Expression_Negate(bipExpressionNegate);
        if (result == null) result = caseBIP_Expression(bipExpressionNegate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseModel(Model object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Annotation And</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Annotation And</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Annotation_And(BIP_Annotation_And object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Annotation parameter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Annotation parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Annotation_parameter(BIP_Annotation_parameter object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Annotation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Annotation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAnnotation(Annotation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Package Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Package Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Package_Definition(BIP_Package_Definition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Compound</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Compound</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Compound(BIP_Compound object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Compund Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Compund Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Compund_Name(BIP_Compund_Name object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Connector Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Connector Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Connector_Declaration(BIP_Connector_Declaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Connector Parameters Instance Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Connector Parameters Instance Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Connector_Parameters_Instance_Declaration(BIP_Connector_Parameters_Instance_Declaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Connector Parameter Instance Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Connector Parameter Instance Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Connector_Parameter_Instance_Declaration(BIP_Connector_Parameter_Instance_Declaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Component Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Component Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Component_Declaration(BIP_Component_Declaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Component Declaration instance</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Component Declaration instance</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Component_Declaration_instance(BIP_Component_Declaration_instance object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Connector</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Connector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Connector(BIP_Connector object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Connector Parameters Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Connector Parameters Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Connector_Parameters_Declaration(BIP_Connector_Parameters_Declaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Connector Parameter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Connector Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Connector_Parameter(BIP_Connector_Parameter object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Connector Parameter name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Connector Parameter name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Connector_Parameter_name(BIP_Connector_Parameter_name object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Connector Behavior</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Connector Behavior</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Connector_Behavior(BIP_Connector_Behavior object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Set of port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Set of port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSet_of_port(Set_of_port object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Synchronization Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Synchronization Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Synchronization_Definition(BIP_Synchronization_Definition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Connector port expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Connector port expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConnector_port_expression(Connector_port_expression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Atom Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Atom Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAtom_Definition(Atom_Definition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Atom Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Atom Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Atom_Name(BIP_Atom_Name object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Atom Parametrs Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Atom Parametrs Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Atom_Parametrs_Declaration(BIP_Atom_Parametrs_Declaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Parameter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Parameter(BIP_Parameter object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Priority Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Priority Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Priority_Definition(BIP_Priority_Definition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Comparator</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Comparator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseComparator(Comparator object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Transition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Transition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Transition(BIP_Transition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Initial Transition Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Initial Transition Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Initial_Transition_Declaration(BIP_Initial_Transition_Declaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Internal Transition Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Internal Transition Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Internal_Transition_Declaration(BIP_Internal_Transition_Declaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP On Port Transition Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP On Port Transition Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_On_Port_Transition_Declaration(BIP_On_Port_Transition_Declaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Source</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Source</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSource(Source object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Destination</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Destination</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDestination(Destination object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Provided Condition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Provided Condition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Provided_Condition(BIP_Provided_Condition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Actions</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Actions</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Actions(BIP_Actions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operation Arithmetic</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operation Arithmetic</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOperation_Arithmetic(Operation_Arithmetic object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Places Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Places Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePlaces_Declaration(Places_Declaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Places Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Places Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Places_Declaration(BIP_Places_Declaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Place</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Place</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Place(BIP_Place object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Data Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Data Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Data_Declaration(BIP_Data_Declaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP External Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP External Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_External_Function(BIP_External_Function object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Double Constant</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Double Constant</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDoubleConstant(DoubleConstant object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operator</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOperator(Operator object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Signature</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Signature</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSignature(Signature object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Structure</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Structure</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStructure(Structure object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Extern Data Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Extern Data Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExternDataDeclaration(ExternDataDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Port Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Port Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePort_Expression(Port_Expression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Port Instance name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Port Instance name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Port_Instance_name(BIP_Port_Instance_name object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Port Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Port Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Port_Type(BIP_Port_Type object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Const Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Const Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Const_Declaration(BIP_Const_Declaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Var Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Var Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVarType(VarType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Int Constant</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Int Constant</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIntConstant(IntConstant object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Basic Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Basic Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBasicType(BasicType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression(BIP_Expression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP REF Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP REF Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_REF_Function(BIP_REF_Function object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Source Class File</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Source Class File</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSource_Class_File(Source_Class_File object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Automata States</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Automata States</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Automata_States(BIP_Automata_States object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP State</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP State</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_State(BIP_State object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Port Instance</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Port Instance</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePort_Instance(Port_Instance object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Export Port Instance</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Export Port Instance</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExport_Port_Instance(Export_Port_Instance object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Object Clock</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Object Clock</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Object_Clock(BIP_Object_Clock object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Object Integer</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Object Integer</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Object_Integer(BIP_Object_Integer object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Object Float</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Object Float</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Object_Float(BIP_Object_Float object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Object Double</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Object Double</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Object_Double(BIP_Object_Double object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Object String</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Object String</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Object_String(BIP_Object_String object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression Or</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression Or</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression_Or(BIP_Expression_Or object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression And</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression And</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression_And(BIP_Expression_And object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression Diff</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression Diff</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression_Diff(BIP_Expression_Diff object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression Equal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression Equal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression_Equal(BIP_Expression_Equal object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression Assign</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression Assign</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression_Assign(BIP_Expression_Assign object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression Larger</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression Larger</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression_Larger(BIP_Expression_Larger object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression Larger Equal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression Larger Equal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression_Larger_Equal(BIP_Expression_Larger_Equal object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression Smaller</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression Smaller</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression_Smaller(BIP_Expression_Smaller object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression Smaller Equal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression Smaller Equal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression_Smaller_Equal(BIP_Expression_Smaller_Equal object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression Plus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression Plus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression_Plus(BIP_Expression_Plus object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression Minus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression Minus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression_Minus(BIP_Expression_Minus object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression Multiplication</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression Multiplication</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression_Multiplication(BIP_Expression_Multiplication object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression Division</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression Division</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression_Division(BIP_Expression_Division object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression Modulo</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression Modulo</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression_Modulo(BIP_Expression_Modulo object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Object Number</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Object Number</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Object_Number(BIP_Object_Number object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Object ID</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Object ID</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Object_ID(BIP_Object_ID object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Action Separator</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Action Separator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Action_Separator(BIP_Action_Separator object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Object Port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Object Port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Object_Port(BIP_Object_Port object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Function(BIP_Function object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Object Boolean</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Object Boolean</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Object_Boolean(BIP_Object_Boolean object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BIP Expression Negate</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BIP Expression Negate</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBIP_Expression_Negate(BIP_Expression_Negate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //BipSwitch
