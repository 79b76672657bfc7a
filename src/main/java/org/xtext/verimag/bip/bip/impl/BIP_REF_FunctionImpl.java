/*
 * Stores a non-containment link to a data declaration plus two optional attributes, a String and a
 * BigDecimal, for a REF function model object. The link may be a lazy proxy: getRef resolves it on
 * access and caches the result in the field, while basicGetRef returns the raw field. Each setter
 * writes its field and emits a SET notification only when listeners are attached. The reflective
 * methods map feature IDs to these accessors. eGet honours the resolve flag, and eUnset restores
 * the null defaults.
 */
package org.xtext.verimag.bip.bip.impl;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.verimag.bip.bip.BIP_Data_Declaration;
import org.xtext.verimag.bip.bip.BIP_REF_Function;
import org.xtext.verimag.bip.bip.BipPackage;

/**
 * An implementation of the model object '<em><b>BIP REF Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_REF_FunctionImpl#getRef <em>Ref</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_REF_FunctionImpl#getValue_ID <em>Value ID</em>}</li>
 *   <li>{@link org.xtext.verimag.bip.bip.impl.BIP_REF_FunctionImpl#getValue_NB <em>Value NB</em>}</li>
 * </ul>
 */
public class BIP_REF_FunctionImpl extends MinimalEObjectImpl.Container implements BIP_REF_Function {
    /**
     * The cached value of the '{@link #getRef() <em>Ref</em>}' reference.
     * @see #getRef()
     */
    protected BIP_Data_Declaration ref;

    /**
     * The default value of the '{@link #getValue_ID() <em>Value ID</em>}' attribute.
     * @see #getValue_ID()
     */
    protected static final String VALUE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue_ID() <em>Value ID</em>}' attribute.
     * @see #getValue_ID()
     */
    protected String value_ID = VALUE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getValue_NB() <em>Value NB</em>}' attribute.
     * @see #getValue_NB()
     */
    protected static final BigDecimal VALUE_NB_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue_NB() <em>Value NB</em>}' attribute.
     * @see #getValue_NB()
     */
    protected BigDecimal value_NB = VALUE_NB_EDEFAULT;

    /**
     * Protected, so only this package and subclasses can create instances directly.
     */
    protected BIP_REF_FunctionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BipPackage.Literals.BIP_REF_FUNCTION;
    }

    public BIP_Data_Declaration getRef() {
        // A proxy marks a declaration in a resource that has not been resolved yet. eResolveProxy
        // returns the real target, or the proxy itself if it cannot be resolved.
        if (ref != null && ref.eIsProxy()) {
            InternalEObject oldRef = (InternalEObject)ref;
            ref = (BIP_Data_Declaration)eResolveProxy(oldRef);
            // A RESOLVE event is sent only when resolution actually replaced the proxy. A failed
            // resolve stays silent and is retried on the next call.
            if (ref != oldRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, BipPackage.BIP_REF_FUNCTION__REF, oldRef, ref));
            }
        }
        return ref;
    }

    /**
     * Skips proxy resolution, so no resource loading happens. eGet uses it when resolve is false.
     */
    public BIP_Data_Declaration basicGetRef() {
        return ref;
    }

    /**
     * A plain reference needs no container bookkeeping, unlike a containment. There is no identity
     * check either, so setting the same declaration still notifies, with equal old and new values.
     */
    public void setRef(BIP_Data_Declaration newRef) {
        BIP_Data_Declaration oldRef = ref;
        ref = newRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BipPackage.BIP_REF_FUNCTION__REF, oldRef, ref));
    }

    public String getValue_ID() {
        return value_ID;
    }

    /**
     * Any string is accepted, including null, and no check is made on it.
     */
    public void setValue_ID(String newValue_ID) {
        String oldValue_ID = value_ID;
        value_ID = newValue_ID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BipPackage.BIP_REF_FUNCTION__VALUE_ID, oldValue_ID, value_ID));
    }

    public BigDecimal getValue_NB() {
        return value_NB;
    }

    /**
     * The BigDecimal is stored as given and is not rescaled or checked.
     */
    public void setValue_NB(BigDecimal newValue_NB) {
        BigDecimal oldValue_NB = value_NB;
        value_NB = newValue_NB;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BipPackage.BIP_REF_FUNCTION__VALUE_NB, oldValue_NB, value_NB));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case BipPackage.BIP_REF_FUNCTION__REF:
                // Passing resolve as false lets callers inspect a proxy without triggering its
                // resolution.
                if (resolve) return getRef();
                return basicGetRef();
            case BipPackage.BIP_REF_FUNCTION__VALUE_ID:
                return getValue_ID();
            case BipPackage.BIP_REF_FUNCTION__VALUE_NB:
                return getValue_NB();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case BipPackage.BIP_REF_FUNCTION__REF:
                setRef((BIP_Data_Declaration)newValue);
                return;
            case BipPackage.BIP_REF_FUNCTION__VALUE_ID:
                setValue_ID((String)newValue);
                return;
            case BipPackage.BIP_REF_FUNCTION__VALUE_NB:
                setValue_NB((BigDecimal)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case BipPackage.BIP_REF_FUNCTION__REF:
                setRef((BIP_Data_Declaration)null);
                return;
            case BipPackage.BIP_REF_FUNCTION__VALUE_ID:
                // Both defaults are null, so unsetting simply clears the attribute and notifies
                // listeners.
                setValue_ID(VALUE_ID_EDEFAULT);
                return;
            case BipPackage.BIP_REF_FUNCTION__VALUE_NB:
                setValue_NB(VALUE_NB_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case BipPackage.BIP_REF_FUNCTION__REF:
                // A non-null proxy counts as set without being resolved.
                return ref != null;
            case BipPackage.BIP_REF_FUNCTION__VALUE_ID:
                // This is the generic default comparison. With a null default it reduces to a null
                // check: value_ID "a" gives true, and null gives false.
                return VALUE_ID_EDEFAULT == null ? value_ID != null : !VALUE_ID_EDEFAULT.equals(value_ID);
            case BipPackage.BIP_REF_FUNCTION__VALUE_NB:
                return VALUE_NB_EDEFAULT == null ? value_NB != null : !VALUE_NB_EDEFAULT.equals(value_NB);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy, only the superclass text is returned, which includes the proxy URI;
        // attribute values are left out.
        if (eIsProxy()) return super.toString();

        // For example, this appends " (value_ID: x, value_NB: 3.5)". A null attribute prints as
        // "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value_ID: ");
        result.append(value_ID);
        result.append(", value_NB: ");
        result.append(value_NB);
        result.append(')');
        return result.toString();
    }

} //BIP_REF_FunctionImpl
