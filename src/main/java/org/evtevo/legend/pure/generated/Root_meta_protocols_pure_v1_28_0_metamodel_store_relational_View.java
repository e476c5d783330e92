/*
 * Declares the accessor contract for a relational view element, joining the Relation and
 * RelationalEntityMapping contracts and adding properties for a main table, filter, grouping,
 * distinct flag, columns, column mappings and primary key names. Every mutator, _validate
 * included, returns this interface type, so calls can be chained on one object, and copy yields
 * the same type. Single-valued properties each have a value setter, a RichIterable setter, a
 * no-argument Remove and a getter returning one value. Multi-valued properties replace the single
 * setter with Add and AddAll, and their getters return a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because a View is both a Relation and a RelationalEntityMapping, one instance can be handed to
 * code expecting either kind, so its columns and its mapping data travel together.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View extends CoreInstance ,Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation,Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Takes a flag asking for a reason, the SourceInformation to attach and the ExecutionSupport
     * to run with; the declared result is a View, not a boolean, so it fits into a chain of calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _validate(boolean returnReason, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Group-by entries are RelationalElement values: this overload sets the whole collection, the
     * Add and AddAll variants take one or several, and the Remove variant takes no argument, so it
     * cannot target a single entry.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _groupBy();
    /**
     * The main table is a single TablePtr; the RichIterable overload below sets the same property
     * from collection form.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _mainTableRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable();
    /**
     * ElementOverride is a single value here, with the same setter pair, Remove and getter pattern
     * as the main table.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _elementOverrideRemove();
    ElementOverride _elementOverride();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _name(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _name(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _nameRemove();
    String _name();
    /**
     * Primary key entries are plain Strings rather than Column objects, unlike the _columns
     * property.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyAdd(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyRemove();
    RichIterable<? extends String> _primaryKey();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> _columns();
    /**
     * Column mappings are a separate multi-valued property from _columns, with their own
     * collection setter, Add, AddAll, Remove and getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    /**
     * The filter is one FilterWithJoins value, settable directly or from a collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _filterRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter();
    /**
     * Both this setter and the getter use primitive boolean, so the getter cannot report an absent
     * value the way a boxed Boolean could; only the RichIterable overload takes boxed Booleans.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _distinct(boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _distinctRemove();
    boolean _distinct();
    /**
     * Declared to return View, so callers get the copy without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View copy();
}
