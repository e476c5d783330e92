/*
 * Declares typed access to a value that pairs one table pointer with a collection of column names,
 * the element type of RelationalExecutionContext's importDataFlowFkCols. The table is to-one, with
 * a single-value setter, an iterable setter, a Remove and a getter. The columns are to-many, with
 * a replace-from-iterable setter, Add, AddAll, a Remove with no argument, a Remove of one name and
 * a RichIterable getter. The setters, copy and _validate all return this type, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::TableForeignColumns, as its compiled class Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns extends CoreInstance, Any
{
    /**
     * The fully qualified GenericType and ElementOverride names here refer to the same types as
     * the imports. The two overloads therefore differ only by single value versus iterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _classifierGenericTypeRemove();
    /**
     * _columns has no single-String overload, unlike the to-one setters. One name is added through
     * _columnsAdd, and several through _columnsAddAll.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columnsAdd(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columnsRemove();
    /**
     * The two Remove overloads differ only in whether a column name is given.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columnsRemove(String val);
    RichIterable<? extends String> _columns();
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _elementOverrideRemove();
    /**
     * _table is to-one: it has single-value and iterable setters, and its getter returns one
     * TablePtr rather than a collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _tableRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table();
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns copy();
    Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
