/*
 * Keeps a Store in a public field on top of the columns and rows held by the TabularDataSet
 * superclass, and exposes it through the key protocol used for generic property access. KEY_INDEX
 * names the keys, and getValueForMetaPropertyToOne answers store itself and passes every other key
 * to the superclass. copy rebuilds an anonymous instance that shares the columns and the store but
 * copies each row.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of meta::pure::mapping::TabularDataSetImplementation, held by no part and
 * written from its subclass TableTDS_Impl: a tabular data set (columns and rows) with the store
 * that it comes from.
 */
public class Root_meta_pure_mapping_TabularDataSetImplementation_Impl extends Root_meta_pure_tds_TabularDataSet_Impl implements Root_meta_pure_mapping_TabularDataSetImplementation
{
    public static final String tempTypeName = "TabularDataSetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::TabularDataSetImplementation";
    /**
     * The size 5 matches the five keys: classifierGenericType and elementOverride from Any,
     * columns and rows from TabularDataSet (rows through an association), and store.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::tds::TabularDataSet", "columns")
            .withKeyFromAssociation("Root::meta::pure::tds::TabularDataSet", "rows")
            .withKey("Root::meta::pure::mapping::TabularDataSetImplementation", "store")
            .build();
    public Store _store;

    public Root_meta_pure_mapping_TabularDataSetImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_TabularDataSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The store is wrapped by ValCoreInstance.toCoreInstance before it is returned; any other
        // key, such as columns, is answered by the superclass.
        return "store".equals(keyName) ? ValCoreInstance.toCoreInstance(this._store()) : super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _store(RichIterable<? extends Store> val)
    {
        // Only the first element is stored; an empty iterable makes getFirst() return null, which
        // clears the store.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Store _store()
    {
        return this._store;
    }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation copy()
    {
        Root_meta_pure_mapping_TabularDataSetImplementation_Impl copy = new Root_meta_pure_mapping_TabularDataSetImplementation_Impl("Anonymous_NoCounter");
        // this._rows must be non-null here, since collect is called on it; each row is copied with
        // row.copy(), while the columns are passed as they are.
        copy._columns(this._columns)._rows(this._rows.collect(row -> row.copy()));
        // The store is shared, not copied, so both instances refer to the same Store.
        return copy._store(this._store);
    }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks come only from the superclass; the store itself is not validated here.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
