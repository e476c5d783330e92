/*
 * Declares the fluent contract for a query-sql Enum: a to-many list of string values, a single
 * type string, an element override and a classifier generic type. Every setter and remover returns
 * the same interface so calls can be chained. In Root_meta_external_query_sql_Enum_Impl, each of
 * them returns the instance it was called on.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_Enum extends CoreInstance, Any
{
    public Root_meta_external_query_sql_Enum _validate(boolean subTreeHasChanged, SourceInformation si, ExecutionSupport es);

    public Root_meta_external_query_sql_Enum _elementOverride(ElementOverride val);

    public Root_meta_external_query_sql_Enum _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_query_sql_Enum _elementOverrideRemove();

    /**
     * _values replaces the whole list, while _valuesAdd and _valuesAddAll append to it and
     * _valuesRemove with no argument empties it.
     */
    public Root_meta_external_query_sql_Enum _values(RichIterable<? extends String> val);

    public Root_meta_external_query_sql_Enum _valuesAdd(String val);

    public Root_meta_external_query_sql_Enum _valuesAddAll(RichIterable<? extends String> val);

    public Root_meta_external_query_sql_Enum _valuesRemove();

    public RichIterable<? extends String> _values();

    public Root_meta_external_query_sql_Enum _type(String val);

    public Root_meta_external_query_sql_Enum _type(RichIterable<? extends String> val);

    public Root_meta_external_query_sql_Enum _typeRemove();

    public String _type();

    public Root_meta_external_query_sql_Enum _classifierGenericType(GenericType val);

    public Root_meta_external_query_sql_Enum _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_query_sql_Enum _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_sql_Enum copy();

}
