/*
 * Declares the property contract of a relational view, which is at once a Relation and a
 * RelationalEntityMapping, as well as a CoreInstance and Any. The six single-valued properties,
 * classifierGenericType, distinct, elementOverride, filter, mainTable and name, each have a
 * setter, a RichIterable setter, a no-argument remover and a getter. The four multi-valued ones,
 * columnMappings, columns, groupBy and primaryKey, have a whole-collection setter, Add, AddAll,
 * two remove forms and a getter returning a RichIterable. Every mutator, copy and _validate
 * returns View, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::store::relational::View, as its compiled class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View extends CoreInstance, Any, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Parameter and return types are written fully qualified because the file imports only Any and
     * CoreInstance. The classifier generic type is a single-valued property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericTypeRemove();
    /**
     * View declares a getter next to each property's mutators, here returning one GenericType.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
    /**
     * To-many properties have no single-value setter: this form takes a RichIterable of
     * ColumnMapping, and a lone mapping goes through _columnMappingsAdd.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> val);
    /**
     * Two remove overloads follow: one with no argument and one naming a single ColumnMapping.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val);
    /**
     * Declared as a RichIterable of ? extends ColumnMapping, so an implementation may return a
     * collection of any ColumnMapping subtype and callers read elements as ColumnMapping.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();
    /**
     * Columns follow the same five-mutator pattern with Column elements: whole-collection setter,
     * Add, AddAll and both remove forms.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> _columns();
    /**
     * The flag has a primitive boolean setter and a RichIterable of boxed Boolean form for the
     * collection variant.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinct(boolean val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinct(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinctRemove();
    /**
     * Returns a primitive boolean, so the flag can never read as null.
     */
    boolean _distinct();
    /**
     * The element override is a single ElementOverride with setter, iterable setter, remover and
     * getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverrideRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();
    /**
     * The filter is a single FilterWithJoins, set directly or from a RichIterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filterRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter();
    /**
     * The group-by list holds RelationalElement values and uses the to-many mutator set.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupBy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _groupBy();
    /**
     * The main table is one TablePtr, a single-valued property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTable(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTableRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable();
    /**
     * The name is a single String with the to-one setter, remover and getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _name(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _nameRemove();
    String _name();
    /**
     * Primary key entries are Strings, not Column objects, and use the to-many mutator set.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKey(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyAdd(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyRemove(String val);
    org.eclipse.collections.api.RichIterable<? extends String> _primaryKey();
    /**
     * copy is declared to return View, so the result keeps the view's accessors without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View copy();
    /**
     * Its parameters are named goDeep, sourceInformation and es; it returns View so validation can
     * end a chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
