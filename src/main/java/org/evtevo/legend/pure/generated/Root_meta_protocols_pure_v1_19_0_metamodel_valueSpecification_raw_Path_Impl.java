/*
 * Holds one Path value node of the v1_19_0 protocol model as a mutable in-memory object: scalar
 * properties (_type, name, startType, sourceInformation, classifierGenericType, elementOverride)
 * each sit in one field, while path is a list of PathElement entries. Fluent setters return this
 * so calls can chain, and each RichIterable overload keeps only its first element. Generic lookups
 * by key name go through the static KEY_INDEX and the two getValueForMetaProperty methods, which
 * wrap getter results with ValCoreInstance. An ElementOverride that is a GetterOverrideExecutor
 * replaces the stored path on reads, including inside _validate, which walks path elements and
 * sourceInformation once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Path";

    /**
     * Maps property names to the type that declares them, grouped by owner: 2 keys from
     * ValueSpecification, 2 from Any and 3 from Path, so the argument 7 matches the 2 + 2 + 3 keys
     * added. A key listed here that has no case in getValueForMetaPropertyToOne or
     * getValueForMetaPropertyToMany is looked up in the superclass instead.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
        org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType")
        .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * keeps it null, so getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl(String name)
    {
        super(name);
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the same fixed default name the copy constructor uses, so the
        // single-argument constructor never gets null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; each case wraps the
        // current getter result, and path is absent because it is served as a to-many value.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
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
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "startType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._startType());
            }
        }
        // Keys not handled above, including the to-many path, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // path is the only to-many key here; reading it through _path() lets an ElementOverride
        // executor, when present, supply the list.
        if ("path".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path __type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Only the first element of the iterable is stored and any others are dropped; every
        // single-valued RichIterable setter below follows the same rule.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        // Removing a single-valued property just nulls the field, and returning this lets removals
        // chain like the setters.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _name(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return _name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }
    /**
     * Starts as an empty mutable list but may later hold whatever iterable _path(RichIterable) was
     * given, so every mutating method first turns a non-MutableList into a list with toList before
     * changing it.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement> _path = Lists.mutable.empty();

    /**
     * Single-element worker: with isAdd it appends value, otherwise it replaces the whole list
     * with a one-element list. A null value is never stored: with isAdd nothing changes, without
     * it the list is cleared.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement value, boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._path = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            // An iterable stored by the replacing setter may be immutable, so it is copied into a
            // mutable list first and that copy becomes the field.
            if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._path = this._path.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._path).add(value);
        }
        else
        {
            this._path = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk worker: with isAdd it appends all of value in order, for example [a] plus [b, c] gives
     * [a, b, c]; otherwise value itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _path(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement> value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._path = this._path.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._path).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied, so if it is a MutableList,
            // later adds and removes on this object change the caller's list too.
            this._path = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _path(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement> value)
    {
        return this._path(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement value)
    {
        // Wraps the single element in an immutable one-element list and reuses the bulk append
        // path; the wrapper is only read by addAllIterable, never stored.
        return this._path(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _pathAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement> value)
    {
        return this._path(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Clears by assigning a new empty list instead of clearing in place, so an iterable shared
        // through _path(RichIterable) is left untouched.
        this._path = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement value)
    {
        // Removes the first element equal to value, if any; a value not in the list leaves it
        // unchanged.
        if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._path = this._path.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._path).remove(value);
        return this;
    }

    /**
     * Appends value like _pathAdd, after the same conversion to a mutable list, but returns
     * nothing.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement value)
    {
        if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._path = this._path.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._path).add(value);
    }

    /**
     * Counterpart of _reverse_path: removes the first equal element after converting the field to
     * a mutable list.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement value)
    {
        if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._path = this._path.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._path).remove(value);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // executor computes the list from this instance, the owning type path and the property
        // name path; with any other override or none, the field itself is returned, so callers see
        // the live list.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Path", "path")
                : this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return _sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _startType(String value)
    {
        this._startType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _startType(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return _startType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }
    /**
     * Plain string field; unlike path, its getter has no override check.
     */
    public String _startType;

    @Override
    public String _startType()
    {
        return this._startType;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path copy()
    {
        // Delegates to the copy constructor, so the result is a new Path_Impl whose path list is
        // its own.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path src)
    {
        // The copy always gets the fixed default name, not the source's name; the casts below
        // require src to be a Path_Impl, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        // path is the only property copied into a new list, so adding or removing elements on the
        // copy leaves the source alone, while the elements and all other values stay shared. It
        // reads the stored field, not _path(), so no override executor is consulted.
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Same identifier as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Path";
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call, or a
        // cycle that reaches this instance again, returns at once; with goDeep false the call only
        // sets the state.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Iterates _path() rather than the field, so an override executor decides
                    // which elements get validated.
                    for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    // sourceInformation is optional and is validated only when it is set.
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
