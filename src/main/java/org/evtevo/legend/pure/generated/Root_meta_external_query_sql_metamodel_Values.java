/*
 * Declares the contract for the Pure class Values as a QueryBody. It has fluent mutators for
 * elementOverride and classifierGenericType, a to-many rows property of ValuesList elements,
 * _validate and copy. rows is the only property here read back as an iterable, and besides a
 * setter that takes an iterable it has single and bulk add methods and a remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_Values extends CoreInstance, Root_meta_external_query_sql_metamodel_QueryBody
{

    /**
     * The return type is Values, so implementations can narrow it to their own class, as Trim_Impl
     * and Union_Impl do.
     */
    Root_meta_external_query_sql_metamodel_Values _validate(boolean runTimeValidation, SourceInformation info, ExecutionSupport es);

    // elementOverride

    Root_meta_external_query_sql_metamodel_Values _elementOverride(ElementOverride val);
    Root_meta_external_query_sql_metamodel_Values _elementOverride(RichIterable< ? extends ElementOverride> val);
    Root_meta_external_query_sql_metamodel_Values _elementOverrideRemove();

    // classifierGenericType

    Root_meta_external_query_sql_metamodel_Values _classifierGenericType(GenericType val);
    Root_meta_external_query_sql_metamodel_Values _classifierGenericType(RichIterable< ? extends GenericType> val);
    Root_meta_external_query_sql_metamodel_Values _classifierGenericTypeRemove();

    // rows

    Root_meta_external_query_sql_metamodel_Values _rows(RichIterable< ? extends Root_meta_external_query_sql_metamodel_ValuesList> val);

    Root_meta_external_query_sql_metamodel_Values _rowsAdd(Root_meta_external_query_sql_metamodel_ValuesList val);

    Root_meta_external_query_sql_metamodel_Values _rowsAddAll(RichIterable< ? extends Root_meta_external_query_sql_metamodel_ValuesList> val);

    Root_meta_external_query_sql_metamodel_Values _rowsRemove();

    /**
     * The wildcard element type means callers can read rows from the returned iterable but cannot
     * add ValuesList elements through it.
     */
    RichIterable< ? extends Root_meta_external_query_sql_metamodel_ValuesList> _rows();

    Root_meta_external_query_sql_metamodel_Values copy();

}
