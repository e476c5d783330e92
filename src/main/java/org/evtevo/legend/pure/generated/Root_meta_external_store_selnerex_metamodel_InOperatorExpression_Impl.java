/*
 * Backs an InOperatorExpression whose only own data is a to-many list of operation elements, plus
 * the classifierGenericType and elementOverride slots from Any. Reflective reads split by
 * cardinality: getValueForMetaPropertyToOne serves the two single-valued slots and
 * getValueForMetaPropertyToMany serves expressions, and each defers other keys to the superclass.
 * The public list setters funnel into two private _expressions overloads that either replace the
 * stored collection or convert it to a MutableList and append. copy duplicates the list but shares
 * its elements, and _validate marks the instance once before optionally validating every element.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_store_selnerex_metamodel_InOperatorExpression_Impl extends Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression_Impl implements Root_meta_external_store_selnerex_metamodel_InOperatorExpression
{
    public static final String tempTypeName = "InOperatorExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::InOperatorExpression";
    /**
     * Sized for three keys: expressions is registered under ComparisonOperatorExpression and the
     * two slots under Any. getKeys and getRealKeyByName answer only from this table.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKey("Root::meta::external::store::selnerex::metamodel::ComparisonOperatorExpression", "expressions").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Left null by the id-only constructor; set by the three-argument and copy constructors.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Only the two single-valued Any slots are handled here. Expressions is many-valued and is
        // served by getValueForMetaPropertyToMany, so any other key goes to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "expressions":
            {
                // Each element is wrapped by ValCoreInstance.toCoreInstances, giving a list of
                // CoreInstance values in list order.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._expressions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // add == true appends to the list, otherwise the list is replaced
    private Root_meta_external_store_selnerex_metamodel_InOperatorExpression _expressions(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val, boolean add)
    {
        // A null element never enters the list here. In replace mode it resets the list to a new
        // empty mutable list, and in append mode it leaves the list as it is.
        if (val == null)
        {
            if (add == false)
            {
                this._expressions = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A stored collection that is not a MutableList, such as an immutable list passed to
            // the replacing setter, is turned into a new list by toList before adding, because the
            // cast below needs a MutableList.
            if (!(this._expressions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._expressions = this._expressions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._expressions).add(val);
        }
        else
        {
            // In replace mode the list becomes a fresh mutable list holding only val.
            this._expressions = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_selnerex_metamodel_InOperatorExpression _expressions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._expressions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._expressions = this._expressions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._expressions).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, a later append adds straight into it; otherwise the first append
            // converts it with toList.
            this._expressions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression _expressions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        // Public replace. For example, setting an immutable [a, b] stores it as is, and a later
        // _expressionsAdd(c) first converts it to a mutable [a, b] and then yields [a, b, c].
        return this._expressions(val, false);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression _expressionsAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // Wraps one element in a one-element immutable list and takes the append path, so single
        // and bulk adds share the conversion step.
        return this._expressions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression _expressionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._expressions(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression _expressionsRemove()
    {
        // Clears by installing a new empty mutable list, so later appends need no conversion.
        this._expressions = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression _expressionsRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // Converts to a MutableList first if needed, then removes only the first element equal to
        // val: [a, b, a] minus a gives [b, a]. A val not present leaves the list unchanged.
        if (!(this._expressions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._expressions = this._expressions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._expressions).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_InOperatorExpression_Impl(this);
    }

    /**
     * src is cast to this Impl class, so another implementation of the interface raises
     * ClassCastException. The classifier, override and generic type are shared by reference.
     */
    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression_Impl(Root_meta_external_store_selnerex_metamodel_InOperatorExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_InOperatorExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_InOperatorExpression_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_InOperatorExpression_Impl)src)._classifierGenericType;
        // The list is copied with Lists.mutable.ofAll, so adding to or removing from the copy
        // leaves the source's list untouched, while the elements themselves stay shared.
        this._expressions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_InOperatorExpression_Impl)src)._expressions);
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::InOperatorExpression";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_InOperatorExpression_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same once-only guard: the flag is set before recursion, so repeated or cyclic calls
        // return at once, and a goDeep call after a shallow one does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Every element is validated in list order with the same goDeep. The call is made
                // without a null check, so each element must be non-null.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement o : this._expressions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
