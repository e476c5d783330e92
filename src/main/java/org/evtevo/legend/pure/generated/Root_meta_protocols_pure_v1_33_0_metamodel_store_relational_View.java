/*
 * Combines the relation contract with the relational entity mapping contract into one view type.
 * It adds a group-by list, a main table pointer, column mappings, a join filter and a distinct
 * flag. Every setter and remover is redeclared to return View, so a chain started on a view stays
 * typed as View even for properties that come from the two parents. The to-many properties
 * (groupBy, primaryKey, columns, columnMappings) offer replace, add-one, add-all and clear. The
 * to-one properties (mainTable, elementOverride, name, classifierGenericType, filter, distinct)
 * offer a single-value setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Validation returns the View itself, so a validated view can be used without casting back
     * from Relation.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _validate(boolean isProtocolCompleteView, SourceInformation profiles, ExecutionSupport es);

    /**
     * Group-by entries are relational elements rather than names, unlike the String-typed primary
     * key below.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> groupBy);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement groupBy);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> groupBy);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupByRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * mainTable and filter are the only to-one properties here whose types are relational store
     * classes rather than platform or primitive types.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr mainTable);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr> mainTable);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _mainTableRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTable();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _elementOverrideRemove();
    ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _name(String name);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _name(RichIterable<? extends String> name);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _nameRemove();
    String _name();

    /**
     * Primary-key names are plain Strings, the same shape as in Relation. They are redeclared only
     * to narrow the return type to View.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> primaryKey);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKeyAdd(String primaryKey);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> primaryKey);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKeyRemove();
    RichIterable<? extends String> _primaryKey();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> columns);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column columns);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> columns);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> _columns();

    /**
     * Column mappings have no counterpart in Relation. They sit next to the raw columns above and
     * use the same four-method pattern.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping> columnMappings);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping columnMappings);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping> columnMappings);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();

    /**
     * The classifier generic type setters are redeclared from Relation with View as the return
     * type, and a getter is added, which Relation itself does not declare.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _classifierGenericTypeRemove();
    GenericType _classifierGenericType();

    /**
     * Holds a single FilterWithJoins value. Either setter replaces it whole and the remover clears
     * it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins filter);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins> filter);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _filterRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * The setter and getter use a primitive boolean, while the iterable overload takes boxed
     * Booleans. A primitive getter cannot report an absent value, so callers only ever see true or
     * false.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _distinct(boolean distinct);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> distinct);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _distinctRemove();
    boolean _distinct();

    /**
     * Declared here to return View, narrowing the Relation return type of copy.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View copy();
}
