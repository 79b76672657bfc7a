package org.xtext.verimag.bip.editors;

import org.eclipse.jface.text.rules.IWhitespaceDetector;

/**
 * Blanks, tabs and line breaks are whitespace.
 */
public class XMLWhitespaceDetector implements IWhitespaceDetector {

	@Override
	public boolean isWhitespace(char c) {
		// Form feeds and other Unicode spaces are not whitespace here.
		return c == ' ' || c == '\t' || c == '\n' || c == '\r';
	}
}
