/*
 * Implements a runtime instance of a result type that adds one property, `result`, to the
 * activities, builder, generationInfo, classifierGenericType and elementOverride values that it
 * assigns but does not declare. Reflective callers use KEY_INDEX and the two
 * getValueForMetaProperty methods. These switch on a property name, wrap the typed getter's output
 * as CoreInstance values, and pass unknown names to the superclass. Setters return this so calls
 * can be chained. The to-many activities value is held as a RichIterable and turned into a
 * MutableList before any in-place add or remove. Validation marks the instance once through a
 * compile state and can recurse into child values.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
    public static final String tempTypeName = "RelationalTDSResult";

    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::RelationalTDSResult";

    /**
     * Declares six keys grouped by the type that owns them: three from Result, two from Any and
     * one, `result`, from this type; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)

        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")

        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Holds the stored value only; the `_result()` getter can return a different value when an
     * element override applies.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor.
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
        // A Java string switch throws NullPointerException on a null keyName, so callers must pass
        // a name; each case reads through the getter rather than the field, so an override on
        // `result` is honoured.
        switch (keyName)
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
                return ValCoreInstance.toCoreInstance(this._result());
            }
        }
        // Names not matched above, including "activities", fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "activities" is the only to-many property answered here; any other name goes to the
        // superclass.
        if ("activities".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Handles a single activity: a null val clears the list when replacing and is ignored when
     * adding, a non-null val is appended when adding, and otherwise the list is replaced by a
     * one-element list.
     */
    private  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_activities(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity val,boolean toAdd)
    {
        if(val == null)
        {
            if(!toAdd)
            {
                this._activities = Lists.mutable.empty();
            }
            return this;
        }
        if(toAdd)
        {
            // The stored iterable may be immutable, for example one passed through the replace
            // path below, so it is copied into a new MutableList before the in-place add.
            if(!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
        }
        else
        {
            this._activities = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the helper: adding appends every element in iteration order, and replacing
     * stores val itself without copying it.
     */
    private  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> val,boolean toAdd)
    {
        if(toAdd)
        {
            if(!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val);
        }
        else
        {
            // If val is already a MutableList it is kept as is, so a later `_activitiesAdd` or
            // `_activitiesRemove` changes the caller's list directly.
            this._activities = val;
        }
        return this;
    }


    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_activities(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val,false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it; for example, activities [a]
     * followed by `_activitiesAdd(b)` gives [a, b].
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_activitiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        return this._activities(Lists.immutable.with(val),true);
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val,true);
    }


    /**
     * Replaces the activities with a fresh empty mutable list rather than null, so iteration in
     * `_validate` still works.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_activitiesRemove()
    {
        this._activities = Lists.mutable.empty();
        return this;
    }


    /**
     * List.remove drops only the first equal element, so [a, b, a] becomes [b, a]; a value that is
     * not present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_activitiesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if(!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val);
        return this;
    }


    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_builder(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    /**
     * Only the first element is used and any others are ignored; RichIterable.getFirst returns
     * null for an empty iterable, which clears the builder.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_builder(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_builderRemove()
    {
        this._builder = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable leaves
     * classifierGenericType null.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_generationInfo(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_result(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_result(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res> val)
    {
        return this._result(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult 	_resultRemove()
    {
        this._result = null;
        return this;
    }


    /**
     * Sets the field directly without returning this; unlike the getter, it does not consult the
     * element override.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;
    }



    public   Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res 	_result()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path and "result", so a value stored by `_result(val)` can be
        // hidden; otherwise the stored field is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)(Object)this, "meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result") :  this._result;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Delegates to the copy constructor, so the copy has the same shallow-copy rules.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }
    

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException; the copy gets the name "Anonymous_NoCounter" and no source
     * information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src).classifier;
        
        // To-one values are copied by reference, so the copy and src share the same child objects.
        this._result = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._builder;
        // Activities are copied into a new mutable list, so adding to or removing from the copy's
        // list leaves src's list unchanged; the activity objects inside are still shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl 	_validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a second call, or a cycle that leads back to
        // this instance, returns at once; this class checks no constraints of its own beyond
        // passing the call to its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated and does not touch
            // any child.
            if (goDeep) {
                // Reads through the getters, so values supplied by an element override are the
                // ones validated.
                RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> local_activities = this._activities();
                for (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity o : local_activities) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Null to-one children are skipped; each getter is called twice, once for the null
                // test and once for the call.
                if (this._builder() != null) {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                if (this._generationInfo() != null) {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                // Because `_result()` can go through the override executor, the value checked for
                // null here is computed separately from the value that is then validated.
                if (this._result() != null) {
                    this._result()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this both on the first call and on later calls that find the state already set.
        return this;
    }

}
