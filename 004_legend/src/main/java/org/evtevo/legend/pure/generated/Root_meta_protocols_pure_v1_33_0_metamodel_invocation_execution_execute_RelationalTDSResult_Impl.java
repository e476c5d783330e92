/*
 * Holds a RelationalTDSResult instance: one `result` reference of its own plus the generationInfo,
 * builder, activities, elementOverride and classifierGenericType values that its setters and
 * validation also handle. Reflective access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which read each value through its getter and wrap it with
 * ValCoreInstance. Setters assign a field and return this, so calls can be chained. The result
 * getter hands control to the element override when that override is a GetterOverrideExecutor.
 * `copy` shares the to-one references but gives activities a new list, and `_validate` marks the
 * instance as validated before descending into its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult { 
    
    // - 1. Declare The Main Properties Of The Class ---------------------------------------------------------------

     private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
     /**
      * Backing value for `result`; `_result()` returns it only when no GetterOverrideExecutor
      * override is present, and the reflective and validation paths always go through that getter.
      */
     public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _result;

    
    // - 2. System Attributes -------------------------------------------------------------------------------
    
    public static final java.lang.String tempTypeName = "RelationalTDSResult"; 
    /**
     * Passed to the override executor as the owning type path, together with the property name
     * "result", so the executor knows which property it is computing.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    
    // - 3. Constructors ---------------------------------------------------------------------------------------
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(java.lang.String name) { super(name); }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor runs;
     * source information and classifier are set afterwards.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) { this((name == null) ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation);this.classifier = classifier; }
    
    // - 4. Bridge ----------------------------------------------------------------------------------------------
    
    // -----Interface: CoreInstance-----
    @Override 
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }

    
    // - 7. Basic Getters And Setters --------------------------------------------------

    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(6)
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Returns the six keys registered in KEY_INDEX: activities, builder and generationInfo under
     * Result, result under RelationalTDSResult, and classifierGenericType and elementOverride
     * under Any.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up a property name in the same KEY_INDEX, so it resolves only the six names registered
     * there.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String prop) {
        // Handles the five to-one properties; each is read through its getter, so `result` also
        // honours an element override, and the value is wrapped by ValCoreInstance.toCoreInstance.
        switch(prop) {
            
                            case "builder": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._builder());
                            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                            case "generationInfo": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationInfo());
                            case "result": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._result());
                            }
    // Names not matched above, including "activities", are handed to the superclass.
    return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String prop) {
        switch(prop) {
            
                            // `activities` is the only to-many property, and its iterable is
                            // wrapped element by element by ValCoreInstance.toCoreInstances; every
                            // other name goes to the superclass.
                            case "activities": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._activities());
                            }
        return super.getValueForMetaPropertyToMany(prop);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _result(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res val)
    {
        // Overwrites any previous value; passing null has the same effect as `_resultRemove`.
        this._result = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _result(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res> val)
    {
        // Only the first element is kept; for example, a list of [r1, r2] stores r1. An empty
        // iterable gives null from getFirst, which clears the field.
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _resultRemove()
    {
        this._result = null;
        return this;
    }
    /**
     * Writes the field directly like the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }
    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _result(){
        // When the override is a GetterOverrideExecutor, its executeToOne computes the value from
        // this instance, the full type path and "result", and the stored `_result` is bypassed;
        // any other override type falls through to the stored field.
        if(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl.tempFullTypeId, "result"));
        }

        return this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _generationInfo(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        // Replaces generationInfo outright; the collection overload below stores only the first
        // element of what it is given.
        this._generationInfo = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _generationInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // An empty iterable gives null from getFirst and clears the value; extra elements are
        // dropped.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Whatever is stored here decides whether `_result()` reads the field or asks the override
        // to compute it.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is kept as the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _builder(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder val)
    {
        // Replaces the builder; it is validated again only when `_validate` runs on an instance
        // that is not yet marked.
        this._builder = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _builder(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // Only the first element is kept; an empty iterable clears the builder.
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _builderRemove()
    {
        this._builder = null;
        return this;
    }
    
    /**
     * Single-value helper: a null value with add=false resets activities to an empty mutable list,
     * and with add=true changes nothing. A non-null value is appended or becomes a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The stored iterable may be one a caller passed in, and it is not necessarily a
            // MutableList, so it is first copied into a list that can be appended to.
            if(!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity) val);
        }
        return this;
    }
    /**
     * Collection helper shared by the public setters: add=true appends every element, add=false
     * stores the given iterable itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if(add)
        {
            // If the stored iterable is already a MutableList, including one a caller passed to
            // `_activities`, the append below changes that same list object.
            if(!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            // The reference is kept as given, so a later add or remove turns it into a list first
            // unless it is already a MutableList.
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Replaces the whole collection; for example, activities [a, b] followed by
        // `_activities([c])` leaves [c].
        return this._activities(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _activitiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element list and appends it; for example, [a] followed
        // by `_activitiesAdd(b)` gives [a, b].
        return this._activities(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _activitiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Appends in iteration order after the existing entries; for example, [a] plus [b, c]
        // gives [a, b, c].
        return this._activities(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _activitiesRemove()
    {
        // Resets to an empty mutable list rather than null, so later adds and removes can act on
        // it directly.
        this._activities = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _activitiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Ensures a mutable list before removing; removing a value that is not present leaves the
        // contents unchanged apart from this conversion.
        if(!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._activities).remove(val);
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Overwrites the stored generic type; the collection overload below keeps only the first
        // element.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is stored, and an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult 
    _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // - 9. Deep Copy (clone) -----------------------------------------------------------------------------------
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Delegates to the copy constructor below, so the copy shares all to-one references with
        // this instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        // The copy gets the placeholder name and no source information; only the fields listed
        // below are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._builder;
        // Activities get a new mutable list, so adding to or removing from the copy leaves the
        // source list untouched, although the activity objects themselves are shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._classifierGenericType;
    }

    // - 11. Id / Path --------------------------------------------------------------------------------------------------
    
    @Override
    public java.lang.String getFullSystemPath() { return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::RelationalTDSResult"; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validation runs only once per instance, as long as the CONSTRAINTS_VALIDATED state stays
        // set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		// The state is set before the children are visited, so a reference cycle that leads
    		// back to this instance stops here instead of recursing without end.
    		this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance and does not visit its
            // children.
            if (goDeep)
            {
                // The getter is used, so a result computed by an element override is the one that
                // gets validated.
                if(this._result() != null)
                {
                    this._result()._validate(goDeep, sourceInformation, es);
                }
                if(this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if(this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                {
                    // Each activity is validated with the same goDeep flag, source information and
                    // execution support.
                    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> list = this._activities();
                    for(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity o : list){ o._validate(goDeep, sourceInformation, es); }
                }
            }
    	}
    	// Returns this whether or not any validation ran.
    	return this;
    }
}
