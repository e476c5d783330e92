/*
 * Declares the fluent accessor API of a relational entity mapping object, one region per property.
 * To-one properties can be set from a single value or from an iterable, cleared with a remove
 * method, and for mainTable, filter and distinct read back through a getter. groupBy is a list
 * that can be replaced, appended to one element at a time or in bulk, cleared, and read. Every
 * setter and remove method returns the receiver so calls can be chained, while _validate and copy
 * act on all properties together.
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
 * Extends both CoreInstance and Any, so an instance can be handled generically as a metamodel node
 * as well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any
{
    // region _validate
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // endregion _validate

    // region _groupBy
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val);

    /**
     * Appends one element and keeps the existing ones, unlike _groupBy(val), which replaces the
     * whole list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val);

    /**
     * Clears groupBy by setting an empty list, not null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _groupBy();
    // endregion _groupBy

    // region _mainTable
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val);

    /**
     * Iterable form of the to-one setter: only the first element is used and any further elements
     * are dropped.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable();
    // endregion _mainTable

    // region _elementOverride
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove();
    // endregion _elementOverride

    // region _classifierGenericType
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove();
    // endregion _classifierGenericType

    // region _filter
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove();

    /**
     * May return null when no filter has been set or after _filterRemove.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter();
    // endregion _filter

    // region _distinct
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val);

    /**
     * The first element is unboxed into a primitive, so a null first element throws.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove();

    /**
     * Returns false both when distinct was explicitly set to false and after _distinctRemove, so
     * the two cases look the same to callers.
     */
    boolean _distinct_2();
    // endregion _distinct

    // region copy
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping copy();
    // endregion copy
}
