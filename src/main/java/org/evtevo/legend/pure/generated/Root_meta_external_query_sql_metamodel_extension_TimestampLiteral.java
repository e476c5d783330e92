/*
 * Declares fluent accessors for a literal holding one DateTime, alongside the
 * classifierGenericType and elementOverride properties; each property gets a single-value setter,
 * a RichIterable setter and a Remove method, all returning the literal so calls chain. copy and
 * _validate return the same interface type, and in the _Impl class that follows, the collection
 * setters keep the first element and the Remove methods null the field.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::extension::TimestampLiteral: a SQL literal whose value is a timestamp (a DateTime).
 */
public interface Root_meta_external_query_sql_metamodel_extension_TimestampLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _value(DateTime val);

    /**
     * A collection overload for a to-one property: in the implementation shown an empty collection
     * ends up as null and extra elements are dropped.
     */
    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _value(RichIterable<? extends DateTime> val);

    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _valueRemove();

    /**
     * Returns null after _valueRemove in the implementation shown.
     */
    DateTime _value();

    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral copy();

    Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
