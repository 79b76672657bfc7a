/*
 * Validator base that names BipPackage as the only package whose objects it checks; getEPackages
 * builds a fresh list on each call.
 */
package org.xtext.verimag.bip.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.xtext.verimag.bip.bip.BipPackage;

public class AbstractBipValidator extends AbstractDeclarativeValidator {

  @Override
  protected List<EPackage> getEPackages() {
    List<EPackage> result = new ArrayList<EPackage>();
    result.add(BipPackage.eINSTANCE);
    return result;
  }
  
}
