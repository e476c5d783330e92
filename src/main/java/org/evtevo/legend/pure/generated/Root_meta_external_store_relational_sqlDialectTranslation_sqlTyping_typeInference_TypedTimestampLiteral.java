/*
 * Declares a timestamp literal whose value is a DateTime and which also carries an inferred SQL
 * type, so one node serves both as a timestamp literal and as a typed SQL expression. Its
 * properties are sqlType, value, classifierGenericType and elementOverride, and each holds at most
 * one value. Each property has a fluent setter, an overload taking a RichIterable, a Remove method
 * and a getter. Every setter, along with copy and _validate, returns this interface type so calls
 * can be chained. Unlike the typed string literal above, this type has no quoted property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

/**
 * Combines the timestamp-literal contract with the typed-expression contract, so code written
 * against either one can take this object.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_extension_TimestampLiteral, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression
{
    /**
     * Returns this type so that a validated instance can be used straight away, without a cast.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    ElementOverride _elementOverride();

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral _sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> sqlType_new);

    /**
     * Overload for a property that holds one value, taking an iterable. In the typed string
     * literal implementation, the matching overloads keep only the first element.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral _sqlType(RichIterable<? extends Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> sqlType_new);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral _sqlTypeRemove();

    Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();

    /**
     * The value is a DateTime from the runtime's primitive date model rather than a string, so
     * setting it needs a DateTime instance.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral _value(DateTime value_new);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral _value(RichIterable<? extends DateTime> value_new);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral _valueRemove();

    DateTime _value();

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral _classifierGenericType(GenericType classifierGenericType_new);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_new);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral _elementOverride(ElementOverride elementOverride_new);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral _elementOverride(RichIterable<? extends ElementOverride> elementOverride_new);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral _elementOverrideRemove();

    /**
     * Returns this interface type, so code holding a copy can keep chaining setters on it.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral copy();

}
