/*
 * Holds a relational TDS result: a single result value of type Res, plus the activities list,
 * builder, generationInfo, elementOverride and classifierGenericType it keeps in inherited fields.
 * Single-valued properties each have a setter that stores and returns this, a first-element
 * RichIterable setter and a Remove method that sets null. The activities list is turned into a
 * MutableList whenever it has to be changed in place. Reads of result first consult an element
 * override of type GetterOverrideExecutor when one is set, and reflective reads and deep
 * validation go through that same getter.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
    public static final String tempTypeName = "RelationalTDSResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    /**
     * Six keys in three groups: activities, builder and generationInfo under Result; result under
     * RelationalTDSResult; classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer only from this shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    /**
     * The raw stored value. Reads should go through _result() so an element override can take its
     * place; copy and the reverse methods use this field directly.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is kept only when the instance is
     * built here or copied; otherwise getClassifier returns null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Handles the five single-valued keys by wrapping their getter values with
     * ValCoreInstance.toCoreInstance. "result" goes through _result(), so reflective callers see
     * an active override's value. Any other key, including the many-valued "activities", goes to
     * the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "result":
                return ValCoreInstance.toCoreInstance(this._result());
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "builder":
                return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "activities" is answered here, converted with ValCoreInstance.toCoreInstances. Every
     * other key goes to the parent class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "activities".equals(key) ? ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty iterable gives null from getFirst and so
     * clears the result.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res> val)
    {
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _result setter.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    /**
     * Ignores val and sets _result to null whatever was passed. For example, severing with an
     * object that isn't the current result still clears it.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;
    }


    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne receives this instance, the
     * full type path and "result", and its return value is cast to Res, so the stored _result is
     * not consulted. With no override, or any other kind of override, the stored field is
     * returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _result()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result"))
                : this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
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
     * In add mode, an activities value that isn't a MutableList is first replaced by toList, a new
     * mutable copy, and then val's elements are appended. For example, an immutable [a] plus [b,
     * c] becomes a new mutable [a, b, c]. In replace mode the given iterable itself becomes the
     * field, with no copy.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps val in a one-element immutable list so a single add takes the bulk-add path.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    /**
     * Assigns a new empty mutable list rather than clearing the current one, so a list handed in
     * earlier through _activities(val) isn't emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first if needed, then removes the first element equal to val, as
     * java.util.List.remove(Object) does. For example, [a, b, a] minus a leaves [b, a], and a val
     * that isn't present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Only
     * activities is copied into a new list with Lists.mutable.ofAll, so adding to or removing from
     * the copy's list leaves the source's list unchanged; the activity objects themselves stay
     * shared. Every other field, including the raw _result rather than any overridden value, is
     * copied by reference.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before any recursion, so if a nested object leads back to this
        // instance, the repeated call sees the state and returns at once. Later calls likewise do
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each non-null single value is validated with the same arguments, read
            // through its getter so an overridden result is the one checked. Without goDeep, only
            // this instance is marked.
            if (goDeep)
            {
                if (this._result() != null)
                {
                    this._result()._validate(goDeep, sourceInfo, es);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInfo, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInfo, es);
                }
                // Each activity is validated in list order, and an empty list skips the loop.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity e : this._activities())
                {
                    e._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
