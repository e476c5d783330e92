/*
 * Represents one RelationalTDSResult value in the compiled Pure runtime. It adds a single-valued
 * result reference to the builder, generation info, activities, element override and classifier
 * generic type fields it inherits, and exposes them in two ways: typed fluent setters, and
 * string-keyed lookups driven by KEY_INDEX that fall back to the parent for keys not handled here.
 * Reads of result go through _result(), which hands the read to a GetterOverrideExecutor when the
 * element override is one. copy() shares every referenced value except the activities list, and
 * _validate walks the child values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult {

    public static final String tempTypeName="RelationalTDSResult";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    /**
     * Property names are grouped by the type that declares them: activities, builder and
     * generationInfo under Result, classifierGenericType and elementOverride under Any, and result
     * under RelationalTDSResult. getKeys and getRealKeyByName both answer from this index, and the
     * six keys listed match the 6 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX=KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result").build();
    /**
     * The metamodel type reported by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an instance built from a name alone returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String __name) {
        super(__name);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this((__name == null) ?"Anonymous_NoCounter" :__name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier() {
            return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
            return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each to-one value is wrapped with ValCoreInstance.toCoreInstance, and any other key goes
        // to the parent. A null key throws NullPointerException from the string switch before the
        // parent is reached.
        switch(key)
        {
            case "builder":
            {
                return ValCoreInstance.toCoreInstance(this._builder());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generationInfo":
            {
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            }
            case "result":
            {
                // Reads through the _result() getter rather than the field, so an element override
                // applies here as well.
                return ValCoreInstance.toCoreInstance(this._result());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // activities is the only to-many key handled here. The equals call is false for null, so a
        // null key reaches the parent instead of throwing.
        if ("activities".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * With a null value, replace mode resets the list to an empty mutable list and add mode leaves
     * it unchanged. A non-null value is either appended or becomes the sole element of a new list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._activities = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            // The stored value may be any RichIterable, such as an immutable list, so it is first
            // turned into a list before mutation. After that, later adds go straight into that
            // list.
            if (!(_activities instanceof MutableList))
            {
                _activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).add(val);
        }
        else
        {
            this._activities = (val==null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(_activities instanceof MutableList))
            {
                _activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, with no copy. If it is a MutableList, later
            // adds and removes through this object change the caller's list in place.
            this._activities = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path. The
        // immutable wrapper is fine because addAllIterable only reads it.
        return _activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so the field stays iterable for
        // _validate and for later adds.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Uses the same copy-before-mutate step as the add path. remove drops only the first equal
        // element, and a value not in the list leaves it unchanged.
        if (!(_activities instanceof MutableList))
        {
            _activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).remove(val);
        return this;        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder> val)            
    {
        // A to-one setter given an iterable keeps only its first element, so [b1, b2] stores b1.
        // getFirst on an empty iterable returns null, so an empty argument clears the field.
        return _builder(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)            
    {
        // Uses the same first-element rule as the builder overload.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)            
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo> val)            
    {
        return _generationInfo(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    /**
     * Backs the result property and is public. The setters, _reverse_result and
     * _sever_reverse_result all write it directly.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _result; 
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res> val)            
    {
        return _result(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }

   /**
    * Sets the same field as the _result(val) setter but returns nothing instead of this.
    */
   public void _reverse_result(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res val)
   {
        this._result=val;
   }

/**
 * Clears the field to null whatever value is passed; the argument is not compared with the current
 * value.
 */
public void _sever_reverse_result(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res val)
{
    this._result=null;
}

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's path and the property name "result", and the stored field is ignored.
     * Otherwise the field is returned. This makes the copy constructor, which reads the field,
     * able to differ from what this getter reports.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _result()
    { return ((_elementOverride()!= null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))?(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalTDSResult","result"))):(this._result); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
    	// Delegates to the copy constructor, so the copy shares all to-one values with this
    	// instance.
    	return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }
    
    /**
     * Casts src to this implementation, so any other implementation of the interface causes a
     * ClassCastException. The name is reset to "Anonymous_NoCounter" and source information is not
     * carried over. Only activities is copied into a new mutable list, so adding to or removing
     * from the copy's activities leaves the source untouched. All other values are shared
     * references read directly from the fields, bypassing any getter override.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
    	// Returns the full Pure path with the Root:: prefix; tempTypeName holds the short name.
    	return tempFullTypeId;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean build, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so a reference cycle back to this instance
        // returns at once instead of recursing. A call with build false still sets the flag, so a
        // later call with build true validates nothing.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(build)
            {
                // Children are validated in this order: each activity, then builder,
                // generationInfo and result. Null to-one values are skipped, and result is read
                // through its getter, so an overridden value is the one validated.
                for( Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity o : _activities())
                    o._validate(build, sourceInfo, executionSupport);
                if(_builder()!=null)
                    _builder()._validate(build, sourceInfo, executionSupport);
                if(_generationInfo()!=null)
                    _generationInfo()._validate(build, sourceInfo, executionSupport);
                if(_result()!=null)
                    _result()._validate(build, sourceInfo, executionSupport);

            }
        }
        return this;
    }
}
