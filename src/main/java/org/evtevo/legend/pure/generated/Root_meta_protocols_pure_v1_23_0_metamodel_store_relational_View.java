/*
 * Declares the accessors of a relational view that is both a relation (columns, primary key) and a
 * relational entity mapping (main table, filter, distinct, group-by, column mappings). Every
 * mutator returns the view itself, so calls can be chained. Each property comes as a group: a
 * setter, a no-argument Remove and a getter. Collection properties add Add and AddAll.
 * Single-valued ones take either one value or a RichIterable. Most members redeclare a parent
 * method with a narrower return type; the name and column-mapping groups carry no @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Declares a view as both a relation and a relational entity mapping. Each override below narrows
 * its return type to this interface, so calls chain without casts whichever parent type the caller
 * started from.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping {
 /**
  * Returns this type so a validated view can keep being chained. goDeep is passed through
  * unchanged.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
 /**
  * Takes the whole group-by collection at once. There is no single-element setter here, so adding
  * one element goes through _groupByAdd instead.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> values);
 /**
  * Takes exactly one RelationalElement. This is the only group-by mutator that does not take a
  * RichIterable.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement value);
 /**
  * Takes a RichIterable like _groupBy, but under a separate name, so the caller picks add or set
  * by method name rather than by argument type.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> values);
 /**
  * Remove clears the whole groupBy collection; no overload takes a single element to drop.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupByRemove();
 /**
  * The wildcard element type lets callers read each element as a RelationalElement, whatever
  * subtype the implementation stores.
  */
 @Override RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _groupBy();
 /**
  * Single-value setter for the main table. It sits beside the collection overload documented on
  * the next declaration.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr value);
 /**
  * This to-one property also has a collection-taking overload, like the other single-valued
  * setters here.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> values);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _mainTableRemove();
 /**
  * Returns one TablePtr, not a collection, which marks mainTable as single-valued even though a
  * RichIterable can be passed to its setter.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable();
 /**
  * Uses the core ElementOverride type rather than a protocol type, unlike most properties in this
  * interface.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _elementOverride(ElementOverride value);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> values);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _elementOverrideRemove();
 /**
  * Returns a single ElementOverride, matching the single-value setter above.
  */
 @Override ElementOverride _elementOverride();
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _name(String value);
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _name(RichIterable<? extends String> values);
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _nameRemove();
 /**
  * Returns a reference type, so unlike the primitive _distinct getter it is able to carry null.
  */
 String _name();
 /**
  * The primary key is held as plain Strings, not Column objects, so nothing in these signatures
  * ties its entries to those returned by _columns.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> values);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKeyAdd(String value);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> values);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKeyRemove();
 @Override RichIterable<? extends String> _primaryKey();
 /**
  * Sets the whole column collection; single columns go through _columnsAdd, and _columnsRemove
  * takes no argument.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> values);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column value);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> values);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnsRemove();
 @Override RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> _columns();
 /**
  * Column mappings are declared only on this interface, so code holding the parent types cannot
  * reach them.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping> values);
 /**
  * Appends a single ColumnMapping; its set, AddAll, Remove and getter partners follow the same
  * pattern as _columns.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping value);
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping> values);
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappingsRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();
 /**
  * The classifier generic type is a core GenericType, set from either one value or a RichIterable.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _classifierGenericType(GenericType value);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> values);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _classifierGenericTypeRemove();
 @Override GenericType _classifierGenericType();
 /**
  * The filter is single-valued and typed as FilterWithJoins, so the same overload pair applies as
  * for _mainTable.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins value);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins> values);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _filterRemove();
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter();
 /**
  * Takes a primitive; the collection overload takes boxed values for the same property.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _distinct(boolean value);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> values);
 /**
  * Takes no argument, like every other Remove here, and returns the view for chaining.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _distinctRemove();
 /**
  * The getter returns a primitive, so it can never yield null.
  */
 boolean _distinct();
 /**
  * Narrowed so a copy can be chained further without a cast.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View copy();
}
