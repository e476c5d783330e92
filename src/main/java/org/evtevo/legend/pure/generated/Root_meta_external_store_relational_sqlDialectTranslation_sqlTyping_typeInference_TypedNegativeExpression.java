/*
 * Declares the typed form of a negative SQL expression, joining the NegativeExpression shape with
 * the TypedSqlExpression contract and the CoreInstance object model. It narrows the return type of
 * every setter, remover, validator and copy to this interface, so chained calls keep the typed
 * view. Its value property is an Expression object rather than a primitive. The sqlType,
 * elementOverride and classifierGenericType properties follow the same set, set-from-iterable,
 * remove and get pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation has to satisfy all three parents; the methods below fix this interface as the
 * return type of each fluent call.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_NegativeExpression, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression
{
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _elementOverrideRemove();

    ElementOverride _elementOverride();

    /**
     * Takes a metamodel Class bounded by SqlType, so the stored value is the SQL type as a class,
     * not an SqlType instance.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _sqlTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();

    /**
     * Unlike the long value of a literal, the value here is an Expression object, so it can hold a
     * nested expression tree.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _value(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _valueRemove();

    Root_meta_external_query_sql_metamodel_Expression _value();

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * Declared to return this interface, so a copy keeps the typed view without a cast.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression copy();
}
