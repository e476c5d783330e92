/*
 * Holds the compiled runtime form of a TableTDS: a tabular data set bound to one named relation,
 * plus the store, columns and rows it shares with its TabularDataSet parents. Generic access runs
 * through KEY_INDEX and the getValueForMetaProperty switches, which call the accessors so getter
 * overrides apply; unmatched names go to the superclass. The columns and rows collections follow
 * the same pattern: replace setters store the given iterable, while add and remove first make the
 * field a MutableList. columnByName searches the columns by name, and _validate marks the instance
 * validated and, when deep, walks its columns and rows.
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

public  class Root_meta_relational_mapping_TableTDS_Impl extends Root_meta_pure_mapping_TabularDataSetImplementation_Impl implements Root_meta_relational_mapping_TableTDS
{
public static final String tempTypeName = "TableTDS";

private static final String tempFullTypeId = "Root::meta::relational::mapping::TableTDS";

/**
 * Six property names grouped by the type that declares them: store, the two Any properties,
 * columns and rows from TabularDataSet, and table from TableTDS.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
.withKey("Root::meta::pure::mapping::TabularDataSetImplementation", "store")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::pure::tds::TabularDataSet", "columns", "rows")
.withKey("Root::meta::relational::mapping::TableTDS", "table").build();

private  CoreInstance classifier;
/**
 * Raw stored relation; callers reading through _table() may instead get the value from a
 * getter-override element.
 */
public  NamedRelation _table;

public Root_meta_relational_mapping_TableTDS_Impl(String id)
{
    super(id);

}

public Root_meta_relational_mapping_TableTDS_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;

}

public  CoreInstance getClassifier()
{
return classifier;

}

public  RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();

}

public  ListIterable<String> getRealKeyByName(String keyName)
{
return KEY_INDEX.getRealKeyByName(keyName);

}

/**
 * Four to-one names are answered here; anything else, including the to-many names, falls back to
 * the superclass.
 */
public  CoreInstance getValueForMetaPropertyToOne(String __name)
{
switch (__name)
{
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "store" : return ValCoreInstance.toCoreInstance(this._store());
case "table" : return ValCoreInstance.toCoreInstance(this._table());
}
return super.getValueForMetaPropertyToOne(__name);
}

/**
 * Columns and rows are read through their accessors, so the result reflects any override those
 * accessors apply.
 */
public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __name)
{
switch (__name)
{
case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
case "rows" : return ValCoreInstance.toCoreInstances(this._rows());
}
return super.getValueForMetaPropertyToMany(__name);
}

public  Root_meta_relational_mapping_TableTDS _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

public  Root_meta_relational_mapping_TableTDS _classifierGenericType(RichIterable<? extends GenericType> vals)
{
    return this._classifierGenericType(vals.getFirst());
}

public  Root_meta_relational_mapping_TableTDS _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/**
 * A null val resets columns to empty in replace mode and does nothing in append mode.
 */
private  Root_meta_relational_mapping_TableTDS _columns(Root_meta_pure_tds_TDSColumn val, boolean toMany)
{
    if (val == null)
    {
        if (!toMany)
        {
            this._columns = Lists.mutable.empty();
        }
        return this;
    }
    if (toMany)
    {
        // Converting before the cast keeps add from failing when a replace has stored an immutable
        // or otherwise non-mutable iterable.
        this._columns = !(this._columns instanceof MutableList) ?  this._columns.toList() : this._columns;
        ((MutableList)this._columns).add(val);
    }
    else
    {
        this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Replace mode keeps vals itself rather than a copy, so a mutable list passed in is shared with
 * this instance.
 */
private  Root_meta_relational_mapping_TableTDS _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> vals, boolean toMany)
{
    if (toMany)
    {
        this._columns = !(this._columns instanceof MutableList) ?  this._columns.toList() : this._columns;
        ((MutableList)this._columns).addAllIterable(vals);
    }
    else
    {
        this._columns = vals;
    }
    return this;
}

public  Root_meta_relational_mapping_TableTDS _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> vals)
{
    return this._columns(vals, false);
}

public  Root_meta_relational_mapping_TableTDS _columnsAdd(Root_meta_pure_tds_TDSColumn val)
{
    // A single column is added by wrapping it in a one-element list and taking the append path.
    return this._columns(Lists.immutable.with(val), true);
}

public  Root_meta_relational_mapping_TableTDS _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> vals)
{
    return this._columns(vals, true);
}

public  Root_meta_relational_mapping_TableTDS _columnsRemove()
{
    this._columns = Lists.mutable.empty();
    return this;
}

public  Root_meta_relational_mapping_TableTDS _columnsRemove(Root_meta_pure_tds_TDSColumn val)
{
    // Only the first column equal to val is removed.
    this._columns = !(this._columns instanceof MutableList) ?  this._columns.toList() : this._columns;
    ((MutableList)this._columns).remove(val);
    return this;
}

public  Root_meta_relational_mapping_TableTDS _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public  Root_meta_relational_mapping_TableTDS _elementOverride(RichIterable<? extends ElementOverride> vals)
{
    return this._elementOverride(vals.getFirst());
}

public  Root_meta_relational_mapping_TableTDS _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

/**
 * Same rules as the columns helper: null resets only in replace mode.
 */
