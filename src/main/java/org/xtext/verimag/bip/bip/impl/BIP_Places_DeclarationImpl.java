/*
 * Holds a places declaration as an EMF object whose one feature is an owned list of BIP_Place
 * elements. The getter creates the list on first use, and the reflective methods route that
 * feature's id to the getter or the field, passing any other id to the superclass.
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
import org.xtext.verimag.bip.bip.BIP_Place;
import org.xtext.verimag.bip.bip.BIP_Places_Declaration;
import org.xtext.verimag.bip.bip.BipPackage;

public class BIP_Places_DeclarationImpl extends MinimalEObjectImpl.Container implements BIP_Places_Declaration
{
  protected EList<BIP_Place> biP_place;
  protected BIP_Places_DeclarationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return BipPackage.Literals.BIP_PLACES_DECLARATION;
  }
  @Override
    public EList<BIP_Place> getBIP_place() {
    // Created lazily; as a containment list, adding a place makes this declaration its container
    // and detaches the place from any earlier one.
    if (biP_place == null) {
      biP_place = new EObjectContainmentEList<BIP_Place>(BIP_Place.class, this, BipPackage.BIP_PLACES_DECLARATION__BIP_PLACE);
    }
    return biP_place;
  }
  @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case BipPackage.BIP_PLACES_DECLARATION__BIP_PLACE:
        // Called when a contained place is removed or moved from the place's side; basicRemove
        // drops it without sending the inverse update back.
        return ((InternalEList<?>)getBIP_place()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case BipPackage.BIP_PLACES_DECLARATION__BIP_PLACE:
        return getBIP_place();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  @SuppressWarnings("unchecked")
  @Override
    public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case BipPackage.BIP_PLACES_DECLARATION__BIP_PLACE:
        // Clears before copying, so newValue must be a collection of places other than this live
        // list, which would otherwise be empty when addAll reads it.
        getBIP_place().clear();
        getBIP_place().addAll((Collection<? extends BIP_Place>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  @Override
    public void eUnset(int featureID) {
    switch (featureID) {
      case BipPackage.BIP_PLACES_DECLARATION__BIP_PLACE:
        getBIP_place().clear();
        return;
    }
    super.eUnset(featureID);
  }
  @Override
    public boolean eIsSet(int featureID) {
    switch (featureID) {
      case BipPackage.BIP_PLACES_DECLARATION__BIP_PLACE:
        // The field is read directly so the check allocates nothing; no list and an empty list
        // both count as unset.
        return biP_place != null && !biP_place.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //BIP_Places_DeclarationImpl
