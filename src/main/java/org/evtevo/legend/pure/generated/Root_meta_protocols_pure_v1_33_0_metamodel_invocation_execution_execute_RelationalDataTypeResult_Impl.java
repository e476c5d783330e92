/*
 * Stores the state of a relational data type result and answers both typed and by-name access to
 * it. The result field and the classifier live here, while generationInfo, builder, activities,
 * elementOverride and classifierGenericType are fields inherited from the Result implementation
 * that these setters write directly. Name-based readers map property names to the typed getters
 * through a static key index and two switches, falling back to the superclass for other names.
 * Setters change this instance and return it, copy goes through the copy constructor, and
 * _validate walks the child objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    /**
     * Set only by the three-argument constructor and the copy constructor; instances built from a
     * subtype ID alone keep it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Public, so code can write it without the setter; readers should still go through _result(),
     * which may ignore this field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _result;

    public static final String tempTypeName = "RelationalDataTypeResult";

    /**
     * Full package path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";

    /**
     * Groups the six property names by the type that declares them: activities, builder and
     * generationInfo under Result, classifierGenericType and elementOverride under Any, and result
     * under this type; the builder is sized for those six.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
           .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
           .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")
           .build();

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued properties by name; each case goes through its getter, so an element
        // override on result is honoured, and the value is wrapped as a CoreInstance.
        switch (key)
        {
            case "builder": return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "result": return ValCoreInstance.toCoreInstance(this._result());
        }
        // Names not listed here are handed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // activities is the only many-valued property answered here.
            case "activities": return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res one)
    {
        // Overwrites the stored value; while a getter-override element override is set, _result()
        // keeps returning the override's value instead.
        this._result = one;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res> other)
    {
        // Keeps only the first element: [a, b] stores a, and an empty iterable stores null through
        // getFirst, which clears result.
        return this._result(other.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    public  void _reverse_result(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    /**
     * Clears result whatever val is passed.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res val){
        this._result = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the name result, and the stored field is not read; any other
        // override, or none, falls back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
? (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")
: this._result;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo one)
    {
        this._generationInfo = one;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo> other)
    {
        return this._generationInfo(other.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride one)
    {
        // Changing the override also changes what _result() returns.
        this._elementOverride = one;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> other)
    {
        return this._elementOverride(other.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder one)
    {
        this._builder = one;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder> other)
    {
        return this._builder(other.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Single-value helper: a null val with add false resets activities to an empty list, a null
     * val with add true does nothing, a non-null val with add true appends, and a non-null val
     * with add false replaces the list with a one-element list.
     */
    private  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The stored collection may be an immutable or caller-supplied iterable, so it is
                // first copied into a new list with toList before appending.
                if (!(this._activities instanceof MutableList))
                {
                    this._activities = this._activities.toList();
                }
                ((MutableList)this._activities).add(val);
            }
            else
            {
                this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself; if that is a MutableList, later Add or
     * Remove calls change the caller's list too, while any other iterable is copied by toList on
     * the first change.
     */
    private  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, false);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the value in a one-element immutable list so it takes the same append path as
        // _activitiesAddAll.
        return _activities(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Uses a fresh mutable list so later adds need no conversion.
        this._activities = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts to a mutable copy first, then removes one element equal to val; a value not
        // present leaves the list unchanged.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> other)
    {
        return this._classifierGenericType(other.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object but owns
        // its activities list.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String subTypeID)
    {
        // Leaves classifier null and sets no source information; use the three-argument
        // constructor when those are needed.
        super(subTypeID);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter"; source information and classifier are set after
        // the base constructor runs.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        // src must be this implementation class, since each field is read through a cast that
        // throws ClassCastException for any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier =     ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src).classifier;
        this._result =     ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo =     ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride =     ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder =     ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        // Only activities is copied into a new mutable list, so adding to or removing from the
        // copy's activities leaves src unchanged; the other fields share the same objects.
        this._activities =org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType =     ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean topLevel, SourceInformation info, ExecutionSupport es)
    {
        // The flag is added before visiting children, so a cycle that leads back here returns at
        // once, and later calls do nothing even with different arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With topLevel false the instance is only marked as validated and no child is
            // visited.
            if (topLevel)
            {
                // Reads through the getters, so an overridden result is the one validated;
                // elementOverride and classifierGenericType are not visited.
                if(this._result() != null){ this._result()._validate(topLevel, info, es);};
                if(this._generationInfo() != null){ this._generationInfo()._validate(topLevel, info, es);};
                if(this._builder() != null){ this._builder()._validate(topLevel, info, es);};
                // activities must be non-null here; an empty list visits nothing, and each
                // activity is validated in list order.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(topLevel, info, es);
                }
            }
        }
        return this;
    }
}
