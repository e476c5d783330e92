/*
 * Declares the typed accessor contract for a relational view in the v1_24_0 protocol metamodel,
 * joining the Relation and RelationalEntityMapping contracts in one CoreInstance. Each property
 * has a family of methods: a setter taking one value, a setter taking a RichIterable, a
 * no-argument Remove method and a getter. Multi-valued properties (groupBy, primaryKey, columns,
 * columnMappings) also get Add and AddAll. Every setter, every Remove method, _validate and copy
 * return the View type rather than a parent type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * _validate returns the View type like the setters do, so a validated instance can stay in the
     * same call chain without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _validate(boolean isRuntime, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * groupBy is multi-valued: this setter takes a whole collection, _groupByAdd and
     * _groupByAddAll take one element or a collection, and the getter returns a RichIterable
     * rather than a single element.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> value);

    /**
     * _groupByRemove takes no argument, so it acts on the property as a whole rather than on one
     * chosen element.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * mainTable's getter returns a single TablePtr, yet a RichIterable overload of the setter is
     * also declared, the same shape used here for each single-valued property: elementOverride,
     * name, classifierGenericType, filter and distinct.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _mainTableRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _elementOverrideRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _name(String value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _nameRemove();

    String _name();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyAdd(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyRemove();

    @Override
    RichIterable<? extends String> _primaryKey();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> _columns();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _classifierGenericTypeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _filterRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * This overload takes a primitive boolean, so passing a null Boolean here fails on unboxing
     * with a NullPointerException; the RichIterable<? extends Boolean> overload below is the form
     * that takes boxed values.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _distinct(boolean value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _distinctRemove();

    /**
     * The distinct getter returns a primitive, so the result is never null.
     */
    @Override
    boolean _distinct();


    /**
     * copy is narrowed to return View, so the duplicate can be changed through the View setters
     * without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View copy();

}
