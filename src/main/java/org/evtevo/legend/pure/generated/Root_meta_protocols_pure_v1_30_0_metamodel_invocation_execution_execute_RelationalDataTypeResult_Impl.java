/*
 * Holds one in-memory RelationalDataTypeResult value and exposes its properties in two ways: typed
 * fluent setters and getters, and string-keyed reflective lookup. KEY_INDEX lists each property
 * name under the type path that declares it. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany send those names to the typed getters, wrap the results with
 * ValCoreInstance, and pass unknown names to the superclass. _activities, _builder,
 * _generationInfo, _elementOverride and _classifierGenericType are inherited fields, while
 * classifier and _result are declared here. The copy constructor gives a new instance that shares
 * referenced values but owns its own activities list, and _validate walks the child values at most
 * once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    public static final String tempTypeName = "RelationalDataTypeResult";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";

    /**
     * Maps each property name to its declaring type path: activities, builder and generationInfo
     * from Result, classifierGenericType and elementOverride from Any, and result from this type.
     * That is six keys, matching the builder capacity of 6. getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")
            .build();

    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id before the source information and
     * classifier are attached.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one name is routed through its getter rather than its field, so the
        // element-override path in _result() also applies to reflective access. Any name not
        // listed falls through to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // activities is the only to-many key handled here; every other key, including to-one
        // names, is answered by the superclass.
        return "activities".equals(key) ? ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Shared worker for single-value edits. With add set, it appends val to the list, making the
     * list mutable first; without add, it replaces the list with a one-element list. A null val
     * appends nothing when adding and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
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
            // The stored iterable can be any RichIterable, such as one stored as-is by the
            // replacing bulk setter. It is therefore copied with toList before the cast and
            // append.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
        }
        else
        {
            this._activities = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>with(val);
        }
        return this;
    }

    /**
     * Bulk counterpart of the worker above. Adding appends every element of vals to a mutable copy
     * of the current list. Replacing stores the vals object itself, so it stays shared with the
     * caller until an add or remove converts it with toList.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> vals, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).addAllIterable(vals);
        }
        else
        {
            this._activities = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> vals)
    {
        return this._activities(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // path with add set, so it is appended after the existing activities rather than replacing
        // them.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> vals)
    {
        return this._activities(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Clearing installs a fresh empty mutable list instead of null, so later adds, removes and
        // iteration in _validate still have a list to work on.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Same conversion as in the adders. The remove then drops the first element equal to val
        // and leaves the list unchanged if none matches.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder> vals)
    {
        // Only the first element of vals is kept. For an empty iterable, getFirst returns null,
        // which clears the builder.
        return this._builder(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Same first-element rule as the other iterable setters: extra elements are ignored, and
        // an empty iterable sets null.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo> vals)
    {
        return this._generationInfo(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    /**
     * Declared here rather than inherited because only this type has a result property. It is
     * public, and the copy constructor reads it directly from the source.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _result;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res> vals)
    {
        return this._result(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Assigns the field directly without returning this. It uses the same storage the getter falls
     * back to when no override applies.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _result()
    {
        // If an element override is set and is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this type's result property, and the stored field is ignored. With no
        // override, or an override of another kind, the stored _result is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res>executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result") : this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value except the
        // activities list.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        // The copy always gets the anonymous id, not the source's id. Every field read casts src
        // to this implementation class, so src must be an instance of it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._builder;
        // The activities are copied into a new mutable list, so adding to or removing from either
        // instance's list leaves the other unchanged. The activity objects themselves stay shared,
        // as do all other copied references.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean seenRTA, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before any child is visited. A second call,
        // including one reached back through a child, therefore returns at once instead of
        // recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only when seenRTA is true. Otherwise the state is still
            // recorded and the instance returns without descending, so a later call with seenRTA
            // true will not visit the children either.
            if (seenRTA)
            {
                // Each activity, then builder, generationInfo and result, is validated with the
                // same three arguments. Values are read through their getters, so an element
                // override can supply the result that gets validated. Null to-one values are
                // skipped.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity prop : this._activities())
                {
                    prop._validate(seenRTA, si, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(seenRTA, si, es);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(seenRTA, si, es);
                }
                if (this._result() != null)
                {
                    this._result()._validate(seenRTA, si, es);
                }
            }
        }
        return this;
    }
}
