/*
 * Declares the fluent accessors of a literal holding one PureDate, beside the
 * classifierGenericType and elementOverride properties. Each property has a setter taking one
 * value, a setter taking a RichIterable and a Remove method, and each returns the literal itself
 * so calls can be chained; copy and _validate return the same type. In the _Impl class that
 * follows, the RichIterable setters keep only the first element and the Remove methods set the
 * field to null.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::extension::PartialDateLiteral: a SQL literal whose value is a date of any precision (a PureDate).
 */
public interface Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral _value(PureDate val);

    /**
     * Lets a to-one property be set from a Pure collection; the implementation shown keeps only
     * the first element, and an empty collection gives null.
     */
    Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral _value(RichIterable<? extends PureDate> val);

    Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral _valueRemove();

    /**
     * Null in the implementation shown once _valueRemove has run or before any value is set.
     */
    PureDate _value();

    Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral copy();

    Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
