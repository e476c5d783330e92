/*
 * Holds a relational data-type result in the compiled Pure runtime: a to-one result reference
 * here, plus inherited builder, generationInfo, activities, elementOverride and
 * classifierGenericType fields. Reflective reads go through KEY_INDEX and the
 * getValueForMetaProperty methods, which map a property name to its getter and wrap the value as a
 * CoreInstance, deferring unknown names to the superclass. Fluent setters change this instance in
 * place and return it, and the result getter can be redirected through an element override. copy
 * makes a shallow duplicate, and _validate walks the child objects once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    public static final String tempTypeName = "RelationalDataTypeResult";
    /**
     * Fully qualified Pure path of this type, used as the owner of the result key below and
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    /**
     * Size 6 matches the six keys registered here: result on this type, activities, builder and
     * generationInfo on Result, and classifierGenericType and elementOverride on Any; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey(tempFullTypeId, "result")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    // instance fields
    private CoreInstance classifier;
    /**
     * Backing value of the to-one result property; it is read directly only when no
     * GetterOverrideExecutor is installed as the element override (see _result()).
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _result;

    /**
     * Passes the id straight to the superclass, so classifier stays null on this path.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter"; only this constructor and the
     * copy constructor set classifier.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Each listed name is read through its getter and wrapped by ValCoreInstance, so result goes
     * through _result() and any getter override applies. Other names, including the to-many
     * activities, go to the superclass, and a null keyName throws NullPointerException from the
     * String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "builder":
                return ValCoreInstance.toCoreInstance(this._builder());
            case "result":
                return ValCoreInstance.toCoreInstance(this._result());
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only activities is answered here; every other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "activities":
                return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: replaces the stored value and returns this same instance, not a copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    /**
     * Keeps only the first element of val. For an empty iterable, Eclipse Collections' getFirst
     * gives null, which clears the value, and any further elements are dropped; the other iterable
     * setters below behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res> val)
    {
        return _result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Sets the field directly, with the same effect as _result(val) but without returning this.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's path and the property name "result", and the stored field is ignored.
     * Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _result()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result") : this._result;
    }

    /**
     * Writes the generationInfo field, which is declared outside this class; the elementOverride,
     * builder and classifierGenericType setters below follow the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return _generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return _builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Single-value helper: when add is true it appends val, and when add is false it replaces the
     * list with one holding only val. A null val is never stored: the list is left as is when
     * adding and reset to an empty mutable list when replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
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
            // The stored value may be an immutable or other non-mutable iterable, so it is copied
            // into a MutableList before the append.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
        }
        else
        {
            this._activities = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper behind _activities, _activitiesAdd and _activitiesAddAll. When replacing, the
     * given iterable is stored itself, not copied, so the instance shares it with the caller; if
     * it is a MutableList, later add or remove calls change it in place.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            // Example: after _activities(Lists.immutable.with(a)), adding b first turns the
            // immutable [a] into a mutable [a], then appends b, giving [a, b].
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val);
        } else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps val in a one-element immutable list so the bulk add path does the work.
        return _activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the old one, so a collection
        // shared with a caller is left untouched.
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting to a MutableList. If val is absent,
     * the list is unchanged apart from that conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        // Shallow copy through the copy constructor. The copy gets the fixed id
        // "Anonymous_NoCounter", not this instance's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Fields are shared with
     * src by reference, except activities, which is copied into a new mutable list: list edits on
     * either side stay separate, while the activity objects themselves are still shared.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so each instance is validated only once,
        // and a cycle that leads back here returns at once. A shallow call (goDeep false) also
        // sets the flag, so a later deep call on the same instance skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through their getters, so an override on result applies;
                // elementOverride and classifierGenericType are not visited.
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
                // Each activity is validated with the same goDeep flag, so its own children are
                // also walked when it has any.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity activity : this._activities())
                {
                    activity._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
