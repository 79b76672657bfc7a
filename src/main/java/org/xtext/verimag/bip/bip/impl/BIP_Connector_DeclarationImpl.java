/*
 * Describes a connector declaration with three features: a list of references to BIP_Connector
 * objects, which it points to without owning, a name, and a contained list of parameter instance
 * declarations. Only the parameter list is a containment, so eInverseRemove handles only that
 * feature, and referenced connectors stay in their own containers. The typed accessors and the
 * reflective methods keyed by BipPackage IDs share the same fields.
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.verimag.bip.bip.BIP_Connector;
import org.xtext.verimag.bip.bip.BIP_Connector_Declaration;
import org.xtext.verimag.bip.bip.BIP_Connector_Parameters_Instance_Declaration;
import org.xtext.verimag.bip.bip.BipPackage;

/**
 * An implementation of the model object '<em><b>Connector Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_Connector_DeclarationImpl#getRef <em>Ref</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_Connector_DeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_Connector_DeclarationImpl#getBIP_connector_parameters_instance <em>BIP connector parameters instance</em>}</li>
 * </ul>
 * </p>
 */
public class BIP_Connector_DeclarationImpl extends MinimalEObjectImpl.Container implements BIP_Connector_Declaration
{
  /**
   * The cached value of the '{@link #getRef() <em>Ref</em>}' reference list.
   * @see #getRef()
   */
  protected EList<BIP_Connector> ref;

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
   * The cached value of the '{@link #getBIP_connector_parameters_instance() <em>BIP connector parameters instance</em>}' containment reference list.
   * @see #getBIP_connector_parameters_instance()
   */
  protected EList<BIP_Connector_Parameters_Instance_Declaration> biP_connector_parameters_instance;

  /**
   * Protected; the name starts null and both lists start unallocated.
   */
  protected BIP_Connector_DeclarationImpl()
  {
    super();
  }

  /**
   * Returns the EClass against which this class's feature IDs are interpreted.
   */
  @Override
  protected EClass eStaticClass()
  {
    return BipPackage.Literals.BIP_CONNECTOR_DECLARATION;
  }

  /**
   * Lazily creates the list of referenced connectors and returns the same live list afterwards.
   */
  public EList<BIP_Connector> getRef()
  {
    if (ref == null)
    {
      // A resolving list does not own its elements, so adding a connector here leaves its
      // container unchanged. A proxy element is replaced by the real object when it is read
      // through the list.
      ref = new EObjectResolvingEList<BIP_Connector>(BIP_Connector.class, this, BipPackage.BIP_CONNECTOR_DECLARATION__REF);
    }
    return ref;
  }

  /**
   * Returns the stored name, null until set.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Keeps the previous name so the SET notice carries old and new values; it notifies even when
   * the value does not change.
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    // Skips building the notice when no adapter is listening.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BipPackage.BIP_CONNECTOR_DECLARATION__NAME, oldName, name));
  }

  /**
   * Lazily creates the owning list of parameter instance declarations; adding one sets this
   * declaration as its container.
   */
  public EList<BIP_Connector_Parameters_Instance_Declaration> getBIP_connector_parameters_instance()
  {
    if (biP_connector_parameters_instance == null)
    {
      biP_connector_parameters_instance = new EObjectContainmentEList<BIP_Connector_Parameters_Instance_Declaration>(BIP_Connector_Parameters_Instance_Declaration.class, this, BipPackage.BIP_CONNECTOR_DECLARATION__BIP_CONNECTOR_PARAMETERS_INSTANCE);
    }
    return biP_connector_parameters_instance;
  }

  /**
   * Only the owning parameter list needs inverse removal; ref has no case because its elements are
   * never contained here.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BipPackage.BIP_CONNECTOR_DECLARATION__BIP_CONNECTOR_PARAMETERS_INSTANCE:
        return ((InternalEList<?>)getBIP_connector_parameters_instance()).basicRemove(otherEnd, msgs);
      default:
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }

  /**
   * Reflective read. The ref list is returned as is regardless of the resolve flag, and proxies in
   * it are resolved on element access.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BipPackage.BIP_CONNECTOR_DECLARATION__REF:
        return getRef();
      case BipPackage.BIP_CONNECTOR_DECLARATION__NAME:
        return getName();
      case BipPackage.BIP_CONNECTOR_DECLARATION__BIP_CONNECTOR_PARAMETERS_INSTANCE:
        return getBIP_connector_parameters_instance();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write: lists are cleared and refilled, and the name goes through setName.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BipPackage.BIP_CONNECTOR_DECLARATION__REF:
        // Replacing the references only changes which connectors are pointed to; the connectors
        // themselves stay in their containers.
        getRef().clear();
        getRef().addAll((Collection<? extends BIP_Connector>)newValue);
        return;
      case BipPackage.BIP_CONNECTOR_DECLARATION__NAME:
        // A non-String value throws ClassCastException; null clears the name.
        setName((String)newValue);
        return;
      case BipPackage.BIP_CONNECTOR_DECLARATION__BIP_CONNECTOR_PARAMETERS_INSTANCE:
        getBIP_connector_parameters_instance().clear();
        getBIP_connector_parameters_instance().addAll((Collection<? extends BIP_Connector_Parameters_Instance_Declaration>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Reflective reset: ref is emptied without touching the connectors, the name goes back to null
   * with a notice, and the parameter list is emptied, which detaches its children.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BipPackage.BIP_CONNECTOR_DECLARATION__REF:
        getRef().clear();
        return;
      case BipPackage.BIP_CONNECTOR_DECLARATION__NAME:
        setName(NAME_EDEFAULT);
        return;
      case BipPackage.BIP_CONNECTOR_DECLARATION__BIP_CONNECTOR_PARAMETERS_INSTANCE:
        getBIP_connector_parameters_instance().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reads the fields directly so a check never allocates a list.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BipPackage.BIP_CONNECTOR_DECLARATION__REF:
        return ref != null && !ref.isEmpty();
      case BipPackage.BIP_CONNECTOR_DECLARATION__NAME:
        // With a null default this reduces to name != null.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case BipPackage.BIP_CONNECTOR_DECLARATION__BIP_CONNECTOR_PARAMETERS_INSTANCE:
        return biP_connector_parameters_instance != null && !biP_connector_parameters_instance.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Appends the name to the inherited text unless this object is a proxy; name "d1" gives a result
   * ending in " (name: d1)".
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //BIP_Connector_DeclarationImpl
