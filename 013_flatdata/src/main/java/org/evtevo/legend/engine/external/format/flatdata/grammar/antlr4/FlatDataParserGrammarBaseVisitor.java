package org.evtevo.legend.engine.external.format.flatdata.grammar.antlr4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link FlatDataParserGrammarVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public class FlatDataParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements FlatDataParserGrammarVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitIdentifier(FlatDataParserGrammar.IdentifierContext ctx) {
		// With the default aggregateResult, each child's result replaces the one before, so this
		// returns only the last child's value. Nothing from earlier children is combined in.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDefinition(FlatDataParserGrammar.DefinitionContext ctx) {
		// An override that returns without calling visitChildren stops the descent here. No visit
		// method then runs for any node beneath this context.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSection(FlatDataParserGrammar.SectionContext ctx) {
		// Children are visited in source order. The loop ends early once shouldVisitNextChild
		// returns false; by default it never does, so every child is visited.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSectionSignature(FlatDataParserGrammar.SectionSignatureContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDriverId(FlatDataParserGrammar.DriverIdContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSectionProperty(FlatDataParserGrammar.SectionPropertyContext ctx) {
		// The result starts from defaultResult(), which is null unless overridden. A context with
		// no children returns that starting value unchanged.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitBooleanSectionProperty(FlatDataParserGrammar.BooleanSectionPropertyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitNonBooleanSectionProperty(FlatDataParserGrammar.NonBooleanSectionPropertyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSectionPropertyName(FlatDataParserGrammar.SectionPropertyNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSectionPropertyValue(FlatDataParserGrammar.SectionPropertyValueContext ctx) {
		// A result of type T reaches the parent only through aggregateResult. To gather values
		// from several children, such as every literal rather than the last, override
		// aggregateResult or this method.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSectionPropertyValueLiteral(FlatDataParserGrammar.SectionPropertyValueLiteralContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSectionPropertyValueLiterals(FlatDataParserGrammar.SectionPropertyValueLiteralsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSectionPropertyValueArray(FlatDataParserGrammar.SectionPropertyValueArrayContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSectionRecordType(FlatDataParserGrammar.SectionRecordTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRecordTypeSignature(FlatDataParserGrammar.RecordTypeSignatureContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRecordTypeFields(FlatDataParserGrammar.RecordTypeFieldsContext ctx) {
		// Visiting the whole subtree repeats for each call, since no state is kept between visits.
		// A subclass that needs accumulated values must hold them in its own fields.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRecordTypeField(FlatDataParserGrammar.RecordTypeFieldContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRecordTypeLabel(FlatDataParserGrammar.RecordTypeLabelContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRecordTypeAddress(FlatDataParserGrammar.RecordTypeAddressContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRecordTypeDataType(FlatDataParserGrammar.RecordTypeDataTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRecordTypeDataTypeAttributes(FlatDataParserGrammar.RecordTypeDataTypeAttributesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRecordTypeDataTypeAttribute(FlatDataParserGrammar.RecordTypeDataTypeAttributeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRecordTypeDataTypeAttributeName(FlatDataParserGrammar.RecordTypeDataTypeAttributeNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRecordTypeDataTypeAttributeValue(FlatDataParserGrammar.RecordTypeDataTypeAttributeValueContext ctx) {
		// Token children go to visitTerminal, which by default returns defaultResult(). So with
		// only token children and no overrides this returns null, for example when there are three
		// tokens.
		return visitChildren(ctx);
	}
}
