/*
 * Holds one Pure BitShiftLeftOperation instance with the same shape as BitOrOperation: a
 * classifier, classifierGenericType and elementOverride, and a to-many list of
 * SelnerexOperationElement arguments. Property names are resolved through KEY_INDEX, and the
 * reflective getValueForMetaProperty methods dispatch by key name to the typed getters, passing
 * other keys to the superclass. Fluent setters return this; appending and removing convert the
 * stored iterable to a MutableList on demand. The methodArguments getter is the single read path
 * for reflection and deep validation, and an elementOverride that is a GetterOverrideExecutor can
 * replace what it returns.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation
{
    public static final  java.lang.String tempTypeName = "BitShiftLeftOperation";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::BitShiftLeftOperation";
    /**
     * Three entries: classifierGenericType and elementOverride belong to Any, methodArguments to
     * BitShiftLeftOperation; getKeys and getRealKeyByName read from here, so the key set and the
     * getValueForMetaProperty branches must change together.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::selnerex::metamodel::BitShiftLeftOperation", "methodArguments").build();
    /**
     * Not an indexed property; only the three-argument and copy constructors assign it, so
     * getClassifier yields null after the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Sets only the id through the superclass; classifier and source information stay unset.
     */
    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation_Impl(java.lang.String id)
    {
        super(id);
    }    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name, matching the id the copy constructor
        // gives.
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
        // Switching on a null keyName throws NullPointerException; unlisted keys, methodArguments
        // among them, go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Uses the getter instead of the field, keeping reflective and typed reads in
                // step.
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
        // With the literal first, a null keyName reaches the superclass without throwing; reading
        // via _methodArguments() lets an override executor answer reflective reads too.
        return "methodArguments".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._methodArguments()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst gives null for an empty
        // iterable, which has the same effect as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same rule as the iterable classifierGenericType setter: first element only, null when
        // empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed and public; the replacing setter can leave any RichIterable here, including an
     * immutable one, so every cast to MutableList below is preceded by a type check.
     */
    public  org.eclipse.collections.api.RichIterable _methodArguments = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * For add false, null empties the list and a value becomes the sole element; for add true,
     * null is skipped and a value is appended at the end.
     */
    private Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _methodArguments( Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val, boolean add)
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
                // Converting through toList gives a fresh mutable list holding the same elements,
                // without which the cast would throw ClassCastException on an immutable iterable.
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
     * add true appends all of val in order, for example [a] plus [b, c] gives [a, b, c]; add false
     * makes val the stored iterable.
     */
    private Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _methodArguments( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val, boolean add)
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
            // The caller's object is stored as is; when it is a MutableList, later appends and
            // removes through this instance modify it in place.
            this._methodArguments = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _methodArguments( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._methodArguments(val, false);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _methodArgumentsAdd( Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // Routes a single value through the bulk appending path by wrapping it in an immutable
        // one-element list.
        return this._methodArguments((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _methodArgumentsAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._methodArguments(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _methodArgumentsRemove()
    {
        // A fresh empty list is assigned, so any iterable stored earlier by the replacing setter
        // is not cleared.
        this._methodArguments = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val; [x, y, x] minus x gives [y, x], and an absent
     * value leaves the list as it was.
     */
    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _methodArgumentsRemove(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(_methodArguments instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._methodArguments = this._methodArguments.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)_methodArguments).remove(val);
        return this;
    }

    /**
     * Same effect as _methodArgumentsAdd without the fluent return, including the conversion to a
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
     * Removes the first equal element, mirroring _reverse_methodArguments.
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
        // A GetterOverrideExecutor in elementOverride supplies the result via executeToMany with
        // this type's path and "methodArguments"; without one, the stored field is returned
        // directly rather than a copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::selnerex::metamodel::BitShiftLeftOperation", "methodArguments")) : this._methodArguments;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation copy()
    {
        // Delegates to the copy constructor, which gives the copy its own argument list.
        return new Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation_Impl(Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation src)
    {
        // The new instance gets the placeholder id instead of the source's, and its source
        // information is left unset.
        this("Anonymous_NoCounter");
        // Casting src to this class means a different implementation of the interface fails with
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation_Impl)src).classifier;
        // Copies the stored field, not the getter result, into a new mutable list; list changes on
        // either instance stay separate, while the element objects are shared.
        this._methodArguments = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation_Impl)src)._methodArguments);
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::BitShiftLeftOperation";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marking the state before recursing stops repeated visits of an instance reachable from
        // its own arguments, and makes later calls return immediately even with goDeep set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Loops over the getter, so an override executor's arguments are the ones
                // validated.
                for (Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement o : this._methodArguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
