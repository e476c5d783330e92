package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.runtime;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link RuntimeParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface RuntimeParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(RuntimeParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(RuntimeParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#imports}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImports(RuntimeParserGrammar.ImportsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#importStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImportStatement(RuntimeParserGrammar.ImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#runtime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRuntime(RuntimeParserGrammar.RuntimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#singleConnectionRuntime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleConnectionRuntime(RuntimeParserGrammar.SingleConnectionRuntimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#mappings}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappings(RuntimeParserGrammar.MappingsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#connections}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnections(RuntimeParserGrammar.ConnectionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#singleConnection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleConnection(RuntimeParserGrammar.SingleConnectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#connectionStoresList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnectionStoresList(RuntimeParserGrammar.ConnectionStoresListContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#storeConnections}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoreConnections(RuntimeParserGrammar.StoreConnectionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#connectionStores}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnectionStores(RuntimeParserGrammar.ConnectionStoresContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#storeProviderPointer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoreProviderPointer(RuntimeParserGrammar.StoreProviderPointerContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#storeProviderPointerType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoreProviderPointerType(RuntimeParserGrammar.StoreProviderPointerTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#identifiedConnection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifiedConnection(RuntimeParserGrammar.IdentifiedConnectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#connection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnection(RuntimeParserGrammar.ConnectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#packageableElementPointer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackageableElementPointer(RuntimeParserGrammar.PackageableElementPointerContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#embeddedConnection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedConnection(RuntimeParserGrammar.EmbeddedConnectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#embeddedConnectionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedConnectionContent(RuntimeParserGrammar.EmbeddedConnectionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#embeddedRuntime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedRuntime(RuntimeParserGrammar.EmbeddedRuntimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(RuntimeParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(RuntimeParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(RuntimeParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(RuntimeParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RuntimeParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(RuntimeParserGrammar.IslandContentContext ctx);
}
