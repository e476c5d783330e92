/*
 * Declares the typed property contract for a relational view in the v1_25_0 protocol metamodel: an
 * object that is both a relation and a relational entity mapping. Each property is reached through
 * a family of methods that share its name. Setters and Remove methods are declared to return the
 * View type, so calls can be chained on one instance, and a no-argument method reads the value
 * back. Properties read as one value take either that value or a RichIterable, while collection
 * properties also offer Add for one element and AddAll for many.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both Relation and RelationalEntityMapping lets a View be passed wherever either type
 * is expected, and the methods below narrow their return type to View so that chaining keeps the
 * more specific type.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Takes a boolean min flag, a SourceInformation and an ExecutionSupport, and returns the View
     * type, so a validation call can end a chain of setters without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _validate(boolean min, SourceInformation src, ExecutionSupport es);
    /**
     * The group-by property holds RelationalElement values; this overload takes a whole collection
     * at once, while the Add forms below take one element or another collection.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> value);
    /**
     * Remove methods take no argument, so they cannot target a single element of the collection.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupByRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _groupBy();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr value);
    /**
     * This RichIterable overload exists even though _mainTable() reads back a single TablePtr, so
     * a caller must not expect more than one pointer to be returned.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _mainTableRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTable();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _elementOverrideRemove();
    ElementOverride _elementOverride();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _name(String value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _name(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _nameRemove();
    String _name();
    /**
     * Primary key entries are declared as plain String values rather than Column objects.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKeyAdd(String value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKeyRemove();
    RichIterable<? extends String> _primaryKey();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> _columns();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    /**
     * The filter is a single FilterWithJoins but, like the other single-valued properties, it also
     * has a RichIterable overload.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _filterRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter();
    /**
     * The single-value setter takes a primitive boolean, while the collection overload takes boxed
     * Boolean values.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _distinct(boolean value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _distinctRemove();
    /**
     * The reader is named _distinct_2 and returns a primitive boolean, so it cannot return null.
     */
    boolean _distinct_2();
    /**
     * Declared to return a View rather than a plain CoreInstance, so the copy keeps access to
     * every property method above without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View copy();
}
