/*
 * Writes out the tokens of a BIP model that carry no model value when Xtext's serializer turns the
 * model back into text. init receives the grammar access by injection and builds one alias object
 * for each ambiguous spot in the grammar: an optional, repeated or alternative run of keywords and
 * ID calls. During serialization the base class calls emitUnassignedTokens for each transition.
 * That method matches the transition's ambiguous syntaxes against the aliases and passes the nodes
 * found in the original text to an emit_ method, and each emit_ method forwards them to
 * acceptNodes. getUnassignedRuleCallToken supplies text for bare ID and INT rule calls. init must
 * run before any emission, because grammarAccess and every alias field stay null until it does.
 */
package org.xtext.verimag.bip.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.xtext.verimag.bip.services.BipGrammarAccess;

/**
 * Fills in the grammar-specific parts of Xtext's AbstractSyntacticSequencer. Every emit_ method is
 * protected, so a subclass can change how one ambiguous spot is printed without touching the
 * dispatch chain in emitUnassignedTokens.
 */
@SuppressWarnings("all")
public class BipSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Holds the injected access cast to the BIP type. The alias constructors take their grammar
	 * elements from it, and getUnassignedRuleCallToken compares rules against it by identity, so
	 * those checks only succeed for elements of this same grammar instance.
	 */
	protected BipGrammarAccess grammarAccess;
	/**
	 * The suffix of each alias name records the flags passed in init: _q is optional and used once
	 * at most (many=false, optional=true), _a is zero or more (true, true), and _p is one or more
	 * (true, false). emitUnassignedTokens compares each field with equals against the ambiguous
	 * syntaxes of a transition.
	 */
	protected AbstractElementAlias match_BIP_Connector_Behavior_ProvidedKeyword_2_0_q;
	/**
	 * Treats 'down' '{' '}' as one optional unit, so either all three tokens appear or none do.
	 */
	protected AbstractElementAlias match_BIP_Connector_Behavior___DownKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_3__q;
	/**
	 * The 'up' block gets its own alias, separate from the 'down' one, so each block is matched
	 * and emitted on its own.
	 */
	protected AbstractElementAlias match_BIP_Connector_Behavior___UpKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_3__q;
	/**
	 * This field and the next both describe a repeated '.' ID tail. They point at two different
	 * places in BIP_Data_Declaration, so they are distinct aliases even though their tokens read
	 * the same.
	 */
	protected AbstractElementAlias match_BIP_Data_Declaration___FullStopKeyword_2_4_0_IDTerminalRuleCall_2_4_1__a;
	protected AbstractElementAlias match_BIP_Data_Declaration___FullStopKeyword_3_3_0_IDTerminalRuleCall_3_3_1__a;
	/**
	 * The same '(' element appears twice, as zero-or-more here and one-or-more in the next field.
	 * The transition itself reports which form applies at a given point.
	 */
	protected AbstractElementAlias match_BIP_Expression_Unary_LeftParenthesisKeyword_7_0_a;
	protected AbstractElementAlias match_BIP_Expression_Unary_LeftParenthesisKeyword_7_0_p;
	protected AbstractElementAlias match_BIP_External_Function_LeftParenthesisKeyword_3_q;
	protected AbstractElementAlias match_BIP_External_Function_RightParenthesisKeyword_5_q;
	protected AbstractElementAlias match_BIP_Initial_Transition_Declaration_ProvidedKeyword_4_0_q;
	protected AbstractElementAlias match_BIP_Initial_Transition_Declaration___DoKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_3__q;
	protected AbstractElementAlias match_BIP_Internal_Transition_Declaration_ProvidedKeyword_7_0_q;
	protected AbstractElementAlias match_BIP_Internal_Transition_Declaration___DoKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_3__q;
	protected AbstractElementAlias match_BIP_On_Port_Transition_Declaration_ProvidedKeyword_8_0_q;
	protected AbstractElementAlias match_BIP_On_Port_Transition_Declaration___DoKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_3__q;
	/**
	 * The only alternative alias in the class: exactly one of 'place' or 'places', neither
	 * optional nor repeated.
	 */
	protected AbstractElementAlias match_BIP_Places_Declaration_PlaceKeyword_0_1_or_PlacesKeyword_0_0;
	/**
	 * This is the Port_Type list suffix in its plain order, starting with ','. The next two fields
	 * hold the same four tokens rotated to start with ')' and end with '('; those two differ only
	 * in whether zero repetitions are allowed.
	 */
	protected AbstractElementAlias match_BIP_Port_Type___CommaKeyword_6_0_IDTerminalRuleCall_6_1_LeftParenthesisKeyword_6_2_RightParenthesisKeyword_6_4__a;
	protected AbstractElementAlias match_BIP_Port_Type___RightParenthesisKeyword_6_4_CommaKeyword_6_0_IDTerminalRuleCall_6_1_LeftParenthesisKeyword_6_2__a;
	protected AbstractElementAlias match_BIP_Port_Type___RightParenthesisKeyword_6_4_CommaKeyword_6_0_IDTerminalRuleCall_6_1_LeftParenthesisKeyword_6_2__p;
	/**
	 * The optional 'provided' keyword in BIP_Priority_Definition, the last of the five 'provided'
	 * aliases.
	 */
	protected AbstractElementAlias match_BIP_Priority_Definition_ProvidedKeyword_4_0_q;
	/**
	 * The '(' and ')' of Comparator are separate aliases, so nothing in this class ties the count
	 * of one to the other.
	 */
	protected AbstractElementAlias match_Comparator_LeftParenthesisKeyword_2_0_q;
	protected AbstractElementAlias match_Comparator_RightParenthesisKeyword_2_4_q;
	/**
	 * The first of six repeated '.' ID aliases for Comparator, each at a different grammar
	 * position, as the numeric parts of the names show.
	 */
	protected AbstractElementAlias match_Comparator___FullStopKeyword_0_1_0_IDTerminalRuleCall_0_1_1__a;
	protected AbstractElementAlias match_Comparator___FullStopKeyword_0_2_2_0_IDTerminalRuleCall_0_2_2_1__a;
	protected AbstractElementAlias match_Comparator___FullStopKeyword_2_2_0_1_0_IDTerminalRuleCall_2_2_0_1_1__a;
	protected AbstractElementAlias match_Comparator___FullStopKeyword_2_2_0_2_2_0_IDTerminalRuleCall_2_2_0_2_2_1__a;
	protected AbstractElementAlias match_Comparator___FullStopKeyword_2_3_2_0_1_0_IDTerminalRuleCall_2_3_2_0_1_1__a;
	protected AbstractElementAlias match_Comparator___FullStopKeyword_2_3_2_0_2_2_0_IDTerminalRuleCall_2_3_2_0_2_2_1__a;
	/**
	 * Two optional apostrophes at two places in Connector_port_expression, each matched on its
	 * own.
	 */
	protected AbstractElementAlias match_Connector_port_expression_ApostropheKeyword_0_1_q;
	protected AbstractElementAlias match_Connector_port_expression_ApostropheKeyword_1_3_q;
	/**
	 * Operation_Arithmetic has one optional '(' and, at other positions, a '(' repeated zero or
	 * more times and a ')' repeated zero or more times.
	 */
	protected AbstractElementAlias match_Operation_Arithmetic_LeftParenthesisKeyword_1_q;
	protected AbstractElementAlias match_Operation_Arithmetic_LeftParenthesisKeyword_4_a;
	protected AbstractElementAlias match_Operation_Arithmetic_RightParenthesisKeyword_5_a;
	protected AbstractElementAlias match_Operation_Arithmetic___FullStopKeyword_3_0_IDTerminalRuleCall_3_1__a;
	/**
	 * Port_Expression has two branches, marked by the 0_7 and 1_8 parts of the names. Each branch
	 * has the plain list form plus the rotated form in both its zero-or-more and one-or-more
	 * variants.
	 */
	protected AbstractElementAlias match_Port_Expression___CommaKeyword_0_7_0_IDTerminalRuleCall_0_7_1_LeftParenthesisKeyword_0_7_2_RightParenthesisKeyword_0_7_4__a;
	protected AbstractElementAlias match_Port_Expression___CommaKeyword_1_8_0_IDTerminalRuleCall_1_8_1_LeftParenthesisKeyword_1_8_2_RightParenthesisKeyword_1_8_4__a;
	protected AbstractElementAlias match_Port_Expression___RightParenthesisKeyword_0_7_4_CommaKeyword_0_7_0_IDTerminalRuleCall_0_7_1_LeftParenthesisKeyword_0_7_2__a;
	protected AbstractElementAlias match_Port_Expression___RightParenthesisKeyword_0_7_4_CommaKeyword_0_7_0_IDTerminalRuleCall_0_7_1_LeftParenthesisKeyword_0_7_2__p;
	protected AbstractElementAlias match_Port_Expression___RightParenthesisKeyword_1_8_4_CommaKeyword_1_8_0_IDTerminalRuleCall_1_8_1_LeftParenthesisKeyword_1_8_2__a;
	protected AbstractElementAlias match_Port_Expression___RightParenthesisKeyword_1_8_4_CommaKeyword_1_8_0_IDTerminalRuleCall_1_8_1_LeftParenthesisKeyword_1_8_2__p;
	/**
	 * Dotted-name tails at two positions in Signature and one in Structure.
	 */
	protected AbstractElementAlias match_Signature___FullStopKeyword_1_1_0_IDTerminalRuleCall_1_1_1__a;
	protected AbstractElementAlias match_Signature___FullStopKeyword_4_2_0_IDTerminalRuleCall_4_2_1__a;
	protected AbstractElementAlias match_Structure___FullStopKeyword_0_2_0_IDTerminalRuleCall_0_2_1__a;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The injected object must really be a BipGrammarAccess; any other grammar access makes
		// this cast throw ClassCastException and leaves every alias unset.
		grammarAccess = (BipGrammarAccess) access;
		// TokenAlias arguments are (many, optional, element): false and true give an element that
		// may be left out but never repeated.
		match_BIP_Connector_Behavior_ProvidedKeyword_2_0_q = new TokenAlias(false, true, grammarAccess.getBIP_Connector_BehaviorAccess().getProvidedKeyword_2_0());
		// Inside a GroupAlias each child token is built with (false, false), so it appears exactly
		// once per use of the group; only the group's own flags make it optional or repeated.
		match_BIP_Connector_Behavior___DownKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getBIP_Connector_BehaviorAccess().getDownKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getBIP_Connector_BehaviorAccess().getLeftCurlyBracketKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getBIP_Connector_BehaviorAccess().getRightCurlyBracketKeyword_4_3())});
		match_BIP_Connector_Behavior___UpKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getBIP_Connector_BehaviorAccess().getUpKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getBIP_Connector_BehaviorAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getBIP_Connector_BehaviorAccess().getRightCurlyBracketKeyword_3_3())});
		// GroupAlias(true, true) makes the whole '.' ID pair repeatable and optional, so "a.b.c"
		// is two repetitions and a bare "a" is zero.
		match_BIP_Data_Declaration___FullStopKeyword_2_4_0_IDTerminalRuleCall_2_4_1__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getBIP_Data_DeclarationAccess().getFullStopKeyword_2_4_0()), new TokenAlias(false, false, grammarAccess.getBIP_Data_DeclarationAccess().getIDTerminalRuleCall_2_4_1())});
		match_BIP_Data_Declaration___FullStopKeyword_3_3_0_IDTerminalRuleCall_3_3_1__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getBIP_Data_DeclarationAccess().getFullStopKeyword_3_3_0()), new TokenAlias(false, false, grammarAccess.getBIP_Data_DeclarationAccess().getIDTerminalRuleCall_3_3_1())});
		// The same keyword object is wrapped twice with different flags: (true, true) here for
		// zero or more, and (true, false) on the next line for one or more.
		match_BIP_Expression_Unary_LeftParenthesisKeyword_7_0_a = new TokenAlias(true, true, grammarAccess.getBIP_Expression_UnaryAccess().getLeftParenthesisKeyword_7_0());
		match_BIP_Expression_Unary_LeftParenthesisKeyword_7_0_p = new TokenAlias(true, false, grammarAccess.getBIP_Expression_UnaryAccess().getLeftParenthesisKeyword_7_0());
		// The '(' and ')' of BIP_External_Function are each optional on their own, built on this
		// line and the next.
		match_BIP_External_Function_LeftParenthesisKeyword_3_q = new TokenAlias(false, true, grammarAccess.getBIP_External_FunctionAccess().getLeftParenthesisKeyword_3());
		match_BIP_External_Function_RightParenthesisKeyword_5_q = new TokenAlias(false, true, grammarAccess.getBIP_External_FunctionAccess().getRightParenthesisKeyword_5());
		match_BIP_Initial_Transition_Declaration_ProvidedKeyword_4_0_q = new TokenAlias(false, true, grammarAccess.getBIP_Initial_Transition_DeclarationAccess().getProvidedKeyword_4_0());
		// The 'do' '{' '}' group of the initial transition, optional as a whole; the internal and
		// on-port transitions get matching groups below.
		match_BIP_Initial_Transition_Declaration___DoKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getBIP_Initial_Transition_DeclarationAccess().getDoKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getBIP_Initial_Transition_DeclarationAccess().getLeftCurlyBracketKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getBIP_Initial_Transition_DeclarationAccess().getRightCurlyBracketKeyword_5_3())});
		match_BIP_Internal_Transition_Declaration_ProvidedKeyword_7_0_q = new TokenAlias(false, true, grammarAccess.getBIP_Internal_Transition_DeclarationAccess().getProvidedKeyword_7_0());
		match_BIP_Internal_Transition_Declaration___DoKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getBIP_Internal_Transition_DeclarationAccess().getDoKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getBIP_Internal_Transition_DeclarationAccess().getLeftCurlyBracketKeyword_8_1()), new TokenAlias(false, false, grammarAccess.getBIP_Internal_Transition_DeclarationAccess().getRightCurlyBracketKeyword_8_3())});
		match_BIP_On_Port_Transition_Declaration_ProvidedKeyword_8_0_q = new TokenAlias(false, true, grammarAccess.getBIP_On_Port_Transition_DeclarationAccess().getProvidedKeyword_8_0());
		match_BIP_On_Port_Transition_Declaration___DoKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getBIP_On_Port_Transition_DeclarationAccess().getDoKeyword_9_0()), new TokenAlias(false, false, grammarAccess.getBIP_On_Port_Transition_DeclarationAccess().getLeftCurlyBracketKeyword_9_1()), new TokenAlias(false, false, grammarAccess.getBIP_On_Port_Transition_DeclarationAccess().getRightCurlyBracketKeyword_9_3())});
		// AlternativeAlias(false, false) takes exactly one of its two children on every use.
		match_BIP_Places_Declaration_PlaceKeyword_0_1_or_PlacesKeyword_0_0 = new AlternativeAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getBIP_Places_DeclarationAccess().getPlaceKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getBIP_Places_DeclarationAccess().getPlacesKeyword_0_0())});
		// The ID inside this group is a terminal rule call, not a keyword, but it is wrapped in a
		// TokenAlias in the same way.
		match_BIP_Port_Type___CommaKeyword_6_0_IDTerminalRuleCall_6_1_LeftParenthesisKeyword_6_2_RightParenthesisKeyword_6_4__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getBIP_Port_TypeAccess().getCommaKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getBIP_Port_TypeAccess().getIDTerminalRuleCall_6_1()), new TokenAlias(false, false, grammarAccess.getBIP_Port_TypeAccess().getLeftParenthesisKeyword_6_2()), new TokenAlias(false, false, grammarAccess.getBIP_Port_TypeAccess().getRightParenthesisKeyword_6_4())});
		// The rotated list starts with ')' and ends with '('. Two repetitions therefore cover ") ,
		// ID ( ) , ID (".
		match_BIP_Port_Type___RightParenthesisKeyword_6_4_CommaKeyword_6_0_IDTerminalRuleCall_6_1_LeftParenthesisKeyword_6_2__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getBIP_Port_TypeAccess().getRightParenthesisKeyword_6_4()), new TokenAlias(false, false, grammarAccess.getBIP_Port_TypeAccess().getCommaKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getBIP_Port_TypeAccess().getIDTerminalRuleCall_6_1()), new TokenAlias(false, false, grammarAccess.getBIP_Port_TypeAccess().getLeftParenthesisKeyword_6_2())});
		// The one-or-more variant of the rotated list: same children, many=true, optional=false.
		match_BIP_Port_Type___RightParenthesisKeyword_6_4_CommaKeyword_6_0_IDTerminalRuleCall_6_1_LeftParenthesisKeyword_6_2__p = new GroupAlias(true, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getBIP_Port_TypeAccess().getRightParenthesisKeyword_6_4()), new TokenAlias(false, false, grammarAccess.getBIP_Port_TypeAccess().getCommaKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getBIP_Port_TypeAccess().getIDTerminalRuleCall_6_1()), new TokenAlias(false, false, grammarAccess.getBIP_Port_TypeAccess().getLeftParenthesisKeyword_6_2())});
		match_BIP_Priority_Definition_ProvidedKeyword_4_0_q = new TokenAlias(false, true, grammarAccess.getBIP_Priority_DefinitionAccess().getProvidedKeyword_4_0());
		// Comparator's optional '(' here and optional ')' on the next line are separate aliases.
		match_Comparator_LeftParenthesisKeyword_2_0_q = new TokenAlias(false, true, grammarAccess.getComparatorAccess().getLeftParenthesisKeyword_2_0());
		match_Comparator_RightParenthesisKeyword_2_4_q = new TokenAlias(false, true, grammarAccess.getComparatorAccess().getRightParenthesisKeyword_2_4());
		match_Comparator___FullStopKeyword_0_1_0_IDTerminalRuleCall_0_1_1__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getComparatorAccess().getFullStopKeyword_0_1_0()), new TokenAlias(false, false, grammarAccess.getComparatorAccess().getIDTerminalRuleCall_0_1_1())});
		match_Comparator___FullStopKeyword_0_2_2_0_IDTerminalRuleCall_0_2_2_1__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getComparatorAccess().getFullStopKeyword_0_2_2_0()), new TokenAlias(false, false, grammarAccess.getComparatorAccess().getIDTerminalRuleCall_0_2_2_1())});
		match_Comparator___FullStopKeyword_2_2_0_1_0_IDTerminalRuleCall_2_2_0_1_1__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getComparatorAccess().getFullStopKeyword_2_2_0_1_0()), new TokenAlias(false, false, grammarAccess.getComparatorAccess().getIDTerminalRuleCall_2_2_0_1_1())});
		match_Comparator___FullStopKeyword_2_2_0_2_2_0_IDTerminalRuleCall_2_2_0_2_2_1__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getComparatorAccess().getFullStopKeyword_2_2_0_2_2_0()), new TokenAlias(false, false, grammarAccess.getComparatorAccess().getIDTerminalRuleCall_2_2_0_2_2_1())});
		match_Comparator___FullStopKeyword_2_3_2_0_1_0_IDTerminalRuleCall_2_3_2_0_1_1__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getComparatorAccess().getFullStopKeyword_2_3_2_0_1_0()), new TokenAlias(false, false, grammarAccess.getComparatorAccess().getIDTerminalRuleCall_2_3_2_0_1_1())});
		match_Comparator___FullStopKeyword_2_3_2_0_2_2_0_IDTerminalRuleCall_2_3_2_0_2_2_1__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getComparatorAccess().getFullStopKeyword_2_3_2_0_2_2_0()), new TokenAlias(false, false, grammarAccess.getComparatorAccess().getIDTerminalRuleCall_2_3_2_0_2_2_1())});
		// Apostrophe aliases for the two Connector_port_expression positions, both optional and
		// not repeatable.
		match_Connector_port_expression_ApostropheKeyword_0_1_q = new TokenAlias(false, true, grammarAccess.getConnector_port_expressionAccess().getApostropheKeyword_0_1());
		match_Connector_port_expression_ApostropheKeyword_1_3_q = new TokenAlias(false, true, grammarAccess.getConnector_port_expressionAccess().getApostropheKeyword_1_3());
		// Operation_Arithmetic's '(' at position 1 is optional only, while the '(' at position 4
		// and the ')' at position 5 on the next lines may repeat.
		match_Operation_Arithmetic_LeftParenthesisKeyword_1_q = new TokenAlias(false, true, grammarAccess.getOperation_ArithmeticAccess().getLeftParenthesisKeyword_1());
		match_Operation_Arithmetic_LeftParenthesisKeyword_4_a = new TokenAlias(true, true, grammarAccess.getOperation_ArithmeticAccess().getLeftParenthesisKeyword_4());
		match_Operation_Arithmetic_RightParenthesisKeyword_5_a = new TokenAlias(true, true, grammarAccess.getOperation_ArithmeticAccess().getRightParenthesisKeyword_5());
		match_Operation_Arithmetic___FullStopKeyword_3_0_IDTerminalRuleCall_3_1__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getOperation_ArithmeticAccess().getFullStopKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getOperation_ArithmeticAccess().getIDTerminalRuleCall_3_1())});
		// The plain list form for the first Port_Expression branch; the next line builds the same
		// form for the second branch.
		match_Port_Expression___CommaKeyword_0_7_0_IDTerminalRuleCall_0_7_1_LeftParenthesisKeyword_0_7_2_RightParenthesisKeyword_0_7_4__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getCommaKeyword_0_7_0()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getIDTerminalRuleCall_0_7_1()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getLeftParenthesisKeyword_0_7_2()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getRightParenthesisKeyword_0_7_4())});
		match_Port_Expression___CommaKeyword_1_8_0_IDTerminalRuleCall_1_8_1_LeftParenthesisKeyword_1_8_2_RightParenthesisKeyword_1_8_4__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getCommaKeyword_1_8_0()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getIDTerminalRuleCall_1_8_1()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getLeftParenthesisKeyword_1_8_2()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getRightParenthesisKeyword_1_8_4())});
		// Rotated forms for Port_Expression, built in two flag settings for each branch, just as
		// for Port_Type.
		match_Port_Expression___RightParenthesisKeyword_0_7_4_CommaKeyword_0_7_0_IDTerminalRuleCall_0_7_1_LeftParenthesisKeyword_0_7_2__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getRightParenthesisKeyword_0_7_4()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getCommaKeyword_0_7_0()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getIDTerminalRuleCall_0_7_1()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getLeftParenthesisKeyword_0_7_2())});
		match_Port_Expression___RightParenthesisKeyword_0_7_4_CommaKeyword_0_7_0_IDTerminalRuleCall_0_7_1_LeftParenthesisKeyword_0_7_2__p = new GroupAlias(true, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getRightParenthesisKeyword_0_7_4()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getCommaKeyword_0_7_0()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getIDTerminalRuleCall_0_7_1()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getLeftParenthesisKeyword_0_7_2())});
		match_Port_Expression___RightParenthesisKeyword_1_8_4_CommaKeyword_1_8_0_IDTerminalRuleCall_1_8_1_LeftParenthesisKeyword_1_8_2__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getRightParenthesisKeyword_1_8_4()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getCommaKeyword_1_8_0()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getIDTerminalRuleCall_1_8_1()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getLeftParenthesisKeyword_1_8_2())});
		match_Port_Expression___RightParenthesisKeyword_1_8_4_CommaKeyword_1_8_0_IDTerminalRuleCall_1_8_1_LeftParenthesisKeyword_1_8_2__p = new GroupAlias(true, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getRightParenthesisKeyword_1_8_4()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getCommaKeyword_1_8_0()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getIDTerminalRuleCall_1_8_1()), new TokenAlias(false, false, grammarAccess.getPort_ExpressionAccess().getLeftParenthesisKeyword_1_8_2())});
		match_Signature___FullStopKeyword_1_1_0_IDTerminalRuleCall_1_1_1__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getSignatureAccess().getFullStopKeyword_1_1_0()), new TokenAlias(false, false, grammarAccess.getSignatureAccess().getIDTerminalRuleCall_1_1_1())});
		match_Signature___FullStopKeyword_4_2_0_IDTerminalRuleCall_4_2_1__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getSignatureAccess().getFullStopKeyword_4_2_0()), new TokenAlias(false, false, grammarAccess.getSignatureAccess().getIDTerminalRuleCall_4_2_1())});
		match_Structure___FullStopKeyword_0_2_0_IDTerminalRuleCall_0_2_1__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getStructureAccess().getFullStopKeyword_0_2_0()), new TokenAlias(false, false, grammarAccess.getStructureAccess().getIDTerminalRuleCall_0_2_1())});
	}
	
	/**
	 * The base class calls this for rule calls whose value is not stored in the model and needs
	 * their text. Only the ID and INT rules are recognised, and each is delegated to its own
	 * overridable method.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Compares by object identity against the rules that grammarAccess exposes, so a rule call
		// from another grammar instance never matches.
		if (ruleCall.getRule() == grammarAccess.getIDRule())
			return getIDToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getINTRule())
			return getINTToken(semanticObject, ruleCall, node);
		// Any other unassigned rule produces no text at all.
		return "";
	}
	
	/**
	 * When a node from parsed text exists, returns that node's exact token text, so the original
	 * spelling survives re-serialization.
	 */
	protected String getIDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// With no node, for example for a model built or edited without a parse tree, this returns
		// the empty string and no ID text is written.
		return "";
	}
	
	/**
	 * Works the same way as getIDToken but is a separate method, so the INT fallback can be
	 * overridden without affecting ID.
	 */
	protected String getINTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	/**
	 * Runs for each transition between two emitted semantic elements. It re-emits the ambiguous
	 * tokens between fromNode and toNode, using the parsed nodes where they exist.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Returns early when the transition has no ambiguous syntax, so node collection is skipped
		// entirely.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collects the nodes between the two positions once, then reuses them for every ambiguous
		// syntax of this transition.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A single transition can carry several ambiguous syntaxes; they are handled one after
		// another in the order the transition lists them.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor keeps only the nodes belonging to this alias. The list is empty when the
			// original text had none of its tokens or when no node model exists.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The first alias that equals the syntax wins. Every branch ends in acceptNodes, so
			// the order only starts to matter once an emit_ method is overridden; a syntax not
			// listed falls to the final else and gets the same default.
			if(match_BIP_Connector_Behavior_ProvidedKeyword_2_0_q.equals(syntax))
				emit_BIP_Connector_Behavior_ProvidedKeyword_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_Connector_Behavior___DownKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_BIP_Connector_Behavior___DownKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_Connector_Behavior___UpKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_3__q.equals(syntax))
				emit_BIP_Connector_Behavior___UpKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_Data_Declaration___FullStopKeyword_2_4_0_IDTerminalRuleCall_2_4_1__a.equals(syntax))
				emit_BIP_Data_Declaration___FullStopKeyword_2_4_0_IDTerminalRuleCall_2_4_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_Data_Declaration___FullStopKeyword_3_3_0_IDTerminalRuleCall_3_3_1__a.equals(syntax))
				emit_BIP_Data_Declaration___FullStopKeyword_3_3_0_IDTerminalRuleCall_3_3_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_Expression_Unary_LeftParenthesisKeyword_7_0_a.equals(syntax))
				emit_BIP_Expression_Unary_LeftParenthesisKeyword_7_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_Expression_Unary_LeftParenthesisKeyword_7_0_p.equals(syntax))
				emit_BIP_Expression_Unary_LeftParenthesisKeyword_7_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_External_Function_LeftParenthesisKeyword_3_q.equals(syntax))
				emit_BIP_External_Function_LeftParenthesisKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_External_Function_RightParenthesisKeyword_5_q.equals(syntax))
				emit_BIP_External_Function_RightParenthesisKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_Initial_Transition_Declaration_ProvidedKeyword_4_0_q.equals(syntax))
				emit_BIP_Initial_Transition_Declaration_ProvidedKeyword_4_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_Initial_Transition_Declaration___DoKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_3__q.equals(syntax))
				emit_BIP_Initial_Transition_Declaration___DoKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_Internal_Transition_Declaration_ProvidedKeyword_7_0_q.equals(syntax))
				emit_BIP_Internal_Transition_Declaration_ProvidedKeyword_7_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_Internal_Transition_Declaration___DoKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_3__q.equals(syntax))
				emit_BIP_Internal_Transition_Declaration___DoKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_On_Port_Transition_Declaration_ProvidedKeyword_8_0_q.equals(syntax))
				emit_BIP_On_Port_Transition_Declaration_ProvidedKeyword_8_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_On_Port_Transition_Declaration___DoKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_3__q.equals(syntax))
				emit_BIP_On_Port_Transition_Declaration___DoKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_Places_Declaration_PlaceKeyword_0_1_or_PlacesKeyword_0_0.equals(syntax))
				emit_BIP_Places_Declaration_PlaceKeyword_0_1_or_PlacesKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_Port_Type___CommaKeyword_6_0_IDTerminalRuleCall_6_1_LeftParenthesisKeyword_6_2_RightParenthesisKeyword_6_4__a.equals(syntax))
				emit_BIP_Port_Type___CommaKeyword_6_0_IDTerminalRuleCall_6_1_LeftParenthesisKeyword_6_2_RightParenthesisKeyword_6_4__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_Port_Type___RightParenthesisKeyword_6_4_CommaKeyword_6_0_IDTerminalRuleCall_6_1_LeftParenthesisKeyword_6_2__a.equals(syntax))
				emit_BIP_Port_Type___RightParenthesisKeyword_6_4_CommaKeyword_6_0_IDTerminalRuleCall_6_1_LeftParenthesisKeyword_6_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_Port_Type___RightParenthesisKeyword_6_4_CommaKeyword_6_0_IDTerminalRuleCall_6_1_LeftParenthesisKeyword_6_2__p.equals(syntax))
				emit_BIP_Port_Type___RightParenthesisKeyword_6_4_CommaKeyword_6_0_IDTerminalRuleCall_6_1_LeftParenthesisKeyword_6_2__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIP_Priority_Definition_ProvidedKeyword_4_0_q.equals(syntax))
				emit_BIP_Priority_Definition_ProvidedKeyword_4_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Comparator_LeftParenthesisKeyword_2_0_q.equals(syntax))
				emit_Comparator_LeftParenthesisKeyword_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Comparator_RightParenthesisKeyword_2_4_q.equals(syntax))
				emit_Comparator_RightParenthesisKeyword_2_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Comparator___FullStopKeyword_0_1_0_IDTerminalRuleCall_0_1_1__a.equals(syntax))
				emit_Comparator___FullStopKeyword_0_1_0_IDTerminalRuleCall_0_1_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Comparator___FullStopKeyword_0_2_2_0_IDTerminalRuleCall_0_2_2_1__a.equals(syntax))
				emit_Comparator___FullStopKeyword_0_2_2_0_IDTerminalRuleCall_0_2_2_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Comparator___FullStopKeyword_2_2_0_1_0_IDTerminalRuleCall_2_2_0_1_1__a.equals(syntax))
				emit_Comparator___FullStopKeyword_2_2_0_1_0_IDTerminalRuleCall_2_2_0_1_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Comparator___FullStopKeyword_2_2_0_2_2_0_IDTerminalRuleCall_2_2_0_2_2_1__a.equals(syntax))
				emit_Comparator___FullStopKeyword_2_2_0_2_2_0_IDTerminalRuleCall_2_2_0_2_2_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Comparator___FullStopKeyword_2_3_2_0_1_0_IDTerminalRuleCall_2_3_2_0_1_1__a.equals(syntax))
				emit_Comparator___FullStopKeyword_2_3_2_0_1_0_IDTerminalRuleCall_2_3_2_0_1_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Comparator___FullStopKeyword_2_3_2_0_2_2_0_IDTerminalRuleCall_2_3_2_0_2_2_1__a.equals(syntax))
				emit_Comparator___FullStopKeyword_2_3_2_0_2_2_0_IDTerminalRuleCall_2_3_2_0_2_2_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Connector_port_expression_ApostropheKeyword_0_1_q.equals(syntax))
				emit_Connector_port_expression_ApostropheKeyword_0_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Connector_port_expression_ApostropheKeyword_1_3_q.equals(syntax))
				emit_Connector_port_expression_ApostropheKeyword_1_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Operation_Arithmetic_LeftParenthesisKeyword_1_q.equals(syntax))
				emit_Operation_Arithmetic_LeftParenthesisKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Operation_Arithmetic_LeftParenthesisKeyword_4_a.equals(syntax))
				emit_Operation_Arithmetic_LeftParenthesisKeyword_4_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Operation_Arithmetic_RightParenthesisKeyword_5_a.equals(syntax))
				emit_Operation_Arithmetic_RightParenthesisKeyword_5_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Operation_Arithmetic___FullStopKeyword_3_0_IDTerminalRuleCall_3_1__a.equals(syntax))
				emit_Operation_Arithmetic___FullStopKeyword_3_0_IDTerminalRuleCall_3_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Port_Expression___CommaKeyword_0_7_0_IDTerminalRuleCall_0_7_1_LeftParenthesisKeyword_0_7_2_RightParenthesisKeyword_0_7_4__a.equals(syntax))
				emit_Port_Expression___CommaKeyword_0_7_0_IDTerminalRuleCall_0_7_1_LeftParenthesisKeyword_0_7_2_RightParenthesisKeyword_0_7_4__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Port_Expression___CommaKeyword_1_8_0_IDTerminalRuleCall_1_8_1_LeftParenthesisKeyword_1_8_2_RightParenthesisKeyword_1_8_4__a.equals(syntax))
				emit_Port_Expression___CommaKeyword_1_8_0_IDTerminalRuleCall_1_8_1_LeftParenthesisKeyword_1_8_2_RightParenthesisKeyword_1_8_4__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Port_Expression___RightParenthesisKeyword_0_7_4_CommaKeyword_0_7_0_IDTerminalRuleCall_0_7_1_LeftParenthesisKeyword_0_7_2__a.equals(syntax))
				emit_Port_Expression___RightParenthesisKeyword_0_7_4_CommaKeyword_0_7_0_IDTerminalRuleCall_0_7_1_LeftParenthesisKeyword_0_7_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Port_Expression___RightParenthesisKeyword_0_7_4_CommaKeyword_0_7_0_IDTerminalRuleCall_0_7_1_LeftParenthesisKeyword_0_7_2__p.equals(syntax))
				emit_Port_Expression___RightParenthesisKeyword_0_7_4_CommaKeyword_0_7_0_IDTerminalRuleCall_0_7_1_LeftParenthesisKeyword_0_7_2__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Port_Expression___RightParenthesisKeyword_1_8_4_CommaKeyword_1_8_0_IDTerminalRuleCall_1_8_1_LeftParenthesisKeyword_1_8_2__a.equals(syntax))
				emit_Port_Expression___RightParenthesisKeyword_1_8_4_CommaKeyword_1_8_0_IDTerminalRuleCall_1_8_1_LeftParenthesisKeyword_1_8_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Port_Expression___RightParenthesisKeyword_1_8_4_CommaKeyword_1_8_0_IDTerminalRuleCall_1_8_1_LeftParenthesisKeyword_1_8_2__p.equals(syntax))
				emit_Port_Expression___RightParenthesisKeyword_1_8_4_CommaKeyword_1_8_0_IDTerminalRuleCall_1_8_1_LeftParenthesisKeyword_1_8_2__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Signature___FullStopKeyword_1_1_0_IDTerminalRuleCall_1_1_1__a.equals(syntax))
				emit_Signature___FullStopKeyword_1_1_0_IDTerminalRuleCall_1_1_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Signature___FullStopKeyword_4_2_0_IDTerminalRuleCall_4_2_1__a.equals(syntax))
				emit_Signature___FullStopKeyword_4_2_0_IDTerminalRuleCall_4_2_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Structure___FullStopKeyword_0_2_0_IDTerminalRuleCall_0_2_1__a.equals(syntax))
				emit_Structure___FullStopKeyword_0_2_0_IDTerminalRuleCall_0_2_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     'provided'?
	 */
	protected void emit_BIP_Connector_Behavior_ProvidedKeyword_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// If the source text had 'provided', its node is in nodes and is written back. With no
		// nodes the base class takes its shortest path, which for an optional keyword writes
		// nothing.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('down' '{' '}')?
	 */
	protected void emit_BIP_Connector_Behavior___DownKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The source text "down { }" supplies all three keyword nodes, which are re-emitted
		// together. With none, the shortest path drops the whole group.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('up' '{' '}')?
	 */
	protected void emit_BIP_Connector_Behavior___UpKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Handles the 'up' block just as the 'down' block above, but through a separate method, so
		// changing one does not affect the other.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('.' ID)*
	 */
	protected void emit_BIP_Data_Declaration___FullStopKeyword_2_4_0_IDTerminalRuleCall_2_4_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A source tail of ".a.b" supplies the '.' and ID nodes of both repetitions. With no
		// nodes, zero repetitions is shortest and no tail is printed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('.' ID)*
	 */
	protected void emit_BIP_Data_Declaration___FullStopKeyword_3_3_0_IDTerminalRuleCall_3_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Handles the second Data_Declaration tail position, which is independent of the first.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_BIP_Expression_Unary_LeftParenthesisKeyword_7_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For "((x" the two '(' nodes are re-emitted. With none, zero parentheses is shortest.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_BIP_Expression_Unary_LeftParenthesisKeyword_7_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// One-or-more requires at least one '(' in the output. When no nodes were parsed, the
		// shortest path yields a single '('.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('?
	 */
	protected void emit_BIP_External_Function_LeftParenthesisKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional '(' of BIP_External_Function is emitted independently of the ')' below.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ')'?
	 */
	protected void emit_BIP_External_Function_RightParenthesisKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional ')' of BIP_External_Function: written only when a node or the shortest path
		// includes it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'provided'?
	 */
	protected void emit_BIP_Initial_Transition_Declaration_ProvidedKeyword_4_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The 'provided' of an initial transition: kept when parsed, otherwise left out by the
		// shortest path.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('do' '{' '}')?
	 */
	protected void emit_BIP_Initial_Transition_Declaration___DoKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The empty 'do' block of an initial transition is kept only if its nodes were parsed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'provided'?
	 */
	protected void emit_BIP_Internal_Transition_Declaration_ProvidedKeyword_7_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The internal transition's 'provided' is handled independently of the one for initial
		// transitions.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('do' '{' '}')?
	 */
	protected void emit_BIP_Internal_Transition_Declaration___DoKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The internal transition's 'do' '{' '}' group is re-emitted as a whole when its nodes
		// exist.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'provided'?
	 */
	protected void emit_BIP_On_Port_Transition_Declaration_ProvidedKeyword_8_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The on-port transition's 'provided' keyword, independent of the other two transition
		// kinds.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('do' '{' '}')?
	 */
	protected void emit_BIP_On_Port_Transition_Declaration___DoKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The on-port transition's empty 'do' block follows the same rule as the other two.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'place' | 'places'
	 */
	protected void emit_BIP_Places_Declaration_PlaceKeyword_0_1_or_PlacesKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The parsed node preserves whichever of 'place' or 'places' the source used. With no
		// node, one of the two is still required, and the choice is left to the base class.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (',' ID '(' ')')*
	 */
	protected void emit_BIP_Port_Type___CommaKeyword_6_0_IDTerminalRuleCall_6_1_LeftParenthesisKeyword_6_2_RightParenthesisKeyword_6_4__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For ", p() , q()" the nodes of both repetitions are re-emitted. With none, the list
		// suffix is omitted.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (')' ',' ID '(')*
	 */
	protected void emit_BIP_Port_Type___RightParenthesisKeyword_6_4_CommaKeyword_6_0_IDTerminalRuleCall_6_1_LeftParenthesisKeyword_6_2__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The rotated list, starting with ')' and ending with '(', may also come out empty when no
		// nodes exist.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (')' ',' ID '(')+
	 */
	protected void emit_BIP_Port_Type___RightParenthesisKeyword_6_4_CommaKeyword_6_0_IDTerminalRuleCall_6_1_LeftParenthesisKeyword_6_2__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The rotated list must appear at least once, so without nodes the shortest path yields
		// one run of ')' ',' ID '('. The ID text in that run then comes from getIDToken, not from
		// a parsed node.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'provided'?
	 */
	protected void emit_BIP_Priority_Definition_ProvidedKeyword_4_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The priority definition's 'provided' is written back only when it was present or when
		// the path requires it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('?
	 */
	protected void emit_Comparator_LeftParenthesisKeyword_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Emits the Comparator's opening parenthesis without reference to the closing one.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ')'?
	 */
	protected void emit_Comparator_RightParenthesisKeyword_2_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Emits the Comparator's closing parenthesis through a separate alias, so it is counted
		// independently of '('.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('.' ID)*
	 */
	protected void emit_Comparator___FullStopKeyword_0_1_0_IDTerminalRuleCall_0_1_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The first of the six Comparator dotted tails; all six fall back to zero repetitions when
		// no nodes exist.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('.' ID)*
	 */
	protected void emit_Comparator___FullStopKeyword_0_2_2_0_IDTerminalRuleCall_0_2_2_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A second Comparator tail position, handled separately from the first.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('.' ID)*
	 */
	protected void emit_Comparator___FullStopKeyword_2_2_0_1_0_IDTerminalRuleCall_2_2_0_1_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A third Comparator tail position within the second alternative branch of the rule.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('.' ID)*
	 */
	protected void emit_Comparator___FullStopKeyword_2_2_0_2_2_0_IDTerminalRuleCall_2_2_0_2_2_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A fourth Comparator tail position within that same branch.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('.' ID)*
	 */
	protected void emit_Comparator___FullStopKeyword_2_3_2_0_1_0_IDTerminalRuleCall_2_3_2_0_1_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A fifth Comparator tail position, in the deepest nested group.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('.' ID)*
	 */
	protected void emit_Comparator___FullStopKeyword_2_3_2_0_2_2_0_IDTerminalRuleCall_2_3_2_0_2_2_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The last Comparator tail position; overriding it changes only this spot.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     "'"?
	 */
	protected void emit_Connector_port_expression_ApostropheKeyword_0_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Keeps a parsed apostrophe at the first Connector_port_expression position; without a
		// node, the shortest path leaves it out.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     "'"?
	 */
	protected void emit_Connector_port_expression_ApostropheKeyword_1_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The apostrophe at the second position, emitted independently of the first.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('?
	 */
	protected void emit_Operation_Arithmetic_LeftParenthesisKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The single optional '(' of Operation_Arithmetic, which cannot repeat.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_Operation_Arithmetic_LeftParenthesisKeyword_4_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Every parsed '(' at this Operation_Arithmetic position is written back, so "((a" keeps
		// both.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ')'*
	 */
	protected void emit_Operation_Arithmetic_RightParenthesisKeyword_5_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Every parsed ')' at this position is written back, independently of the '(' count above.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('.' ID)*
	 */
	protected void emit_Operation_Arithmetic___FullStopKeyword_3_0_IDTerminalRuleCall_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The dotted tail of Operation_Arithmetic, omitted entirely when no nodes were parsed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (',' ID '(' ')')*
	 */
	protected void emit_Port_Expression___CommaKeyword_0_7_0_IDTerminalRuleCall_0_7_1_LeftParenthesisKeyword_0_7_2_RightParenthesisKeyword_0_7_4__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The plain list suffix of the first Port_Expression branch, with the same fallback as
		// Port_Type.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (',' ID '(' ')')*
	 */
	protected void emit_Port_Expression___CommaKeyword_1_8_0_IDTerminalRuleCall_1_8_1_LeftParenthesisKeyword_1_8_2_RightParenthesisKeyword_1_8_4__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The plain list suffix of the second Port_Expression branch.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (')' ',' ID '(')*
	 */
	protected void emit_Port_Expression___RightParenthesisKeyword_0_7_4_CommaKeyword_0_7_0_IDTerminalRuleCall_0_7_1_LeftParenthesisKeyword_0_7_2__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The rotated form in the first branch may come out empty.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (')' ',' ID '(')+
	 */
	protected void emit_Port_Expression___RightParenthesisKeyword_0_7_4_CommaKeyword_0_7_0_IDTerminalRuleCall_0_7_1_LeftParenthesisKeyword_0_7_2__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The rotated form in the first branch requires at least one run even without nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (')' ',' ID '(')*
	 */
	protected void emit_Port_Expression___RightParenthesisKeyword_1_8_4_CommaKeyword_1_8_0_IDTerminalRuleCall_1_8_1_LeftParenthesisKeyword_1_8_2__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The rotated zero-or-more form for the second branch.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (')' ',' ID '(')+
	 */
	protected void emit_Port_Expression___RightParenthesisKeyword_1_8_4_CommaKeyword_1_8_0_IDTerminalRuleCall_1_8_1_LeftParenthesisKeyword_1_8_2__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The rotated one-or-more form for the second branch; one run is emitted when no nodes
		// exist.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('.' ID)*
	 */
	protected void emit_Signature___FullStopKeyword_1_1_0_IDTerminalRuleCall_1_1_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The first Signature dotted tail keeps its parsed repetitions; with no nodes, none are
		// printed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('.' ID)*
	 */
	protected void emit_Signature___FullStopKeyword_4_2_0_IDTerminalRuleCall_4_2_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The second Signature tail, independent of the first.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('.' ID)*
	 */
	protected void emit_Structure___FullStopKeyword_0_2_0_IDTerminalRuleCall_0_2_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Structure's dotted tail, the last ambiguous spot the dispatch in emitUnassignedTokens
		// routes.
		acceptNodes(transition, nodes);
	}
	
}
