/*
 * Formatter whose configureFormatting adds no rules, leaving the given FormattingConfig unchanged.
 */
package org.xtext.verimag.bip.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class BipFormatter extends AbstractDeclarativeFormatter {
  @Override
  protected void configureFormatting(FormattingConfig c) {
  }
}
