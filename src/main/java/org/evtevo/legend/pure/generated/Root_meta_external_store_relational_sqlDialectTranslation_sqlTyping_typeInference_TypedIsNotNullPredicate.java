/*
 * Declares the contract for an IS NOT NULL predicate that also carries an SQL type, so one core
 * instance satisfies both the predicate and the typed-expression contracts. Its operand is an
 * Expression held in value, so the predicate can wrap any expression of that type. Each property
 * has a single-value setter, a RichIterable overload, a Remove variant and a no-argument getter.
 * The setters, _validate and copy are declared to return this interface type, so chained calls
 * keep the narrow type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both IsNotNullPredicate and TypedSqlExpression lets an instance be passed wherever
 * either one is expected.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate extends

        CoreInstance, Root_meta_external_query_sql_metamodel_IsNotNullPredicate, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression {

    /**
     * The return type is this interface, so validation can be chained with the setters.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate _elementOverrideRemove();

    ElementOverride _elementOverride();

    /**
     * This is the same sqlType property the integer literal declares, held as a Class of some
     * SqlType subtype rather than an SqlType instance.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate _sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);

    /**
     * The overload takes a collection of candidate classes even though the property holds a single
     * class.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate _sqlType(RichIterable<? extends Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> vals);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate _sqlTypeRemove();

    Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();

    /**
     * Unlike the integer literal, whose value is a primitive long, value here is an object
     * reference to an Expression operand, so it can be null.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate _value(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * This overload accepts a collection of Expression operands even though the property holds
     * one.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> vals);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate _valueRemove();

    /**
     * The getter returns the operand as a general Expression, so a caller must check or cast it to
     * reach a more specific kind.
     */
    Root_meta_external_query_sql_metamodel_Expression _value();

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate _classifierGenericTypeRemove();

    /**
     * classifierGenericType is shared with every type that extends Any, and here it is set and
     * read with the same four-method pattern as the other properties.
     */
    GenericType _classifierGenericType();

    /**
     * The declared return type keeps the copy typed as this predicate rather than a plain core
     * instance.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate copy();
}
