/*
 * Concrete validator that adds no checks and relies on the inherited package registration.
 */
package org.xtext.verimag.bip.validation;

public class BipValidator extends AbstractBipValidator{

}
