/*
 * Declares what a ColumnPtr must offer: a RelationalElement with three single-valued properties of
 * its own, a column name, a table alias and a table reference of type TablePtr. Each of the three
 * has a plain setter, a RichIterable setter, a Remove method and a getter. Setters and Remove
 * methods return ColumnPtr, so calls can be chained without casts. The inherited __type,
 * classifierGenericType and elementOverride setters, copy and _validate are redeclared with
 * ColumnPtr as the return type for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::store::relational::element::ColumnPtr,
 * as its compiled form Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * The getter __type() is not redeclared here. It is inherited from RelationalElement, so
     * reading the value back yields a String exactly as in the parent interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr __typeRemove();
    /**
     * Because both __type and classifierGenericType return ColumnPtr, a chain such as
     * x.__type(t)._classifierGenericType(g)._column(c) type-checks and can reach _column without a
     * cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _column(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _columnRemove();
    String _column();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove();
    /**
     * table is the only one of the three own properties whose value is another protocol element (a
     * TablePtr) rather than a String.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableRemove();
    /**
     * These two methods take the same TablePtr type as _table but return void, so unlike the
     * setters they cannot sit in the middle of a chain.
     */
    void _reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val);
    void _sever_reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table();
    /**
     * tableAlias has its own setters and Remove method, separate from table, so one can be set or
     * removed through its own methods without calling the other's.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove();
    String _tableAlias();
    /**
     * Narrowed so that a copy, or the result of _validate, is already typed as ColumnPtr and needs
     * no cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr copy();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
