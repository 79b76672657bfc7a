/*
 * Keeps an ordered list of owned connector port expressions for a synchronization definition. The
 * getter creates the list lazily as an EObjectContainmentEList, which sets each added element's
 * container to this object and fires list notifications itself. The reflective methods route this
 * list's feature ID through that getter: eSet replaces the contents, eUnset empties them, and
 * eIsSet reports whether any element exists without forcing the list to be created.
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
import org.xtext.verimag.bip.bip.BIP_Synchronization_Definition;
import org.xtext.verimag.bip.bip.BipPackage;
import org.xtext.verimag.bip.bip.Connector_port_expression;

/**
 * An implementation of the model object '<em><b>BIP Synchronization Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_Synchronization_DefinitionImpl#getConnector_port_expression <em>Connector port expression</em>}</li>
 * </ul>
 */
public class BIP_Synchronization_DefinitionImpl extends MinimalEObjectImpl.Container implements BIP_Synchronization_Definition {
    /**
     * The cached value of the '{@link #getConnector_port_expression() <em>Connector port expression</em>}' containment reference list.
     * @see #getConnector_port_expression()
     */
    protected EList<Connector_port_expression> connector_port_expression;

    /**
     * Protected, so only this package and subclasses can create instances directly.
     */
    protected BIP_Synchronization_DefinitionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BipPackage.Literals.BIP_SYNCHRONIZATION_DEFINITION;
    }

    /**
     * The field stays null until first access, so code here reads the list through this getter.
     * The list rejects elements of other types, and because it is unique, adding an element that
     * is already present does nothing.
     */
    public EList<Connector_port_expression> getConnector_port_expression() {
        if (connector_port_expression == null) {
            connector_port_expression = new EObjectContainmentEList<Connector_port_expression>(Connector_port_expression.class, this, BipPackage.BIP_SYNCHRONIZATION_DEFINITION__CONNECTOR_PORT_EXPRESSION);
        }
        return connector_port_expression;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case BipPackage.BIP_SYNCHRONIZATION_DEFINITION__CONNECTOR_PORT_EXPRESSION:
                // Reached when a contained expression moves to another container. basicRemove
                // drops it from the list without calling back into the element.
                return ((InternalEList<?>)getConnector_port_expression()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case BipPackage.BIP_SYNCHRONIZATION_DEFINITION__CONNECTOR_PORT_EXPRESSION:
                return getConnector_port_expression();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case BipPackage.BIP_SYNCHRONIZATION_DEFINITION__CONNECTOR_PORT_EXPRESSION:
                // Clear, then addAll: the old elements lose this container, and the new ones are
                // taken from any previous container. newValue must be a collection, and the list
                // is emptied before newValue is read.
                getConnector_port_expression().clear();
                getConnector_port_expression().addAll((Collection<? extends Connector_port_expression>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case BipPackage.BIP_SYNCHRONIZATION_DEFINITION__CONNECTOR_PORT_EXPRESSION:
                // Clearing removes every element's container link and fires a removal
                // notification.
                getConnector_port_expression().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case BipPackage.BIP_SYNCHRONIZATION_DEFINITION__CONNECTOR_PORT_EXPRESSION:
                // Reads the field directly, so an object whose list was never touched reports
                // unset without allocating it. An empty list also counts as unset.
                return connector_port_expression != null && !connector_port_expression.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //BIP_Synchronization_DefinitionImpl
