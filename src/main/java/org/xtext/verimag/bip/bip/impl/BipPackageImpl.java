package org.xtext.verimag.bip.bip.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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
 * An implementation of the model <b>Package</b>.
 */
public class BipPackageImpl extends EPackageImpl implements BipPackage
{
  private EClass modelEClass = null;

  private EClass biP_Annotation_AndEClass = null;

  private EClass biP_Annotation_parameterEClass = null;

  private EClass annotationEClass = null;

  private EClass biP_Package_DefinitionEClass = null;

  private EClass biP_CompoundEClass = null;

  private EClass biP_Compund_NameEClass = null;

  private EClass biP_Connector_DeclarationEClass = null;

  private EClass biP_Connector_Parameters_Instance_DeclarationEClass = null;

  private EClass biP_Connector_Parameter_Instance_DeclarationEClass = null;

  private EClass biP_Component_DeclarationEClass = null;

  private EClass biP_Component_Declaration_instanceEClass = null;

  private EClass biP_ConnectorEClass = null;

  private EClass biP_Connector_Parameters_DeclarationEClass = null;

  private EClass biP_Connector_ParameterEClass = null;

  private EClass biP_Connector_Parameter_nameEClass = null;

  private EClass biP_Connector_BehaviorEClass = null;

  private EClass set_of_portEClass = null;

  private EClass biP_Synchronization_DefinitionEClass = null;

  private EClass connector_port_expressionEClass = null;

  private EClass atom_DefinitionEClass = null;

  private EClass biP_Atom_NameEClass = null;

  private EClass biP_Atom_Parametrs_DeclarationEClass = null;

  private EClass biP_ParameterEClass = null;

  private EClass biP_Priority_DefinitionEClass = null;

  private EClass comparatorEClass = null;

  private EClass biP_TransitionEClass = null;

  private EClass biP_Initial_Transition_DeclarationEClass = null;

  private EClass biP_Internal_Transition_DeclarationEClass = null;

  private EClass biP_On_Port_Transition_DeclarationEClass = null;

  private EClass sourceEClass = null;

  private EClass destinationEClass = null;

  private EClass biP_Provided_ConditionEClass = null;

  private EClass biP_ActionsEClass = null;

  private EClass operation_ArithmeticEClass = null;

  private EClass places_DeclarationEClass = null;

  private EClass biP_Places_DeclarationEClass = null;

  private EClass biP_PlaceEClass = null;

  private EClass biP_Data_DeclarationEClass = null;

  private EClass biP_External_FunctionEClass = null;

  private EClass doubleConstantEClass = null;

  private EClass operatorEClass = null;

  private EClass signatureEClass = null;

  private EClass structureEClass = null;

  private EClass externDataDeclarationEClass = null;

  private EClass port_ExpressionEClass = null;

  private EClass biP_Port_Instance_nameEClass = null;

  private EClass biP_Port_TypeEClass = null;

  private EClass biP_Const_DeclarationEClass = null;

  private EClass varTypeEClass = null;

  private EClass intConstantEClass = null;

  private EClass basicTypeEClass = null;

  private EClass biP_ExpressionEClass = null;

  private EClass biP_REF_FunctionEClass = null;

  private EClass source_Class_FileEClass = null;

  private EClass biP_Automata_StatesEClass = null;

  private EClass biP_StateEClass = null;

  private EClass port_InstanceEClass = null;

  private EClass export_Port_InstanceEClass = null;

  private EClass biP_Object_ClockEClass = null;

  private EClass biP_Object_IntegerEClass = null;

  private EClass biP_Object_FloatEClass = null;

  private EClass biP_Object_DoubleEClass = null;

  private EClass biP_Object_StringEClass = null;

  private EClass biP_Expression_OrEClass = null;

  private EClass biP_Expression_AndEClass = null;

  private EClass biP_Expression_DiffEClass = null;

  private EClass biP_Expression_EqualEClass = null;

  private EClass biP_Expression_AssignEClass = null;

  private EClass biP_Expression_LargerEClass = null;

  private EClass biP_Expression_Larger_EqualEClass = null;

  private EClass biP_Expression_SmallerEClass = null;

  private EClass biP_Expression_Smaller_EqualEClass = null;

  private EClass biP_Expression_PlusEClass = null;

  private EClass biP_Expression_MinusEClass = null;

  private EClass biP_Expression_MultiplicationEClass = null;

  private EClass biP_Expression_DivisionEClass = null;

  private EClass biP_Expression_ModuloEClass = null;

  private EClass biP_Object_NumberEClass = null;

  private EClass biP_Object_IDEClass = null;

  private EClass biP_Action_SeparatorEClass = null;

  private EClass biP_Object_PortEClass = null;

  private EClass biP_FunctionEClass = null;

  private EClass biP_Object_BooleanEClass = null;

