/*
 * Holds a compound's contents as seven lists of contained child objects: names, signatures,
 * component, connector and priority declarations, and exported data and port expressions. Each
 * list is created on first access and owns its elements. The typed getters and the reflective
 * eGet, eSet, eUnset and eIsSet methods read and write the same fields, matched by the BipPackage
 * feature IDs, so both routes see one state. When a child leaves this compound for another
 * container, the framework calls eInverseRemove. That method drops the child from the matching
 * list and appends the change to the caller's notification chain.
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
import org.xtext.verimag.bip.bip.BIP_Component_Declaration;
import org.xtext.verimag.bip.bip.BIP_Compound;
import org.xtext.verimag.bip.bip.BIP_Compund_Name;
import org.xtext.verimag.bip.bip.BIP_Connector_Declaration;
import org.xtext.verimag.bip.bip.BIP_Data_Declaration;
import org.xtext.verimag.bip.bip.BIP_Priority_Definition;
import org.xtext.verimag.bip.bip.BipPackage;
import org.xtext.verimag.bip.bip.Port_Expression;
import org.xtext.verimag.bip.bip.Signature;

/**
 * An implementation of the model object '<em><b>Compound</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_CompoundImpl#getBIP_compund_name <em>BIP compund name</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_CompoundImpl#getSignature <em>Signature</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_CompoundImpl#getComponent_declaration <em>Component declaration</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_CompoundImpl#getConnector_declaration <em>Connector declaration</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_CompoundImpl#getPriority_declaration <em>Priority declaration</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_CompoundImpl#getExport_DataDeclaration <em>Export Data Declaration</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_CompoundImpl#getExport_PorttDeclaration <em>Export Portt Declaration</em>}</li>
 * </ul>
 * </p>
 */
public class BIP_CompoundImpl extends MinimalEObjectImpl.Container implements BIP_Compound
{
  /**
   * The cached value of the '{@link #getBIP_compund_name() <em>BIP compund name</em>}' containment reference list.
   * @see #getBIP_compund_name()
   */
  protected EList<BIP_Compund_Name> biP_compund_name;

  /**
   * The cached value of the '{@link #getSignature() <em>Signature</em>}' containment reference list.
   * @see #getSignature()
   */
  protected EList<Signature> signature;

  /**
   * The cached value of the '{@link #getComponent_declaration() <em>Component declaration</em>}' containment reference list.
   * @see #getComponent_declaration()
   */
  protected EList<BIP_Component_Declaration> component_declaration;

  /**
   * The cached value of the '{@link #getConnector_declaration() <em>Connector declaration</em>}' containment reference list.
   * @see #getConnector_declaration()
   */
  protected EList<BIP_Connector_Declaration> connector_declaration;

  /**
   * The cached value of the '{@link #getPriority_declaration() <em>Priority declaration</em>}' containment reference list.
   * @see #getPriority_declaration()
   */
  protected EList<BIP_Priority_Definition> priority_declaration;

  /**
   * The cached value of the '{@link #getExport_DataDeclaration() <em>Export Data Declaration</em>}' containment reference list.
   * @see #getExport_DataDeclaration()
   */
  protected EList<BIP_Data_Declaration> export_DataDeclaration;

  /**
   * The cached value of the '{@link #getExport_PorttDeclaration() <em>Export Portt Declaration</em>}' containment reference list.
   * @see #getExport_PorttDeclaration()
   */
  protected EList<Port_Expression> export_PorttDeclaration;

  /**
   * Protected, so only same-package code and subclasses can construct it; every list field starts
   * null and is built by its getter on first use.
   */
  protected BIP_CompoundImpl()
  {
    super();
  }

  /**
   * Returns the EClass describing this type; the framework checks the feature IDs used in the
   * switches below against it for reflective access.
   */
  @Override
  protected EClass eStaticClass()
  {
    return BipPackage.Literals.BIP_COMPOUND;
  }

  /**
   * Creates the list on the first call and returns that same live list afterwards, so edits made
   * through the returned list change this compound directly.
   */
  public EList<BIP_Compund_Name> getBIP_compund_name()
  {
    if (biP_compund_name == null)
    {
      // A containment list makes this compound the owner: adding a name sets its container to this
      // object and takes it out of any container it had before, and the feature ID tells listeners
      // which feature changed.
      biP_compund_name = new EObjectContainmentEList<BIP_Compund_Name>(BIP_Compund_Name.class, this, BipPackage.BIP_COMPOUND__BIP_COMPUND_NAME);
    }
    return biP_compund_name;
  }

  /**
   * Same lazy pattern; callers get an empty list, never null, when no signature has been added.
   */
  public EList<Signature> getSignature()
  {
    if (signature == null)
    {
      signature = new EObjectContainmentEList<Signature>(Signature.class, this, BipPackage.BIP_COMPOUND__SIGNATURE);
    }
    return signature;
  }

