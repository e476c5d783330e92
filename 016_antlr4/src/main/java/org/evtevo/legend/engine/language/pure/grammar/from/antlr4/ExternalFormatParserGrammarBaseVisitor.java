package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link ExternalFormatParserGrammarVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class ExternalFormatParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ExternalFormatParserGrammarVisitor<T>
{
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitIdentifier(ExternalFormatParserGrammar.IdentifierContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitDefinition(ExternalFormatParserGrammar.DefinitionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitImports(ExternalFormatParserGrammar.ImportsContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitImportStatement(ExternalFormatParserGrammar.ImportStatementContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitSchemaSet(ExternalFormatParserGrammar.SchemaSetContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitFormat(ExternalFormatParserGrammar.FormatContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitSchemas(ExternalFormatParserGrammar.SchemasContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitSchema(ExternalFormatParserGrammar.SchemaContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitSchemaId(ExternalFormatParserGrammar.SchemaIdContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitSchemaLocation(ExternalFormatParserGrammar.SchemaLocationContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitSchemaContent(ExternalFormatParserGrammar.SchemaContentContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitBinding(ExternalFormatParserGrammar.BindingContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitSchemaSetReference(ExternalFormatParserGrammar.SchemaSetReferenceContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitSchemaIdReference(ExternalFormatParserGrammar.SchemaIdReferenceContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitContentType(ExternalFormatParserGrammar.ContentTypeContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitModelIncludes(ExternalFormatParserGrammar.ModelIncludesContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitModelExcludes(ExternalFormatParserGrammar.ModelExcludesContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitQualifiedName(ExternalFormatParserGrammar.QualifiedNameContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitPackagePath(ExternalFormatParserGrammar.PackagePathContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitWord(ExternalFormatParserGrammar.WordContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitIslandDefinition(ExternalFormatParserGrammar.IslandDefinitionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitIslandContent(ExternalFormatParserGrammar.IslandContentContext ctx) { return visitChildren(ctx); }
}
