/*
 * Models a named function call in the relational element tree: a function name plus an ordered
 * list of parameter elements, alongside the element fields kept by the parent class. The
 * single-valued properties follow a plain set, clear and get pattern. Parameters have set, add,
 * add-all, remove and reverse methods that funnel through two private helpers. The _parameters
 * field may hold any RichIterable, so each mutating path first turns it into a MutableList when it
 * is not one. Reading parameters through _parameters(), the reflective to-many lookup or _validate
 * honours a GetterOverrideExecutor element override.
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
 * __type, _elementOverride and _classifierGenericType are assigned without being declared here, so
 * they are inherited; this class adds funcName and parameters.
 */
public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction
{
    
    
    public static final String tempTypeName = "DynamicFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::DynamicFunction";
    
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    
    public java.lang.String _funcName;
    
    
    /**
     * Raw-typed so it can hold whatever iterable a set call supplies; it starts as an empty
     * mutable list, and a set call replaces it with the caller's iterable as is.
     */
    public RichIterable _parameters = Lists.mutable.with();
  
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);
        
        
        
    }
    
    public@Override
    CoreInstance getClassifier()
    {
        return classifier;
    }
    
    
    
    public@Override
    RichIterable<String> getKeys()
    {
        // parameters is the only key answered by the to-many lookup; the other four are to-one.
        return Lists.immutable.with("_type","elementOverride","funcName","parameters","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // The this(...) call must come first, so a null name is turned into "Anonymous_NoCounter"
        // inside its argument.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public@Override
    CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are wrapped by ValCoreInstance.toCoreInstance; unknown keys, and "parameters",
        // fall through to the parent.
        switch (keyName)
        {
            
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            
            case "funcName":
            {
                return ValCoreInstance.toCoreInstance(_funcName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public@Override
    ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            case "parameters":
            {
                // Reads through _parameters(), so an override result replaces the stored list when
                // one is installed; toCoreInstances wraps each element.
                return ValCoreInstance.toCoreInstances(_parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        __type = val;
        return this;
    }
    
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; the other iterable setters for single-valued properties
        // behave the same way.
        return __type(val.getFirst());
    }

        
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        __type = null;
        return this;
    }

    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

        
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _funcName(java.lang.String val)
    {
        _funcName = val;
        return this;
    }
    
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends java.lang.String> val)
    {
        return _funcName(val.getFirst());
    }

        
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        _funcName = null;
        return this;
    }

    
    public@Override
    java.lang.String _funcName()
    {
        
        return _funcName;
        
    }

    /**
     * Single-element variant. A null val clears the list when replacing and does nothing when
     * adding; otherwise replacing makes a new one-element list and adding appends.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copy-on-write step: an immutable or other non-mutable iterable is copied by toList()
            // before appending, so that original is left alone. If the stored value already is a
            // MutableList, it is changed in place, even if a caller still holds it.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) _parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk variant behind the public set, add and add-all methods; add appends every element of
     * val in order.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) _parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. Example: after
            // _parameters(Lists.immutable.with(a, b)) the field is that immutable list; a later
            // _parametersAdd(c) copies it via toList() into a new mutable list [a, b, c], leaving
            // the caller's list unchanged.
            _parameters = val;
        }
        return this;
    }

    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _parameters(val, false);
    }

    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single element in an immutable list so that appending shares the bulk path.
        return _parameters(Lists.immutable.with(val), true);
    }

    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _parameters(val, true);
    }

    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Clears by installing a fresh empty list, so an iterable shared with a caller is dropped
        // rather than emptied.
        _parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; other copies of a
     * duplicated element stay, and an absent val leaves the list unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) _parameters).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so repeated calls with the same element add it
     * again.
     */
    public void _reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) _parameters).add(val);
    }
    /**
     * Removes only the first matching element, after the same copy-on-write conversion as the
     * other mutators.
     */
    public void _sever_reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) _parameters).remove(val);
    }
    public@Override
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        
        // The override branch calls executeToMany for property "parameters" under this type path;
        // any other override object, or none, yields the stored field. _funcName() has no such
        // branch.
        return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) (((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ( (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::DynamicFunction","parameters")) :  _parameters);
        
    }

    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

        
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    
    
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        // Unlike the single-valued fields, the parameter list itself is copied, so adding to or
        // removing from the copy's list leaves the source's list alone; the elements are still
        // shared.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction src)
    {
        // The copy gets the anonymous id rather than the source's id, and no source information is
        // set.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        // Lists.mutable.ofAll reads the raw stored field, not _parameters(), so an override result
        // is not what gets copied.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }
    
    
    
    public@Override
    String getFullSystemPath()
    {
        // This is the same path that _parameters() passes to executeToMany.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::DynamicFunction";
    }
    
    
    public@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es)
    {
        // The flag is added before recursing, so a parameter that leads back to this function
        // stops here; any later call returns at once, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    // Each parameter is validated deeply in list order with the same parentSource.
                    // The elements come from _parameters(), so an override's result is what gets
                    // validated. An empty list, or goDeep false, validates nothing further.
                    for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement o : this._parameters())
                    {
                        o._validate(goDeep, parentSource, es);
                    }
                }
            }
            
        }
        return this;
    }

    
    
    
}
