/*
 * Represents a relational TDS execution result as an object that holds one to-one "result"
 * reference on top of the inherited activities, builder, generationInfo, classifierGenericType and
 * elementOverride values. Callers can set these through fluent typed setters that return this, or
 * read them by property name. Reads by name go through getKeys and getRealKeyByName, which use
 * KEY_INDEX, and then getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which
 * dispatch on the name to the typed getters and wrap the answer with ValCoreInstance. The result
 * getter yields to an element override of the GetterOverrideExecutor kind when one is set. copy
 * duplicates an instance field by field, and _validate walks the child objects once per instance
 * under a compile-state flag.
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

//class meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalTDSResult extends meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Result
public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult
{

    // Type & Id metadata
    public static final String tempTypeName = "RelationalTDSResult";
    /**
     * Fully qualified Pure path of this type; it is the same string that getFullSystemPath
     * returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalTDSResult";

    // Key index
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
                    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
                    .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it stays
     * null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and source information unset; the other constructors route through here
     * first.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", which the copy
        // constructor also uses, so the instance always has a non-null id before source info and
        // classifier are set.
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
        // KEY_INDEX was built for six keys: three owned by Result, two by Any and one ("result")
        // by this type, and all six are reported here.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Only the six names registered in KEY_INDEX are known to this lookup; any other name is
        // resolved entirely by KeyIndex.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Each case calls the
        // getter rather than reading the field, so an override in _result() also applies to reads
        // by name. Unmatched names go to the superclass.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing from the literal side means a null keyName simply falls through to the
        // superclass instead of throwing.
        if ("activities".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * With a null val, add=false resets the list to a new empty mutable list and add=true leaves
     * it unchanged. A non-null val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // When the current value was stored as an iterable that is not a MutableList, toList
            // makes a mutable copy that the field then holds, so the append below never targets
            // the caller's collection.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * In replace mode the given iterable is stored by reference, so later changes a caller makes
     * to it are seen here. A later add first converts it to a new mutable list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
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
            this._activities = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Replaces the whole activities list with val by reference.
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element list so that adding goes through the same
        // conversion-then-append path as _activitiesAddAll.
        return _activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Clears the list by installing a new empty mutable list rather than emptying the existing
        // one, so a list shared with a caller is left intact.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts to a mutable list first, as the add path does. List.remove(Object) then drops
        // only the first equal element, so for example [a, b, a] minus a becomes [b, a].
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder val)
    {
        // Plain assignment; a null val has the same effect as _builderRemove.
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // Only the first element is used and any others are ignored; getFirst on an empty iterable
        // returns null, which clears the builder.
        return _builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        // Stores the generic type that classifies this instance; it is exposed by name as
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the builder setter: an empty iterable clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        // The value stored here decides how _result() behaves: an override of the
        // GetterOverrideExecutor kind redirects that getter.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable gives null and so disables any getter
        // override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        // Plain assignment of the to-one generationInfo value, returned for chaining.
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Takes only the first element; an empty iterable gives null.
        return _generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    /**
     * Holds the stored result value that _result() returns when no getter override applies; the
     * field is public, so writes here skip the setters.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _result;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res val)
    {
        // Writes the stored value only; when a getter override is active, _result() still returns
        // the computed value instead of this one.
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res> val)
    {
        // Takes the first element only; an empty iterable gives null and clears the result.
        return _result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Sets the field directly like _result(val), but returns nothing, so it cannot be chained.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res val)
    {
        // Clears the field whatever val is passed.
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and the property name "result", cast to Res. Otherwise,
        // including when elementOverride is null or some other kind, the stored _result field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result") : this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Delegates to the copy constructor, which expects src to be this Impl class.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        // The copy gets the placeholder id. The cast below throws ClassCastException when src is
        // another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._builder;
        // Only activities is rebuilt, into a new mutable list, so adding to or removing from one
        // instance's list leaves the other unaffected. The activity objects themselves, and every
        // other field, are shared between source and copy.
        this._activities = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean isRoot,SourceInformation parentSourceInfo,ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so a reference cycle that leads back to
        // this instance stops at this check instead of recursing. Every later call returns at
        // once.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A call with isRoot false only marks this instance as validated and does not descend.
            // Children are visited only on root calls, and each receives the same arguments.
            if(isRoot)
            {
                // Walks the list returned by _activities() and validates each activity in list
                // order.
                for(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity o : _activities())
                {
                    o._validate(isRoot,parentSourceInfo,executionSupport);
                }
                if(_builder() != null)
                {
                    _builder()._validate(isRoot,parentSourceInfo,executionSupport);
                }
                if(_generationInfo() != null)
                {
                    _generationInfo()._validate(isRoot,parentSourceInfo,executionSupport);
                }
                // Goes through the _result() getter, so when an override is set, the value it
                // computes is the one validated rather than the stored field.
                if(_result() != null)
                {
                    _result()._validate(isRoot,parentSourceInfo,executionSupport);
                }
            }
        }

        // Returns this in every case, including when the flag was already set and nothing was
        // checked.
        return this;
    }

}
