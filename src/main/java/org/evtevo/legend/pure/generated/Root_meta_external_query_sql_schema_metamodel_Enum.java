/*
 * Declares the Java view of the Pure SQL-schema Enum element, which a Schema lists under its enums
 * property. It has a single-valued String type and a many-valued list of String values, beside the
 * classifierGenericType and elementOverride properties. Each setter and remover returns this same
 * interface, so calls chain, as in e._type(t)._valuesAdd(a)._valuesAdd(b).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::schema::metamodel::Enum: its properties type and
 * values.
 */
public interface Root_meta_external_query_sql_schema_metamodel_Enum extends CoreInstance, Any
{
    Root_meta_external_query_sql_schema_metamodel_Enum _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_schema_metamodel_Enum _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_schema_metamodel_Enum _classifierGenericTypeRemove();

    Root_meta_external_query_sql_schema_metamodel_Enum _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_schema_metamodel_Enum _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_schema_metamodel_Enum _elementOverrideRemove();

    /**
     * The iterable overload takes a to-one value that arrives as a collection, and _typeRemove
     * clears the value.
     */
    Root_meta_external_query_sql_schema_metamodel_Enum _type(String val);

    Root_meta_external_query_sql_schema_metamodel_Enum _type(RichIterable<? extends String> val);

    Root_meta_external_query_sql_schema_metamodel_Enum _typeRemove();

    String _type();

    /**
     * values is many-valued. This form replaces the whole collection, _valuesAdd and _valuesAddAll
     * append to it, and the two _valuesRemove forms either clear it or drop one value. There is no
     * single-String setter, so one value is set through _valuesAdd.
     */
    Root_meta_external_query_sql_schema_metamodel_Enum _values(RichIterable<? extends String> val);

    Root_meta_external_query_sql_schema_metamodel_Enum _valuesAdd(String val);

    Root_meta_external_query_sql_schema_metamodel_Enum _valuesAddAll(RichIterable<? extends String> val);

    Root_meta_external_query_sql_schema_metamodel_Enum _valuesRemove();

    Root_meta_external_query_sql_schema_metamodel_Enum _valuesRemove(String val);

    /**
     * The getter returns a wildcard RichIterable, so callers read the values as Strings.
     */
    RichIterable<? extends String> _values();

    Root_meta_external_query_sql_schema_metamodel_Enum copy();

    Root_meta_external_query_sql_schema_metamodel_Enum _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
