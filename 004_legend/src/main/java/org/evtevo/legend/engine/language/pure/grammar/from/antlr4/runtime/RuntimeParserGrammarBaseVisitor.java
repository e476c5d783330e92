package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.runtime;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link RuntimeParserGrammarVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class RuntimeParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements RuntimeParserGrammarVisitor<T>
{
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitIdentifier(RuntimeParserGrammar.IdentifierContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitDefinition(RuntimeParserGrammar.DefinitionContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitImports(RuntimeParserGrammar.ImportsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitImportStatement(RuntimeParserGrammar.ImportStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitRuntime(RuntimeParserGrammar.RuntimeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSingleConnectionRuntime(RuntimeParserGrammar.SingleConnectionRuntimeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitMappings(RuntimeParserGrammar.MappingsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitConnections(RuntimeParserGrammar.ConnectionsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSingleConnection(RuntimeParserGrammar.SingleConnectionContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitConnectionStoresList(RuntimeParserGrammar.ConnectionStoresListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitStoreConnections(RuntimeParserGrammar.StoreConnectionsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitConnectionStores(RuntimeParserGrammar.ConnectionStoresContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitStoreProviderPointer(RuntimeParserGrammar.StoreProviderPointerContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitStoreProviderPointerType(RuntimeParserGrammar.StoreProviderPointerTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitIdentifiedConnection(RuntimeParserGrammar.IdentifiedConnectionContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitConnection(RuntimeParserGrammar.ConnectionContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPackageableElementPointer(RuntimeParserGrammar.PackageableElementPointerContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitEmbeddedConnection(RuntimeParserGrammar.EmbeddedConnectionContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitEmbeddedConnectionContent(RuntimeParserGrammar.EmbeddedConnectionContentContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitEmbeddedRuntime(RuntimeParserGrammar.EmbeddedRuntimeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitQualifiedName(RuntimeParserGrammar.QualifiedNameContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPackagePath(RuntimeParserGrammar.PackagePathContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitWord(RuntimeParserGrammar.WordContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitIslandDefinition(RuntimeParserGrammar.IslandDefinitionContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitIslandContent(RuntimeParserGrammar.IslandContentContext ctx) { return visitChildren(ctx); }
}
