/*
 * Represents a BIP package definition as an EMF object: a single package_name attribute plus eight
 * owned lists of constants, extern data, extern functions, port types, annotations, atoms,
 * connectors and compounds. The name is held in a plain field and changes go through
 * setPackage_name, which tells listeners. Each list is created by its getter on first use. The
 * reflective methods map BipPackage feature ids to those getters, the setter or the fields, and
 * any id not handled here is passed to the superclass. toString appends the name so log output
 * identifies the package.
 */
package org.xtext.verimag.bip.bip.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.verimag.bip.bip.Annotation;
import org.xtext.verimag.bip.bip.Atom_Definition;
import org.xtext.verimag.bip.bip.BIP_Compound;
import org.xtext.verimag.bip.bip.BIP_Connector;
import org.xtext.verimag.bip.bip.BIP_Const_Declaration;
import org.xtext.verimag.bip.bip.BIP_External_Function;
import org.xtext.verimag.bip.bip.BIP_Package_Definition;
import org.xtext.verimag.bip.bip.BIP_Port_Type;
import org.xtext.verimag.bip.bip.BipPackage;
import org.xtext.verimag.bip.bip.ExternDataDeclaration;

public class BIP_Package_DefinitionImpl extends MinimalEObjectImpl.Container implements BIP_Package_Definition
{
  /**
   * Default of the name attribute, null; eUnset restores it and eIsSet compares against it.
   */
  protected static final String PACKAGE_NAME_EDEFAULT = null;
  protected String package_name = PACKAGE_NAME_EDEFAULT;
  /**
   * Each list below is null until its getter is called, and every one is a containment list, so
   * the package object becomes the container of each element added.
   */
  protected EList<BIP_Const_Declaration> constdeclaration;
  protected EList<ExternDataDeclaration> exterdatadeclaration;
  protected EList<BIP_External_Function> exterfunctiondeclaration;
  protected EList<BIP_Port_Type> port_type_declaration;
  protected EList<Annotation> annotation;
  protected EList<Atom_Definition> atom;
  protected EList<BIP_Connector> connector;
  protected EList<BIP_Compound> compound;
  protected BIP_Package_DefinitionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return BipPackage.Literals.BIP_PACKAGE_DEFINITION;
  }
  @Override
    public String getPackage_name() {
    return package_name;
  }
  @Override
    public void setPackage_name(String newPackage_name) {
    // The old value is captured before assignment so the notification carries both old and new
    // name.
    String oldPackage_name = package_name;
    package_name = newPackage_name;
    // The notification is only built when eNotificationRequired reports that delivery is needed,
    // so setting the name on an object that no one observes costs no allocation.
    if (eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, BipPackage.BIP_PACKAGE_DEFINITION__PACKAGE_NAME, oldPackage_name, package_name));
  }
  @Override
    public EList<BIP_Const_Declaration> getConstdeclaration() {
    if (constdeclaration == null) {
      // Adding a declaration here makes this package its container and detaches it from any
      // previous one.
      constdeclaration = new EObjectContainmentEList<BIP_Const_Declaration>(BIP_Const_Declaration.class, this, BipPackage.BIP_PACKAGE_DEFINITION__CONSTDECLARATION);
    }
    return constdeclaration;
  }
  @Override
    public EList<ExternDataDeclaration> getExterdatadeclaration() {
    if (exterdatadeclaration == null) {
      exterdatadeclaration = new EObjectContainmentEList<ExternDataDeclaration>(ExternDataDeclaration.class, this, BipPackage.BIP_PACKAGE_DEFINITION__EXTERDATADECLARATION);
    }
    return exterdatadeclaration;
  }
  @Override
    public EList<BIP_External_Function> getExterfunctiondeclaration() {
    if (exterfunctiondeclaration == null) {
      exterfunctiondeclaration = new EObjectContainmentEList<BIP_External_Function>(BIP_External_Function.class, this, BipPackage.BIP_PACKAGE_DEFINITION__EXTERFUNCTIONDECLARATION);
    }
    return exterfunctiondeclaration;
  }
  @Override
    public EList<BIP_Port_Type> getPort_type_declaration() {
    if (port_type_declaration == null) {
      port_type_declaration = new EObjectContainmentEList<BIP_Port_Type>(BIP_Port_Type.class, this, BipPackage.BIP_PACKAGE_DEFINITION__PORT_TYPE_DECLARATION);
    }
    return port_type_declaration;
  }
  @Override
    public EList<Annotation> getAnnotation() {
    if (annotation == null) {
      annotation = new EObjectContainmentEList<Annotation>(Annotation.class, this, BipPackage.BIP_PACKAGE_DEFINITION__ANNOTATION);
    }
    return annotation;
  }
  @Override
    public EList<Atom_Definition> getAtom() {
    if (atom == null) {
      // Same lazy pattern as the other lists: the first call to getAtom creates the list, and
      // later calls return that same instance.
      atom = new EObjectContainmentEList<Atom_Definition>(Atom_Definition.class, this, BipPackage.BIP_PACKAGE_DEFINITION__ATOM);
    }
    return atom;
  }
  @Override
    public EList<BIP_Connector> getConnector() {
    if (connector == null) {
      connector = new EObjectContainmentEList<BIP_Connector>(BIP_Connector.class, this, BipPackage.BIP_PACKAGE_DEFINITION__CONNECTOR);
    }
    return connector;
  }
  @Override
    public EList<BIP_Compound> getCompound() {
    if (compound == null) {
      compound = new EObjectContainmentEList<BIP_Compound>(BIP_Compound.class, this, BipPackage.BIP_PACKAGE_DEFINITION__COMPOUND);
    }
    return compound;
  }
  @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Called by EMF when a contained element is removed or moved from the element's side;
    // basicRemove takes it out of the matching list without echoing an inverse update. The name
    // attribute has no case since it holds no objects.
    switch (featureID) {
      case BipPackage.BIP_PACKAGE_DEFINITION__CONSTDECLARATION:
        return ((InternalEList<?>)getConstdeclaration()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_PACKAGE_DEFINITION__EXTERDATADECLARATION:
        return ((InternalEList<?>)getExterdatadeclaration()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_PACKAGE_DEFINITION__EXTERFUNCTIONDECLARATION:
        return ((InternalEList<?>)getExterfunctiondeclaration()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_PACKAGE_DEFINITION__PORT_TYPE_DECLARATION:
        return ((InternalEList<?>)getPort_type_declaration()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_PACKAGE_DEFINITION__ANNOTATION:
        return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_PACKAGE_DEFINITION__ATOM:
        return ((InternalEList<?>)getAtom()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_PACKAGE_DEFINITION__CONNECTOR:
        return ((InternalEList<?>)getConnector()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_PACKAGE_DEFINITION__COMPOUND:
        return ((InternalEList<?>)getCompound()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      // The name is returned by value, while each list case below returns the live list, so edits
      // to a returned list change the package.
      case BipPackage.BIP_PACKAGE_DEFINITION__PACKAGE_NAME:
        return getPackage_name();
      case BipPackage.BIP_PACKAGE_DEFINITION__CONSTDECLARATION:
        return getConstdeclaration();
      case BipPackage.BIP_PACKAGE_DEFINITION__EXTERDATADECLARATION:
        return getExterdatadeclaration();
      case BipPackage.BIP_PACKAGE_DEFINITION__EXTERFUNCTIONDECLARATION:
        return getExterfunctiondeclaration();
      case BipPackage.BIP_PACKAGE_DEFINITION__PORT_TYPE_DECLARATION:
        return getPort_type_declaration();
      case BipPackage.BIP_PACKAGE_DEFINITION__ANNOTATION:
        return getAnnotation();
      case BipPackage.BIP_PACKAGE_DEFINITION__ATOM:
        return getAtom();
      case BipPackage.BIP_PACKAGE_DEFINITION__CONNECTOR:
        return getConnector();
      case BipPackage.BIP_PACKAGE_DEFINITION__COMPOUND:
        return getCompound();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  @SuppressWarnings("unchecked")
  @Override
    public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case BipPackage.BIP_PACKAGE_DEFINITION__PACKAGE_NAME:
        // Routed through the setter so reflective writes notify listeners just like typed ones;
        // newValue must be a String or null.
        setPackage_name((String)newValue);
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__CONSTDECLARATION:
        // Clearing first means newValue must be a collection other than this live list, otherwise
        // it is already empty when addAll copies from it.
        getConstdeclaration().clear();
        getConstdeclaration().addAll((Collection<? extends BIP_Const_Declaration>)newValue);
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__EXTERDATADECLARATION:
        getExterdatadeclaration().clear();
        getExterdatadeclaration().addAll((Collection<? extends ExternDataDeclaration>)newValue);
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__EXTERFUNCTIONDECLARATION:
        getExterfunctiondeclaration().clear();
        getExterfunctiondeclaration().addAll((Collection<? extends BIP_External_Function>)newValue);
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__PORT_TYPE_DECLARATION:
        getPort_type_declaration().clear();
        getPort_type_declaration().addAll((Collection<? extends BIP_Port_Type>)newValue);
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__ANNOTATION:
        getAnnotation().clear();
        getAnnotation().addAll((Collection<? extends Annotation>)newValue);
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__ATOM:
        getAtom().clear();
        getAtom().addAll((Collection<? extends Atom_Definition>)newValue);
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__CONNECTOR:
        getConnector().clear();
        getConnector().addAll((Collection<? extends BIP_Connector>)newValue);
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__COMPOUND:
        getCompound().clear();
        getCompound().addAll((Collection<? extends BIP_Compound>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  @Override
    public void eUnset(int featureID) {
    switch (featureID) {
      case BipPackage.BIP_PACKAGE_DEFINITION__PACKAGE_NAME:
        // Unsetting the name sets it back to the null default through the setter, so listeners see
        // a SET change from the old name to null.
        setPackage_name(PACKAGE_NAME_EDEFAULT);
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__CONSTDECLARATION:
        // Unsetting a list keeps the list object and only empties it, which makes eIsSet report
        // false afterwards.
        getConstdeclaration().clear();
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__EXTERDATADECLARATION:
        getExterdatadeclaration().clear();
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__EXTERFUNCTIONDECLARATION:
        getExterfunctiondeclaration().clear();
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__PORT_TYPE_DECLARATION:
        getPort_type_declaration().clear();
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__ANNOTATION:
        getAnnotation().clear();
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__ATOM:
        getAtom().clear();
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__CONNECTOR:
        getConnector().clear();
        return;
      case BipPackage.BIP_PACKAGE_DEFINITION__COMPOUND:
        getCompound().clear();
        return;
    }
    super.eUnset(featureID);
  }
  @Override
    public boolean eIsSet(int featureID) {
    switch (featureID) {
      case BipPackage.BIP_PACKAGE_DEFINITION__PACKAGE_NAME:
        // With a null default this reduces to a non-null check, so a name such as "p1" counts as
        // set and only null counts as unset.
        return PACKAGE_NAME_EDEFAULT == null ? package_name != null : !PACKAGE_NAME_EDEFAULT.equals(package_name);
      case BipPackage.BIP_PACKAGE_DEFINITION__CONSTDECLARATION:
        // Reads the field directly so the query never creates a list; a list that exists but is
        // empty counts as unset.
        return constdeclaration != null && !constdeclaration.isEmpty();
      case BipPackage.BIP_PACKAGE_DEFINITION__EXTERDATADECLARATION:
        return exterdatadeclaration != null && !exterdatadeclaration.isEmpty();
      case BipPackage.BIP_PACKAGE_DEFINITION__EXTERFUNCTIONDECLARATION:
        return exterfunctiondeclaration != null && !exterfunctiondeclaration.isEmpty();
      case BipPackage.BIP_PACKAGE_DEFINITION__PORT_TYPE_DECLARATION:
        return port_type_declaration != null && !port_type_declaration.isEmpty();
      case BipPackage.BIP_PACKAGE_DEFINITION__ANNOTATION:
        return annotation != null && !annotation.isEmpty();
      case BipPackage.BIP_PACKAGE_DEFINITION__ATOM:
        return atom != null && !atom.isEmpty();
      case BipPackage.BIP_PACKAGE_DEFINITION__CONNECTOR:
        return connector != null && !connector.isEmpty();
      case BipPackage.BIP_PACKAGE_DEFINITION__COMPOUND:
        return compound != null && !compound.isEmpty();
    }
    return super.eIsSet(featureID);
  }
  @Override
    public String toString() {
    // A proxy is printed by the superclass alone, because its attribute values have not been
    // loaded.
    if (eIsProxy()) return super.toString();

    // Appends the name after the superclass text, for example " (package_name: p1)"; a null name
    // prints as " (package_name: null)", since StringBuffer.append writes "null" for a null
    // String.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (package_name: ");
    result.append(package_name);
    result.append(')');
    return result.toString();
  }

} //BIP_Package_DefinitionImpl
