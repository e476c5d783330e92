/*
 * Holds the data of one relational TDS execution result: a single result value plus activities,
 * builder, generation info, element override and classifier generic type, the latter fields living
 * in the Result superclass. Generic metamodel code reads properties by name through the KEY_INDEX
 * lookups and the getValueForMetaProperty methods, which route each name to the typed getter.
 * Typed setters return this so calls can be chained, and each to-one setter that takes an iterable
 * keeps only its first element. The result getter can be redirected through an element override.
 * _validate walks the child values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult
 {
    /**
     * Short type name, while tempFullTypeId gives the full package path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalTDSResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    /**
     * Six property keys grouped by the type that declares them, so a short name such as "result"
     * can be mapped back to its owning type's path; the builder size matches the six keys added
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
      .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
      .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed "Anonymous_NoCounter" id, the same id the copy
        // constructor gives every copy.
        this((id == null ? "Anonymous_NoCounter" : id));
        setSourceInformation(sourceInformation);
        // set classifier
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
      return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Returns the declaring-type path plus key for a short property name, as registered in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the typed getters rather than the fields, so an element override applied
        // in _result() is also seen by name-based access; unknown names fall back to the
        // superclass.
        switch(keyName) {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "activities" is many-valued here; any other name is handed to the superclass.
        return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(this._activities())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * With null, add=false resets the list to empty and add=true leaves it untouched; a non-null
     * value is appended when add is true or replaces the list with a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                _activities = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, so it is first copied into a mutable list
            // before add is called.
            if (!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity>)_activities).add(val);
        }
        else
        {
            _activities = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form of the activity setter: add=true appends every element, add=false stores the
     * given iterable itself as the new value without copying it.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(_activities instanceof MutableList))
            {
                // Example: stored immutable [a] and val [b] gives a new mutable [a] via toList,
                // then addAllIterable makes [a, b].
                _activities = _activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity>)_activities).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field, so later changes made to it by the caller
            // show through this object.
            _activities = (val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
       return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
       // Wraps the single value in a one-element list so adding shares the append path of
       // _activitiesAddAll.
       return _activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
       return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
       // Clears all activities by swapping in a new empty mutable list rather than clearing the
       // old one in place.
       _activities = Lists.mutable.empty();
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
       // Same conversion as in the add path; then the first element equal to val is removed, and a
       // val not present leaves the list unchanged.
       if (!(_activities instanceof MutableList))
       {
            _activities = _activities.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).remove(val);
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val)
    {
       _builder = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the builder, and the same holds for the other iterable setters below.
        return _builder(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        _builder = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
       _classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
       _elementOverride = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
       _generationInfo = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return _generationInfo(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        _generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
       _result = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res> val)
    {
        return _result(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        _result = null;
        return this;
    }

    /**
     * Sets the result without returning this, for code that maintains the reverse side of the
     * association.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
       _result = val;
    }

    /**
     * Clears the result whatever value is passed in.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
       _result = null;
    }

@SuppressWarnings("ConstantConditions")
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _result() 
    {
         // When the element override is a GetterOverrideExecutor, the value comes from
         // executeToOne with this type's path and the "result" property; otherwise the stored
         // _result field is returned.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")) : this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Copies through the copy constructor below, so the copy gets the anonymous id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

     public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
     {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so any other implementation of the
        // interface throws a ClassCastException; source information is not carried over here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src).classifier;
        // copy properties
        this._result = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._builder;
        // Activities are the only property copied into a fresh mutable list, so adding to or
        // removing from the copy's activities leaves the source's list alone; the other properties
        // share the same referenced objects.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance; later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            // The flag is set before descending, so a child that leads back to this instance stops
            // here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this object as validated and checks no
            // children.
            if (goDeep)
            {
                // Children are read through the getters, so for the result an overridden value is
                // validated instead of the stored field.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _activities_e : this._activities())
                {
                   _activities_e._validate(goDeep, sourceInformation, es);
                }
                
                if (this._builder() != null)
                {
                   this._builder()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._generationInfo() != null)
                {
                   this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                
                // Null to-one values are skipped, since there is nothing to validate.
                if (this._result() != null)
                {
                   this._result()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
