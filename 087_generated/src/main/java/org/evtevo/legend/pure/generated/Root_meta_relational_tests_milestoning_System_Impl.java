/*
 * Holds a system record with two single-valued string properties and an ordered, multi-valued list
 * of SystemDescription versions, plus elementOverride and classifierGenericType. The version-list
 * field may hold either a mutable list or whatever iterable a caller passed to the replacing
 * setter, so each in-place change first converts it with toList when it is not a MutableList.
 * Reads of the list go through _systemDescriptionAllVersions(), which lets a
 * GetterOverrideExecutor in elementOverride supply the versions; the two date lookups and deep
 * validation all read through that getter. copy takes a fresh list holding the same versions, and
 * _validate can walk into each version.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_relational_tests_milestoning_System_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_System
{
    public static final String tempTypeName = "System";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::System";
    private CoreInstance classifier;

    public String _systemType;
    /**
     * Raw type so it can hold a caller's iterable unchanged after a replacing set; it starts as an
     * empty mutable list, so adds work at once on a new instance.
     */
    public org.eclipse.collections.api.RichIterable _systemDescriptionAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public String _name;

    public Root_meta_relational_tests_milestoning_System_Impl(String id)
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
        // Only systemDescriptionAllVersions is resolved as multi-valued; the other keys resolve
        // through getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "systemType", "systemDescriptionAllVersions", "name", "classifierGenericType");
    }


    public Root_meta_relational_tests_milestoning_System_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "systemType":
                return ValCoreInstance.toCoreInstance(this._systemType());

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            case "systemDescriptionAllVersions":
                // Wraps each version returned by the getter, so an override in elementOverride
                // also applies to this by-name read.
                return ValCoreInstance.toCoreInstances(this._systemDescriptionAllVersions());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_tests_milestoning_System _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_System _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_System _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_System _systemType(String val)
    {
        this._systemType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_System _systemType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _systemType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_System _systemTypeRemove()
    {
        this._systemType = null;
        return this;
    }

    public String _systemType()
    {
        return this._systemType;
    }

    private Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val, boolean add)
    {
        // A null value with add=true leaves the list untouched, while with add=false it resets the
        // list to a new empty one.
        if (val == null)
        {
            if(!add)
            {
                this._systemDescriptionAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If the field is not a MutableList, for example an immutable list stored by the
            // replacing overload, toList gives a mutable copy that replaces it before the add. A
            // MutableList stored as-is, including one a caller passed in, is changed in place.
            if (!(this._systemDescriptionAllVersions instanceof MutableList))
            {
                this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
            }
            ((MutableList) this._systemDescriptionAllVersions).add(val);
        }
        else
        {
            this._systemDescriptionAllVersions = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val, boolean add)
    {
        if (add)
        {
            if (!(this._systemDescriptionAllVersions instanceof MutableList))
            {
                this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
            }
            ((MutableList) this._systemDescriptionAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference with no copy. If it is a MutableList,
            // later Add, Remove and reverse-hook calls edit that same list directly.
            this._systemDescriptionAllVersions = val;
        }

        return this;
    }

    public Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val)
    {
        return _systemDescriptionAllVersions(val, false);
    }

    public Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable overload. Nothing checks whether the version is already present, so the list
        // may end up holding duplicates.
        return _systemDescriptionAllVersions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val)
    {
        return _systemDescriptionAllVersions(val, true);
    }

    public Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsRemove()
    {
        // Replaces the list with a new empty mutable one rather than clearing the old list, so an
        // iterable a caller passed in earlier is left as it was.
        this._systemDescriptionAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsRemove(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        // Converts the list as the add path does, then removes only the first element equal to
        // val; if nothing matches, the list is unchanged.
        if (!(this._systemDescriptionAllVersions instanceof MutableList))
        {
            this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
        }

        ((MutableList) this._systemDescriptionAllVersions).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks: same convert-then-mutate steps as Add and Remove, but they return
     * nothing.
     */
    public void _reverse_systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        if (!(this._systemDescriptionAllVersions instanceof MutableList))
            {
                this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
            }
                ((MutableList) this._systemDescriptionAllVersions).add(val);
    }

    public void _sever_reverse_systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        if (!(this._systemDescriptionAllVersions instanceof MutableList))
            {
                this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
            }
                ((MutableList) this._systemDescriptionAllVersions).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> _systemDescriptionAllVersions()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany supplies the versions
        // for this object, the full type path and the property name, and the stored list is
        // ignored. Otherwise the field is returned as stored.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::System", "systemDescriptionAllVersions")) : this._systemDescriptionAllVersions);
    }

    public Root_meta_relational_tests_milestoning_System _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_System _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_System _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_relational_tests_milestoning_System _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_System _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_System _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns every version, in list order, whose businessDate lies between _start and _end,
     * both inclusive.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> systemDescriptionAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        // Reads through the getter, so an override applies here too, and filters with select.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._systemDescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemDescription>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_SystemDescription _v_milestone)
            {
                // The null check comes first, so a version without a businessDate is skipped
                // instead of reaching compareTo. Both bounds are inclusive: a version dated
                // exactly _start gives compareTo 0, passes >= 0 and is kept, and one dated exactly
                // _end likewise passes <= 0. If _start is after _end, no date can pass both tests
                // and the result is empty.
                return _v_milestone._businessDate() != null && _v_milestone._businessDate().compareTo(_start) >= 0 && _v_milestone._businessDate().compareTo(_end) <= 0;
            }
        }));
    }

    public Root_meta_relational_tests_milestoning_SystemDescription systemDescription(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        // Selects the versions whose businessDate equals _td by CompiledSupport.eq, then takes the
        // first of them, so when several versions share a date the earliest in list order is
        // returned.
        return (Root_meta_relational_tests_milestoning_SystemDescription)CompiledSupport.first(CompiledSupport.toPureCollection(this._systemDescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemDescription>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_SystemDescription _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    public Root_meta_relational_tests_milestoning_System copy()
    {
        return new Root_meta_relational_tests_milestoning_System_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_System_Impl(Root_meta_relational_tests_milestoning_System src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_System_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_System_Impl) src)._elementOverride;
        this._systemType = ((Root_meta_relational_tests_milestoning_System_Impl) src)._systemType;
        // Unlike the other fields, the version list is copied into a new mutable list, so adding
        // to or removing from the copy's list leaves the source's list alone; the versions
        // themselves are still shared objects. The cast requires src to be this implementation
        // class.
        this._systemDescriptionAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_System_Impl) src)._systemDescriptionAllVersions);
        this._name = ((Root_meta_relational_tests_milestoning_System_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_System_Impl) src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_tests_milestoning_System_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before any recursion, so a repeated call, or a cycle that leads back
        // here, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates each version the getter yields, including versions supplied by an
                // override, passing the same goDeep, source information and execution support.
                this._systemDescriptionAllVersions().forEach(o -> o._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }

}
