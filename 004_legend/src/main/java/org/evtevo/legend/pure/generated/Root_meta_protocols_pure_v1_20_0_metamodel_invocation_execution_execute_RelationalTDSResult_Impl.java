/*
 * Holds one relational TDS result record for the compiled Pure runtime: five single-valued
 * references (result, generationInfo, builder, elementOverride, classifierGenericType) and a
 * to-many activities collection. The values can be read and written through typed fluent methods
 * that return this so calls chain, or read by property name through the reflective lookups backed
 * by KEY_INDEX. Reading result goes through an installed element override when there is one. copy
 * shares the single-valued references with the source but gives the new object its own activities
 * list, and _validate walks the reachable children once per instance.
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
 * The _generationInfo, _elementOverride, _builder, _activities and _classifierGenericType fields
 * are assigned here but declared in the superclass; only classifier and _result belong to this
 * class.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
    public static final String tempTypeName = "RelationalTDSResult";
    /**
     * Full type path, returned by getFullSystemPath and also used as the owner path when result is
     * read through an element override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalTDSResult";

    /**
     * The builder is sized for six keys, which matches the 2 + 1 + 3 names registered. Each group
     * is filed under the path of the type that owns those properties, and getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Backing value for result; read it through _result() so an element override is honoured.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed placeholder before delegating, so the superclass always
     * receives a non-null id.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the five to-one property names are answered here; each goes through its typed
        // getter, so result also honours an element override.
        switch (key)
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
            // Names not listed fall through to the superclass, which covers any to-one property it
            // defines.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // activities is the only to-many property this class answers; every other name is
        // delegated.
        if ("activities".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res> val)
    {
        // Only the first element is kept. For example, [x, y] stores x and drops y, and an empty
        // iterable yields null from getFirst, which clears the reference.
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }


    /**
     * Sets the reference directly, with no element-override check and no return value.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res val)
    {
        // The field is cleared whatever val is passed.
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _result()
    {
        // If the current element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this object's result property, and the stored field is ignored.
        // Otherwise the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result") : this._result;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Single-value form of the activities update: with add it appends one element, and without add
     * it replaces the whole collection.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        // A null value is a no-op when appending, but when replacing it resets the collection to
        // an empty mutable list.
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
            // The stored collection may be any RichIterable, including an immutable one, so it is
            // copied into a list before it is mutated in place.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
        }
        else
        {
            // Replacing with one element yields a fresh mutable list holding only val.
            this._activities = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity[] {val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        // Appending keeps the existing elements. For example, [a] plus [b, c] becomes [a, b, c].
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).addAllIterable(val);
        }
        else
        {
            // A non-null iterable from the caller is stored as given, without copying. It may be immutable,
            // which is why every mutating path converts it to a list first.
            this._activities = (val == null) ? Lists.mutable.empty() : val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Replaces the collection; the caller's iterable becomes the stored collection, as noted
        // in the private overload.
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable overload, so the existing collection is converted to a mutable list first when
        // needed.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Clears all activities by installing a new empty mutable list rather than emptying the
        // current one, so a caller-supplied iterable stored earlier is left untouched.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Same conversion as the append path, so removal also works when the stored collection is
        // immutable.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    /**
     * src must actually be this implementation class, because every field is read after casting to
     * it; any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        // The copy always gets the placeholder id and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src).classifier;
        // Single-valued fields are copied by reference, so the copy and the source share the same
        // referenced objects.
        this._result = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._builder;
        // Activities go into a new mutable list, so later adds and removes on the copy do not
        // reach the source's collection.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean validateEm, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The validated state is recorded before any child is visited, so a chain of references
        // that leads back to this object stops here instead of recursing again. Later calls return
        // at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When validateEm is false the call only marks this object validated and visits
            // nothing. Only result, generationInfo, builder and each activity are descended into,
            // all with the same arguments.
            if (validateEm)
            {
                // Each getter is called again inside the branch, so for result an element override
                // is consulted twice.
                if (this._result() != null)
                {
                    this._result()._validate(validateEm, parentSourceInformation, executionSupport);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(validateEm, parentSourceInformation, executionSupport);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(validateEm, parentSourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(validateEm, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
