/*
 * Holds a schema instance for the Pure runtime: an optional name and a list of tables, plus the
 * inherited classifier generic type and element override. Reflective lookups go through KEY_INDEX
 * and the getValueForMetaProperty methods. Those methods map a property name to its typed getter
 * and wrap the result with ValCoreInstance. Every setter returns this, so calls chain. The tables
 * list keeps whatever RichIterable was last assigned and becomes a MutableList only when an add or
 * remove needs one. The tables getter defers to the element override when that override is a
 * GetterOverrideExecutor, and deep validation walks every table that getter returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_search_metamodel_database_Schema_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_database_Schema
{
    public static final String tempTypeName = "Schema";

    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::database::Schema";
    /**
     * Groups property names by the type path that declares them: the two Any properties first,
     * then this type's own name and tables. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::search::metamodel::database::Schema", "name", "tables")
            .build();

    private CoreInstance classifier;
    /**
     * Single-valued name; it is null until set, and _nameRemove resets it to null.
     */
    public String _name;

    public Root_meta_analytics_search_metamodel_database_Schema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_database_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, so the id passed to the parent
        // constructor is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
        // Maps a to-one property name to its typed getter. Any name not listed here, including the
        // to-many tables, falls through to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tables":
            {
                // Reads through _tables(), so an active getter override shows up here as well, not
                // only the stored list.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tables());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

















    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the value, and any further elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }















    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }












    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
        return this._name;
    }




    /**
     * Raw RichIterable that can hold the caller's own collection after _tables(val). Mutating
     * paths call toList only when it is not already a MutableList, so a MutableList passed to
     * _tables(val) is changed in place by later adds and removes.
     */
    public RichIterable _tables = Lists.mutable.empty();

    private Root_meta_analytics_search_metamodel_database_Schema _tables(Root_meta_analytics_search_metamodel_database_Table val, boolean add)
    {
        // A null table never enters the list this way. With add it does nothing, and in replace
        // mode it empties the list.
        if (val == null)
        {
            if (!add)
            {
                this._tables = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).add(val);
        }
        else
        {
            this._tables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_database_Schema _tables(RichIterable<? extends Root_meta_analytics_search_metamodel_database_Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself, not a copy.
            this._tables = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _tables(RichIterable<? extends Root_meta_analytics_search_metamodel_database_Table> val)
    {
        return _tables(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _tablesAdd(Root_meta_analytics_search_metamodel_database_Table val)
    {
        // Wraps the single table in a one-element immutable list so it follows the same add-all
        // path. Example: tables held as immutable [t1]; _tablesAdd(t2) converts them to a mutable
        // [t1] via toList, then appends to give [t1, t2].
        return _tables(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _tablesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_database_Table> val)
    {
        return _tables(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _tablesRemove()
    {
        // Swaps in a new empty list rather than clearing the old one, so a collection passed
        // earlier to _tables(val) keeps its elements.
        this._tables = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. Further duplicates stay, and if val is absent
     * the list is unchanged apart from any toList conversion.
     */
    public Root_meta_analytics_search_metamodel_database_Schema _tablesRemove(Root_meta_analytics_search_metamodel_database_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list like _tablesAdd, converting to a MutableList first when
     * needed, but returns nothing.
     */
    @SuppressWarnings("unused")
    public void _reverse_tables(Root_meta_analytics_search_metamodel_database_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).add(val);
    }

    /**
     * Counterpart of _reverse_tables: removes the first element equal to val and returns nothing.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_tables(Root_meta_analytics_search_metamodel_database_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_search_metamodel_database_Table> _tables()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the owner path and the property name tables, and the
        // stored field is bypassed. Otherwise the stored iterable is returned without a copy, so
        // callers see later mutations.
        return this._elementOverride() != null && ((this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? ((RichIterable<? extends Root_meta_analytics_search_metamodel_database_Table>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::search::metamodel::database::Schema","tables")) : (RichIterable<? extends Root_meta_analytics_search_metamodel_database_Table>)this._tables;
    }



    @Override
    public Root_meta_analytics_search_metamodel_database_Schema copy()
    {
        return new Root_meta_analytics_search_metamodel_database_Schema_Impl(this);
    }

    public Root_meta_analytics_search_metamodel_database_Schema_Impl(Root_meta_analytics_search_metamodel_database_Schema src)
    {
        // The copy gets the anonymous id, not an id taken from src.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_analytics_search_metamodel_database_Schema_Impl)src).classifier;
        // Copies the tables into a new mutable list so list edits on one instance do not reach the
        // other, while the Table objects themselves are shared.
        this._tables = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_database_Schema_Impl)src)._tables);
        this._elementOverride = ((Root_meta_analytics_search_metamodel_database_Schema_Impl)src)._elementOverride;

        this._name = ((Root_meta_analytics_search_metamodel_database_Schema_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_database_Schema_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::search::metamodel::database::Schema";
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before the table loop, so a repeat call returns
        // at once and each instance runs this body at most once. No constraint of the schema
        // itself is checked; the only work is the deep walk.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Iterates _tables(), so with a getter override active, the tables it returns are
                // validated instead of the stored ones.
                for(Root_meta_analytics_search_metamodel_database_Table o : this._tables())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }

        }
        return this;
    }

}
