/*
 * Implements the compiled runtime object for the RelationalDataTypeResult metamodel class by
 * extending the Result implementation and adding its own classifier reference and a result field.
 * Fluent setters store result, activities, builder, generationInfo, classifierGenericType and
 * elementOverride on fields. The result getter can hand off to an element override instead of
 * reading its field. Generic callers reach the same values by property name through KEY_INDEX and
 * the getValueForMetaProperty methods. copy builds a new instance through the copying constructor,
 * and _validate walks child objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    /**
     * Maps each property name to the type that declares it, six keys in all: three from Result,
     * two from Any and result from RelationalDataTypeResult. getKeys and getRealKeyByName answer
     * straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")
            .build();
    public static final String tempTypeName = "RelationalDataTypeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed name "Anonymous_NoCounter" before delegating to the
     * name-only constructor, so that constructor never gets null from this path; source
     * information and classifier are then set on the new instance.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Set by the three-argument constructor or copied by the copying constructor; it stays null
     * after the name-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String id)
    {
        return KEY_INDEX.getRealKeyByName(id);
    }

    /**
     * Looks up a to-one property by name and wraps its value with ValCoreInstance.toCoreInstance.
     * Reading through the getters means result honours an element override. Names not matched
     * here, including activities, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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

    /**
     * Only activities is to-many at this level; its values are wrapped element by element, and any
     * other key is handed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("activities".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-value helper for activities. With a null value and add false it resets to an empty
     * mutable list. With add true it appends after making the list mutable, and otherwise it
     * replaces the list with a one-element list. A null value with add true leaves the list
     * unchanged.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The stored iterable may not be a MutableList, for example after
            // _activities(iterable) stored the caller's collection, so it is copied into a list
            // first; the cast below depends on this check.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind _activities, _activitiesAdd and _activitiesAddAll. With add true it
     * appends every element after ensuring a mutable list, so an immutable [a] plus [b, c] becomes
     * a mutable [a, b, c]. With add false it stores the given iterable itself without copying it.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single activity in a one-element immutable list so it goes through the append
        // path of the iterable helper.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Clears activities by installing a fresh empty mutable list rather than null, so later
        // appends and removals find a mutable list without conversion.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts to a mutable list first, as the add paths do; remove then takes out the first
        // element equal to val and changes nothing if none matches.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // Keeps only the first element of the iterable; an empty iterable makes getFirst return
        // null, which clears builder. The other iterable setters below behave the same way.
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res> val)
    {
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Sets result directly and returns nothing, unlike the fluent _result setter.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    /**
     * Clears result whatever value is passed; the argument is not read.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;
    }

    /**
     * Stored result value; _result() returns it only when no getter override is attached.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _result;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _result()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and the property name result, and the field is ignored.
        // Otherwise the field is returned, so after _result(x) a read can still yield a different
        // value while such an override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result") : this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        // The copy is built with the fixed name Anonymous_NoCounter rather than this object's
        // name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    /**
     * Copies every field from src, which must be this Impl class or the casts throw
     * ClassCastException. Object values are shared by reference, but activities goes into a new
     * mutable list, so adding to or removing from the copy's activities leaves src untouched.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Full path including the Root:: prefix, the same string used for this type's key in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is validated once and a reference
        // cycle among children ends instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation visits children: each activity, then builder, generationInfo
            // and result when they are non-null. Getters are used, so the result checked may come
            // from an element override.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(deep, sourceInformation, es);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(deep, sourceInformation, es);
                }
                if (this._result() != null)
                {
                    this._result()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
