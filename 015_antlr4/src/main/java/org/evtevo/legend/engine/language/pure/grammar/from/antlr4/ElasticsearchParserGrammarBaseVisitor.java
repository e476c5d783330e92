/*
 * Implements every ElasticsearchParserGrammarVisitor method by delegating to visitChildren, so a
 * visit started at any node descends through its whole subtree unless a subclass override stops or
 * redirects it. Results flow back through AbstractParseTreeVisitor. visitChildren starts from
 * defaultResult, which is null, and visits each child in order. By default it keeps only the last
 * child's result. T is whatever value a subclass builds from the tree.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Because aggregateResult returns the newest result, a rule with three children whose visits yield
 * a, b and c returns c. A rule with no children returns null. To combine the values instead,
 * override aggregateResult or defaultResult.
 */
public class ElasticsearchParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ElasticsearchParserGrammarVisitor<T>
{
    /**
     * Each method here returns visitChildren(ctx) unchanged. An override that neither calls super
     * nor visits the children itself therefore stops the descent at that node.
     */
    @Override public T visitPropertyTypes(ElasticsearchParserGrammar.PropertyTypesContext ctx) { return visitChildren(ctx); }
    @Override public T visitIdentifier(ElasticsearchParserGrammar.IdentifierContext ctx) { return visitChildren(ctx); }
    @Override public T visitImports(ElasticsearchParserGrammar.ImportsContext ctx) { return visitChildren(ctx); }
    @Override public T visitImportStatement(ElasticsearchParserGrammar.ImportStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitDefinition(ElasticsearchParserGrammar.DefinitionContext ctx) { return visitChildren(ctx); }
    @Override public T visitV7StoreDefinition(ElasticsearchParserGrammar.V7StoreDefinitionContext ctx) { return visitChildren(ctx); }
    @Override public T visitIndices(ElasticsearchParserGrammar.IndicesContext ctx) { return visitChildren(ctx); }
    @Override public T visitIndexName(ElasticsearchParserGrammar.IndexNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitIndexDefinition(ElasticsearchParserGrammar.IndexDefinitionContext ctx) { return visitChildren(ctx); }
    @Override public T visitPropertiesDefinition(ElasticsearchParserGrammar.PropertiesDefinitionContext ctx) { return visitChildren(ctx); }
    @Override public T visitFieldsDefinition(ElasticsearchParserGrammar.FieldsDefinitionContext ctx) { return visitChildren(ctx); }
    @Override public T visitPropertiesArrayDefinition(ElasticsearchParserGrammar.PropertiesArrayDefinitionContext ctx) { return visitChildren(ctx); }
    @Override public T visitPropertyName(ElasticsearchParserGrammar.PropertyNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitNamedPropertyDefinition(ElasticsearchParserGrammar.NamedPropertyDefinitionContext ctx) { return visitChildren(ctx); }
    @Override public T visitPropertyTypeDefinition(ElasticsearchParserGrammar.PropertyTypeDefinitionContext ctx) { return visitChildren(ctx); }
    @Override public T visitScalarPropertyContent(ElasticsearchParserGrammar.ScalarPropertyContentContext ctx) { return visitChildren(ctx); }
    @Override public T visitKeywordPropertyDefinition(ElasticsearchParserGrammar.KeywordPropertyDefinitionContext ctx) { return visitChildren(ctx); }
    @Override public T visitQualifiedName(ElasticsearchParserGrammar.QualifiedNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitPackagePath(ElasticsearchParserGrammar.PackagePathContext ctx) { return visitChildren(ctx); }
    @Override public T visitWord(ElasticsearchParserGrammar.WordContext ctx) { return visitChildren(ctx); }
    @Override public T visitIslandDefinition(ElasticsearchParserGrammar.IslandDefinitionContext ctx) { return visitChildren(ctx); }
    @Override public T visitIslandContent(ElasticsearchParserGrammar.IslandContentContext ctx) { return visitChildren(ctx); }
}
