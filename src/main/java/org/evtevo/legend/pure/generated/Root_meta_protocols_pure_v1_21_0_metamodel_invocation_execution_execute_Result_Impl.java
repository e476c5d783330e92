/*
 * Holds the compiled form of the Pure class Result, an object with a to-many activities list and
 * to-one builder and generationInfo references on top of the Any properties. Each property has
 * setters that return this so calls can chain, remove methods that clear it, and reverse and sever
 * methods that change the field and return nothing. Every getter first checks whether the element
 * override is a GetterOverrideExecutor and, if so, asks it for the value instead of reading the
 * field. Generic property access by name goes through the key index and the two
 * getValueForMetaProperty methods, which call those same getters. Validation marks the instance as
 * checked before descending into its property values.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result{
    public static final String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Result";
    /**
     * Keys are grouped by the class that declares them: classifierGenericType and elementOverride
     * from Any, then activities, builder and generationInfo from Result, so getRealKeyByName can
     * resolve a bare property name to its owner.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Result","activities","builder","generationInfo").build();
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl(String id){
        super(id);
    }
    /**
     * A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Uses the public getters, not the fields, so an element override also applies to lookups by
     * name; a name not listed here goes to the superclass, and a null name makes the String switch
     * throw NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Only activities is to-many in this class; every other name is resolved by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        if ("activities".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Starts as an empty mutable list, but _activities(val) can replace it with whatever
     * RichIterable the caller passes, which may not be mutable; that is why each mutating method
     * below first checks for MutableList.
     */
    public RichIterable _activities = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _builder;
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    /**
     * Single-value form: with a null val, add=false clears the list and add=true changes nothing;
     * otherwise it appends, or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add){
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
            // toList turns an immutable or lazy iterable into a new MutableList holding the same
            // elements, so the add below cannot fail on an unmodifiable collection.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=true the elements of val are appended to the current list; with add=false the field
     * keeps the val reference itself, so later changes the caller makes to a mutable val show
     * through this object.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add){
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val){
        return this._activities(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val){
        // Wraps the single value in a one-element list so adding one element and adding many share
        // the same append path.
        return this._activities(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val){
        return this._activities(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activitiesRemove(){
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching occurrence by equals; if val is absent the list is left as it was,
     * apart from being converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val){
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    /**
     * Appends like _activitiesAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val){
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).add(val);
    }

    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val){
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
    }

    /**
     * With no element override, or an override that is not a GetterOverrideExecutor, this returns
     * the stored field; otherwise the executor computes the list from this instance, the class
     * path and the property name, and values set through the setters are not what callers see.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities(){
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._activities : ((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Result", "activities"));
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val){
        this._builder = val;
        return this;
    }

    /**
     * getFirst of an empty iterable is null, so passing an empty list clears builder; for a list
     * of several builders only the first one is kept.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder> val){
        return this._builder(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _builderRemove(){
        this._builder = null;
        return this;
    }

    /**
     * Unlike _builder(val), this sets the field without returning this.
     */
    public void _reverse_builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val){
        this._builder = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * builder.
     */
    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val){
        this._builder = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _builder(){
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._builder : ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Result", "builder"));
    }

    /**
     * Sets the field inherited from Root_meta_pure_metamodel_type_Any_Impl; this class declares no
     * field of its own for it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _activities(), _builder() and
     * _generationInfo() return from then on, because each getter checks this value on every call.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val){
        this._generationInfo = val;
        return this;
    }

    /**
     * As with builder, only the first element is kept, and an empty iterable sets the field to
     * null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo> val){
        return this._generationInfo(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _generationInfoRemove(){
        this._generationInfo = null;
        return this;
    }

    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val){
        this._generationInfo = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val){
        this._generationInfo = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo(){
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._generationInfo : ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Result", "generationInfo"));
    }

    /**
     * The copy shares the builder, generationInfo, override and type references with this instance
     * but gets its own activities list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    /**
     * The cast means a Result that is not a Result_Impl causes ClassCastException; fields are read
     * directly, so an element override is copied as well rather than applied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        // A new mutable list is built from the source's activities, so adding to or removing from
        // the copy's list leaves the source's list unchanged, though both hold the same activity
        // objects.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Result";
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added before the children are validated, so a second call, including one
        // that comes back to this instance through a cycle of references, returns at once without
        // descending again.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked; its activities, builder and
            // generationInfo are left unchecked.
            if (goDeep)
            {
                // Reads through the getter, so when an override is set the computed activities are
                // validated rather than the stored ones.
                for(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Both to-one properties may be null and are skipped then; each getter is called
                // twice, so an override executor runs once for the check and once for the call.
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
