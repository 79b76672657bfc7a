/*
 * Holds one optional, owned expression as the condition of a provided-condition model object,
 * following the standard EMF containment pattern. setCondition detaches the old child and attaches
 * the new one to this container, then hands the field write and its notification to
 * basicSetCondition. All resulting events are collected in one NotificationChain and dispatched
 * once at the end. The reflective eGet, eSet, eUnset and eIsSet methods route the condition
 * feature ID to these accessors and pass any other ID to the superclass.
 */
package org.xtext.verimag.bip.bip.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.verimag.bip.bip.BIP_Expression;
import org.xtext.verimag.bip.bip.BIP_Provided_Condition;
import org.xtext.verimag.bip.bip.BipPackage;

/**
 * An implementation of the model object '<em><b>BIP Provided Condition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_Provided_ConditionImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 */
public class BIP_Provided_ConditionImpl extends MinimalEObjectImpl.Container implements BIP_Provided_Condition {
    /**
     * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
     * @see #getCondition()
     */
    protected BIP_Expression condition;

    /**
     * Protected, so only this package and subclasses can create instances directly.
     */
    protected BIP_Provided_ConditionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds instances to their metaclass, against which reflective calls and feature IDs are
        // resolved.
        return BipPackage.Literals.BIP_PROVIDED_CONDITION;
    }

    public BIP_Expression getCondition() {
        return condition;
    }

    /**
     * Writes the field without touching either child's container link, so the caller must already
     * have done the inverse add and remove. The SET event becomes the chain when msgs is null and
     * is appended otherwise. The caller must dispatch the returned chain.
     */
    public NotificationChain basicSetCondition(BIP_Expression newCondition, NotificationChain msgs) {
        BIP_Expression oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BipPackage.BIP_PROVIDED_CONDITION__CONDITION, oldCondition, newCondition);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setCondition(BIP_Expression newCondition) {
        // Identity comparison: only a different object triggers container updates. Passing the
        // current child again just emits a SET whose old and new values are equal.
        if (newCondition != condition) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID tells the old child that this is a
            // containment with no opposite feature, so the child only clears its container link.
            if (condition != null)
                msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BipPackage.BIP_PROVIDED_CONDITION__CONDITION, null, msgs);
            // If the new expression already has another container, eInverseAdd removes it from
            // there first and adds that change to msgs.
            if (newCondition != null)
                msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BipPackage.BIP_PROVIDED_CONDITION__CONDITION, null, msgs);
            msgs = basicSetCondition(newCondition, msgs);
            // Dispatching once, after the field is written, means listeners only see a consistent
            // state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BipPackage.BIP_PROVIDED_CONDITION__CONDITION, newCondition, newCondition));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case BipPackage.BIP_PROVIDED_CONDITION__CONDITION:
                // Reached when the child is moved into another container. The field is cleared
                // without calling back into the child, which would otherwise loop.
                return basicSetCondition(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case BipPackage.BIP_PROVIDED_CONDITION__CONDITION:
                return getCondition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case BipPackage.BIP_PROVIDED_CONDITION__CONDITION:
                // A null value clears the condition, exactly as eUnset does.
                setCondition((BIP_Expression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case BipPackage.BIP_PROVIDED_CONDITION__CONDITION:
                setCondition((BIP_Expression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case BipPackage.BIP_PROVIDED_CONDITION__CONDITION:
                // The feature has no non-null default, so it counts as set whenever a child is
                // present.
                return condition != null;
        }
        return super.eIsSet(featureID);
    }

} //BIP_Provided_ConditionImpl
