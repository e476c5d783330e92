/*
 * Holds one Table model element at runtime: a name, primaryKey strings, Column elements and
 * Milestoning elements, plus the inherited elementOverride and classifierGenericType. Besides its
 * own _name and _milestoning fields, it writes the _primaryKey, _columns, _elementOverride and
 * _classifierGenericType fields it inherits. Generic readers get a fixed key list from getKeys and
 * property values from the to-one and to-many switches, which pass unknown keys to the superclass.
 * Setters change fields in place and return this, converting a to-many field to a MutableList
 * before any in-place add or remove. The milestoning getter defers to an elementOverride that is a
 * GetterOverrideExecutor, and _validate walks columns and milestoning through their getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Table type in the v1_25_0 relational store protocol, extending Relation. To-one properties are
 * held as single fields and to-many properties as RichIterable fields. Every setter returns this,
 * so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table
{
    /**
     * Short type name; getFullSystemPath returns the full path, which is also held in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "Table";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Table";
    /**
     * This class's own classifier field, which getClassifier returns. It is set only by the
     * three-argument and copy constructors and stays null for an id-only instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list of six property names, in the order written, on each call.
        // getRealKeyByName is not overridden here, so that lookup is answered by the superclass.
        return Lists.immutable.with("elementOverride", "name", "primaryKey", "columns", "milestoning", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl(String id, SourceInformation sourceInfo, CoreInstance cl)
    {
        // A null id becomes the fixed id Anonymous_NoCounter before the source information and
        // classifier are set.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = cl;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the three to-one properties; a key with no case, such as columns, falls out of
        // the switch to the superclass lookup.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // primaryKey, columns and milestoning are read through their getters, so any getter
        // override applies; primaryKey strings are wrapped into instances like the other values.
        switch (key)
        {
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "milestoning":
                return ValCoreInstance.toCoreInstances(this._milestoning());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _name(RichIterable<? extends String> value)
    {
        // As with elementOverride, only the first name is kept, and an empty iterable clears it.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public String _name;

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKey(String value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>) this._primaryKey).add(value);
        }
        else
        {
            this._primaryKey = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker for replace and add of primary keys. Add mode first turns a stored immutable iterable
     * into a new MutableList, then appends in order. Replace mode stores the caller's iterable by
     * reference, so later in-place adds modify it when it is already a MutableList. Example: after
     * _primaryKey(Lists.immutable.with("a")) and then _primaryKeyAdd("b"), the field is a new
     * mutable list [a, b], while the caller's list still holds [a].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>) this._primaryKey).addAllIterable(value);
        }
        else
        {
            this._primaryKey = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> value)
    {
        return this._primaryKey(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKeyAdd(String value)
    {
        // Wraps a single key in a one-element list and sends it through the add path; duplicate
        // keys are kept.
        return this._primaryKey(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> value)
    {
        return this._primaryKey(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKeyRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable passed to an
        // earlier replace is not emptied.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKeyRemove(String value)
    {
        // Converts the field to a MutableList if needed, then removes only the first equal string;
        // a value that is absent leaves the list unchanged.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<String>) this._primaryKey).remove(value);
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column value, boolean isAdd)
    {
        if (value == null)
        {
            if (!(isAdd))
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>) this._columns).add(value);
        }
        else
        {
            this._columns = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same replace and add rules as the primary-key worker, for Column elements.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>) this._columns).addAllIterable(value);
        }
        else
        {
            this._columns = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> value)
    {
        return this._columns(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column value)
    {
        // Adds one column through the add path; duplicates are kept.
        return this._columns(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> value)
    {
        return this._columns(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column value)
    {
        // Removes the first column equal to value, converting the field first if it is not
        // mutable.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>) this._columns).remove(value);
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoning(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning value, boolean isAdd)
    {
        if (value == null)
        {
            if (!(isAdd))
            {
                this._milestoning = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>) this._milestoning).add(value);
        }
        else
        {
            this._milestoning = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same replace and add rules as the primary-key worker, for Milestoning elements.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning> value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>) this._milestoning).addAllIterable(value);
        }
        else
        {
            this._milestoning = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning> value)
    {
        return this._milestoning(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning value)
    {
        // Adds one milestoning entry through the add path; duplicates are kept.
        return this._milestoning(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning> value)
    {
        return this._milestoning(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoningRemove()
    {
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoningRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning value)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>) this._milestoning).remove(value);
        return this;
    }

    /**
     * Appends like _milestoningAdd but returns nothing; _sever_reverse_milestoning below removes
     * one equal element again.
     */
    public void _reverse_milestoning(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning value)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>) this._milestoning).add(value);
    }

    public void _sever_reverse_milestoning(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning value)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>) this._milestoning).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning> _milestoning()
    {
        // With an elementOverride that is a GetterOverrideExecutor, the values come from its
        // executeToMany for this instance and property, cast to the milestoning element type.
        // Otherwise the stored field is returned as is. Nothing is cached, so each call asks the
        // executor again.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Table", "milestoning") : this._milestoning;
    }

    /**
     * Starts as an empty mutable list so a first add needs no conversion; a replace can later put
     * any iterable here.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning> _milestoning = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first generic type; an empty iterable clears the field because getFirst
        // returns null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table copy()
    {
        // Uses the copy constructor, so the copy has a placeholder id and its own lists.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl(this);
    }

    /**
     * src must be a Table_Impl because its fields are read through a cast. Fields are read
     * directly, bypassing getter overrides. The three to-many properties are copied into new
     * mutable lists, so list changes on the copy stay local, while the elements in them and the
     * to-one values are shared. Source information is not set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl) src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl) src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl) src)._columns);
        this._milestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl) src)._milestoning);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Table";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED makes this run at most once per instance. It is set before
        // recursing, so a cycle that leads back to this table stops. A first call with deep false
        // therefore also blocks a later deep call from visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only columns and then milestoning entries are validated, each through its
                // getter. primaryKey holds plain strings and name is a single string, so neither
                // is visited.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning o : this._milestoning())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
