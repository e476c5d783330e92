/*
 * Declares the typed property contract for a relational view that is at once a relation, with
 * columns and a primary key, and a mapping, with group-by, main table, filter, distinct flag and
 * column mappings. Each property gets setters that return this same View type so calls can be
 * chained. Each property also gets a no-argument remover and a getter. Single-valued and
 * many-valued properties differ only in setter shape and getter return type. Nothing here holds
 * state or behavior; implementing classes provide both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both Relation and RelationalEntityMapping, so one instance serves as a relation and as a
 * mapping target. The overrides below narrow each return type to View, so chained calls keep that
 * type without casts.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Returns View rather than the supertype's type, so validation can sit inside a setter chain.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Many-valued properties get four setters: replace with a collection, add one, add many, and a
     * no-argument Remove that acts on the whole property rather than on one element.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> values);
    /**
     * Adds one group-by element, whereas the collection setter above replaces the whole set of
     * elements.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByRemove();
    /**
     * Because of the wildcard return type, callers can read elements as RelationalElement, but the
     * compiler rejects adding to the result through this type. Changes therefore go through the
     * setters.
     */
    @Override RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * Single-valued properties accept either one value or a RichIterable. The getter still yields
     * one value.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr value);
    /**
     * The iterable form takes TablePtr elements wrapped in a RichIterable. Like the single-value
     * form, it returns this View for chaining.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> values);
    /**
     * Takes no argument because a single-valued property has only one slot to clear.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _mainTableRemove();
    /**
     * Returns one TablePtr rather than a collection, matching the one-value setter.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable();

    /**
     * ElementOverride comes from the core type package, not from the relational protocol package.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _elementOverrideRemove();
    @Override ElementOverride _elementOverride();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _name(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _name(RichIterable<? extends String> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _nameRemove();
    /**
     * The getter returns a plain String, while every setter returns this View.
     */
    String _name();

    /**
     * Primary-key entries are typed as String, not Column, so nothing in these signatures ties
     * them to the entries returned by _columns.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyAdd(String value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyRemove();
    /**
     * Like the other many-valued getters, this returns a wildcard RichIterable that is read-only
     * through this type.
     */
    @Override RichIterable<? extends String> _primaryKey();

    /**
     * Replaces the whole column collection; use _columnsAdd or _columnsAddAll to extend it
     * instead.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsRemove();
    @Override RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> _columns();

    /**
     * Column mappings follow the same four-setter pattern as the other many-valued properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsRemove();
    /**
     * Elements come back as ColumnMapping, a type from the mapping package rather than the
     * relation package.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();

    /**
     * GenericType comes from the core generics package; this property holds one value.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _classifierGenericTypeRemove();
    /**
     * Returns a single GenericType, consistent with the one-value setter above.
     */
    @Override GenericType _classifierGenericType();

    /**
     * The filter is a single FilterWithJoins value, not a collection of filters.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _filterRemove();
    /**
     * Returns one FilterWithJoins, matching the single-valued setters.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * The primitive boolean form cannot receive null. The iterable form takes boxed Boolean
     * elements instead.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _distinct(boolean value);
    /**
     * The element type is boxed Boolean, so the iterable can hold null elements that the primitive
     * setter cannot receive.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> values);
    /**
     * Because the getter returns a primitive boolean, it cannot use null to show that the flag was
     * removed.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _distinctRemove();
    /**
     * The getter is named _distinct_2, not _distinct, so callers reading the flag must use this
     * name.
     */
    @Override boolean _distinct_2();

    /**
     * Returns View, so a copy keeps the full interface without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View copy();
}
