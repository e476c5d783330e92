/*
 * Empty callbacks let a walk over a Selnerex connection parse tree run without side effects. The
 * generic hooks at the end fire for every node alongside the rule-specific ones. For a rule node
 * the walker calls enterEveryRule first and the specific enter second; on the way up it calls the
 * specific exit first and exitEveryRule last. No method returns anything, so a subclass gathers
 * results in its own fields, and an instance holding such state should serve one walk at a time.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * No-op listener for the Selnerex connection grammar. Every enter and exit hook is empty, so a
 * subclass overrides only the rules it reacts to. A ParseTreeWalker calls a rule's enter hook
 * before its children and the exit hook after them.
 */
public class SelnerexConnectionParserGrammarBaseListener implements SelnerexConnectionParserGrammarListener
{
	@Override
	public void enterIdentifier(SelnerexConnectionParserGrammar.IdentifierContext ctx)
	{
	}

	@Override
	public void exitIdentifier(SelnerexConnectionParserGrammar.IdentifierContext ctx)
	{
	}

	@Override
	public void enterSelnerexConnectionDefinition(SelnerexConnectionParserGrammar.SelnerexConnectionDefinitionContext ctx)
	{
	}

	@Override
	public void exitSelnerexConnectionDefinition(SelnerexConnectionParserGrammar.SelnerexConnectionDefinitionContext ctx)
	{
	}

	@Override
	public void enterConnectionStore(SelnerexConnectionParserGrammar.ConnectionStoreContext ctx)
	{
	}

	@Override
	public void exitConnectionStore(SelnerexConnectionParserGrammar.ConnectionStoreContext ctx)
	{
	}

	@Override
	public void enterServerUrlDefinition(SelnerexConnectionParserGrammar.ServerUrlDefinitionContext ctx)
	{
	}

	@Override
	public void exitServerUrlDefinition(SelnerexConnectionParserGrammar.ServerUrlDefinitionContext ctx)
	{
	}

	/**
	 * An override of exitServerUrl sees the node after all of its descendants have been walked.
	 * Any values gathered from them in earlier hooks are complete at that point.
	 */
	@Override
	public void enterServerUrl(SelnerexConnectionParserGrammar.ServerUrlContext ctx)
	{
	}

	@Override
	public void exitServerUrl(SelnerexConnectionParserGrammar.ServerUrlContext ctx)
	{
	}

	@Override
	public void enterAuthentication(SelnerexConnectionParserGrammar.AuthenticationContext ctx)
	{
	}

	@Override
	public void exitAuthentication(SelnerexConnectionParserGrammar.AuthenticationContext ctx)
	{
	}

	@Override
	public void enterQualifiedName(SelnerexConnectionParserGrammar.QualifiedNameContext ctx)
	{
	}

	@Override
	public void exitQualifiedName(SelnerexConnectionParserGrammar.QualifiedNameContext ctx)
	{
	}

	@Override
	public void enterPackagePath(SelnerexConnectionParserGrammar.PackagePathContext ctx)
	{
	}

	@Override
	public void exitPackagePath(SelnerexConnectionParserGrammar.PackagePathContext ctx)
	{
	}

	@Override
	public void enterWord(SelnerexConnectionParserGrammar.WordContext ctx)
	{
	}

	@Override
	public void exitWord(SelnerexConnectionParserGrammar.WordContext ctx)
	{
	}

	@Override
	public void enterIslandDefinition(SelnerexConnectionParserGrammar.IslandDefinitionContext ctx)
	{
	}

	@Override
	public void exitIslandDefinition(SelnerexConnectionParserGrammar.IslandDefinitionContext ctx)
	{
	}

	@Override
	public void enterIslandContent(SelnerexConnectionParserGrammar.IslandContentContext ctx)
	{
	}

	@Override
	public void exitIslandContent(SelnerexConnectionParserGrammar.IslandContentContext ctx)
	{
	}

	@Override
	public void enterEveryRule(ParserRuleContext ctx)
	{
	}

	@Override
	public void exitEveryRule(ParserRuleContext ctx)
	{
	}

	/**
	 * Called for every token leaf, whatever rule it sits under, so an override that wants only
	 * some tokens must filter by token type itself.
	 */
	@Override
	public void visitTerminal(TerminalNode node)
	{
	}

	@Override
	public void visitErrorNode(ErrorNode node)
	{
	}
}
