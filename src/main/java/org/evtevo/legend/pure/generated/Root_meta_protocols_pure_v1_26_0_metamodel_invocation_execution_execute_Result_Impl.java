/*
 * Represents one Pure Result object holding a to-many list of execution activities and a to-one
 * builder and generationInfo, plus the classifierGenericType and elementOverride inherited from
 * Any. The public setters store values and return the same object. All activity changes pass
 * through two private helpers that either replace the list or turn it into a mutable list before
 * adding to it. The getters for activities, builder and generationInfo first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, let it supply the value instead of the
 * field. The reflective lookups, copying and deep validation all read through these same getters
 * and fields.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result
{
    public static final String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result";
    /**
     * Five keys: two inherited from Any and three owned by Result. activities is answered by
     * getValueForMetaPropertyToMany, while builder and generationInfo are answered by
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
        .builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
        .build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor
        // also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each to-one key wraps its getter's result, so an elementOverride executor is
            // honoured here too. activities and any unknown key go to the parent class.
            case "builder":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._builder());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generationInfo":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationInfo());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only activities is a to-many key here; its getter's iterable is converted element by
        // element with toCoreInstances.
        return "activities".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace setter can later store any RichIterable,
     * including an immutable one. For that reason each mutating method checks for MutableList
     * before changing it.
     */
    public org.eclipse.collections.api.RichIterable _activities = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder _builder;
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;

    /**
     * With a null val, add does nothing and replace resets to an empty list. A non-null val is
     * appended when add is true, or else becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // toList produces a new mutable list holding the same elements. After conversion,
            // later changes no longer touch an iterable a caller passed in.
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = ((val == null ? (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * For example, after _activities(an immutable list [x]), the field holds that list itself. A
     * later _activitiesAdd(y) converts it to a new mutable [x, y], and the caller's [x] stays
     * unchanged.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, so a null argument leaves the field null and
            // later getters and adds would fail on it.
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity>val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // A single activity is wrapped in a one-element immutable list so that it reuses the add
        // path of the iterable helper.
        return this._activities(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        this._activities = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first element equal to val; if val is not present, the
     * list is left unchanged apart from the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._activities).remove(val);
        return this;
    }

    /**
     * Appends like _activitiesAdd but returns nothing, and it does not check for duplicates, so
     * calling it twice with the same activity lists it twice.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._activities).add(val);
    }

    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._activities).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the value from the class path and property name; otherwise the
        // field is returned directly.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result", "activities") : this._activities;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _builder(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return this;
    }
    /**
     * Sets the field just as _builder(val) does, but returns nothing.
     */
    public void _reverse_builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        // The same override check as for activities, using executeToOne; its result is cast to
        // Builder, so an executor returning another type throws ClassCastException.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result", "builder") : this._builder;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _generationInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }
    /**
     * Sets the field like _generationInfo(val) but returns nothing; the sever counterpart below
     * clears it whatever val is passed.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }

    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // The override result is cast to GenerationInfo; without a GetterOverrideExecutor, the
        // stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result", "generationInfo") : this._generationInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result src)
    {
        // The cast requires src to be this Impl class. The activities are copied into a new
        // mutable list, so adding to or removing from one list does not affect the other. The
        // other fields are shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
        this._activities = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result";
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle of objects that leads back here finds it
        // set and stops instead of looping forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validation goes through the getters, so values supplied by an elementOverride
                // executor are the ones checked. Null builder and generationInfo are skipped, but
                // a null element in activities would throw here.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