  /**
   * Built on demand like the other lists; the returned list is the field itself, not a copy.
   */
  public EList<BIP_Component_Declaration> getComponent_declaration()
  {
    if (component_declaration == null)
    {
      // Because the list owns its elements, one declaration cannot sit here and in another
      // container's list at once; adding it here moves it.
      component_declaration = new EObjectContainmentEList<BIP_Component_Declaration>(BIP_Component_Declaration.class, this, BipPackage.BIP_COMPOUND__COMPONENT_DECLARATION);
    }
    return component_declaration;
  }

  /**
   * Lazily builds the owning list of connector declarations.
   */
  public EList<BIP_Connector_Declaration> getConnector_declaration()
  {
    if (connector_declaration == null)
    {
      connector_declaration = new EObjectContainmentEList<BIP_Connector_Declaration>(BIP_Connector_Declaration.class, this, BipPackage.BIP_COMPOUND__CONNECTOR_DECLARATION);
    }
    return connector_declaration;
  }

  /**
   * Lazily builds the owning list of priority definitions.
   */
  public EList<BIP_Priority_Definition> getPriority_declaration()
  {
    if (priority_declaration == null)
    {
      priority_declaration = new EObjectContainmentEList<BIP_Priority_Definition>(BIP_Priority_Definition.class, this, BipPackage.BIP_COMPOUND__PRIORITY_DECLARATION);
    }
    return priority_declaration;
  }

  /**
   * Lazily builds the owning list of exported data declarations.
   */
  public EList<BIP_Data_Declaration> getExport_DataDeclaration()
  {
    if (export_DataDeclaration == null)
    {
      export_DataDeclaration = new EObjectContainmentEList<BIP_Data_Declaration>(BIP_Data_Declaration.class, this, BipPackage.BIP_COMPOUND__EXPORT_DATA_DECLARATION);
    }
    return export_DataDeclaration;
  }

  /**
   * Lazily builds the owning list of exported port expressions, typed by Port_Expression.
   */
  public EList<Port_Expression> getExport_PorttDeclaration()
  {
    if (export_PorttDeclaration == null)
    {
      export_PorttDeclaration = new EObjectContainmentEList<Port_Expression>(Port_Expression.class, this, BipPackage.BIP_COMPOUND__EXPORT_PORTT_DECLARATION);
    }
    return export_PorttDeclaration;
  }

