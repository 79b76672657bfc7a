/*
 * EMF model object for the Var Type metaclass with no features of its own; eStaticClass binds
 * instances to BipPackage's VAR_TYPE literal.
 */
package org.xtext.verimag.bip.bip.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.verimag.bip.bip.BipPackage;
import org.xtext.verimag.bip.bip.VarType;

/**
 * An implementation of the model object '<em><b>Var Type</b></em>'.
 */
public class VarTypeImpl extends MinimalEObjectImpl.Container implements VarType
{
  protected VarTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BipPackage.Literals.VAR_TYPE;
  }

} //VarTypeImpl
