/*
 * Represents a RelationalTDSResult protocol object as a mutable Pure runtime instance that holds
 * one `result` value next to the activities, builder, generationInfo, classifierGenericType and
 * elementOverride fields it shares with its Result supertype. Callers change it through fluent
 * setters that return this, and generic code reads it by property name through the meta-property
 * lookups backed by KEY_INDEX. Reads of result go through elementOverride when that object can run
 * getter overrides. copy goes through the copy constructor, and _validate walks the child objects
 * at most once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
    public static final String tempTypeName = "RelationalTDSResult";
    /**
     * Fully qualified Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    /**
     * Groups the six property names under the type that declares them: three under Result, two
     * under Any and one under RelationalTDSResult. getKeys and getRealKeyByName delegate to this
     * index, so a new property must be added here as well as to the lookup switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Written directly by the setters and reverse helpers, but readers should call _result(),
     * which may return an override value instead of this field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id, the same one the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles every to-one property by name and sends any other key, including "activities",
        // to the superclass. A Java switch on a null String throws NullPointerException, so
        // keyName must not be null here.
        switch (keyName)
        {
            case "builder": return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType": return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "result": return ValCoreInstance.toCoreInstance(this._result());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "activities" is the only to-many key handled here; equals is called on the literal, so a
        // null key reaches the superclass instead of failing.
        return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element helper. A null val clears the list when replacing and does nothing when
     * adding. A non-null val is appended in add mode, or becomes the sole element in replace mode.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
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
            // The field may hold an immutable or caller-supplied iterable, so it is first copied
            // into a new list with toList. After that the field stays a MutableList, and later
            // adds skip the copy.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> mutableList = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities;
            mutableList.add(val);
        }
        else
        {
            // Replace mode drops the previous list and keeps a fresh one-element list.
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public setters. Add mode appends all of val in iteration order.
     * Replace mode stores val itself rather than a copy, so if val is a MutableList, later adds
     * and removes change the caller's collection.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> mutableList = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities;
            mutableList.addAllIterable(val);
        }
        else
        {
            this._activities = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Replaces the whole list with val, following the replace rules of the iterable helper.
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the one value in an immutable list and goes through the iterable helper in add
        // mode; the single-element helper above is not on this path.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Appends every element of val after the existing activities.
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable stored earlier by
        // replace is left unchanged.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts to a mutable list as the add path does. remove drops the first element equal to
        // val and leaves the list unchanged if none matches.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> mutableList = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities;
        mutableList.remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // builder, while a null iterable throws.
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        // Once cleared, the getter returns null and _validate skips builder.
        this._builder = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the builder overload: extra elements are ignored and an empty
        // iterable clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable sets elementOverride to null, which also turns off
        // the getter override used by _result().
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // First element only, as with the other single-valued overloads.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res> val)
    {
        // First element only; an empty iterable clears the stored result.
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Reverse helpers assign the field directly and return nothing, so they do not chain as the
     * setters do.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res val) {
        this._result = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res val) {
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _result()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the name "result", and the stored field is ignored. Otherwise the
        // stored field is returned. The meta-property lookup and _validate both read through this
        // getter, so they see the override value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result") : this._result);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // The copy constructor does the work, so a new field must be copied there too.
        return  new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        // Always uses the fixed anonymous id. The source's id is not carried over, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._builder;
        // Single-valued fields share the source's objects, but activities gets its own mutable
        // list, so adding or removing activities on the copy leaves the source's list untouched
        // even though the elements are shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean enforceRequiredConstraints, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so each instance is validated at most once
        // and a cycle leading back here stops. It is also set when enforceRequiredConstraints is
        // false, so a later call with true does no checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (enforceRequiredConstraints)
            {
                // Reads activities through the getter and validates each element with the same
                // flag and the unchanged parentSrcInfo.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity mElem : this._activities())
                {
                    mElem._validate(enforceRequiredConstraints, parentSrcInfo, executionSupport);
                }

                if (this._builder() != null)
                {
                    this._builder()._validate(enforceRequiredConstraints, parentSrcInfo, executionSupport);
                }

                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(enforceRequiredConstraints, parentSrcInfo, executionSupport);
                }

                // Uses the overriding getter, so when a GetterOverrideExecutor is present the
                // overridden value is validated instead of the stored field.
                if (this._result() != null)
                {
                    this._result()._validate(enforceRequiredConstraints, parentSrcInfo, executionSupport);
                }

            }
        }

        return this;
    }
}
