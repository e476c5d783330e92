/*
 * Declares a comparison expression that also carries an inferred SQL type, joining the comparison
 * contract (left, right, operator) with the typed-expression contract (sqlType) on a CoreInstance.
 * Each setter, remover, _validate and copy is redeclared to return this interface, so chained
 * calls keep the narrower type without casts. The getters for left, right, operator and sqlType
 * are redeclared with their existing return types. How values are stored, and whether getters
 * consult an element override, is left to implementations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both parent interfaces means one object can be passed wherever either a plain
 * comparison or a typed expression is expected.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_ComparisonExpression, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression{

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Element override setters return this type; the override is what a getter may consult instead
     * of stored state.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _elementOverrideRemove();

    ElementOverride _elementOverride();

    /**
     * Takes a class of SqlType, not an SqlType value, so the type is recorded as a class
     * reference.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _sqlTypeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();

    /**
     * Operands are typed as plain Expression, so a typed comparison may hold untyped operands.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _left(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * The RichIterable overloads let a collection be passed where one value is expected; how many
     * elements are kept is decided by the implementation.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _leftRemove();

    @Override
    Root_meta_external_query_sql_metamodel_Expression _left();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _right(Root_meta_external_query_sql_metamodel_Expression val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _rightRemove();

    @Override
    Root_meta_external_query_sql_metamodel_Expression _right();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * The operator is held as a generic Pure Enum instance, not a Java enum, so any enumeration
     * value fits the signature.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _operatorRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator();

    /**
     * Narrowed so a copy is usable as a typed comparison without casting.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression copy();
}