  /**
   * The framework calls this when a contained child is detached through its own side, for example
   * when it is added to a different container. The feature ID selects the list, and basicRemove
   * takes the child out without calling back into it. The resulting notice is appended to msgs for
   * the caller to dispatch.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BipPackage.BIP_COMPOUND__BIP_COMPUND_NAME:
        // The cast to InternalEList exposes basicRemove, which the public EList interface does not
        // offer.
        return ((InternalEList<?>)getBIP_compund_name()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_COMPOUND__SIGNATURE:
        return ((InternalEList<?>)getSignature()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_COMPOUND__COMPONENT_DECLARATION:
        return ((InternalEList<?>)getComponent_declaration()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_COMPOUND__CONNECTOR_DECLARATION:
        return ((InternalEList<?>)getConnector_declaration()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_COMPOUND__PRIORITY_DECLARATION:
        return ((InternalEList<?>)getPriority_declaration()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_COMPOUND__EXPORT_DATA_DECLARATION:
        return ((InternalEList<?>)getExport_DataDeclaration()).basicRemove(otherEnd, msgs);
      case BipPackage.BIP_COMPOUND__EXPORT_PORTT_DECLARATION:
        return ((InternalEList<?>)getExport_PorttDeclaration()).basicRemove(otherEnd, msgs);
      default:
        // IDs that none of the seven lists claim belong to inherited features and are passed up.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }

  /**
   * Reflective read by feature ID. Each case returns the live list through its getter, so reading
   * a feature that was never touched allocates an empty list. The resolve and coreType flags are
   * not consulted for these features.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BipPackage.BIP_COMPOUND__BIP_COMPUND_NAME:
        return getBIP_compund_name();
      case BipPackage.BIP_COMPOUND__SIGNATURE:
        return getSignature();
      case BipPackage.BIP_COMPOUND__COMPONENT_DECLARATION:
        return getComponent_declaration();
      case BipPackage.BIP_COMPOUND__CONNECTOR_DECLARATION:
        return getConnector_declaration();
      case BipPackage.BIP_COMPOUND__PRIORITY_DECLARATION:
        return getPriority_declaration();
      case BipPackage.BIP_COMPOUND__EXPORT_DATA_DECLARATION:
        return getExport_DataDeclaration();
      case BipPackage.BIP_COMPOUND__EXPORT_PORTT_DECLARATION:
        return getExport_PorttDeclaration();
    }
    // Feature IDs that this class does not declare are handled by the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write: newValue must be a Collection of the feature's element type. The list is
   * emptied and then refilled, so passing two signatures leaves exactly those two. The generic
   * cast cannot be checked at run time, which is why the warning is suppressed.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BipPackage.BIP_COMPOUND__BIP_COMPUND_NAME:
        getBIP_compund_name().clear();
        // The cast to Collection runs after clear(). A value that is not a Collection therefore
        // throws ClassCastException with the list already emptied.
        getBIP_compund_name().addAll((Collection<? extends BIP_Compund_Name>)newValue);
        return;
      case BipPackage.BIP_COMPOUND__SIGNATURE:
        getSignature().clear();
        getSignature().addAll((Collection<? extends Signature>)newValue);
        return;
      case BipPackage.BIP_COMPOUND__COMPONENT_DECLARATION:
        getComponent_declaration().clear();
        getComponent_declaration().addAll((Collection<? extends BIP_Component_Declaration>)newValue);
        return;
      case BipPackage.BIP_COMPOUND__CONNECTOR_DECLARATION:
        getConnector_declaration().clear();
        getConnector_declaration().addAll((Collection<? extends BIP_Connector_Declaration>)newValue);
        return;
      case BipPackage.BIP_COMPOUND__PRIORITY_DECLARATION:
        getPriority_declaration().clear();
        getPriority_declaration().addAll((Collection<? extends BIP_Priority_Definition>)newValue);
        return;
      case BipPackage.BIP_COMPOUND__EXPORT_DATA_DECLARATION:
        getExport_DataDeclaration().clear();
        getExport_DataDeclaration().addAll((Collection<? extends BIP_Data_Declaration>)newValue);
        return;
      case BipPackage.BIP_COMPOUND__EXPORT_PORTT_DECLARATION:
        getExport_PorttDeclaration().clear();
        getExport_PorttDeclaration().addAll((Collection<? extends Port_Expression>)newValue);
        return;
    }
    // Unknown IDs are passed up after no case has matched.
    super.eSet(featureID, newValue);
  }

  /**
   * Reflective reset: each list goes back to empty, and clearing an owning list also detaches its
   * children from this compound; the list object itself stays allocated.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BipPackage.BIP_COMPOUND__BIP_COMPUND_NAME:
        getBIP_compund_name().clear();
        return;
      case BipPackage.BIP_COMPOUND__SIGNATURE:
        getSignature().clear();
        return;
      case BipPackage.BIP_COMPOUND__COMPONENT_DECLARATION:
        getComponent_declaration().clear();
        return;
      case BipPackage.BIP_COMPOUND__CONNECTOR_DECLARATION:
        getConnector_declaration().clear();
        return;
      case BipPackage.BIP_COMPOUND__PRIORITY_DECLARATION:
        getPriority_declaration().clear();
        return;
      case BipPackage.BIP_COMPOUND__EXPORT_DATA_DECLARATION:
        getExport_DataDeclaration().clear();
        return;
      case BipPackage.BIP_COMPOUND__EXPORT_PORTT_DECLARATION:
        getExport_PorttDeclaration().clear();
        return;
    }
    // Inherited features are reset by the superclass.
    super.eUnset(featureID);
  }

  /**
   * Reports whether a feature holds a non-default value. For these lists that means the list
   * exists and has at least one element. The fields are read directly rather than through the
   * getters, so the check never allocates a list. A list that was never touched and one that is
   * empty both report false.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BipPackage.BIP_COMPOUND__BIP_COMPUND_NAME:
        return biP_compund_name != null && !biP_compund_name.isEmpty();
      case BipPackage.BIP_COMPOUND__SIGNATURE:
        return signature != null && !signature.isEmpty();
      case BipPackage.BIP_COMPOUND__COMPONENT_DECLARATION:
        return component_declaration != null && !component_declaration.isEmpty();
      case BipPackage.BIP_COMPOUND__CONNECTOR_DECLARATION:
        return connector_declaration != null && !connector_declaration.isEmpty();
      case BipPackage.BIP_COMPOUND__PRIORITY_DECLARATION:
        return priority_declaration != null && !priority_declaration.isEmpty();
      case BipPackage.BIP_COMPOUND__EXPORT_DATA_DECLARATION:
        return export_DataDeclaration != null && !export_DataDeclaration.isEmpty();
      case BipPackage.BIP_COMPOUND__EXPORT_PORTT_DECLARATION:
        return export_PorttDeclaration != null && !export_PorttDeclaration.isEmpty();
    }
    // Features outside this class are answered by the superclass.
    return super.eIsSet(featureID);
  }

} //BIP_CompoundImpl
