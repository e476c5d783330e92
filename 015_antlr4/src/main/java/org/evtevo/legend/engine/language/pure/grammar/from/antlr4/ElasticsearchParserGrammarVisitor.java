/*
 * Declares one visit method per parser rule of ElasticsearchParserGrammar, each returning a value
 * of type T, on top of ParseTreeVisitor's generic visit, visitChildren, visitTerminal and
 * visitErrorNode. Unlike the listener, a visitor controls its own descent: nothing below a node is
 * visited unless that node's method visits its children. Each method's return value is what its
 * caller receives.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Calling visit on a node hands the node to accept, which picks the method matching the node's
 * context type. ElasticsearchParserGrammarBaseVisitor gives each method a default that visits the
 * children.
 */
public interface ElasticsearchParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
    T visitPropertyTypes(ElasticsearchParserGrammar.PropertyTypesContext ctx);
    T visitIdentifier(ElasticsearchParserGrammar.IdentifierContext ctx);
    T visitImports(ElasticsearchParserGrammar.ImportsContext ctx);
    T visitImportStatement(ElasticsearchParserGrammar.ImportStatementContext ctx);
    T visitDefinition(ElasticsearchParserGrammar.DefinitionContext ctx);
    T visitV7StoreDefinition(ElasticsearchParserGrammar.V7StoreDefinitionContext ctx);
    T visitIndices(ElasticsearchParserGrammar.IndicesContext ctx);
    T visitIndexName(ElasticsearchParserGrammar.IndexNameContext ctx);
    T visitIndexDefinition(ElasticsearchParserGrammar.IndexDefinitionContext ctx);
    T visitPropertiesDefinition(ElasticsearchParserGrammar.PropertiesDefinitionContext ctx);
    T visitFieldsDefinition(ElasticsearchParserGrammar.FieldsDefinitionContext ctx);
    T visitPropertiesArrayDefinition(ElasticsearchParserGrammar.PropertiesArrayDefinitionContext ctx);
    T visitPropertyName(ElasticsearchParserGrammar.PropertyNameContext ctx);
    T visitNamedPropertyDefinition(ElasticsearchParserGrammar.NamedPropertyDefinitionContext ctx);
    T visitPropertyTypeDefinition(ElasticsearchParserGrammar.PropertyTypeDefinitionContext ctx);
    T visitScalarPropertyContent(ElasticsearchParserGrammar.ScalarPropertyContentContext ctx);
    T visitKeywordPropertyDefinition(ElasticsearchParserGrammar.KeywordPropertyDefinitionContext ctx);
    T visitQualifiedName(ElasticsearchParserGrammar.QualifiedNameContext ctx);
    T visitPackagePath(ElasticsearchParserGrammar.PackagePathContext ctx);
    T visitWord(ElasticsearchParserGrammar.WordContext ctx);
    T visitIslandDefinition(ElasticsearchParserGrammar.IslandDefinitionContext ctx);
    T visitIslandContent(ElasticsearchParserGrammar.IslandContentContext ctx);
}
