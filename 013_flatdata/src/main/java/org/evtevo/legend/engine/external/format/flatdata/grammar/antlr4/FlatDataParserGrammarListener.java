package org.evtevo.legend.engine.external.format.flatdata.grammar.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link FlatDataParserGrammar}.
 */
public interface FlatDataParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#identifier}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIdentifier(FlatDataParserGrammar.IdentifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#identifier}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIdentifier(FlatDataParserGrammar.IdentifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#definition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDefinition(FlatDataParserGrammar.DefinitionContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#definition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDefinition(FlatDataParserGrammar.DefinitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#section}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSection(FlatDataParserGrammar.SectionContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#section}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSection(FlatDataParserGrammar.SectionContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#sectionSignature}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSectionSignature(FlatDataParserGrammar.SectionSignatureContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#sectionSignature}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSectionSignature(FlatDataParserGrammar.SectionSignatureContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#driverId}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDriverId(FlatDataParserGrammar.DriverIdContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#driverId}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDriverId(FlatDataParserGrammar.DriverIdContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#sectionProperty}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSectionProperty(FlatDataParserGrammar.SectionPropertyContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#sectionProperty}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSectionProperty(FlatDataParserGrammar.SectionPropertyContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#booleanSectionProperty}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBooleanSectionProperty(FlatDataParserGrammar.BooleanSectionPropertyContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#booleanSectionProperty}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBooleanSectionProperty(FlatDataParserGrammar.BooleanSectionPropertyContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#nonBooleanSectionProperty}.
	 *
	 * @param ctx the parse tree
	 */
	void enterNonBooleanSectionProperty(FlatDataParserGrammar.NonBooleanSectionPropertyContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#nonBooleanSectionProperty}.
	 *
	 * @param ctx the parse tree
	 */
	void exitNonBooleanSectionProperty(FlatDataParserGrammar.NonBooleanSectionPropertyContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#sectionPropertyName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSectionPropertyName(FlatDataParserGrammar.SectionPropertyNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#sectionPropertyName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSectionPropertyName(FlatDataParserGrammar.SectionPropertyNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#sectionPropertyValue}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSectionPropertyValue(FlatDataParserGrammar.SectionPropertyValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#sectionPropertyValue}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSectionPropertyValue(FlatDataParserGrammar.SectionPropertyValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#sectionPropertyValueLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSectionPropertyValueLiteral(FlatDataParserGrammar.SectionPropertyValueLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#sectionPropertyValueLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSectionPropertyValueLiteral(FlatDataParserGrammar.SectionPropertyValueLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#sectionPropertyValueLiterals}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSectionPropertyValueLiterals(FlatDataParserGrammar.SectionPropertyValueLiteralsContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#sectionPropertyValueLiterals}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSectionPropertyValueLiterals(FlatDataParserGrammar.SectionPropertyValueLiteralsContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#sectionPropertyValueArray}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSectionPropertyValueArray(FlatDataParserGrammar.SectionPropertyValueArrayContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#sectionPropertyValueArray}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSectionPropertyValueArray(FlatDataParserGrammar.SectionPropertyValueArrayContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#sectionRecordType}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSectionRecordType(FlatDataParserGrammar.SectionRecordTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#sectionRecordType}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSectionRecordType(FlatDataParserGrammar.SectionRecordTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#recordTypeSignature}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRecordTypeSignature(FlatDataParserGrammar.RecordTypeSignatureContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#recordTypeSignature}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRecordTypeSignature(FlatDataParserGrammar.RecordTypeSignatureContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#recordTypeFields}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRecordTypeFields(FlatDataParserGrammar.RecordTypeFieldsContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#recordTypeFields}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRecordTypeFields(FlatDataParserGrammar.RecordTypeFieldsContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#recordTypeField}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRecordTypeField(FlatDataParserGrammar.RecordTypeFieldContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#recordTypeField}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRecordTypeField(FlatDataParserGrammar.RecordTypeFieldContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#recordTypeLabel}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRecordTypeLabel(FlatDataParserGrammar.RecordTypeLabelContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#recordTypeLabel}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRecordTypeLabel(FlatDataParserGrammar.RecordTypeLabelContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#recordTypeAddress}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRecordTypeAddress(FlatDataParserGrammar.RecordTypeAddressContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#recordTypeAddress}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRecordTypeAddress(FlatDataParserGrammar.RecordTypeAddressContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#recordTypeDataType}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRecordTypeDataType(FlatDataParserGrammar.RecordTypeDataTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#recordTypeDataType}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRecordTypeDataType(FlatDataParserGrammar.RecordTypeDataTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#recordTypeDataTypeAttributes}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRecordTypeDataTypeAttributes(FlatDataParserGrammar.RecordTypeDataTypeAttributesContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#recordTypeDataTypeAttributes}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRecordTypeDataTypeAttributes(FlatDataParserGrammar.RecordTypeDataTypeAttributesContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#recordTypeDataTypeAttribute}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRecordTypeDataTypeAttribute(FlatDataParserGrammar.RecordTypeDataTypeAttributeContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#recordTypeDataTypeAttribute}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRecordTypeDataTypeAttribute(FlatDataParserGrammar.RecordTypeDataTypeAttributeContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#recordTypeDataTypeAttributeName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRecordTypeDataTypeAttributeName(FlatDataParserGrammar.RecordTypeDataTypeAttributeNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#recordTypeDataTypeAttributeName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRecordTypeDataTypeAttributeName(FlatDataParserGrammar.RecordTypeDataTypeAttributeNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link FlatDataParserGrammar#recordTypeDataTypeAttributeValue}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRecordTypeDataTypeAttributeValue(FlatDataParserGrammar.RecordTypeDataTypeAttributeValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link FlatDataParserGrammar#recordTypeDataTypeAttributeValue}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRecordTypeDataTypeAttributeValue(FlatDataParserGrammar.RecordTypeDataTypeAttributeValueContext ctx);
}
