/*
 * Holds one relational data type result as a mutable Pure object: this class declares the result
 * field, and the activities list, builder, generation info, classifier generic type and element
 * override come from its parent class. Fluent setters assign, append to or clear each field and
 * return the same instance, so calls can be chained. The reflective accessors answer lookups by
 * property name from the static KEY_INDEX and the getters. Reading result can be redirected by an
 * element override that runs a getter instead of returning the stored field. copy() makes a
 * shallow duplicate with its own activities list, and _validate walks the child objects once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    /**
     * Single-valued result. It is public and written directly by the setters, the reverse hooks
     * and the copy constructor, but it is read through _result(), which may bypass it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _result;

    public static final java.lang.String tempTypeName = "RelationalDataTypeResult";
    /**
     * Returned by getFullSystemPath as this type's full package path.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * Builds an instance from a name, a source location and a classifier. Instances made with the
     * id-only constructor keep a null classifier, so getClassifier returns null for them.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(java.lang.String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInfo__, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier__)
    {
        // A null name is replaced with the shared anonymous id, so the id passed up is never null.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        setSourceInformation(__sourceInfo__);
        // Assigned after this(...) because a delegating constructor call must be the first
        // statement.
        this.classifier = __classifier__;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Maps each property name to the type that owns it: three from Result, two from Any and result
     * from this type. That gives the six keys sized in builder(6). getKeys and getRealKeyByName
     * both read from this index, so a property missing here is not reported by name.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")
            .build();

    /**
     * The keys and their owning types come from the static index, so they are the same for every
     * instance.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Answers reflective reads of one-valued properties by calling the matching getter and
     * wrapping its value with ValCoreInstance.toCoreInstance. activities is to-many and is served
     * by getValueForMetaPropertyToMany instead, and any other name goes to the parent class.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "builder":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._builder());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generationInfo":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationInfo());
            }
            case "result":
            {
                // Goes through _result(), so an element override applies to reflective reads as
                // well.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._result());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only activities is handled here. The double cast widens the converted list to
        // CoreInstance elements.
        if ("activities".equals(keyName))
        {
            return (org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) (org.eclipse.collections.api.list.ListIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form. With a null value it clears the list when replacing and leaves it
     * unchanged when adding. A non-null value is appended when adding, or becomes the only element
     * of a new mutable list when replacing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._activities = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
        }
        if (isAdd)
        {
            // After a replace the field may hold an immutable or caller-supplied iterable, so it
            // is first copied into a mutable list before appending.
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._activities).add(val);
        }
        else
        {
            this._activities = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
    }

    /**
     * Collection form, used by the replace, add and add-all setters. Replacing stores the given
     * iterable itself rather than a copy, so if the caller later changes that same mutable
     * collection, this object sees the change. Adding copies the field into a mutable list when
     * needed and appends every element in iteration order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the
        // collection path. With isAdd true, the wrapper itself is never stored; only its element
        // is appended.
        return this._activities(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> vals)
    {
        return this._activities(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Clears by putting in a new empty mutable list rather than emptying the old one, which
        // may be immutable or shared with a caller.
        this._activities = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts to a mutable list first, for the same reason as the add path. List.remove drops
        // only the first element equal to val, so if the list holds [a, b, a], removing a leaves
        // [b, a].
        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._activities).remove(val);
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // Collection form of a one-valued setter: only the first element is kept and any further
        // elements are dropped.
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        // Removal leaves the field null; _validate checks for null before descending into the
        // builder.
        this._builder = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the builder setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res> val)
    {
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
    }

    /**
     * Sets _result directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }
    /**
     * Clears _result by setting it to null.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _result()
    {
        // If an element override is present and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the type path and the property name result, and the
        // stored field is ignored. Otherwise, including when the override is some other
        // ElementOverride, the stored _result is returned.
        return (((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result") : this._result));
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        // Delegates to the copy constructor, so it has the same sharing rules.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    /**
     * Copy constructor. Every field is read through a cast of src to this Impl class, so src must
     * be an instance of it. The copy gets the anonymous id rather than src's name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
        // The result, generation info, override, builder and generic type objects are shared with
        // src by reference, not duplicated.
        this._result = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        // Lists.mutable.ofAll copies the elements into a new list, so adding to or removing from
        // one instance's activities leaves the other's list unchanged. The activity objects
        // themselves are still shared.
        this._activities = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks constraints once per instance. With goDeep false, nothing beyond marking happens.
     * With goDeep true, each activity is validated in list order, then the builder, the generation
     * info and the result, each only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult instance = (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) this;
        if (!instance.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before any child is visited. A repeat call, or a nested call that
            // reaches this object again through its children, therefore returns at once instead of
            // recursing forever.
            instance.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the list returned by _activities(), so an empty list means no child
                // calls.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity o : instance._activities())
                {
                    o._validate(goDeep, sourceInfo, executionSupport);
                }
                if (instance._builder() != null)
                {
                    instance._builder()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (instance._generationInfo() != null)
                {
                    instance._generationInfo()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (instance._result() != null)
                {
                    // Reads through _result(), so when a getter override is present, the object
                    // validated is whatever the override returns.
                    instance._result()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
