/*
 * Represents one relational data-type result as a reflective core instance. It holds result,
 * builder, generationInfo, activities, elementOverride and classifierGenericType, and each setter
 * returns the same instance so calls can chain. Lookup by property name goes through KEY_INDEX and
 * the getValueForMetaProperty methods, which send the names they know to typed getters and pass
 * all other names to the superclass. Reading result goes through the element override when that
 * override is a GetterOverrideExecutor. The copy constructor shares every reference except the
 * activities list, which it rebuilds, and _validate marks the instance validated before it visits
 * the children once.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    public static final String tempTypeName = "RelationalDataTypeResult";
    /**
     * Used both as the full system path and as the type id passed to the getter override executor
     * when result is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    /**
     * Maps each property name to the type that declares it: result to this type, activities,
     * builder and generationInfo to Result, and classifierGenericType and elementOverride to Any.
     * The builder is sized for the six keys, and getKeys and getRealKeyByName answer from this
     * index only.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalDataTypeResult","result").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result","activities","builder","generationInfo").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Set only by the three-argument constructor or by copying, so an instance built with just an
     * id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Holds the stored value as it was set; _result() can return a different object when an
     * element override is present, so reflective reads and validation may not see this field
     * directly.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // this way ends up with a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null here, because a switch on a String throws NullPointerException
        // for null.
        switch (keyName)
        {
            case "result":
            {
                // Reads through _result() rather than the field, so reflective access sees the
                // same overridden value as typed callers.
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
        // Names not handled above, including unknown ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // activities is the only to-many property handled here; the literal-first equals lets a
        // null keyName fall through to the superclass.
        if ("activities".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the field.
        return _result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Sets the field directly with no chaining, for use when the opposite side of the association
     * is being set.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res val)
    {
        // Clears the field whatever val is, without checking that val is the object currently
        // stored.
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _result()
    {
        // If the element override is a GetterOverrideExecutor, the value is computed by
        // executeToOne using this type's full id and the property name "result". Otherwise the
        // stored _result field is returned, for example when there is no override or the override
        // is of another kind.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl.tempFullTypeId, "result")) : this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // As with result, only the first element is used, and an empty iterable clears
        // generationInfo.
        return _generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return _builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Single-value helper. A null val with add true changes nothing, while a null val with add
     * false resets the list to a new empty mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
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
            // A list stored by replacement may be immutable, so it is first converted to a
            // MutableList before the add; the converted list replaces the stored one.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
        }
        else
        {
            // Replacing with one value discards the earlier list and stores a fresh one-element
            // mutable list.
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. With add true it appends every element; with add false it stores the given
     * iterable itself without copying it.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).addAllIterable(val);
        }
        else
        {
            // The stored iterable is the caller's object, so a later add on this instance goes
            // through the conversion step above and leaves the caller's collection unchanged.
            this._activities = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element list and reuses the appending path, so adding
        // one and adding many share the same conversion rule.
        return _activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Clears by storing a new empty mutable list rather than null, so later iteration in
        // _validate and later adds still work.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts to a MutableList before removing; remove(Object) drops only the first equal
        // element, so with [a, b, a] removing a leaves [b, a].
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        // The copy shares all referenced objects except the activities list; see the copy
        // constructor.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult implMe)
    {
        this("Anonymous_NoCounter");
        // implMe must be this implementation class, since the casts throw ClassCastException for
        // any other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) implMe).classifier;
        // Copies the raw _result field, not the value from _result(), so an override result is not
        // frozen into the copy.
        this._result = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) implMe)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) implMe)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) implMe)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) implMe)._builder;
        // Rebuilds activities as a new mutable list so adds or removes on the copy do not change
        // the original's list, although the activity objects themselves are shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) implMe)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) implMe)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before children are visited, so a cycle that leads back to this instance
        // stops here. It also means a later call does nothing: calling with recurse false and then
        // with recurse true never validates the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Uses the getters, so the result checked is the overridden value when an override
                // executor is present.
                if (this._result() != null)
                {
                    this._result()._validate(recurse, si, es);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(recurse, si, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(recurse, si, es);
                }
                // Each activity is validated with the same recurse flag, source information and
                // execution support.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(recurse, si, es);
                }
            }
        }
        return this;
    }
}
