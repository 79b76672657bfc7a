/*
 * Gives the basic-type model object its metaclass and nothing more. It declares no features, so
 * every reflective feature access falls through to the EMF superclass.
 */
package org.xtext.verimag.bip.bip.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.verimag.bip.bip.BasicType;
import org.xtext.verimag.bip.bip.BipPackage;

/**
 * An implementation of the model object '<em><b>Basic Type</b></em>'.
 */
public class BasicTypeImpl extends MinimalEObjectImpl.Container implements BasicType {
    protected BasicTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BipPackage.Literals.BASIC_TYPE;
    }

} //BasicTypeImpl
