/*
 * A model element with no features of its own; it only reports its metamodel class, and all
 * storage and reflective behaviour come from the EMF base class.
 */
package org.xtext.verimag.bip.bip.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.verimag.bip.bip.BIP_Place;
import org.xtext.verimag.bip.bip.BipPackage;

public class BIP_PlaceImpl extends MinimalEObjectImpl.Container implements BIP_Place
{
  protected BIP_PlaceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return BipPackage.Literals.BIP_PLACE;
  }

} //BIP_PlaceImpl
