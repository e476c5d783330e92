package org.evtevo.legend.engine.external.format.flatdata.grammar.antlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link FlatDataParserGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class FlatDataParserGrammarBaseListener implements FlatDataParserGrammarListener {
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterIdentifier(FlatDataParserGrammar.IdentifierContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitIdentifier(FlatDataParserGrammar.IdentifierContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterDefinition(FlatDataParserGrammar.DefinitionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitDefinition(FlatDataParserGrammar.DefinitionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSection(FlatDataParserGrammar.SectionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSection(FlatDataParserGrammar.SectionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSectionSignature(FlatDataParserGrammar.SectionSignatureContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSectionSignature(FlatDataParserGrammar.SectionSignatureContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterDriverId(FlatDataParserGrammar.DriverIdContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitDriverId(FlatDataParserGrammar.DriverIdContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSectionProperty(FlatDataParserGrammar.SectionPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSectionProperty(FlatDataParserGrammar.SectionPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterBooleanSectionProperty(FlatDataParserGrammar.BooleanSectionPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitBooleanSectionProperty(FlatDataParserGrammar.BooleanSectionPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterNonBooleanSectionProperty(FlatDataParserGrammar.NonBooleanSectionPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitNonBooleanSectionProperty(FlatDataParserGrammar.NonBooleanSectionPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSectionPropertyName(FlatDataParserGrammar.SectionPropertyNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSectionPropertyName(FlatDataParserGrammar.SectionPropertyNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSectionPropertyValue(FlatDataParserGrammar.SectionPropertyValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSectionPropertyValue(FlatDataParserGrammar.SectionPropertyValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSectionPropertyValueLiteral(FlatDataParserGrammar.SectionPropertyValueLiteralContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSectionPropertyValueLiteral(FlatDataParserGrammar.SectionPropertyValueLiteralContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSectionPropertyValueLiterals(FlatDataParserGrammar.SectionPropertyValueLiteralsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSectionPropertyValueLiterals(FlatDataParserGrammar.SectionPropertyValueLiteralsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSectionPropertyValueArray(FlatDataParserGrammar.SectionPropertyValueArrayContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSectionPropertyValueArray(FlatDataParserGrammar.SectionPropertyValueArrayContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSectionRecordType(FlatDataParserGrammar.SectionRecordTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSectionRecordType(FlatDataParserGrammar.SectionRecordTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterRecordTypeSignature(FlatDataParserGrammar.RecordTypeSignatureContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitRecordTypeSignature(FlatDataParserGrammar.RecordTypeSignatureContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterRecordTypeFields(FlatDataParserGrammar.RecordTypeFieldsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitRecordTypeFields(FlatDataParserGrammar.RecordTypeFieldsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterRecordTypeField(FlatDataParserGrammar.RecordTypeFieldContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitRecordTypeField(FlatDataParserGrammar.RecordTypeFieldContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterRecordTypeLabel(FlatDataParserGrammar.RecordTypeLabelContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitRecordTypeLabel(FlatDataParserGrammar.RecordTypeLabelContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterRecordTypeAddress(FlatDataParserGrammar.RecordTypeAddressContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitRecordTypeAddress(FlatDataParserGrammar.RecordTypeAddressContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterRecordTypeDataType(FlatDataParserGrammar.RecordTypeDataTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitRecordTypeDataType(FlatDataParserGrammar.RecordTypeDataTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterRecordTypeDataTypeAttributes(FlatDataParserGrammar.RecordTypeDataTypeAttributesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitRecordTypeDataTypeAttributes(FlatDataParserGrammar.RecordTypeDataTypeAttributesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterRecordTypeDataTypeAttribute(FlatDataParserGrammar.RecordTypeDataTypeAttributeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitRecordTypeDataTypeAttribute(FlatDataParserGrammar.RecordTypeDataTypeAttributeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterRecordTypeDataTypeAttributeName(FlatDataParserGrammar.RecordTypeDataTypeAttributeNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitRecordTypeDataTypeAttributeName(FlatDataParserGrammar.RecordTypeDataTypeAttributeNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterRecordTypeDataTypeAttributeValue(FlatDataParserGrammar.RecordTypeDataTypeAttributeValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitRecordTypeDataTypeAttributeValue(FlatDataParserGrammar.RecordTypeDataTypeAttributeValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
