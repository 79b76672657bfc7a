/*
 * Holds one connector behavior as four lists of contained children: port sets, provided
 * conditions, and two separate action lists, actionsUp and actionsDown, both typed BIP_Actions.
 * Each list is built on first access and owns its elements. The typed getters and the reflective
 * methods keyed by BipPackage feature IDs share the same fields. eInverseRemove keeps each list in
 * step when a child is moved out of this behavior.
 */
package org.xtext.verimag.bip.bip.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.verimag.bip.bip.BIP_Actions;
import org.xtext.verimag.bip.bip.BIP_Connector_Behavior;
import org.xtext.verimag.bip.bip.BIP_Provided_Condition;
import org.xtext.verimag.bip.bip.BipPackage;
import org.xtext.verimag.bip.bip.Set_of_port;

/**
 * An implementation of the model object '<em><b>Connector Behavior</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_Connector_BehaviorImpl#getSet_of_port <em>Set of port</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_Connector_BehaviorImpl#getProvided <em>Provided</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_Connector_BehaviorImpl#getActionsUp <em>Actions Up</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_Connector_BehaviorImpl#getActionsDown <em>Actions Down</em>}</li>
 * </ul>
 * </p>
 */
public class BIP_Connector_BehaviorImpl extends MinimalEObjectImpl.Container implements BIP_Connector_Behavior
{
  /**
   * The cached value of the '{@link #getSet_of_port() <em>Set of port</em>}' containment reference list.
   * @see #getSet_of_port()
   */
  protected EList<Set_of_port> set_of_port;

  /**
   * The cached value of the '{@link #getProvided() <em>Provided</em>}' containment reference list.
   * @see #getProvided()
   */
  protected EList<BIP_Provided_Condition> provided;

  /**
   * The cached value of the '{@link #getActionsUp() <em>Actions Up</em>}' containment reference list.
   * @see #getActionsUp()
   */
  protected EList<BIP_Actions> actionsUp;

  /**
   * The cached value of the '{@link #getActionsDown() <em>Actions Down</em>}' containment reference list.
   * @see #getActionsDown()
   */
  protected EList<BIP_Actions> actionsDown;

  /**
   * Protected; all four lists start null and are allocated by their getters.
   */
  protected BIP_Connector_BehaviorImpl()
  {
    super();
  }

  /**
   * Returns the EClass against which this class's feature IDs are interpreted.
   */
  @Override
  protected EClass eStaticClass()
  {
    return BipPackage.Literals.BIP_CONNECTOR_BEHAVIOR;
  }

  /**
   * Lazily creates the owning list of port sets and returns the same live list afterwards.
   */
  public EList<Set_of_port> getSet_of_port()
  {
    if (set_of_port == null)
    {
      set_of_port = new EObjectContainmentEList<Set_of_port>(Set_of_port.class, this, BipPackage.BIP_CONNECTOR_BEHAVIOR__SET_OF_PORT);
    }
    return set_of_port;
  }

  /**
   * Lazily creates the owning list of provided conditions.
   */
  public EList<BIP_Provided_Condition> getProvided()
  {
    if (provided == null)
    {
      provided = new EObjectContainmentEList<BIP_Provided_Condition>(BIP_Provided_Condition.class, this, BipPackage.BIP_CONNECTOR_BEHAVIOR__PROVIDED);
    }
    return provided;
  }

  /**
   * Lazily creates the up action list, kept apart from the down list by its own field and feature
   * ID.
   */
  public EList<BIP_Actions> getActionsUp()
  {
    if (actionsUp == null)
    {
      // Both action lists are containment lists, so adding an action that sits in actionsDown to
      // actionsUp moves it and leaves actionsDown without it.
      actionsUp = new EObjectContainmentEList<BIP_Actions>(BIP_Actions.class, this, BipPackage.BIP_CONNECTOR_BEHAVIOR__ACTIONS_UP);
    }
    return actionsUp;
  }

  /**
   * Lazily creates the down action list, distinct from actionsUp.
   */
  public EList<BIP_Actions> getActionsDown()
  {
    if (actionsDown == null)
    {
      actionsDown = new EObjectContainmentEList<BIP_Actions>(BIP_Actions.class, this, BipPackage.BIP_CONNECTOR_BEHAVIOR__ACTIONS_DOWN);
    }
    return actionsDown;
  }

  /**
   * Invoked when a contained child is detached from its own side; the feature ID picks which of
   * the four lists loses it. For actions, the ID decides between up and down, since both share one
   * element type.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__SET_OF_PORT:
        // basicRemove, reached through the InternalEList cast, removes without calling back into
        // the child and records the change in msgs.
        return ((InternalEList<?>)getSet_of_port()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__PROVIDED:
        return ((InternalEList<?>)getProvided()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__ACTIONS_UP:
        return ((InternalEList<?>)getActionsUp()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__ACTIONS_DOWN:
        return ((InternalEList<?>)getActionsDown()).basicRemove(otherEnd, msgs);
      default:
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }

  /**
   * Reflective read; each case returns the live list through its getter, so the call may allocate
   * an empty list.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__SET_OF_PORT:
        return getSet_of_port();
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__PROVIDED:
        return getProvided();
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__ACTIONS_UP:
        return getActionsUp();
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__ACTIONS_DOWN:
        return getActionsDown();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write: the chosen list is cleared and then refilled from newValue, so it ends up
   * holding exactly the given elements.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__SET_OF_PORT:
        getSet_of_port().clear();
        // Because the cast follows clear(), a value that is not a Collection throws
        // ClassCastException with this list already empty.
        getSet_of_port().addAll((Collection<? extends Set_of_port>)newValue);
        return;
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__PROVIDED:
        getProvided().clear();
        getProvided().addAll((Collection<? extends BIP_Provided_Condition>)newValue);
        return;
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__ACTIONS_UP:
        getActionsUp().clear();
        getActionsUp().addAll((Collection<? extends BIP_Actions>)newValue);
        return;
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__ACTIONS_DOWN:
        getActionsDown().clear();
        getActionsDown().addAll((Collection<? extends BIP_Actions>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Reflective reset: the selected list is emptied and its children lose this behavior as their
   * container.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__SET_OF_PORT:
        getSet_of_port().clear();
        return;
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__PROVIDED:
        getProvided().clear();
        return;
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__ACTIONS_UP:
        getActionsUp().clear();
        return;
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__ACTIONS_DOWN:
        getActionsDown().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A list counts as set only when it exists and is non-empty. The fields are read directly so the
   * check does not allocate lists that were never used.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__SET_OF_PORT:
        return set_of_port != null && !set_of_port.isEmpty();
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__PROVIDED:
        return provided != null && !provided.isEmpty();
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__ACTIONS_UP:
        return actionsUp != null && !actionsUp.isEmpty();
      case BipPackage.BIP_CONNECTOR_BEHAVIOR__ACTIONS_DOWN:
        return actionsDown != null && !actionsDown.isEmpty();
    }
    // Features outside this class are answered by the superclass.
    return super.eIsSet(featureID);
  }

} //BIP_Connector_BehaviorImpl
