/*
 * Holds a function name string and an ordered list of RelationalElement parameters that allows
 * duplicates, as a mutable object in the CoreInstance runtime. Scalar properties use fluent
 * setters that keep the first element of a collection. The parameter list has replace, add,
 * add-all, clear and single-element remove operations that all work on the one _parameters field.
 * Reflection callers read values by key, with parameters served as a to-many property, and the
 * parameters getter can be redirected by an ElementOverride that is a GetterOverrideExecutor. copy
 * makes a fresh parameter list, and _validate flags the object once and can walk into each
 * parameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Extends the RelationalElement implementation, which supplies the __type, _elementOverride and
 * _classifierGenericType fields. Parameters are themselves RelationalElements, so instances can
 * nest.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction {
    public static final String tempTypeName = "DynamicFunction";
    /**
     * Returned by getFullSystemPath and passed as the type path to the override executor in
     * _parameters().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Set only by the three-argument and copy constructors; null after the id-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
        {
            // Fresh immutable list per call. parameters is the only key answered by
            // getValueForMetaPropertyToMany; the other four are answered by
            // getValueForMetaPropertyToOne.
            return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "funcName", "parameters", "classifierGenericType");
        }

    public String _funcName;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(String id){
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Wraps each getter's value with ValCoreInstance.toCoreInstance. Unlisted keys, including
        // parameters, fall to the superclass, and a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._funcName());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "parameters":
                // Goes through the override-aware _parameters(), so reflected values match what
                // callers of the getter see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- Property Setters ---

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

        @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        // Takes val.getFirst(): an empty iterable yields null and clears the field, and a null
        // argument throws NullPointerException.
        return this.__type(val.getFirst());
    }

        
            @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }
        
        
        
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

        @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

        
            @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
        
        
        
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

        @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
        return this._funcName(val.getFirst());
    }

        
            @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }
    
        
        /**
         * Returns the field directly; unlike _parameters(), no element override is consulted.
         */
        @Override
        public String _funcName()
         {
                     return this._funcName;
         }
    
    /**
     * Can hold any RichIterable, not only a MutableList, because the replacing setter stores its
     * argument as given; each mutating method converts it with toList before changing it. Example:
     * after _parameters(Lists.immutable.with(a)), _parametersAdd(b) turns the field into a mutable
     * [a] and appends b, giving [a, b].
     */
    public org.eclipse.collections.api.RichIterable _parameters = Lists.mutable.with();
    
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null) { if (!add) _parameters = Lists.mutable.with(); return this;}
        if (add)
        {
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            // Converts to a mutable list once; later adds find a MutableList and append in place.
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            // Stores the argument reference as given, without copying it.
            _parameters = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // add-all path. A value equal to one already present is still appended, so duplicates are
        // kept.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, true);
    }

        
            @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Replaces the field with a new empty mutable list instead of clearing the old one, so an
        // iterable handed earlier to the replacing setter is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }
            /**
             * Removes only the first element equal to val, by List.remove(Object); an absent value
             * leaves the list unchanged. Example: [a, b, a] minus a gives [b, a].
             */
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
            {
                if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _parameters = _parameters.toList();
                }
                org.eclipse.collections.api.list.MutableList list = (org.eclipse.collections.api.list.MutableList) _parameters;
                list.remove(val);
                return this;
            }

    /**
     * Appends without a duplicate check, the same as _parametersAdd but with no return value.
     */
    public void _reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameters).add(val);
    }

    /**
     * Removes the first equal element, like _parametersRemove(val).
     */
    public void _sever_reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameters).remove(val);
    }
    
        
        @Override
        public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _parameters()
         {
                     // When the ElementOverride implements GetterOverrideExecutor, executeToMany
                     // supplies the parameters for this type path and property "parameters".
                     // Otherwise the stored field itself is returned, so callers get the same list
                     // object this instance holds.
                     return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::DynamicFunction", "parameters"))) : this._parameters;
         }
    
    // --- Internal ---

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First-element rule: an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // --- Copy ---
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction copy(){
        // Produces an independent parameter list but shares the classifier, name, override and
        // each parameter object with the source.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction src){
        this("Anonymous_NoCounter");

        // The cast requires src to be this Impl class; another DynamicFunction implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
            this._funcName = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
        // parameters does not change the source's, and the field starts as a MutableList.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the loop, so a parameter that leads back to this object ends the
        // recursion at the second visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                // goDeep only matters on the first call; once the object is flagged, even a deep
                // call returns at once. Each parameter from the override-aware _parameters() is
                // validated in list order, and an empty list does nothing.
                if (goDeep) {
                    for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement parameter: _parameters( ))
                    {
                        parameter._validate(goDeep, sourceInformation, es);
                    }
                }
        }
        
        return this;
    }
}
