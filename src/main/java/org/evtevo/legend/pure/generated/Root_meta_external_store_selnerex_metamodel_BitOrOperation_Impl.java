/*
 * Holds one Pure BitOrOperation instance: a classifier, the inherited classifierGenericType and
 * elementOverride, and a to-many list of SelnerexOperationElement method arguments. Reflective
 * callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route known keys to the
 * typed getters and pass other keys to the superclass. Setters return this for chaining, and the
 * methods that append or remove arguments first turn the stored iterable into a MutableList if it
 * is not one. Reads of methodArguments, including reflective reads and deep validation, go through
 * a getter that defers to an elementOverride of type GetterOverrideExecutor when one is set.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_external_store_selnerex_metamodel_BitOrOperation_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_BitOrOperation
{
    public static final  java.lang.String tempTypeName = "BitOrOperation";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::BitOrOperation";
    /**
     * Maps the three property names to the types that declare them: classifierGenericType and
     * elementOverride under Any, methodArguments under BitOrOperation. getKeys and
     * getRealKeyByName answer from this index, so a new property needs an entry here as well as a
     * branch in the two getValueForMetaProperty methods.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::selnerex::metamodel::BitOrOperation", "methodArguments").build();
    /**
     * Set only by the three-argument and copy constructors; it is not one of the indexed keys, and
     * getClassifier returns null for an instance built with the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Leaves classifier null and source information unset; the other two constructors delegate
     * here before filling in their fields.
     */
    public Root_meta_external_store_selnerex_metamodel_BitOrOperation_Impl(java.lang.String id)
    {
        super(id);
    }    public Root_meta_external_store_selnerex_metamodel_BitOrOperation_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; any key not listed
        // here, methodArguments included, is answered by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Goes through the getter rather than the field, so a reflective read returns the
                // same value as a typed one.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // The constant-first equals lets a null keyName fall through to the superclass instead of
        // throwing; the list comes from _methodArguments(), so an override executor also governs
        // reflective reads.
        return "methodArguments".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._methodArguments()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitOrOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitOrOperation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable Eclipse
        // Collections' getFirst returns null, which clears the property just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitOrOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitOrOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitOrOperation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with classifierGenericType, only the first element counts, and an empty iterable
        // stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitOrOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and raw-typed; it starts as an empty mutable list, but after the replacing setter it
     * holds whatever RichIterable the caller passed, possibly immutable, which is why the mutators
     * check its type before casting.
     */
    public  org.eclipse.collections.api.RichIterable _methodArguments = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * With add false, a null clears the list and a non-null value replaces it with a one-element
     * list; with add true, a null is ignored and a non-null value is appended.
     */
    private Root_meta_external_store_selnerex_metamodel_BitOrOperation _methodArguments( Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._methodArguments = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // toList builds a new mutable list from the current contents so the cast below
                // cannot fail; after this one conversion the field stays a MutableList until it is
                // replaced.
                if (!(_methodArguments instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _methodArguments = this._methodArguments.toList();
                }
                ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)_methodArguments).add(val);
            }
            else
            {
                this._methodArguments = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement[]{val});
            }
        }
        return this;
    }

    /**
     * Shared by the public setter, _methodArgumentsAdd and _methodArgumentsAddAll: add true
     * appends val in iteration order, add false stores val itself.
     */
    private Root_meta_external_store_selnerex_metamodel_BitOrOperation _methodArguments( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(_methodArguments instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._methodArguments = this._methodArguments.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)_methodArguments).addAllIterable(val);
        }
        else
        {
            // No copy is made; if val is already a MutableList, later appends and removes on this
            // instance change the caller's list too, since no conversion happens.
            this._methodArguments = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitOrOperation _methodArguments( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._methodArguments(val, false);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitOrOperation _methodArgumentsAdd( Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // Wraps the value in an immutable one-element list and takes the appending path; with [a]
        // stored, adding b leaves [a, b].
        return this._methodArguments((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitOrOperation _methodArgumentsAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._methodArguments(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitOrOperation _methodArgumentsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable that was
        // handed to the replacing setter is left untouched.
        this._methodArguments = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as java.util.List.remove(Object) does; with [a, b,
     * a], removing a leaves [b, a], and a value not present changes nothing.
     */
    public Root_meta_external_store_selnerex_metamodel_BitOrOperation _methodArgumentsRemove(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(_methodArguments instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._methodArguments = this._methodArguments.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)_methodArguments).remove(val);
        return this;
    }

    /**
     * Appends like _methodArgumentsAdd but returns nothing, after the same conversion to a
     * MutableList.
     */
    public void _reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(_methodArguments instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._methodArguments = this._methodArguments.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)_methodArguments).add(val);
    }
    
    /**
     * Counterpart of _reverse_methodArguments: removes the first matching element after the same
     * conversion.
     */
    public void _sever_reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(_methodArguments instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._methodArguments = this._methodArguments.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)_methodArguments).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result, keyed by
        // this type's path and the property name, stands in for the stored list; otherwise the
        // field itself is returned, so the caller sees later changes to it.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::selnerex::metamodel::BitOrOperation", "methodArguments")) : this._methodArguments;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitOrOperation copy()
    {
        // The copy has its own argument list but shares the referenced objects; see the copy
        // constructor.
        return new Root_meta_external_store_selnerex_metamodel_BitOrOperation_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_BitOrOperation_Impl(Root_meta_external_store_selnerex_metamodel_BitOrOperation src)
    {
        // The copy takes the placeholder id rather than the source's name, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_BitOrOperation_Impl)src).classifier;
        // Reads the raw field, bypassing any getter override, and copies it into a new mutable
        // list, so appending to or removing from the copy's arguments leaves the source's list as
        // it was; the elements themselves are shared.
        this._methodArguments = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_BitOrOperation_Impl)src)._methodArguments);
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_BitOrOperation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_BitOrOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::BitOrOperation";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitOrOperation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is recorded before descending, so an instance reached again through its own
        // arguments returns at once; once set, later calls do no work even when goDeep is true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so with an override executor the computed arguments are
                // validated rather than the stored ones.
                for (Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement o : this._methodArguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
