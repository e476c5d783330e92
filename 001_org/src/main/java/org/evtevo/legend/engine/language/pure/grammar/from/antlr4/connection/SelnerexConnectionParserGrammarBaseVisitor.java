/*
 * Lets a subclass produce values of type T from selected Selnerex connection rules while traversal
 * of every other rule continues on its own. A call to visit on the root dispatches through accept
 * to the matching method, which recurses the same way into each child. Token children return null
 * through visitTerminal, so only overridden rules contribute non-null results.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Default visitor for the Selnerex connection grammar. Each method descends into its children in
 * order and returns the last child's result, or null when there are no children.
 */
public class SelnerexConnectionParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SelnerexConnectionParserGrammarVisitor<T>
{
	@Override
	public T visitIdentifier(SelnerexConnectionParserGrammar.IdentifierContext ctx)
	{
		return visitChildren(ctx);
	}

	/**
	 * If an override for a nested rule returns a value but a later sibling returns null, this
	 * default passes up null, because only the last child's result survives the fold.
	 */
	@Override
	public T visitSelnerexConnectionDefinition(SelnerexConnectionParserGrammar.SelnerexConnectionDefinitionContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitConnectionStore(SelnerexConnectionParserGrammar.ConnectionStoreContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitServerUrlDefinition(SelnerexConnectionParserGrammar.ServerUrlDefinitionContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitServerUrl(SelnerexConnectionParserGrammar.ServerUrlContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitAuthentication(SelnerexConnectionParserGrammar.AuthenticationContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitQualifiedName(SelnerexConnectionParserGrammar.QualifiedNameContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitPackagePath(SelnerexConnectionParserGrammar.PackagePathContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitWord(SelnerexConnectionParserGrammar.WordContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitIslandDefinition(SelnerexConnectionParserGrammar.IslandDefinitionContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitIslandContent(SelnerexConnectionParserGrammar.IslandContentContext ctx)
	{
		return visitChildren(ctx);
	}
}
