/*
 * Holds one Result record in memory: a to-many list of activities, a single builder and a single
 * generationInfo, plus the classifierGenericType and elementOverride it shares with its Any base.
 * Setters store values in public fields and return this. Getters first ask the elementOverride,
 * when it is a GetterOverrideExecutor, to supply the value, and otherwise read the field. The
 * reflective lookups (getKeys, getRealKeyByName and getValueForMetaPropertyToOne/ToMany) route
 * property names to those same getters, so an override applies to them as well. copy builds a new
 * instance through the copy constructor, and _validate visits the children once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result
{
    public static final  String tempTypeName = "Result";
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result";
    /**
     * Lists the five property keys this type answers to, grouped by the type that declares them:
     * two from Any and three from Result. getKeys and getRealKeyByName read from this shared
     * static index, so a property left out here does not appear among the keys even if the
     * reflective switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
                                                                                  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                                  .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
                                                                                  .build();


    /**
     * Classifier given to the three-argument constructor and carried over by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". The source information and classifier are
     * stored only after the one-argument constructor has run.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Resolves a to-one property by name through the getters, so an elementOverride executor is
     * consulted. Names not matched here, including the to-many activities, fall through to the Any
     * implementation. keyName must be non-null, because a switch on a null String throws
     * NullPointerException.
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

        }
        return super.getValueForMetaPropertyToOne(keyName); 
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only activities is to-many on this type; any other name is handed to the base class.
        return ("activities".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(keyName); 
    }


    
    
    /**
     * Backing store for activities. It is typed RichIterable so a setter can keep the caller's
     * iterable as given. It is turned into a MutableList by toList only when an element must be
     * added or removed.
     */
    public RichIterable _activities = Lists.mutable.empty();


    

    
    

    
    

    /**
     * Single-element variant. A null val with add false clears the list, and a null val with add
     * true changes nothing. Otherwise val is appended, or the list is replaced by a fresh list
     * holding only val.
     */
    private  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _activities(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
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
            // toList copies a non-mutable iterable into a new mutable list so the cast on the next
            // line succeeds. For example, an immutable [a] becomes a mutable [a], and then [a, b]
            // after adding b.
            if (!(_activities instanceof MutableList)) 
            {
                _activities = _activities.toList();
            }
            ((MutableList)_activities).add(val);
        }
        else
        {
            this._activities = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk variant. With add true, the elements are appended after converting the store to a
     * MutableList. With add false, val itself is stored, not copied, so if it is a MutableList,
     * later adds and removes on this object also change the caller's list.
     */
    private  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _activities(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(_activities instanceof MutableList)) 
            {
                _activities = _activities.toList();
            }
            ((MutableList)_activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _activities(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _activitiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps val in a one-element immutable list and reuses the bulk append path.
        return this._activities(Lists.immutable.with(val),true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _activitiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val,true);
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _activitiesRemove()
    {
        // Clears all activities by swapping in a new empty mutable list. A list previously
        // returned by the getter keeps its elements.
        this._activities = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as List.remove(Object) does: [a, b, a] minus a gives
     * [b, a]. A val that is not present leaves the list unchanged.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _activitiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(_activities instanceof MutableList)) 
        {
            _activities = _activities.toList();
        }
        ((MutableList)_activities).remove(val);
        return this;
    }


    /**
     * Appends val like _activitiesAdd but returns nothing. No duplicate check is made, so calling
     * it twice with the same val adds it twice.
     */
    public void _reverse_activities(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(_activities instanceof MutableList)) 
        {
            _activities = _activities.toList();
        }
        ((MutableList)_activities).add(val);
    }

    /**
     * Removes the first element equal to val, the same way as _activitiesRemove(val), without
     * returning this.
     */
    public void _sever_reverse_activities(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(_activities instanceof MutableList)) 
        {
            _activities = _activities.toList();
        }
        ((MutableList)_activities).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity>  _activities()
    {
        // Reads go to the elementOverride when it is a GetterOverrideExecutor, which computes the
        // value from this object, the type path and the property name. Otherwise the stored
        // iterable is returned directly, not copied.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result", "activities") : this._activities);
    }
    
    
    /**
     * Backing field for builder. The getter below may return a different value when an override
     * executor is set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _builder;


    

    
    

    
    

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _builder(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _builder(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // Uses only the first element of val; any further elements are ignored.
        return this._builder(val.getFirst());
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _builderRemove()
    {
        this._builder = null;
        return this;
    }


    /**
     * Sets the builder without returning this; the effect is the same as _builder(val).
     */
    public void _reverse_builder(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }

    public void _sever_reverse_builder(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val)
    {
        // Clears the builder whatever val is; the argument is not compared with the stored value.
        this._builder = null;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder  _builder()
    {
        // Same override rule as _activities(), but calls executeToOne and casts its result to the
        // builder type.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result", "builder") : this._builder);
    }
    

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stored in the field inherited from the Any base class. getValueForMetaPropertyToOne
        // reads it back through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor redirects the activities, builder
        // and generationInfo getters. Through those getters, it also changes what _validate and
        // the reflective lookups see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Backing field for generationInfo, written by the setters and the reverse methods below.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;


    

    
    

    
    

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _generationInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _generationInfo(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result  _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }


    public void _reverse_generationInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }

    public void _sever_reverse_generationInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        // Like _sever_reverse_builder, this clears the field without checking val.
        this._generationInfo = null;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo  _generationInfo()
    {
        // Same override rule as _builder(), but asks the executor for generationInfo.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result", "generationInfo") : this._generationInfo);
    }
    

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result copy()
    {
        // Delegates to the copy constructor below, so its sharing rules apply to the result.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    /**
     * Shallow copy. classifier, generationInfo, elementOverride, builder and classifierGenericType
     * are shared with src. activities is copied into a new mutable list, so adding to or removing
     * from one object's list does not affect the other. The id is always "Anonymous_NoCounter".
     * src must be this Impl class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;

    }

    
    /**
     * Returns the same path that the getters pass to the override executor, with the Root:: prefix
     * added.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before the children are visited, so each instance runs its checks only
        // once. A chain of references that leads back to this object stops here instead of
        // recursing without end.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked. With goDeep true, each activity and
            // any non-null builder and generationInfo are validated in turn. They are read through
            // the getters, so values supplied by an override are what get checked.
            if (goDeep)
            {
                for(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _activities:this._activities())
                {
                    _activities._validate(goDeep, sourceInformation,  es);
                }
                if (this._builder()!= null)
                {
                    this._builder()._validate(goDeep, sourceInformation,  es);
                }
                if (this._generationInfo()!= null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation,  es);
                }
            }
        }
        return this;
    }
}
