/*
 * Declares the contract for a typed SQL null literal by joining the NullLiteral and
 * TypedSqlExpression contracts. It narrows the return type of validation, copy and the fluent
 * setters for elementOverride, sqlType and classifierGenericType to this interface, so chained
 * calls keep the specific type. Each RichIterable overload sits beside its single-value form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_NullLiteral, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression
{
    /**
     * Returns this interface type, so a validated node can be used as a typed null literal without
     * a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _elementOverrideRemove();
    ElementOverride _elementOverride();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _sqlTypeRemove();
    /**
     * Returns the SQL type class assigned to this literal, as an implementation of the
     * TypedSqlExpression contract supplies it.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral _classifierGenericTypeRemove();
    GenericType _classifierGenericType();

    /**
     * Narrowed so that a copy keeps this interface type, with no cast needed.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral copy();

}
