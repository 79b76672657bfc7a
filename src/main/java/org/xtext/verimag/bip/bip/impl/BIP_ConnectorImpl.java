/*
 * Represents a connector with a name attribute and five lists of contained children: parameter
 * declarations, data declarations, port expressions, synchronization definitions kept in
 * define_port, and behaviors. The name is a plain field, and its setter reports the old and new
 * values to attached listeners. The lists are built on first access and own their elements. The
 * typed accessors and the reflective methods keyed by BipPackage feature IDs share these fields,
 * and toString appends the name.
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
import org.xtext.verimag.bip.bip.BIP_Connector;
import org.xtext.verimag.bip.bip.BIP_Connector_Behavior;
import org.xtext.verimag.bip.bip.BIP_Connector_Parameters_Declaration;
import org.xtext.verimag.bip.bip.BIP_Data_Declaration;
import org.xtext.verimag.bip.bip.BIP_Synchronization_Definition;
import org.xtext.verimag.bip.bip.BipPackage;
import org.xtext.verimag.bip.bip.Port_Expression;

/**
 * An implementation of the model object '<em><b>Connector</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_ConnectorImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_ConnectorImpl#getConnector_parameter <em>Connector parameter</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_ConnectorImpl#getDatadeclaration <em>Datadeclaration</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_ConnectorImpl#getPortdeclaration <em>Portdeclaration</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_ConnectorImpl#getDefine_port <em>Define port</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_ConnectorImpl#getConnector_bahavior <em>Connector bahavior</em>}</li>
 * </ul>
 * </p>
 */
public class BIP_ConnectorImpl extends MinimalEObjectImpl.Container implements BIP_Connector
{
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
   * The cached value of the '{@link #getConnector_parameter() <em>Connector parameter</em>}' containment reference list.
   * @see #getConnector_parameter()
   */
  protected EList<BIP_Connector_Parameters_Declaration> connector_parameter;

  /**
   * The cached value of the '{@link #getDatadeclaration() <em>Datadeclaration</em>}' containment reference list.
   * @see #getDatadeclaration()
   */
  protected EList<BIP_Data_Declaration> datadeclaration;

  /**
   * The cached value of the '{@link #getPortdeclaration() <em>Portdeclaration</em>}' containment reference list.
   * @see #getPortdeclaration()
   */
  protected EList<Port_Expression> portdeclaration;

  /**
   * The cached value of the '{@link #getDefine_port() <em>Define port</em>}' containment reference list.
   * @see #getDefine_port()
   */
  protected EList<BIP_Synchronization_Definition> define_port;

  /**
   * The cached value of the '{@link #getConnector_bahavior() <em>Connector bahavior</em>}' containment reference list.
   * @see #getConnector_bahavior()
   */
  protected EList<BIP_Connector_Behavior> connector_bahavior;

  /**
   * Protected; the name starts at its null default and all lists start unallocated.
   */
  protected BIP_ConnectorImpl()
  {
    super();
  }

  /**
   * Returns the EClass the framework uses to interpret this class's feature IDs.
   */
  @Override
  protected EClass eStaticClass()
  {
    return BipPackage.Literals.BIP_CONNECTOR;
  }

  /**
   * Returns the stored name, which is null until a name is set.
   */
  public String getName()
  {
    return name;
  }

  /**
   * The old value is captured before it is overwritten so the notice can carry both values.
   * Renaming from "a" to "b" sends a SET notice with old "a" and new "b". There is no equality
   * check, so setting the same name again still notifies.
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    // This is false when no adapter listens, which skips building the notification object.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BipPackage.BIP_CONNECTOR__NAME, oldName, name));
  }

  /**
   * Lazily creates the owning list of parameter declarations; later calls return the same list.
   */
  public EList<BIP_Connector_Parameters_Declaration> getConnector_parameter()
  {
    if (connector_parameter == null)
    {
      // As a containment list, adding a parameter declaration here sets this connector as its
      // container and removes it from any earlier one.
      connector_parameter = new EObjectContainmentEList<BIP_Connector_Parameters_Declaration>(BIP_Connector_Parameters_Declaration.class, this, BipPackage.BIP_CONNECTOR__CONNECTOR_PARAMETER);
    }
    return connector_parameter;
  }

