/*
 * Holds one relational data type result: a single `result` value plus the `activities`, `builder`,
 * `generationInfo`, `classifierGenericType` and `elementOverride` properties whose fields come
 * from the superclass. Each property can be reached in two ways: through typed fluent setters and
 * getters, or by name through `getValueForMetaPropertyToOne` and `getValueForMetaPropertyToMany`.
 * Those name lookups send each key to its getter and pass unknown keys to the superclass.
 * `KEY_INDEX` supplies the property names that `getKeys` and `getRealKeyByName` report. `copy`
 * goes through the copy constructor, which copies only the activities list and shares every other
 * value. `_validate` visits child objects at most once per instance, because a compile-state flag
 * is set before the walk.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult {
    public static final String tempTypeName = "RelationalDataTypeResult";
    /**
     * Full type path, returned as is by `getFullSystemPath`.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    /**
     * Groups each property name under the type path that declares it: three under Result, two
     * under Any and one (`result`) under RelationalDataTypeResult. That makes six names in all,
     * the same count passed to `builder`.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result"
                    , "activities",
                    "builder",
                    "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalDataTypeResult",
                    "result")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null.
     */
    private CoreInstance classifier;
    
    /**
     * Public raw storage for `result`; the `_result()` getter returns it only when no getter
     * override is installed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _result;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before delegating,
        // so the id is never null; the copy constructor uses the same placeholder.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Resolves a single-valued property by name and wraps its current value with
     * `ValCoreInstance.toCoreInstance`. `result` goes through `_result()`, so an installed getter
     * override is honoured here too. `activities` is not matched here and falls through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
			case "result": {
				return ValCoreInstance.toCoreInstance(this._result());
			}
			case "classifierGenericType": {
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride": {
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "builder": {
				return ValCoreInstance.toCoreInstance(this._builder());
			}
			case "generationInfo": {
				return ValCoreInstance.toCoreInstance(this._generationInfo());
			}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * `activities` is the only many-valued key this type answers itself; every other name is
     * delegated upward.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
			case "activities": {
				return ValCoreInstance.toCoreInstances(this._activities());
			}
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Single-element worker. With `add` false, a null `val` resets the list to empty and a
     * non-null one replaces it with a singleton. With `add` true, a null `val` is ignored and a
     * non-null one is appended. Example: with list [a], (b, true) gives [a, b] and (b, false)
     * gives [b].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.empty();
            }
        }
        else if (!add)
        {
            this._activities = Lists.mutable.with(val);
        }
        else {
            // The stored list may be an immutable or caller-supplied iterable, so `toList` copies
            // it into a new mutable list before the add; the previously stored iterable is left
            // unchanged.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        return this;
    }
    
    /**
     * Bulk worker. With `add` true it appends every element of `val` after ensuring a mutable
     * list. With `add` false it stores `val` itself, not a copy, so a caller's `MutableList` set
     * this way is changed in place by later adds and removes.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val,boolean add)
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
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Full replacement: `val` becomes the stored list by reference.
        return this._activities(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path.
        return this._activities(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds, removes and the
        // loop in `_validate` still have a list to work on.
        this._activities = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts to a mutable list first, as in the add paths; `remove` then drops only the
        // first element equal to `val` and leaves the list unchanged if there is none.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // A to-one property set from a collection keeps only its first element; an empty
        // collection makes `getFirst` return null, which clears the field. The other collection
        // setters for single-valued properties below follow the same rule.
        return this._builder(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        // Clearing sets null; to-one properties have no empty-collection state.
        this._builder = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res> val)
    {
        return this._result(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    
    /**
     * Sets the field directly and returns nothing, so it neither consults nor changes
     * `elementOverride`.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }
    
    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When `elementOverride` is a `GetterOverrideExecutor`, the value comes from
        // `executeToOne` with this object, the type path and "result", and the stored `_result`
        // field is bypassed. Otherwise the stored field is returned, which may be null.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")) : this._result);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src) {
        // The copy gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // The casts require `src` to be this implementation class; any other implementation of the
        // interface causes a `ClassCastException`.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._builder;
        // `activities` is copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list alone. All other fields, including `classifier`, are
        // shared by reference.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so a cycle that leads back to this object
        // stops at this check instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag. A later deep call on the same object therefore
            // returns at once and never visits the children.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(deep, parentSourceInformation, executionSupport);
                }
                // Uses the `_result()` getter, so when an override is installed it is the
                // override's value that gets validated.
                if (this._result() != null)
                {
                    this._result()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
