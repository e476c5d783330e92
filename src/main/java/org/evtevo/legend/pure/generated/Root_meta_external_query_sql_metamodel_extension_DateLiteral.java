/*
 * Declares a SQL literal node that holds one StrictDate in its to-one value property, alongside
 * classifierGenericType and elementOverride. Each property has a single-value setter, a
 * RichIterable setter and a remove that clears it, and value also has a getter that returns the
 * StrictDate. All mutators are declared to return DateLiteral, so calls can be chained.
 * DateLiteral_Impl in this package implements the interface, keeping the date in a field that
 * copies share.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::extension::DateLiteral: a SQL literal whose value is a date (a StrictDate).
 */
public interface Root_meta_external_query_sql_metamodel_extension_DateLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    Root_meta_external_query_sql_metamodel_extension_DateLiteral _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_extension_DateLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_extension_DateLiteral _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_extension_DateLiteral _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_extension_DateLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_extension_DateLiteral _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_extension_DateLiteral _value(StrictDate val);

    /**
     * Accepts a collection for this to-one property; DateLiteral_Impl keeps only the first element
     * and stores null for an empty one.
     */
    Root_meta_external_query_sql_metamodel_extension_DateLiteral _value(RichIterable<? extends StrictDate> val);

    Root_meta_external_query_sql_metamodel_extension_DateLiteral _valueRemove();

    StrictDate _value();

    Root_meta_external_query_sql_metamodel_extension_DateLiteral copy();

    Root_meta_external_query_sql_metamodel_extension_DateLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
