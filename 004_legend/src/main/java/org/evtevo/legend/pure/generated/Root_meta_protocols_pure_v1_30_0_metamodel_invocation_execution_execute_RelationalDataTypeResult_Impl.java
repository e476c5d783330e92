/*
 * Holds one relational data type execution result: a single result value of type Res, alongside
 * the builder, generation info, activity list, element override and classifier generic type
 * handled through the Result_Impl superclass. Typed callers use the fluent setters, each returning
 * this so calls chain, and the getters. Reflective callers reach the same values by property name
 * through getKeys, getRealKeyByName and the two getValueForMetaProperty methods, which route to
 * the typed getters. The result getter, and with it both the reflective lookup and deep
 * validation, defers to the element override when that override is a GetterOverrideExecutor. copy
 * duplicates an instance, and _validate walks the child objects at most once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    /**
     * Short type name, matching the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalDataTypeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    /**
     * Maps each property name to the Pure type that declares it: result on
     * RelationalDataTypeResult; activities, builder and generationInfo on Result;
     * classifierGenericType and elementOverride on Any. The builder is sized for these six keys.
     * getKeys and getRealKeyByName answer only from this index, so a property handled in the
     * switch statements below is listed only if it is also added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Classifier supplied to the three-argument constructor and returned by getClassifier; it
     * stays null when the instance is built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the to-one result property; read it through _result() rather than
     * directly, because that getter may take the value from the element override instead.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _result;
    @Override public CoreInstance     getClassifier() { return classifier; }
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter, and the source information and classifier are set
     * only after the name-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective to-one lookup: each of the five names handled here is read through its typed
     * getter and wrapped as a CoreInstance by ValCoreInstance; any other name, including
     * activities, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "result":
            {
                return ValCoreInstance.toCoreInstance(this._result());
            }
            case "builder":
            {
                return ValCoreInstance.toCoreInstance(this._builder());
            }
            case "generationInfo":
            {
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many lookup: only activities is answered here, with each element converted by
     * ValCoreInstance.toCoreInstances, and every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "activities":
            {
                return ValCoreInstance.toCoreInstances(this._activities());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res value) {
        this._result = value; return this;
    }

    /**
     * Only the first element of the iterable is stored and the rest are ignored; the other
     * iterable setters below behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res> value)
    {
        return this._result(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove() {
        _result = null;
        return this;
    }

    /**
     * Sets the field directly and, unlike the fluent setters, returns nothing to chain on.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res value) {
        this._result = value;
    }

    /**
     * Clears the field whatever value it is passed.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res value) {
        this._result = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this object, the full type path and the property name, and the stored _result
     * field is bypassed. Otherwise, including when the override is null, the field itself is
     * returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _result() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")) : this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo value) {
        this._generationInfo = value; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo> value)
    {
        return this._generationInfo(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove() {
        _generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride __pure_override) { this._elementOverride = __pure_override; return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder value) {
        this._builder = value; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder> value)
    {
        return this._builder(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove() {
        _builder = null;
        return this;
    }

    /**
     * Single-value form. With add true, a null value changes nothing. With add false, a null value
     * resets the list to a new empty mutable list, and a non-null value replaces it with a new
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._activities = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list that is not a MutableList, such as an immutable iterable stored earlier by
            // the bulk setter, is first copied with toList so that it can be appended to.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(value);
        }
        else
        {
            this._activities = (value == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Iterable form behind the bulk setter, _activitiesAdd and _activitiesAddAll. Replacing stores
     * the caller's iterable itself rather than a copy, so if that iterable is a MutableList, later
     * adds and removes on this object change the same list. Appending first turns a
     * non-MutableList into a mutable list, then adds every element in order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> value, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(value);
        }
        else
        {
            this._activities = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> value)
    {
        return this._activities(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity value)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable form. The wrapper itself is never stored, because appending adds its element
        // into the existing list.
        return this._activities(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> value)
    {
        return this._activities(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove() {
        // Clears by swapping in a new empty mutable list, so an iterable previously handed to the
        // bulk setter is left untouched.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity value)
    {
        // Converts to a mutable list if needed, then removes the first element equal to value; a
        // value that is not in the list leaves the list unchanged.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType classifierGenericType) { this._classifierGenericType = classifierGenericType; return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Builds the duplicate through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy() {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    /**
     * Copy constructor: the name becomes Anonymous_NoCounter and no source information is set
     * here, and src must be this implementation class or the casts throw ClassCastException. Every
     * property is shared by reference except activities, which goes into a fresh mutable list.
     * Adding to or removing from the copy's activities therefore leaves the source's list intact,
     * although the activity objects themselves are shared.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
        this._result = (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res)((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo = (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo)((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder = (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder)((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        this._activities = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
    }

    /**
     * Full Pure path of the type; it is the same string the result getter passes to the override
     * executor.
     */
    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalDataTypeResult"; }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any child is visited, so any later call on
     * this instance returns at once, and a chain of objects that leads back here stops instead of
     * recursing. It also means a shallow call (goDeep false) marks the object without checking its
     * children, after which a deep call does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are read through their getters, so the result that is validated is the
                // overridden one when an override applies. Each non-null to-one child and every
                // activity is validated with the same goDeep flag, source information and
                // execution support.
                if (this._result() != null) {
                    this._result()._validate(goDeep, sourceInformation, es);
                }
                if (this._generationInfo() != null) {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null) {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
