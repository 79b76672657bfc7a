/*
 * Declarative scope provider with no methods, so default scoping applies.
 */
package org.xtext.verimag.bip.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class BipScopeProvider extends AbstractDeclarativeScopeProvider {
}
