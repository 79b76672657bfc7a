/*
 * Supplies the ANTLR token definitions file from the classpath through this class's loader; the
 * result is null when the resource is absent.
 */
package org.xtext.verimag.bip.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class BipAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("org/xtext/verimag/bip/parser/antlr/internal/InternalBip.tokens");
	}
}
