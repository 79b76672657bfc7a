/*
 * Scanner that colours quoted strings inside XML tags. At each position the rules are tried in
 * array order: double-quoted text, then single-quoted text, both ending on the same line, allowing
 * a backslash escape and sharing the STRING colour token, then whitespace; other text gets the
 * scanner's default token.
 */
package org.xtext.verimag.bip.editors;

import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.SingleLineRule;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.rules.WhitespaceRule;

public class XMLTagScanner extends RuleBasedScanner {
	
	public XMLTagScanner(ColorManager manager) {
		IToken string = new Token(new TextAttribute(manager.getColor(IXMLColorConstants.STRING)));
		
		IRule[] rules = new IRule[3];
		
		rules[0] = new SingleLineRule("\"","\"",string,'\\');
		rules[1] = new SingleLineRule("'", "'", string, '\\');
		rules[2] = new WhitespaceRule(new XMLWhitespaceDetector());
		setRules(rules);
	}
}
