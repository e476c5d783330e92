/*
 * Holds one relational class result: a generation info, a builder, an element override and a
 * classifier generic type, each single-valued, plus lists of execution activities and of PureMap
 * objects. Fluent setters write these values and return this so calls can be chained. The two
 * getValueForMetaProperty methods look properties up by the key names that getKeys lists, and hand
 * any other key to the superclass. The objects accessor hands the read to the element override
 * when that override is a GetterOverrideExecutor. The copy constructor and _validate read the same
 * fields, so a property added here must be handled in each of them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult 
{
    /**
     * Short type name, kept as a public constant beside the full path below.
     */
    public static final String tempTypeName = "RelationalClassResult";
    /**
     * Returned by getFullSystemPath, and written the same way as the path string that the objects
     * accessor passes to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalClassResult";
    /**
     * Set only by the internalizing constructor and the copy constructor, so an instance built
     * from just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    //region Constructor
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name) 
    {
        super(name);
    }
    //endregion
    
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the six property names in a new immutable list on each call: four single-valued ones
     * that getValueForMetaPropertyToOne resolves, and two list ones that
     * getValueForMetaPropertyToMany resolves.
     */
    public RichIterable<String> getKeys() {
    	return Lists.immutable.with(
            "generationInfo",
            "elementOverride",
            "builder",
            "activities",
            "objects",
            "classifierGenericType");
    }
    
    //region Constructor with internalization
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs,
        // so the superclass never gets null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    //endregion

    //region Property Getters
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance. The getters are called rather
        // than the fields read, so any behaviour those getters have applies to lookups by key too.
        switch (keyName)
        {
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder":
                return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including the list keys "activities" and "objects", go to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "activities":
                return ValCoreInstance.toCoreInstances(this._activities());
            case "objects":
                return ValCoreInstance.toCoreInstances(this._objects());
        }
        // Keys that are single-valued here, or unknown, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    //endregion

    //region Property Setters
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val) { this._generationInfo = val; return this; }
    /**
     * Takes the first element of the iterable and discards the rest. An empty Eclipse Collections
     * list gives null from getFirst, which clears the field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo> val) { return this._generationInfo(val.getFirst());}
    /**
     * Clears the value to null. The list properties instead reset to an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove() { this._generationInfo = null; return this; }
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove() { this._elementOverride = null; return this; }
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val) { this._builder = val; return this; }
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder> val) { return this._builder(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove() { this._builder = null; return this; }

    /**
     * Single-value worker behind the list operations. With add=true it turns the current list into
     * a MutableList if needed (toList makes a mutable copy) and appends val. With add=false it
     * replaces the list with a new one holding only val. A null val with add=false resets the list
     * to empty, and with add=true leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add) { if (val == null) { if (!add) this._activities = Lists.mutable.with(); return this; } if (add) { if (!(this._activities instanceof MutableList)) this._activities = this._activities.toList(); ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val); } else this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); return this; }
    /**
     * With add=false the caller's iterable is stored as it is, not copied, so later changes to it
     * show through here. A later add or remove first converts it with toList, which detaches it
     * from the caller.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add) { if (add) { if (!(this._activities instanceof MutableList)) this._activities = this._activities.toList(); ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val); } else this._activities = val; return this; }
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val) { return this._activities(val, false); }
    /**
     * Wraps val in a one-element immutable list and goes through the append path, so the list is
     * converted to mutable once and then grown.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val) { return this._activities(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val) { return this._activities(val, true); }
    /**
     * Replaces the list with a new empty mutable one rather than clearing it in place, so a list
     * passed in earlier by a caller is not emptied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove() { this._activities = Lists.mutable.empty(); return this; }
    /**
     * After converting to a MutableList this uses List.remove(Object), which removes only the
     * first equal element. If val is absent the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val) { if (!(this._activities instanceof MutableList)) this._activities = this._activities.toList(); ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val); return this; }
    /**
     * Public, raw-typed, and starts as an empty mutable list. The _objects() accessor returns this
     * field unless the element override is a GetterOverrideExecutor; in that case the executor
     * computes the result under the key "objects" and this field is bypassed.
     */
    public RichIterable _objects = Lists.mutable.with();
    /**
     * Same add/replace/null rules as the single-value _activities worker, applied to the objects
     * list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add) { if (val == null) { if (!add) this._objects = Lists.mutable.with(); return this; } if (add) { if (!(this._objects instanceof MutableList)) this._objects = this._objects.toList(); ((MutableList<PureMap>)this._objects).add(val); } else this._objects = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); return this; }
    /**
     * As with activities, replacing stores the caller's iterable itself, and appending converts it
     * to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add) { if (add) { if (!(this._objects instanceof MutableList)) this._objects = this._objects.toList(); ((MutableList<PureMap>)this._objects).addAllIterable(val); } else this._objects = val; return this; }
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val) { return this._objects(val, false); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val) { return this._objects(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val) { return this._objects(val, true); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove() { this._objects = Lists.mutable.empty(); return this; }
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val) { if (!(this._objects instanceof MutableList)) this._objects = this._objects.toList(); ((MutableList<PureMap>)this._objects).remove(val); return this; }
    /**
     * Appends like _objectsAdd but returns nothing, and does not use the null handling of the
     * private worker, so a null val is appended.
     */
    public void _reverse_objects(PureMap val) { if (!(this._objects instanceof MutableList)) this._objects = this._objects.toList(); ((MutableList<PureMap>)this._objects).add(val); }
    /**
     * Removes the first element equal to val, converting to a MutableList first. Nothing is
     * returned.
     */
    public void _sever_reverse_objects(PureMap val) { if (!(this._objects instanceof MutableList)) this._objects = this._objects.toList(); ((MutableList<PureMap>)this._objects).remove(val); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    /**
     * As with the other single-valued setters, only the first element is used.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    //endregion

    //region Property Accessors
    public RichIterable<? extends PureMap> _objects() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<PureMap>executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects") : _objects; }
    //endregion

    //region Copy
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult copy(){return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);}
    /**
     * Copy constructor used by copy(). src is cast to this implementation class, so any other
     * implementation of the interface causes a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
        // Goes through the name-only constructor, so the copy gets the anonymous name and no
        // source information from src.
        this("Anonymous_NoCounter");
        // Single-valued fields are copied as references, so the copy shares the same classifier,
        // generation info, override, builder and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._builder;
        // The two lists are copied into new mutable lists. Adding or removing in the copy leaves
        // src's lists unchanged, but the elements are shared. The raw fields are read, so an
        // element override is not run while copying.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);
        this._objects = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._classifierGenericType;
    }
    //endregion

    public String getFullSystemPath() {
        // Returns the constant full path, not a value computed from the instance.
        return tempFullTypeId;
    }


    /**
     * Checks each instance only once. The _pi_activities_si source information is passed unchanged
     * to every nested call.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation _pi_activities_si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before nested objects are visited. A reference cycle back to
            // this instance therefore stops at the check above instead of recursing forever. A
            // first call with goDeep=false also marks the instance, so a later call with
            // goDeep=true does not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Null single-valued properties are skipped. The builder is checked the same way
                // on the next line.
                if (this._generationInfo() != null) this._generationInfo()._validate(goDeep, _pi_activities_si, es);
                if (this._builder() != null) this._builder()._validate(goDeep, _pi_activities_si, es);
                // Each activity returned by the accessor is validated with the same arguments. The
                // objects list is not visited.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, _pi_activities_si, es);
                }                
            }
        }
        return this;
    }

}
