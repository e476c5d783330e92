/*
 * Supplies empty bodies for every callback of the Oracle connection listener, so a subclass
 * overrides only the rules it reacts to. A ParseTreeWalker calls enterEveryRule and then the
 * rule's own enter method on the way down, visits the children, and calls the rule's own exit
 * method and then exitEveryRule on the way up. Tokens go to visitTerminal and recovery error nodes
 * go to visitErrorNode. Nothing is returned, so any result a subclass builds must be kept in its
 * own fields.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OracleParserGrammarBaseListener implements OracleParserGrammarListener
{
	@Override
	public void enterIdentifier(OracleParserGrammar.IdentifierContext ctx)
	{
	}

	@Override
	public void exitIdentifier(OracleParserGrammar.IdentifierContext ctx)
	{
	}

	@Override
	public void enterOracleDatasourceSpecification(OracleParserGrammar.OracleDatasourceSpecificationContext ctx)
	{
	}

	@Override
	public void exitOracleDatasourceSpecification(OracleParserGrammar.OracleDatasourceSpecificationContext ctx)
	{
	}

	@Override
	public void enterHost(OracleParserGrammar.HostContext ctx)
	{
	}

	@Override
	public void exitHost(OracleParserGrammar.HostContext ctx)
	{
	}

	@Override
	public void enterPort(OracleParserGrammar.PortContext ctx)
	{
	}

	@Override
	public void exitPort(OracleParserGrammar.PortContext ctx)
	{
	}

	@Override
	public void enterServiceName(OracleParserGrammar.ServiceNameContext ctx)
	{
	}

	@Override
	public void exitServiceName(OracleParserGrammar.ServiceNameContext ctx)
	{
	}

	@Override
	public void enterQualifiedName(OracleParserGrammar.QualifiedNameContext ctx)
	{
	}

	@Override
	public void exitQualifiedName(OracleParserGrammar.QualifiedNameContext ctx)
	{
	}

	@Override
	public void enterPackagePath(OracleParserGrammar.PackagePathContext ctx)
	{
	}

	@Override
	public void exitPackagePath(OracleParserGrammar.PackagePathContext ctx)
	{
	}

	@Override
	public void enterWord(OracleParserGrammar.WordContext ctx)
	{
	}

	@Override
	public void exitWord(OracleParserGrammar.WordContext ctx)
	{
	}

	@Override
	public void enterIslandDefinition(OracleParserGrammar.IslandDefinitionContext ctx)
	{
	}

	@Override
	public void exitIslandDefinition(OracleParserGrammar.IslandDefinitionContext ctx)
	{
	}

	@Override
	public void enterIslandContent(OracleParserGrammar.IslandContentContext ctx)
	{
	}

	@Override
	public void exitIslandContent(OracleParserGrammar.IslandContentContext ctx)
	{
	}

	/**
	 * Runs before the specific enter method of every rule, which makes it the place for logic
	 * shared by all rules, such as tracking nesting depth.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx)
	{
	}

	@Override
	public void exitEveryRule(ParserRuleContext ctx)
	{
	}

	@Override
	public void visitTerminal(TerminalNode node)
	{
	}

	/**
	 * Left empty, a walk ignores error nodes. An override here sees each error node left in the
	 * tree by the parser's recovery.
	 */
	@Override
	public void visitErrorNode(ErrorNode node)
	{
	}
}
