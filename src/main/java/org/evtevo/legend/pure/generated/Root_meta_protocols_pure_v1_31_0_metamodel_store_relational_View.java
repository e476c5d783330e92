/*
 * Models a relational View in the v1_31_0 protocol metamodel as a named view with columns, column
 * mappings, a main table, a filter, group-by elements, a distinct flag and primary-key Strings. It
 * extends CoreInstance and Any directly rather than a DataType. Single-valued properties have a
 * single-value setter, a RichIterable setter, a Remove method and a getter. Many-valued properties
 * have a collection setter, Add, AddAll, two Remove overloads and a getter returning a
 * RichIterable. Every mutator returns View, so calls chain. The void _reverse_ and _sever_reverse_
 * pairs appear only for object-valued properties, not for name, distinct or primaryKey.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::31::0::metamodel::store::relational::View,
 * as its compiled form Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View extends CoreInstance, Any
{
    /**
     * classifierGenericType holds one value here. Unlike the TinyInt, Varbinary and Varchar
     * interfaces, this one also declares its getter below.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _classifierGenericTypeRemove();
    /**
     * Returns void, unlike every setter above it, so this call cannot be part of a fluent chain.
     */
    void _reverse_classifierGenericType(GenericType val);
    void _sever_reverse_classifierGenericType(GenericType val);
    GenericType _classifierGenericType();
    /**
     * Takes the whole collection of column mappings. There is no single-value setter for this
     * property, only the Add and AddAll methods below.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping> val);
    /**
     * The no-argument Remove sits beside an overload taking one ColumnMapping, and each
     * many-valued property here declares both forms.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappingsRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping val);
    void _reverse_columnMappings(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping val);
    void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping val);
    /**
     * Returns a RichIterable, whose API has no mutating methods, so changes go through the setter,
     * Add and Remove methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();
    /**
     * Columns follow the same many-valued pattern as columnMappings, with Column objects as
     * values.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnsRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val);
    void _reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val);
    void _sever_reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val);
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> _columns();
    /**
     * distinct takes a primitive boolean here and boxed Booleans in the RichIterable overload. It
     * has no _reverse_ or _sever_reverse_ methods.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _distinct(boolean val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _distinctRemove();
    /**
     * Primitive boolean, so this getter cannot return null.
     */
    boolean _distinct();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _elementOverrideRemove();
    void _reverse_elementOverride(ElementOverride val);
    void _sever_reverse_elementOverride(ElementOverride val);
    ElementOverride _elementOverride();
    /**
     * filter holds a single FilterWithJoins, so it has setters taking one value or a RichIterable
     * rather than Add methods.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _filterRemove();
    void _reverse_filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins val);
    void _sever_reverse_filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _filter();
    /**
     * groupBy holds RelationalElement values rather than Column objects and follows the same
     * many-valued pattern as columns.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupByRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val);
    void _reverse_groupBy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val);
    void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val);
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> _groupBy();
    /**
     * mainTable holds one TablePtr and, like the other object-valued properties, gets a _reverse_
     * and _sever_reverse_ pair.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _mainTableRemove();
    void _reverse_mainTable(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val);
    void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _mainTable();
    /**
     * name holds one String and, like distinct and primaryKey, has no _reverse_ or _sever_reverse_
     * methods.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _name(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _nameRemove();
    String _name();
    /**
     * primaryKey holds Strings, not Column objects. It uses the many-valued pattern of a
     * collection setter, Add, AddAll and two Remove overloads.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKeyAdd(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKeyRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKeyRemove(String val);
    RichIterable<? extends String> _primaryKey();
    /**
     * Declared to return View, so the copy keeps every View accessor without a cast.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View copy();
    /**
     * Returns View, so validation can close a setter chain. goDeep, the source information and the
     * execution support are handed to the implementation.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
}
