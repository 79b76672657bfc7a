/*
 * Represents one port transition declaration as an EMF object with five multi-valued features. ref
 * lists port instances that this object points to but does not own, while source, destination,
 * provided and actions1 own their elements. Each getter creates its list on first call. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods switch on BipPackage feature
 * ids and route to those same getters or fields, so typed and reflective callers share one list
 * per feature.
 */
package org.xtext.verimag.bip.bip.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.verimag.bip.bip.BIP_Actions;
import org.xtext.verimag.bip.bip.BIP_On_Port_Transition_Declaration;
import org.xtext.verimag.bip.bip.BIP_Port_Instance_name;
import org.xtext.verimag.bip.bip.BIP_Provided_Condition;
import org.xtext.verimag.bip.bip.BipPackage;
import org.xtext.verimag.bip.bip.Destination;
import org.xtext.verimag.bip.bip.Source;

public class BIP_On_Port_Transition_DeclarationImpl extends MinimalEObjectImpl.Container implements BIP_On_Port_Transition_Declaration
{
  /**
   * Non-owning references: the elements keep their own container, which is why eInverseRemove has
   * no case for this feature.
   */
  protected EList<BIP_Port_Instance_name> ref;
  /**
   * Owned child lists stay null until their getter first runs, so code reading these fields
   * directly must allow for null, as eIsSet does.
   */
  protected EList<Source> source;
  protected EList<Destination> destination;
  protected EList<BIP_Provided_Condition> provided;
  protected EList<BIP_Actions> actions1;
  protected BIP_On_Port_Transition_DeclarationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Links this instance to its metamodel class, against which the numeric feature ids below are
    // resolved.
    return BipPackage.Literals.BIP_ON_PORT_TRANSITION_DECLARATION;
  }
  @Override
    public EList<BIP_Port_Instance_name> getRef() {
    // Created lazily, so an object with no port references allocates no list; the resolving list
    // resolves proxy entries as they are read.
    if (ref == null) {
      ref = new EObjectResolvingEList<BIP_Port_Instance_name>(BIP_Port_Instance_name.class, this, BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__REF);
    }
    return ref;
  }
  @Override
    public EList<Source> getSource() {
    if (source == null) {
      // Containment list: adding a Source makes this object its container, and EMF first detaches
      // it from any earlier container.
      source = new EObjectContainmentEList<Source>(Source.class, this, BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__SOURCE);
    }
    return source;
  }
  @Override
    public EList<Destination> getDestination() {
    if (destination == null) {
      destination = new EObjectContainmentEList<Destination>(Destination.class, this, BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__DESTINATION);
    }
    return destination;
  }
  @Override
    public EList<BIP_Provided_Condition> getProvided() {
    if (provided == null) {
      provided = new EObjectContainmentEList<BIP_Provided_Condition>(BIP_Provided_Condition.class, this, BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__PROVIDED);
    }
    return provided;
  }
  @Override
    public EList<BIP_Actions> getActions1() {
    if (actions1 == null) {
      actions1 = new EObjectContainmentEList<BIP_Actions>(BIP_Actions.class, this, BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__ACTIONS1);
    }
    return actions1;
  }
  @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // EMF calls this when a contained child is removed or moved from the child's side; basicRemove
    // drops it without sending a second inverse update back to the child.
    switch (featureID) {
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__SOURCE:
        return ((InternalEList<?>)getSource()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__DESTINATION:
        return ((InternalEList<?>)getDestination()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__PROVIDED:
        return ((InternalEList<?>)getProvided()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__ACTIONS1:
        return ((InternalEList<?>)getActions1()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // resolve and coreType are not used for these features; the live list is returned, so changes
    // made to the result change this object.
    switch (featureID) {
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__REF:
        return getRef();
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__SOURCE:
        return getSource();
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__DESTINATION:
        return getDestination();
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__PROVIDED:
        return getProvided();
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__ACTIONS1:
        return getActions1();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  @SuppressWarnings("unchecked")
  @Override
    public void eSet(int featureID, Object newValue) {
    // Replaces the whole content of a list. newValue must be a Collection of the feature's element
    // type or the cast fails, and it must be a separate collection, because clear runs first and
    // would already have emptied the live list before addAll reads it.
    switch (featureID) {
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__REF:
        getRef().clear();
        getRef().addAll((Collection<? extends BIP_Port_Instance_name>)newValue);
        return;
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__SOURCE:
        getSource().clear();
        getSource().addAll((Collection<? extends Source>)newValue);
        return;
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__DESTINATION:
        getDestination().clear();
        getDestination().addAll((Collection<? extends Destination>)newValue);
        return;
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__PROVIDED:
        getProvided().clear();
        getProvided().addAll((Collection<? extends BIP_Provided_Condition>)newValue);
        return;
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__ACTIONS1:
        getActions1().clear();
        getActions1().addAll((Collection<? extends BIP_Actions>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  @Override
    public void eUnset(int featureID) {
    // Unsetting keeps the list object and only empties it.
    switch (featureID) {
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__REF:
        getRef().clear();
        return;
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__SOURCE:
        getSource().clear();
        return;
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__DESTINATION:
        getDestination().clear();
        return;
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__PROVIDED:
        getProvided().clear();
        return;
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__ACTIONS1:
        getActions1().clear();
        return;
    }
    super.eUnset(featureID);
  }
  @Override
    public boolean eIsSet(int featureID) {
    // Reads the fields rather than the getters, so the query never allocates a list; a list that
    // exists but is empty counts as unset, matching what eUnset leaves behind.
    switch (featureID) {
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__REF:
        return ref != null && !ref.isEmpty();
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__SOURCE:
        return source != null && !source.isEmpty();
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__DESTINATION:
        return destination != null && !destination.isEmpty();
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__PROVIDED:
        return provided != null && !provided.isEmpty();
      case BipPackage.BIP_ON_PORT_TRANSITION_DECLARATION__ACTIONS1:
        return actions1 != null && !actions1.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //BIP_On_Port_Transition_DeclarationImpl
