/*
 * Holds up to three owned children for a transition model object: an initial, an internal and an
 * on-port transition declaration. Each child has the same trio of accessors. The getter returns
 * the field. basicSet writes the field and queues a notification. set first detaches the old child
 * and attaches the new one, then calls basicSet and dispatches all queued events once. Setting one
 * child leaves the other two unchanged. The reflective methods map each feature ID to its
 * accessor; eUnset clears through the setter, and eIsSet tests for null.
 */
package org.xtext.verimag.bip.bip.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.verimag.bip.bip.BIP_Initial_Transition_Declaration;
import org.xtext.verimag.bip.bip.BIP_Internal_Transition_Declaration;
import org.xtext.verimag.bip.bip.BIP_On_Port_Transition_Declaration;
import org.xtext.verimag.bip.bip.BIP_Transition;
import org.xtext.verimag.bip.bip.BipPackage;

/**
 * An implementation of the model object '<em><b>BIP Transition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_TransitionImpl#getBIP_initial_transition_declaration <em>BIP initial transition declaration</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_TransitionImpl#getBIP_internal_transition_declaration <em>BIP internal transition declaration</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_TransitionImpl#getBIP_on_port_transition_declaration <em>BIP on port transition declaration</em>}</li>
 * </ul>
 */
public class BIP_TransitionImpl extends MinimalEObjectImpl.Container implements BIP_Transition {
    /**
     * The cached value of the '{@link #getBIP_initial_transition_declaration() <em>BIP initial transition declaration</em>}' containment reference.
     * @see #getBIP_initial_transition_declaration()
     */
    protected BIP_Initial_Transition_Declaration biP_initial_transition_declaration;

    /**
     * The cached value of the '{@link #getBIP_internal_transition_declaration() <em>BIP internal transition declaration</em>}' containment reference.
     * @see #getBIP_internal_transition_declaration()
     */
    protected BIP_Internal_Transition_Declaration biP_internal_transition_declaration;

    /**
     * The cached value of the '{@link #getBIP_on_port_transition_declaration() <em>BIP on port transition declaration</em>}' containment reference.
     * @see #getBIP_on_port_transition_declaration()
     */
    protected BIP_On_Port_Transition_Declaration biP_on_port_transition_declaration;

