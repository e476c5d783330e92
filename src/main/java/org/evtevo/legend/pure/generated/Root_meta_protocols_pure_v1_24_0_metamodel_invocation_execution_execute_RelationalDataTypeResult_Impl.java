/*
 * Represents a relational data-type result as a reflective Pure instance. It holds its own result
 * reference and uses inherited fields for generation info, builder, element override, classifier
 * generic type and a list of activities. Each setter stores its value and returns this, so calls
 * can be chained. Reflective reads arrive by property name through the static key index and the
 * two getValueForMetaProperty methods, which call the same getters as the typed API, so a getter
 * override on result also changes what reflection sees. copy and _validate walk the same fields:
 * copy shares every reference except the activities list, and _validate recurses once per instance
 * into the referenced objects.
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

/**
 * Apart from classifier and _result, the fields this class assigns (_builder, _activities,
 * _generationInfo and the rest) are inherited. The setters return this interface type, so a chain
 * keeps the subtype.
 */
public  class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    public static final String tempTypeName = "RelationalDataTypeResult";
    /**
     * This is the owner of the "result" key in KEY_INDEX. getFullSystemPath returns the same path
     * string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    /**
     * Maps each property name to the type that declares it: result to this type,
     * classifierGenericType and elementOverride to Any, and activities, builder and generationInfo
     * to Result. The builder size of 6 matches the six keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey(tempFullTypeId, "result").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo").build();
    /**
     * Only the three-argument constructor and the copy constructor set this. After the
     * one-argument constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * _reverse_result also writes this field. _result() reads it only when no getter override
     * applies.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter" before the one-argument constructor runs. The source
     * information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        this((id != null) ? id :"Anonymous_NoCounter" );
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
        // All instances share the static index, so the key set depends on the type and not on
        // which fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each name is dispatched to its getter, and the value is wrapped by
     * ValCoreInstance.toCoreInstance. Names not listed go to the superclass. A null property
     * throws NullPointerException, because a switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        switch(property)
        {
            case "builder":
                return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "result":
                // This goes through _result(), so a GetterOverrideExecutor override is applied
                // here as well.
                return ValCoreInstance.toCoreInstance(this._result());
        }
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        // Calling equals on the literal means a null property goes to the superclass instead of
        // throwing.
        if ("activities".equals(property))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(property);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res  result)
    {
        this._result = result;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res>  result)
    {
        // Only the first element is kept: [r1, r2] stores r1. An empty iterable makes getFirst
        // return null, which clears the field.
        return this._result(result.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Writes the field directly, the same as the setter, but returns nothing.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res  _result)
    {
        this._result = _result;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res  _result)
    {
        // The argument is ignored. Whatever value is stored is cleared, even if it differs from
        // the one passed in.
        this._result = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _result()
    {
        // The getter delegates only when the override is a GetterOverrideExecutor. Any other kind
        // of override is ignored, and the stored value is returned.
        CoreInstance elementOverride = this._elementOverride();
        if (elementOverride != null && GetterOverrideExecutor.class.isInstance(elementOverride))
        {
            // The override receives this instance, the declaring type path and the property name.
            // The stored _result is not consulted on this path.
            return (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result");
        }
        return this._result;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo  generationInfo)
    {
        this._generationInfo = generationInfo;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo>  generationInfo)
    {
        // Same first-element rule as the other to-one iterable setters. An empty iterable stores
        // null.
        return this._generationInfo(generationInfo.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride  elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride>  elementOverride)
    {
        // Keeps the first override only. An empty iterable clears it.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder  builder)
    {
        this._builder = builder;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder>  builder)
    {
        // Keeps the first builder only. An empty iterable clears it.
        return this._builder(builder.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * With a null value, replace mode resets the list to a new empty mutable list, and add mode
     * changes nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Replace mode may have stored an iterable with no add method, so toList first copies
            // it into a mutable list. An existing MutableList is appended to in place, and that
            // may be the very list a caller passed to _activities.
            if (!(_activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity>)_activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This iterable form backs _activities, _activitiesAdd and _activitiesAddAll. The boolean
     * picks between appending and replacing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(_activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity>)_activities).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. Later changes the caller makes to
            // that collection show through this instance.
            this._activities = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> activities)
    {
        return this._activities(activities, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity activities)
    {
        // The single value is wrapped in a one-element immutable list and goes through the add-all
        // path. Example: the field holds an immutable [a]; adding b copies it with toList to [a],
        // then appends to give [a, b].
        return this._activities(Lists.immutable.with(activities), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> activities)
    {
        return this._activities(activities, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Always installs a new empty mutable list, so a list previously passed in by a caller is
        // not modified.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts to a mutable list first, then removes only the first element equal to val. With
        // [a, b, a], removing a leaves [b, a]. A value that is absent leaves the contents
        // unchanged.
        if (!(_activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity>)_activities).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType  classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType>  classifierGenericType)
    {
        // Keeps the first generic type only. An empty iterable clears it.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public   Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy always gets the anonymous id, and no source information is set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
        // result, generationInfo, elementOverride, builder and classifierGenericType are shared by
        // reference with the source, not duplicated.
        this._result = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        // The activities are copied into a new mutable list, so adding or removing on either
        // instance does not affect the other. The activity objects themselves are still shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport supt)
    {
        // The compile-state flag makes each instance run its validation at most once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a chain of references that leads back here
            // stops instead of looping. A shallow call also sets the flag, so a later deep call
            // does no nested validation.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the _result() getter, so when an override is present, the override's value
                // is the one validated.
                if(this._result() != null)
                {
                    this._result()._validate(deep, info, supt);
                }
                if(this._generationInfo() != null)
                {
                    this._generationInfo()._validate(deep, info, supt);
                }
                if(this._builder() != null)
                {
                    this._builder()._validate(deep, info, supt);
                }
                // Each activity is validated with the same deep flag. elementOverride and
                // classifierGenericType are not visited.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(deep, info, supt);
                }
            }
        }
        return this;
    }
}
