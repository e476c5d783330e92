/*
 * Represents one relational data-type result in the compiled Pure runtime: a result value plus the
 * activities, builder, generation info and element override it shares with the generic result
 * type. Reflective callers look up properties by name through the key index and the two
 * getValueForMetaProperty methods. These map each name to the matching typed getter and wrap its
 * value as a CoreInstance. Typed setters return this so calls can be chained, and each
 * RichIterable overload of a to-one setter keeps only the first element. copy duplicates the
 * state, and _validate walks the nested objects once, guarded by a compile-state flag.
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

/**
 * The fields _activities, _builder, _generationInfo, _elementOverride and _classifierGenericType
 * are not declared here, so they come from the superclass chain; the methods below assign them
 * directly.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    public static final String tempTypeName = "RelationalDataTypeResult";
    /**
     * Fully qualified Pure path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";

    /**
     * Six keys, grouped by the type that declares them: three from the result supertype, two from
     * Any and result from this type. getKeys and getRealKeyByName read only this index, so a new
     * property needs an entry here as well as a case in the getters below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys(
                "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Result",
                "activities",
                "builder",
                "generationInfo")
        .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
        .withKey(
                "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalDataTypeResult",
                "result")
        .build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor; it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; the _result() getter returns something else when a getter-override element
     * is set.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the exact key name. Any name not listed, including the to-many key activities,
        // goes to the superclass implementation.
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
                // Reads through the getter rather than the field, so a getter override also
                // applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._result());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // activities is the only to-many key handled here; every other name is delegated.
        return "activities".equals(keyName)
            ? ValCoreInstance.toCoreInstances(this._activities())
            : super.getValueForMetaPropertyToMany(keyName);
    }

/**
 * Shared worker for the single-value setters. When add is true, the value is appended. For
 * example, a current immutable list [x] and val a becomes a mutable copy [x] and then [x, a]. When
 * add is false, the list is replaced by [val].
 */
private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
{
    if (val == null)
    {
        // A null value clears the list only in replace mode; in append mode a null leaves the list
        // untouched.
        if (!add)
        {
            this._activities = Lists.mutable.empty();
        }
        return this;
    }

    if (add)
    {
        // Only a MutableList accepts add, so any other iterable is first turned into a new list
        // with toList before appending.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
    }
    else
    {
        // Replace mode always stores a fresh one-element mutable list.
        this._activities = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Collection form of the worker. Append mode adds every element of val after the same MutableList
 * conversion; replace mode stores val as given.
 */
private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
{
    if (add)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val);
    }
    else
    {
        // The passed iterable itself becomes the field; no copy is taken here.
        this._activities = val;
    }
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // A single value is sent through the single-element append path.
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later appends and iteration in
        // _validate still see a list.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // The same conversion as in the append path, so the removal has a mutable list to act on.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable yields null from
        // getFirst, which clears the builder.
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other RichIterable overloads.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res> val)
    {
        // First element only; further elements of val are ignored.
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Assigns the field directly without returning this, unlike the chaining setter above.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res val)
    {
        // Clears the field whatever value is passed.
        this._result = null;
    }


    // A getter-override element, if present, supplies the value instead of the stored field
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _result()
    {
        // The property name is passed as the owning type path plus "result", and the override's
        // return value is cast to the result type. Without an override element, or when the
        // element is not a GetterOverrideExecutor, the stored _result field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result") : this._result;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id and not the
        // source's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because every field is read through a cast.
     * Fields are shared by reference, except activities.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._builder;
        // Activities get their own new mutable list, so appending to or removing from the copy's
        // list does not change the source's list; the elements themselves are still shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this object stops here, and any
        // repeated call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep set, each activity is validated, then the builder, generation info
                // and result, skipping null to-one values. Without goDeep only the flag is
                // recorded.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter, so when an override is active it is the overridden result that
                // gets validated.
                if (this._result() != null)
                {
                    this._result()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
