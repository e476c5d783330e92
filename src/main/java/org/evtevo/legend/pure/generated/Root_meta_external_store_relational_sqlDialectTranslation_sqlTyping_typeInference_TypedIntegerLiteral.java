/*
 * Declares the contract for an integer SQL literal that also carries an SQL type, so one core
 * instance satisfies both the integer-literal and the typed-expression contracts. Each property
 * has a single-value setter, a RichIterable overload, a Remove variant and a no-argument getter.
 * The setters, _validate and copy are all declared to return this interface type, so chained calls
 * keep the narrow type rather than falling back to a supertype.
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
 * Extending both IntegerLiteral and TypedSqlExpression lets an instance be passed wherever either
 * one is expected.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral extends

        CoreInstance, Root_meta_external_query_sql_metamodel_IntegerLiteral, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression {

    /**
     * The return type is this interface, so validation can sit in the middle of a chain of setter
     * calls.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _elementOverrideRemove();

    ElementOverride _elementOverride();

    /**
     * sqlType is held as a metamodel Class of some SqlType subtype, not as an SqlType instance.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);

    /**
     * The overload accepts several candidate classes, though the property holds only one.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _sqlType(RichIterable<? extends Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> vals);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _sqlTypeRemove();

    Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();

    /**
     * value takes a primitive long, so unlike the object-valued properties it has no null state.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _value(long val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _value(RichIterable<? extends Long> vals);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _valueRemove();

    /**
     * The getter returns a primitive, so a caller can't tell an unset value from a literal zero.
     */
    long _value();

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * The declared return type keeps the copy typed as an integer literal rather than a plain core
     * instance.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral copy();
}
