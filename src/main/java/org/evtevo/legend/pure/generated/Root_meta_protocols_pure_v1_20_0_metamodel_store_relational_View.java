/*
 * Declares the typed property contract for a relational view that acts both as a relation and as a
 * relational entity mapping. Each mutator returns the view type, so several setters can be chained
 * in one expression on one instance. Each property follows one pattern: one or more setters, a
 * no-argument remove, and a getter. The copy method also returns the view type. All behaviour
 * comes from implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both Relation and RelationalEntityMapping, a view can be passed wherever
 * either type is expected. The methods below return View, so a chain of calls keeps the view type
 * and does not fall back to a parent type.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
	/*-****************************************************************************
	 * Routed properties
	 ******************************************************************************/
	
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _validate(boolean validate,SourceInformation sourceInformation,ExecutionSupport executionSupport);

	 /**
	  * Multi-valued properties offer a whole-collection setter, single and bulk add, a remove and
	  * a RichIterable getter.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> groupBy);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement groupBy);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> groupBy);
	 /**
	  * Takes no argument, so it cannot target one element. To drop a single group-by entry,
	  * rebuild the collection and pass it to _groupBy(RichIterable).
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByRemove();
	 RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _groupBy();

	 /**
	  * A single-valued property still has a RichIterable overload, so a caller holding the value
	  * in collection form can pass it directly.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr mainTable);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> mainTable);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _mainTableRemove();
	 /**
	  * Returns one TablePtr, not a collection, so a view exposes at most one main table through
	  * this getter.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable();

	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _elementOverride(ElementOverride elementOverride);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _elementOverrideRemove();
	 /**
	  * Returns one ElementOverride, the same single-value shape as the main table.
	  */
	 ElementOverride _elementOverride();

	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _name(String name);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _name(RichIterable<? extends String> name);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _nameRemove();
	 /**
	  * Returns a plain String, so the type does nothing to enforce the form of the name.
	  */
	 String _name();

	 /**
	  * Primary key entries are Strings, while _columns holds Column objects. Any match between the
	  * two is by value, not by reference.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> primaryKey);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyAdd(String primaryKey);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> primaryKey);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyRemove();
	 RichIterable<? extends String> _primaryKey();

	 /**
	  * Replaces the columns as a whole. Use _columnsAdd or _columnsAddAll to extend the existing
	  * columns instead.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> columns);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column columns);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> columns);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsRemove();
	 RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> _columns();

	 /**
	  * Column mappings follow the same replace, add, add-all and remove pattern as columns.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping> columnMappings);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping columnMappings);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping> columnMappings);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsRemove();
	 RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();

	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _classifierGenericType(GenericType classifierGenericType);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _classifierGenericTypeRemove();
	 GenericType _classifierGenericType();

	 /**
	  * The filter is a single FilterWithJoins, not a collection, so only one can be attached at a
	  * time.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins filter);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins> filter);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _filterRemove();
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

	 /**
	  * The single-value setter takes a primitive, so it cannot pass null. The overload below
	  * accepts boxed Booleans inside a RichIterable.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _distinct(boolean distinct);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _distinct(RichIterable<? extends java.lang.Boolean> distinct);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _distinctRemove();
	 /**
	  * Its primitive boolean return cannot express an unset value.
	  */
	 boolean _distinct();

	/*-****************************************************************************
	 * Copy
	 ******************************************************************************/
	
	Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View copy();
}
