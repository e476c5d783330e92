/*
 * Holds a function call in the relational store metamodel: a function name and an ordered list of
 * RelationalElement parameters, plus the type string, element override and classifier generic type
 * inherited from the superclass. Scalar setters store a value and return this. Parameter changes
 * route through two private helpers that either replace the list or append to it, first turning a
 * read-only list into a mutable copy. Readers by name use getValueForMetaPropertyToOne for scalar
 * keys and getValueForMetaPropertyToMany for parameters. The parameters getter and deep validation
 * both pass through the element override before the stored list.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction

{
    public static final String tempTypeName = "DynamicFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(java.lang.String id)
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
        // parameters is the one key answered by the to-many lookup; the other four go through
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "funcName", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name becomes the placeholder id; the remaining fields are set after this() because
       // it must come first.
       this(name == null ? "Anonymous_NoCounter" : name);
       setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcName": return ValCoreInstance.toCoreInstance(this._funcName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch(keyName)
        {
            // Reads through _parameters(), so an element override's result is what gets returned,
            // each element wrapped by ValCoreInstance.toCoreInstances.
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public java.lang.String _funcName;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _funcName(java.lang.String val)
    {
        this._funcName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends java.lang.String> val)
    {
        // Takes only the first element, as the other single-valued RichIterable setters here do;
        // an empty iterable gives null and clears the name.
        return this._funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    @Override
    public java.lang.String _funcName()
    {
        return this._funcName;
    }
    /**
     * Starts as an empty mutable list; the field is typed RichIterable because a replace can store
     * any iterable, so every in-place change checks for MutableList first.
     */
    public RichIterable _parameters = (RichIterable)Lists.mutable.with();

    /**
     * Single-element helper: add true appends val, add false replaces the list with a new one
     * holding only val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        // A null val is never stored: when appending nothing changes, and when replacing the list
        // becomes empty.
        if (val == null) { if (!add) {this._parameters = Lists.mutable.with();} return this;}
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // toList makes a mutable copy, so an immutable list stored by a replace is never
                // changed in place. Example: after _parameters(Lists.immutable.with(a)),
                // _parametersAdd(b) swaps in a new list [a] and appends b, giving [a, b].
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, without copying; if it is a MutableList, later
            // adds and removes change that same list, and a null val leaves the field null.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single element in an immutable list so it goes through the same append path as
        // _parametersAddAll.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Clears by installing a fresh empty list, so a list the caller passed in earlier is left
        // unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable, then removes the first element equal to val; if val is absent the
     * contents stay the same.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * _reverse_parameters and _sever_reverse_parameters repeat the append and remove steps without
     * returning this; they act on the stored list and ignore any element override.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // With a GetterOverrideExecutor override, executeToMany supplies the parameters and the
        // stored list is not read; with any other override, or none, the field itself is returned
        // rather than a copy, so callers see the live list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::DynamicFunction", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException; fields are
        // read directly, so parameters from an override are not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        // Unlike the scalar fields, parameters go into a new mutable list, so adding to or
        // removing from the copy leaves the source's list alone; the elements themselves are
        // shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::DynamicFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing stops repeated work and ends chains where a parameter
        // leads back to this function.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each parameter from _parameters(), including those an override supplies, is
                // validated with the same goDeep flag, so nested functions validate their own
                // parameters in turn.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement o : this._parameters()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

}
