/*
 * Holds one instance of a model type with a single-valued `result` property of its own, alongside
 * inherited properties `activities`, `builder`, `generationInfo`, `classifierGenericType` and
 * `elementOverride`. Each property can be read in two ways: through typed getters, or by name
 * through `KEY_INDEX` and the `getValueForMetaProperty*` methods, which wrap values with
 * `ValCoreInstance`. Setters assign the field and return `this` so calls can be chained. Reads of
 * `result` are sent to the element override when that override is a `GetterOverrideExecutor`.
 * `copy` makes a new instance that shares references to the source's property values, and
 * `_validate` walks child values once per instance.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult {
    public static final String tempTypeName = "RelationalTDSResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    /**
     * Maps each of the six property names to the path of the type that declares it: three on the
     * Result path, two on the Any path and `result` on this type's own path. `getKeys` and
     * `getRealKeyByName` both read from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
        .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the `id`-only constructor returns null from `getClassifier`.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _result;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id) {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the typed getter rather than the field. For `result`, this means
        // an element override is applied before the value is wrapped.
        switch (keyName)
        {
            case "result":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._result());
            }
            case "builder":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._builder());
            }
            case "generationInfo":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationInfo());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not listed above, including unknown names, is passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // `activities` is the only to-many property answered here. Every other name goes to the
        // superclass.
        return "activities".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Handles four cases. A null `val` with `add` false resets the list to empty, and a null `val`
     * with `add` true changes nothing. A non-null `val` with `add` true is appended. A non-null
     * `val` with `add` false replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add) {
        if (val == null) {
            if (!add) {
                this._activities = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else {
            if (add) {
                // The stored list may be an immutable list or another `RichIterable`. It is first
                // turned into a fresh mutable list with `toList`, so appending never mutates a
                // collection the list is not allowed to change.
                if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList)) {
                    this._activities = this._activities.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._activities).add(val);
            }
            else {
                this._activities = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add) {
        // Appends every element of `val` in iteration order and keeps duplicates. For example, a
        // stored [a] with `val` [a, b] becomes [a, a, b].
        if (add) {
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList)) {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._activities).addAllIterable(val);
        }
        else {
            // Stores the caller's iterable itself. If it is a `MutableList`, later add and remove
            // calls change that same list in place. Any other type is copied on the next change.
            this._activities = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val) {
        return this._activities(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path, so the value goes at the end of the list.
        return this._activities(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val) {
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove() {
        // Clears by putting in a new empty mutable list rather than null, so later iteration in
        // `_validate` and `toCoreInstances` sees an empty list.
        this._activities = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        // Converts to a mutable list first, as the add path does. `List.remove(Object)` then drops
        // only the first element equal to `val` and does nothing if there is none.
        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList)) {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder val) {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder> val) {
        // Only the first element of the iterable is kept, and the rest are ignored. The
        // single-valued collection setters below work the same way.
        return _builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove() {
        this._builder = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        // Stored without any checks. `_result()` casts this value to `GetterOverrideExecutor` only
        // when the value is one.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo val) {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo> val) {
        return _generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove() {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res val) {
        // Writes the field directly. When a `GetterOverrideExecutor` override is present,
        // `_result()` may still return a different value from the one stored here.
        _result = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res> val) {
        return _result(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove() {
        _result = null;
        return this;
    }
    
    /**
     * Sets the field without returning `this`, unlike the fluent setter above.
     */
    @SuppressWarnings({"rawtypes","unchecked"})
    public void _reverse_result(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res val) {
        this._result = val;
    }
    
    @SuppressWarnings({"rawtypes","unchecked"})
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res val) {
        this._result = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _result() {
        // Returns the stored field unless the element override is non-null and a
        // `GetterOverrideExecutor`. In that case the override computes the value from this
        // instance, the type path (written without the "Root::" prefix) and the property name
        // "result", and the stored field is not read.
        return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (_result) : (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result");
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult copy() {
        // The copy constructor below casts its argument to this class, so `copy` depends on this
        // instance being built as this class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult src) {
        // The copy gets the fixed id "Anonymous_NoCounter". Source information is not set on it.
        this("Anonymous_NoCounter");
        // Every single-valued property and the classifier are copied by reference, so the copy and
        // the source point to the same child objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._builder;
        // `activities` alone goes into a new mutable list. Adding or removing on the copy leaves
        // the source's list unchanged, but the elements themselves are shared.
        this._activities = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        // Returns the full id with the "Root::" prefix, unlike the path string passed to the
        // getter override in `_result()`.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The flag is added before any child is visited. A second call, including one reached
        // again through a cycle of references back to this instance, returns straight away. This
        // is also true when the first call had `goDeep` false, so a later deep call on the same
        // instance walks no children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are reached through their getters, so an overridden `result` is the
                // value that gets validated. `activities`, `builder`, `generationInfo` and
                // `result` are visited in that order, each with the same `goDeep`, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity o : _activities()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_builder() != null) {
                    _builder()._validate(goDeep, sourceInformation, es);
                }
                if (_generationInfo() != null) {
                    _generationInfo()._validate(goDeep, sourceInformation, es);
                }
                // `_result()` is called twice here, so an override runs once for the null check
                // and again for the call.
                if (_result() != null) {
                    _result()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
