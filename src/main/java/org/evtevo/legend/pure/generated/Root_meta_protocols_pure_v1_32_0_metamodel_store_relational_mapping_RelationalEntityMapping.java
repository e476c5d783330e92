/*
 * Describes a relational class mapping: an optional main table (TablePtr), an optional filter
 * (FilterWithJoins), a groupBy collection of RelationalElement values and a distinct flag, plus
 * the elementOverride and classifierGenericType properties of Any. Each to-one property has a
 * direct setter, a RichIterable setter, a remover and, except for the Any properties, a getter.
 * groupBy is to-many and supports replace, append and clear. Because groupBy entries are
 * RelationalElements, a DynamicFunction can serve as a grouping expression.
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
 * Each setter returns this interface type, so calls can be chained. The overloads that take a
 * RichIterable let a to-one property be set from a collection value.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any
{
    /**
     * goDeep also validates the objects reachable through groupBy, mainTable and filter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole groupBy collection, while _groupByAdd and _groupByAddAll append to it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val);

    /**
     * Unlike DynamicFunction parameters, groupBy declares no single-element remove. To drop one
     * entry, pass the reduced collection to _groupBy.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val);

    /**
     * Leaves groupBy empty rather than null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * mainTable, filter and distinct each follow the same four-method pattern: direct setter,
     * RichIterable setter, remover and getter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr val);

    /**
     * Only the first element of val is kept.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _mainTable();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove();

    /**
     * filter holds a single FilterWithJoins. The RichIterable overload lets it be set from a
     * collection value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val);

    /**
     * This overload takes boxed Boolean elements, while _distinct() returns a primitive boolean.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove();

    /**
     * Primitive boolean, so an unset or removed value reads as false, never null.
     */
    boolean _distinct();

    /**
     * Narrowed return type, so a copy needs no cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalEntityMapping copy();
}
