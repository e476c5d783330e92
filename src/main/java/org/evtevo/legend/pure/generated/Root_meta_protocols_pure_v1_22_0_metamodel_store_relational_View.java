/*
 * Declares the typed accessor contract for a relational view in the generated Pure protocol model.
 * A View extends CoreInstance, Relation and RelationalEntityMapping, so it can be passed wherever
 * any of them is expected. Collection properties such as group-by elements, primary key, columns
 * and column mappings each get a whole-collection setter, Add, AddAll, Remove and a RichIterable
 * getter. Single-valued properties such as the main table, name, filter and distinct flag get a
 * one-value setter, a RichIterable setter, Remove and a getter. Every mutator returns View so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
 /**
  * _validate is restated so that a validated view comes back typed as a View rather than as one of
  * its supertypes.
  */
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _validate(boolean changed, SourceInformation __sourceInformation, ExecutionSupport es);
 /**
  * The group-by list holds RelationalElement values. The setter taking a RichIterable supplies the
  * whole list, and the Add variants take one element or several.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupByRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> _groupBy();
 /**
  * The main table is a single TablePtr. The RichIterable overload exists alongside the one-value
  * setter, but the getter returns only one TablePtr.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _mainTableRemove();
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTable();
 /**
  * The View restates both the _elementOverride mutators and the getter, because they are inherited
  * from a supertype.
  */
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _elementOverride(ElementOverride val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _elementOverrideRemove();
 @Override
 ElementOverride _elementOverride();
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _name(String val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _name(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _nameRemove();
 String _name();
 /**
  * The primary key is a collection of column names held as Strings. These members override
  * supertype declarations so that chaining keeps the View type.
  */
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKeyAdd(String val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKeyRemove();
 @Override
 RichIterable<? extends String> _primaryKey();
 /**
  * The column accessors override inherited ones and work on Column objects, mirroring the
  * primary-key group above.
  */
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnsRemove();
 @Override
 RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> _columns();
 /**
  * Column mappings are declared only here, not inherited, and follow the same five-method
  * collection pattern.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappingsRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();
 /**
  * The classifierGenericType accessors override inherited members; the getter returns one
  * GenericType.
  */
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _classifierGenericType(GenericType val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _classifierGenericTypeRemove();
 @Override
 GenericType _classifierGenericType();
 /**
  * The filter is a single FilterWithJoins value with the usual one-value and RichIterable setters.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _filterRemove();
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter();
 /**
  * The one-value setter takes a primitive boolean, while the RichIterable overload takes boxed
  * Booleans. The getter _distinct_2 returns a primitive, so it cannot report null.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _distinct(boolean val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _distinctRemove();
 boolean _distinct_2();
 /**
  * copy is restated so that a copied view is typed as a View.
  */
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View copy();
}
