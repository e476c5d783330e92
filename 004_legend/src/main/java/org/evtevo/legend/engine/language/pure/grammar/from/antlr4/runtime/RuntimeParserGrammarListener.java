package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.runtime;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link RuntimeParserGrammar}.
 */
public interface RuntimeParserGrammarListener extends ParseTreeListener
{
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(RuntimeParserGrammar.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(RuntimeParserGrammar.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void enterDefinition(RuntimeParserGrammar.DefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void exitDefinition(RuntimeParserGrammar.DefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#imports}.
	 * @param ctx the parse tree
	 */
	void enterImports(RuntimeParserGrammar.ImportsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#imports}.
	 * @param ctx the parse tree
	 */
	void exitImports(RuntimeParserGrammar.ImportsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#importStatement}.
	 * @param ctx the parse tree
	 */
	void enterImportStatement(RuntimeParserGrammar.ImportStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#importStatement}.
	 * @param ctx the parse tree
	 */
	void exitImportStatement(RuntimeParserGrammar.ImportStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#runtime}.
	 * @param ctx the parse tree
	 */
	void enterRuntime(RuntimeParserGrammar.RuntimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#runtime}.
	 * @param ctx the parse tree
	 */
	void exitRuntime(RuntimeParserGrammar.RuntimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#singleConnectionRuntime}.
	 * @param ctx the parse tree
	 */
	void enterSingleConnectionRuntime(RuntimeParserGrammar.SingleConnectionRuntimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#singleConnectionRuntime}.
	 * @param ctx the parse tree
	 */
	void exitSingleConnectionRuntime(RuntimeParserGrammar.SingleConnectionRuntimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#mappings}.
	 * @param ctx the parse tree
	 */
	void enterMappings(RuntimeParserGrammar.MappingsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#mappings}.
	 * @param ctx the parse tree
	 */
	void exitMappings(RuntimeParserGrammar.MappingsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#connections}.
	 * @param ctx the parse tree
	 */
	void enterConnections(RuntimeParserGrammar.ConnectionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#connections}.
	 * @param ctx the parse tree
	 */
	void exitConnections(RuntimeParserGrammar.ConnectionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#singleConnection}.
	 * @param ctx the parse tree
	 */
	void enterSingleConnection(RuntimeParserGrammar.SingleConnectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#singleConnection}.
	 * @param ctx the parse tree
	 */
	void exitSingleConnection(RuntimeParserGrammar.SingleConnectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#connectionStoresList}.
	 * @param ctx the parse tree
	 */
	void enterConnectionStoresList(RuntimeParserGrammar.ConnectionStoresListContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#connectionStoresList}.
	 * @param ctx the parse tree
	 */
	void exitConnectionStoresList(RuntimeParserGrammar.ConnectionStoresListContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#storeConnections}.
	 * @param ctx the parse tree
	 */
	void enterStoreConnections(RuntimeParserGrammar.StoreConnectionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#storeConnections}.
	 * @param ctx the parse tree
	 */
	void exitStoreConnections(RuntimeParserGrammar.StoreConnectionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#connectionStores}.
	 * @param ctx the parse tree
	 */
	void enterConnectionStores(RuntimeParserGrammar.ConnectionStoresContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#connectionStores}.
	 * @param ctx the parse tree
	 */
	void exitConnectionStores(RuntimeParserGrammar.ConnectionStoresContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#storeProviderPointer}.
	 * @param ctx the parse tree
	 */
	void enterStoreProviderPointer(RuntimeParserGrammar.StoreProviderPointerContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#storeProviderPointer}.
	 * @param ctx the parse tree
	 */
	void exitStoreProviderPointer(RuntimeParserGrammar.StoreProviderPointerContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#storeProviderPointerType}.
	 * @param ctx the parse tree
	 */
	void enterStoreProviderPointerType(RuntimeParserGrammar.StoreProviderPointerTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#storeProviderPointerType}.
	 * @param ctx the parse tree
	 */
	void exitStoreProviderPointerType(RuntimeParserGrammar.StoreProviderPointerTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#identifiedConnection}.
	 * @param ctx the parse tree
	 */
	void enterIdentifiedConnection(RuntimeParserGrammar.IdentifiedConnectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#identifiedConnection}.
	 * @param ctx the parse tree
	 */
	void exitIdentifiedConnection(RuntimeParserGrammar.IdentifiedConnectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#connection}.
	 * @param ctx the parse tree
	 */
	void enterConnection(RuntimeParserGrammar.ConnectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#connection}.
	 * @param ctx the parse tree
	 */
	void exitConnection(RuntimeParserGrammar.ConnectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#packageableElementPointer}.
	 * @param ctx the parse tree
	 */
	void enterPackageableElementPointer(RuntimeParserGrammar.PackageableElementPointerContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#packageableElementPointer}.
	 * @param ctx the parse tree
	 */
	void exitPackageableElementPointer(RuntimeParserGrammar.PackageableElementPointerContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#embeddedConnection}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedConnection(RuntimeParserGrammar.EmbeddedConnectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#embeddedConnection}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedConnection(RuntimeParserGrammar.EmbeddedConnectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#embeddedConnectionContent}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedConnectionContent(RuntimeParserGrammar.EmbeddedConnectionContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#embeddedConnectionContent}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedConnectionContent(RuntimeParserGrammar.EmbeddedConnectionContentContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#embeddedRuntime}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedRuntime(RuntimeParserGrammar.EmbeddedRuntimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#embeddedRuntime}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedRuntime(RuntimeParserGrammar.EmbeddedRuntimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(RuntimeParserGrammar.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(RuntimeParserGrammar.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(RuntimeParserGrammar.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(RuntimeParserGrammar.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(RuntimeParserGrammar.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(RuntimeParserGrammar.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(RuntimeParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(RuntimeParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RuntimeParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void enterIslandContent(RuntimeParserGrammar.IslandContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link RuntimeParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void exitIslandContent(RuntimeParserGrammar.IslandContentContext ctx);
}
