/*
 * Holds one relational data-type result: a single `result` value plus the `generationInfo`,
 * `builder`, `activities`, `elementOverride` and `classifierGenericType` fields it inherits from
 * its parent result type. Callers that work by property name go through `KEY_INDEX` and the
 * `getValueForMetaProperty*` methods, which dispatch to the typed getters and hand any unmatched
 * key to the superclass. Each setter writes one field and returns `this` so calls can be chained.
 * The list-valued `activities` field is turned into a mutable list before any in-place add or
 * remove. `copy()` uses the copy constructor. `_validate` marks the instance once and, when
 * exhaustive, walks into the nested values.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    public static final String tempTypeName = "RelationalDataTypeResult";
    
    /**
     * Full path of this type; `getFullSystemPath` returns it, and `KEY_INDEX` uses it as the owner
     * of the `result` key.
     */
    private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";


    /**
     * Maps each property name to the type that declares it: `result` on this type,
     * `classifierGenericType` and `elementOverride` on `Any`, and `activities`, `builder` and
     * `generationInfo` on `Result`. That is six keys in all, matching the size passed to the
     * builder; a new property must be added here as well as in the switch below, or name-based
     * lookups will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey(tempFullTypeId, "result")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a plain id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for `result`; the `_result()` getter returns it only when no getter override is
     * installed, so code reading this field directly can see a different value than the getter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _result;


    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // id passed to the superclass is never null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws `NullPointerException` for a null `keyName`, and any key not
        // listed here, for example "activities", falls through to the superclass.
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
        // `activities` is the only to-many key handled at this level; comparing from the literal
        // side means a null `keyName` simply goes to the superclass.
        if ("activities".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res> val)
    {
        // The multi-valued overloads keep only the first element; for an empty iterable
        // `getFirst()` yields null, so the field ends up cleared.
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Unlike the chaining setter, the reverse hooks write the field directly and return nothing.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res val)
    {
        // The argument is ignored; the field is cleared whatever it currently holds.
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When `elementOverride` is a `GetterOverrideExecutor`, the value comes from its
        // `executeToOne` call with this type's path and the key "result", cast to the result type.
        // Otherwise the stored `_result` field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")) : this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Single-value helper. With a null value, replace mode resets the list to empty and add mode
     * does nothing. With a value, add mode appends it and replace mode stores a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The field may hold whatever iterable a replace call stored, possibly immutable, so
            // it is copied into a new list with `toList()` before mutation. This also leaves the
            // caller's iterable untouched.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. In replace mode the caller's iterable is stored as-is, without copying, so the
     * instance shares it until the next add or remove copies it into a mutable list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // A single add is wrapped in a one-element immutable list and routed through the bulk add
        // path.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing it in place, so an
        // iterable stored by an earlier replace call is not emptied for its other holders.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Same copy-before-mutate step as the add path; `remove` then drops only the first element
        // equal to `val`, and does nothing if none matches.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        // Delegates to the copy constructor below, so the copy shares every field reference except
        // `activities`.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws `ClassCastException`.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        // `activities` is copied into a new mutable list so adds and removes on the copy do not
        // reach the source. All other fields are shared references.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean exhaustive, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The `CONSTRAINTS_VALIDATED` flag is set before descending, so a repeated or cyclic call
        // returns at once. A non-exhaustive call also sets it, which means a later exhaustive call
        // on the same instance checks nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (exhaustive)
            {
                // Goes through the getter, so when a getter override is installed it is the
                // overridden value that gets validated, not the raw field.
                if (this._result() != null)
                {
                    this._result()._validate(exhaustive, srcInfo, es);
                }

                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(exhaustive, srcInfo, es);
                }

                if (this._builder() != null)
                {
                    this._builder()._validate(exhaustive, srcInfo, es);
                }

                // Each activity is validated with the same flags, and each one's own
                // `CONSTRAINTS_VALIDATED` mark stops repeat work.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity _t : this._activities())
                {
                    _t._validate(exhaustive, srcInfo, es);
                }
            }

        }
        return this;
    }
}
