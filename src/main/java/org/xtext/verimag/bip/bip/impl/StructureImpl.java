/*
 * EMF model object for a Structure node: an optional name plus three containment lists holding
 * operators, var types and nested structures. Each list is created on first access and owns its
 * elements, so adding a child to one detaches it from its previous container. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on BipPackage feature IDs and forward to the typed
 * accessors, falling back to the superclass for other IDs. eInverseRemove lets EMF take a child
 * out of the right list when that child moves elsewhere.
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
import org.xtext.verimag.bip.bip.BipPackage;
import org.xtext.verimag.bip.bip.Operator;
import org.xtext.verimag.bip.bip.Structure;
import org.xtext.verimag.bip.bip.VarType;

/**
 * An implementation of the model object '<em><b>Structure</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.StructureImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.StructureImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.StructureImpl#getVartype <em>Vartype</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.StructureImpl#getStructure <em>Structure</em>}</li>
 * </ul>
 */
public class StructureImpl extends MinimalEObjectImpl.Container implements Structure
{
  /**
   * The cached value of the '{@link #getOperator() <em>Operator</em>}' containment reference list.
   * @see #getOperator()
   */
  protected EList<Operator> operator;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getVartype() <em>Vartype</em>}' containment reference list.
   * @see #getVartype()
   */
  protected EList<VarType> vartype;

  /**
   * The cached value of the '{@link #getStructure() <em>Structure</em>}' containment reference list.
   * @see #getStructure()
   */
  protected EList<Structure> structure;

  protected StructureImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Returns the metaclass whose feature IDs the switch statements below rely on; a different
    // literal would route reflective calls to the wrong features.
    return BipPackage.Literals.STRUCTURE;
  }

  public EList<Operator> getOperator()
  {
    if (operator == null)
    {
      // Created lazily so an untouched list costs nothing; the feature ID given here tells each
      // added child which feature of this object contains it.
      operator = new EObjectContainmentEList<Operator>(Operator.class, this, BipPackage.STRUCTURE__OPERATOR);
    }
    return operator;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    // Keeps the old value so the notification can carry both; one is built only when adapters
    // listen, and it is sent even if the name did not change.
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BipPackage.STRUCTURE__NAME, oldName, name));
  }

  public EList<VarType> getVartype()
  {
    if (vartype == null)
    {
      vartype = new EObjectContainmentEList<VarType>(VarType.class, this, BipPackage.STRUCTURE__VARTYPE);
    }
    return vartype;
  }

  public EList<Structure> getStructure()
  {
    if (structure == null)
    {
      structure = new EObjectContainmentEList<Structure>(Structure.class, this, BipPackage.STRUCTURE__STRUCTURE);
    }
    return structure;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called by EMF when a contained child leaves this object, for example on being added to
    // another container; basicRemove drops it without starting another inverse call and adds any
    // notification to msgs.
    switch (featureID)
    {
      case BipPackage.STRUCTURE__OPERATOR:
        return ((InternalEList<?>)getOperator()).basicRemove(otherEnd, msgs);
      case BipPackage.STRUCTURE__VARTYPE:
        return ((InternalEList<?>)getVartype()).basicRemove(otherEnd, msgs);
      case BipPackage.STRUCTURE__STRUCTURE:
        return ((InternalEList<?>)getStructure()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // The resolve and coreType flags change nothing here, since the four features are containment
    // lists or a plain attribute; the lists returned are the fields themselves.
    switch (featureID)
    {
      case BipPackage.STRUCTURE__OPERATOR:
        return getOperator();
      case BipPackage.STRUCTURE__NAME:
        return getName();
      case BipPackage.STRUCTURE__VARTYPE:
        return getVartype();
      case BipPackage.STRUCTURE__STRUCTURE:
        return getStructure();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // Replacing a list means clearing it, which detaches the old children, then adding every
      // element of newValue; a value that is not a Collection fails with ClassCastException.
      case BipPackage.STRUCTURE__OPERATOR:
        getOperator().clear();
        getOperator().addAll((Collection<? extends Operator>)newValue);
        return;
      case BipPackage.STRUCTURE__NAME:
        setName((String)newValue);
        return;
      case BipPackage.STRUCTURE__VARTYPE:
        getVartype().clear();
        getVartype().addAll((Collection<? extends VarType>)newValue);
        return;
      case BipPackage.STRUCTURE__STRUCTURE:
        getStructure().clear();
        getStructure().addAll((Collection<? extends Structure>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BipPackage.STRUCTURE__OPERATOR:
        getOperator().clear();
        return;
      case BipPackage.STRUCTURE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case BipPackage.STRUCTURE__VARTYPE:
        getVartype().clear();
        return;
      case BipPackage.STRUCTURE__STRUCTURE:
        getStructure().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BipPackage.STRUCTURE__OPERATOR:
        // Reads the field rather than the getter so asking about an untouched list does not create
        // it; a list that exists but is empty counts as unset.
        return operator != null && !operator.isEmpty();
      case BipPackage.STRUCTURE__NAME:
        // With NAME_EDEFAULT null this reduces to name != null.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case BipPackage.STRUCTURE__VARTYPE:
        return vartype != null && !vartype.isEmpty();
      case BipPackage.STRUCTURE__STRUCTURE:
        return structure != null && !structure.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Proxies keep the inherited text; otherwise a name of S1 appends " (name: S1)", and a null
    // name prints as null.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //StructureImpl
