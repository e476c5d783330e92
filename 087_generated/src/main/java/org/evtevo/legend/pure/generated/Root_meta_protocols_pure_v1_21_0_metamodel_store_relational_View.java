/*
 * Declares the accessor contract for a relational view in the v1_21_0 protocol metamodel, joining
 * the properties of a relation and of a relational entity mapping in one type. Each property
 * follows one pattern: a setter taking one value, a setter taking a RichIterable, a Remove method
 * and a getter, with Add and AddAll forms for multi-valued properties. Every mutator returns this
 * interface type, so calls chain without casts. Only the name setters and the column-mapping group
 * lack @Override; every other member narrows one already declared by a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both Relation and RelationalEntityMapping, the covariant redeclarations below
 * let a caller holding a View keep that type after calling an inherited setter.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Only the return type is narrowed to View; what a deep check covers and how sourceInformation
     * is used is left to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * groupBy is multi-valued: besides this bulk setter there are Add and AddAll forms for one or
     * several elements, and the no-argument _groupBy() reads the collection back.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByRemove();

    @Override RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * mainTable holds a single TablePtr, as its getter shows, yet a RichIterable overload is also
     * offered, so a collection-shaped value can be passed to a single-valued property.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTableRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable();

    /**
     * elementOverride follows the same single-valued pattern as mainTable, with its getter
     * returning one ElementOverride.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverrideRemove();

    @Override ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _name(String value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _nameRemove();

    @Override String _name();

    /**
     * primaryKey is a multi-valued list of strings, so it has Add and AddAll forms rather than a
     * single-value setter.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyAdd(String value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyRemove();

    @Override RichIterable<? extends String> _primaryKey();

    /**
     * columns follows the same multi-valued pattern, holding Column elements.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsRemove();

    @Override RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> _columns();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericTypeRemove();

    @Override GenericType _classifierGenericType();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins> value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filterRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * The single-value setter takes a primitive boolean while the iterable overload takes boxed
     * Boolean elements.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinct(boolean value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinctRemove();

    /**
     * The getter for distinct is named _distinct_2, not _distinct(), and returns a primitive
     * boolean, so it cannot report an unset value as null.
     */
    @Override boolean _distinct_2();

    /**
     * copy narrows its return type to View, so a copied instance can be chained with the setters
     * above without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View copy();
}
