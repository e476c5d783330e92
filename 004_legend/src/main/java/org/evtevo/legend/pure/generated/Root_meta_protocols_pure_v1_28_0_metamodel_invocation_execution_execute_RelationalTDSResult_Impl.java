/*
 * Holds one RelationalTDSResult object of the Pure protocol model in the compiled runtime, adding
 * a to-one "result" property to the activities, builder and generationInfo properties and the
 * classifierGenericType and elementOverride properties it inherits from Result_Impl. Fluent
 * setters write the fields and return this, so calls can be chained, and each to-one setter has a
 * RichIterable overload that keeps only the first element. Reflective callers go through KEY_INDEX
 * and the getValueForMetaProperty methods, which dispatch by property name to the same getters
 * that typed callers use. An element override set through _elementOverride therefore also changes
 * reflective reads of "result". copy and the copy constructor build a new object, and _validate
 * walks the child objects at most once per object.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
    public static final String tempTypeName = "RelationalTDSResult";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalTDSResult";

    /**
     * The capacity of 6 matches the six keys registered below; each withKey or withKeys call
     * groups property names under the full path of the type that declares them, and that grouping
     * is what getRealKeyByName resolves against.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKey(tempFullTypeId, "result")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Result",
                "activities",
                "builder",
                "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; with the
     * single-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Backing store for the to-one result property; the _result() getter may return something else
     * when an element override is present.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced with the fixed id "Anonymous_NoCounter" before delegating, so the
     * super constructor never receives null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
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
        // Resolves a short property name through KEY_INDEX to the key qualified by the path of the
        // type that declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are tried in three groups in the same order as KEY_INDEX: this type's own property,
        // then those declared on Result, then those declared on Any; any key not matched,
        // including the to-many "activities", goes to the superclass implementation.
        switch (key)
        {
            case "result":
            {
                // Reads through the _result() getter rather than the field, so a
                // GetterOverrideExecutor override also applies to reflective access.
                return ValCoreInstance.toCoreInstance(this._result());
            }
        }
        switch (key)
        {
            case "builder":
            {
                return ValCoreInstance.toCoreInstance(this._builder());
            }
            case "generationInfo":
            {
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            }
        }
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "activities" is the only to-many property handled here; for example a call with
        // "builder" falls through to the superclass.
        if ("activities".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _result)
    {
        this._result = _result;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res> _result)
    {
        // Only the first element is kept and any others are ignored; with an empty iterable
        // getFirst yields null, so the property ends up cleared, just as with _resultRemove.
        return this._result(_result.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _result)
    {
        this._result = _result;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _result)
    {
        // The argument is ignored; the field is cleared whatever was passed.
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this object, the full type path and the property name "result",
        // and the stored field is not read; otherwise, including when no override is set, the
        // field is returned as is.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")) : this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo)
    {
        this._generationInfo = _generationInfo;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo> _generationInfo)
    {
        // Same first-element rule as the result overload: an empty iterable clears generationInfo.
        return this._generationInfo(_generationInfo.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride _elementOverride)
    {
        // Storing a GetterOverrideExecutor here redirects every later _result() read to it until
        // the override is removed.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // An empty iterable leaves no override, so _result() falls back to reading its field.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _builder)
    {
        this._builder = _builder;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder> _builder)
    {
        return this._builder(_builder.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    // add == true appends to the current activities, otherwise they are replaced
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity _activities, boolean add)
    {
        // A null activity changes nothing when appending; when replacing, it resets activities to
        // a new empty mutable list.
        if (_activities == null)
        {
            if (!add)
            {
                this._activities = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, so it is first turned into a list with toList
            // before the add; if it already is a MutableList it is changed in place.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>)(this._activities)).add(_activities);
        }
        else
        {
            this._activities = _activities == null ? Lists.mutable.empty() : Lists.mutable.with(_activities);
        }
        return this;
    }

    /**
     * When add is false the given iterable is stored by reference without copying, so if it is a
     * MutableList, later _activitiesAdd or _activitiesRemove calls change the caller's list in
     * place.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>)(this._activities)).addAllIterable(_activities);
        }
        else
        {
            this._activities = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities)
    {
        // Replaces the whole collection by routing through the private overload with add set to
        // false.
        return this._activities(_activities, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity _activities)
    {
        // Wraps the single activity in a one-element immutable list so that it takes the same
        // appending path as _activitiesAddAll.
        return this._activities(Lists.immutable.with(_activities), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities)
    {
        return this._activities(_activities, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so the field does not
        // become null through this call.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity _activity)
    {
        // Converted to a mutable list first for the same reason as in the appending path; remove
        // then drops the first element equal to the argument, and an activity that is not present
        // leaves the list unchanged.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>)(this._activities)).remove(_activity);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Keeps only the first element; an empty iterable clears the generic type.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // The copy starts with the fixed anonymous id, not the id of this object.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult original)
    {
        // Fields are copied by reference, so the copy and the original share the same result,
        // generationInfo, builder, elementOverride, classifier and classifierGenericType objects;
        // the casts require original to be this Impl class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)original).classifier;
        this._result = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)original)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)original)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)original)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)original)._builder;
        // A new mutable list holding the same activity objects, so adding to or removing from the
        // copy's activities leaves the original's list unchanged.
        this._activities = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)original)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean deep, SourceInformation parentSource,
            ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per object; later
        // calls return immediately, whatever deep flag they pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before the children are visited, so if a child leads back to this object the
            // nested call returns at once instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the state is recorded and no child is visited; with deep true
            // the result, generationInfo, builder and each activity are validated with the same
            // deep flag, parent source and execution support.
            if (deep)
            {
                if (this._result() != null)
                {
                    this._result()._validate(deep, parentSource, es);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(deep, parentSource, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(deep, parentSource, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val : this._activities())
                {
                    val._validate(deep, parentSource, es);
                }
            }
        }
        return this;
    }

}
