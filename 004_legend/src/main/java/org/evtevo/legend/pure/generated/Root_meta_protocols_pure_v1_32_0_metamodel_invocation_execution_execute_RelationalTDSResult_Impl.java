/*
 * Represents one RelationalTDSResult object at runtime: it holds a single result value plus the
 * activities, builder, generationInfo, elementOverride and classifierGenericType fields it
 * inherits from its Result superclass. Every setter changes the object in place and returns it, so
 * calls can be chained. Generic, name-based access goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which call the typed getters and hand any name they don't know
 * to the superclass. The result getter can be redirected by an element override. Validation walks
 * the referenced objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
    public static final String tempTypeName = "RelationalTDSResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    /**
     * Declares the six property names, each grouped under the type path that owns it: three from
     * Result, result from RelationalTDSResult, and two from Any. The builder's size argument
     * matches that count. getRealKeyByName uses this grouping to map a short name such as "result"
     * to its owner's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Holds the stored value only; the _result() getter may return a computed value instead when
     * an element override is present.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _result;


    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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
        // Reads each to-one property through its getter rather than its field, so a getter
        // override on result also applies to reflective reads. Activities is absent because it is
        // to-many, and any other name falls through to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Activities is the only to-many property answered here; every other name is passed to the
        // superclass.
        if ("activities".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res> val)
    {
        // Keeps only the first element of the iterable. An empty iterable gives null from
        // getFirst, which clears the property.
        return _result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    public void _reverse_result(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res val)
    {
        // Sets the field directly, with the same effect as the fluent setter but without returning
        // this.
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res val)
    {
        // Clears the field no matter which value is passed in.
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _result()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the owning type's path and the property name. Otherwise the
        // stored _result field is returned. Any other kind of override, or no override at all,
        // leaves the stored value in use.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")):this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Same first-element rule as the result setter: an empty iterable sets generationInfo to
        // null.
        return _generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first override of the iterable; since _result() consults this value, setting
        // or removing it changes what result reads return.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return _builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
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
            if (!(this._activities instanceof MutableList<?>))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity[]{val});
        }
        return this;
    }

    /**
     * In add mode the current value is first turned into a mutable list if it is not one already.
     * For example, after _activities(Lists.immutable.with(a)), calling _activitiesAdd(b) finds an
     * immutable list, copies it into a mutable [a] with toList, and appends b to get [a, b]. In
     * replace mode the given iterable is stored as is, which is why later adds must check its
     * type.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList<?>))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Replaces the whole activities list through the non-adding path.
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the same
        // appending path as _activitiesAddAll.
        return _activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Clearing leaves a fresh empty mutable list rather than null, so later adds and removes
        // work on it directly.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts to a mutable list first, as the add path does. MutableList.remove then drops
        // only the first element equal to val, and does nothing if there is no match.
        if (!(this._activities instanceof MutableList<?>))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id and its own
        // activities list.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException. Single-valued references and the classifier are
        // shared with the source.
        classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._builder;
        // Activities are copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged; the activity objects themselves are still
        // shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path as tempFullTypeId and as the owner path used in _result().
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle of references back to this
        // object stops here, and every later call returns at once. When goDeep is false the call
        // only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so when a getter override is present the computed
                // result is validated rather than the stored field.
                if (this._result() != null)
                {
                    this._result()._validate(goDeep, sourceInformation, es);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Each activity is validated in turn, with the same goDeep, source information and
                // execution support passed down. elementOverride and classifierGenericType are not
                // visited.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
