/*
 * Models a relational data-type execution result as a reflective Pure instance with a to-one
 * result, a to-many activities list, and the inherited builder, generationInfo, elementOverride
 * and classifierGenericType values. Each value has fluent setters that return this. Reflective
 * readers go through KEY_INDEX and the two getValueForMetaProperty methods, which turn a property
 * name into a call to the same typed getter that code calls directly. The result getter hands off
 * to a GetterOverrideExecutor when one is installed as the element override, so reflective and
 * direct reads agree. copy and the copy constructor duplicate the state, and _validate walks the
 * owned values once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    public static final String  tempTypeName = "RelationalDataTypeResult";
    private static final String  tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    /**
     * The capacity 6 matches the six keys registered below: result, then activities, builder and
     * generationInfo, then classifierGenericType and elementOverride. Each name is grouped under
     * the path of the type that declares it. Adding a property means adding its key here and a
     * case in the matching getValueForMetaProperty method.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")
        
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")

        .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Stored value of the to-one result property; read it through _result(), which may return an
     * override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before chaining, so the
        // id passed to super is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so reads follow any override
        // logic in those getters, and ValCoreInstance.toCoreInstance wraps the value for
        // reflective callers. Names not listed, including activities, fall through to the
        // superclass. A null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "builder":
                return ValCoreInstance.toCoreInstance(_builder());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(_generationInfo());
            
            case "result":
                return ValCoreInstance.toCoreInstance(_result());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(_activities()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, which clears the
     * result.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res> val)
    {
        return _result(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Sets the field without returning this, for use when the opposite end of a relationship is
     * being linked.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * result.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the declaring type path and the property name, and the stored _result is
        // ignored. Otherwise the stored field is returned. An ElementOverride that is not an
        // executor has no effect on this read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")) : this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return _generationInfo(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return _builder(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Single-value form. A null value with add false resets the list to empty, and a null value
     * with add true leaves the list untouched. A non-null value is appended when add is true,
     * after the current iterable is converted to a MutableList; when add is false it replaces the
     * list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
        }
        else
        {
            this._activities = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the given iterable itself, not a copy, so the field may hold an
     * immutable or caller-owned collection. Add mode first converts any non-MutableList with
     * toList, since only MutableList offers addAllIterable.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList<?>))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // The value is wrapped in a one-element immutable list and routed through the collection
        // form. Example: with _activities holding immutable [a], adding b converts the field to a
        // mutable [a] via toList and appends b, leaving [a, b].
        return _activities(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later adds and
        // loops over _activities() still work.
        this._activities = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converting to a MutableList first lets remove work even when the field holds an
        // immutable iterable set through _activities(val). remove drops only the first element
        // equal to val, and a val that is absent leaves the list unchanged.
        if (!(this._activities instanceof MutableList<?>))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        // Delegates to the copy constructor, which shares every referenced value with the original
        // but gives the copy its own activities list.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier =((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
        this._result =((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo =((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride =((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder =((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        // activities is copied into a new mutable list, so adds and removes on the copy leave the
        // source's list unchanged; all other properties are shared references.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType =((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return ("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalDataTypeResult");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean cache, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any nested call, so a cycle that leads back to this instance
        // returns at once instead of recursing; each instance validates at most once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are visited only when cache is true; with cache false, only this
            // instance is marked. A null result, generationInfo or builder is skipped, and each
            // activity is validated in list order. elementOverride and classifierGenericType are
            // not visited.
            if (cache)
            {
                if (this._result() != null)
                {
                    this._result()._validate(cache, sourceInfo, executionSupport);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(cache, sourceInfo, executionSupport);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(cache, sourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(cache, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
