/*
 * Gives each rule of the graph fetch tree grammar a visit method that only visits the node's
 * children and returns what that yields, so a subclass computing a value of type T overrides just
 * the rules it cares about. A caller starts with visit on a tree, which dispatches through the
 * node's accept to the matching method here. Results travel back up as return values, and the
 * class keeps no state of its own.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.graphFetchTree;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link GraphFetchTreeParserGrammarVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class GraphFetchTreeParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements GraphFetchTreeParserGrammarVisitor<T> {
	@Override
	public T visitIdentifier(GraphFetchTreeParserGrammar.IdentifierContext ctx) {
		// visitChildren starts from defaultResult, null unless overridden, visits the children in
		// order and folds each child's result in with aggregateResult. The default aggregate keeps
		// only the newest result, so the last child wins: children returning "a" and then null
		// give null.
		return visitChildren(ctx);
	}

	@Override
	public T visitDefinition(GraphFetchTreeParserGrammar.DefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGraphDefinition(GraphFetchTreeParserGrammar.GraphDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGraphPaths(GraphFetchTreeParserGrammar.GraphPathsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGraphPath(GraphFetchTreeParserGrammar.GraphPathContext ctx) {
		// A node with no children returns defaultResult unchanged, and a token child adds
		// visitTerminal's result, which by default is also defaultResult.
		return visitChildren(ctx);
	}

	@Override
	public T visitSubTypeGraphPath(GraphFetchTreeParserGrammar.SubTypeGraphPathContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlias(GraphFetchTreeParserGrammar.AliasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPropertyParameters(GraphFetchTreeParserGrammar.PropertyParametersContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSubtype(GraphFetchTreeParserGrammar.SubtypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitParameter(GraphFetchTreeParserGrammar.ParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitScalarParameter(GraphFetchTreeParserGrammar.ScalarParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCollectionParameter(GraphFetchTreeParserGrammar.CollectionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInstanceLiteral(GraphFetchTreeParserGrammar.InstanceLiteralContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInstanceLiteralToken(GraphFetchTreeParserGrammar.InstanceLiteralTokenContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVariable(GraphFetchTreeParserGrammar.VariableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitEnumReference(GraphFetchTreeParserGrammar.EnumReferenceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitQualifiedName(GraphFetchTreeParserGrammar.QualifiedNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPackagePath(GraphFetchTreeParserGrammar.PackagePathContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWord(GraphFetchTreeParserGrammar.WordContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIslandDefinition(GraphFetchTreeParserGrammar.IslandDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIslandContent(GraphFetchTreeParserGrammar.IslandContentContext ctx) {
		// A subclass can override shouldVisitNextChild to stop the child loop early, and the value
		// gathered up to that point is then returned.
		return visitChildren(ctx);
	}
}