  private EClass biP_Expression_NegateEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package URI.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private BipPackageImpl()
  {
    // The namespace URI passed here must match the one used by init() and by setNsURI below, or
    // registry lookups miss this package.
    super("http://www.xtext.org/verimag/bip/Bip", BipFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by all instances. Only init() reads or sets it.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static BipPackage init()
  {
    // A second call skips all setup and returns whatever the global registry holds under the
    // namespace URI, so the package is built at most once per class loader.
    if (isInited) return (BipPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/verimag/bip/Bip");

    // Obtain or create and register package
    BipPackageImpl theBipPackage = (BipPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.xtext.org/verimag/bip/Bip") instanceof BipPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.xtext.org/verimag/bip/Bip") : new BipPackageImpl());

    // The flag is set before the contents are built, so a nested call to init() during setup
    // returns early instead of recursing.
    isInited = true;

    // Create package meta-data objects
    theBipPackage.createPackageContents();

    // Initialize created meta-data
    theBipPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theBipPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.xtext.org/verimag/bip/Bip", theBipPackage);
    return theBipPackage;
  }


  public EClass getModel()
  {
    return modelEClass;
  }


  public EReference getModel_Annotation()
  {
    // Feature getters read by position in the class's own feature list. The index must match the
    // order of the create calls in createPackageContents, or the cast fails or returns the wrong
    // feature.
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }


  public EReference getModel_Package()
  {
    // Index 1 is the second feature created for Model, which initializePackageContents names
    // "package".
    return (EReference)modelEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Annotation_And()
  {
    return biP_Annotation_AndEClass;
  }


  public EReference getBIP_Annotation_And_Ref()
  {
    return (EReference)biP_Annotation_AndEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Annotation_parameter()
  {
    return biP_Annotation_parameterEClass;
  }


  public EClass getAnnotation()
  {
    return annotationEClass;
  }


  public EReference getAnnotation_Annotation_parameter()
  {
    return (EReference)annotationEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Package_Definition()
  {
    return biP_Package_DefinitionEClass;
  }


  public EAttribute getBIP_Package_Definition_Package_name()
  {
    // Package_name is created first for this class as an attribute. The eight references that
    // follow occupy indices 1 to 8 in declaration order.
    return (EAttribute)biP_Package_DefinitionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Package_Definition_Constdeclaration()
  {
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Package_Definition_Exterdatadeclaration()
  {
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(2);
  }


  public EReference getBIP_Package_Definition_Exterfunctiondeclaration()
  {
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(3);
  }


  public EReference getBIP_Package_Definition_Port_type_declaration()
  {
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(4);
  }


  public EReference getBIP_Package_Definition_Annotation()
  {
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(5);
  }


  public EReference getBIP_Package_Definition_Atom()
  {
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(6);
  }


  public EReference getBIP_Package_Definition_Connector()
  {
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(7);
  }


  public EReference getBIP_Package_Definition_Compound()
  {
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(8);
  }


  public EClass getBIP_Compound()
  {
    return biP_CompoundEClass;
  }


  public EReference getBIP_Compound_BIP_compund_name()
  {
    return (EReference)biP_CompoundEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Compound_Signature()
  {
    return (EReference)biP_CompoundEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Compound_Component_declaration()
  {
    return (EReference)biP_CompoundEClass.getEStructuralFeatures().get(2);
  }


  public EReference getBIP_Compound_Connector_declaration()
  {
    return (EReference)biP_CompoundEClass.getEStructuralFeatures().get(3);
  }


  public EReference getBIP_Compound_Priority_declaration()
  {
    return (EReference)biP_CompoundEClass.getEStructuralFeatures().get(4);
  }


  public EReference getBIP_Compound_Export_DataDeclaration()
  {
    return (EReference)biP_CompoundEClass.getEStructuralFeatures().get(5);
  }


  public EReference getBIP_Compound_Export_PorttDeclaration()
  {
    return (EReference)biP_CompoundEClass.getEStructuralFeatures().get(6);
  }


  public EClass getBIP_Compund_Name()
  {
    return biP_Compund_NameEClass;
  }


  public EAttribute getBIP_Compund_Name_Name()
  {
    return (EAttribute)biP_Compund_NameEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Connector_Declaration()
  {
    return biP_Connector_DeclarationEClass;
  }


  public EReference getBIP_Connector_Declaration_Ref()
  {
    return (EReference)biP_Connector_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_Connector_Declaration_Name()
  {
    // In this class, index 1 is an attribute between two references. Casting it to EReference
    // would fail.
    return (EAttribute)biP_Connector_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Connector_Declaration_BIP_connector_parameters_instance()
  {
    return (EReference)biP_Connector_DeclarationEClass.getEStructuralFeatures().get(2);
  }


  public EClass getBIP_Connector_Parameters_Instance_Declaration()
  {
    return biP_Connector_Parameters_Instance_DeclarationEClass;
  }


  public EReference getBIP_Connector_Parameters_Instance_Declaration_BIP_parameter()
  {
    return (EReference)biP_Connector_Parameters_Instance_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Connector_Parameter_Instance_Declaration()
  {
    return biP_Connector_Parameter_Instance_DeclarationEClass;
  }


  public EReference getBIP_Connector_Parameter_Instance_Declaration_Ref0()
  {
    return (EReference)biP_Connector_Parameter_Instance_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_Connector_Parameter_Instance_Declaration_Name()
  {
    return (EAttribute)biP_Connector_Parameter_Instance_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Component_Declaration()
  {
    return biP_Component_DeclarationEClass;
  }


  public EReference getBIP_Component_Declaration_Ref()
  {
    return (EReference)biP_Component_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Component_Declaration_BIP_component_declaration_instance()
  {
    return (EReference)biP_Component_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Component_Declaration_Signature()
  {
    return (EReference)biP_Component_DeclarationEClass.getEStructuralFeatures().get(2);
  }


  public EAttribute getBIP_Component_Declaration_Atom_name2()
  {
    // Index 3 is the only attribute among this class's features. Indices 0 to 2 are references.
    return (EAttribute)biP_Component_DeclarationEClass.getEStructuralFeatures().get(3);
  }


  public EClass getBIP_Component_Declaration_instance()
  {
    return biP_Component_Declaration_instanceEClass;
  }


  public EAttribute getBIP_Component_Declaration_instance_Name()
  {
    return (EAttribute)biP_Component_Declaration_instanceEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Connector()
  {
    return biP_ConnectorEClass;
  }


  public EAttribute getBIP_Connector_Name()
  {
    return (EAttribute)biP_ConnectorEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Connector_Connector_parameter()
  {
    return (EReference)biP_ConnectorEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Connector_Datadeclaration()
  {
    return (EReference)biP_ConnectorEClass.getEStructuralFeatures().get(2);
  }


  public EReference getBIP_Connector_Portdeclaration()
  {
    return (EReference)biP_ConnectorEClass.getEStructuralFeatures().get(3);
  }


  public EReference getBIP_Connector_Define_port()
  {
    return (EReference)biP_ConnectorEClass.getEStructuralFeatures().get(4);
  }


  public EReference getBIP_Connector_Connector_bahavior()
  {
    return (EReference)biP_ConnectorEClass.getEStructuralFeatures().get(5);
  }


  public EClass getBIP_Connector_Parameters_Declaration()
  {
    return biP_Connector_Parameters_DeclarationEClass;
  }


  public EReference getBIP_Connector_Parameters_Declaration_BIP_parameter()
  {
    return (EReference)biP_Connector_Parameters_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Connector_Parameter()
  {
    return biP_Connector_ParameterEClass;
  }


  public EReference getBIP_Connector_Parameter_Ref()
  {
    return (EReference)biP_Connector_ParameterEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Connector_Parameter_BIP_connector_parameter_name()
  {
    return (EReference)biP_Connector_ParameterEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Connector_Parameter_name()
  {
    return biP_Connector_Parameter_nameEClass;
  }


  public EAttribute getBIP_Connector_Parameter_name_Name()
  {
    return (EAttribute)biP_Connector_Parameter_nameEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Connector_Behavior()
  {
    return biP_Connector_BehaviorEClass;
  }


  public EReference getBIP_Connector_Behavior_Set_of_port()
  {
    return (EReference)biP_Connector_BehaviorEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Connector_Behavior_Provided()
  {
    return (EReference)biP_Connector_BehaviorEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Connector_Behavior_ActionsUp()
  {
    return (EReference)biP_Connector_BehaviorEClass.getEStructuralFeatures().get(2);
  }


  public EReference getBIP_Connector_Behavior_ActionsDown()
  {
    return (EReference)biP_Connector_BehaviorEClass.getEStructuralFeatures().get(3);
  }


  public EClass getSet_of_port()
  {
    return set_of_portEClass;
  }


  public EReference getSet_of_port_Ref()
  {
    return (EReference)set_of_portEClass.getEStructuralFeatures().get(0);
  }


  public EReference getSet_of_port_Set_of_port()
  {
    return (EReference)set_of_portEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Synchronization_Definition()
  {
    return biP_Synchronization_DefinitionEClass;
  }


  public EReference getBIP_Synchronization_Definition_Connector_port_expression()
  {
    return (EReference)biP_Synchronization_DefinitionEClass.getEStructuralFeatures().get(0);
  }


  public EClass getConnector_port_expression()
  {
    return connector_port_expressionEClass;
  }


  public EReference getConnector_port_expression_Ref()
  {
    return (EReference)connector_port_expressionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getConnector_port_expression_Connector_port_expression()
  {
    return (EReference)connector_port_expressionEClass.getEStructuralFeatures().get(1);
  }


  public EClass getAtom_Definition()
  {
    return atom_DefinitionEClass;
  }


  public EReference getAtom_Definition_BIP_atom_name()
  {
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getAtom_Definition_Signature()
  {
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(1);
  }


  public EReference getAtom_Definition_Datadeclaration()
  {
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(2);
  }


  public EReference getAtom_Definition_Export_DataDeclaration()
  {
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(3);
  }


  public EReference getAtom_Definition_Portdeclaration()
  {
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(4);
  }


  public EReference getAtom_Definition_Places_declaration()
  {
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(5);
  }


  public EReference getAtom_Definition_Transition_declaration()
  {
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(6);
  }


  public EReference getAtom_Definition_Priority_declaration()
  {
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(7);
  }


  public EClass getBIP_Atom_Name()
  {
    return biP_Atom_NameEClass;
  }


  public EAttribute getBIP_Atom_Name_Name()
  {
    return (EAttribute)biP_Atom_NameEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Atom_Parametrs_Declaration()
  {
    return biP_Atom_Parametrs_DeclarationEClass;
  }


  public EReference getBIP_Atom_Parametrs_Declaration_BIP_parameter()
  {
    return (EReference)biP_Atom_Parametrs_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Parameter()
  {
    return biP_ParameterEClass;
  }


  public EReference getBIP_Parameter_Basictype()
  {
    return (EReference)biP_ParameterEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_Parameter_Name()
  {
    return (EAttribute)biP_ParameterEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Priority_Definition()
  {
    return biP_Priority_DefinitionEClass;
  }


  public EAttribute getBIP_Priority_Definition_Priority_name()
  {
    return (EAttribute)biP_Priority_DefinitionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Priority_Definition_Comparator()
  {
    return (EReference)biP_Priority_DefinitionEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Priority_Definition_Provided()
  {
    return (EReference)biP_Priority_DefinitionEClass.getEStructuralFeatures().get(2);
  }


  public EClass getComparator()
  {
    return comparatorEClass;
  }


  public EAttribute getComparator_Port_name0()
  {
    // Comparator mixes attributes and a reference: only index 1 is an EReference, and the others
    // are EAttributes.
    return (EAttribute)comparatorEClass.getEStructuralFeatures().get(0);
  }


  public EReference getComparator_Operator()
  {
    return (EReference)comparatorEClass.getEStructuralFeatures().get(1);
  }


  public EAttribute getComparator_Port_name1()
  {
    return (EAttribute)comparatorEClass.getEStructuralFeatures().get(2);
  }


  public EAttribute getComparator_Component_name0()
  {
    return (EAttribute)comparatorEClass.getEStructuralFeatures().get(3);
  }


  public EAttribute getComparator_Component_name1()
  {
    return (EAttribute)comparatorEClass.getEStructuralFeatures().get(4);
  }


  public EAttribute getComparator_Port_name2()
  {
    return (EAttribute)comparatorEClass.getEStructuralFeatures().get(5);
  }


  public EAttribute getComparator_Port_name3()
  {
    return (EAttribute)comparatorEClass.getEStructuralFeatures().get(6);
  }


  public EClass getBIP_Transition()
  {
    return biP_TransitionEClass;
  }


  public EReference getBIP_Transition_BIP_initial_transition_declaration()
  {
    return (EReference)biP_TransitionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Transition_BIP_internal_transition_declaration()
  {
    return (EReference)biP_TransitionEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Transition_BIP_on_port_transition_declaration()
  {
    return (EReference)biP_TransitionEClass.getEStructuralFeatures().get(2);
  }


  public EClass getBIP_Initial_Transition_Declaration()
  {
    return biP_Initial_Transition_DeclarationEClass;
  }


  public EReference getBIP_Initial_Transition_Declaration_Destination()
  {
    return (EReference)biP_Initial_Transition_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Initial_Transition_Declaration_Provided()
  {
    return (EReference)biP_Initial_Transition_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Initial_Transition_Declaration_Actions1()
  {
    return (EReference)biP_Initial_Transition_DeclarationEClass.getEStructuralFeatures().get(2);
  }


  public EClass getBIP_Internal_Transition_Declaration()
  {
    return biP_Internal_Transition_DeclarationEClass;
  }


  public EReference getBIP_Internal_Transition_Declaration_Source()
  {
    return (EReference)biP_Internal_Transition_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Internal_Transition_Declaration_Destination()
  {
    return (EReference)biP_Internal_Transition_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Internal_Transition_Declaration_Provided()
  {
    return (EReference)biP_Internal_Transition_DeclarationEClass.getEStructuralFeatures().get(2);
  }


  public EReference getBIP_Internal_Transition_Declaration_Actions1()
  {
    return (EReference)biP_Internal_Transition_DeclarationEClass.getEStructuralFeatures().get(3);
  }


  public EClass getBIP_On_Port_Transition_Declaration()
  {
    return biP_On_Port_Transition_DeclarationEClass;
  }


  public EReference getBIP_On_Port_Transition_Declaration_Ref()
  {
    return (EReference)biP_On_Port_Transition_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_On_Port_Transition_Declaration_Source()
  {
    return (EReference)biP_On_Port_Transition_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_On_Port_Transition_Declaration_Destination()
  {
    return (EReference)biP_On_Port_Transition_DeclarationEClass.getEStructuralFeatures().get(2);
  }


  public EReference getBIP_On_Port_Transition_Declaration_Provided()
  {
    return (EReference)biP_On_Port_Transition_DeclarationEClass.getEStructuralFeatures().get(3);
  }


  public EReference getBIP_On_Port_Transition_Declaration_Actions1()
  {
    return (EReference)biP_On_Port_Transition_DeclarationEClass.getEStructuralFeatures().get(4);
  }


  public EClass getSource()
  {
    return sourceEClass;
  }


  public EReference getSource_Ref()
  {
    return (EReference)sourceEClass.getEStructuralFeatures().get(0);
  }


  public EClass getDestination()
  {
    return destinationEClass;
  }


  public EReference getDestination_Ref()
  {
    return (EReference)destinationEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Provided_Condition()
  {
    return biP_Provided_ConditionEClass;
  }


  public EReference getBIP_Provided_Condition_Condition()
  {
    return (EReference)biP_Provided_ConditionEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Actions()
  {
    return biP_ActionsEClass;
  }


  public EReference getBIP_Actions_Action()
  {
    return (EReference)biP_ActionsEClass.getEStructuralFeatures().get(0);
  }


  public EClass getOperation_Arithmetic()
  {
    return operation_ArithmeticEClass;
  }


  public EReference getOperation_Arithmetic_Operator()
  {
    return (EReference)operation_ArithmeticEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getOperation_Arithmetic_Var_name()
  {
    return (EAttribute)operation_ArithmeticEClass.getEStructuralFeatures().get(1);
  }


  public EReference getOperation_Arithmetic_Vartupe()
  {
    return (EReference)operation_ArithmeticEClass.getEStructuralFeatures().get(2);
  }


  public EReference getOperation_Arithmetic_Operation()
  {
    return (EReference)operation_ArithmeticEClass.getEStructuralFeatures().get(3);
  }


  public EClass getPlaces_Declaration()
  {
    return places_DeclarationEClass;
  }


  public EClass getBIP_Places_Declaration()
  {
    return biP_Places_DeclarationEClass;
  }


  public EReference getBIP_Places_Declaration_BIP_place()
  {
    return (EReference)biP_Places_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Place()
  {
    return biP_PlaceEClass;
  }


  public EClass getBIP_Data_Declaration()
  {
    return biP_Data_DeclarationEClass;
  }


  public EReference getBIP_Data_Declaration_Basictype()
  {
    return (EReference)biP_Data_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_Data_Declaration_Name()
  {
    return (EAttribute)biP_Data_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EAttribute getBIP_Data_Declaration_Some_type()
  {
    return (EAttribute)biP_Data_DeclarationEClass.getEStructuralFeatures().get(2);
  }


  public EAttribute getBIP_Data_Declaration_Alias()
  {
    return (EAttribute)biP_Data_DeclarationEClass.getEStructuralFeatures().get(3);
  }


  public EClass getBIP_External_Function()
  {
    return biP_External_FunctionEClass;
  }


  public EReference getBIP_External_Function_Type()
  {
    return (EReference)biP_External_FunctionEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_External_Function_Name()
  {
    return (EAttribute)biP_External_FunctionEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_External_Function_Signature()
  {
    return (EReference)biP_External_FunctionEClass.getEStructuralFeatures().get(2);
  }


  public EClass getDoubleConstant()
  {
    return doubleConstantEClass;
  }


  public EAttribute getDoubleConstant_TypeName()
  {
    return (EAttribute)doubleConstantEClass.getEStructuralFeatures().get(0);
  }


  public EClass getOperator()
  {
    return operatorEClass;
  }


  public EAttribute getOperator_TypeName()
  {
    return (EAttribute)operatorEClass.getEStructuralFeatures().get(0);
  }


  public EClass getSignature()
  {
    return signatureEClass;
  }


  public EAttribute getSignature_String_value()
  {
    return (EAttribute)signatureEClass.getEStructuralFeatures().get(0);
  }


  public EReference getSignature_Structure()
  {
    return (EReference)signatureEClass.getEStructuralFeatures().get(1);
  }


  public EReference getSignature_Signature()
  {
    return (EReference)signatureEClass.getEStructuralFeatures().get(2);
  }


  public EAttribute getSignature_Name()
  {
    return (EAttribute)signatureEClass.getEStructuralFeatures().get(3);
  }


  public EReference getSignature_Type()
  {
    return (EReference)signatureEClass.getEStructuralFeatures().get(4);
  }


  public EReference getSignature_Vartype()
  {
    return (EReference)signatureEClass.getEStructuralFeatures().get(5);
  }


  public EClass getStructure()
  {
    return structureEClass;
  }


  public EReference getStructure_Operator()
  {
    return (EReference)structureEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getStructure_Name()
  {
    return (EAttribute)structureEClass.getEStructuralFeatures().get(1);
  }


  public EReference getStructure_Vartype()
  {
    return (EReference)structureEClass.getEStructuralFeatures().get(2);
  }


  public EReference getStructure_Structure()
  {
    return (EReference)structureEClass.getEStructuralFeatures().get(3);
  }


  public EClass getExternDataDeclaration()
  {
    return externDataDeclarationEClass;
  }


  public EAttribute getExternDataDeclaration_Name()
  {
    return (EAttribute)externDataDeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getExternDataDeclaration_Data_name()
  {
    return (EAttribute)externDataDeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EClass getPort_Expression()
  {
    return port_ExpressionEClass;
  }


  public EReference getPort_Expression_Instance()
  {
    return (EReference)port_ExpressionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getPort_Expression_BIP_port_instance_name()
  {
    return (EReference)port_ExpressionEClass.getEStructuralFeatures().get(1);
  }


  public EReference getPort_Expression_Signature()
  {
    return (EReference)port_ExpressionEClass.getEStructuralFeatures().get(2);
  }


  public EClass getBIP_Port_Instance_name()
  {
    return biP_Port_Instance_nameEClass;
  }


  public EAttribute getBIP_Port_Instance_name_Name()
  {
    return (EAttribute)biP_Port_Instance_nameEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Port_Type()
  {
    return biP_Port_TypeEClass;
  }


  public EAttribute getBIP_Port_Type_Name()
  {
    return (EAttribute)biP_Port_TypeEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Port_Type_Signature()
  {
    return (EReference)biP_Port_TypeEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Const_Declaration()
  {
    return biP_Const_DeclarationEClass;
  }


  public EReference getBIP_Const_Declaration_Basictype()
  {
    return (EReference)biP_Const_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_Const_Declaration_Name()
  {
    return (EAttribute)biP_Const_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Const_Declaration_Vartype()
  {
    return (EReference)biP_Const_DeclarationEClass.getEStructuralFeatures().get(2);
  }


  public EClass getVarType()
  {
    return varTypeEClass;
  }


  public EClass getIntConstant()
  {
    return intConstantEClass;
  }


  public EAttribute getIntConstant_Value()
  {
    return (EAttribute)intConstantEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBasicType()
  {
    return basicTypeEClass;
  }


  public EClass getBIP_Expression()
  {
    return biP_ExpressionEClass;
  }


  public EClass getBIP_REF_Function()
  {
    return biP_REF_FunctionEClass;
  }


  public EReference getBIP_REF_Function_Ref()
  {
    return (EReference)biP_REF_FunctionEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_REF_Function_Value_ID()
  {
    return (EAttribute)biP_REF_FunctionEClass.getEStructuralFeatures().get(1);
  }


  public EAttribute getBIP_REF_Function_Value_NB()
  {
    return (EAttribute)biP_REF_FunctionEClass.getEStructuralFeatures().get(2);
  }


  public EClass getSource_Class_File()
  {
    return source_Class_FileEClass;
  }


  public EAttribute getSource_Class_File_Name()
  {
    return (EAttribute)source_Class_FileEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getSource_Class_File_Annotation_string_value()
  {
    return (EAttribute)source_Class_FileEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Automata_States()
  {
    return biP_Automata_StatesEClass;
  }


  public EReference getBIP_Automata_States_BIP_places_declaration()
  {
    return (EReference)biP_Automata_StatesEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_State()
  {
    return biP_StateEClass;
  }


  public EAttribute getBIP_State_Name()
  {
    return (EAttribute)biP_StateEClass.getEStructuralFeatures().get(0);
  }


  public EClass getPort_Instance()
  {
    return port_InstanceEClass;
  }


  public EClass getExport_Port_Instance()
  {
    return export_Port_InstanceEClass;
  }


  public EAttribute getExport_Port_Instance_Alias()
  {
    // The local index is 0 because getEStructuralFeatures holds only the features declared on this
    // class, even though its creation ID is 3.
    return (EAttribute)export_Port_InstanceEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Object_Clock()
  {
    return biP_Object_ClockEClass;
  }


  public EClass getBIP_Object_Integer()
  {
    return biP_Object_IntegerEClass;
  }


  public EClass getBIP_Object_Float()
  {
    return biP_Object_FloatEClass;
  }


  public EClass getBIP_Object_Double()
  {
    return biP_Object_DoubleEClass;
  }


  public EClass getBIP_Object_String()
  {
    return biP_Object_StringEClass;
  }


  public EAttribute getBIP_Object_String_Value()
  {
    return (EAttribute)biP_Object_StringEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Expression_Or()
  {
    return biP_Expression_OrEClass;
  }


  public EReference getBIP_Expression_Or_Left()
  {
    return (EReference)biP_Expression_OrEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Expression_Or_Right()
  {
    return (EReference)biP_Expression_OrEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Expression_And()
  {
    return biP_Expression_AndEClass;
  }


  public EReference getBIP_Expression_And_Left()
  {
    return (EReference)biP_Expression_AndEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Expression_And_Right()
  {
    return (EReference)biP_Expression_AndEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Expression_Diff()
  {
    return biP_Expression_DiffEClass;
  }


  public EReference getBIP_Expression_Diff_Left()
  {
    return (EReference)biP_Expression_DiffEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Expression_Diff_Right()
  {
    return (EReference)biP_Expression_DiffEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Expression_Equal()
  {
    return biP_Expression_EqualEClass;
  }


  public EReference getBIP_Expression_Equal_Left()
  {
    return (EReference)biP_Expression_EqualEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Expression_Equal_Right()
  {
    return (EReference)biP_Expression_EqualEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Expression_Assign()
  {
    return biP_Expression_AssignEClass;
  }


  public EReference getBIP_Expression_Assign_Left()
  {
    return (EReference)biP_Expression_AssignEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Expression_Assign_Right()
  {
    return (EReference)biP_Expression_AssignEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Expression_Larger()
  {
    return biP_Expression_LargerEClass;
  }


  public EReference getBIP_Expression_Larger_Left()
  {
    return (EReference)biP_Expression_LargerEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Expression_Larger_Right()
  {
    return (EReference)biP_Expression_LargerEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Expression_Larger_Equal()
  {
    return biP_Expression_Larger_EqualEClass;
  }


  public EReference getBIP_Expression_Larger_Equal_Left()
  {
    return (EReference)biP_Expression_Larger_EqualEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Expression_Larger_Equal_Right()
  {
    return (EReference)biP_Expression_Larger_EqualEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Expression_Smaller()
  {
    return biP_Expression_SmallerEClass;
  }


  public EReference getBIP_Expression_Smaller_Left()
  {
    return (EReference)biP_Expression_SmallerEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Expression_Smaller_Right()
  {
    return (EReference)biP_Expression_SmallerEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Expression_Smaller_Equal()
  {
    return biP_Expression_Smaller_EqualEClass;
  }


  public EReference getBIP_Expression_Smaller_Equal_Left()
  {
    return (EReference)biP_Expression_Smaller_EqualEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Expression_Smaller_Equal_Right()
  {
    return (EReference)biP_Expression_Smaller_EqualEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Expression_Plus()
  {
    return biP_Expression_PlusEClass;
  }


  public EReference getBIP_Expression_Plus_Left()
  {
    return (EReference)biP_Expression_PlusEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Expression_Plus_Right()
  {
    return (EReference)biP_Expression_PlusEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Expression_Minus()
  {
    return biP_Expression_MinusEClass;
  }


  public EReference getBIP_Expression_Minus_Left()
  {
    return (EReference)biP_Expression_MinusEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Expression_Minus_Right()
  {
    return (EReference)biP_Expression_MinusEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Expression_Multiplication()
  {
    return biP_Expression_MultiplicationEClass;
  }


  public EReference getBIP_Expression_Multiplication_Left()
  {
    return (EReference)biP_Expression_MultiplicationEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Expression_Multiplication_Right()
  {
    return (EReference)biP_Expression_MultiplicationEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Expression_Division()
  {
    return biP_Expression_DivisionEClass;
  }


  public EReference getBIP_Expression_Division_Left()
  {
    return (EReference)biP_Expression_DivisionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Expression_Division_Right()
  {
    return (EReference)biP_Expression_DivisionEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Expression_Modulo()
  {
    return biP_Expression_ModuloEClass;
  }


  public EReference getBIP_Expression_Modulo_Left()
  {
    return (EReference)biP_Expression_ModuloEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Expression_Modulo_Right()
  {
    return (EReference)biP_Expression_ModuloEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Object_Number()
  {
    return biP_Object_NumberEClass;
  }


  public EAttribute getBIP_Object_Number_Value()
  {
    return (EAttribute)biP_Object_NumberEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Object_ID()
  {
    return biP_Object_IDEClass;
  }


  public EAttribute getBIP_Object_ID_Value()
  {
    return (EAttribute)biP_Object_IDEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Action_Separator()
  {
    return biP_Action_SeparatorEClass;
  }


  public EClass getBIP_Object_Port()
  {
    return biP_Object_PortEClass;
  }


  public EReference getBIP_Object_Port_Ref()
  {
    return (EReference)biP_Object_PortEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_Object_Port_Value()
  {
    return (EAttribute)biP_Object_PortEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Function()
  {
    return biP_FunctionEClass;
  }


  public EReference getBIP_Function_Class()
  {
    return (EReference)biP_FunctionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Function_Ref()
  {
    return (EReference)biP_FunctionEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Function_Data()
  {
    return (EReference)biP_FunctionEClass.getEStructuralFeatures().get(2);
  }


  public EClass getBIP_Object_Boolean()
  {
    return biP_Object_BooleanEClass;
  }


  public EAttribute getBIP_Object_Boolean_Value()
  {
    return (EAttribute)biP_Object_BooleanEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Expression_Negate()
  {
    return biP_Expression_NegateEClass;
  }


  public EReference getBIP_Expression_Negate_Exp()
  {
    return (EReference)biP_Expression_NegateEClass.getEStructuralFeatures().get(0);
  }


  public BipFactory getBipFactory()
  {
    // Casts the factory passed to the constructor. The cast holds because that factory is always
    // BipFactory.eINSTANCE.
    return (BipFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard, separate from the static isInited flag, so a direct call on an already
   * built package has no effect.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no effect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Re-entry returns without rebuilding. Creating the classes twice would duplicate features and
    // break the index-based getters.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features; feature IDs include inherited features
    modelEClass = createEClass(0);
    // Reference and attribute IDs here must follow the order the getters index by. Reordering
    // these calls silently changes which feature each getter returns.
    createEReference(modelEClass, 0);
    createEReference(modelEClass, 1);

    biP_Annotation_AndEClass = createEClass(1);
    createEReference(biP_Annotation_AndEClass, 0);

    biP_Annotation_parameterEClass = createEClass(2);

    annotationEClass = createEClass(3);
    createEReference(annotationEClass, 0);

    biP_Package_DefinitionEClass = createEClass(4);
    // The create call must match the kind the getter casts to: createEAttribute for EAttribute
    // getters, createEReference for EReference getters.
    createEAttribute(biP_Package_DefinitionEClass, 0);
    createEReference(biP_Package_DefinitionEClass, 1);
    createEReference(biP_Package_DefinitionEClass, 2);
    createEReference(biP_Package_DefinitionEClass, 3);
    createEReference(biP_Package_DefinitionEClass, 4);
    createEReference(biP_Package_DefinitionEClass, 5);
    createEReference(biP_Package_DefinitionEClass, 6);
    createEReference(biP_Package_DefinitionEClass, 7);
    createEReference(biP_Package_DefinitionEClass, 8);

    biP_CompoundEClass = createEClass(5);
    createEReference(biP_CompoundEClass, 0);
    createEReference(biP_CompoundEClass, 1);
    createEReference(biP_CompoundEClass, 2);
    createEReference(biP_CompoundEClass, 3);
    createEReference(biP_CompoundEClass, 4);
    createEReference(biP_CompoundEClass, 5);
    createEReference(biP_CompoundEClass, 6);

    biP_Compund_NameEClass = createEClass(6);
    createEAttribute(biP_Compund_NameEClass, 0);

    biP_Connector_DeclarationEClass = createEClass(7);
    createEReference(biP_Connector_DeclarationEClass, 0);
    createEAttribute(biP_Connector_DeclarationEClass, 1);
    createEReference(biP_Connector_DeclarationEClass, 2);

    biP_Connector_Parameters_Instance_DeclarationEClass = createEClass(8);
    createEReference(biP_Connector_Parameters_Instance_DeclarationEClass, 0);

    biP_Connector_Parameter_Instance_DeclarationEClass = createEClass(9);
    createEReference(biP_Connector_Parameter_Instance_DeclarationEClass, 0);
    createEAttribute(biP_Connector_Parameter_Instance_DeclarationEClass, 1);

    biP_Component_DeclarationEClass = createEClass(10);
    createEReference(biP_Component_DeclarationEClass, 0);
    createEReference(biP_Component_DeclarationEClass, 1);
    createEReference(biP_Component_DeclarationEClass, 2);
    createEAttribute(biP_Component_DeclarationEClass, 3);

    biP_Component_Declaration_instanceEClass = createEClass(11);
    createEAttribute(biP_Component_Declaration_instanceEClass, 0);

    biP_ConnectorEClass = createEClass(12);
    createEAttribute(biP_ConnectorEClass, 0);
    createEReference(biP_ConnectorEClass, 1);
    createEReference(biP_ConnectorEClass, 2);
    createEReference(biP_ConnectorEClass, 3);
    createEReference(biP_ConnectorEClass, 4);
    createEReference(biP_ConnectorEClass, 5);

    biP_Connector_Parameters_DeclarationEClass = createEClass(13);
    createEReference(biP_Connector_Parameters_DeclarationEClass, 0);

    biP_Connector_ParameterEClass = createEClass(14);
    createEReference(biP_Connector_ParameterEClass, 0);
    createEReference(biP_Connector_ParameterEClass, 1);

    biP_Connector_Parameter_nameEClass = createEClass(15);
    createEAttribute(biP_Connector_Parameter_nameEClass, 0);

    biP_Connector_BehaviorEClass = createEClass(16);
    createEReference(biP_Connector_BehaviorEClass, 0);
    createEReference(biP_Connector_BehaviorEClass, 1);
    createEReference(biP_Connector_BehaviorEClass, 2);
    createEReference(biP_Connector_BehaviorEClass, 3);

    set_of_portEClass = createEClass(17);
    createEReference(set_of_portEClass, 0);
    createEReference(set_of_portEClass, 1);

    biP_Synchronization_DefinitionEClass = createEClass(18);
    createEReference(biP_Synchronization_DefinitionEClass, 0);

    connector_port_expressionEClass = createEClass(19);
    createEReference(connector_port_expressionEClass, 0);
    createEReference(connector_port_expressionEClass, 1);

    atom_DefinitionEClass = createEClass(20);
    createEReference(atom_DefinitionEClass, 0);
    createEReference(atom_DefinitionEClass, 1);
    createEReference(atom_DefinitionEClass, 2);
    createEReference(atom_DefinitionEClass, 3);
    createEReference(atom_DefinitionEClass, 4);
    createEReference(atom_DefinitionEClass, 5);
    createEReference(atom_DefinitionEClass, 6);
    createEReference(atom_DefinitionEClass, 7);

    biP_Atom_NameEClass = createEClass(21);
    createEAttribute(biP_Atom_NameEClass, 0);

    biP_Atom_Parametrs_DeclarationEClass = createEClass(22);
    createEReference(biP_Atom_Parametrs_DeclarationEClass, 0);

    biP_ParameterEClass = createEClass(23);
    createEReference(biP_ParameterEClass, 0);
    createEAttribute(biP_ParameterEClass, 1);

    biP_Priority_DefinitionEClass = createEClass(24);
    createEAttribute(biP_Priority_DefinitionEClass, 0);
    createEReference(biP_Priority_DefinitionEClass, 1);
    createEReference(biP_Priority_DefinitionEClass, 2);

    comparatorEClass = createEClass(25);
    createEAttribute(comparatorEClass, 0);
    createEReference(comparatorEClass, 1);
    createEAttribute(comparatorEClass, 2);
    createEAttribute(comparatorEClass, 3);
    createEAttribute(comparatorEClass, 4);
    createEAttribute(comparatorEClass, 5);
    createEAttribute(comparatorEClass, 6);

    biP_TransitionEClass = createEClass(26);
    createEReference(biP_TransitionEClass, 0);
    createEReference(biP_TransitionEClass, 1);
    createEReference(biP_TransitionEClass, 2);

    biP_Initial_Transition_DeclarationEClass = createEClass(27);
    createEReference(biP_Initial_Transition_DeclarationEClass, 0);
    createEReference(biP_Initial_Transition_DeclarationEClass, 1);
    createEReference(biP_Initial_Transition_DeclarationEClass, 2);

    biP_Internal_Transition_DeclarationEClass = createEClass(28);
    createEReference(biP_Internal_Transition_DeclarationEClass, 0);
    createEReference(biP_Internal_Transition_DeclarationEClass, 1);
    createEReference(biP_Internal_Transition_DeclarationEClass, 2);
    createEReference(biP_Internal_Transition_DeclarationEClass, 3);

    biP_On_Port_Transition_DeclarationEClass = createEClass(29);
    createEReference(biP_On_Port_Transition_DeclarationEClass, 0);
    createEReference(biP_On_Port_Transition_DeclarationEClass, 1);
    createEReference(biP_On_Port_Transition_DeclarationEClass, 2);
    createEReference(biP_On_Port_Transition_DeclarationEClass, 3);
    createEReference(biP_On_Port_Transition_DeclarationEClass, 4);

    sourceEClass = createEClass(30);
    createEReference(sourceEClass, 0);

    destinationEClass = createEClass(31);
    createEReference(destinationEClass, 0);

    biP_Provided_ConditionEClass = createEClass(32);
    createEReference(biP_Provided_ConditionEClass, 0);

    biP_ActionsEClass = createEClass(33);
    createEReference(biP_ActionsEClass, 0);

    operation_ArithmeticEClass = createEClass(34);
    createEReference(operation_ArithmeticEClass, 0);
    createEAttribute(operation_ArithmeticEClass, 1);
    createEReference(operation_ArithmeticEClass, 2);
    createEReference(operation_ArithmeticEClass, 3);

    // This class gets no features of its own. BIP_Automata_States extends it later and adds its
    // own reference.
    places_DeclarationEClass = createEClass(35);

    biP_Places_DeclarationEClass = createEClass(36);
    createEReference(biP_Places_DeclarationEClass, 0);

    // This class has no features of its own. It is only a supertype for BIP_State and a target
    // type for the Source, Destination and place references.
    biP_PlaceEClass = createEClass(37);

    biP_Data_DeclarationEClass = createEClass(38);
    createEReference(biP_Data_DeclarationEClass, 0);
    createEAttribute(biP_Data_DeclarationEClass, 1);
    createEAttribute(biP_Data_DeclarationEClass, 2);
    createEAttribute(biP_Data_DeclarationEClass, 3);

    biP_External_FunctionEClass = createEClass(39);
    createEReference(biP_External_FunctionEClass, 0);
    createEAttribute(biP_External_FunctionEClass, 1);
    createEReference(biP_External_FunctionEClass, 2);

    doubleConstantEClass = createEClass(40);
    createEAttribute(doubleConstantEClass, 0);

    operatorEClass = createEClass(41);
    createEAttribute(operatorEClass, 0);

    signatureEClass = createEClass(42);
    createEAttribute(signatureEClass, 0);
    createEReference(signatureEClass, 1);
    createEReference(signatureEClass, 2);
    createEAttribute(signatureEClass, 3);
    createEReference(signatureEClass, 4);
    createEReference(signatureEClass, 5);

    structureEClass = createEClass(43);
    createEReference(structureEClass, 0);
    createEAttribute(structureEClass, 1);
    createEReference(structureEClass, 2);
    createEReference(structureEClass, 3);

    externDataDeclarationEClass = createEClass(44);
    createEAttribute(externDataDeclarationEClass, 0);
    createEAttribute(externDataDeclarationEClass, 1);

    port_ExpressionEClass = createEClass(45);
    createEReference(port_ExpressionEClass, 0);
    createEReference(port_ExpressionEClass, 1);
    createEReference(port_ExpressionEClass, 2);

    biP_Port_Instance_nameEClass = createEClass(46);
    createEAttribute(biP_Port_Instance_nameEClass, 0);

    biP_Port_TypeEClass = createEClass(47);
    createEAttribute(biP_Port_TypeEClass, 0);
    createEReference(biP_Port_TypeEClass, 1);

    biP_Const_DeclarationEClass = createEClass(48);
    createEReference(biP_Const_DeclarationEClass, 0);
    createEAttribute(biP_Const_DeclarationEClass, 1);
    createEReference(biP_Const_DeclarationEClass, 2);

    // This class has no features and serves as a common supertype for IntConstant and
    // DoubleConstant.
    varTypeEClass = createEClass(49);

    intConstantEClass = createEClass(50);
    createEAttribute(intConstantEClass, 0);

    basicTypeEClass = createEClass(51);

    // This is the root type for all expression classes. It has no features, so each subclass
    // carries its own operands.
    biP_ExpressionEClass = createEClass(52);

    biP_REF_FunctionEClass = createEClass(53);
    createEReference(biP_REF_FunctionEClass, 0);
    createEAttribute(biP_REF_FunctionEClass, 1);
    createEAttribute(biP_REF_FunctionEClass, 2);

    source_Class_FileEClass = createEClass(54);
    createEAttribute(source_Class_FileEClass, 0);
    createEAttribute(source_Class_FileEClass, 1);

    biP_Automata_StatesEClass = createEClass(55);
    createEReference(biP_Automata_StatesEClass, 0);

    biP_StateEClass = createEClass(56);
    createEAttribute(biP_StateEClass, 0);

    // Port_Instance inherits all of its features from Port_Expression and declares none itself.
    port_InstanceEClass = createEClass(57);

    export_Port_InstanceEClass = createEClass(58);
    // Feature IDs include inherited ones. The three Port_Expression features take IDs 0 to 2, so
    // the alias attribute of this subclass gets ID 3.
    createEAttribute(export_Port_InstanceEClass, 3);

    biP_Object_ClockEClass = createEClass(59);

    biP_Object_IntegerEClass = createEClass(60);

    biP_Object_FloatEClass = createEClass(61);

    biP_Object_DoubleEClass = createEClass(62);

    biP_Object_StringEClass = createEClass(63);
    createEAttribute(biP_Object_StringEClass, 0);

    biP_Expression_OrEClass = createEClass(64);
    createEReference(biP_Expression_OrEClass, 0);
    createEReference(biP_Expression_OrEClass, 1);

    biP_Expression_AndEClass = createEClass(65);
    createEReference(biP_Expression_AndEClass, 0);
    createEReference(biP_Expression_AndEClass, 1);

    biP_Expression_DiffEClass = createEClass(66);
    createEReference(biP_Expression_DiffEClass, 0);
    createEReference(biP_Expression_DiffEClass, 1);

    biP_Expression_EqualEClass = createEClass(67);
    createEReference(biP_Expression_EqualEClass, 0);
    createEReference(biP_Expression_EqualEClass, 1);

    biP_Expression_AssignEClass = createEClass(68);
    createEReference(biP_Expression_AssignEClass, 0);
    createEReference(biP_Expression_AssignEClass, 1);

    biP_Expression_LargerEClass = createEClass(69);
    createEReference(biP_Expression_LargerEClass, 0);
    createEReference(biP_Expression_LargerEClass, 1);

    biP_Expression_Larger_EqualEClass = createEClass(70);
    createEReference(biP_Expression_Larger_EqualEClass, 0);
    createEReference(biP_Expression_Larger_EqualEClass, 1);

    biP_Expression_SmallerEClass = createEClass(71);
    createEReference(biP_Expression_SmallerEClass, 0);
    createEReference(biP_Expression_SmallerEClass, 1);

    biP_Expression_Smaller_EqualEClass = createEClass(72);
    createEReference(biP_Expression_Smaller_EqualEClass, 0);
    createEReference(biP_Expression_Smaller_EqualEClass, 1);

    biP_Expression_PlusEClass = createEClass(73);
    createEReference(biP_Expression_PlusEClass, 0);
    createEReference(biP_Expression_PlusEClass, 1);

    biP_Expression_MinusEClass = createEClass(74);
    createEReference(biP_Expression_MinusEClass, 0);
    createEReference(biP_Expression_MinusEClass, 1);

    biP_Expression_MultiplicationEClass = createEClass(75);
    createEReference(biP_Expression_MultiplicationEClass, 0);
    createEReference(biP_Expression_MultiplicationEClass, 1);

    biP_Expression_DivisionEClass = createEClass(76);
    createEReference(biP_Expression_DivisionEClass, 0);
    createEReference(biP_Expression_DivisionEClass, 1);

    biP_Expression_ModuloEClass = createEClass(77);
    createEReference(biP_Expression_ModuloEClass, 0);
    createEReference(biP_Expression_ModuloEClass, 1);

    biP_Object_NumberEClass = createEClass(78);
    createEAttribute(biP_Object_NumberEClass, 0);

    biP_Object_IDEClass = createEClass(79);
    createEAttribute(biP_Object_IDEClass, 0);

    // This class has no features. It takes part in expression trees only through its
    // BIP_Expression supertype.
    biP_Action_SeparatorEClass = createEClass(80);

    biP_Object_PortEClass = createEClass(81);
    createEReference(biP_Object_PortEClass, 0);
    createEAttribute(biP_Object_PortEClass, 1);

    biP_FunctionEClass = createEClass(82);
    createEReference(biP_FunctionEClass, 0);
    createEReference(biP_FunctionEClass, 1);
    createEReference(biP_FunctionEClass, 2);

    biP_Object_BooleanEClass = createEClass(83);
    createEAttribute(biP_Object_BooleanEClass, 0);

    biP_Expression_NegateEClass = createEClass(84);
    createEReference(biP_Expression_NegateEClass, 0);
  }

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no effect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Same one-time guard as createPackageContents. A second pass would add supertypes twice.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("bip");
    setNsPrefix("bip");
    setNsURI("http://www.xtext.org/verimag/bip/Bip");

    // Add supertypes to classes
    doubleConstantEClass.getESuperTypes().add(this.getVarType());
    intConstantEClass.getESuperTypes().add(this.getVarType());
    source_Class_FileEClass.getESuperTypes().add(this.getBIP_Annotation_parameter());
    biP_Automata_StatesEClass.getESuperTypes().add(this.getPlaces_Declaration());
    biP_StateEClass.getESuperTypes().add(this.getBIP_Place());
    port_InstanceEClass.getESuperTypes().add(this.getPort_Expression());
    export_Port_InstanceEClass.getESuperTypes().add(this.getPort_Expression());
    biP_Object_ClockEClass.getESuperTypes().add(this.getBasicType());
    biP_Object_IntegerEClass.getESuperTypes().add(this.getBasicType());
    biP_Object_FloatEClass.getESuperTypes().add(this.getBasicType());
    biP_Object_DoubleEClass.getESuperTypes().add(this.getBasicType());
    // BIP_Object_String has two supertypes, so it can be used both as a declared type and as an
    // expression operand.
    biP_Object_StringEClass.getESuperTypes().add(this.getBasicType());
    // This second supertype makes a string literal valid wherever a BIP_Expression is expected,
    // for example in conditions and actions.
    biP_Object_StringEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_OrEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_AndEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_DiffEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_EqualEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_AssignEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_LargerEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_Larger_EqualEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_SmallerEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_Smaller_EqualEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_PlusEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_MinusEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_MultiplicationEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_DivisionEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_ModuloEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Object_NumberEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Object_IDEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Action_SeparatorEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Object_PortEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_FunctionEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Object_BooleanEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_NegateEClass.getESuperTypes().add(this.getBIP_Expression());

    // Initialize classes and features
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An upper bound of -1 means many-valued. Composite means the Model owns the annotations, and
    // deleting the Model removes them.
    initEReference(getModel_Annotation(), this.getAnnotation(), null, "annotation", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_Package(), this.getBIP_Package_Definition(), null, "package", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Annotation_AndEClass, BIP_Annotation_And.class, "BIP_Annotation_And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Annotation_And_Ref(), this.getBIP_Annotation_parameter(), null, "ref", null, 0, -1, BIP_Annotation_And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Annotation_parameterEClass, BIP_Annotation_parameter.class, "BIP_Annotation_parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(annotationEClass, Annotation.class, "Annotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An upper bound of 1 makes this a single containment, so setting a new value detaches the
    // previous child.
    initEReference(getAnnotation_Annotation_parameter(), this.getBIP_Annotation_And(), null, "annotation_parameter", null, 0, 1, Annotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Package_DefinitionEClass, BIP_Package_Definition.class, "BIP_Package_Definition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Package_Definition_Package_name(), ecorePackage.getEString(), "package_name", null, 0, 1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Package_Definition_Constdeclaration(), this.getBIP_Const_Declaration(), null, "constdeclaration", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Package_Definition_Exterdatadeclaration(), this.getExternDataDeclaration(), null, "exterdatadeclaration", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Package_Definition_Exterfunctiondeclaration(), this.getBIP_External_Function(), null, "exterfunctiondeclaration", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Package_Definition_Port_type_declaration(), this.getBIP_Port_Type(), null, "port_type_declaration", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Package_Definition_Annotation(), this.getAnnotation(), null, "annotation", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Package_Definition_Atom(), this.getAtom_Definition(), null, "atom", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Package_Definition_Connector(), this.getBIP_Connector(), null, "connector", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Package_Definition_Compound(), this.getBIP_Compound(), null, "compound", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_CompoundEClass, BIP_Compound.class, "BIP_Compound", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Compound_BIP_compund_name(), this.getBIP_Compund_Name(), null, "BIP_compund_name", null, 0, -1, BIP_Compound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Compound_Signature(), this.getSignature(), null, "signature", null, 0, -1, BIP_Compound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Compound_Component_declaration(), this.getBIP_Component_Declaration(), null, "component_declaration", null, 0, -1, BIP_Compound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Compound_Connector_declaration(), this.getBIP_Connector_Declaration(), null, "connector_declaration", null, 0, -1, BIP_Compound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Compound_Priority_declaration(), this.getBIP_Priority_Definition(), null, "priority_declaration", null, 0, -1, BIP_Compound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Compound_Export_DataDeclaration(), this.getBIP_Data_Declaration(), null, "export_DataDeclaration", null, 0, -1, BIP_Compound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Compound_Export_PorttDeclaration(), this.getPort_Expression(), null, "export_PorttDeclaration", null, 0, -1, BIP_Compound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Compund_NameEClass, BIP_Compund_Name.class, "BIP_Compund_Name", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Compund_Name_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Compund_Name.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Connector_DeclarationEClass, BIP_Connector_Declaration.class, "BIP_Connector_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This is a non-composite cross-reference that resolves proxies, so the connector is linked,
    // not owned, and may live in another resource. Non-unique allows the same target to appear
    // more than once.
    initEReference(getBIP_Connector_Declaration_Ref(), this.getBIP_Connector(), null, "ref", null, 0, -1, BIP_Connector_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_Connector_Declaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Connector_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Declaration_BIP_connector_parameters_instance(), this.getBIP_Connector_Parameters_Instance_Declaration(), null, "BIP_connector_parameters_instance", null, 0, -1, BIP_Connector_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Connector_Parameters_Instance_DeclarationEClass, BIP_Connector_Parameters_Instance_Declaration.class, "BIP_Connector_Parameters_Instance_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Connector_Parameters_Instance_Declaration_BIP_parameter(), this.getBIP_Connector_Parameter_Instance_Declaration(), null, "BIP_parameter", null, 0, -1, BIP_Connector_Parameters_Instance_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Connector_Parameter_Instance_DeclarationEClass, BIP_Connector_Parameter_Instance_Declaration.class, "BIP_Connector_Parameter_Instance_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Connector_Parameter_Instance_Declaration_Ref0(), this.getBIP_Component_Declaration_instance(), null, "ref0", null, 0, -1, BIP_Connector_Parameter_Instance_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_Connector_Parameter_Instance_Declaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Connector_Parameter_Instance_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Component_DeclarationEClass, BIP_Component_Declaration.class, "BIP_Component_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Component_Declaration_Ref(), this.getBIP_Atom_Name(), null, "ref", null, 0, -1, BIP_Component_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Component_Declaration_BIP_component_declaration_instance(), this.getBIP_Component_Declaration_instance(), null, "BIP_component_declaration_instance", null, 0, -1, BIP_Component_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Component_Declaration_Signature(), this.getSignature(), null, "signature", null, 0, -1, BIP_Component_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A many-valued, non-unique string list, so repeated names are kept in order.
    initEAttribute(getBIP_Component_Declaration_Atom_name2(), ecorePackage.getEString(), "atom_name2", null, 0, -1, BIP_Component_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Component_Declaration_instanceEClass, BIP_Component_Declaration_instance.class, "BIP_Component_Declaration_instance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Component_Declaration_instance_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Component_Declaration_instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_ConnectorEClass, BIP_Connector.class, "BIP_Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Connector_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Connector_parameter(), this.getBIP_Connector_Parameters_Declaration(), null, "connector_parameter", null, 0, -1, BIP_Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Datadeclaration(), this.getBIP_Data_Declaration(), null, "datadeclaration", null, 0, -1, BIP_Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Portdeclaration(), this.getPort_Expression(), null, "portdeclaration", null, 0, -1, BIP_Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Define_port(), this.getBIP_Synchronization_Definition(), null, "define_port", null, 0, -1, BIP_Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Connector_bahavior(), this.getBIP_Connector_Behavior(), null, "connector_bahavior", null, 0, -1, BIP_Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Connector_Parameters_DeclarationEClass, BIP_Connector_Parameters_Declaration.class, "BIP_Connector_Parameters_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Connector_Parameters_Declaration_BIP_parameter(), this.getBIP_Connector_Parameter(), null, "BIP_parameter", null, 0, -1, BIP_Connector_Parameters_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Connector_ParameterEClass, BIP_Connector_Parameter.class, "BIP_Connector_Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Connector_Parameter_Ref(), this.getBIP_Port_Type(), null, "ref", null, 0, -1, BIP_Connector_Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Parameter_BIP_connector_parameter_name(), this.getBIP_Connector_Parameter_name(), null, "BIP_connector_parameter_name", null, 0, 1, BIP_Connector_Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Connector_Parameter_nameEClass, BIP_Connector_Parameter_name.class, "BIP_Connector_Parameter_name", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Connector_Parameter_name_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Connector_Parameter_name.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Connector_BehaviorEClass, BIP_Connector_Behavior.class, "BIP_Connector_Behavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Connector_Behavior_Set_of_port(), this.getSet_of_port(), null, "set_of_port", null, 0, -1, BIP_Connector_Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Behavior_Provided(), this.getBIP_Provided_Condition(), null, "provided", null, 0, -1, BIP_Connector_Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Behavior_ActionsUp(), this.getBIP_Actions(), null, "actionsUp", null, 0, -1, BIP_Connector_Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Behavior_ActionsDown(), this.getBIP_Actions(), null, "actionsDown", null, 0, -1, BIP_Connector_Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(set_of_portEClass, Set_of_port.class, "Set_of_port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSet_of_port_Ref(), this.getBIP_Connector_Parameter_name(), null, "ref", null, 0, -1, Set_of_port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Set_of_port contains instances of its own type, which allows nesting to any depth.
    initEReference(getSet_of_port_Set_of_port(), this.getSet_of_port(), null, "set_of_port", null, 0, -1, Set_of_port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Synchronization_DefinitionEClass, BIP_Synchronization_Definition.class, "BIP_Synchronization_Definition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Synchronization_Definition_Connector_port_expression(), this.getConnector_port_expression(), null, "connector_port_expression", null, 0, -1, BIP_Synchronization_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(connector_port_expressionEClass, Connector_port_expression.class, "Connector_port_expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConnector_port_expression_Ref(), this.getBIP_Connector_Parameter_name(), null, "ref", null, 0, -1, Connector_port_expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This is a self-containment like Set_of_port, so port expressions nest recursively.
    initEReference(getConnector_port_expression_Connector_port_expression(), this.getConnector_port_expression(), null, "connector_port_expression", null, 0, -1, Connector_port_expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(atom_DefinitionEClass, Atom_Definition.class, "Atom_Definition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAtom_Definition_BIP_atom_name(), this.getBIP_Atom_Name(), null, "BIP_atom_name", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAtom_Definition_Signature(), this.getBIP_Atom_Parametrs_Declaration(), null, "signature", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAtom_Definition_Datadeclaration(), this.getBIP_Data_Declaration(), null, "datadeclaration", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAtom_Definition_Export_DataDeclaration(), this.getBIP_Data_Declaration(), null, "export_DataDeclaration", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAtom_Definition_Portdeclaration(), this.getPort_Expression(), null, "portdeclaration", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The type is the featureless Places_Declaration. Concrete content arrives through subclasses
    // such as BIP_Automata_States.
    initEReference(getAtom_Definition_Places_declaration(), this.getPlaces_Declaration(), null, "places_declaration", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAtom_Definition_Transition_declaration(), this.getBIP_Transition(), null, "transition_declaration", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAtom_Definition_Priority_declaration(), this.getBIP_Priority_Definition(), null, "priority_declaration", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Atom_NameEClass, BIP_Atom_Name.class, "BIP_Atom_Name", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Atom_Name_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Atom_Name.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Atom_Parametrs_DeclarationEClass, BIP_Atom_Parametrs_Declaration.class, "BIP_Atom_Parametrs_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Atom_Parametrs_Declaration_BIP_parameter(), this.getBIP_Parameter(), null, "BIP_parameter", null, 0, -1, BIP_Atom_Parametrs_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_ParameterEClass, BIP_Parameter.class, "BIP_Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Parameter_Basictype(), this.getBasicType(), null, "basictype", null, 0, 1, BIP_Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_Parameter_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Priority_DefinitionEClass, BIP_Priority_Definition.class, "BIP_Priority_Definition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Priority_Definition_Priority_name(), ecorePackage.getEString(), "priority_name", null, 0, 1, BIP_Priority_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Priority_Definition_Comparator(), this.getComparator(), null, "comparator", null, 0, -1, BIP_Priority_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Priority_Definition_Provided(), this.getBIP_Provided_Condition(), null, "provided", null, 0, -1, BIP_Priority_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(comparatorEClass, Comparator.class, "Comparator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getComparator_Port_name0(), ecorePackage.getEString(), "port_name0", null, 0, 1, Comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComparator_Operator(), this.getOperator(), null, "operator", null, 0, -1, Comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComparator_Port_name1(), ecorePackage.getEString(), "port_name1", null, 0, -1, Comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComparator_Component_name0(), ecorePackage.getEString(), "component_name0", null, 0, 1, Comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComparator_Component_name1(), ecorePackage.getEString(), "component_name1", null, 0, -1, Comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComparator_Port_name2(), ecorePackage.getEString(), "port_name2", null, 0, -1, Comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComparator_Port_name3(), ecorePackage.getEString(), "port_name3", null, 0, -1, Comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_TransitionEClass, BIP_Transition.class, "BIP_Transition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The three transition kinds are separate single-valued containments on one BIP_Transition.
    // Nothing here restricts which of them are set.
    initEReference(getBIP_Transition_BIP_initial_transition_declaration(), this.getBIP_Initial_Transition_Declaration(), null, "BIP_initial_transition_declaration", null, 0, 1, BIP_Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Transition_BIP_internal_transition_declaration(), this.getBIP_Internal_Transition_Declaration(), null, "BIP_internal_transition_declaration", null, 0, 1, BIP_Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Transition_BIP_on_port_transition_declaration(), this.getBIP_On_Port_Transition_Declaration(), null, "BIP_on_port_transition_declaration", null, 0, 1, BIP_Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Initial_Transition_DeclarationEClass, BIP_Initial_Transition_Declaration.class, "BIP_Initial_Transition_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Initial_Transition_Declaration_Destination(), this.getDestination(), null, "destination", null, 0, -1, BIP_Initial_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Initial_Transition_Declaration_Provided(), this.getBIP_Provided_Condition(), null, "provided", null, 0, -1, BIP_Initial_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Initial_Transition_Declaration_Actions1(), this.getBIP_Actions(), null, "actions1", null, 0, -1, BIP_Initial_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Internal_Transition_DeclarationEClass, BIP_Internal_Transition_Declaration.class, "BIP_Internal_Transition_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Internal_Transition_Declaration_Source(), this.getSource(), null, "source", null, 0, -1, BIP_Internal_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Internal_Transition_Declaration_Destination(), this.getDestination(), null, "destination", null, 0, -1, BIP_Internal_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Internal_Transition_Declaration_Provided(), this.getBIP_Provided_Condition(), null, "provided", null, 0, -1, BIP_Internal_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Internal_Transition_Declaration_Actions1(), this.getBIP_Actions(), null, "actions1", null, 0, -1, BIP_Internal_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_On_Port_Transition_DeclarationEClass, BIP_On_Port_Transition_Declaration.class, "BIP_On_Port_Transition_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_On_Port_Transition_Declaration_Ref(), this.getBIP_Port_Instance_name(), null, "ref", null, 0, -1, BIP_On_Port_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_On_Port_Transition_Declaration_Source(), this.getSource(), null, "source", null, 0, -1, BIP_On_Port_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_On_Port_Transition_Declaration_Destination(), this.getDestination(), null, "destination", null, 0, -1, BIP_On_Port_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_On_Port_Transition_Declaration_Provided(), this.getBIP_Provided_Condition(), null, "provided", null, 0, -1, BIP_On_Port_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_On_Port_Transition_Declaration_Actions1(), this.getBIP_Actions(), null, "actions1", null, 0, -1, BIP_On_Port_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sourceEClass, Source.class, "Source", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This is a containment, not a cross-reference, so each Source owns its BIP_Place objects
    // instead of pointing at places declared elsewhere.
    initEReference(getSource_Ref(), this.getBIP_Place(), null, "ref", null, 0, -1, Source.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(destinationEClass, Destination.class, "Destination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDestination_Ref(), this.getBIP_Place(), null, "ref", null, 0, -1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Provided_ConditionEClass, BIP_Provided_Condition.class, "BIP_Provided_Condition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Provided_Condition_Condition(), this.getBIP_Expression(), null, "condition", null, 0, 1, BIP_Provided_Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_ActionsEClass, BIP_Actions.class, "BIP_Actions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Actions_Action(), this.getBIP_Expression(), null, "action", null, 0, 1, BIP_Actions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(operation_ArithmeticEClass, Operation_Arithmetic.class, "Operation_Arithmetic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOperation_Arithmetic_Operator(), this.getOperator(), null, "operator", null, 0, -1, Operation_Arithmetic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOperation_Arithmetic_Var_name(), ecorePackage.getEString(), "var_name", null, 0, 1, Operation_Arithmetic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOperation_Arithmetic_Vartupe(), this.getVarType(), null, "vartupe", null, 0, 1, Operation_Arithmetic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Operation_Arithmetic contains further instances of itself, forming a chain of operations.
    initEReference(getOperation_Arithmetic_Operation(), this.getOperation_Arithmetic(), null, "operation", null, 0, -1, Operation_Arithmetic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(places_DeclarationEClass, Places_Declaration.class, "Places_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_Places_DeclarationEClass, BIP_Places_Declaration.class, "BIP_Places_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Places_Declaration_BIP_place(), this.getBIP_Place(), null, "BIP_place", null, 0, -1, BIP_Places_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_PlaceEClass, BIP_Place.class, "BIP_Place", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_Data_DeclarationEClass, BIP_Data_Declaration.class, "BIP_Data_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Data_Declaration_Basictype(), this.getBasicType(), null, "basictype", null, 0, 1, BIP_Data_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_Data_Declaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Data_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_Data_Declaration_Some_type(), ecorePackage.getEString(), "some_type", null, 0, 1, BIP_Data_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_Data_Declaration_Alias(), ecorePackage.getEString(), "alias", null, 0, -1, BIP_Data_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_External_FunctionEClass, BIP_External_Function.class, "BIP_External_Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_External_Function_Type(), this.getBasicType(), null, "type", null, 0, 1, BIP_External_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_External_Function_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_External_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_External_Function_Signature(), this.getSignature(), null, "signature", null, 0, 1, BIP_External_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(doubleConstantEClass, DoubleConstant.class, "DoubleConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDoubleConstant_TypeName(), ecorePackage.getEInt(), "typeName", null, 0, 1, DoubleConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(operatorEClass, Operator.class, "Operator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOperator_TypeName(), ecorePackage.getEString(), "typeName", null, 0, 1, Operator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(signatureEClass, Signature.class, "Signature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSignature_String_value(), ecorePackage.getEString(), "string_value", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSignature_Structure(), this.getStructure(), null, "structure", null, 0, -1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSignature_Signature(), this.getSignature(), null, "signature", null, 0, -1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSignature_Name(), ecorePackage.getEString(), "name", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSignature_Type(), this.getBasicType(), null, "type", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSignature_Vartype(), this.getVarType(), null, "vartype", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(structureEClass, Structure.class, "Structure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getStructure_Operator(), this.getOperator(), null, "operator", null, 0, -1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStructure_Name(), ecorePackage.getEString(), "name", null, 0, 1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStructure_Vartype(), this.getVarType(), null, "vartype", null, 0, -1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStructure_Structure(), this.getStructure(), null, "structure", null, 0, -1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(externDataDeclarationEClass, ExternDataDeclaration.class, "ExternDataDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getExternDataDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExternDataDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExternDataDeclaration_Data_name(), ecorePackage.getEString(), "data_name", null, 0, 1, ExternDataDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(port_ExpressionEClass, Port_Expression.class, "Port_Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This is the only cross-reference in Port_Expression. It links to a port type declared
    // elsewhere, while the instance name and signature are owned.
    initEReference(getPort_Expression_Instance(), this.getBIP_Port_Type(), null, "instance", null, 0, 1, Port_Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPort_Expression_BIP_port_instance_name(), this.getBIP_Port_Instance_name(), null, "BIP_port_instance_name", null, 0, 1, Port_Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPort_Expression_Signature(), this.getSignature(), null, "signature", null, 0, -1, Port_Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Port_Instance_nameEClass, BIP_Port_Instance_name.class, "BIP_Port_Instance_name", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Port_Instance_name_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Port_Instance_name.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Port_TypeEClass, BIP_Port_Type.class, "BIP_Port_Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Port_Type_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Port_Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Port_Type_Signature(), this.getSignature(), null, "signature", null, 0, -1, BIP_Port_Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Const_DeclarationEClass, BIP_Const_Declaration.class, "BIP_Const_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Const_Declaration_Basictype(), this.getBasicType(), null, "basictype", null, 0, 1, BIP_Const_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_Const_Declaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Const_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Const_Declaration_Vartype(), this.getVarType(), null, "vartype", null, 0, 1, BIP_Const_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(varTypeEClass, VarType.class, "VarType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(intConstantEClass, IntConstant.class, "IntConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIntConstant_Value(), ecorePackage.getEInt(), "value", null, 0, 1, IntConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(basicTypeEClass, BasicType.class, "BasicType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_ExpressionEClass, BIP_Expression.class, "BIP_Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_REF_FunctionEClass, BIP_REF_Function.class, "BIP_REF_Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The link to a data declaration is a single-valued cross-reference. value_ID and value_NB
    // hold the literal forms.
    initEReference(getBIP_REF_Function_Ref(), this.getBIP_Data_Declaration(), null, "ref", null, 0, 1, BIP_REF_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_REF_Function_Value_ID(), ecorePackage.getEString(), "value_ID", null, 0, 1, BIP_REF_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // EBigDecimal keeps numeric literals exact, so a value like 0.1 is stored without binary
    // rounding.
    initEAttribute(getBIP_REF_Function_Value_NB(), ecorePackage.getEBigDecimal(), "value_NB", null, 0, 1, BIP_REF_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(source_Class_FileEClass, Source_Class_File.class, "Source_Class_File", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSource_Class_File_Name(), ecorePackage.getEString(), "name", null, 0, 1, Source_Class_File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSource_Class_File_Annotation_string_value(), ecorePackage.getEString(), "annotation_string_value", null, 0, 1, Source_Class_File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Automata_StatesEClass, BIP_Automata_States.class, "BIP_Automata_States", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Automata_States_BIP_places_declaration(), this.getBIP_Places_Declaration(), null, "BIP_places_declaration", null, 0, 1, BIP_Automata_States.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_StateEClass, BIP_State.class, "BIP_State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_State_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(port_InstanceEClass, Port_Instance.class, "Port_Instance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(export_Port_InstanceEClass, Export_Port_Instance.class, "Export_Port_Instance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getExport_Port_Instance_Alias(), ecorePackage.getEString(), "alias", null, 0, -1, Export_Port_Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Object_ClockEClass, BIP_Object_Clock.class, "BIP_Object_Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_Object_IntegerEClass, BIP_Object_Integer.class, "BIP_Object_Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_Object_FloatEClass, BIP_Object_Float.class, "BIP_Object_Float", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_Object_DoubleEClass, BIP_Object_Double.class, "BIP_Object_Double", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_Object_StringEClass, BIP_Object_String.class, "BIP_Object_String", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Object_String_Value(), ecorePackage.getEString(), "value", null, 0, 1, BIP_Object_String.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_OrEClass, BIP_Expression_Or.class, "BIP_Expression_Or", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each binary expression owns exactly one left and one right subtree, so an operand node can
    // belong to only one parent expression.
    initEReference(getBIP_Expression_Or_Left(), this.getBIP_Expression(), null, "left", null, 0, 1, BIP_Expression_Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Expression_Or_Right(), this.getBIP_Expression(), null, "right", null, 0, 1, BIP_Expression_Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_AndEClass, BIP_Expression_And.class, "BIP_Expression_And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Expression_And_Left(), this.getBIP_Expression(), null, "left", null, 0, 1, BIP_Expression_And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Expression_And_Right(), this.getBIP_Expression(), null, "right", null, 0, 1, BIP_Expression_And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_DiffEClass, BIP_Expression_Diff.class, "BIP_Expression_Diff", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Expression_Diff_Left(), this.getBIP_Expression(), null, "left", null, 0, 1, BIP_Expression_Diff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Expression_Diff_Right(), this.getBIP_Expression(), null, "right", null, 0, 1, BIP_Expression_Diff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_EqualEClass, BIP_Expression_Equal.class, "BIP_Expression_Equal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Expression_Equal_Left(), this.getBIP_Expression(), null, "left", null, 0, 1, BIP_Expression_Equal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Expression_Equal_Right(), this.getBIP_Expression(), null, "right", null, 0, 1, BIP_Expression_Equal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_AssignEClass, BIP_Expression_Assign.class, "BIP_Expression_Assign", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Expression_Assign_Left(), this.getBIP_Expression(), null, "left", null, 0, 1, BIP_Expression_Assign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Expression_Assign_Right(), this.getBIP_Expression(), null, "right", null, 0, 1, BIP_Expression_Assign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_LargerEClass, BIP_Expression_Larger.class, "BIP_Expression_Larger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Expression_Larger_Left(), this.getBIP_Expression(), null, "left", null, 0, 1, BIP_Expression_Larger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Expression_Larger_Right(), this.getBIP_Expression(), null, "right", null, 0, 1, BIP_Expression_Larger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_Larger_EqualEClass, BIP_Expression_Larger_Equal.class, "BIP_Expression_Larger_Equal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Expression_Larger_Equal_Left(), this.getBIP_Expression(), null, "left", null, 0, 1, BIP_Expression_Larger_Equal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Expression_Larger_Equal_Right(), this.getBIP_Expression(), null, "right", null, 0, 1, BIP_Expression_Larger_Equal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_SmallerEClass, BIP_Expression_Smaller.class, "BIP_Expression_Smaller", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Expression_Smaller_Left(), this.getBIP_Expression(), null, "left", null, 0, 1, BIP_Expression_Smaller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Expression_Smaller_Right(), this.getBIP_Expression(), null, "right", null, 0, 1, BIP_Expression_Smaller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_Smaller_EqualEClass, BIP_Expression_Smaller_Equal.class, "BIP_Expression_Smaller_Equal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Expression_Smaller_Equal_Left(), this.getBIP_Expression(), null, "left", null, 0, 1, BIP_Expression_Smaller_Equal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Expression_Smaller_Equal_Right(), this.getBIP_Expression(), null, "right", null, 0, 1, BIP_Expression_Smaller_Equal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_PlusEClass, BIP_Expression_Plus.class, "BIP_Expression_Plus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Expression_Plus_Left(), this.getBIP_Expression(), null, "left", null, 0, 1, BIP_Expression_Plus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Expression_Plus_Right(), this.getBIP_Expression(), null, "right", null, 0, 1, BIP_Expression_Plus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_MinusEClass, BIP_Expression_Minus.class, "BIP_Expression_Minus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Expression_Minus_Left(), this.getBIP_Expression(), null, "left", null, 0, 1, BIP_Expression_Minus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Expression_Minus_Right(), this.getBIP_Expression(), null, "right", null, 0, 1, BIP_Expression_Minus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_MultiplicationEClass, BIP_Expression_Multiplication.class, "BIP_Expression_Multiplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Expression_Multiplication_Left(), this.getBIP_Expression(), null, "left", null, 0, 1, BIP_Expression_Multiplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Expression_Multiplication_Right(), this.getBIP_Expression(), null, "right", null, 0, 1, BIP_Expression_Multiplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_DivisionEClass, BIP_Expression_Division.class, "BIP_Expression_Division", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Expression_Division_Left(), this.getBIP_Expression(), null, "left", null, 0, 1, BIP_Expression_Division.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Expression_Division_Right(), this.getBIP_Expression(), null, "right", null, 0, 1, BIP_Expression_Division.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_ModuloEClass, BIP_Expression_Modulo.class, "BIP_Expression_Modulo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Expression_Modulo_Left(), this.getBIP_Expression(), null, "left", null, 0, 1, BIP_Expression_Modulo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Expression_Modulo_Right(), this.getBIP_Expression(), null, "right", null, 0, 1, BIP_Expression_Modulo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Object_NumberEClass, BIP_Object_Number.class, "BIP_Object_Number", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Object_Number_Value(), ecorePackage.getEBigDecimal(), "value", null, 0, 1, BIP_Object_Number.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Object_IDEClass, BIP_Object_ID.class, "BIP_Object_ID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Object_ID_Value(), ecorePackage.getEString(), "value", null, 0, 1, BIP_Object_ID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Action_SeparatorEClass, BIP_Action_Separator.class, "BIP_Action_Separator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_Object_PortEClass, BIP_Object_Port.class, "BIP_Object_Port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Object_Port_Ref(), this.getBIP_Connector_Parameter_name(), null, "ref", null, 0, -1, BIP_Object_Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_Object_Port_Value(), ecorePackage.getEString(), "value", null, 0, 1, BIP_Object_Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_FunctionEClass, BIP_Function.class, "BIP_Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The class, ref and data references all point to objects defined elsewhere, so a function
    // call only links to its targets.
    initEReference(getBIP_Function_Class(), this.getBIP_Annotation_parameter(), null, "class", null, 0, -1, BIP_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Function_Ref(), this.getBIP_External_Function(), null, "ref", null, 0, -1, BIP_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Function_Data(), this.getBIP_Data_Declaration(), null, "data", null, 0, -1, BIP_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Object_BooleanEClass, BIP_Object_Boolean.class, "BIP_Object_Boolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // EBoolean is a primitive, so an unset value reads as false, not null.
    initEAttribute(getBIP_Object_Boolean_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BIP_Object_Boolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_NegateEClass, BIP_Expression_Negate.class, "BIP_Expression_Negate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Expression_Negate_Exp(), this.getBIP_Expression(), null, "exp", null, 0, 1, BIP_Expression_Negate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://www.xtext.org/verimag/bip/Bip");
  }

} //BipPackageImpl
