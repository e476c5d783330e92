/*
 * Declares a query object that refers to one source table and carries a string type tag, on top of
 * the classifier generic type and element override taken from Any. In the implementation that
 * follows, the iterable setter forms keep only the first element. The source getter can be
 * answered by an element override instead of the stored table, and _validate descends into the
 * source table only when asked to go deep.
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
 * Pure class SelnerexQuery as a Java interface. Every setter returns the query type so calls can
 * be chained, and each property has single-value, collection and Remove forms.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery 
    extends CoreInstance, Any // from Root::meta::pure::metamodel::type::Any
{
    /**
     * The implementation marks the instance validated on the first call and skips all work on
     * later calls, so after a shallow first call a later deep call never reaches the source table.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery __type(String value);
    /**
     * The implementation keeps only the first element; an empty iterable yields null from
     * getFirst, which clears the tag.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery __typeRemove();

    /**
     * Read straight from the stored field, with no element override check, unlike the source
     * getter.
     */
    String __type();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _elementOverride(ElementOverride value); // from Root::meta::pure::metamodel::type::Any
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _elementOverride(RichIterable<? extends ElementOverride> value); // from Root::meta::pure::metamodel::type::Any
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _elementOverrideRemove(); // from Root::meta::pure::metamodel::type::Any

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _source(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table value);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _source(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _sourceRemove();

    /**
     * An element override that is a GetterOverrideExecutor supplies this value in place of the
     * stored table.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _source();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _classifierGenericType(GenericType value); // from Root::meta::pure::metamodel::type::Any
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _classifierGenericType(RichIterable<? extends GenericType> value); // from Root::meta::pure::metamodel::type::Any
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _classifierGenericTypeRemove(); // from Root::meta::pure::metamodel::type::Any

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery copy();
}
