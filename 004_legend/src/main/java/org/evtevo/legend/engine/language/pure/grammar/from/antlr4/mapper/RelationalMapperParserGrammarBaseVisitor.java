/*
 * Maps each rule of the relational mapper grammar to a visit method that returns the result of
 * visiting the node's children. A subclass producing a T can override single rules and fall back
 * to this traversal for the rest. A call to visit on a tree dispatches through the node's accept
 * to the matching method. Each method hands back its value to the caller above, and the class
 * itself holds no state.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapper;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link RelationalMapperParserGrammarVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class RelationalMapperParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements RelationalMapperParserGrammarVisitor<T> {
	@Override
	public T visitUnquotedIdentifier(RelationalMapperParserGrammar.UnquotedIdentifierContext ctx) {
		// visitChildren begins with defaultResult, null by default, and replaces it child by child
		// via aggregateResult, whose default keeps only the latest value. For three children
		// returning 1, 2 and null, the result is null, not 2.
		return visitChildren(ctx);
	}

	@Override
	public T visitIdentifier(RelationalMapperParserGrammar.IdentifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitImports(RelationalMapperParserGrammar.ImportsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitImportStatement(RelationalMapperParserGrammar.ImportStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDefinition(RelationalMapperParserGrammar.DefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRelationalMapper(RelationalMapperParserGrammar.RelationalMapperContext ctx) {
		// Overriding a parent rule without calling visitChildren stops descent there, so visit
		// methods of its children are never reached.
		return visitChildren(ctx);
	}

	@Override
	public T visitDatabaseMapperSection(RelationalMapperParserGrammar.DatabaseMapperSectionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSchemaMapperSection(RelationalMapperParserGrammar.SchemaMapperSectionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableMapperSection(RelationalMapperParserGrammar.TableMapperSectionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInclude(RelationalMapperParserGrammar.IncludeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDatabaseMapper(RelationalMapperParserGrammar.DatabaseMapperContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSchemaReference(RelationalMapperParserGrammar.SchemaReferenceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDatabase(RelationalMapperParserGrammar.DatabaseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSchema(RelationalMapperParserGrammar.SchemaContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSchemaMapper(RelationalMapperParserGrammar.SchemaMapperContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableReference(RelationalMapperParserGrammar.TableReferenceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableMapper(RelationalMapperParserGrammar.TableMapperContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTable(RelationalMapperParserGrammar.TableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitQualifiedName(RelationalMapperParserGrammar.QualifiedNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPackagePath(RelationalMapperParserGrammar.PackagePathContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWord(RelationalMapperParserGrammar.WordContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIslandDefinition(RelationalMapperParserGrammar.IslandDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIslandContent(RelationalMapperParserGrammar.IslandContentContext ctx) {
		// A node with no children yields defaultResult, and a subclass can end the child loop
		// early by overriding shouldVisitNextChild.
		return visitChildren(ctx);
	}
}
