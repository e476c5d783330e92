/*
 * Declares the accessor contract for a relational view that is both a relation and a relational
 * entity mapping, as its two supertypes besides CoreInstance show. Each property follows one
 * pattern: a setter, a Remove method and a getter. Single-valued properties take either a direct
 * value or a RichIterable. Multi-valued ones take a RichIterable and add Add and AddAll in place
 * of the direct-value setter. Every mutator returns this interface's own type, so calls can be
 * chained without casts. Only the name and columnMappings members lack @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because a View is both a Relation and a RelationalEntityMapping, an instance can be passed
 * wherever either is expected. The redeclarations below narrow inherited return types so chained
 * calls stay typed as View.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Validates the original properties of an instance.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _validate(boolean topLevel, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * groupBy is multi-valued, so there is no single-element setter; a lone element goes through
     * _groupByAdd, and the getter returns the whole RichIterable.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupByRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * mainTable is single-valued: the getter returns one TablePtr, yet a RichIterable overload
     * sits beside the direct setter, as for every single-valued property here.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _mainTableRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTable();

    /**
     * elementOverride uses the same single-valued pattern as mainTable, with the getter returning
     * one ElementOverride.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _name(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _nameRemove();

    String _name();

    /**
     * primaryKey holds String elements, so keys are referred to by name here rather than by Column
     * objects.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKeyAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKeyRemove();

    @Override
    RichIterable<? extends String> _primaryKey();

    /**
     * columns holds the Column definitions of the view and follows the multi-valued pattern with
     * Add and AddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnsRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> _columns();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * filter is single-valued and typed as FilterWithJoins, so the getter yields at most that one
     * object rather than a list.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _filterRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * _distinct takes and returns a primitive boolean, so its getter cannot yield null; only the
     * RichIterable overload uses boxed Boolean elements.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _distinct(boolean val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _distinctRemove();

    @Override
    boolean _distinct();

    /**
     * copy is redeclared only to narrow its return type to View, so a copied view needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View copy();
}
