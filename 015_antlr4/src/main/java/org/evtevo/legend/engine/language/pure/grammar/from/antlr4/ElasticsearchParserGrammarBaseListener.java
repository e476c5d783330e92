/*
 * Provides an empty implementation of every callback in ElasticsearchParserGrammarListener and of
 * the four generic ParseTreeListener callbacks, so a subclass overrides only the rules it needs.
 * When an ANTLR ParseTreeWalker walks a parse tree with this listener, it calls enterEveryRule and
 * then the rule-specific enter method on the way down. It then walks the node's children, and on
 * the way back up calls the rule-specific exit method followed by exitEveryRule. Token leaves
 * reach visitTerminal and error-recovery nodes reach visitErrorNode. The class holds no state, so
 * one instance can serve any number of walks.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every body is empty, so walking any tree with a bare instance has no effect. A subclass that
 * overrides both enterX and exitX for one rule can bracket work around that rule's whole subtree,
 * because the exit call comes only after the callbacks of all its descendants.
 */
public class ElasticsearchParserGrammarBaseListener implements ElasticsearchParserGrammarListener
{
    /**
     * During a walk, the enter and exit calls for one context come as a matched pair. Every
     * callback for rules nested inside that context falls between them.
     */
    @Override public void enterPropertyTypes(ElasticsearchParserGrammar.PropertyTypesContext ctx) { }
    @Override public void exitPropertyTypes(ElasticsearchParserGrammar.PropertyTypesContext ctx) { }
    @Override public void enterIdentifier(ElasticsearchParserGrammar.IdentifierContext ctx) { }
    @Override public void exitIdentifier(ElasticsearchParserGrammar.IdentifierContext ctx) { }
    @Override public void enterImports(ElasticsearchParserGrammar.ImportsContext ctx) { }
    @Override public void exitImports(ElasticsearchParserGrammar.ImportsContext ctx) { }
    @Override public void enterImportStatement(ElasticsearchParserGrammar.ImportStatementContext ctx) { }
    @Override public void exitImportStatement(ElasticsearchParserGrammar.ImportStatementContext ctx) { }
    @Override public void enterDefinition(ElasticsearchParserGrammar.DefinitionContext ctx) { }
    @Override public void exitDefinition(ElasticsearchParserGrammar.DefinitionContext ctx) { }
    @Override public void enterV7StoreDefinition(ElasticsearchParserGrammar.V7StoreDefinitionContext ctx) { }
    @Override public void exitV7StoreDefinition(ElasticsearchParserGrammar.V7StoreDefinitionContext ctx) { }
    @Override public void enterIndices(ElasticsearchParserGrammar.IndicesContext ctx) { }
    @Override public void exitIndices(ElasticsearchParserGrammar.IndicesContext ctx) { }
    @Override public void enterIndexName(ElasticsearchParserGrammar.IndexNameContext ctx) { }
    @Override public void exitIndexName(ElasticsearchParserGrammar.IndexNameContext ctx) { }
    @Override public void enterIndexDefinition(ElasticsearchParserGrammar.IndexDefinitionContext ctx) { }
    @Override public void exitIndexDefinition(ElasticsearchParserGrammar.IndexDefinitionContext ctx) { }
    @Override public void enterPropertiesDefinition(ElasticsearchParserGrammar.PropertiesDefinitionContext ctx) { }
    @Override public void exitPropertiesDefinition(ElasticsearchParserGrammar.PropertiesDefinitionContext ctx) { }
    @Override public void enterFieldsDefinition(ElasticsearchParserGrammar.FieldsDefinitionContext ctx) { }
    @Override public void exitFieldsDefinition(ElasticsearchParserGrammar.FieldsDefinitionContext ctx) { }
    @Override public void enterPropertiesArrayDefinition(ElasticsearchParserGrammar.PropertiesArrayDefinitionContext ctx) { }
    @Override public void exitPropertiesArrayDefinition(ElasticsearchParserGrammar.PropertiesArrayDefinitionContext ctx) { }
    @Override public void enterPropertyName(ElasticsearchParserGrammar.PropertyNameContext ctx) { }
    @Override public void exitPropertyName(ElasticsearchParserGrammar.PropertyNameContext ctx) { }
    @Override public void enterNamedPropertyDefinition(ElasticsearchParserGrammar.NamedPropertyDefinitionContext ctx) { }
    @Override public void exitNamedPropertyDefinition(ElasticsearchParserGrammar.NamedPropertyDefinitionContext ctx) { }
    @Override public void enterPropertyTypeDefinition(ElasticsearchParserGrammar.PropertyTypeDefinitionContext ctx) { }
    @Override public void exitPropertyTypeDefinition(ElasticsearchParserGrammar.PropertyTypeDefinitionContext ctx) { }
    @Override public void enterScalarPropertyContent(ElasticsearchParserGrammar.ScalarPropertyContentContext ctx) { }
    @Override public void exitScalarPropertyContent(ElasticsearchParserGrammar.ScalarPropertyContentContext ctx) { }
    @Override public void enterKeywordPropertyDefinition(ElasticsearchParserGrammar.KeywordPropertyDefinitionContext ctx) { }
    @Override public void exitKeywordPropertyDefinition(ElasticsearchParserGrammar.KeywordPropertyDefinitionContext ctx) { }
    @Override public void enterQualifiedName(ElasticsearchParserGrammar.QualifiedNameContext ctx) { }
    @Override public void exitQualifiedName(ElasticsearchParserGrammar.QualifiedNameContext ctx) { }
    @Override public void enterPackagePath(ElasticsearchParserGrammar.PackagePathContext ctx) { }
    @Override public void exitPackagePath(ElasticsearchParserGrammar.PackagePathContext ctx) { }
    @Override public void enterWord(ElasticsearchParserGrammar.WordContext ctx) { }
    @Override public void exitWord(ElasticsearchParserGrammar.WordContext ctx) { }
    @Override public void enterIslandDefinition(ElasticsearchParserGrammar.IslandDefinitionContext ctx) { }
    @Override public void exitIslandDefinition(ElasticsearchParserGrammar.IslandDefinitionContext ctx) { }
    @Override public void enterIslandContent(ElasticsearchParserGrammar.IslandContentContext ctx) { }
    @Override public void exitIslandContent(ElasticsearchParserGrammar.IslandContentContext ctx) { }

    /**
     * enterEveryRule fires for each rule node before its specific enter method, and exitEveryRule
     * fires after its specific exit method. That makes these two the place for work shared by all
     * rules, such as tracking nesting depth.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * visitTerminal receives each ordinary token leaf. visitErrorNode receives the nodes the
     * parser attached during error recovery, and the walker does not also pass these to
     * visitTerminal, so a subclass that must see those tokens has to override this method as well.
     */
    @Override public void visitTerminal(TerminalNode node) { }
    @Override public void visitErrorNode(ErrorNode node) { }
}
