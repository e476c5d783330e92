/*
 * Declares the contract for a result node that carries one execution plan beside the standard Any
 * properties. Each property has a setter that returns this interface type for chaining, a
 * collection overload, a remove call that clears it, and a getter. Validation and copying are
 * implemented by the concrete class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult extends CoreInstance, Any
{

    // _validate

    Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // _elementOverride

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _elementOverride(ElementOverride val);

    /**
     * The collection overload exists alongside the inherited single-value setter; the
     * implementation keeps only the first element.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _elementOverrideRemove();

    // _plan

    Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _plan(Root_meta_pure_executionPlan_ExecutionPlan val);

    /**
     * In the implementation, a collection of plans stores only its first element, since the
     * property holds one value.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _plan(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionPlan> val);

    /**
     * After removal, the getter returns null unless an element override supplies a plan.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _planRemove();

    /**
     * The result may come from an element override rather than the stored field.
     */
    Root_meta_pure_executionPlan_ExecutionPlan _plan();

    // _classifierGenericType

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _classifierGenericType(GenericType val);

    /**
     * Like the other collection setters, only the first generic type is used.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _classifierGenericTypeRemove();

    // copy

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult copy();
}
