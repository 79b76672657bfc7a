/*
 * Represents a priority definition as an EMF object with one name attribute and two owned lists,
 * comparators and provided conditions. The name is stored in a field and changed through
 * setPriority_name, which notifies listeners when delivery is needed. Both lists are created by
 * their getters on first call. The reflective methods dispatch on BipPackage feature ids to the
 * setter, getters or fields, and they pass unhandled ids to the superclass. toString adds the name
 * to the superclass text.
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
import org.xtext.verimag.bip.bip.BIP_Priority_Definition;
import org.xtext.verimag.bip.bip.BIP_Provided_Condition;
import org.xtext.verimag.bip.bip.BipPackage;
import org.xtext.verimag.bip.bip.Comparator;

public class BIP_Priority_DefinitionImpl extends MinimalEObjectImpl.Container implements BIP_Priority_Definition
{
  /**
   * Null default for the name, used by eUnset to reset it and by eIsSet to decide whether it is
   * set.
   */
  protected static final String PRIORITY_NAME_EDEFAULT = null;
  protected String priority_name = PRIORITY_NAME_EDEFAULT;
  protected EList<Comparator> comparator;
  protected EList<BIP_Provided_Condition> provided;
  protected BIP_Priority_DefinitionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return BipPackage.Literals.BIP_PRIORITY_DEFINITION;
  }
  @Override
    public String getPriority_name() {
    return priority_name;
  }
  @Override
    public void setPriority_name(String newPriority_name) {
    // The old value is saved before the assignment so the SET notification reports both values.
    String oldPriority_name = priority_name;
    priority_name = newPriority_name;
    if (eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, BipPackage.BIP_PRIORITY_DEFINITION__PRIORITY_NAME, oldPriority_name, priority_name));
  }
  @Override
    public EList<Comparator> getComparator() {
    // Lazily created containment list: each comparator added gets this definition as its
    // container.
    if (comparator == null) {
      comparator = new EObjectContainmentEList<Comparator>(Comparator.class, this, BipPackage.BIP_PRIORITY_DEFINITION__COMPARATOR);
    }
    return comparator;
  }
  @Override
    public EList<BIP_Provided_Condition> getProvided() {
    if (provided == null) {
      provided = new EObjectContainmentEList<BIP_Provided_Condition>(BIP_Provided_Condition.class, this, BipPackage.BIP_PRIORITY_DEFINITION__PROVIDED);
    }
    return provided;
  }
  @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Only the two owned lists need inverse removal; the name attribute holds no objects.
    switch (featureID) {
      case BipPackage.BIP_PRIORITY_DEFINITION__COMPARATOR:
        return ((InternalEList<?>)getComparator()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_PRIORITY_DEFINITION__PROVIDED:
        return ((InternalEList<?>)getProvided()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      // The name comes back by value, and each list case returns the live list.
      case BipPackage.BIP_PRIORITY_DEFINITION__PRIORITY_NAME:
        return getPriority_name();
      case BipPackage.BIP_PRIORITY_DEFINITION__COMPARATOR:
        return getComparator();
      case BipPackage.BIP_PRIORITY_DEFINITION__PROVIDED:
        return getProvided();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  @SuppressWarnings("unchecked")
  @Override
    public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case BipPackage.BIP_PRIORITY_DEFINITION__PRIORITY_NAME:
        // Goes through the setter so reflective writes notify listeners; newValue must be a String
        // or null.
        setPriority_name((String)newValue);
        return;
      case BipPackage.BIP_PRIORITY_DEFINITION__COMPARATOR:
        // Clearing runs before addAll, so newValue must be a separate collection of the right
        // element type, not this list itself.
        getComparator().clear();
        getComparator().addAll((Collection<? extends Comparator>)newValue);
        return;
      case BipPackage.BIP_PRIORITY_DEFINITION__PROVIDED:
        getProvided().clear();
        getProvided().addAll((Collection<? extends BIP_Provided_Condition>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  @Override
    public void eUnset(int featureID) {
    switch (featureID) {
      case BipPackage.BIP_PRIORITY_DEFINITION__PRIORITY_NAME:
        // Resets the name to null through the setter, which fires a SET notification from the old
        // name to null.
        setPriority_name(PRIORITY_NAME_EDEFAULT);
        return;
      case BipPackage.BIP_PRIORITY_DEFINITION__COMPARATOR:
        getComparator().clear();
        return;
      case BipPackage.BIP_PRIORITY_DEFINITION__PROVIDED:
        getProvided().clear();
        return;
    }
    super.eUnset(featureID);
  }
  @Override
    public boolean eIsSet(int featureID) {
    switch (featureID) {
      case BipPackage.BIP_PRIORITY_DEFINITION__PRIORITY_NAME:
        // Because the default is null, this is simply a non-null check: "high" counts as set, null
        // does not.
        return PRIORITY_NAME_EDEFAULT == null ? priority_name != null : !PRIORITY_NAME_EDEFAULT.equals(priority_name);
      case BipPackage.BIP_PRIORITY_DEFINITION__COMPARATOR:
        // The field is read directly, so an unused list is never allocated just to answer; an
        // empty list counts as unset.
        return comparator != null && !comparator.isEmpty();
      case BipPackage.BIP_PRIORITY_DEFINITION__PROVIDED:
        return provided != null && !provided.isEmpty();
    }
    return super.eIsSet(featureID);
  }
  @Override
    public String toString() {
    // A proxy is printed by the superclass only, since its attributes are not loaded.
    if (eIsProxy()) return super.toString();

    // Produces the superclass text followed by " (priority_name: high)", or " (priority_name:
    // null)" when no name is set.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (priority_name: ");
    result.append(priority_name);
    result.append(')');
    return result.toString();
  }

} //BIP_Priority_DefinitionImpl
