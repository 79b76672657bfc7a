/*
 * Runs the tag scanner over one tag and checks which spans it colours as strings and where its
 * whitespace tokens start.
 */
package org.xtext.verimag.bip.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.rules.IToken;
import org.junit.jupiter.api.Test;

class XMLTagScannerTest {

	@Test
	void closedQuotedValuesAreStringsAndTheUnclosedOneIsNot() {
		String text = "<a href=\"x y\" id='z' bad=\"open>";
		XMLTagScanner scanner = new XMLTagScanner(new ColorManager());
		scanner.setRange(new Document(text), 0, text.length());
		List<String> strings = new ArrayList<String>();
		List<Integer> blanks = new ArrayList<Integer>();
		for (IToken token = scanner.nextToken(); !token.isEOF(); token = scanner.nextToken()) {
			if (token.isWhitespace())
				blanks.add(scanner.getTokenOffset());
			else if (token.getData() instanceof TextAttribute attribute) {
				assertEquals(IXMLColorConstants.STRING, attribute.getForeground().getRGB());
				strings.add(text.substring(scanner.getTokenOffset(), scanner.getTokenOffset() + scanner.getTokenLength()));
			}
		}
		assertEquals(List.of("\"x y\"", "'z'"), strings);
		// In the text, blanks sit at offsets 2, 10, 13 and 20; the one at 10 lies inside "x y" and
		// so belongs to a string token, and the unclosed "open> must yield no string token at all.
		assertEquals(List.of(2, 13, 20), blanks);
	}
}
