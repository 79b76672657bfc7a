/*
 * Builds the Ecore metamodel for the BIP language and registers it in the global EPackage
 * registry: one EClass per model concept, with the references and attributes that link them, each
 * reachable through a typed getter. init() is the entry point. It reuses or constructs the single
 * package object and calls createPackageContents, which creates every EClass and its features in a
 * fixed order. It then calls initializePackageContents, which names the package, attaches
 * supertypes, sets each feature's name, type, multiplicity and containment, and creates a resource
 * under the namespace URI; finally it freezes the package and stores it in the registry. Feature
 * getters find each feature by its position in the class's own feature list, so they depend on the
 * creation order.
 */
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
  /**
   * Holds the root Model class once createPackageContents has run. Until then this and every other
   * EClass field here is null, so a class getter returns null and a feature getter, which
   * dereferences the field, throws NullPointerException.
   */
  private EClass modelEClass = null;

  private EClass biP_Annotation_AndEClass = null;

  /**
   * Created with no features of its own. It still matters as a type: Source_Class_File takes it as
   * supertype, and BIP_Annotation_And.ref and BIP_Function.class are typed by it.
   */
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

  /**
   * Comparator is created with seven features, one reference (operator) and six string attributes,
   * so its getters use positions 0 through 6 and switch between EReference and EAttribute casts.
   */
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

  /**
   * Places_Declaration has no features. BIP_Automata_States extends it, and
   * Atom_Definition.places_declaration holds instances of it, so an automata-states object can be
   * stored in that list.
   */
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

  /**
   * Port_Expression is the one supertype in this package that carries features: Port_Instance and
   * Export_Port_Instance inherit its instance, BIP_port_instance_name and signature features.
   */
  private EClass port_ExpressionEClass = null;

  private EClass biP_Port_Instance_nameEClass = null;

  private EClass biP_Port_TypeEClass = null;

  private EClass biP_Const_DeclarationEClass = null;

  /**
   * VarType carries no features. DoubleConstant and IntConstant extend it, so a reference typed
   * VarType, such as vartype or vartupe, can hold either constant.
   */
  private EClass varTypeEClass = null;

  private EClass intConstantEClass = null;

  /**
   * BasicType carries no features. The clock, integer, float, double and string BIP_Object_
   * classes extend it, and the basictype and type references are typed by it.
   */
  private EClass basicTypeEClass = null;

  /**
   * BIP_Expression carries no features and is the common supertype of the operator classes, the
   * number, ID, string, port and boolean object classes, BIP_Action_Separator, BIP_Function and
   * the negation. This lets left, right, exp, condition and action references hold any of them.
   */
  private EClass biP_ExpressionEClass = null;

  private EClass biP_REF_FunctionEClass = null;

  private EClass source_Class_FileEClass = null;

  private EClass biP_Automata_StatesEClass = null;

  private EClass biP_StateEClass = null;

  private EClass port_InstanceEClass = null;

  private EClass export_Port_InstanceEClass = null;

  /**
   * BIP_Object_Clock is created with no features, like the integer, float and double object
   * classes below. They differ only by class, so consumers must tell them apart by EClass or Java
   * type.
   */
  private EClass biP_Object_ClockEClass = null;

  private EClass biP_Object_IntegerEClass = null;

  private EClass biP_Object_FloatEClass = null;

  private EClass biP_Object_DoubleEClass = null;

  private EClass biP_Object_StringEClass = null;

  /**
   * BIP_Expression_Or through BIP_Expression_Modulo share one layout: two single-valued contained
   * references, left at position 0 and right at position 1.
   */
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

  /**
   * BIP_Object_Number keeps its value as a BigDecimal. BIP_Object_ID and BIP_Object_Port keep
   * strings, and BIP_Object_Boolean keeps a boolean.
   */
  private EClass biP_Object_NumberEClass = null;

  private EClass biP_Object_IDEClass = null;

  /**
   * BIP_Action_Separator has no features. Because it extends BIP_Expression, it can be placed
   * wherever an expression is accepted.
   */
  private EClass biP_Action_SeparatorEClass = null;

  private EClass biP_Object_PortEClass = null;

  /**
   * BIP_Function holds only non-containing references, so a function node points at annotation
   * parameters, external functions and data declarations without owning them.
   */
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
    // The superclass records the namespace URI and the factory, and the registration described
    // above is what lets init() find this instance again through EPackage.Registry.INSTANCE.
    super(eNS_URI, BipFactory.eINSTANCE);
  }

  /**
   * Static, so it guards the class as a whole rather than one instance: once it is set, init()
   * skips construction and answers from the registry.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static BipPackage init()
  {
    // Every call after the first takes this path, and the package is looked up rather than
    // rebuilt. getEPackage resolves a registry descriptor into the package it describes. The
    // instanceof test that follows uses plain get, so it reuses the stored object only if it is
    // already a BipPackageImpl; otherwise, for example when the entry is missing or a descriptor,
    // it constructs a new one.
    if (isInited) return (BipPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create and register package
    BipPackageImpl theBipPackage = (BipPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BipPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BipPackageImpl());

    // Set before creation and initialization rather than after them, so a call to init() made
    // while those steps run returns through the registry check above instead of building a second
    // package. The three steps that follow must stay in order: initializePackageContents reads the
    // EClass fields and feature lists that createPackageContents fills, and freezing comes last
    // because it marks the finished meta-data.
    isInited = true;

    // Create package meta-data objects
    theBipPackage.createPackageContents();

    // Initialize created meta-data
    theBipPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theBipPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theBipPackage);
    // The put runs after freezing, so the registry entry under eNS_URI is the complete package and
    // replaces any descriptor or earlier value stored there. Later calls to init() fetch this same
    // object through getEPackage.
    return theBipPackage;
  }


  /**
   * Returns null until createPackageContents has run. After init() it is the frozen class for the
   * document root.
   */
  public EClass getModel()
  {
    return modelEClass;
  }


  public EReference getModel_Annotation()
  {
    // Position 0 matches MODEL__ANNOTATION, the first feature created for this class.
    // initializePackageContents turns it into an unbounded, ordered containment list of Annotation
    // objects.
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }


  public EReference getModel_Package()
  {
    // Position 1 is MODEL__PACKAGE, the second feature created. It contains any number of
    // BIP_Package_Definition objects, so the root holds two separate ordered lists, annotations
    // and packages.
    return (EReference)modelEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Annotation_And()
  {
    return biP_Annotation_AndEClass;
  }


  public EReference getBIP_Annotation_And_Ref()
  {
    // The only feature of BIP_Annotation_And. It contains any number of BIP_Annotation_parameter
    // objects, including Source_Class_File instances, because that class extends
    // BIP_Annotation_parameter.
    return (EReference)biP_Annotation_AndEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Annotation_parameter()
  {
    // This class has no features and so no feature getter. Name and annotation_string_value are
    // read through its Source_Class_File subclass.
    return biP_Annotation_parameterEClass;
  }


  public EClass getAnnotation()
  {
    return annotationEClass;
  }


  public EReference getAnnotation_Annotation_parameter()
  {
    // Its upper bound is 1, so an Annotation holds at most one contained BIP_Annotation_And
    // instead of a list, and reflective access returns an object, not a list.
    return (EReference)annotationEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Package_Definition()
  {
    return biP_Package_DefinitionEClass;
  }


  public EAttribute getBIP_Package_Definition_Package_name()
  {
    // BIP_Package_Definition's features are created in this order: package_name, constdeclaration,
    // exterdatadeclaration, exterfunctiondeclaration, port_type_declaration, annotation, atom,
    // connector, compound. Each getter here uses its place in that sequence. package_name, at slot
    // 0, is the only attribute and holds one optional string.
    return (EAttribute)biP_Package_DefinitionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Package_Definition_Constdeclaration()
  {
    // Contains any number of BIP_Const_Declaration children. Because it is a containment list,
    // adding an object here detaches it from any container it was in before.
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Package_Definition_Exterdatadeclaration()
  {
    // Holds ExternDataDeclaration objects, each carrying two single strings, name and data_name.
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(2);
  }


  public EReference getBIP_Package_Definition_Exterfunctiondeclaration()
  {
    // Holds BIP_External_Function objects. Each has a single contained BasicType, a name and a
    // single contained Signature, and BIP_Function.ref points at them.
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(3);
  }


  public EReference getBIP_Package_Definition_Port_type_declaration()
  {
    // Holds BIP_Port_Type objects. These are the objects that BIP_Connector_Parameter.ref and
    // Port_Expression.instance point at without containing them.
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(4);
  }


  public EReference getBIP_Package_Definition_Annotation()
  {
    // Uses the same Annotation type as Model.annotation, so annotations can sit at the root or
    // inside a package, and each list contains its own objects.
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(5);
  }


  public EReference getBIP_Package_Definition_Atom()
  {
    // Worked example of the index rule: atom is the seventh feature created for this class
    // (package_name, constdeclaration, exterdatadeclaration, exterfunctiondeclaration,
    // port_type_declaration, annotation, atom), hence get(6). Inserting a new create call earlier
    // in that block would shift this slot and every later one, and the getters would have to shift
    // with it.
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(6);
  }


  public EReference getBIP_Package_Definition_Connector()
  {
    // Slot 7 contains the BIP_Connector definitions. This is the one containing feature for that
    // class in this package, while BIP_Connector_Declaration.ref points at connectors by
    // reference.
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(7);
  }


  public EReference getBIP_Package_Definition_Compound()
  {
    // Slot 8, the last feature of the class, contains the BIP_Compound definitions.
    return (EReference)biP_Package_DefinitionEClass.getEStructuralFeatures().get(8);
  }


  public EClass getBIP_Compound()
  {
    return biP_CompoundEClass;
  }


  public EReference getBIP_Compound_BIP_compund_name()
  {
    // BIP_compund_name is an unbounded containment list of BIP_Compund_Name objects, not a single
    // name, so code reading a compound's name takes it from an element of this list.
    return (EReference)biP_CompoundEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Compound_Signature()
  {
    // A compound holds Signature objects directly. Atom_Definition's feature of the same name
    // instead holds BIP_Atom_Parametrs_Declaration objects.
    return (EReference)biP_CompoundEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Compound_Component_declaration()
  {
    // Contains BIP_Component_Declaration children. Each child names its instances through its own
    // BIP_component_declaration_instance list.
    return (EReference)biP_CompoundEClass.getEStructuralFeatures().get(2);
  }


  public EReference getBIP_Compound_Connector_declaration()
  {
    // Contains BIP_Connector_Declaration children. Each child refers to a BIP_Connector definition
    // and owns its parameter-instance lists.
    return (EReference)biP_CompoundEClass.getEStructuralFeatures().get(3);
  }


  public EReference getBIP_Compound_Priority_declaration()
  {
    // Typed by BIP_Priority_Definition, the same class that Atom_Definition.priority_declaration
    // uses.
    return (EReference)biP_CompoundEClass.getEStructuralFeatures().get(4);
  }


  public EReference getBIP_Compound_Export_DataDeclaration()
  {
    // Export data declarations reuse BIP_Data_Declaration. The feature is at slot 5 here but at
    // slot 3 in Atom_Definition, so the index depends on the owning class, not on the feature
    // name.
    return (EReference)biP_CompoundEClass.getEStructuralFeatures().get(5);
  }


  public EReference getBIP_Compound_Export_PorttDeclaration()
  {
    // Slot 6, typed Port_Expression. Because Port_Instance and Export_Port_Instance extend that
    // class, objects of either can be stored here.
    return (EReference)biP_CompoundEClass.getEStructuralFeatures().get(6);
  }


  public EClass getBIP_Compund_Name()
  {
    return biP_Compund_NameEClass;
  }


  public EAttribute getBIP_Compund_Name_Name()
  {
    // The single optional string that makes up the whole of BIP_Compund_Name.
    return (EAttribute)biP_Compund_NameEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Connector_Declaration()
  {
    return biP_Connector_DeclarationEClass;
  }


  public EReference getBIP_Connector_Declaration_Ref()
  {
    // A non-containing list that resolves proxies and is not unique, so the same BIP_Connector may
    // appear twice. It points at connectors whose containing feature is
    // BIP_Package_Definition.connector.
    return (EReference)biP_Connector_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_Connector_Declaration_Name()
  {
    // Slot 1 is an attribute between two references. That is why this getter casts to EAttribute
    // while its neighbours cast to EReference; a mismatched cast would throw ClassCastException
    // when the getter is called.
    return (EAttribute)biP_Connector_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Connector_Declaration_BIP_connector_parameters_instance()
  {
    // Contains BIP_Connector_Parameters_Instance_Declaration objects. Each of them holds an
    // ordered list of single parameter instances.
    return (EReference)biP_Connector_DeclarationEClass.getEStructuralFeatures().get(2);
  }


  public EClass getBIP_Connector_Parameters_Instance_Declaration()
  {
    return biP_Connector_Parameters_Instance_DeclarationEClass;
  }


  public EReference getBIP_Connector_Parameters_Instance_Declaration_BIP_parameter()
  {
    // Holds BIP_Connector_Parameter_Instance_Declaration objects in the order they were added.
    return (EReference)biP_Connector_Parameters_Instance_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Connector_Parameter_Instance_Declaration()
  {
    return biP_Connector_Parameter_Instance_DeclarationEClass;
  }


  public EReference getBIP_Connector_Parameter_Instance_Declaration_Ref0()
  {
    // ref0 is a non-containing, proxy-resolving, non-unique list of
    // BIP_Component_Declaration_instance objects, so one parameter instance can name the same
    // component instance twice.
    return (EReference)biP_Connector_Parameter_Instance_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_Connector_Parameter_Instance_Declaration_Name()
  {
    // An optional single string at slot 1 of the parameter instance.
    return (EAttribute)biP_Connector_Parameter_Instance_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Component_Declaration()
  {
    return biP_Component_DeclarationEClass;
  }


  public EReference getBIP_Component_Declaration_Ref()
  {
    // A non-containing list of BIP_Atom_Name objects, which Atom_Definition.BIP_atom_name
    // contains. It links a component declaration to an atom definition's name object rather than
    // to the Atom_Definition itself.
    return (EReference)biP_Component_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Component_Declaration_BIP_component_declaration_instance()
  {
    // Contains the BIP_Component_Declaration_instance objects that
    // BIP_Connector_Parameter_Instance_Declaration.ref0 later points at.
    return (EReference)biP_Component_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Component_Declaration_Signature()
  {
    // A contained list of Signature objects at slot 2, the same type compounds use for their own
    // signature.
    return (EReference)biP_Component_DeclarationEClass.getEStructuralFeatures().get(2);
  }


  public EAttribute getBIP_Component_Declaration_Atom_name2()
  {
    // atom_name2 is a many-valued string attribute that keeps duplicates, so eGet on it yields a
    // list of String in which equal names may repeat.
    return (EAttribute)biP_Component_DeclarationEClass.getEStructuralFeatures().get(3);
  }


  public EClass getBIP_Component_Declaration_instance()
  {
    return biP_Component_Declaration_instanceEClass;
  }


  public EAttribute getBIP_Component_Declaration_instance_Name()
  {
    // A single optional name string. Connector parameter instances refer to this object through
    // ref0.
    return (EAttribute)biP_Component_Declaration_instanceEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Connector()
  {
    return biP_ConnectorEClass;
  }


  public EAttribute getBIP_Connector_Name()
  {
    // BIP_Connector starts with its name attribute at slot 0, followed by five containment lists
    // at slots 1 to 5.
    return (EAttribute)biP_ConnectorEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Connector_Connector_parameter()
  {
    // Holds BIP_Connector_Parameters_Declaration objects, which in turn contain
    // BIP_Connector_Parameter entries.
    return (EReference)biP_ConnectorEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Connector_Datadeclaration()
  {
    // Data declarations local to the connector, of the same class Atom_Definition.datadeclaration
    // uses.
    return (EReference)biP_ConnectorEClass.getEStructuralFeatures().get(2);
  }


  public EReference getBIP_Connector_Portdeclaration()
  {
    // Port declarations typed Port_Expression, so Port_Instance or Export_Port_Instance objects
    // fit.
    return (EReference)biP_ConnectorEClass.getEStructuralFeatures().get(3);
  }


  public EReference getBIP_Connector_Define_port()
  {
    // Contains BIP_Synchronization_Definition objects, each holding a tree of
    // Connector_port_expression nodes.
    return (EReference)biP_ConnectorEClass.getEStructuralFeatures().get(4);
  }


  public EReference getBIP_Connector_Connector_bahavior()
  {
    // Slot 5 holds BIP_Connector_Behavior objects. initializePackageContents gives the feature the
    // name connector_bahavior, and that exact string is what serialized models and lookups of
    // features by name use.
    return (EReference)biP_ConnectorEClass.getEStructuralFeatures().get(5);
  }


  public EClass getBIP_Connector_Parameters_Declaration()
  {
    return biP_Connector_Parameters_DeclarationEClass;
  }


  public EReference getBIP_Connector_Parameters_Declaration_BIP_parameter()
  {
    // Contains BIP_Connector_Parameter entries in order.
    return (EReference)biP_Connector_Parameters_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Connector_Parameter()
  {
    return biP_Connector_ParameterEClass;
  }


  public EReference getBIP_Connector_Parameter_Ref()
  {
    // A non-containing, non-unique list of BIP_Port_Type, so a parameter's port type is looked up,
    // not owned.
    return (EReference)biP_Connector_ParameterEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Connector_Parameter_BIP_connector_parameter_name()
  {
    // Upper bound 1: each parameter owns at most one BIP_Connector_Parameter_name. That name
    // object is the target of Set_of_port.ref, Connector_port_expression.ref and
    // BIP_Object_Port.ref.
    return (EReference)biP_Connector_ParameterEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Connector_Parameter_name()
  {
    return biP_Connector_Parameter_nameEClass;
  }


  public EAttribute getBIP_Connector_Parameter_name_Name()
  {
    // The single optional name string that the port references above ultimately resolve to.
    return (EAttribute)biP_Connector_Parameter_nameEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Connector_Behavior()
  {
    return biP_Connector_BehaviorEClass;
  }


  public EReference getBIP_Connector_Behavior_Set_of_port()
  {
    // Behavior features in creation order: set_of_port (0), provided (1), actionsUp (2),
    // actionsDown (3). actionsUp and actionsDown share the BIP_Actions type and differ only by
    // slot.
    return (EReference)biP_Connector_BehaviorEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Connector_Behavior_Provided()
  {
    // A contained list of BIP_Provided_Condition objects, each holding one BIP_Expression as its
    // condition.
    return (EReference)biP_Connector_BehaviorEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Connector_Behavior_ActionsUp()
  {
    // Slot 2, a list of BIP_Actions objects, each wrapping a single expression.
    return (EReference)biP_Connector_BehaviorEClass.getEStructuralFeatures().get(2);
  }


  public EReference getBIP_Connector_Behavior_ActionsDown()
  {
    // Slot 3. It has the same type as slot 2, so only the getter used tells the two action lists
    // apart.
    return (EReference)biP_Connector_BehaviorEClass.getEStructuralFeatures().get(3);
  }


  public EClass getSet_of_port()
  {
    return set_of_portEClass;
  }


  public EReference getSet_of_port_Ref()
  {
    // Non-containing references to port-parameter name objects, with duplicates allowed.
    return (EReference)set_of_portEClass.getEStructuralFeatures().get(0);
  }


  public EReference getSet_of_port_Set_of_port()
  {
    // Set_of_port contains further Set_of_port objects, so the structure nests to any depth, and a
    // consumer walking it has to recurse through this slot.
    return (EReference)set_of_portEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Synchronization_Definition()
  {
    return biP_Synchronization_DefinitionEClass;
  }


  public EReference getBIP_Synchronization_Definition_Connector_port_expression()
  {
    // Contains the top-level Connector_port_expression nodes of the synchronization.
    return (EReference)biP_Synchronization_DefinitionEClass.getEStructuralFeatures().get(0);
  }


  public EClass getConnector_port_expression()
  {
    return connector_port_expressionEClass;
  }


  public EReference getConnector_port_expression_Ref()
  {
    // The same pattern as Set_of_port: a non-containing list of BIP_Connector_Parameter_name at
    // slot 0 that allows duplicates.
    return (EReference)connector_port_expressionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getConnector_port_expression_Connector_port_expression()
  {
    // Recursive containment of Connector_port_expression at slot 1, forming a tree of any depth.
    return (EReference)connector_port_expressionEClass.getEStructuralFeatures().get(1);
  }


  public EClass getAtom_Definition()
  {
    return atom_DefinitionEClass;
  }


  public EReference getAtom_Definition_BIP_atom_name()
  {
    // Atom_Definition has eight containment lists, in this order: BIP_atom_name, signature,
    // datadeclaration, export_DataDeclaration, portdeclaration, places_declaration,
    // transition_declaration, priority_declaration. Slot 0 holds the BIP_Atom_Name objects that
    // component declarations refer to.
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getAtom_Definition_Signature()
  {
    // Named signature but typed BIP_Atom_Parametrs_Declaration, unlike the Signature-typed
    // features of compounds and component declarations.
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(1);
  }


  public EReference getAtom_Definition_Datadeclaration()
  {
    // Local data declarations at slot 2.
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(2);
  }


  public EReference getAtom_Definition_Export_DataDeclaration()
  {
    // Slot 3 holds exported data of the same type as slot 2, so code has to pick the getter, not
    // the element type, to tell local declarations from exported ones.
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(3);
  }


  public EReference getAtom_Definition_Portdeclaration()
  {
    // Port declarations at slot 4, typed Port_Expression.
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(4);
  }


  public EReference getAtom_Definition_Places_declaration()
  {
    // Typed Places_Declaration, which has no features. BIP_Automata_States extends it and reaches
    // the places through its BIP_places_declaration feature.
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(5);
  }


  public EReference getAtom_Definition_Transition_declaration()
  {
    // Contains BIP_Transition wrappers. Each wrapper has three optional single slots, one for each
    // transition form.
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(6);
  }


  public EReference getAtom_Definition_Priority_declaration()
  {
    // Slot 7, the last of the eight, holding BIP_Priority_Definition objects.
    return (EReference)atom_DefinitionEClass.getEStructuralFeatures().get(7);
  }


  public EClass getBIP_Atom_Name()
  {
    return biP_Atom_NameEClass;
  }


  public EAttribute getBIP_Atom_Name_Name()
  {
    // A single optional name. This object, not the Atom_Definition, is the target of
    // BIP_Component_Declaration.ref.
    return (EAttribute)biP_Atom_NameEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Atom_Parametrs_Declaration()
  {
    return biP_Atom_Parametrs_DeclarationEClass;
  }


  public EReference getBIP_Atom_Parametrs_Declaration_BIP_parameter()
  {
    // Contains BIP_Parameter entries, each a contained BasicType plus a name.
    return (EReference)biP_Atom_Parametrs_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Parameter()
  {
    return biP_ParameterEClass;
  }


  public EReference getBIP_Parameter_Basictype()
  {
    // A single contained BasicType at slot 0. Assigning one moves it out of any container that
    // held it before.
    return (EReference)biP_ParameterEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_Parameter_Name()
  {
    // The parameter's optional name string at slot 1.
    return (EAttribute)biP_ParameterEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Priority_Definition()
  {
    return biP_Priority_DefinitionEClass;
  }


  public EAttribute getBIP_Priority_Definition_Priority_name()
  {
    // Priority definitions hold the priority_name string (0), a comparator list (1) and provided
    // conditions (2).
    return (EAttribute)biP_Priority_DefinitionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Priority_Definition_Comparator()
  {
    // Contains Comparator objects in order.
    return (EReference)biP_Priority_DefinitionEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Priority_Definition_Provided()
  {
    // The same BIP_Provided_Condition type used by transitions and connector behaviors.
    return (EReference)biP_Priority_DefinitionEClass.getEStructuralFeatures().get(2);
  }


  public EClass getComparator()
  {
    return comparatorEClass;
  }


  public EAttribute getComparator_Port_name0()
  {
    // Comparator mixes single and many-valued strings. port_name0 and component_name0 hold one
    // value each, while port_name1, component_name1, port_name2 and port_name3 are non-unique
    // lists; slot 0 here is single-valued.
    return (EAttribute)comparatorEClass.getEStructuralFeatures().get(0);
  }


  public EReference getComparator_Operator()
  {
    // A contained Operator list at slot 1, each Operator carrying one typeName string.
    return (EReference)comparatorEClass.getEStructuralFeatures().get(1);
  }


  public EAttribute getComparator_Port_name1()
  {
    // Many-valued and non-unique, so eGet yields a list and keeps repeated names.
    return (EAttribute)comparatorEClass.getEStructuralFeatures().get(2);
  }


  public EAttribute getComparator_Component_name0()
  {
    // A single-valued string at slot 3.
    return (EAttribute)comparatorEClass.getEStructuralFeatures().get(3);
  }


  public EAttribute getComparator_Component_name1()
  {
    // A non-unique string list at slot 4.
    return (EAttribute)comparatorEClass.getEStructuralFeatures().get(4);
  }


  public EAttribute getComparator_Port_name2()
  {
    // A non-unique string list at slot 5.
    return (EAttribute)comparatorEClass.getEStructuralFeatures().get(5);
  }


  public EAttribute getComparator_Port_name3()
  {
    // A non-unique string list at slot 6, the last Comparator feature.
    return (EAttribute)comparatorEClass.getEStructuralFeatures().get(6);
  }


  public EClass getBIP_Transition()
  {
    return biP_TransitionEClass;
  }


  public EReference getBIP_Transition_BIP_initial_transition_declaration()
  {
    // BIP_Transition holds three optional single containments and nothing else. No rule in this
    // metamodel limits how many of them are set at once.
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
    // Initial transitions have destination, provided and actions1 at slots 0 to 2, with no source
    // slot. Internal transitions add source in front, so each of their later slots is shifted by
    // one.
    return (EReference)biP_Initial_Transition_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Initial_Transition_Declaration_Provided()
  {
    // Slot 1 in the initial form, but slot 2 in the internal form and slot 3 in the on-port form.
    return (EReference)biP_Initial_Transition_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Initial_Transition_Declaration_Actions1()
  {
    // Worked example of the shift: actions1 is at index 2 here, 3 for internal transitions and 4
    // for on-port transitions, because each form adds one leading feature.
    return (EReference)biP_Initial_Transition_DeclarationEClass.getEStructuralFeatures().get(2);
  }


  public EClass getBIP_Internal_Transition_Declaration()
  {
    return biP_Internal_Transition_DeclarationEClass;
  }


  public EReference getBIP_Internal_Transition_Declaration_Source()
  {
    // Slot 0 for internal transitions. In the on-port form source is at slot 1, because ref comes
    // first.
    return (EReference)biP_Internal_Transition_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Internal_Transition_Declaration_Destination()
  {
    // Destination at slot 1, after source.
    return (EReference)biP_Internal_Transition_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Internal_Transition_Declaration_Provided()
  {
    // Provided conditions at slot 2.
    return (EReference)biP_Internal_Transition_DeclarationEClass.getEStructuralFeatures().get(2);
  }


  public EReference getBIP_Internal_Transition_Declaration_Actions1()
  {
    // Actions at slot 3, the last feature of internal transitions.
    return (EReference)biP_Internal_Transition_DeclarationEClass.getEStructuralFeatures().get(3);
  }


  public EClass getBIP_On_Port_Transition_Declaration()
  {
    return biP_On_Port_Transition_DeclarationEClass;
  }


  public EReference getBIP_On_Port_Transition_Declaration_Ref()
  {
    // A non-containing, non-unique list of BIP_Port_Instance_name. The port names themselves are
    // contained by Port_Expression.BIP_port_instance_name.
    return (EReference)biP_On_Port_Transition_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_On_Port_Transition_Declaration_Source()
  {
    // Source at slot 1, one place after the internal form's slot because ref is at slot 0.
    return (EReference)biP_On_Port_Transition_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_On_Port_Transition_Declaration_Destination()
  {
    // Destination at slot 2.
    return (EReference)biP_On_Port_Transition_DeclarationEClass.getEStructuralFeatures().get(2);
  }


  public EReference getBIP_On_Port_Transition_Declaration_Provided()
  {
    // Provided conditions at slot 3.
    return (EReference)biP_On_Port_Transition_DeclarationEClass.getEStructuralFeatures().get(3);
  }


  public EReference getBIP_On_Port_Transition_Declaration_Actions1()
  {
    // Actions at slot 4, the last of the five on-port features.
    return (EReference)biP_On_Port_Transition_DeclarationEClass.getEStructuralFeatures().get(4);
  }


  public EClass getSource()
  {
    return sourceEClass;
  }


  public EReference getSource_Ref()
  {
    // As initialized, Source.ref is a composite list of BIP_Place, so the place objects put here
    // are owned by the Source and leave any earlier container.
    return (EReference)sourceEClass.getEStructuralFeatures().get(0);
  }


  public EClass getDestination()
  {
    return destinationEClass;
  }


  public EReference getDestination_Ref()
  {
    // Destination.ref has the same composite BIP_Place list layout as Source.ref.
    return (EReference)destinationEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Provided_Condition()
  {
    return biP_Provided_ConditionEClass;
  }


  public EReference getBIP_Provided_Condition_Condition()
  {
    // A single contained BIP_Expression. Because the operator classes and the number, ID, string,
    // port and boolean object classes extend BIP_Expression, the condition can be a whole
    // expression tree.
    return (EReference)biP_Provided_ConditionEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Actions()
  {
    return biP_ActionsEClass;
  }


  public EReference getBIP_Actions_Action()
  {
    // Also single-valued: each BIP_Actions holds one expression, so a sequence of actions is a
    // list of BIP_Actions objects in the owning feature.
    return (EReference)biP_ActionsEClass.getEStructuralFeatures().get(0);
  }


  public EClass getOperation_Arithmetic()
  {
    return operation_ArithmeticEClass;
  }


  public EReference getOperation_Arithmetic_Operator()
  {
    // Operation_Arithmetic holds an operator list (0), var_name (1), a single VarType vartupe (2)
    // and a nested operation list (3). Slot 3 contains Operation_Arithmetic itself, so operations
    // nest.
    return (EReference)operation_ArithmeticEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getOperation_Arithmetic_Var_name()
  {
    // The optional variable-name string at slot 1.
    return (EAttribute)operation_ArithmeticEClass.getEStructuralFeatures().get(1);
  }


  public EReference getOperation_Arithmetic_Vartupe()
  {
    // The feature is named vartupe, and lookups by name must use that spelling. It holds one
    // contained VarType, for example an IntConstant.
    return (EReference)operation_ArithmeticEClass.getEStructuralFeatures().get(2);
  }


  public EReference getOperation_Arithmetic_Operation()
  {
    // Recursive containment of Operation_Arithmetic objects at slot 3.
    return (EReference)operation_ArithmeticEClass.getEStructuralFeatures().get(3);
  }


  public EClass getPlaces_Declaration()
  {
    // Has no features of its own and appears only as a supertype and as an element type.
    return places_DeclarationEClass;
  }


  public EClass getBIP_Places_Declaration()
  {
    return biP_Places_DeclarationEClass;
  }


  public EReference getBIP_Places_Declaration_BIP_place()
  {
    // Contains BIP_Place objects. BIP_State extends BIP_Place and adds the name attribute.
    return (EReference)biP_Places_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Place()
  {
    // No features. BIP_State supplies the name, so code holding a BIP_Place has to check for
    // BIP_State to read it.
    return biP_PlaceEClass;
  }


  public EClass getBIP_Data_Declaration()
  {
    return biP_Data_DeclarationEClass;
  }


  public EReference getBIP_Data_Declaration_Basictype()
  {
    // BIP_Data_Declaration holds a single contained basictype (0), name (1), a some_type string
    // (2) and alias, a many-valued non-unique string list (3).
    return (EReference)biP_Data_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_Data_Declaration_Name()
  {
    // The optional name string at slot 1.
    return (EAttribute)biP_Data_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EAttribute getBIP_Data_Declaration_Some_type()
  {
    // The some_type string at slot 2.
    return (EAttribute)biP_Data_DeclarationEClass.getEStructuralFeatures().get(2);
  }


  public EAttribute getBIP_Data_Declaration_Alias()
  {
    // A many-valued, non-unique list of alias strings at slot 3.
    return (EAttribute)biP_Data_DeclarationEClass.getEStructuralFeatures().get(3);
  }


  public EClass getBIP_External_Function()
  {
    return biP_External_FunctionEClass;
  }


  public EReference getBIP_External_Function_Type()
  {
    // type is a single contained BasicType at slot 0. name is at slot 1 and the single Signature
    // at slot 2.
    return (EReference)biP_External_FunctionEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_External_Function_Name()
  {
    // The function's name string.
    return (EAttribute)biP_External_FunctionEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_External_Function_Signature()
  {
    // The single contained Signature at slot 2.
    return (EReference)biP_External_FunctionEClass.getEStructuralFeatures().get(2);
  }


  public EClass getDoubleConstant()
  {
    return doubleConstantEClass;
  }


  public EAttribute getDoubleConstant_TypeName()
  {
    // typeName on DoubleConstant is typed EInt in initializePackageContents, so its Java value is
    // an int.
    return (EAttribute)doubleConstantEClass.getEStructuralFeatures().get(0);
  }


  public EClass getOperator()
  {
    return operatorEClass;
  }


  public EAttribute getOperator_TypeName()
  {
    // Operator keeps its text in a single typeName string.
    return (EAttribute)operatorEClass.getEStructuralFeatures().get(0);
  }


  public EClass getSignature()
  {
    return signatureEClass;
  }


  public EAttribute getSignature_String_value()
  {
    // Signature holds string_value (0), a structure list (1), a nested signature list (2), name
    // (3), a single BasicType type (4) and a single VarType vartype (5).
    return (EAttribute)signatureEClass.getEStructuralFeatures().get(0);
  }


  public EReference getSignature_Structure()
  {
    // A contained Structure list at slot 1.
    return (EReference)signatureEClass.getEStructuralFeatures().get(1);
  }


  public EReference getSignature_Signature()
  {
    // Signature contains further Signature objects at slot 2, so signatures nest to any depth.
    return (EReference)signatureEClass.getEStructuralFeatures().get(2);
  }


  public EAttribute getSignature_Name()
  {
    // The name attribute at slot 3, between two reference slots.
    return (EAttribute)signatureEClass.getEStructuralFeatures().get(3);
  }


  public EReference getSignature_Type()
  {
    // A single contained BasicType at slot 4.
    return (EReference)signatureEClass.getEStructuralFeatures().get(4);
  }


  public EReference getSignature_Vartype()
  {
    // A single contained VarType at slot 5, the last Signature feature.
    return (EReference)signatureEClass.getEStructuralFeatures().get(5);
  }


  public EClass getStructure()
  {
    return structureEClass;
  }


  public EReference getStructure_Operator()
  {
    // Structure holds an operator list (0), name (1), a vartype list (2) and a nested structure
    // list (3). Unlike Signature.vartype, vartype here is many-valued.
    return (EReference)structureEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getStructure_Name()
  {
    // The name attribute at slot 1.
    return (EAttribute)structureEClass.getEStructuralFeatures().get(1);
  }


  public EReference getStructure_Vartype()
  {
    // A many-valued list of contained VarType objects.
    return (EReference)structureEClass.getEStructuralFeatures().get(2);
  }


  public EReference getStructure_Structure()
  {
    // Recursive containment of Structure objects.
    return (EReference)structureEClass.getEStructuralFeatures().get(3);
  }


  public EClass getExternDataDeclaration()
  {
    return externDataDeclarationEClass;
  }


  public EAttribute getExternDataDeclaration_Name()
  {
    // ExternDataDeclaration holds two single strings, name at 0 and data_name at 1.
    return (EAttribute)externDataDeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getExternDataDeclaration_Data_name()
  {
    // The data_name string at slot 1.
    return (EAttribute)externDataDeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EClass getPort_Expression()
  {
    return port_ExpressionEClass;
  }


  public EReference getPort_Expression_Instance()
  {
    // instance is a single non-containing, proxy-resolving reference to a BIP_Port_Type, so the
    // port type is shared, not owned.
    return (EReference)port_ExpressionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getPort_Expression_BIP_port_instance_name()
  {
    // A single contained BIP_Port_Instance_name. On-port transitions refer to this object through
    // their ref list.
    return (EReference)port_ExpressionEClass.getEStructuralFeatures().get(1);
  }


  public EReference getPort_Expression_Signature()
  {
    // A contained Signature list at slot 2.
    return (EReference)port_ExpressionEClass.getEStructuralFeatures().get(2);
  }


  public EClass getBIP_Port_Instance_name()
  {
    return biP_Port_Instance_nameEClass;
  }


  public EAttribute getBIP_Port_Instance_name_Name()
  {
    // The single optional name string that on-port transitions resolve to.
    return (EAttribute)biP_Port_Instance_nameEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Port_Type()
  {
    return biP_Port_TypeEClass;
  }


  public EAttribute getBIP_Port_Type_Name()
  {
    // Port types hold a name at slot 0 and a Signature list at slot 1.
    return (EAttribute)biP_Port_TypeEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Port_Type_Signature()
  {
    // A contained Signature list.
    return (EReference)biP_Port_TypeEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Const_Declaration()
  {
    return biP_Const_DeclarationEClass;
  }


  public EReference getBIP_Const_Declaration_Basictype()
  {
    // BIP_Const_Declaration holds basictype (0), name (1) and vartype (2). Both references are
    // single containments, so a constant owns one BasicType object and one VarType object.
    return (EReference)biP_Const_DeclarationEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_Const_Declaration_Name()
  {
    // The constant's name string.
    return (EAttribute)biP_Const_DeclarationEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Const_Declaration_Vartype()
  {
    // A single contained VarType, such as an IntConstant or DoubleConstant.
    return (EReference)biP_Const_DeclarationEClass.getEStructuralFeatures().get(2);
  }


  public EClass getVarType()
  {
    // No features. A VarType reference can hold IntConstant or DoubleConstant instances because
    // both extend this class.
    return varTypeEClass;
  }


  public EClass getIntConstant()
  {
    return intConstantEClass;
  }


  public EAttribute getIntConstant_Value()
  {
    // IntConstant.value is an EInt, so it is a Java int.
    return (EAttribute)intConstantEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBasicType()
  {
    // No features. BasicType references hold instances of the BIP_Object_ type classes that extend
    // it.
    return basicTypeEClass;
  }


  public EClass getBIP_Expression()
  {
    // No features. Expression trees are built from its subclasses.
    return biP_ExpressionEClass;
  }


  public EClass getBIP_REF_Function()
  {
    return biP_REF_FunctionEClass;
  }


  public EReference getBIP_REF_Function_Ref()
  {
    // BIP_REF_Function holds ref, a single non-containing, proxy-resolving link to a
    // BIP_Data_Declaration (0), value_ID, a string (1), and value_NB, a BigDecimal (2).
    return (EReference)biP_REF_FunctionEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_REF_Function_Value_ID()
  {
    // The string value at slot 1.
    return (EAttribute)biP_REF_FunctionEClass.getEStructuralFeatures().get(1);
  }


  public EAttribute getBIP_REF_Function_Value_NB()
  {
    // The BigDecimal value at slot 2.
    return (EAttribute)biP_REF_FunctionEClass.getEStructuralFeatures().get(2);
  }


  public EClass getSource_Class_File()
  {
    return source_Class_FileEClass;
  }


  public EAttribute getSource_Class_File_Name()
  {
    // Source_Class_File stores its name and annotation_string_value strings at slots 0 and 1. Its
    // local indices start at 0 because BIP_Annotation_parameter adds no features.
    return (EAttribute)source_Class_FileEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getSource_Class_File_Annotation_string_value()
  {
    // The annotation string value at slot 1.
    return (EAttribute)source_Class_FileEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Automata_States()
  {
    return biP_Automata_StatesEClass;
  }


  public EReference getBIP_Automata_States_BIP_places_declaration()
  {
    // A single contained BIP_Places_Declaration that holds the list of places.
    return (EReference)biP_Automata_StatesEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_State()
  {
    return biP_StateEClass;
  }


  public EAttribute getBIP_State_Name()
  {
    // BIP_State's only own feature, its name string.
    return (EAttribute)biP_StateEClass.getEStructuralFeatures().get(0);
  }


  public EClass getPort_Instance()
  {
    // Port_Instance adds nothing to Port_Expression, so its data is reached through the
    // Port_Expression getters.
    return port_InstanceEClass;
  }


  public EClass getExport_Port_Instance()
  {
    return export_Port_InstanceEClass;
  }


  public EAttribute getExport_Port_Instance_Alias()
  {
    // Export_Port_Instance's own feature list holds only alias, so index 0 is correct even though
    // its objects also carry the three features inherited from Port_Expression. alias is a
    // non-unique string list.
    return (EAttribute)export_Port_InstanceEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Object_Clock()
  {
    // No features. The clock type is identified by its class alone.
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
    // BIP_Object_String's supertypes, BasicType and BIP_Expression, both lack features, so value
    // is at slot 0 whichever supertype comes first.
    return (EAttribute)biP_Object_StringEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Expression_Or()
  {
    return biP_Expression_OrEClass;
  }


  public EReference getBIP_Expression_Or_Left()
  {
    // Or has left at 0 and right at 1, each a single contained BIP_Expression. The same layout
    // repeats for And, Diff, Equal, Assign, Larger, Larger_Equal, Smaller, Smaller_Equal, Plus,
    // Minus, Multiplication, Division and Modulo.
    return (EReference)biP_Expression_OrEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Expression_Or_Right()
  {
    // The right operand at slot 1, contained and single-valued.
    return (EReference)biP_Expression_OrEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Expression_And()
  {
    return biP_Expression_AndEClass;
  }


  public EReference getBIP_Expression_And_Left()
  {
    // The And left operand, contained, so an expression node belongs to exactly one parent.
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
    // The Diff left operand at slot 0.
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
    // The Equal left operand at slot 0.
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
    // Assign uses the same contained left and right pair as the comparison classes, so code
    // walking operands can treat them alike.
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
    // The Larger left operand at slot 0.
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
    // The Plus left operand at slot 0.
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
    // The Division left operand at slot 0.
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
    // The Modulo left operand at slot 0.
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
    // The value is a BigDecimal, so equals also compares scale, treating 2.5 and 2.50 as
    // different, while compareTo treats them as equal.
    return (EAttribute)biP_Object_NumberEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Object_ID()
  {
    return biP_Object_IDEClass;
  }


  public EAttribute getBIP_Object_ID_Value()
  {
    // The single string value of an identifier expression.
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
    // BIP_Object_Port holds ref, a non-containing, non-unique list of BIP_Connector_Parameter_name
    // (0), and value, a string (1).
    return (EReference)biP_Object_PortEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBIP_Object_Port_Value()
  {
    // The string value at slot 1, after the reference list.
    return (EAttribute)biP_Object_PortEClass.getEStructuralFeatures().get(1);
  }


  public EClass getBIP_Function()
  {
    return biP_FunctionEClass;
  }


  public EReference getBIP_Function_Class()
  {
    // BIP_Function has three non-containing, proxy-resolving, non-unique lists: class to
    // BIP_Annotation_parameter (0), ref to BIP_External_Function (1) and data to
    // BIP_Data_Declaration (2). The function node owns none of these.
    return (EReference)biP_FunctionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getBIP_Function_Ref()
  {
    // The link to BIP_External_Function at slot 1.
    return (EReference)biP_FunctionEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBIP_Function_Data()
  {
    // The link to BIP_Data_Declaration at slot 2.
    return (EReference)biP_FunctionEClass.getEStructuralFeatures().get(2);
  }


  public EClass getBIP_Object_Boolean()
  {
    return biP_Object_BooleanEClass;
  }


  public EAttribute getBIP_Object_Boolean_Value()
  {
    // The value is an EBoolean, a primitive boolean, so a value never set reads as false.
    return (EAttribute)biP_Object_BooleanEClass.getEStructuralFeatures().get(0);
  }


  public EClass getBIP_Expression_Negate()
  {
    return biP_Expression_NegateEClass;
  }


  public EReference getBIP_Expression_Negate_Exp()
  {
    // The single contained operand that the negation applies to.
    return (EReference)biP_Expression_NegateEClass.getEStructuralFeatures().get(0);
  }


  public BipFactory getBipFactory()
  {
    // The constructor passes BipFactory.eINSTANCE to the superclass, and this getter casts the
    // stored factory back to the BIP factory type.
    return (BipFactory)getEFactoryInstance();
  }

  /**
   * An instance guard for createPackageContents, separate from isInited, which is static and
   * guards init().
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no effect on any invocation but its first.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    // Set before any class is built, so a repeated call returns at once instead of creating a
    // second set of classes and features.
    isCreated = true;

    // Create classes and their features; feature IDs include inherited features
    modelEClass = createEClass(MODEL);
    // Each createEReference or createEAttribute call appends to the class's own feature list, so
    // the order of calls inside a block fixes the index each getter uses. Here annotation lands at
    // 0 and package at 1.
    createEReference(modelEClass, MODEL__ANNOTATION);
    createEReference(modelEClass, MODEL__PACKAGE);

    // The ID constant passed to createEClass is the classifier ID the rest of the package uses for
    // this class.
    biP_Annotation_AndEClass = createEClass(BIP_ANNOTATION_AND);
    createEReference(biP_Annotation_AndEClass, BIP_ANNOTATION_AND__REF);

    // Created with no features. The EClass still has to exist so that it can serve as a supertype
    // and as a reference type.
    biP_Annotation_parameterEClass = createEClass(BIP_ANNOTATION_PARAMETER);

    annotationEClass = createEClass(ANNOTATION);
    // The single feature of Annotation, at index 0.
    createEReference(annotationEClass, ANNOTATION__ANNOTATION_PARAMETER);

    biP_Package_DefinitionEClass = createEClass(BIP_PACKAGE_DEFINITION);
    // package_name is the one attribute among nine features. It is created first, so its getter
    // casts index 0 to EAttribute.
    createEAttribute(biP_Package_DefinitionEClass, BIP_PACKAGE_DEFINITION__PACKAGE_NAME);
    createEReference(biP_Package_DefinitionEClass, BIP_PACKAGE_DEFINITION__CONSTDECLARATION);
    createEReference(biP_Package_DefinitionEClass, BIP_PACKAGE_DEFINITION__EXTERDATADECLARATION);
    createEReference(biP_Package_DefinitionEClass, BIP_PACKAGE_DEFINITION__EXTERFUNCTIONDECLARATION);
    createEReference(biP_Package_DefinitionEClass, BIP_PACKAGE_DEFINITION__PORT_TYPE_DECLARATION);
    createEReference(biP_Package_DefinitionEClass, BIP_PACKAGE_DEFINITION__ANNOTATION);
    createEReference(biP_Package_DefinitionEClass, BIP_PACKAGE_DEFINITION__ATOM);
    createEReference(biP_Package_DefinitionEClass, BIP_PACKAGE_DEFINITION__CONNECTOR);
    createEReference(biP_Package_DefinitionEClass, BIP_PACKAGE_DEFINITION__COMPOUND);

    // Seven references, all later made containment lists.
    biP_CompoundEClass = createEClass(BIP_COMPOUND);
    createEReference(biP_CompoundEClass, BIP_COMPOUND__BIP_COMPUND_NAME);
    createEReference(biP_CompoundEClass, BIP_COMPOUND__SIGNATURE);
    createEReference(biP_CompoundEClass, BIP_COMPOUND__COMPONENT_DECLARATION);
    createEReference(biP_CompoundEClass, BIP_COMPOUND__CONNECTOR_DECLARATION);
    createEReference(biP_CompoundEClass, BIP_COMPOUND__PRIORITY_DECLARATION);
    createEReference(biP_CompoundEClass, BIP_COMPOUND__EXPORT_DATA_DECLARATION);
    createEReference(biP_CompoundEClass, BIP_COMPOUND__EXPORT_PORTT_DECLARATION);

    biP_Compund_NameEClass = createEClass(BIP_COMPUND_NAME);
    // The sole attribute of BIP_Compund_Name.
    createEAttribute(biP_Compund_NameEClass, BIP_COMPUND_NAME__NAME);

    biP_Connector_DeclarationEClass = createEClass(BIP_CONNECTOR_DECLARATION);
    createEReference(biP_Connector_DeclarationEClass, BIP_CONNECTOR_DECLARATION__REF);
    // The attribute created between two references, which is why the name getter uses index 1.
    createEAttribute(biP_Connector_DeclarationEClass, BIP_CONNECTOR_DECLARATION__NAME);
    createEReference(biP_Connector_DeclarationEClass, BIP_CONNECTOR_DECLARATION__BIP_CONNECTOR_PARAMETERS_INSTANCE);

    biP_Connector_Parameters_Instance_DeclarationEClass = createEClass(BIP_CONNECTOR_PARAMETERS_INSTANCE_DECLARATION);
    // The one reference of this wrapper class.
    createEReference(biP_Connector_Parameters_Instance_DeclarationEClass, BIP_CONNECTOR_PARAMETERS_INSTANCE_DECLARATION__BIP_PARAMETER);

    biP_Connector_Parameter_Instance_DeclarationEClass = createEClass(BIP_CONNECTOR_PARAMETER_INSTANCE_DECLARATION);
    // ref0 is created before name, giving indices 0 and 1.
    createEReference(biP_Connector_Parameter_Instance_DeclarationEClass, BIP_CONNECTOR_PARAMETER_INSTANCE_DECLARATION__REF0);
    createEAttribute(biP_Connector_Parameter_Instance_DeclarationEClass, BIP_CONNECTOR_PARAMETER_INSTANCE_DECLARATION__NAME);

    biP_Component_DeclarationEClass = createEClass(BIP_COMPONENT_DECLARATION);
    // Three references followed by one attribute.
    createEReference(biP_Component_DeclarationEClass, BIP_COMPONENT_DECLARATION__REF);
    createEReference(biP_Component_DeclarationEClass, BIP_COMPONENT_DECLARATION__BIP_COMPONENT_DECLARATION_INSTANCE);
    createEReference(biP_Component_DeclarationEClass, BIP_COMPONENT_DECLARATION__SIGNATURE);
    // atom_name2 is created last, at index 3, after the three references.
    createEAttribute(biP_Component_DeclarationEClass, BIP_COMPONENT_DECLARATION__ATOM_NAME2);

    biP_Component_Declaration_instanceEClass = createEClass(BIP_COMPONENT_DECLARATION_INSTANCE);
    createEAttribute(biP_Component_Declaration_instanceEClass, BIP_COMPONENT_DECLARATION_INSTANCE__NAME);

    biP_ConnectorEClass = createEClass(BIP_CONNECTOR);
    // The name attribute comes first, then five references at indices 1 to 5.
    createEAttribute(biP_ConnectorEClass, BIP_CONNECTOR__NAME);
    createEReference(biP_ConnectorEClass, BIP_CONNECTOR__CONNECTOR_PARAMETER);
    createEReference(biP_ConnectorEClass, BIP_CONNECTOR__DATADECLARATION);
    createEReference(biP_ConnectorEClass, BIP_CONNECTOR__PORTDECLARATION);
    createEReference(biP_ConnectorEClass, BIP_CONNECTOR__DEFINE_PORT);
    // The last connector feature, index 5.
    createEReference(biP_ConnectorEClass, BIP_CONNECTOR__CONNECTOR_BAHAVIOR);

    biP_Connector_Parameters_DeclarationEClass = createEClass(BIP_CONNECTOR_PARAMETERS_DECLARATION);
    // A single-feature wrapper around the parameter list.
    createEReference(biP_Connector_Parameters_DeclarationEClass, BIP_CONNECTOR_PARAMETERS_DECLARATION__BIP_PARAMETER);

    biP_Connector_ParameterEClass = createEClass(BIP_CONNECTOR_PARAMETER);
    // ref at 0 and the parameter name at 1.
    createEReference(biP_Connector_ParameterEClass, BIP_CONNECTOR_PARAMETER__REF);
    createEReference(biP_Connector_ParameterEClass, BIP_CONNECTOR_PARAMETER__BIP_CONNECTOR_PARAMETER_NAME);

    biP_Connector_Parameter_nameEClass = createEClass(BIP_CONNECTOR_PARAMETER_NAME);
    // The sole attribute of the parameter-name class.
    createEAttribute(biP_Connector_Parameter_nameEClass, BIP_CONNECTOR_PARAMETER_NAME__NAME);

    biP_Connector_BehaviorEClass = createEClass(BIP_CONNECTOR_BEHAVIOR);
    // Four references whose creation order fixes set_of_port 0, provided 1, actionsUp 2 and
    // actionsDown 3.
    createEReference(biP_Connector_BehaviorEClass, BIP_CONNECTOR_BEHAVIOR__SET_OF_PORT);
    createEReference(biP_Connector_BehaviorEClass, BIP_CONNECTOR_BEHAVIOR__PROVIDED);
    createEReference(biP_Connector_BehaviorEClass, BIP_CONNECTOR_BEHAVIOR__ACTIONS_UP);
    createEReference(biP_Connector_BehaviorEClass, BIP_CONNECTOR_BEHAVIOR__ACTIONS_DOWN);

    set_of_portEClass = createEClass(SET_OF_PORT);
    // ref at index 0.
    createEReference(set_of_portEClass, SET_OF_PORT__REF);
    // The recursive reference at index 1.
    createEReference(set_of_portEClass, SET_OF_PORT__SET_OF_PORT);

    biP_Synchronization_DefinitionEClass = createEClass(BIP_SYNCHRONIZATION_DEFINITION);
    // The single reference of the synchronization definition.
    createEReference(biP_Synchronization_DefinitionEClass, BIP_SYNCHRONIZATION_DEFINITION__CONNECTOR_PORT_EXPRESSION);

    connector_port_expressionEClass = createEClass(CONNECTOR_PORT_EXPRESSION);
    // ref at 0 and the recursive child list at 1.
    createEReference(connector_port_expressionEClass, CONNECTOR_PORT_EXPRESSION__REF);
    createEReference(connector_port_expressionEClass, CONNECTOR_PORT_EXPRESSION__CONNECTOR_PORT_EXPRESSION);

    atom_DefinitionEClass = createEClass(ATOM_DEFINITION);
    // The first of eight references for Atom_Definition, in the order its getters assume.
    createEReference(atom_DefinitionEClass, ATOM_DEFINITION__BIP_ATOM_NAME);
    createEReference(atom_DefinitionEClass, ATOM_DEFINITION__SIGNATURE);
    createEReference(atom_DefinitionEClass, ATOM_DEFINITION__DATADECLARATION);
    createEReference(atom_DefinitionEClass, ATOM_DEFINITION__EXPORT_DATA_DECLARATION);
    createEReference(atom_DefinitionEClass, ATOM_DEFINITION__PORTDECLARATION);
    createEReference(atom_DefinitionEClass, ATOM_DEFINITION__PLACES_DECLARATION);
    createEReference(atom_DefinitionEClass, ATOM_DEFINITION__TRANSITION_DECLARATION);
    createEReference(atom_DefinitionEClass, ATOM_DEFINITION__PRIORITY_DECLARATION);

    biP_Atom_NameEClass = createEClass(BIP_ATOM_NAME);
    // The sole attribute of BIP_Atom_Name.
    createEAttribute(biP_Atom_NameEClass, BIP_ATOM_NAME__NAME);

    biP_Atom_Parametrs_DeclarationEClass = createEClass(BIP_ATOM_PARAMETRS_DECLARATION);
    // The single reference of the parameter-list wrapper.
    createEReference(biP_Atom_Parametrs_DeclarationEClass, BIP_ATOM_PARAMETRS_DECLARATION__BIP_PARAMETER);

    biP_ParameterEClass = createEClass(BIP_PARAMETER);
    // The reference first, then the name attribute at index 1.
    createEReference(biP_ParameterEClass, BIP_PARAMETER__BASICTYPE);
    createEAttribute(biP_ParameterEClass, BIP_PARAMETER__NAME);

    biP_Priority_DefinitionEClass = createEClass(BIP_PRIORITY_DEFINITION);
    // The attribute first here, so the priority_name getter casts index 0 to EAttribute.
    createEAttribute(biP_Priority_DefinitionEClass, BIP_PRIORITY_DEFINITION__PRIORITY_NAME);
    createEReference(biP_Priority_DefinitionEClass, BIP_PRIORITY_DEFINITION__COMPARATOR);
    createEReference(biP_Priority_DefinitionEClass, BIP_PRIORITY_DEFINITION__PROVIDED);

    comparatorEClass = createEClass(COMPARATOR);
    // Comparator interleaves kinds: attribute, reference, then five attributes, matching the casts
    // in its getters.
    createEAttribute(comparatorEClass, COMPARATOR__PORT_NAME0);
    createEReference(comparatorEClass, COMPARATOR__OPERATOR);
    createEAttribute(comparatorEClass, COMPARATOR__PORT_NAME1);
    createEAttribute(comparatorEClass, COMPARATOR__COMPONENT_NAME0);
    createEAttribute(comparatorEClass, COMPARATOR__COMPONENT_NAME1);
    createEAttribute(comparatorEClass, COMPARATOR__PORT_NAME2);
    createEAttribute(comparatorEClass, COMPARATOR__PORT_NAME3);

    biP_TransitionEClass = createEClass(BIP_TRANSITION);
    // Three references, one for each transition form.
    createEReference(biP_TransitionEClass, BIP_TRANSITION__BIP_INITIAL_TRANSITION_DECLARATION);
    createEReference(biP_TransitionEClass, BIP_TRANSITION__BIP_INTERNAL_TRANSITION_DECLARATION);
    createEReference(biP_TransitionEClass, BIP_TRANSITION__BIP_ON_PORT_TRANSITION_DECLARATION);

    biP_Initial_Transition_DeclarationEClass = createEClass(BIP_INITIAL_TRANSITION_DECLARATION);
    // The initial form starts with destination, since it has no source.
    createEReference(biP_Initial_Transition_DeclarationEClass, BIP_INITIAL_TRANSITION_DECLARATION__DESTINATION);
    createEReference(biP_Initial_Transition_DeclarationEClass, BIP_INITIAL_TRANSITION_DECLARATION__PROVIDED);
    createEReference(biP_Initial_Transition_DeclarationEClass, BIP_INITIAL_TRANSITION_DECLARATION__ACTIONS1);

    biP_Internal_Transition_DeclarationEClass = createEClass(BIP_INTERNAL_TRANSITION_DECLARATION);
    // The internal form starts with source, shifting the later features by one.
    createEReference(biP_Internal_Transition_DeclarationEClass, BIP_INTERNAL_TRANSITION_DECLARATION__SOURCE);
    createEReference(biP_Internal_Transition_DeclarationEClass, BIP_INTERNAL_TRANSITION_DECLARATION__DESTINATION);
    createEReference(biP_Internal_Transition_DeclarationEClass, BIP_INTERNAL_TRANSITION_DECLARATION__PROVIDED);
    createEReference(biP_Internal_Transition_DeclarationEClass, BIP_INTERNAL_TRANSITION_DECLARATION__ACTIONS1);

    biP_On_Port_Transition_DeclarationEClass = createEClass(BIP_ON_PORT_TRANSITION_DECLARATION);
    // The on-port form starts with ref, shifting source to index 1.
    createEReference(biP_On_Port_Transition_DeclarationEClass, BIP_ON_PORT_TRANSITION_DECLARATION__REF);
    createEReference(biP_On_Port_Transition_DeclarationEClass, BIP_ON_PORT_TRANSITION_DECLARATION__SOURCE);
    createEReference(biP_On_Port_Transition_DeclarationEClass, BIP_ON_PORT_TRANSITION_DECLARATION__DESTINATION);
    createEReference(biP_On_Port_Transition_DeclarationEClass, BIP_ON_PORT_TRANSITION_DECLARATION__PROVIDED);
    createEReference(biP_On_Port_Transition_DeclarationEClass, BIP_ON_PORT_TRANSITION_DECLARATION__ACTIONS1);

    sourceEClass = createEClass(SOURCE);
    // The single reference of Source.
    createEReference(sourceEClass, SOURCE__REF);

    destinationEClass = createEClass(DESTINATION);
    // The single reference of Destination.
    createEReference(destinationEClass, DESTINATION__REF);

    biP_Provided_ConditionEClass = createEClass(BIP_PROVIDED_CONDITION);
    // The single reference holding the condition.
    createEReference(biP_Provided_ConditionEClass, BIP_PROVIDED_CONDITION__CONDITION);

    biP_ActionsEClass = createEClass(BIP_ACTIONS);
    // The single reference holding the action.
    createEReference(biP_ActionsEClass, BIP_ACTIONS__ACTION);

    operation_ArithmeticEClass = createEClass(OPERATION_ARITHMETIC);
    // operator at 0, var_name at 1, vartupe at 2, operation at 3.
    createEReference(operation_ArithmeticEClass, OPERATION_ARITHMETIC__OPERATOR);
    createEAttribute(operation_ArithmeticEClass, OPERATION_ARITHMETIC__VAR_NAME);
    createEReference(operation_ArithmeticEClass, OPERATION_ARITHMETIC__VARTUPE);
    createEReference(operation_ArithmeticEClass, OPERATION_ARITHMETIC__OPERATION);

    // Created with no features.
    places_DeclarationEClass = createEClass(PLACES_DECLARATION);

    biP_Places_DeclarationEClass = createEClass(BIP_PLACES_DECLARATION);
    // The single reference, holding the places.
    createEReference(biP_Places_DeclarationEClass, BIP_PLACES_DECLARATION__BIP_PLACE);

    // Created with no features; BIP_State adds the name.
    biP_PlaceEClass = createEClass(BIP_PLACE);

    biP_Data_DeclarationEClass = createEClass(BIP_DATA_DECLARATION);
    // One reference then three attributes, fixing the indices 0 to 3 that the getters use.
    createEReference(biP_Data_DeclarationEClass, BIP_DATA_DECLARATION__BASICTYPE);
    createEAttribute(biP_Data_DeclarationEClass, BIP_DATA_DECLARATION__NAME);
    createEAttribute(biP_Data_DeclarationEClass, BIP_DATA_DECLARATION__SOME_TYPE);
    createEAttribute(biP_Data_DeclarationEClass, BIP_DATA_DECLARATION__ALIAS);

    biP_External_FunctionEClass = createEClass(BIP_EXTERNAL_FUNCTION);
    // type at 0, name at 1, signature at 2.
    createEReference(biP_External_FunctionEClass, BIP_EXTERNAL_FUNCTION__TYPE);
    createEAttribute(biP_External_FunctionEClass, BIP_EXTERNAL_FUNCTION__NAME);
    createEReference(biP_External_FunctionEClass, BIP_EXTERNAL_FUNCTION__SIGNATURE);

    doubleConstantEClass = createEClass(DOUBLE_CONSTANT);
    // The sole attribute of DoubleConstant.
    createEAttribute(doubleConstantEClass, DOUBLE_CONSTANT__TYPE_NAME);

    operatorEClass = createEClass(OPERATOR);
    // The sole attribute of Operator.
    createEAttribute(operatorEClass, OPERATOR__TYPE_NAME);

    signatureEClass = createEClass(SIGNATURE);
    // Six features alternating attribute and reference kinds, matching the casts in the Signature
    // getters.
    createEAttribute(signatureEClass, SIGNATURE__STRING_VALUE);
    createEReference(signatureEClass, SIGNATURE__STRUCTURE);
    createEReference(signatureEClass, SIGNATURE__SIGNATURE);
    createEAttribute(signatureEClass, SIGNATURE__NAME);
    createEReference(signatureEClass, SIGNATURE__TYPE);
    createEReference(signatureEClass, SIGNATURE__VARTYPE);

    structureEClass = createEClass(STRUCTURE);
    // operator at 0, name at 1, vartype at 2, structure at 3.
    createEReference(structureEClass, STRUCTURE__OPERATOR);
    createEAttribute(structureEClass, STRUCTURE__NAME);
    createEReference(structureEClass, STRUCTURE__VARTYPE);
    createEReference(structureEClass, STRUCTURE__STRUCTURE);

    externDataDeclarationEClass = createEClass(EXTERN_DATA_DECLARATION);
    // Two attributes, name then data_name.
    createEAttribute(externDataDeclarationEClass, EXTERN_DATA_DECLARATION__NAME);
    createEAttribute(externDataDeclarationEClass, EXTERN_DATA_DECLARATION__DATA_NAME);

    port_ExpressionEClass = createEClass(PORT_EXPRESSION);
    // Three references that Port_Instance and Export_Port_Instance later inherit.
    createEReference(port_ExpressionEClass, PORT_EXPRESSION__INSTANCE);
    createEReference(port_ExpressionEClass, PORT_EXPRESSION__BIP_PORT_INSTANCE_NAME);
    createEReference(port_ExpressionEClass, PORT_EXPRESSION__SIGNATURE);

    biP_Port_Instance_nameEClass = createEClass(BIP_PORT_INSTANCE_NAME);
    // The sole attribute of the port instance name.
    createEAttribute(biP_Port_Instance_nameEClass, BIP_PORT_INSTANCE_NAME__NAME);

    biP_Port_TypeEClass = createEClass(BIP_PORT_TYPE);
    // name at 0, signature at 1.
    createEAttribute(biP_Port_TypeEClass, BIP_PORT_TYPE__NAME);
    createEReference(biP_Port_TypeEClass, BIP_PORT_TYPE__SIGNATURE);

    biP_Const_DeclarationEClass = createEClass(BIP_CONST_DECLARATION);
    // basictype at 0, name at 1, vartype at 2.
    createEReference(biP_Const_DeclarationEClass, BIP_CONST_DECLARATION__BASICTYPE);
    createEAttribute(biP_Const_DeclarationEClass, BIP_CONST_DECLARATION__NAME);
    createEReference(biP_Const_DeclarationEClass, BIP_CONST_DECLARATION__VARTYPE);

    // Created with no features; it is used as a supertype and a reference type.
    varTypeEClass = createEClass(VAR_TYPE);

    intConstantEClass = createEClass(INT_CONSTANT);
    // The sole attribute of IntConstant.
    createEAttribute(intConstantEClass, INT_CONSTANT__VALUE);

    // Created with no features.
    basicTypeEClass = createEClass(BASIC_TYPE);

    // Created with no features, although many classes take it as a supertype.
    biP_ExpressionEClass = createEClass(BIP_EXPRESSION);

    biP_REF_FunctionEClass = createEClass(BIP_REF_FUNCTION);
    // ref at 0, then value_ID and value_NB attributes at 1 and 2.
    createEReference(biP_REF_FunctionEClass, BIP_REF_FUNCTION__REF);
    createEAttribute(biP_REF_FunctionEClass, BIP_REF_FUNCTION__VALUE_ID);
    createEAttribute(biP_REF_FunctionEClass, BIP_REF_FUNCTION__VALUE_NB);

    source_Class_FileEClass = createEClass(SOURCE_CLASS_FILE);
    // Two attributes added to a class whose supertype has none, so they take local indices 0 and
    // 1.
    createEAttribute(source_Class_FileEClass, SOURCE_CLASS_FILE__NAME);
    createEAttribute(source_Class_FileEClass, SOURCE_CLASS_FILE__ANNOTATION_STRING_VALUE);

    biP_Automata_StatesEClass = createEClass(BIP_AUTOMATA_STATES);
    // The single reference of BIP_Automata_States.
    createEReference(biP_Automata_StatesEClass, BIP_AUTOMATA_STATES__BIP_PLACES_DECLARATION);

    biP_StateEClass = createEClass(BIP_STATE);
    // The sole attribute of BIP_State.
    createEAttribute(biP_StateEClass, BIP_STATE__NAME);

    // Created with no features; everything comes from Port_Expression.
    port_InstanceEClass = createEClass(PORT_INSTANCE);

    export_Port_InstanceEClass = createEClass(EXPORT_PORT_INSTANCE);
    // alias becomes index 0 of this class's own features.
    createEAttribute(export_Port_InstanceEClass, EXPORT_PORT_INSTANCE__ALIAS);

    // The clock, integer, float and double object classes are created featureless.
    biP_Object_ClockEClass = createEClass(BIP_OBJECT_CLOCK);

    biP_Object_IntegerEClass = createEClass(BIP_OBJECT_INTEGER);

    biP_Object_FloatEClass = createEClass(BIP_OBJECT_FLOAT);

    biP_Object_DoubleEClass = createEClass(BIP_OBJECT_DOUBLE);

    biP_Object_StringEClass = createEClass(BIP_OBJECT_STRING);
    // The sole attribute of BIP_Object_String.
    createEAttribute(biP_Object_StringEClass, BIP_OBJECT_STRING__VALUE);

    biP_Expression_OrEClass = createEClass(BIP_EXPRESSION_OR);
    // Each binary expression class gets left before right, giving indices 0 and 1.
    createEReference(biP_Expression_OrEClass, BIP_EXPRESSION_OR__LEFT);
    createEReference(biP_Expression_OrEClass, BIP_EXPRESSION_OR__RIGHT);

    biP_Expression_AndEClass = createEClass(BIP_EXPRESSION_AND);
    createEReference(biP_Expression_AndEClass, BIP_EXPRESSION_AND__LEFT);
    createEReference(biP_Expression_AndEClass, BIP_EXPRESSION_AND__RIGHT);

    biP_Expression_DiffEClass = createEClass(BIP_EXPRESSION_DIFF);
    createEReference(biP_Expression_DiffEClass, BIP_EXPRESSION_DIFF__LEFT);
    createEReference(biP_Expression_DiffEClass, BIP_EXPRESSION_DIFF__RIGHT);

    biP_Expression_EqualEClass = createEClass(BIP_EXPRESSION_EQUAL);
    createEReference(biP_Expression_EqualEClass, BIP_EXPRESSION_EQUAL__LEFT);
    createEReference(biP_Expression_EqualEClass, BIP_EXPRESSION_EQUAL__RIGHT);

    biP_Expression_AssignEClass = createEClass(BIP_EXPRESSION_ASSIGN);
    createEReference(biP_Expression_AssignEClass, BIP_EXPRESSION_ASSIGN__LEFT);
    createEReference(biP_Expression_AssignEClass, BIP_EXPRESSION_ASSIGN__RIGHT);

    biP_Expression_LargerEClass = createEClass(BIP_EXPRESSION_LARGER);
    createEReference(biP_Expression_LargerEClass, BIP_EXPRESSION_LARGER__LEFT);
    createEReference(biP_Expression_LargerEClass, BIP_EXPRESSION_LARGER__RIGHT);

    biP_Expression_Larger_EqualEClass = createEClass(BIP_EXPRESSION_LARGER_EQUAL);
    createEReference(biP_Expression_Larger_EqualEClass, BIP_EXPRESSION_LARGER_EQUAL__LEFT);
    createEReference(biP_Expression_Larger_EqualEClass, BIP_EXPRESSION_LARGER_EQUAL__RIGHT);

    biP_Expression_SmallerEClass = createEClass(BIP_EXPRESSION_SMALLER);
    createEReference(biP_Expression_SmallerEClass, BIP_EXPRESSION_SMALLER__LEFT);
    createEReference(biP_Expression_SmallerEClass, BIP_EXPRESSION_SMALLER__RIGHT);

    biP_Expression_Smaller_EqualEClass = createEClass(BIP_EXPRESSION_SMALLER_EQUAL);
    createEReference(biP_Expression_Smaller_EqualEClass, BIP_EXPRESSION_SMALLER_EQUAL__LEFT);
    createEReference(biP_Expression_Smaller_EqualEClass, BIP_EXPRESSION_SMALLER_EQUAL__RIGHT);

    biP_Expression_PlusEClass = createEClass(BIP_EXPRESSION_PLUS);
    createEReference(biP_Expression_PlusEClass, BIP_EXPRESSION_PLUS__LEFT);
    createEReference(biP_Expression_PlusEClass, BIP_EXPRESSION_PLUS__RIGHT);

    biP_Expression_MinusEClass = createEClass(BIP_EXPRESSION_MINUS);
    createEReference(biP_Expression_MinusEClass, BIP_EXPRESSION_MINUS__LEFT);
    createEReference(biP_Expression_MinusEClass, BIP_EXPRESSION_MINUS__RIGHT);

    biP_Expression_MultiplicationEClass = createEClass(BIP_EXPRESSION_MULTIPLICATION);
    createEReference(biP_Expression_MultiplicationEClass, BIP_EXPRESSION_MULTIPLICATION__LEFT);
    createEReference(biP_Expression_MultiplicationEClass, BIP_EXPRESSION_MULTIPLICATION__RIGHT);

    biP_Expression_DivisionEClass = createEClass(BIP_EXPRESSION_DIVISION);
    createEReference(biP_Expression_DivisionEClass, BIP_EXPRESSION_DIVISION__LEFT);
    createEReference(biP_Expression_DivisionEClass, BIP_EXPRESSION_DIVISION__RIGHT);

    biP_Expression_ModuloEClass = createEClass(BIP_EXPRESSION_MODULO);
    createEReference(biP_Expression_ModuloEClass, BIP_EXPRESSION_MODULO__LEFT);
    createEReference(biP_Expression_ModuloEClass, BIP_EXPRESSION_MODULO__RIGHT);

    // The sole attribute of BIP_Object_Number.
    biP_Object_NumberEClass = createEClass(BIP_OBJECT_NUMBER);
    createEAttribute(biP_Object_NumberEClass, BIP_OBJECT_NUMBER__VALUE);

    biP_Object_IDEClass = createEClass(BIP_OBJECT_ID);
    createEAttribute(biP_Object_IDEClass, BIP_OBJECT_ID__VALUE);

    // Created with no features.
    biP_Action_SeparatorEClass = createEClass(BIP_ACTION_SEPARATOR);

    biP_Object_PortEClass = createEClass(BIP_OBJECT_PORT);
    // ref at 0, value at 1.
    createEReference(biP_Object_PortEClass, BIP_OBJECT_PORT__REF);
    createEAttribute(biP_Object_PortEClass, BIP_OBJECT_PORT__VALUE);

    biP_FunctionEClass = createEClass(BIP_FUNCTION);
    // Three references in the order class, ref, data.
    createEReference(biP_FunctionEClass, BIP_FUNCTION__CLASS);
    createEReference(biP_FunctionEClass, BIP_FUNCTION__REF);
    createEReference(biP_FunctionEClass, BIP_FUNCTION__DATA);

    biP_Object_BooleanEClass = createEClass(BIP_OBJECT_BOOLEAN);
    // The sole attribute of BIP_Object_Boolean.
    createEAttribute(biP_Object_BooleanEClass, BIP_OBJECT_BOOLEAN__VALUE);

    biP_Expression_NegateEClass = createEClass(BIP_EXPRESSION_NEGATE);
    // The single operand reference of the negation.
    createEReference(biP_Expression_NegateEClass, BIP_EXPRESSION_NEGATE__EXP);
  }

  /**
   * An instance guard for initializePackageContents, set independently of isCreated.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no effect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    // Set before any work, so a repeated call returns at once.
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The package name, prefix and URI come from the interface constants, so the registry key and
    // the package's own nsURI match.
    setNsPrefix(eNS_PREFIX);
    // The same eNS_URI the constructor and init() use as the registry key.
    setNsURI(eNS_URI);

    // Add supertypes to classes
    doubleConstantEClass.getESuperTypes().add(this.getVarType());
    // Supertypes are attached here, not during creation, because every target EClass has to exist
    // first; createPackageContents has built all of them by this point.
    intConstantEClass.getESuperTypes().add(this.getVarType());
    source_Class_FileEClass.getESuperTypes().add(this.getBIP_Annotation_parameter());
    // BIP_Automata_States becomes a Places_Declaration, which is how it fits into
    // Atom_Definition.places_declaration.
    biP_Automata_StatesEClass.getESuperTypes().add(this.getPlaces_Declaration());
    biP_StateEClass.getESuperTypes().add(this.getBIP_Place());
    // Port_Expression is the only supertype here with features, so Port_Instance and
    // Export_Port_Instance objects carry instance, BIP_port_instance_name and signature as
    // inherited features.
    port_InstanceEClass.getESuperTypes().add(this.getPort_Expression());
    export_Port_InstanceEClass.getESuperTypes().add(this.getPort_Expression());
    biP_Object_ClockEClass.getESuperTypes().add(this.getBasicType());
    biP_Object_IntegerEClass.getESuperTypes().add(this.getBasicType());
    biP_Object_FloatEClass.getESuperTypes().add(this.getBasicType());
    biP_Object_DoubleEClass.getESuperTypes().add(this.getBasicType());
    // BIP_Object_String gets two supertypes, BasicType and then BIP_Expression, so a string object
    // can appear both as a type and as an expression operand.
    biP_Object_StringEClass.getESuperTypes().add(this.getBasicType());
    // The second supertype of the string class; neither supertype adds features, so its value
    // stays at local index 0.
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
    // The separator also becomes an expression subtype, so it can appear where actions take an
    // expression.
    biP_Action_SeparatorEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Object_PortEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_FunctionEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Object_BooleanEClass.getESuperTypes().add(this.getBIP_Expression());
    biP_Expression_NegateEClass.getESuperTypes().add(this.getBIP_Expression());

    // Initialize classes and features
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEReference takes the feature, type, opposite (null here), name, default, lower bound,
    // upper bound (-1 meaning unbounded), owning Java class, then flags. So annotation is an
    // optional, unbounded, ordered containment list of Annotation. Every initEClass in this method
    // marks its class concrete and not an interface, so the factory can instantiate any of them.
    initEReference(getModel_Annotation(), this.getAnnotation(), null, "annotation", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Same flags as annotation: composite, no proxy resolution, unique and ordered.
    initEReference(getModel_Package(), this.getBIP_Package_Definition(), null, "package", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Annotation_AndEClass, BIP_Annotation_And.class, "BIP_Annotation_And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Contained and unbounded. Because it is composite, the annotation parameters belong to this
    // node.
    initEReference(getBIP_Annotation_And_Ref(), this.getBIP_Annotation_parameter(), null, "ref", null, 0, -1, BIP_Annotation_And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Annotation_parameterEClass, BIP_Annotation_parameter.class, "BIP_Annotation_parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(annotationEClass, Annotation.class, "Annotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower 0 and upper 1: a single optional containment, read and set as one object rather than a
    // list.
    initEReference(getAnnotation_Annotation_parameter(), this.getBIP_Annotation_And(), null, "annotation_parameter", null, 0, 1, Annotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Package_DefinitionEClass, BIP_Package_Definition.class, "BIP_Package_Definition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEAttribute takes the feature, data type, name, default literal (null here), lower and
    // upper bounds, owning class, then the transient, volatile, changeable, unsettable, ID,
    // unique, derived and ordered flags. package_name is an optional single EString that is not an
    // ID.
    initEAttribute(getBIP_Package_Definition_Package_name(), ecorePackage.getEString(), "package_name", null, 0, 1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The package-level lists that follow are all optional, unbounded, unique containment lists.
    initEReference(getBIP_Package_Definition_Constdeclaration(), this.getBIP_Const_Declaration(), null, "constdeclaration", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Package_Definition_Exterdatadeclaration(), this.getExternDataDeclaration(), null, "exterdatadeclaration", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Package_Definition_Exterfunctiondeclaration(), this.getBIP_External_Function(), null, "exterfunctiondeclaration", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Package_Definition_Port_type_declaration(), this.getBIP_Port_Type(), null, "port_type_declaration", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Package_Definition_Annotation(), this.getAnnotation(), null, "annotation", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Package_Definition_Atom(), this.getAtom_Definition(), null, "atom", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Package_Definition_Connector(), this.getBIP_Connector(), null, "connector", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // compound is the last package-level list, also composite.
    initEReference(getBIP_Package_Definition_Compound(), this.getBIP_Compound(), null, "compound", null, 0, -1, BIP_Package_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_CompoundEClass, BIP_Compound.class, "BIP_Compound", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unbounded, even though each compound is read by a single name.
    initEReference(getBIP_Compound_BIP_compund_name(), this.getBIP_Compund_Name(), null, "BIP_compund_name", null, 0, -1, BIP_Compound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Compound_Signature(), this.getSignature(), null, "signature", null, 0, -1, BIP_Compound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Compound_Component_declaration(), this.getBIP_Component_Declaration(), null, "component_declaration", null, 0, -1, BIP_Compound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Compound_Connector_declaration(), this.getBIP_Connector_Declaration(), null, "connector_declaration", null, 0, -1, BIP_Compound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Compound_Priority_declaration(), this.getBIP_Priority_Definition(), null, "priority_declaration", null, 0, -1, BIP_Compound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Compound_Export_DataDeclaration(), this.getBIP_Data_Declaration(), null, "export_DataDeclaration", null, 0, -1, BIP_Compound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed Port_Expression, so either port subclass can be stored.
    initEReference(getBIP_Compound_Export_PorttDeclaration(), this.getPort_Expression(), null, "export_PorttDeclaration", null, 0, -1, BIP_Compound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Compund_NameEClass, BIP_Compund_Name.class, "BIP_Compund_Name", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An optional single string with no default.
    initEAttribute(getBIP_Compund_Name_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Compund_Name.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Connector_DeclarationEClass, BIP_Connector_Declaration.class, "BIP_Connector_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The first cross reference: not composite and resolving proxies, so the BIP_Connector stays
    // owned elsewhere and may be loaded on demand from another resource. Being non-unique lets the
    // same connector appear twice.
    initEReference(getBIP_Connector_Declaration_Ref(), this.getBIP_Connector(), null, "ref", null, 0, -1, BIP_Connector_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_Connector_Declaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Connector_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A composite list; the parameter instances belong to the declaration.
    initEReference(getBIP_Connector_Declaration_BIP_connector_parameters_instance(), this.getBIP_Connector_Parameters_Instance_Declaration(), null, "BIP_connector_parameters_instance", null, 0, -1, BIP_Connector_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Connector_Parameters_Instance_DeclarationEClass, BIP_Connector_Parameters_Instance_Declaration.class, "BIP_Connector_Parameters_Instance_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Connector_Parameters_Instance_Declaration_BIP_parameter(), this.getBIP_Connector_Parameter_Instance_Declaration(), null, "BIP_parameter", null, 0, -1, BIP_Connector_Parameters_Instance_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Connector_Parameter_Instance_DeclarationEClass, BIP_Connector_Parameter_Instance_Declaration.class, "BIP_Connector_Parameter_Instance_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Non-composite, proxy-resolving and non-unique, the same pattern as the other ref features.
    initEReference(getBIP_Connector_Parameter_Instance_Declaration_Ref0(), this.getBIP_Component_Declaration_instance(), null, "ref0", null, 0, -1, BIP_Connector_Parameter_Instance_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_Connector_Parameter_Instance_Declaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Connector_Parameter_Instance_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Component_DeclarationEClass, BIP_Component_Declaration.class, "BIP_Component_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Non-composite link to BIP_Atom_Name objects owned by atom definitions.
    initEReference(getBIP_Component_Declaration_Ref(), this.getBIP_Atom_Name(), null, "ref", null, 0, -1, BIP_Component_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Component_Declaration_BIP_component_declaration_instance(), this.getBIP_Component_Declaration_instance(), null, "BIP_component_declaration_instance", null, 0, -1, BIP_Component_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Component_Declaration_Signature(), this.getSignature(), null, "signature", null, 0, -1, BIP_Component_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A many-valued non-unique attribute: the upper bound is -1 and IS_UNIQUE is off, so the
    // string list keeps duplicates such as two equal names.
    initEAttribute(getBIP_Component_Declaration_Atom_name2(), ecorePackage.getEString(), "atom_name2", null, 0, -1, BIP_Component_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Component_Declaration_instanceEClass, BIP_Component_Declaration_instance.class, "BIP_Component_Declaration_instance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An optional single name string.
    initEAttribute(getBIP_Component_Declaration_instance_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Component_Declaration_instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_ConnectorEClass, BIP_Connector.class, "BIP_Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The connector name, a single optional string.
    initEAttribute(getBIP_Connector_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Connector_parameter(), this.getBIP_Connector_Parameters_Declaration(), null, "connector_parameter", null, 0, -1, BIP_Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Datadeclaration(), this.getBIP_Data_Declaration(), null, "datadeclaration", null, 0, -1, BIP_Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Portdeclaration(), this.getPort_Expression(), null, "portdeclaration", null, 0, -1, BIP_Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Define_port(), this.getBIP_Synchronization_Definition(), null, "define_port", null, 0, -1, BIP_Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The feature name string connector_bahavior is set here, and it is the name that
    // serialization uses.
    initEReference(getBIP_Connector_Connector_bahavior(), this.getBIP_Connector_Behavior(), null, "connector_bahavior", null, 0, -1, BIP_Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Connector_Parameters_DeclarationEClass, BIP_Connector_Parameters_Declaration.class, "BIP_Connector_Parameters_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Connector_Parameters_Declaration_BIP_parameter(), this.getBIP_Connector_Parameter(), null, "BIP_parameter", null, 0, -1, BIP_Connector_Parameters_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Connector_ParameterEClass, BIP_Connector_Parameter.class, "BIP_Connector_Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Non-composite, non-unique link to port types.
    initEReference(getBIP_Connector_Parameter_Ref(), this.getBIP_Port_Type(), null, "ref", null, 0, -1, BIP_Connector_Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound 1, so the parameter owns at most one name object.
    initEReference(getBIP_Connector_Parameter_BIP_connector_parameter_name(), this.getBIP_Connector_Parameter_name(), null, "BIP_connector_parameter_name", null, 0, 1, BIP_Connector_Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Connector_Parameter_nameEClass, BIP_Connector_Parameter_name.class, "BIP_Connector_Parameter_name", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Connector_Parameter_name_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Connector_Parameter_name.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Connector_BehaviorEClass, BIP_Connector_Behavior.class, "BIP_Connector_Behavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Composite list of Set_of_port roots.
    initEReference(getBIP_Connector_Behavior_Set_of_port(), this.getSet_of_port(), null, "set_of_port", null, 0, -1, BIP_Connector_Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Behavior_Provided(), this.getBIP_Provided_Condition(), null, "provided", null, 0, -1, BIP_Connector_Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Connector_Behavior_ActionsUp(), this.getBIP_Actions(), null, "actionsUp", null, 0, -1, BIP_Connector_Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // actionsDown, typed BIP_Actions like actionsUp.
    initEReference(getBIP_Connector_Behavior_ActionsDown(), this.getBIP_Actions(), null, "actionsDown", null, 0, -1, BIP_Connector_Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(set_of_portEClass, Set_of_port.class, "Set_of_port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A cross reference to parameter names, not owned, with duplicates allowed.
    initEReference(getSet_of_port_Ref(), this.getBIP_Connector_Parameter_name(), null, "ref", null, 0, -1, Set_of_port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Self-typed containment that allows nesting without limit.
    initEReference(getSet_of_port_Set_of_port(), this.getSet_of_port(), null, "set_of_port", null, 0, -1, Set_of_port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Synchronization_DefinitionEClass, BIP_Synchronization_Definition.class, "BIP_Synchronization_Definition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Composite list of port-expression roots.
    initEReference(getBIP_Synchronization_Definition_Connector_port_expression(), this.getConnector_port_expression(), null, "connector_port_expression", null, 0, -1, BIP_Synchronization_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(connector_port_expressionEClass, Connector_port_expression.class, "Connector_port_expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The same cross-reference pattern as Set_of_port.ref.
    initEReference(getConnector_port_expression_Ref(), this.getBIP_Connector_Parameter_name(), null, "ref", null, 0, -1, Connector_port_expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Self-typed containment, forming a tree.
    initEReference(getConnector_port_expression_Connector_port_expression(), this.getConnector_port_expression(), null, "connector_port_expression", null, 0, -1, Connector_port_expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(atom_DefinitionEClass, Atom_Definition.class, "Atom_Definition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unbounded composite list of atom names.
    initEReference(getAtom_Definition_BIP_atom_name(), this.getBIP_Atom_Name(), null, "BIP_atom_name", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed BIP_Atom_Parametrs_Declaration despite the feature name signature.
    initEReference(getAtom_Definition_Signature(), this.getBIP_Atom_Parametrs_Declaration(), null, "signature", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAtom_Definition_Datadeclaration(), this.getBIP_Data_Declaration(), null, "datadeclaration", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAtom_Definition_Export_DataDeclaration(), this.getBIP_Data_Declaration(), null, "export_DataDeclaration", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAtom_Definition_Portdeclaration(), this.getPort_Expression(), null, "portdeclaration", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Element type Places_Declaration, which admits BIP_Automata_States.
    initEReference(getAtom_Definition_Places_declaration(), this.getPlaces_Declaration(), null, "places_declaration", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Composite list of transition wrappers.
    initEReference(getAtom_Definition_Transition_declaration(), this.getBIP_Transition(), null, "transition_declaration", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAtom_Definition_Priority_declaration(), this.getBIP_Priority_Definition(), null, "priority_declaration", null, 0, -1, Atom_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Atom_NameEClass, BIP_Atom_Name.class, "BIP_Atom_Name", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Atom_Name_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Atom_Name.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Atom_Parametrs_DeclarationEClass, BIP_Atom_Parametrs_Declaration.class, "BIP_Atom_Parametrs_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Atom_Parametrs_Declaration_BIP_parameter(), this.getBIP_Parameter(), null, "BIP_parameter", null, 0, -1, BIP_Atom_Parametrs_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_ParameterEClass, BIP_Parameter.class, "BIP_Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single contained BasicType.
    initEReference(getBIP_Parameter_Basictype(), this.getBasicType(), null, "basictype", null, 0, 1, BIP_Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_Parameter_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Priority_DefinitionEClass, BIP_Priority_Definition.class, "BIP_Priority_Definition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Priority_Definition_Priority_name(), ecorePackage.getEString(), "priority_name", null, 0, 1, BIP_Priority_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Composite comparator list.
    initEReference(getBIP_Priority_Definition_Comparator(), this.getComparator(), null, "comparator", null, 0, -1, BIP_Priority_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Priority_Definition_Provided(), this.getBIP_Provided_Condition(), null, "provided", null, 0, -1, BIP_Priority_Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(comparatorEClass, Comparator.class, "Comparator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getComparator_Port_name0(), ecorePackage.getEString(), "port_name0", null, 0, 1, Comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Composite operator list.
    initEReference(getComparator_Operator(), this.getOperator(), null, "operator", null, 0, -1, Comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper -1 and not unique: a string list that keeps duplicates.
    initEAttribute(getComparator_Port_name1(), ecorePackage.getEString(), "port_name1", null, 0, -1, Comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComparator_Component_name0(), ecorePackage.getEString(), "component_name0", null, 0, 1, Comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComparator_Component_name1(), ecorePackage.getEString(), "component_name1", null, 0, -1, Comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComparator_Port_name2(), ecorePackage.getEString(), "port_name2", null, 0, -1, Comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComparator_Port_name3(), ecorePackage.getEString(), "port_name3", null, 0, -1, Comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_TransitionEClass, BIP_Transition.class, "BIP_Transition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single optional containment, one of three per transition.
    initEReference(getBIP_Transition_BIP_initial_transition_declaration(), this.getBIP_Initial_Transition_Declaration(), null, "BIP_initial_transition_declaration", null, 0, 1, BIP_Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Transition_BIP_internal_transition_declaration(), this.getBIP_Internal_Transition_Declaration(), null, "BIP_internal_transition_declaration", null, 0, 1, BIP_Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Transition_BIP_on_port_transition_declaration(), this.getBIP_On_Port_Transition_Declaration(), null, "BIP_on_port_transition_declaration", null, 0, 1, BIP_Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Initial_Transition_DeclarationEClass, BIP_Initial_Transition_Declaration.class, "BIP_Initial_Transition_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A composite list of Destination objects.
    initEReference(getBIP_Initial_Transition_Declaration_Destination(), this.getDestination(), null, "destination", null, 0, -1, BIP_Initial_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Initial_Transition_Declaration_Provided(), this.getBIP_Provided_Condition(), null, "provided", null, 0, -1, BIP_Initial_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Initial_Transition_Declaration_Actions1(), this.getBIP_Actions(), null, "actions1", null, 0, -1, BIP_Initial_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Internal_Transition_DeclarationEClass, BIP_Internal_Transition_Declaration.class, "BIP_Internal_Transition_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A composite list of Source objects.
    initEReference(getBIP_Internal_Transition_Declaration_Source(), this.getSource(), null, "source", null, 0, -1, BIP_Internal_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Internal_Transition_Declaration_Destination(), this.getDestination(), null, "destination", null, 0, -1, BIP_Internal_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Internal_Transition_Declaration_Provided(), this.getBIP_Provided_Condition(), null, "provided", null, 0, -1, BIP_Internal_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Internal_Transition_Declaration_Actions1(), this.getBIP_Actions(), null, "actions1", null, 0, -1, BIP_Internal_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_On_Port_Transition_DeclarationEClass, BIP_On_Port_Transition_Declaration.class, "BIP_On_Port_Transition_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Non-composite, non-unique link to port instance names.
    initEReference(getBIP_On_Port_Transition_Declaration_Ref(), this.getBIP_Port_Instance_name(), null, "ref", null, 0, -1, BIP_On_Port_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_On_Port_Transition_Declaration_Source(), this.getSource(), null, "source", null, 0, -1, BIP_On_Port_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_On_Port_Transition_Declaration_Destination(), this.getDestination(), null, "destination", null, 0, -1, BIP_On_Port_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_On_Port_Transition_Declaration_Provided(), this.getBIP_Provided_Condition(), null, "provided", null, 0, -1, BIP_On_Port_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_On_Port_Transition_Declaration_Actions1(), this.getBIP_Actions(), null, "actions1", null, 0, -1, BIP_On_Port_Transition_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sourceEClass, Source.class, "Source", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Composite, so the BIP_Place objects are owned by the Source.
    initEReference(getSource_Ref(), this.getBIP_Place(), null, "ref", null, 0, -1, Source.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(destinationEClass, Destination.class, "Destination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Composite, so the BIP_Place objects are owned by the Destination.
    initEReference(getDestination_Ref(), this.getBIP_Place(), null, "ref", null, 0, -1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Provided_ConditionEClass, BIP_Provided_Condition.class, "BIP_Provided_Condition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single contained condition expression.
    initEReference(getBIP_Provided_Condition_Condition(), this.getBIP_Expression(), null, "condition", null, 0, 1, BIP_Provided_Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_ActionsEClass, BIP_Actions.class, "BIP_Actions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single contained action expression.
    initEReference(getBIP_Actions_Action(), this.getBIP_Expression(), null, "action", null, 0, 1, BIP_Actions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(operation_ArithmeticEClass, Operation_Arithmetic.class, "Operation_Arithmetic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOperation_Arithmetic_Operator(), this.getOperator(), null, "operator", null, 0, -1, Operation_Arithmetic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOperation_Arithmetic_Var_name(), ecorePackage.getEString(), "var_name", null, 0, 1, Operation_Arithmetic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A single contained VarType.
    initEReference(getOperation_Arithmetic_Vartupe(), this.getVarType(), null, "vartupe", null, 0, 1, Operation_Arithmetic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Self-typed containment list.
    initEReference(getOperation_Arithmetic_Operation(), this.getOperation_Arithmetic(), null, "operation", null, 0, -1, Operation_Arithmetic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // A concrete class with no features.
    initEClass(places_DeclarationEClass, Places_Declaration.class, "Places_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_Places_DeclarationEClass, BIP_Places_Declaration.class, "BIP_Places_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Composite list of places.
    initEReference(getBIP_Places_Declaration_BIP_place(), this.getBIP_Place(), null, "BIP_place", null, 0, -1, BIP_Places_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_PlaceEClass, BIP_Place.class, "BIP_Place", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_Data_DeclarationEClass, BIP_Data_Declaration.class, "BIP_Data_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single contained BasicType.
    initEReference(getBIP_Data_Declaration_Basictype(), this.getBasicType(), null, "basictype", null, 0, 1, BIP_Data_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_Data_Declaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Data_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_Data_Declaration_Some_type(), ecorePackage.getEString(), "some_type", null, 0, 1, BIP_Data_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An unbounded, non-unique string list.
    initEAttribute(getBIP_Data_Declaration_Alias(), ecorePackage.getEString(), "alias", null, 0, -1, BIP_Data_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_External_FunctionEClass, BIP_External_Function.class, "BIP_External_Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single contained BasicType.
    initEReference(getBIP_External_Function_Type(), this.getBasicType(), null, "type", null, 0, 1, BIP_External_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_External_Function_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_External_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_External_Function_Signature(), this.getSignature(), null, "signature", null, 0, 1, BIP_External_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(doubleConstantEClass, DoubleConstant.class, "DoubleConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Typed EInt.
    initEAttribute(getDoubleConstant_TypeName(), ecorePackage.getEInt(), "typeName", null, 0, 1, DoubleConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(operatorEClass, Operator.class, "Operator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single optional string.
    initEAttribute(getOperator_TypeName(), ecorePackage.getEString(), "typeName", null, 0, 1, Operator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(signatureEClass, Signature.class, "Signature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSignature_String_value(), ecorePackage.getEString(), "string_value", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Composite list of structures.
    initEReference(getSignature_Structure(), this.getStructure(), null, "structure", null, 0, -1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Self-typed containment list.
    initEReference(getSignature_Signature(), this.getSignature(), null, "signature", null, 0, -1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSignature_Name(), ecorePackage.getEString(), "name", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSignature_Type(), this.getBasicType(), null, "type", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A single contained VarType.
    initEReference(getSignature_Vartype(), this.getVarType(), null, "vartype", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(structureEClass, Structure.class, "Structure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getStructure_Operator(), this.getOperator(), null, "operator", null, 0, -1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStructure_Name(), ecorePackage.getEString(), "name", null, 0, 1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An unbounded containment list of VarType.
    initEReference(getStructure_Vartype(), this.getVarType(), null, "vartype", null, 0, -1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStructure_Structure(), this.getStructure(), null, "structure", null, 0, -1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(externDataDeclarationEClass, ExternDataDeclaration.class, "ExternDataDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getExternDataDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExternDataDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExternDataDeclaration_Data_name(), ecorePackage.getEString(), "data_name", null, 0, 1, ExternDataDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(port_ExpressionEClass, Port_Expression.class, "Port_Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single non-composite, proxy-resolving link to a port type; unlike most ref features it is
    // unique and single-valued.
    initEReference(getPort_Expression_Instance(), this.getBIP_Port_Type(), null, "instance", null, 0, 1, Port_Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A single contained port-instance name.
    initEReference(getPort_Expression_BIP_port_instance_name(), this.getBIP_Port_Instance_name(), null, "BIP_port_instance_name", null, 0, 1, Port_Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPort_Expression_Signature(), this.getSignature(), null, "signature", null, 0, -1, Port_Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Port_Instance_nameEClass, BIP_Port_Instance_name.class, "BIP_Port_Instance_name", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Port_Instance_name_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Port_Instance_name.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Port_TypeEClass, BIP_Port_Type.class, "BIP_Port_Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single optional name.
    initEAttribute(getBIP_Port_Type_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Port_Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Port_Type_Signature(), this.getSignature(), null, "signature", null, 0, -1, BIP_Port_Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Const_DeclarationEClass, BIP_Const_Declaration.class, "BIP_Const_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBIP_Const_Declaration_Basictype(), this.getBasicType(), null, "basictype", null, 0, 1, BIP_Const_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_Const_Declaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_Const_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A single contained VarType.
    initEReference(getBIP_Const_Declaration_Vartype(), this.getVarType(), null, "vartype", null, 0, 1, BIP_Const_Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(varTypeEClass, VarType.class, "VarType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(intConstantEClass, IntConstant.class, "IntConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An EInt value.
    initEAttribute(getIntConstant_Value(), ecorePackage.getEInt(), "value", null, 0, 1, IntConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(basicTypeEClass, BasicType.class, "BasicType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // A concrete class with no features.
    initEClass(biP_ExpressionEClass, BIP_Expression.class, "BIP_Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_REF_FunctionEClass, BIP_REF_Function.class, "BIP_REF_Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single non-composite, proxy-resolving link to a data declaration.
    initEReference(getBIP_REF_Function_Ref(), this.getBIP_Data_Declaration(), null, "ref", null, 0, 1, BIP_REF_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_REF_Function_Value_ID(), ecorePackage.getEString(), "value_ID", null, 0, 1, BIP_REF_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed EBigDecimal.
    initEAttribute(getBIP_REF_Function_Value_NB(), ecorePackage.getEBigDecimal(), "value_NB", null, 0, 1, BIP_REF_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(source_Class_FileEClass, Source_Class_File.class, "Source_Class_File", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSource_Class_File_Name(), ecorePackage.getEString(), "name", null, 0, 1, Source_Class_File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSource_Class_File_Annotation_string_value(), ecorePackage.getEString(), "annotation_string_value", null, 0, 1, Source_Class_File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Automata_StatesEClass, BIP_Automata_States.class, "BIP_Automata_States", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single contained places declaration.
    initEReference(getBIP_Automata_States_BIP_places_declaration(), this.getBIP_Places_Declaration(), null, "BIP_places_declaration", null, 0, 1, BIP_Automata_States.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_StateEClass, BIP_State.class, "BIP_State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_State_Name(), ecorePackage.getEString(), "name", null, 0, 1, BIP_State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(port_InstanceEClass, Port_Instance.class, "Port_Instance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(export_Port_InstanceEClass, Export_Port_Instance.class, "Export_Port_Instance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An unbounded, non-unique string list.
    initEAttribute(getExport_Port_Instance_Alias(), ecorePackage.getEString(), "alias", null, 0, -1, Export_Port_Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Object_ClockEClass, BIP_Object_Clock.class, "BIP_Object_Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_Object_IntegerEClass, BIP_Object_Integer.class, "BIP_Object_Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_Object_FloatEClass, BIP_Object_Float.class, "BIP_Object_Float", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_Object_DoubleEClass, BIP_Object_Double.class, "BIP_Object_Double", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_Object_StringEClass, BIP_Object_String.class, "BIP_Object_String", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single optional string value.
    initEAttribute(getBIP_Object_String_Value(), ecorePackage.getEString(), "value", null, 0, 1, BIP_Object_String.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_OrEClass, BIP_Expression_Or.class, "BIP_Expression_Or", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single contained left operand, the pattern shared by every binary expression class below.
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
    // Assign follows the same left/right containment layout.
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
    // Typed EBigDecimal.
    initEAttribute(getBIP_Object_Number_Value(), ecorePackage.getEBigDecimal(), "value", null, 0, 1, BIP_Object_Number.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Object_IDEClass, BIP_Object_ID.class, "BIP_Object_ID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBIP_Object_ID_Value(), ecorePackage.getEString(), "value", null, 0, 1, BIP_Object_ID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // A concrete class with no features.
    initEClass(biP_Action_SeparatorEClass, BIP_Action_Separator.class, "BIP_Action_Separator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(biP_Object_PortEClass, BIP_Object_Port.class, "BIP_Object_Port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Non-composite, non-unique link to parameter names.
    initEReference(getBIP_Object_Port_Ref(), this.getBIP_Connector_Parameter_name(), null, "ref", null, 0, -1, BIP_Object_Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBIP_Object_Port_Value(), ecorePackage.getEString(), "value", null, 0, 1, BIP_Object_Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_FunctionEClass, BIP_Function.class, "BIP_Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The three function links are all non-composite, proxy-resolving and non-unique.
    initEReference(getBIP_Function_Class(), this.getBIP_Annotation_parameter(), null, "class", null, 0, -1, BIP_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Function_Ref(), this.getBIP_External_Function(), null, "ref", null, 0, -1, BIP_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBIP_Function_Data(), this.getBIP_Data_Declaration(), null, "data", null, 0, -1, BIP_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Object_BooleanEClass, BIP_Object_Boolean.class, "BIP_Object_Boolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Typed EBoolean.
    initEAttribute(getBIP_Object_Boolean_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BIP_Object_Boolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biP_Expression_NegateEClass, BIP_Expression_Negate.class, "BIP_Expression_Negate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The last class initialized. The resource created after it holds the package under eNS_URI,
    // so references to the package can be resolved through that URI.
    initEReference(getBIP_Expression_Negate_Exp(), this.getBIP_Expression(), null, "exp", null, 0, 1, BIP_Expression_Negate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //BipPackageImpl
