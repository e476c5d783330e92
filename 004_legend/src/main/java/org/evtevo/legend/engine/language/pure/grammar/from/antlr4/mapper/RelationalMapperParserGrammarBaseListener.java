/*
 * Supplies empty enter and exit hooks for each rule of the relational mapper grammar, plus empty
 * hooks for token and error leaves. A subclass such as a model builder overrides only the
 * callbacks it needs. A walker such as ANTLR's ParseTreeWalker calls, for each rule node,
 * enterEveryRule, then the rule's enter hook, then visits the children, then the rule's exit hook,
 * then exitEveryRule. No fields are declared, so there is no state to reset between walks.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapper;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link RelationalMapperParserGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("CheckReturnValue")
public class RelationalMapperParserGrammarBaseListener implements RelationalMapperParserGrammarListener {
	/**
	 * Each hook receives its own rule's context type, so an override can use that rule's typed
	 * child accessors, unlike enterEveryRule, which only gets a ParserRuleContext.
	 */
	@Override
	public void enterUnquotedIdentifier(RelationalMapperParserGrammar.UnquotedIdentifierContext ctx) {
	}

	@Override
	public void exitUnquotedIdentifier(RelationalMapperParserGrammar.UnquotedIdentifierContext ctx) {
	}

	@Override
	public void enterIdentifier(RelationalMapperParserGrammar.IdentifierContext ctx) {
	}

	@Override
	public void exitIdentifier(RelationalMapperParserGrammar.IdentifierContext ctx) {
	}

	/**
	 * Siblings are walked left to right, so enter hooks for earlier parts of the input fire before
	 * later ones. A subclass that collects items into a list therefore gets them in source order.
	 */
	@Override
	public void enterImports(RelationalMapperParserGrammar.ImportsContext ctx) {
	}

	@Override
	public void exitImports(RelationalMapperParserGrammar.ImportsContext ctx) {
	}

	@Override
	public void enterImportStatement(RelationalMapperParserGrammar.ImportStatementContext ctx) {
	}

	@Override
	public void exitImportStatement(RelationalMapperParserGrammar.ImportStatementContext ctx) {
	}

	@Override
	public void enterDefinition(RelationalMapperParserGrammar.DefinitionContext ctx) {
	}

	@Override
	public void exitDefinition(RelationalMapperParserGrammar.DefinitionContext ctx) {
	}

	@Override
	public void enterRelationalMapper(RelationalMapperParserGrammar.RelationalMapperContext ctx) {
	}

	@Override
	public void exitRelationalMapper(RelationalMapperParserGrammar.RelationalMapperContext ctx) {
	}

	/**
	 * Overriding only one of a pair is enough; the other stays a no-op, and the walker still
	 * descends into all children either way.
	 */
	@Override
	public void enterDatabaseMapperSection(RelationalMapperParserGrammar.DatabaseMapperSectionContext ctx) {
	}

	@Override
	public void exitDatabaseMapperSection(RelationalMapperParserGrammar.DatabaseMapperSectionContext ctx) {
	}

	@Override
	public void enterSchemaMapperSection(RelationalMapperParserGrammar.SchemaMapperSectionContext ctx) {
	}

	@Override
	public void exitSchemaMapperSection(RelationalMapperParserGrammar.SchemaMapperSectionContext ctx) {
	}

	@Override
	public void enterTableMapperSection(RelationalMapperParserGrammar.TableMapperSectionContext ctx) {
	}

	@Override
	public void exitTableMapperSection(RelationalMapperParserGrammar.TableMapperSectionContext ctx) {
	}

	@Override
	public void enterInclude(RelationalMapperParserGrammar.IncludeContext ctx) {
	}

	@Override
	public void exitInclude(RelationalMapperParserGrammar.IncludeContext ctx) {
	}

	@Override
	public void enterDatabaseMapper(RelationalMapperParserGrammar.DatabaseMapperContext ctx) {
	}

	@Override
	public void exitDatabaseMapper(RelationalMapperParserGrammar.DatabaseMapperContext ctx) {
	}

	@Override
	public void enterSchemaReference(RelationalMapperParserGrammar.SchemaReferenceContext ctx) {
	}

	@Override
	public void exitSchemaReference(RelationalMapperParserGrammar.SchemaReferenceContext ctx) {
	}

	@Override
	public void enterDatabase(RelationalMapperParserGrammar.DatabaseContext ctx) {
	}

	@Override
	public void exitDatabase(RelationalMapperParserGrammar.DatabaseContext ctx) {
	}

	@Override
	public void enterSchema(RelationalMapperParserGrammar.SchemaContext ctx) {
	}

	@Override
	public void exitSchema(RelationalMapperParserGrammar.SchemaContext ctx) {
	}

	@Override
	public void enterSchemaMapper(RelationalMapperParserGrammar.SchemaMapperContext ctx) {
	}

	@Override
	public void exitSchemaMapper(RelationalMapperParserGrammar.SchemaMapperContext ctx) {
	}

	@Override
	public void enterTableReference(RelationalMapperParserGrammar.TableReferenceContext ctx) {
	}

	@Override
	public void exitTableReference(RelationalMapperParserGrammar.TableReferenceContext ctx) {
	}

	@Override
	public void enterTableMapper(RelationalMapperParserGrammar.TableMapperContext ctx) {
	}

	@Override
	public void exitTableMapper(RelationalMapperParserGrammar.TableMapperContext ctx) {
	}

	@Override
	public void enterTable(RelationalMapperParserGrammar.TableContext ctx) {
	}

	@Override
	public void exitTable(RelationalMapperParserGrammar.TableContext ctx) {
	}

	@Override
	public void enterQualifiedName(RelationalMapperParserGrammar.QualifiedNameContext ctx) {
	}

	@Override
	public void exitQualifiedName(RelationalMapperParserGrammar.QualifiedNameContext ctx) {
	}

	@Override
	public void enterPackagePath(RelationalMapperParserGrammar.PackagePathContext ctx) {
	}

	@Override
	public void exitPackagePath(RelationalMapperParserGrammar.PackagePathContext ctx) {
	}

	@Override
	public void enterWord(RelationalMapperParserGrammar.WordContext ctx) {
	}

	@Override
	public void exitWord(RelationalMapperParserGrammar.WordContext ctx) {
	}

	@Override
	public void enterIslandDefinition(RelationalMapperParserGrammar.IslandDefinitionContext ctx) {
	}

	@Override
	public void exitIslandDefinition(RelationalMapperParserGrammar.IslandDefinitionContext ctx) {
	}

	@Override
	public void enterIslandContent(RelationalMapperParserGrammar.IslandContentContext ctx) {
	}

	@Override
	public void exitIslandContent(RelationalMapperParserGrammar.IslandContentContext ctx) {
	}

	/**
	 * Called for every rule node ahead of its rule-specific enter hook, so shared entry logic can
	 * live here once instead of in each enter method.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Called for every rule node after its rule-specific exit hook, so it is the final callback
	 * before the walk moves to the next sibling.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Receives each token leaf; getText on the node gives the matched characters if a subclass
	 * needs them.
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * Error leaves made during parser recovery arrive here and not at visitTerminal, so leaving
	 * this empty lets them pass without effect.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
