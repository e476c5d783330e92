/*
 * Declares the typed contract for a RelationalEntityMapping. For each of groupBy, mainTable,
 * filter, distinct, elementOverride and classifierGenericType it pairs fluent setters, which
 * return the same interface for chaining, with a getter, and it adds validation and copying.
 * Extending both CoreInstance and Any lets one object be read reflectively by key name and also
 * through these typed methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any
{
    /**
     * goDeep chooses whether validation also descends into the groupBy elements, mainTable and
     * filter; the implementation returns the same instance.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es );

    // Abstract, needed for meta properties
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy( RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val );
    /**
     * Appends one element and keeps the existing ones, so duplicates are allowed.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd( Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val );
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val );
    /**
     * Empties the whole collection; removing a single element is available only on the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable( Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val );
    /**
     * Only the first element of the iterable is used; an empty iterable leaves the property null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable( RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr> val );
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove();

    /**
     * Returns null when no table has been set and no override supplies one.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTable();

    // Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride( ElementOverride val );
    /**
     * Only the first element is used, as with the other single-valued iterable setters.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride( RichIterable<? extends ElementOverride> val );
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove();

    // Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType( GenericType val );
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType( RichIterable<? extends GenericType> val );
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter( Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins val );
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter( RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins> val );
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove();

    /**
     * Returns null when no filter has been set and no override supplies one.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct( boolean val );
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct( RichIterable<? extends Boolean> val );
    /**
     * Resets the flag to false, because a primitive boolean has no unset state.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove();

    boolean _distinct();

    // Copy
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping copy();
}
