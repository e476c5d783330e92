/*
 * Represents a query-body source whose only property, functionCall, is a FunctionCall node;
 * because it extends QueryBody, it is accepted wherever a QueryBody is, as are Table and
 * TableSubquery. Each mutator, copy and _validate returns TableFunction for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::TableFunction: its property functionCall.
 */
public interface Root_meta_external_query_sql_metamodel_TableFunction extends CoreInstance, Root_meta_external_query_sql_metamodel_QueryBody
{
    Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_TableFunction _elementOverride(ElementOverride _elementOverride);

    Root_meta_external_query_sql_metamodel_TableFunction _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_external_query_sql_metamodel_TableFunction _elementOverrideRemove();

    /**
     * The setter takes a FunctionCall rather than a general Expression, so only function-call
     * nodes fit this property.
     */
    Root_meta_external_query_sql_metamodel_TableFunction _functionCall(Root_meta_external_query_sql_metamodel_FunctionCall _functionCall);

    Root_meta_external_query_sql_metamodel_TableFunction _functionCall(RichIterable<? extends Root_meta_external_query_sql_metamodel_FunctionCall> _functionCall);

    /**
     * _functionCallRemove takes no argument; the getter below returns a single FunctionCall, not a
     * collection.
     */
    Root_meta_external_query_sql_metamodel_TableFunction _functionCallRemove();

    Root_meta_external_query_sql_metamodel_FunctionCall _functionCall();

    /**
     * copy is narrowed to TableFunction, so copying in a chain keeps the type.
     */
    Root_meta_external_query_sql_metamodel_TableFunction copy();

    Root_meta_external_query_sql_metamodel_TableFunction _validate(boolean deep, SourceInformation pInfo, ExecutionSupport es);
}
