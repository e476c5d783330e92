/*
 * Implements the compiled form of the RelationalTDSResult type: a mutable object holding execution
 * activities, a builder, generation info, Any's classifier generic type and element override, plus
 * its own `result`. Fluent setters change these fields and return `this` so calls can be chained,
 * while `KEY_INDEX` and the `getValueForMetaProperty*` methods expose the same values by property
 * name for reflective access. Reads of `result` pass through `_result()`, which defers to an
 * element override when one is installed. `copy()` clones through the copy constructor, and
 * `_validate` walks the owned values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
    public static final String tempTypeName = "RelationalTDSResult";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    /**
     * Maps each property name to the type path that declares it, in three groups: `activities`,
     * `builder` and `generationInfo` from Result, `classifierGenericType` and `elementOverride`
     * from Any, and `result` from this type, six keys in all, matching the builder size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Holds the raw stored value; readers should call `_result()` so that an installed element
     * override is honoured.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _result;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter".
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
    
    /**
     * Serves the to-one properties by name and wraps each value with `ValCoreInstance`; any other
     * key, including `activities`, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
                return ValCoreInstance.toCoreInstance(this._result());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // `activities` is the only to-many key handled here; every other name goes to the
        // superclass.
        return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Single-value variant: a null value with `add` false resets the list to empty, and a null
     * value with `add` true leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _activities = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is first copied
            // into a `MutableList` through `toList()` before appending.
            if (!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            ((MutableList)_activities).add(val);
        }
        else
        {
            _activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity[] {val});
        }
        return this;
    }
    
    /**
     * Bulk variant used by the public setters: `add` true appends all of `val` to the current
     * list, and `add` false stores `val` itself. Because the caller's iterable is stored by
     * reference, a later add or remove changes it in place if it is already a `MutableList`.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            // Converting only when needed keeps repeated appends on the same mutable list instead
            // of copying on every call.
            if (!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            ((MutableList)_activities).addAllIterable(val);
        }
        else
        {
            _activities = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Replaces the whole collection; for example, the list [a, b] set to [c] reads back as
        // [c].
        return _activities(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so the list [a] with b added becomes [a, b].
        return _activities(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable stored
        // earlier by a replace is left untouched.
        _activities = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // The field is copied into a mutable list if necessary, then `List.remove(Object)` drops
        // only the first equal element, so [a, b, a] minus a becomes [b, a].
        if (!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList)_activities).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // The to-one setter taking a collection keeps the first element; an empty `RichIterable`
        // yields null from `getFirst()`, which clears the builder.
        return this._builder(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other collection setters: only the head of `val` is kept.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Any elements after the first are ignored; the override set here changes what `_result()`
        // returns.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res> val)
    {
        // An empty iterable sets `result` to null through `getFirst()`.
        return this._result(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }
    
    /**
     * Sets the field directly, without returning `this` and without consulting any override.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }
    
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res val)
    {
        // Clears `result` whatever `val` is; the argument is not compared with the stored value.
        this._result = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When the element override is a `GetterOverrideExecutor`, the value is computed by
        // `executeToOne`, passed this instance, the owning type path and the property name;
        // otherwise the stored `_result` field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result") : this._result;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Delegates to the copy constructor, so the same sharing rules apply to the copy.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        // The copy receives the generic id and no source information. `src` is cast to this
        // implementation class, so any other implementation of the interface throws
        // `ClassCastException`.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._builder;
        // Only the activities list is duplicated into a new mutable list, so adding to the copy's
        // activities leaves the source untouched; every other field shares the same referenced
        // object.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // The same path that `KEY_INDEX` uses as the owner key for `result`.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into children, so a reference cycle that leads back to
        // this instance stops here instead of recursing forever. It also means a later call does
        // nothing: a shallow validation followed by a deep one never validates the children.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Activities are read through the getter, and each one is validated with the same
                // `goDeep` setting, source information and execution support.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity activity : _activities())
                {
                    activity._validate(goDeep, sourceInformation, es);
                }
                // The to-one children are validated only when present; a null builder, generation
                // info or result is skipped.
                if(_builder() != null)
                {
                    _builder()._validate(goDeep, sourceInformation, es);
                }
                if(_generationInfo() != null)
                {
                    _generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if(_result() != null)
                {
                    // Uses `_result()`, so when an element override is installed the value it
                    // produces is validated instead of the stored field.
                    _result()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
