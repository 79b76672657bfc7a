package org.xtext.verimag.bip.editors;

import org.eclipse.swt.graphics.RGB;

/**
 * The colours of the tag scanner's tokens.
 */
public interface IXMLColorConstants {

	/**
	 * Dark green; the scanner test checks quoted values against this exact RGB.
	 */
	RGB STRING = new RGB(0, 128, 0);
}
