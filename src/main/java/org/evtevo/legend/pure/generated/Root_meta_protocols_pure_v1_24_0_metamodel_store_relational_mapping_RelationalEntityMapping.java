/*
 * Declares the contract for a relational entity mapping object. It holds a list-valued groupBy and
 * the single-valued mainTable, elementOverride, classifierGenericType, filter and distinct
 * properties. Each single-valued property has a setter taking one value, a setter taking a
 * collection, a Remove method and, for mainTable, filter and distinct, a getter. groupBy has
 * replace, add, add-all, clear and read methods. Every setter is declared to return the mapping
 * type, so several updates can be chained in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any
{
	/**
	 * Runs constraint validation on this mapping. goDeep asks for contained values to be validated
	 * as well, and sourceInformation and es are passed along to them. The mapping itself is
	 * returned so the call can be chained.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Replaces the whole groupBy collection with val, unlike the two Add methods below, which
	 * append to what is already held.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);

	/**
	 * Clears groupBy to an empty collection rather than to null.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove();

	/**
	 * Reads groupBy as a possibly empty iterable of relational elements.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _groupBy();

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val);

	/**
	 * Collection form of the single-valued setter, for callers that hold values as collections;
	 * the property itself keeps only one TablePtr.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove();

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable();

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove();

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove();

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins> val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove();

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

	/**
	 * The flag is a primitive boolean, so it has no null or unset state of its own.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove();

	/**
	 * Unlike the other getters, the boolean getter is never redirected by an element override.
	 */
	public boolean _distinct();

	/**
	 * Returns a new mapping instance carrying this one's property values.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping copy();
}
