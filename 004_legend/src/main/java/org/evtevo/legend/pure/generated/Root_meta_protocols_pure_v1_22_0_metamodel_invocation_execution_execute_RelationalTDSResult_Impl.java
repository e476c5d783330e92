/*
 * Holds one result value plus the generation info, builder, activities, element override and
 * classifier generic type fields it inherits from its superclass. Callers can read those values by
 * property name through a key index, set them with fluent setters that return this, copy the
 * object, and validate it recursively. Reading result goes to a GetterOverrideExecutor when the
 * element override is one, and the stored field is used otherwise. Validation marks the instance
 * as validated before it recurses into child values, so each instance is checked at most once.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "RelationalTDSResult";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalTDSResult";

    /**
     * Maps each of the six property names to the qualified type that declares it: result to
     * RelationalTDSResult; activities, builder and generationInfo to Result; classifierGenericType
     * and elementOverride to Any. getKeys and getRealKeyByName simply delegate here, so a new
     * property needs an entry both here and in the value lookups below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Public storage for result, which _result() returns directly only when no getter override
     * applies.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced before chaining, because the name-only constructor passes it
        // straight to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the single-valued properties by name, and any key not matched here falls through
        // to the superclass. activities is absent because it is many-valued and is served by
        // getValueForMetaPropertyToMany instead.
        switch (key)
        {
            case "result": return ValCoreInstance.toCoreInstance(this._result());
            case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder": return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // activities is the only many-valued property resolved at this level.
        if ("activities".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // result

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res newValue)
    {
        this._result = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res> newValues)
    {
        // Keeps only the first element of the collection; an empty collection yields null from
        // getFirst and so clears the value.
        return this._result(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    public void _reverse_result(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res existing)
    {
        this._result = existing;
    }

    /**
     * Clears result whatever argument is passed.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res existing)
    {
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When an override executor is installed, the value comes from executeToOne with the
        // owning type path and property name, and the stored _result field is not read at all.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result"));
        }
        return this._result;
    }

    // generationInfo

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo newValue)
    {
        // _generationInfo and the other non-result fields are not declared in this class, so their
        // storage is inherited from the superclass.
        this._generationInfo = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo> newValues)
    {
        // As with result, a collection argument keeps only its first element.
        return this._generationInfo(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    // elementOverride

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Replacing the element override also changes what _result() returns, because that getter
        // checks it first.
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // builder

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder newValue)
    {
        this._builder = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder> newValues)
    {
        // Only the first builder of the collection is kept.
        return this._builder(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    // activities

    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity newValue, boolean add)
    {
        // Single-value helper: a null value with add set leaves the list untouched, while a null
        // value with add unset resets activities to an empty mutable list.
        if (newValue == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field can hold any RichIterable, for example whatever was stored by the
            // replacing setter, so it is converted to a mutable list before an in-place add.
            if (!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            ((MutableList)this._activities).add(newValue);
        }
        else
        {
            this._activities = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> newValues, boolean add)
    {
        // Appends when add is set, otherwise replaces the whole collection.
        if (add)
        {
            if (!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(newValues);
        }
        else
        {
            // The caller's iterable is stored as is, so a MutableList passed here is later
            // modified in place by _activitiesAdd, _activitiesAddAll and _activitiesRemove.
            this._activities = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> newValues)
    {
        return this._activities(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity newValue)
    {
        // Wraps the single value in an immutable list so that it goes through the collection
        // helper, which converts the field before appending.
        return this._activities(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> newValues)
    {
        return this._activities(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Replaces the list with a new empty one instead of clearing it, so a caller-supplied list
        // stored earlier is not emptied.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity valueToRemove)
    {
        // Converts to a mutable list first; the remove then drops one element equal to the
        // argument, if any, and leaves the list unchanged when none matches.
        if (!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList)this._activities).remove(valueToRemove);
        return this;
    }

    // classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException. The copy takes a fixed anonymous name and does not
     * copy the source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)one).classifier;
        this._result = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)one)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)one)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)one)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)one)._builder;

        // Activities are copied into a new mutable list so list edits on the copy do not reach the
        // original; the activity objects themselves are shared, as are all the other referenced
        // values.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)one)._activities);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the fully qualified type path as stored in tempFullTypeId.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean isRuntime, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle of references that leads back here
        // returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child values are validated only at runtime; elementOverride and
            // classifierGenericType are never descended into.
            if (isRuntime)
            {
                // Uses the getter, so with an override installed the value validated is the one
                // the executor returns, not the stored field.
                if (this._result() != null)
                {
                    this._result()._validate(isRuntime, sourceInfo, es);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(isRuntime, sourceInfo, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(isRuntime, sourceInfo, es);
                }
                // Each activity is validated with the same arguments; an empty list does nothing.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity _subValue : this._activities())
                {
                    _subValue._validate(isRuntime, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
