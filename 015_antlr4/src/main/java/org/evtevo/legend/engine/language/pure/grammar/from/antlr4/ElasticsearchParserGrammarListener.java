/*
 * Declares a matched enter and exit callback for each parser rule of ElasticsearchParserGrammar,
 * alongside the generic ParseTreeListener callbacks for terminals, error nodes and every rule. A
 * tree walker drives implementations rather than callers invoking them directly. For each rule
 * node, the enter callback fires before any descendant is walked and the exit callback fires after
 * all of them, so the calls nest like brackets. The callbacks return nothing, so an implementer
 * must accumulate results in its own fields, which are updated in the tree's depth-first,
 * left-to-right order.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * A class that implements this directly must supply all forty-four rule methods plus the four
 * inherited ones. ElasticsearchParserGrammarBaseListener supplies empty versions of all of them.
 */
public interface ElasticsearchParserGrammarListener extends ParseTreeListener
{
    /**
     * Each parameter is the parse tree node for one match of the named rule. The same object
     * arrives in its enter call and its exit call, so an implementer can key per-node state on it
     * between the two.
     */
    void enterPropertyTypes(ElasticsearchParserGrammar.PropertyTypesContext ctx);
    void exitPropertyTypes(ElasticsearchParserGrammar.PropertyTypesContext ctx);
    void enterIdentifier(ElasticsearchParserGrammar.IdentifierContext ctx);
    void exitIdentifier(ElasticsearchParserGrammar.IdentifierContext ctx);
    void enterImports(ElasticsearchParserGrammar.ImportsContext ctx);
    void exitImports(ElasticsearchParserGrammar.ImportsContext ctx);
    void enterImportStatement(ElasticsearchParserGrammar.ImportStatementContext ctx);
    void exitImportStatement(ElasticsearchParserGrammar.ImportStatementContext ctx);
    void enterDefinition(ElasticsearchParserGrammar.DefinitionContext ctx);
    void exitDefinition(ElasticsearchParserGrammar.DefinitionContext ctx);
    void enterV7StoreDefinition(ElasticsearchParserGrammar.V7StoreDefinitionContext ctx);
    void exitV7StoreDefinition(ElasticsearchParserGrammar.V7StoreDefinitionContext ctx);
    void enterIndices(ElasticsearchParserGrammar.IndicesContext ctx);
    void exitIndices(ElasticsearchParserGrammar.IndicesContext ctx);
    void enterIndexName(ElasticsearchParserGrammar.IndexNameContext ctx);
    void exitIndexName(ElasticsearchParserGrammar.IndexNameContext ctx);
    void enterIndexDefinition(ElasticsearchParserGrammar.IndexDefinitionContext ctx);
    void exitIndexDefinition(ElasticsearchParserGrammar.IndexDefinitionContext ctx);
    void enterPropertiesDefinition(ElasticsearchParserGrammar.PropertiesDefinitionContext ctx);
    void exitPropertiesDefinition(ElasticsearchParserGrammar.PropertiesDefinitionContext ctx);
    void enterFieldsDefinition(ElasticsearchParserGrammar.FieldsDefinitionContext ctx);
    void exitFieldsDefinition(ElasticsearchParserGrammar.FieldsDefinitionContext ctx);
    void enterPropertiesArrayDefinition(ElasticsearchParserGrammar.PropertiesArrayDefinitionContext ctx);
    void exitPropertiesArrayDefinition(ElasticsearchParserGrammar.PropertiesArrayDefinitionContext ctx);
    void enterPropertyName(ElasticsearchParserGrammar.PropertyNameContext ctx);
    void exitPropertyName(ElasticsearchParserGrammar.PropertyNameContext ctx);
    void enterNamedPropertyDefinition(ElasticsearchParserGrammar.NamedPropertyDefinitionContext ctx);
    void exitNamedPropertyDefinition(ElasticsearchParserGrammar.NamedPropertyDefinitionContext ctx);
    void enterPropertyTypeDefinition(ElasticsearchParserGrammar.PropertyTypeDefinitionContext ctx);
    void exitPropertyTypeDefinition(ElasticsearchParserGrammar.PropertyTypeDefinitionContext ctx);
    void enterScalarPropertyContent(ElasticsearchParserGrammar.ScalarPropertyContentContext ctx);
    void exitScalarPropertyContent(ElasticsearchParserGrammar.ScalarPropertyContentContext ctx);
    void enterKeywordPropertyDefinition(ElasticsearchParserGrammar.KeywordPropertyDefinitionContext ctx);
    void exitKeywordPropertyDefinition(ElasticsearchParserGrammar.KeywordPropertyDefinitionContext ctx);
    void enterQualifiedName(ElasticsearchParserGrammar.QualifiedNameContext ctx);
    void exitQualifiedName(ElasticsearchParserGrammar.QualifiedNameContext ctx);
    void enterPackagePath(ElasticsearchParserGrammar.PackagePathContext ctx);
    void exitPackagePath(ElasticsearchParserGrammar.PackagePathContext ctx);
    void enterWord(ElasticsearchParserGrammar.WordContext ctx);
    void exitWord(ElasticsearchParserGrammar.WordContext ctx);
    void enterIslandDefinition(ElasticsearchParserGrammar.IslandDefinitionContext ctx);
    void exitIslandDefinition(ElasticsearchParserGrammar.IslandDefinitionContext ctx);
    /**
     * Adding a rule pair here means every class implementing this interface directly must supply
     * the new pair. Subclasses of the base listener pick up whatever bodies that class defines.
     */
    void enterIslandContent(ElasticsearchParserGrammar.IslandContentContext ctx);
    void exitIslandContent(ElasticsearchParserGrammar.IslandContentContext ctx);
}
