/*
 * Declares a SQL metamodel node holding a collection of expressions under the property values.
 * Every setter returns the node itself, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_ValuesList extends CoreInstance, Root_meta_external_query_sql_metamodel_Node
{
    //Override return type
    @Override Root_meta_external_query_sql_metamodel_ValuesList _validate(boolean checkConstraints, SourceInformation sourceInformation, ExecutionSupport es);

    //Override return type
    @Override Root_meta_external_query_sql_metamodel_ValuesList _elementOverride(ElementOverride val);

    @Override  Root_meta_external_query_sql_metamodel_ValuesList _elementOverride(RichIterable< ? extends ElementOverride > val);

    @Override  Root_meta_external_query_sql_metamodel_ValuesList _elementOverrideRemove();

    // Property values
    Root_meta_external_query_sql_metamodel_ValuesList _values(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_metamodel_ValuesList _valuesAdd(Root_meta_external_query_sql_metamodel_Expression val);
    Root_meta_external_query_sql_metamodel_ValuesList _valuesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_metamodel_ValuesList _valuesRemove();
    RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _values();

    /**
     * Both classifierGenericType setters are narrowed to this type so they chain with the values
     * setters.
     */
    @Override  Root_meta_external_query_sql_metamodel_ValuesList _classifierGenericType(GenericType val);

    @Override  Root_meta_external_query_sql_metamodel_ValuesList _classifierGenericType(RichIterable< ? extends GenericType > val);

    @Override  Root_meta_external_query_sql_metamodel_ValuesList _classifierGenericTypeRemove();


    /**
     * Narrowed return type lets copy() on a ValuesList be used without a cast.
     */
    @Override  Root_meta_external_query_sql_metamodel_ValuesList copy();
}
