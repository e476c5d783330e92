/*
 * Holds the state of one ExecutionContext model instance: a name, a mapping path and a runtime
 * path as plain strings, plus a list of class elements and a list of database columns. It exposes
 * this state through typed fluent setters and getters, and also through string-keyed lookups for
 * generic metamodel code. The key-based accessors dispatch on the property name to the typed
 * getters, wrap the results as core instances, and fall back to the superclass for other keys. A
 * list field may hold any RichIterable, and each mutator first turns a non-mutable one into a
 * MutableList. The two list getters defer to an element override when it is a
 * GetterOverrideExecutor, and _validate walks both lists at most once per flagged instance.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_dataspace_ExecutionContext
{
    /**
     * Short type name; tempFullTypeId below holds the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::dataspace::ExecutionContext";

    /**
     * Maps each property key to its owning type: two keys come from Any and five are declared
     * here, which gives the 7 passed to builder. It is shared by all instances, so getKeys and
     * getRealKeyByName never depend on instance state.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::analytics::search::metamodel::dataspace::ExecutionContext", "classes", "databaseColumns", "mappingPath", "name", "runtimePath")
        .build();

    /**
     * Metamodel type of this instance. It is set by the three-argument constructor or copied from
     * a source instance, and stays null after the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" because the id constructor must run first. Source
     * information and classifier are attached only after it returns.
     */
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are served here, each through its typed getter and then wrapped
        // as a core instance. Any other key, including the list keys classes and databaseColumns,
        // falls through to the superclass.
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
            case "mappingPath":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingPath());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "runtimePath":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtimePath());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Serves the two list-valued keys through their getters, so an element override applies
        // here too; other keys go to the superclass.
        switch (keyName)
        {
            case "classes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classes());
            }
            case "databaseColumns":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._databaseColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as RichIterable so a setter can store the caller's iterable as it is. Mutators
     * convert it to a MutableList with toList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _classes = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-element form of the setter. With a null value, add=false empties the list and
     * add=true changes nothing. A non-null value is appended when add is true; otherwise the list
     * is replaced by a new one holding just that value.
     */
    private Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_classes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classes = _classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_analytics_search_metamodel_class_SimpleClassElement[]{val});
        }
        return this;
    }

    /**
     * Backs _classes, _classesAdd and _classesAddAll. Replacing stores the given iterable itself,
     * not a copy. Appending first converts a non-mutable current value to a list, then adds every
     * element in order, so [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classesAdd(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        // Wraps the single value in a one-element immutable list so that appending reuses the
        // iterable path.
        return this._classes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable handed in
        // earlier through the setter is left untouched.
        this._classes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; order is kept and any later
     * duplicates stay.
     */
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classesRemove(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(_classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * Appends val without the null check the setters have, and returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classes).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classes).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes()
    {
        // When the element override is a GetterOverrideExecutor, that executor computes the list
        // from this instance, the owning type path and the property name. Otherwise the stored
        // field is returned as it is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends  Root_meta_analytics_search_metamodel_class_SimpleClassElement>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::search::metamodel::dataspace::ExecutionContext", "classes")) : (org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement>)this._classes;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses only the first element of val. An empty iterable yields null from getFirst, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rule as _classes: any RichIterable is kept until a mutation converts it to a
     * MutableList.
     */
    public org.eclipse.collections.api.RichIterable _databaseColumns = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * The three string properties are single-valued and stored directly, and their getters do no
     * override lookup.
     */
    public String _mappingPath;
    public String _name;
    public String _runtimePath;

    /**
     * Mirrors the single-element form for classes: null with add=false empties the list, and null
     * with add=true changes nothing.
     */
    private Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumns(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._databaseColumns = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_databaseColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._databaseColumns = _databaseColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._databaseColumns).add(val);
        }
        else
        {
            this._databaseColumns = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_analytics_search_metamodel_mapping_DatabaseColumn[]{val});
        }
        return this;
    }

    /**
     * Replacing stores the given iterable by reference. Appending converts first, then adds all
     * elements after the existing ones.
     */
    private Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._databaseColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._databaseColumns = this._databaseColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._databaseColumns).addAllIterable(val);
        }
        else
        {
            this._databaseColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val)
    {
        return this._databaseColumns(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumnsAdd(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        // The one-element immutable wrapper lets a single add reuse the iterable append path.
        return this._databaseColumns(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val)
    {
        return this._databaseColumns(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumnsRemove()
    {
        // Assigns a new empty list rather than clearing, so previously supplied iterables are not
        // modified.
        this._databaseColumns = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val; nothing happens if it is absent.
     */
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumnsRemove(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        if (!(_databaseColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._databaseColumns = this._databaseColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._databaseColumns).remove(val);
        return this;
    }

    /**
     * Appends with no null check and no return value, like _reverse_classes.
     */
    public void _reverse_databaseColumns(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        if (!(this._databaseColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._databaseColumns = this._databaseColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._databaseColumns).add(val);
    }

    /**
     * Removes the first equal element after converting to a mutable list.
     */
    public void _sever_reverse_databaseColumns(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        if (!(this._databaseColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._databaseColumns = this._databaseColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._databaseColumns).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> _databaseColumns()
    {
        // Same override check as _classes(): a GetterOverrideExecutor supplies the list, otherwise
        // the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends  Root_meta_analytics_search_metamodel_mapping_DatabaseColumn>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::search::metamodel::dataspace::ExecutionContext", "databaseColumns")) : (org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn>)this._databaseColumns;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override changes what _classes() and _databaseColumns() return, while the
        // stored list fields stay as they were.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // First element only; empty input gives null and removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _mappingPath(String val)
    {
        this._mappingPath = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _mappingPath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable sets the mapping path to null.
        return this._mappingPath(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _mappingPathRemove()
    {
        this._mappingPath = null;
        return this;
    }

    @Override
    public String _mappingPath()
    {
        // Returns the stored field directly; unlike the list getters, it ignores any element
        // override.
        return this._mappingPath;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _nameRemove()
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
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _runtimePath(String val)
    {
        this._runtimePath = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _runtimePath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the runtime path.
        return this._runtimePath(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _runtimePathRemove()
    {
        this._runtimePath = null;
        return this;
    }

    @Override
    public String _runtimePath()
    {
        return this._runtimePath;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast. Both lists
     * are copied into new mutable lists from the stored fields, bypassing any getter override, so
     * later list edits on either instance do not reach the other. The remaining fields, including
     * classifier and element override, are shared references.
     */
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl(Root_meta_analytics_search_metamodel_dataspace_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl)src).classifier;
        this._classes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl)src)._classes);
        this._elementOverride = ((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl)src)._elementOverride;
        this._mappingPath = ((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl)src)._mappingPath;
        this._name = ((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl)src)._name;
        this._runtimePath = ((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl)src)._runtimePath;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl)src)._classifierGenericType;
        this._databaseColumns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl)src)._databaseColumns);
    }

    public String getFullSystemPath()
    {
        // Returns the fully qualified type path, not the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle leading back to this instance returns
        // at once. A repeat call does nothing while the flag is set, deep or not.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set. Deep validation iterates through the
            // getters, so elements supplied by an element override are the ones validated, not the
            // stored lists.
            if (goDeep)
            {
                for (Root_meta_analytics_search_metamodel_class_SimpleClassElement o : Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl.this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_analytics_search_metamodel_mapping_DatabaseColumn o : Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl.this._databaseColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
