/*
 * Holds one instance of a Pure metamodel class. The class adds a to-one result property to the
 * inherited activities, builder and generationInfo fields and to the Any fields
 * classifierGenericType and elementOverride. Fluent setters store a value and return this so calls
 * can be chained. Their collection overloads keep only the first element. Reflective reads go
 * through KEY_INDEX and the getValueForMetaProperty methods, which route a property name to the
 * matching getter and wrap its value as a CoreInstance. The result getter checks elementOverride
 * before the stored field, and _validate walks the nested objects once, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    /**
     * Short and fully qualified names of the modelled type; getFullSystemPath returns the same
     * full path as a literal.
     */
    public static final String tempTypeName = "RelationalDataTypeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    /**
     * Six property names, each filed under the full path of the type that declares it: result
     * here, activities, builder and generationInfo under Result, and classifierGenericType and
     * elementOverride under Any. The builder size of 6 matches that count, and getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalDataTypeResult","result")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Result","activities","builder","generationInfo")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .build();
    /**
     * Metaclass passed to the three-argument constructor and returned by getClassifier; it stays
     * null when the instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the to-one result property; the getter may bypass it when an element
     * override is set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the source information
        // and classifier are recorded.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    
 
    /**
     * Maps each to-one property name to its getter and wraps the value with
     * ValCoreInstance.toCoreInstance. Names not in the switch, such as activities, drop through to
     * the superclass lookup. Because the getter is called, result here honours any element
     * override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    { switch(keyName){
             case "builder": return ValCoreInstance.toCoreInstance(this._builder());
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
             case "result": return ValCoreInstance.toCoreInstance(this._result());
    }
    return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * activities is the only to-many property answered here; every other name is passed to the
     * superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    { if ("activities".equals(keyName)){
             return ValCoreInstance.toCoreInstances(this._activities());
    }
    return super.getValueForMetaPropertyToMany(keyName);
    }
 

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }
    
    

    
    
    
    /**
     * Only the first element of val is stored; any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res> val)
    {
        return _result(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }
    
    
    
    /**
     * Assigns result directly with no return value, unlike the fluent setter above.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }
    
    /**
     * Clears result to null whatever val is passed.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;
    }
    
    

    
    
    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
     * called with this object, the full type path and the property name result. Otherwise the
     * stored _result is returned. So a set override can make this getter return something other
     * than what the setters wrote.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _result() 
    { 
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result") : this._result; 
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }
    
    

    
    
    
    /**
     * As with result, only the first element of val is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return _generationInfo(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }
    
    

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult 
    _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    

    
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }
    
    

    
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return _builder(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }
    
    

    
    /**
     * With add true, a non-null val is appended after _activities is turned into a MutableList if
     * needed; with add false it becomes the only element. A null val appends nothing when adding
     * and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null) {
            if(!add)
            {
                this._activities = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
    
        if(add)
        {
            // The current list may be immutable, for instance an iterable stored by the replacing
            // setter, so it is copied into a mutable list before the append.
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._activities).add(val);
        }
        else
        {
            this._activities = val == null ?  org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
    
        return this;
    }
    
    
    /**
     * Replacing (add false) stores the caller's iterable itself, so later changes to it show
     * through until an add or remove copies it into a MutableList. Adding appends all of val in
     * iteration order.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if(add)
        {
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, false);
    }
    
    /**
     * Wraps val in a one-element immutable list and appends it; for example, activities [a]
     * followed by _activitiesAdd(b) gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        return _activities(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }
    
    /**
     * Resets to an empty mutable list rather than null, so the add and remove paths still find a
     * list to work on.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove() 
    {
        this._activities = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * After ensuring a mutable list, removes the first element equal to val; nothing changes if no
     * element matches.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val) 
    {
        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._activities).remove(val);
        return this;
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    

    
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    

    
    /**
     * Builds the new instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    /**
     * Expects src to be this implementation class, since every field is read through a cast.
     * Single-valued fields share references with src, while activities is copied into a new
     * mutable list, so adding to or removing from the copy's activities leaves src unchanged. The
     * copy always gets the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        this._activities = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so repeat calls, and any path
        // in the deep walk that leads back to this object, return at once instead of validating
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each non-null to-one child and every activity is validated with the
            // same arguments; without it only the flag is set.
            if (goDeep)
            {
                if (this._result() != null)
                {
                   this._result()._validate(goDeep, sourceInformation, es);
                }
                if (this._generationInfo() != null)
                {
                   this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                   this._builder()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity o :this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    
}
