/*
 * Holds one RelationalTDSResult record: its own result value plus the activities, builder,
 * generationInfo, classifierGenericType and elementOverride fields that it inherits from the
 * parent implementation. Callers can set these through typed setters that return this, so calls
 * chain. Callers can also read them by property name through KEY_INDEX and the
 * getValueForMetaProperty methods. The result getter hands its work to the element override when
 * that override is a GetterOverrideExecutor. copy() makes a shallow copy that gets its own
 * activities list. _validate walks the nested values once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult
{


    public static final String tempTypeName = "RelationalTDSResult";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    
    
    /**
     * Groups every property name under the path of the type that declares it: three names from
     * Result, two from Any and one from RelationalTDSResult. getKeys and getRealKeyByName read
     * only this index, so a property left out of it cannot be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
            .build();
    
    /**
     * Only the three-argument constructor and the copying constructor set this. An instance built
     * from just an id keeps a null classifier.
     */
    private CoreInstance classifier;// place to cache it!

    /**
     * Stored result value. _result() returns it whenever no getter override applies.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);

    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the "Anonymous_NoCounter" id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Maps to-one property names to their getters and wraps each value with
        // ValCoreInstance.toCoreInstance. Any other name goes to the superclass. Because the
        // getters are used, "result" returns the overridden value when an override is active.
        switch (keyName)
        {
            case "builder": return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "result": return ValCoreInstance.toCoreInstance(this._result());
        }

        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            // activities is the only to-many property handled at this level; every other name is
            // passed to the superclass.
            case "activities": return ValCoreInstance.toCoreInstances(this._activities());
        }

        return super.getValueForMetaPropertyToMany(keyName);

    }


    /**
     * Single-value helper. With a null val, add=false resets the list to empty and add=true
     * changes nothing. With a non-null val, add=true appends it and add=false replaces the list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
              this._activities = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // If the current value is not a MutableList, toList makes a mutable copy and the field
            // is pointed at that copy. The append therefore never touches an immutable collection
            // held in the field.
            MutableList byPassActivities = (this._activities instanceof MutableList) ? (MutableList) this._activities : this._activities.toList();
            byPassActivities.add(val);
            this._activities = byPassActivities;
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult) this;
    }
    
    /**
     * Collection helper behind the public activities setters. add=true appends every element,
     * copying the list to a mutable one first if needed. add=false stores the given iterable
     * itself, or a new empty list when it is null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> vals, boolean add)
    {
        
        if (add) 
        {
            MutableList byPassActivities = (this._activities instanceof MutableList) ? (MutableList) this._activities : this._activities.toList();
            byPassActivities.addAllIterable((RichIterable) vals);
            this._activities = byPassActivities;
        }
        else
        {
            this._activities = (vals == null) ? Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>) vals;
        }

        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult) this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
    
        // Replaces the whole list by calling the collection helper with add=false.
        return  _activities(val, false);
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
    
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection helper. For example, with two activities already stored, the list afterwards
        // holds three.
        return  _activities(Lists.immutable.with(val), true);
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> vals)
    {
    
        return  _activities(vals, true);
    
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
    
        // Assigns a new empty list instead of clearing the old one in place, so a list obtained
        // earlier keeps its elements.
        this._activities = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
    
        // Copies to a mutable list when needed, then removes the first element equal to val. If
        // val is absent, the contents stay as they were, though the field may now point at a
        // mutable copy.
        MutableList byPassActivities = (this._activities instanceof MutableList) ? (MutableList) this._activities : this._activities.toList();
        byPassActivities.remove(val);
        this._activities = byPassActivities;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult) this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult) this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder> vals)
    {
    
    
        // Only the first element is kept and later ones are dropped. An empty iterable makes
        // getFirst return null, which clears builder.
        return this._builder(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
    
        // Clears builder, so _validate skips it afterwards.
        this._builder = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult) this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult) this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
    
    
        // Same first-element rule as the builder overload: an empty iterable clears the field.
        return this._classifierGenericType(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
    
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult) this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult) this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
    
    
        // Keeps only the first override. This value decides whether _result() returns the stored
        // field or the override's result.
        return this._elementOverride(vals.getFirst());
    }
    
    /**
     * Once cleared, _result() goes back to the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
    
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult) this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult) this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo> vals)
    {
    
    
        // Same first-element rule: extra elements are ignored and an empty iterable clears the
        // field.
        return this._generationInfo(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
    
        this._generationInfo = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult) this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult) this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res> vals)
    {
    
    
        // Same first-element rule; the value goes through the fluent setter.
        return this._result(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
    
        this._result = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult) this;
    }
    
    /**
     * Sets the stored result directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }
    
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res val)
    {
        // The argument is not compared with the current value; the field is cleared whatever it
        // holds.
        this._result = null;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the owning type path and "result", and is then cast to the
        // result type. Otherwise the stored field is returned.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult) this, "meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result") : this._result;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Goes through the copying constructor, so the copy shares every field value except the
        // activities list.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        // The copy is created with the "Anonymous_NoCounter" id rather than the source's id.
        this("Anonymous_NoCounter");

        // src must be this implementation class, or the cast throws ClassCastException. Fields are
        // read directly, so the copy holds the stored result, not a value produced by a getter
        // override.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._result;

        this._generationInfo = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._generationInfo;

        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._elementOverride;

        this._builder = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._builder;

        // The copy gets a new mutable list, so adding or removing activities on the copy leaves
        // the source's list alone. The activity objects themselves are shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._activities);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._classifierGenericType;


    }



    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested values are visited. Each instance is therefore
        // validated at most once, and a reference chain that leads back to this object stops
        // instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the method only sets the flag and visits no nested values.
            if (goDeep)
            {
                // Each activity is validated with the same goDeep, sourceInformation and es
                // values.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // To-one values can be null, so each one is checked before its _validate is
                // called.
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }

                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }

                // The getter is used here, so when an override is active the value it returns is
                // the one validated.
                if (this._result() != null)
                {
                    this._result()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether validation ran or was skipped because the flag was already set.
        return this;
    }
}
