/*
 * Declares the typed accessor contract for a view element of the generated relational protocol
 * model, combining the Relation and RelationalEntityMapping supertypes. Most members are
 * redeclared with @Override so that every mutator returns this interface and chains without casts.
 * The name and columnMappings members are declared without @Override. Single-valued properties get
 * a value setter, a RichIterable setter, a Remove method and a getter. Multi-valued ones (groupBy,
 * primaryKey, columns, columnMappings) swap the single setter for Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
	 /**
	  * Same shape as the supertype's validation method, but the boolean is named validateFilter
	  * here. The SourceInformation and ExecutionSupport come from the caller.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _validate(boolean validateFilter, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	 /**
	  * groupBy is a list of RelationalElement values. A single element is added through
	  * _groupByAdd rather than a single-value setter.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> groupBy);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement groupBy);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> groupBy);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByRemove();

	 @Override
	 RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _groupBy();

	 /**
	  * mainTable holds at most one TablePtr. The RichIterable overload is the collection-shaped
	  * way to set that same single value.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr mainTable);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> mainTable);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _mainTableRemove();

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable();

	 /**
	  * Unlike the connection interface, this view also redeclares the ElementOverride getter
	  * below, so callers get it without going through a supertype reference.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _elementOverride(ElementOverride elementOverride);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _elementOverrideRemove();

	 @Override
	 ElementOverride _elementOverride();

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _name(String name);

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _name(RichIterable<? extends String> name);

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _nameRemove();

	 String _name();

	 /**
	  * The primary key is held as a list of String values, not as references to the Column objects
	  * declared below.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> primaryKey);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyAdd(String primaryKey);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> primaryKey);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyRemove();

	 @Override
	 RichIterable<? extends String> _primaryKey();

	 /**
	  * columns is a list of Column elements. Use _columnsAdd for one column and _columnsAddAll to
	  * append several.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> columns);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column columns);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> columns);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsRemove();

	 @Override
	 RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> _columns();

	 /**
	  * These methods take ColumnMapping elements even though their parameter is named columns.
	  * Their element type differs from the Column list above.
	  */
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> columns);

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping columns);

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> columns);

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsRemove();

	 /**
	  * Returns the column mappings as a RichIterable of ColumnMapping.
	  */
	 RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();

	 /**
	  * Redeclared so that setting or clearing the classifier generic type returns a View. The
	  * getter below returns a single GenericType.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _classifierGenericType(GenericType classifierGenericType);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _classifierGenericTypeRemove();

	 @Override
	 GenericType _classifierGenericType();

	 /**
	  * filter holds at most one FilterWithJoins. Clear it with _filterRemove.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins filter);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins> filter);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _filterRemove();

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

	 /**
	  * This setter takes a primitive boolean, so it cannot receive null. The RichIterable overload
	  * below takes java.lang.Boolean elements, written with the fully qualified name.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _distinct(boolean distinct);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _distinct(RichIterable<? extends java.lang.Boolean> distinct);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _distinctRemove();

	 /**
	  * The distinct getter returns a primitive boolean, so it never yields null.
	  */
	 boolean _distinct();

	 /**
	  * Narrowing the copy return type lets callers keep a View without casting the result.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View copy();
}
