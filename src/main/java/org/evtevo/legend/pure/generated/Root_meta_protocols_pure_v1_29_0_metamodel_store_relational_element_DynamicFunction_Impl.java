/*
 * Represents a named function call over relational elements: a function name plus an ordered list
 * of parameter elements. The parameter list is declared as a RichIterable and may hold a caller's
 * collection or an immutable list, so each mutator first turns it into a MutableList with toList
 * before adding or removing. getValueForMetaPropertyToOne answers the name, type tag, override and
 * generic type; getValueForMetaPropertyToMany answers the parameters, and both fall back to the
 * superclass for other keys. Reads of the parameters go through the element override when one is
 * installed, and _validate walks those parameters when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::DynamicFunction";
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public String _funcName;
    /**
     * Starts as an empty mutable list, but after _parameters(value) it holds whatever iterable was
     * passed, which is why mutators test for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl(java.lang.String name_, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter".
        this((name_ == null) ? "Anonymous_NoCounter" : name_);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return
        ((org.eclipse.collections.api.RichIterable<java.lang.String>)
        org.eclipse.collections.impl.factory.Lists.immutable.with(
        "_type",
        "elementOverride",
        "funcName",
        "parameters",
        "classifierGenericType")); 
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            // Only single-valued properties are handled here; "parameters" is answered by the
            // to-many lookup below.
            case "funcName": { return ValCoreInstance.toCoreInstance(this._funcName()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Returns the override's values when an override applies, since it reads through
            // _parameters().
            case "parameters": { return ValCoreInstance.toCoreInstances(this._parameters()); }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction __type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _funcName(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._funcName(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    public String _funcName()
    {
        return this._funcName;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement[]{val}));
        }
        return this;
    }

    /**
     * Shared path for replace and append. For append, a non-mutable list is first converted: after
     * setting an immutable [a, b], adding c gives a mutable [a, b, c]. For replace, the field
     * stores the caller's iterable itself, so later changes the caller makes to it show up here.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> value)
    {
        // Replaces the whole list rather than appending.
        return this._parameters(value, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in a one-element list and reuses the bulk append path.
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> value)
    {
        return this._parameters(value, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a collection previously
        // handed in by a caller is left unchanged.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        // After conversion, removal affects only this object's own list; if the field already held
        // a caller's MutableList, the element is removed from that same list.
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this, unlike the fluent add methods.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first equal element, the counterpart of _reverse_parameters.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) {
            this._parameters = this._parameters.toList();

        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
       // When the element override is a GetterOverrideExecutor, the list comes from its
       // executeToMany for "parameters"; otherwise the stored field is returned as is.
       return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::DynamicFunction", "parameters")) : (this._parameters));
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Keeps only the first element; an empty collection yields null through getFirst.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        // Produces a copy whose parameter list is a new list, while the parameter elements
        // themselves are shared with the source.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        // Reads the raw field, not the getter, so the copy holds the stored parameters even when
        // the source has an override. Copying into a new mutable list means later adds on the copy
        // leave the source's list untouched.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::DynamicFunction";
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before the loop so cyclic references between elements end the
        // recursion instead of repeating it. Once set, later calls return at once whatever goDeep
        // is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
               // Iterates the getter, so when an override applies its returned elements are
               // validated instead of the stored ones; an empty list validates nothing.
               for(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement o : this._parameters())
               {
                  o._validate(goDeep, sourceInformation, es);
               }
            }
        }
        return this;
    }
}
