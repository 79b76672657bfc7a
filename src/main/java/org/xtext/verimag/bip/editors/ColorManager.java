package org.xtext.verimag.bip.editors;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

/**
 * Hands out one Color for each RGB and keeps it for reuse.
 */
public class ColorManager {

	private final Map<RGB, Color> colors = new HashMap<RGB, Color>();

	public Color getColor(RGB rgb) {
		// RGB compares by value, so equal colours share one Color instance.
		return colors.computeIfAbsent(rgb, Color::new);
	}
}
