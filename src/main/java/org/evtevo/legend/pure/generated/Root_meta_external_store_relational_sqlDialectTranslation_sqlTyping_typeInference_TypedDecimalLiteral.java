/*
 * Declares the contract for a typed decimal literal, joining the decimal-literal type with the
 * typed SQL expression type. It covers a BigDecimal value, an SQL type class, a classifier generic
 * type and an element override. Each setter, RichIterable overload, Remove method, _validate and
 * copy is redeclared to return this interface, so fluent chains started on a typed decimal literal
 * keep that type instead of widening to a parent.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_extension_DecimalLiteral, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression
{

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _elementOverrideRemove();
    
    ElementOverride _elementOverride();

    /**
     * The SQL type is a class of SqlType subtypes, not a SqlType instance.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _sqlTypeRemove();
    
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();

    /**
     * The value is held as a BigDecimal.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _value(BigDecimal val);

    /**
     * Takes a collection even though the property holds a single value; the implementation decides
     * which element is kept.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _value(RichIterable<? extends BigDecimal> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _valueRemove();
    
    @Override
    BigDecimal _value();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * Narrows the copy's return type so that a copy can be used as a typed decimal literal without
     * a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral copy();
}
