/*
 * Holds one relational data type result: a single result reference plus the inherited activities,
 * builder, generation info and the two type-level fields, each readable by property name through a
 * fixed key index. Values are set through fluent setters that return the same instance, so calls
 * can be chained, and single-valued setters that take a collection keep only its first element.
 * Reading result goes through the element override when that override is an executor, and both the
 * by-name lookup and validation read through the same getters. Validation walks the nested
 * activity, builder, generation-info and result objects at most once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult 
{
    public static final String tempTypeName = "RelationalDataTypeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    /**
     * Six keys grouped by the type that declares them: three from the Result parent, two from Any
     * and result from this type, so the builder is given 3 + 2 + 1 = 6. getKeys and
     * getRealKeyByName answer only from this index, so a new property needs an entry here as well
     * as a case in the lookup switches below.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")
        .build();
/**
 * Set only by the three-argument constructor or copied by the copy constructor; it stays null when
 * the instance is made from an id alone.
 */
private CoreInstance classifier;
    /**
     * Backing value for result; reading through _result() may return an override's value instead
     * of this field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String __id) 
    {
    super(__id);









    }

    /**
     * A null name falls back to the fixed anonymous id before delegating, so the id-only
     * constructor is not handed null on this path.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier ) 
    {
        this((__name==null?"Anonymous_NoCounter":__name));
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }
    @Override

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() 
    {
        // Answers from this class's static index alone; parent properties are visible only because
        // they are listed in it.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    @Override

    public CoreInstance getValueForMetaPropertyToOne(String key) 
        {
        // Only to-one properties are answered here, and any key not listed, including activities,
        // falls to the parent lookup. Each value is read through its getter, so result honours an
        // element override.
        switch(key)
        {
            case "builder": return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "result": return ValCoreInstance.toCoreInstance(this._result());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) 
        {
        // activities is the only many-valued key handled here; every other key goes to the parent
        // implementation.
        switch(key)
        {
            case "activities": return ValCoreInstance.toCoreInstances(this._activities());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val, boolean avoidSet){

            if (val == null)
            {
                if (!avoidSet)
                {
                    this._activities = Lists.mutable.empty();
                }
                return this;
            }

            if (avoidSet)
            {
                if (!(this._activities instanceof MutableList))
                {
                    this._activities = this._activities.toList();
                }

                ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
            }
            else
            {
                this._activities = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity>empty() :

                    Lists.mutable.with(val);
            }

            return this;
        }


    /**
     * Shared by the set, add and add-all paths. With avoidSet true the new elements are appended,
     * first turning the current value into a MutableList through toList when it is some other
     * iterable, such as an immutable list stored by a plain set. With avoidSet false the given
     * iterable itself is stored without copying, so if it is a MutableList, later adds and removes
     * change that same list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean avoidSet){

            if (avoidSet)
            {
                if (!(this._activities instanceof MutableList))
                {
                    this._activities = this._activities.toList();
                }

                ((MutableList) this._activities).addAllIterable(val);
            }
            else
            {
                this._activities = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity>)val;
            }

            return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val){

            // Replaces the whole value with the given iterable.
            return _activities(val,false);
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val){

            // Wraps the single value in a one-element immutable list so it can reuse the append
            // path; that wrapper is only read by addAllIterable and is never stored in the field.
            return _activities(Lists.immutable.with(val),true);
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val){

            return _activities(val,true);
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(){

            // Clears by assigning a fresh empty mutable list rather than emptying the old one, so
            // a list shared with a caller is left unchanged.
            this._activities = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity>empty();

            return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val){

            // A value that is not a MutableList is first copied into one; remove then drops only
            // the first element equal to val and leaves the list as it was when nothing matches.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }

            ((MutableList) this._activities).remove(val);

            return this;
        }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder one){

            this._builder = one;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder> one){

            // Only the first element is kept: an empty collection makes getFirst return null and
            // so clears the field, and any further elements are ignored.
            return _builder(one.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove(){

            this._builder = null;

            return this;
        }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType one){

            this._classifierGenericType = one;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> one){

            // Same first-element rule as the builder setter.
            return _classifierGenericType(one.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove(){

            this._classifierGenericType = null;

            return this;
        }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride one){

            this._elementOverride = one;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> one){

            // Same first-element rule; an empty collection clears the override.
            return _elementOverride(one.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove(){

            this._elementOverride = null;

            return this;
        }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo one){

            this._generationInfo = one;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo> one){

            // Same first-element rule as the other single-valued setters.
            return _generationInfo(one.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove(){

            this._generationInfo = null;

            return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res one){

            this._result = one;

            return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res> one){

            // Same first-element rule; an empty collection clears result.
            return _result(one.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove(){

            this._result = null;

            return this;
        }

    public void _reverse_result(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res one){

            // Sets the field like _result(one) but returns nothing, so it cannot be chained.
            this._result = one;

        }

    public void _sever_reverse_result(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res one){

            // Clears the field whatever argument is passed; one is never compared with the current
            // value.
            this._result = null;

        }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _result()
    {
            // When the element override is a GetterOverrideExecutor, the stored field is bypassed
            // and the executor computes the value of this object's result property. Any other
            // override, or none, returns the field.
            final CoreInstance override = this._elementOverride();
            if (override != null && GetterOverrideExecutor.class.isInstance(override))
            {
                return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor) override).executeToOne(this,"meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result");
            }

            return this._result;

    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    

    {
        // Built by the copy constructor below, which shares most references with this object.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    /**
     * Expects an instance of this class, since every field is read through a cast to this
     * implementation; another implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult one)

    {















// The copy always gets the anonymous id, not the source object's id.
super("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)one).classifier;

this._result = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)one)._result;

this._generationInfo = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)one)._generationInfo;

this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)one)._elementOverride;

this._builder = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)one)._builder;

// activities is the only field copied into a new list, so adding or removing activities on the
// copy leaves the original's list alone, though the activity objects themselves are shared.
this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)one)._activities);

this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)one)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean parentIsValidOrHasNoCompileState, SourceInformation parentSrcInfo, final ExecutionSupport es)
    {

        // The flag is set before any child is visited, so each instance validates at most once,
        // and a reference cycle that leads back here stops at this check instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When the parent is not valid this object is only marked as validated and its
            // children are skipped, so a later call with true will not reach them through this
            // object either.
            if (parentIsValidOrHasNoCompileState)
            {
                // Children are reached through their getters, so an override on result decides
                // which object is validated; classifierGenericType and elementOverride are not
                // walked.
                for( Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity o:this._activities())
                {
                    o._validate(parentIsValidOrHasNoCompileState,parentSrcInfo,es);
                }

                // builder, generationInfo and result are each skipped when null.
                if(this._builder()!= null)
                {
                    this._builder()._validate(parentIsValidOrHasNoCompileState,parentSrcInfo,es);
                }

                if(this._generationInfo()!= null)
                {
                    this._generationInfo()._validate(parentIsValidOrHasNoCompileState,parentSrcInfo,es);
                }


                    if(this._result()!= null)
                    {
                        this._result()._validate(parentIsValidOrHasNoCompileState,parentSrcInfo,es);
                    }

            }
        }
        return this;
    }

}