  /**
   * Same on-demand pattern for the connector's own data declarations.
   */
  public EList<BIP_Data_Declaration> getDatadeclaration()
  {
    if (datadeclaration == null)
    {
      datadeclaration = new EObjectContainmentEList<BIP_Data_Declaration>(BIP_Data_Declaration.class, this, BipPackage.BIP_CONNECTOR__DATADECLARATION);
    }
    return datadeclaration;
  }

  /**
   * Same on-demand pattern for the port expressions held by this connector.
   */
  public EList<Port_Expression> getPortdeclaration()
  {
    if (portdeclaration == null)
    {
      portdeclaration = new EObjectContainmentEList<Port_Expression>(Port_Expression.class, this, BipPackage.BIP_CONNECTOR__PORTDECLARATION);
    }
    return portdeclaration;
  }

  /**
   * Holds BIP_Synchronization_Definition children under the define_port feature.
   */
  public EList<BIP_Synchronization_Definition> getDefine_port()
  {
    if (define_port == null)
    {
      define_port = new EObjectContainmentEList<BIP_Synchronization_Definition>(BIP_Synchronization_Definition.class, this, BipPackage.BIP_CONNECTOR__DEFINE_PORT);
    }
    return define_port;
  }

  /**
   * Lazily creates the owning list of behaviors, stored in the field named connector_bahavior.
   */
  public EList<BIP_Connector_Behavior> getConnector_bahavior()
  {
    if (connector_bahavior == null)
    {
      connector_bahavior = new EObjectContainmentEList<BIP_Connector_Behavior>(BIP_Connector_Behavior.class, this, BipPackage.BIP_CONNECTOR__CONNECTOR_BAHAVIOR);
    }
    return connector_bahavior;
  }

