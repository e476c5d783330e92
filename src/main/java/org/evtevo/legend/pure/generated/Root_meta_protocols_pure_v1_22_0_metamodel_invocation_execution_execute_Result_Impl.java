/*
 * Holds one instance of the Pure class Result in the compiled runtime: a to-many activities list
 * plus to-one builder and generationInfo references, next to the classifierGenericType and
 * elementOverride fields it inherits. Typed setters return this so calls chain, and the Pure
 * property names reach the typed getters through KEY_INDEX and the getValueForMetaProperty
 * methods. Each typed getter for activities, builder and generationInfo first checks whether
 * elementOverride is a GetterOverrideExecutor and, if so, lets it supply the value instead of the
 * stored field. _validate walks those same getters to validate the reachable children at most once
 * per instance.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result{
    /**
     * Base constructor that the other constructors chain to; the id goes straight to the
     * superclass.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Builds an instance with a source position and a classifier. A null id becomes
     * "Anonymous_NoCounter", the same id that copies get.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__id == null?"Anonymous_NoCounter":__id));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Maps property names to the Pure type that owns them: two keys from Any and three from
     * Result, five in all, matching the builder size. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final KeyIndex KEY_INDEX = 
   KeyIndex.builder(5)
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
  .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
  .build();
    /**
     * Set by the three-argument constructor or copied from a source; stays null after the
     * one-argument constructor.
     */
    private  CoreInstance classifier;
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String __name) {
        return KEY_INDEX.getRealKeyByName(__name);
    }

    /**
     * Resolves a to-one property by name through its typed getter, so an elementOverride executor
     * is honoured, and wraps the value with ValCoreInstance.toCoreInstance. Any other key,
     * activities included, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        switch (__keyName) {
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
        }
        return super.getValueForMetaPropertyToOne(__keyName);
    }

    /**
     * Only activities is to-many here; every other name is answered by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName) {
        if("activities".equals(__keyName))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }


    /**
     * Holds whatever iterable the replace setter received, so it may not be a MutableList; each
     * mutating path below checks for that and converts it with toList before adding or removing.
     * Starts as an empty mutable list so the getter has a list to return from the outset.
     */
    public RichIterable _activities = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _builder;
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;

    /**
     * Single-value form. With add false it replaces the list with a one-element list, or with an
     * empty list when val is null. With add true a null val leaves the list untouched; otherwise
     * val is appended after the MutableList conversion.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add) 
    { 
        if(val == null)
        {
            if(add)
            {
                // ignore the add, we now know it couldn't be added
                return this;
            }
            else
            {
                this._activities = Lists.mutable.empty();
                return this;
            }
        }
        if(add)
        {
            // An immutable or otherwise read-only iterable is first copied into a new MutableList,
            // so the cast below holds.
            if(!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Iterable form behind the replace setter (add false) and the add paths (add true).
     * Replacement stores val itself, not a copy: passing a MutableList [a] and then calling
     * _activitiesAdd(b) appends b to that same list object, while an immutable list is copied on
     * the first add.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if(add)
        {
            if(!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val,false);
    }

    /**
     * Wraps the single value in an immutable one-element list and appends it through the iterable
     * add path.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        return _activities(Lists.immutable.with(val),true);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val,true);
    }

    /**
     * Installs a fresh empty mutable list rather than clearing the current one, so an iterable
     * held elsewhere is not emptied.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, so [a, b, a] becomes [b, a]; a
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if(!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).remove(val);
        return this;
    }

    /**
     * Appends like _activitiesAdd but returns nothing, working on the field directly.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if(!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).add(val);
    }

    /**
     * Counterpart of _reverse_activities: removes the first element equal to val from the field.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if(!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the executor computes the list from this
     * instance, the owning Pure class path and the property name. Otherwise the stored field is
     * returned, cast to the element type without checking its contents.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Result","activities");
        }
        else
        {
    	    return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities;
        }
    }
    /**
     * Keeps only the first element: [b1, b2] stores b1. Eclipse Collections getFirst returns null
     * for an empty iterable, which clears builder.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _builder(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return _builder(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return this;
    }
    /**
     * Sets the field directly, like _builder(val) but without returning this.
     */
    public void _reverse_builder(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }
    /**
     * Clears builder whatever val is passed.
     */
    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }

    /**
     * Returns the executor's executeToOne result, cast to Builder, when elementOverride is a
     * GetterOverrideExecutor; otherwise returns the field, which may be null.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Result","builder");
        }
        else
        {
    	    return this._builder;
        }
    }
    /**
     * As with builder, only the first element is kept, and an empty iterable stores null.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * First element only; an empty iterable yields null and clears generationInfo.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _generationInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return _generationInfo(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }
    /**
     * Clears generationInfo regardless of the argument.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = null;
    }

    /**
     * Same override rule as _builder(): the executor's value wins when one is present.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Result","generationInfo");
        }
        else
        {
    	    return this._generationInfo;
        }
    }
    /**
     * Produces a new instance with the id "Anonymous_NoCounter"; the copy constructor does not
     * carry over source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }
    /**
     * src must be this Impl class, or the casts throw ClassCastException. classifier and the
     * to-one values are shared references, while activities is copied into a new mutable list, so
     * later adds or removes on the copy leave the source's list as it was. Fields are read
     * directly, so an override executor on the source is not consulted, but the override itself is
     * copied.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
    }
    public static final String tempTypeName = "Result";
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Result";
    }
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Result";
    /**
     * Sets CONSTRAINTS_VALIDATED before recursing, so a second call, or a cycle that leads back
     * here, returns at once. With goDeep each activity, then builder, then generationInfo is
     * validated with the same arguments. All three are read through the getters, so an override
     * executor's values are the ones checked, and null to-one values are skipped.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, executionSupport);
                }
            }

        }
        return this;
    }
}
