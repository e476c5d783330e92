/*
 * Declares the accessors for a tabular data set tied to a relational table: its TDS columns and
 * rows as lists, the Store it comes from and the NamedRelation it reads. Columns and rows have a
 * whole-list setter, Add, AddAll and both Remove forms. The store and the table are single-valued,
 * and the store can also be set as a bare CoreInstance. Only the table has _reverse_ and
 * _sever_reverse_ hooks. columnByName adds a lookup of one column by its name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The Pure class that Root_meta_relational_mapping_TableTDS_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_mapping_TableTDS extends CoreInstance, Root_meta_pure_mapping_TabularDataSetImplementation
{
    Root_meta_relational_mapping_TableTDS _classifierGenericType(GenericType val);
    Root_meta_relational_mapping_TableTDS _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_relational_mapping_TableTDS _classifierGenericTypeRemove();
    /**
     * No getter for columns or rows is declared in this interface, only setters and the two Remove
     * forms.
     */
    Root_meta_relational_mapping_TableTDS _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> vals);
    Root_meta_relational_mapping_TableTDS _columnsAdd(Root_meta_pure_tds_TDSColumn val);
    Root_meta_relational_mapping_TableTDS _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> vals);
    Root_meta_relational_mapping_TableTDS _columnsRemove();
    Root_meta_relational_mapping_TableTDS _columnsRemove(Root_meta_pure_tds_TDSColumn val);
    Root_meta_relational_mapping_TableTDS _elementOverride(ElementOverride val);
    Root_meta_relational_mapping_TableTDS _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_relational_mapping_TableTDS _elementOverrideRemove();
    /**
     * Rows use the same list pattern as columns, taking Root_meta_pure_tds_TDSRow values singly or
     * as a RichIterable.
     */
    Root_meta_relational_mapping_TableTDS _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> vals);
    Root_meta_relational_mapping_TableTDS _rowsAdd(Root_meta_pure_tds_TDSRow val);
    Root_meta_relational_mapping_TableTDS _rowsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSRow> vals);
    Root_meta_relational_mapping_TableTDS _rowsRemove();
    Root_meta_relational_mapping_TableTDS _rowsRemove(Root_meta_pure_tds_TDSRow val);
    Root_meta_relational_mapping_TableTDS _store(Store val);
    Root_meta_relational_mapping_TableTDS _store(RichIterable<? extends Store> vals);
    Root_meta_relational_mapping_TableTDS _storeRemove();
    /**
     * This setter accepts the store as an untyped CoreInstance. Unlike FilterMapping's database,
     * no CoreInstance getter is declared beside it.
     */
    Root_meta_relational_mapping_TableTDS _storeCoreInstance(CoreInstance vals);
    /**
     * The table is a NamedRelation, and it is the only property here with reverse hooks.
     */
    Root_meta_relational_mapping_TableTDS _table(NamedRelation val);
    Root_meta_relational_mapping_TableTDS _table(RichIterable<? extends NamedRelation> vals);
    Root_meta_relational_mapping_TableTDS _tableRemove();
    void _reverse_table(NamedRelation val);
    void _sever_reverse_table(NamedRelation val);
    NamedRelation _table();
    /**
     * columnByName looks up one column from a String name and returns a single TDSColumn. The
     * caller must supply an ExecutionSupport.
     */
    Root_meta_pure_tds_TDSColumn columnByName(String _s, ExecutionSupport es);
    Root_meta_relational_mapping_TableTDS copy();
    /**
     * The covariant return lets a validated table TDS keep this type without a cast down from
     * TabularDataSetImplementation.
     */
    Root_meta_relational_mapping_TableTDS _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
