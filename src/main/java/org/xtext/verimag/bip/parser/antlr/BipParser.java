/*
 * Xtext parser front end that builds the generated InternalBipParser over a token stream and hands
 * it the injected grammar access. Whitespace and both comment kinds start out hidden from the
 * parser, and Model is the default entry rule.
 */
package org.xtext.verimag.bip.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.xtext.verimag.bip.parser.antlr.internal.InternalBipParser;
import org.xtext.verimag.bip.services.BipGrammarAccess;

public class BipParser extends AbstractAntlrParser {

	@Inject
	private BipGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalBipParser createParser(XtextTokenStream stream) {
		return new InternalBipParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public BipGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the injected grammar access; createParser uses whatever is set when it runs.
	 */
	public void setGrammarAccess(BipGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