private  Root_meta_relational_mapping_TableTDS _rows(Root_meta_pure_tds_TDSRow val, boolean toMany)
{
    if (val == null)
    {
        if (!toMany)
        {
            this._rows = Lists.mutable.empty();
        }
        return this;
    }
    if (toMany)
    {
        this._rows = !(this._rows instanceof MutableList) ?  this._rows.toList() : this._rows;
        ((MutableList)this._rows).add(val);
    }
    else
    {
        // Reached only with a non-null val, so the result is a one-element list.
        this._rows = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Append copies into the current list; replace stores the caller's iterable as is.
 */
private  Root_meta_relational_mapping_TableTDS _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> vals, boolean toMany)
{
    if (toMany)
    {
        this._rows = !(this._rows instanceof MutableList) ?  this._rows.toList() : this._rows;
        ((MutableList)this._rows).addAllIterable(vals);
    }
    else
    {
        this._rows = vals;
    }
    return this;
}

public  Root_meta_relational_mapping_TableTDS _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> vals)
{
    return this._rows(vals, false);
}

public  Root_meta_relational_mapping_TableTDS _rowsAdd(Root_meta_pure_tds_TDSRow val)
{
    return this._rows(Lists.immutable.with(val), true);
}

public  Root_meta_relational_mapping_TableTDS _rowsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSRow> vals)
{
    return this._rows(vals, true);
}

public  Root_meta_relational_mapping_TableTDS _rowsRemove()
{
    this._rows = Lists.mutable.empty();
    return this;
}

public  Root_meta_relational_mapping_TableTDS _rowsRemove(Root_meta_pure_tds_TDSRow val)
{
    // Turns rows into a MutableList if needed, then removes the first equal row.
    this._rows = !(this._rows instanceof MutableList) ?  this._rows.toList() : this._rows;
    ((MutableList)this._rows).remove(val);
    return this;
}

public  Root_meta_relational_mapping_TableTDS _store(Store val)
{
    this._store = val;
    return this;
}

/**
 * Only the first store in vals is kept; an empty iterable clears the field to null.
 */
public  Root_meta_relational_mapping_TableTDS _store(RichIterable<? extends Store> vals)
{
    return this._store(vals.getFirst());
}

public  Root_meta_relational_mapping_TableTDS _storeRemove()
{
    this._store = null;
    return this;
}

/**
 * Always throws, so the store must be set through _store(Store) or _store(vals).
 */
public  Root_meta_relational_mapping_TableTDS _storeCoreInstance(CoreInstance vals)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public  Root_meta_relational_mapping_TableTDS _table(NamedRelation val)
{
    this._table = val;
    return this;
}

public  Root_meta_relational_mapping_TableTDS _table(RichIterable<? extends NamedRelation> vals)
{
    return this._table(vals.getFirst());
}

public  Root_meta_relational_mapping_TableTDS _tableRemove()
{
    this._table = null;
    return this;
}

/**
 * Sets the table like _table(val) but returns nothing.
 */
public  void _reverse_table(NamedRelation val)
{
    this._table = val;
}

public  void _sever_reverse_table(NamedRelation val)
{
    // Clears the table whatever val is passed, even if it differs from the current relation.
    this._table = null;
}

public  NamedRelation _table()
{
    // A getter-override element supplies the value instead of the stored field
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (NamedRelation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::mapping::TableTDS", "table") :  this._table;
}

/**
 * Filters the columns by CompiledSupport.equal on each name and returns the first hit; with
 * columns named "id", "name", "id" and _s = "id", the first "id" column is returned. The es
 * argument is not used.
 */
public  Root_meta_pure_tds_TDSColumn columnByName(String _s, ExecutionSupport es)
{
    return CompiledSupport.first(CompiledSupport.toPureCollection((this._columns())).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
    {
        public boolean accept(Root_meta_pure_tds_TDSColumn _c)
        {
            return CompiledSupport.equal(_c._name(), _s);
        }
        }));
}

public  Root_meta_relational_mapping_TableTDS copy()
{
return new Root_meta_relational_mapping_TableTDS_Impl(this);

}

/**
 * The cast needs an Impl source. Columns and rows are copied into new mutable lists, so list edits
 * on the copy do not reach the source, while table, store, classifier and the other references
 * stay shared.
 */
public Root_meta_relational_mapping_TableTDS_Impl(Root_meta_relational_mapping_TableTDS src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_mapping_TableTDS_Impl)src).classifier;
    this._elementOverride = ((Root_meta_relational_mapping_TableTDS_Impl)src)._elementOverride;
    this._store = ((Root_meta_relational_mapping_TableTDS_Impl)src)._store;
    this._columns = Lists.mutable.ofAll(((Root_meta_relational_mapping_TableTDS_Impl)src)._columns);
    this._table = ((Root_meta_relational_mapping_TableTDS_Impl)src)._table;
    this._classifierGenericType = ((Root_meta_relational_mapping_TableTDS_Impl)src)._classifierGenericType;
    this._rows = Lists.mutable.ofAll(((Root_meta_relational_mapping_TableTDS_Impl)src)._rows);

}

public  String getFullSystemPath()
{
return tempFullTypeId;

}

public  Root_meta_relational_mapping_TableTDS_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
    // The state is recorded before recursing, so a later call on the same instance, including one
    // reached again through its own columns or rows, returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call stops after marking this instance; only a deep call validates each
            // column and then each row with the same arguments.
            if(deep)
            {
                for (Root_meta_pure_tds_TDSColumn obj : this._columns())
                {
                    obj._validate(deep, si, es);
                }
                for (Root_meta_pure_tds_TDSRow obj : this._rows())
                {
                    obj._validate(deep, si, es);
                }
            }
    }
    return this;
}

}
