/*
 * Holds one instance of the Pure class Result: a list of execution activities, an optional builder
 * and optional generation info, plus the classifierGenericType and elementOverride properties kept
 * by the Any base. Fluent setters each return this so calls can be chained, while the _reverse_
 * and _sever_reverse_ methods change the same fields without returning anything. Each getter first
 * checks whether elementOverride is a GetterOverrideExecutor and, if so, hands the read to it.
 * Reflective reads through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and the
 * deep walk in _validate, all go through those getters and so see overridden values.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result
{
    public static final String tempTypeName="Result";
    /**
     * Full path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Result";
    /**
     * Indexes the five property keys by the type that declares them: two inherited from Any and
     * three declared on Result, matching the count passed to builder. getKeys and getRealKeyByName
     * answer from this shared static table, so a new property needs its key here as well as in the
     * two meta-property lookups below.
     */
    private static final KeyIndex KEY_INDEX=KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Result","activities","builder","generationInfo").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with the id constructor reports null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    // Dispatches on the plain property name and reads through the getters, so element overrides
    // apply. activities is many-valued and is not listed, and any other name falls through to the
    // Any implementation. A null keyName makes the string switch throw NullPointerException.
    switch(keyName)
    {
        case "builder":return ValCoreInstance.toCoreInstance(this._builder());
        case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "generationInfo":return ValCoreInstance.toCoreInstance(this._generationInfo());
    }
    return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // activities is the only many-valued property of Result; every other name is left to the
        // base class.
        return "activities".equals(keyName)?ValCoreInstance.toCoreInstances(this._activities()):super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Starts as an empty mutable list, but after a replace it holds whatever iterable the setter
     * was given, which is why every mutating method first converts a non-mutable value with
     * toList.
     */
    public RichIterable _activities=Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _builder;
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;

    //_activities(ExecutionActivity)
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        // A null value is a no-op when adding; when replacing, it resets the list to empty rather
        // than storing null.
        if (val == null)
        {
             if (!add)
             {
                 this._activities = Lists.mutable.empty();
             }
             return this;
        }
        if (add)
        {
            // After a replace the field may hold an immutable or caller-supplied iterable, so it
            // is turned into a list before the in-place add.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).add(val);
        }
        else
        {
            // Replacing with one value stores a fresh single-element list.
            this._activities = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    //_activities(ExecutionActivity[*])
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        // Adding appends all elements in iteration order, so a current [a] plus [b, c] gives [a,
        // b, c].
        if (add)
        {   
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable itself. If it is a MutableList, later adds and
            // removes on this object change that same list, and a null argument is stored as is.
            this._activities = val;
        }
        return this;
    }
    //_activities(ExecutionActivity[*])
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val,false);
    }
    //_activitiesAdd(ExecutionActivity)
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list and routes it through the bulk
        // add path, so the list conversion happens in one place.
        return this._activities(Lists.immutable.with(val),true);
    }
    //_activitiesAddAll(ExecutionActivity[*])
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val,true);
    }
    //_activitiesRemove()
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Clears by installing a new empty list instead of emptying the old one, so an iterable
        // handed in earlier through the replacing setter is left untouched.
        this._activities = Lists.mutable.empty();
        return this;
    }
    //_activitiesRemove(ExecutionActivity)
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Only the first element equal to val is removed; a value not present leaves the list
        // unchanged.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
        return this;
    }
    /**
     * Appends without returning this, using the same list conversion as the fluent add.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).add(val);
    }
    /**
     * Removes the first element equal to val, mirroring _reverse_activities.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this type's path and the property name, not from the field. Otherwise the stored
        // iterable itself is returned.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?   ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Result", "activities"):_activities;
    }

    //_builder(Builder)
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }
    //_builder(Builder[0..1])
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // getFirst yields null on an empty iterable, so passing an empty collection clears
        // builder; a null collection throws NullPointerException.
        return this._builder(val.getFirst());
    }
    //_builderRemove()
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return this;
    }
    public void _reverse_builder(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }
    /**
     * val is ignored: builder is cleared whatever instance is passed.
     */
    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        // Same override rule as _activities, using executeToOne and casting its result to Builder.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?   (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Result", "builder"):_builder;
    }

    //_classifierGenericType(GenericType)
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    //_classifierGenericType(GenericType[0..1])
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    //_classifierGenericTypeRemove()
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    //_elementOverride(ElementOverride)
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }
    //_elementOverride(ElementOverride[0..1])
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Setting elementOverride changes what every getter in this class returns from then on.
        return this._elementOverride(val.getFirst());
    }
    //_elementOverrideRemove()
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    //_generationInfo(GenerationInfo)
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }
    //_generationInfo(GenerationInfo[0..1])
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }
    //_generationInfoRemove()
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        // Clears generationInfo regardless of the val passed.
        this._generationInfo = null;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // Reads through elementOverride the same way as _builder.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?   (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Result", "generationInfo"):_generationInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result copy()
    {
            // Goes through the copying constructor below, so the copy keeps the source's
            // classifier.
            return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }
    /**
     * src must be this implementation class or a subclass, since each field is read through a cast
     * that otherwise throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
        // Fields are read directly rather than through getters, so only stored values are copied,
        // not ones an element override would supply. Single-valued properties are shared by
        // reference.
        this._generationInfo = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
        //copy properties
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
        // activities gets its own new mutable list holding the same elements, so adding to or
        // removing from the copy's list does not affect the source.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
    }
    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before the deep walk, so each instance is
        // validated at most once, and a chain of references leading back here stops instead of
        // recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are reached through the getters, so values from an element override are
                // the ones validated; builder and generationInfo are skipped when absent.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity o:this._activities())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                if(this._builder()!=null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                if(this._generationInfo()!=null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