    /**
     * Protected, so only this package and subclasses can create instances directly.
     */
    protected BIP_TransitionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds instances to their metaclass, which defines the three feature IDs used in the
        // switches below.
        return BipPackage.Literals.BIP_TRANSITION;
    }

    /**
     * Returns the stored child as it is; containment children are not proxy-resolved here.
     */
    public BIP_Initial_Transition_Declaration getBIP_initial_transition_declaration() {
        return biP_initial_transition_declaration;
    }

    /**
     * Writes the field only. The caller must have handled both children's container links and must
     * dispatch the returned chain.
     */
    public NotificationChain basicSetBIP_initial_transition_declaration(BIP_Initial_Transition_Declaration newBIP_initial_transition_declaration, NotificationChain msgs) {
        BIP_Initial_Transition_Declaration oldBIP_initial_transition_declaration = biP_initial_transition_declaration;
        biP_initial_transition_declaration = newBIP_initial_transition_declaration;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BipPackage.BIP_TRANSITION__BIP_INITIAL_TRANSITION_DECLARATION, oldBIP_initial_transition_declaration, newBIP_initial_transition_declaration);
            // When msgs is null, this event becomes the chain itself; otherwise it is appended, so
            // one dispatch delivers everything.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setBIP_initial_transition_declaration(BIP_Initial_Transition_Declaration newBIP_initial_transition_declaration) {
        // Reference comparison. Passing the current child again changes nothing and emits a SET
        // whose old and new values are equal.
        if (newBIP_initial_transition_declaration != biP_initial_transition_declaration) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID tells the old child that this is a
            // containment with no opposite feature, so the child only clears its container link.
            if (biP_initial_transition_declaration != null)
                msgs = ((InternalEObject)biP_initial_transition_declaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BipPackage.BIP_TRANSITION__BIP_INITIAL_TRANSITION_DECLARATION, null, msgs);
            // If the new declaration already sits in another container, eInverseAdd removes it
            // from there first and adds that change to msgs.
            if (newBIP_initial_transition_declaration != null)
                msgs = ((InternalEObject)newBIP_initial_transition_declaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BipPackage.BIP_TRANSITION__BIP_INITIAL_TRANSITION_DECLARATION, null, msgs);
            // The field is written last, after both children are updated, and its event joins the
            // same chain.
            msgs = basicSetBIP_initial_transition_declaration(newBIP_initial_transition_declaration, msgs);
            // msgs is still null when no listener is attached and nothing else was queued, so
            // there is nothing to dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BipPackage.BIP_TRANSITION__BIP_INITIAL_TRANSITION_DECLARATION, newBIP_initial_transition_declaration, newBIP_initial_transition_declaration));
    }

    /**
     * Plain field read, same as the initial declaration getter.
     */
    public BIP_Internal_Transition_Declaration getBIP_internal_transition_declaration() {
        return biP_internal_transition_declaration;
    }

    /**
     * Field write only, with the same contract as the initial declaration's basicSet: no container
     * updates here, and the caller dispatches the returned chain.
     */
    public NotificationChain basicSetBIP_internal_transition_declaration(BIP_Internal_Transition_Declaration newBIP_internal_transition_declaration, NotificationChain msgs) {
        BIP_Internal_Transition_Declaration oldBIP_internal_transition_declaration = biP_internal_transition_declaration;
        biP_internal_transition_declaration = newBIP_internal_transition_declaration;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BipPackage.BIP_TRANSITION__BIP_INTERNAL_TRANSITION_DECLARATION, oldBIP_internal_transition_declaration, newBIP_internal_transition_declaration);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setBIP_internal_transition_declaration(BIP_Internal_Transition_Declaration newBIP_internal_transition_declaration) {
        // Same steps as the initial declaration setter: compare identity, release the old child,
        // adopt the new one, write the field, then dispatch once.
        if (newBIP_internal_transition_declaration != biP_internal_transition_declaration) {
            NotificationChain msgs = null;
            if (biP_internal_transition_declaration != null)
                msgs = ((InternalEObject)biP_internal_transition_declaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BipPackage.BIP_TRANSITION__BIP_INTERNAL_TRANSITION_DECLARATION, null, msgs);
            if (newBIP_internal_transition_declaration != null)
                msgs = ((InternalEObject)newBIP_internal_transition_declaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BipPackage.BIP_TRANSITION__BIP_INTERNAL_TRANSITION_DECLARATION, null, msgs);
            msgs = basicSetBIP_internal_transition_declaration(newBIP_internal_transition_declaration, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BipPackage.BIP_TRANSITION__BIP_INTERNAL_TRANSITION_DECLARATION, newBIP_internal_transition_declaration, newBIP_internal_transition_declaration));
    }

    /**
     * Plain field read; null means no on-port declaration is present.
     */
    public BIP_On_Port_Transition_Declaration getBIP_on_port_transition_declaration() {
        return biP_on_port_transition_declaration;
    }

    /**
     * Field write only. The on-port feature ID in the event lets listeners tell this change apart
     * from the other two children.
     */
    public NotificationChain basicSetBIP_on_port_transition_declaration(BIP_On_Port_Transition_Declaration newBIP_on_port_transition_declaration, NotificationChain msgs) {
        BIP_On_Port_Transition_Declaration oldBIP_on_port_transition_declaration = biP_on_port_transition_declaration;
        biP_on_port_transition_declaration = newBIP_on_port_transition_declaration;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BipPackage.BIP_TRANSITION__BIP_ON_PORT_TRANSITION_DECLARATION, oldBIP_on_port_transition_declaration, newBIP_on_port_transition_declaration);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setBIP_on_port_transition_declaration(BIP_On_Port_Transition_Declaration newBIP_on_port_transition_declaration) {
        // Same sequence as the other two setters, applied to the on-port child only.
        if (newBIP_on_port_transition_declaration != biP_on_port_transition_declaration) {
            NotificationChain msgs = null;
            if (biP_on_port_transition_declaration != null)
                msgs = ((InternalEObject)biP_on_port_transition_declaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BipPackage.BIP_TRANSITION__BIP_ON_PORT_TRANSITION_DECLARATION, null, msgs);
            if (newBIP_on_port_transition_declaration != null)
                msgs = ((InternalEObject)newBIP_on_port_transition_declaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BipPackage.BIP_TRANSITION__BIP_ON_PORT_TRANSITION_DECLARATION, null, msgs);
            msgs = basicSetBIP_on_port_transition_declaration(newBIP_on_port_transition_declaration, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BipPackage.BIP_TRANSITION__BIP_ON_PORT_TRANSITION_DECLARATION, newBIP_on_port_transition_declaration, newBIP_on_port_transition_declaration));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case BipPackage.BIP_TRANSITION__BIP_INITIAL_TRANSITION_DECLARATION:
                // The child is leaving for another container, so only the matching field is
                // cleared, without calling back into the child.
                return basicSetBIP_initial_transition_declaration(null, msgs);
            case BipPackage.BIP_TRANSITION__BIP_INTERNAL_TRANSITION_DECLARATION:
                return basicSetBIP_internal_transition_declaration(null, msgs);
            case BipPackage.BIP_TRANSITION__BIP_ON_PORT_TRANSITION_DECLARATION:
                return basicSetBIP_on_port_transition_declaration(null, msgs);
        }
        // Any ID not owned by this class goes to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case BipPackage.BIP_TRANSITION__BIP_INITIAL_TRANSITION_DECLARATION:
                return getBIP_initial_transition_declaration();
            case BipPackage.BIP_TRANSITION__BIP_INTERNAL_TRANSITION_DECLARATION:
                return getBIP_internal_transition_declaration();
            case BipPackage.BIP_TRANSITION__BIP_ON_PORT_TRANSITION_DECLARATION:
                return getBIP_on_port_transition_declaration();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case BipPackage.BIP_TRANSITION__BIP_INITIAL_TRANSITION_DECLARATION:
                // A value of another type fails at the cast with ClassCastException. A null value
                // clears the child.
                setBIP_initial_transition_declaration((BIP_Initial_Transition_Declaration)newValue);
                return;
            case BipPackage.BIP_TRANSITION__BIP_INTERNAL_TRANSITION_DECLARATION:
                setBIP_internal_transition_declaration((BIP_Internal_Transition_Declaration)newValue);
                return;
            case BipPackage.BIP_TRANSITION__BIP_ON_PORT_TRANSITION_DECLARATION:
                setBIP_on_port_transition_declaration((BIP_On_Port_Transition_Declaration)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case BipPackage.BIP_TRANSITION__BIP_INITIAL_TRANSITION_DECLARATION:
                // Unsetting goes through the setter, so the removed child also loses its container
                // link and listeners are told.
                setBIP_initial_transition_declaration((BIP_Initial_Transition_Declaration)null);
                return;
            case BipPackage.BIP_TRANSITION__BIP_INTERNAL_TRANSITION_DECLARATION:
                setBIP_internal_transition_declaration((BIP_Internal_Transition_Declaration)null);
                return;
            case BipPackage.BIP_TRANSITION__BIP_ON_PORT_TRANSITION_DECLARATION:
                setBIP_on_port_transition_declaration((BIP_On_Port_Transition_Declaration)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case BipPackage.BIP_TRANSITION__BIP_INITIAL_TRANSITION_DECLARATION:
                // Each feature counts as set exactly when its field is non-null. The three are
                // checked independently, so all three may report true at once.
                return biP_initial_transition_declaration != null;
            case BipPackage.BIP_TRANSITION__BIP_INTERNAL_TRANSITION_DECLARATION:
                return biP_internal_transition_declaration != null;
            case BipPackage.BIP_TRANSITION__BIP_ON_PORT_TRANSITION_DECLARATION:
                return biP_on_port_transition_declaration != null;
        }
        return super.eIsSet(featureID);
    }

} //BIP_TransitionImpl
