/*
 * Declares the contract for a long literal that also carries an inferred SQL type, joining the
 * LongLiteral and TypedSqlExpression interfaces. Its setters, removers, validate and copy are
 * redeclared to return this interface, so chained calls such as _value(5L)._sqlType(c) keep the
 * typed literal type without casts. It holds a long value, a SQL type class, an element override
 * and a classifier generic type, each with a single-value setter, an iterable setter and a
 * remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_LongLiteral, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression
{
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _validate(boolean _final, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _elementOverrideRemove();

    ElementOverride _elementOverride();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _sqlType(Class<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _sqlType(RichIterable<? extends Class<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _sqlTypeRemove();

    @Override
    Class<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();

    /**
     * Takes a primitive long, so a null value cannot be passed through this setter.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _value(long val);

    /**
     * Iterable form of the value setter, accepting boxed Long elements.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _value(RichIterable<? extends Long>  val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _valueRemove();

    /**
     * Returns a primitive long, so callers always get a number and never null.
     */
    @Override
    long _value();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral copy();
}
