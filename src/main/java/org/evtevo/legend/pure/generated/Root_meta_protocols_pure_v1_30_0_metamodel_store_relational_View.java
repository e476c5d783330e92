/*
 * Declares the contract for a relational view: one object that is at once a core instance, a
 * relation and a relational entity mapping. It carries view data such as main table, filter,
 * distinct flag and group-by alongside columns and mapping data. Every mutator returns the view
 * type, so calls can be chained, and a getter reads each property back. Many-valued properties
 * take set, add, add-all and remove calls, while single-valued ones accept either a value or an
 * iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because a view extends both the relation and the entity-mapping interfaces, code holding either
 * of those types can be handed a view and works on the same instance.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalEntityMapping  {
	/**
	 * Takes a flag for property validity checks, the source location to report against and the
	 * execution support. It returns the view rather than void, so a check can sit inside a call
	 * chain.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _validate(boolean property_validity_checks, SourceInformation sourceInfo, ExecutionSupport executionSupport);
	/**
	 * Group-by is many-valued. Unlike AddAll, this overload takes the full collection to set,
	 * while Add appends a single element. The getter returns a RichIterable that may hold any
	 * number of elements.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _groupBy();
	/**
	 * The main table is single-valued, yet it can be set from one TablePtr or from an iterable of
	 * them. The interface does not fix what an iterable with zero or several entries does, so
	 * check the implementation before passing one.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _mainTableRemove();
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTable();
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _elementOverride(ElementOverride value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _elementOverrideRemove();
	ElementOverride _elementOverride();
	/**
	 * Name follows the single-value pattern, but its getter returns a String reference, so unlike
	 * the distinct flag it can come back null.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _name(String value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _name(RichIterable<? extends String> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _nameRemove();
	String _name();
	/**
	 * Primary key is held as plain strings rather than column objects. It has the same set, add,
	 * add-all and remove forms as group-by.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyAdd(String value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyRemove();
	RichIterable<? extends String> _primaryKey();
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> _columns();
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _classifierGenericType(GenericType value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _classifierGenericTypeRemove();
	GenericType _classifierGenericType();
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _filterRemove();
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter();
	/**
	 * The setter takes a primitive boolean, so only the iterable overload, whose elements are
	 * boxed Booleans, can carry a null element.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _distinct(boolean value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _distinctRemove();
	/**
	 * The getter returns a primitive boolean, so it never yields null.
	 */
	boolean _distinct();
	
	/**
	 * Narrows the inherited copy return type to the view, so a copy can be used as a view without
	 * a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View copy();
}
