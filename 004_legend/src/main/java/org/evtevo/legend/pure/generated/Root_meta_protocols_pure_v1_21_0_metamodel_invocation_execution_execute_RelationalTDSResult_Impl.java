/*
 * Models one RelationalTDSResult as a mutable object: its own single-valued result field sits on
 * fields inherited from the Result and Any implementations (generationInfo, builder, activities,
 * elementOverride, classifierGenericType). Fluent setters assign a field and return this; each
 * RichIterable overload keeps only the first element. Reflective callers reach the same data
 * through KEY_INDEX and the getValueForMetaProperty methods, which dispatch by property name to
 * the getters and hand unknown names to the superclass. Reading result defers to the element
 * override when that override is a GetterOverrideExecutor, and _validate walks nested values at
 * most once per instance.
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
 * Friendly mutable implementation of RelationalTDSResult
 **/
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
    /**
     * Single-valued slot for the result property; readers should go through _result(), which can
     * return an override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field just like _resultRemove; a null iterable itself fails on the call.
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter but returns nothing, for callers that only need to set
     * the field.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
        // The argument is ignored: the field is cleared whatever value it currently holds, even if
        // it differs from val.
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // As with result, only the first element is kept and an empty iterable stores null.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Setting an override changes what _result() returns, since that getter consults this
        // field before the stored result.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Single-value helper for activities: with add true it appends, with add false it replaces the
     * list with one holding just val. A null val never becomes an element; it resets to an empty
     * list when replacing and does nothing when appending.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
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
            if (!(this._activities instanceof MutableList))
            {
                // The stored value may be any RichIterable, including an immutable one, so it is
                // first copied into a list that supports add.
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper: add true appends every element of val, add false makes val itself the
     * stored value.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                // Converting here means a list passed earlier through the replacing path, if it
                // was not a MutableList, is copied before the first append.
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied; if it is a MutableList,
            // later appends and removals through this object change that same list.
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Routes a single value through the collection helper by wrapping it in a one-element
        // immutable list, so the single-value private overload is not used on this path.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Clearing leaves an empty mutable list rather than null, so _activities() and the loop in
        // _validate still see an iterable.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id has
     * a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the static KEY_INDEX, so every instance reports the same six property
        // names.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its key path as registered in KEY_INDEX, for example
        // "result" under the RelationalTDSResult path and "builder" under the Result path.
        return KEY_INDEX.getRealKeyByName(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    /**
     * Shallow copy: src is cast to this implementation, so any other implementation of the
     * interface throws ClassCastException. Referenced objects are shared with src, and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._builder;
        // Activities are copied into a new mutable list so adding to or removing from the copy's
        // list leaves src's list unchanged, though the elements themselves are shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    }

    /**
     * Six keys grouped by the type that declares them: one on RelationalTDSResult, three on Result
     * and two on Any, which is why the builder is sized to 6.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalTDSResult";

    public static final String tempTypeName = "RelationalTDSResult";

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one case reads through its getter, so result reflects any getter override; names
        // not listed fall through to the superclass.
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
        // Activities is the only to-many property handled here; other names go to the superclass.
        if ("activities".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When the element override implements GetterOverrideExecutor, executeToOne receives this
        // instance, the full type path and "result", and its return value is cast to Res; any
        // other or null override falls back to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res) (((GetterOverrideExecutor<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult, Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res>) this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult) this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")) : (this._result);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Same shallow copy as the copy constructor, with id "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back to this instance returns
        // at once. Once set, later calls do nothing: calling with deep false and then deep true
        // never validates the nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // _result() is evaluated twice here, so with a getter override in place the
                // override runs once for the check and again for the call.
                if (this._result() != null)
                {
                    this._result()._validate(deep, sourceInformation, es);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(deep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(deep, sourceInformation, es);
                }
                // Iterates what _activities() returns; after _activitiesRemove this is an empty
                // list and the loop body never runs.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity each : this._activities())
                {
                    each._validate(deep, sourceInformation, es);
                }
                //No class constraints
            }
        }
        return this;
    }
}
