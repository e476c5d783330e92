/*
 * Java-side representation of a Pure Schema instance with a name and a to-many list of tables,
 * plus the classifierGenericType and elementOverride values it shares with its Any superclass.
 * Setters each return this so calls can chain. The tables value is held as any RichIterable and is
 * converted to a MutableList only when an in-place add or remove needs one. Reflective access goes
 * through KEY_INDEX and the two getValueForMetaProperty methods, which read through the public
 * getters. As a result, an elementOverride that is a GetterOverrideExecutor changes which tables
 * both reflection and deep validation see.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_search_metamodel_database_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_database_Schema
{
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::database::Schema";

    /**
     * Maps each property name to its real key path: Any contributes classifierGenericType and
     * elementOverride, and Schema contributes name and tables. getKeys and getRealKeyByName both
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::search::metamodel::database::Schema", "name", "tables")
            .build();
    /**
     * Metaclass instance returned by getClassifier. It is set only by the three-argument
     * constructor or by the copy constructor, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_search_metamodel_database_Schema_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_analytics_search_metamodel_database_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id string, so the superclass always receives a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the to-one properties. A Java string switch throws NullPointerException on a
        // null key, and tables or any unknown key falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // tables is the only to-many property answered here. It reads through _tables(), so a
        // getter override applies.
        if ("tables".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._tables());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Properties
    public RichIterable/*<Root_meta_analytics_search_metamodel_database_Table>*/ _tables = Lists.mutable.with();
    public String _name;

    /**
     * Single-value mutator behind the fluent API. A null value with add false resets to an empty
     * list, and a null value with add true changes nothing. Otherwise add appends and replace
     * stores a fresh one-element list.
     */
    private Root_meta_analytics_search_metamodel_database_Schema _tables(Root_meta_analytics_search_metamodel_database_Table val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tables = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example after _tables(iterable) received
            // one, so toList() first swaps in a mutable copy before appending.
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList) this._tables).add(val);
        }
        else
        {
            this._tables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_database_Schema _tables(RichIterable<? extends Root_meta_analytics_search_metamodel_database_Table> val,boolean add)
    {
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList) this._tables).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself rather than a copy. A later add or
            // remove mutates it in place only if it already is a MutableList; otherwise it is
            // copied first.
            this._tables = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _tables(RichIterable<? extends Root_meta_analytics_search_metamodel_database_Table> val)
    {
        return this._tables(val,false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _tablesAdd(Root_meta_analytics_search_metamodel_database_Table val)
    {
        // Wraps the single table in a one-element immutable list and reuses the bulk add path. For
        // example, with tables [t1], adding t2 yields [t1, t2].
        return this._tables(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _tablesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_database_Table> val)
    {
        return this._tables(val,true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _tablesRemove()
    {
        // Clears by assigning a new empty list instead of mutating, so an iterable previously
        // handed in by a caller is left untouched.
        this._tables = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_search_metamodel_database_Schema _tablesRemove(Root_meta_analytics_search_metamodel_database_Table val)
    {
        // Removes only the first element equal to val, as List.remove does. For example, [t1, t2,
        // t1] minus t1 leaves [t2, t1], and an absent value changes nothing.
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).remove(val);
        return this;
    }

    /**
     * Appends without returning this, following the same copy-then-mutate rule as the other
     * in-place edits.
     */
    public void _reverse_tables(Root_meta_analytics_search_metamodel_database_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).add(val);
    }

    /**
     * Removes the first equal occurrence, converting to a mutable list first when needed.
     */
    public void _sever_reverse_tables(Root_meta_analytics_search_metamodel_database_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_search_metamodel_database_Table> _tables()
    {
        // When elementOverride is a GetterOverrideExecutor, the table list comes from
        // executeToMany for this type path and the tables property instead of from the stored
        // field. Otherwise the field is returned as is.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::search::metamodel::database::Schema", "tables"):this._tables;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. getFirst on an empty iterable returns null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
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
        this._name = (String) val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so an empty iterable sets the name to null.
        return this._name(val.getFirst());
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

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema copy()
    {
        // Delegates to the copy constructor below, which copies raw field values rather than
        // getter results.
        return new Root_meta_analytics_search_metamodel_database_Schema_Impl(this);
    }

    public Root_meta_analytics_search_metamodel_database_Schema_Impl(Root_meta_analytics_search_metamodel_database_Schema src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation, so a source of another class implementing the
        // interface throws ClassCastException.
        this.classifier = (CoreInstance) ((Root_meta_analytics_search_metamodel_database_Schema_Impl)src).classifier;
        // The tables are copied into a new mutable list, so later list edits on either instance
        // don't affect the other, while the Table objects themselves are shared. This reads the
        // raw field and bypasses any getter override.
        this._tables = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_database_Schema_Impl)src)._tables);
        this._elementOverride = (ElementOverride) ((Root_meta_analytics_search_metamodel_database_Schema_Impl)src)._elementOverride;
        this._name = (String) ((Root_meta_analytics_search_metamodel_database_Schema_Impl)src)._name;
        this._classifierGenericType = (GenericType) ((Root_meta_analytics_search_metamodel_database_Schema_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Schema_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The compile state is set before recursing. Each instance therefore validates at most
        // once, and reaching the same table again, or a cycle, ends the recursion.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates via _tables(), so when a getter override is present, the overridden
                // list is the one that gets validated.
                for (Root_meta_analytics_search_metamodel_database_Table o : this._tables())
                {
                    o._validate(deep,si, es);
                }
            }
        }
        return this;
    }
}