  /**
   * Invoked when a contained child is detached from its own side; it selects the list by feature
   * ID and removes the child without calling back into it. The name has no case because it is an
   * attribute, not an owning reference.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BipPackage.BIP_CONNECTOR__CONNECTOR_PARAMETER:
        // The InternalEList cast exposes basicRemove; the change is added to msgs rather than sent
        // here.
        return ((InternalEList<?>)getConnector_parameter()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_CONNECTOR__DATADECLARATION:
        return ((InternalEList<?>)getDatadeclaration()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_CONNECTOR__PORTDECLARATION:
        return ((InternalEList<?>)getPortdeclaration()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_CONNECTOR__DEFINE_PORT:
        return ((InternalEList<?>)getDefine_port()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_CONNECTOR__CONNECTOR_BAHAVIOR:
        return ((InternalEList<?>)getConnector_bahavior()).basicRemove(otherEnd, msgs);
      default:
        // Features this class does not own are handled by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }

  /**
   * Reflective read by feature ID. The name case returns the field as is, possibly null, while
   * list cases go through the getters and so may allocate an empty list.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BipPackage.BIP_CONNECTOR__NAME:
        return getName();
      case BipPackage.BIP_CONNECTOR__CONNECTOR_PARAMETER:
        return getConnector_parameter();
      case BipPackage.BIP_CONNECTOR__DATADECLARATION:
        return getDatadeclaration();
      case BipPackage.BIP_CONNECTOR__PORTDECLARATION:
        return getPortdeclaration();
      case BipPackage.BIP_CONNECTOR__DEFINE_PORT:
        return getDefine_port();
      case BipPackage.BIP_CONNECTOR__CONNECTOR_BAHAVIOR:
        return getConnector_bahavior();
    }
    // Inherited features are answered by the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write. The name goes through setName so listeners are told; each list is cleared
   * and then refilled from the given Collection.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BipPackage.BIP_CONNECTOR__NAME:
        // A non-String value throws ClassCastException before the name changes; null is accepted
        // and clears the name.
        setName((String)newValue);
        return;
      case BipPackage.BIP_CONNECTOR__CONNECTOR_PARAMETER:
        // The cast happens after clear(), so a value that is not a Collection leaves this list
        // empty and throws.
        getConnector_parameter().clear();
        getConnector_parameter().addAll((Collection<? extends BIP_Connector_Parameters_Declaration>)newValue);
        return;
      case BipPackage.BIP_CONNECTOR__DATADECLARATION:
        getDatadeclaration().clear();
        getDatadeclaration().addAll((Collection<? extends BIP_Data_Declaration>)newValue);
        return;
      case BipPackage.BIP_CONNECTOR__PORTDECLARATION:
        getPortdeclaration().clear();
        getPortdeclaration().addAll((Collection<? extends Port_Expression>)newValue);
        return;
      case BipPackage.BIP_CONNECTOR__DEFINE_PORT:
        getDefine_port().clear();
        getDefine_port().addAll((Collection<? extends BIP_Synchronization_Definition>)newValue);
        return;
      case BipPackage.BIP_CONNECTOR__CONNECTOR_BAHAVIOR:
        getConnector_bahavior().clear();
        getConnector_bahavior().addAll((Collection<? extends BIP_Connector_Behavior>)newValue);
        return;
    }
    // Unknown IDs are passed up.
    super.eSet(featureID, newValue);
  }

  /**
   * Reflective reset: the name returns to its null default, and each list is emptied, which
   * detaches its children.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BipPackage.BIP_CONNECTOR__NAME:
        // Goes through setName so listeners still receive a SET notice carrying the old name.
        setName(NAME_EDEFAULT);
        return;
      case BipPackage.BIP_CONNECTOR__CONNECTOR_PARAMETER:
        getConnector_parameter().clear();
        return;
      case BipPackage.BIP_CONNECTOR__DATADECLARATION:
        getDatadeclaration().clear();
        return;
      case BipPackage.BIP_CONNECTOR__PORTDECLARATION:
        getPortdeclaration().clear();
        return;
      case BipPackage.BIP_CONNECTOR__DEFINE_PORT:
        getDefine_port().clear();
        return;
      case BipPackage.BIP_CONNECTOR__CONNECTOR_BAHAVIOR:
        getConnector_bahavior().clear();
        return;
    }
    // Inherited features are reset by the superclass.
    super.eUnset(featureID);
  }

  /**
   * Reports whether each feature differs from its default, reading the fields directly so no list
   * gets allocated.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BipPackage.BIP_CONNECTOR__NAME:
        // NAME_EDEFAULT is null, so the first branch applies and the test reduces to name != null.
        // After setName("c1") this reports true; after eUnset it reports false.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case BipPackage.BIP_CONNECTOR__CONNECTOR_PARAMETER:
        // A list counts as set only when it exists and is non-empty.
        return connector_parameter != null && !connector_parameter.isEmpty();
      case BipPackage.BIP_CONNECTOR__DATADECLARATION:
        return datadeclaration != null && !datadeclaration.isEmpty();
      case BipPackage.BIP_CONNECTOR__PORTDECLARATION:
        return portdeclaration != null && !portdeclaration.isEmpty();
      case BipPackage.BIP_CONNECTOR__DEFINE_PORT:
        return define_port != null && !define_port.isEmpty();
      case BipPackage.BIP_CONNECTOR__CONNECTOR_BAHAVIOR:
        return connector_bahavior != null && !connector_bahavior.isEmpty();
    }
    // Features outside this class are answered by the superclass.
    return super.eIsSet(featureID);
  }

  /**
   * Appends the name to the inherited text for display. For name "c1" the result ends with "
   * (name: c1)", and an unset name prints as "(name: null)".
   */
  @Override
  public String toString()
  {
    // A proxy returns only the inherited text and skips the name.
    if (eIsProxy()) return super.toString();

    // The buffer starts from the inherited description so the name is added after it.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //BIP_ConnectorImpl
