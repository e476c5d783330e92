/*
 * Represents a relational TDS execution result as an object whose properties can be looked up by
 * name. The properties are a classifier, a single result, a builder, generation info, an element
 * override, a classifier generic type and a list of activities. Fluent setters assign these fields
 * and return the same instance for chaining. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany read each property through its getter, so an element override can
 * change what result() reports. copy() makes a shallow copy that gets its own activities list.
 * _validate walks the child objects at most once per instance, tracked by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult 
{
    public final static String tempTypeName = "RelationalTDSResult";
    /**
     * Returned by getFullSystemPath; it carries the Root:: prefix, unlike the path that _result()
     * passes to the getter override.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalTDSResult";

    /**
     * Sized for six keys and grouped by the type path that owns each property, so "result" is
     * registered under the RelationalTDSResult path while "builder", "activities" and
     * "generationInfo" sit under the Result path; getKeys and getRealKeyByName answer from this
     * table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
        .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Backing value for the to-one result property; the copy constructor reads it directly, but
     * the _result() getter can bypass it when an element override executes.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _result;


    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating; the source information and
     * classifier are assigned only after the id-based constructor has run.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Each to-one key goes through its getter rather than the raw field, so "result" honours a
     * getter override; any other name, including "activities", falls through to the superclass
     * lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
                return ValCoreInstance.toCoreInstance(this._result());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "activities" is the only to-many property answered here; the elements are wrapped with
     * ValCoreInstance.toCoreInstances and every other key goes to the superclass.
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
     * Four cases: null with add=false resets to a fresh empty mutable list; null with add=true
     * changes nothing; a value with add=true appends it; a value with add=false replaces the list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
            if(val == null) {
                if (!add) {
                    this._activities = Lists.mutable.empty();
                }
            } else {
                if (add) {
                    // The field may hold an iterable that is not a MutableList, such as an
                    // immutable list; toList() swaps in a mutable copy so the cast and add below
                    // work.
                    if (!(this._activities instanceof MutableList)) {
                        this._activities = this._activities.toList();
                    }
                    ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
                } else {
                    this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
                }
            }
            return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)this;
    }

    /**
     * With add=false the caller's iterable is stored itself, not a copy, so later in-place adds
     * act on that same object when it is a MutableList.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
            if(add) {
                // Same conversion as in the single-value helper: a list that is not a MutableList
                // is copied into one before addAllIterable.
                if (!(this._activities instanceof MutableList)) {
                    this._activities = this._activities.toList();
                }
                ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val);
            } else {
                this._activities = val;
            }
            return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Replaces the whole activities list with val.
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps val in an immutable one-element list and takes the add path; e.g. a field holding
        // immutable [a] is turned into mutable [a] by toList(), then becomes [a, b] after
        // _activitiesAdd(b).
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    /**
     * Clears by installing a new empty mutable list instead of null, so later adds and iteration
     * keep working.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        this._activities = Lists.mutable.empty();
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)this;
    }

    /**
     * Converts to a mutable list first, then MutableList.remove drops only the first element equal
     * to val; a value that is not present leaves the list as it was.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if(!(this._activities instanceof MutableList)) {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val);
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)this;
    }

    /**
     * Plain assignment of the to-one builder; a null argument clears it just as _builderRemove
     * does.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the builder.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)this;
    }

    /**
     * Plain assignment; the value is returned later through getValueForMetaPropertyToOne under
     * "classifierGenericType".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Any elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _result() returns without touching
     * _result.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept; an empty iterable clears it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)this;
    }

    /**
     * Plain assignment; _validate visits this value only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // First element wins, and an empty iterable gives null.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)this;
    }

    /**
     * Writes the backing field only; when an executing element override is set, _result() still
     * reports the override's value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res> val)
    {
        // Takes the first element of val; an empty argument clears the result.
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)this;
    }

    /**
     * Sets the field directly without returning this; the sever variant below clears it whatever
     * argument is passed.
     */
    public void _reverse_result(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;
    }

    /**
     * Returns the override's value only when the element override is a GetterOverrideExecutor; it
     * calls executeToOne with this instance, the path without Root:: and the property name
     * "result", then casts to Res. Otherwise it returns the stored field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _result()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalTDSResult", "result")) : this._result;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Delegates to the copy constructor, so the same shallow-copy rules apply.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }


    /**
     * The argument is cast to this implementation, so a source of any other RelationalTDSResult
     * class raises ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source
     * information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        this("Anonymous_NoCounter");
        // Field values are shared references, not deep copies, so the copy and the source point at
        // the same result, builder and other children.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._builder;
        // Only the activities container is fresh: adding to or removing from the copy's list
        // leaves the source's list alone, though the elements themselves are shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this in every case, so the call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so cycles among children end and a second
        // call returns at once. A shallow call (goDeep false) also sets it, so a later deep call
        // skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are visited in order: activities, builder, generation info, then
                // result. Each goes through its getter, so an overridden result is the one
                // validated. The classifier generic type and element override are not visited.
                RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> tmp1 = this._activities();
                for (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity o : tmp1) {
    o._validate(goDeep, sourceInformation, es);
}
                Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder tmp3 = this._builder();
                // Null to-one children are skipped; only present values are validated recursively
                // with the same arguments.
                if (tmp3 != null) {
    tmp3._validate(goDeep, sourceInformation, es);
}
                Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo tmp4 = this._generationInfo();
                if (tmp4 != null) {
    tmp4._validate(goDeep, sourceInformation, es);
}
                Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res tmp5 = this._result();
                if (tmp5 != null) {
    tmp5._validate(goDeep, sourceInformation, es);
}
            }
        }
        return this;
    }

}
