package org.evtevo.legend.engine.external.format.flatdata.grammar.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link FlatDataParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface FlatDataParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#identifier}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitIdentifier(FlatDataParserGrammar.IdentifierContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#definition}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitDefinition(FlatDataParserGrammar.DefinitionContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#section}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitSection(FlatDataParserGrammar.SectionContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#sectionSignature}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitSectionSignature(FlatDataParserGrammar.SectionSignatureContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#driverId}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitDriverId(FlatDataParserGrammar.DriverIdContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#sectionProperty}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitSectionProperty(FlatDataParserGrammar.SectionPropertyContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#booleanSectionProperty}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitBooleanSectionProperty(FlatDataParserGrammar.BooleanSectionPropertyContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#nonBooleanSectionProperty}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitNonBooleanSectionProperty(FlatDataParserGrammar.NonBooleanSectionPropertyContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#sectionPropertyName}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitSectionPropertyName(FlatDataParserGrammar.SectionPropertyNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#sectionPropertyValue}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitSectionPropertyValue(FlatDataParserGrammar.SectionPropertyValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#sectionPropertyValueLiteral}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitSectionPropertyValueLiteral(FlatDataParserGrammar.SectionPropertyValueLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#sectionPropertyValueLiterals}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitSectionPropertyValueLiterals(FlatDataParserGrammar.SectionPropertyValueLiteralsContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#sectionPropertyValueArray}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitSectionPropertyValueArray(FlatDataParserGrammar.SectionPropertyValueArrayContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#sectionRecordType}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitSectionRecordType(FlatDataParserGrammar.SectionRecordTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#recordTypeSignature}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitRecordTypeSignature(FlatDataParserGrammar.RecordTypeSignatureContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#recordTypeFields}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitRecordTypeFields(FlatDataParserGrammar.RecordTypeFieldsContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#recordTypeField}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitRecordTypeField(FlatDataParserGrammar.RecordTypeFieldContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#recordTypeLabel}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitRecordTypeLabel(FlatDataParserGrammar.RecordTypeLabelContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#recordTypeAddress}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitRecordTypeAddress(FlatDataParserGrammar.RecordTypeAddressContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#recordTypeDataType}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitRecordTypeDataType(FlatDataParserGrammar.RecordTypeDataTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#recordTypeDataTypeAttributes}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitRecordTypeDataTypeAttributes(FlatDataParserGrammar.RecordTypeDataTypeAttributesContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#recordTypeDataTypeAttribute}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitRecordTypeDataTypeAttribute(FlatDataParserGrammar.RecordTypeDataTypeAttributeContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#recordTypeDataTypeAttributeName}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitRecordTypeDataTypeAttributeName(FlatDataParserGrammar.RecordTypeDataTypeAttributeNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link FlatDataParserGrammar#recordTypeDataTypeAttributeValue}.
	 *
	 * @param ctx the parse tree
	 *
	 * @return the visitor result
	 */
	T visitRecordTypeDataTypeAttributeValue(FlatDataParserGrammar.RecordTypeDataTypeAttributeValueContext ctx);
}
