/*
 * Holds one RelationalTDSResult instance of the Pure metamodel as a mutable Java object, with
 * to-one properties builder, classifierGenericType, elementOverride, generationInfo and result,
 * and the to-many property activities. Typed fluent setters return this so calls can be chained,
 * and the generic string-keyed accessors map property names onto those same setters and getters,
 * deferring unknown names to the superclass. Reading result first consults elementOverride, so an
 * installed getter override replaces the stored field. Shallow copying shares every referenced
 * value except activities, which gets its own list, and validation marks itself done before it
 * walks the child values.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult 
{
    public static final String tempTypeName = "RelationalTDSResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalTDSResult";

    /**
     * Six property keys, each grouped under the type that declares it, so getKeys lists them all
     * and getRealKeyByName can resolve a bare name such as "result" to its owning type path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
        .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter", the same placeholder id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Only the five single-valued names are answered here, each boxed through ValCoreInstance;
     * "activities" and any unknown name fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so "result" also
        // honours an element override.
        switch (key)
        {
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
            case "result":
            {
                return ValCoreInstance.toCoreInstance(this._result());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The only multi-valued property handled at this level; every other key is left to the
        // superclass.
        if ("activities".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * Public field holding the stored result; _result() returns it only when no
     * GetterOverrideExecutor is installed as elementOverride.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _result;

    /**
     * Single-value form: with a null value, a non-incremental call resets activities to an empty
     * list and an incremental call changes nothing; otherwise the value is appended or replaces
     * the whole list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean _isIncremental)
    {
        if(val == null)
        {
            if(!_isIncremental)_activities = Lists.mutable.empty();
            return this;
        }
        if(_isIncremental)
        {
          // The field may hold an immutable or caller-supplied iterable, so it is turned into a
          // list before mutating; once it is a MutableList, later appends reuse it in place.
          if(!(_activities instanceof MutableList))_activities = _activities.toList();
          ((MutableList)_activities).add(val);
        }
        else _activities = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }
    /**
     * Bulk form shared by the public setters: incremental mode appends every element, while
     * replace mode stores the given iterable itself as the field, so the caller's collection
     * becomes the backing value.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean _isIncremental)
    {
        if(_isIncremental)
        {
          if(!(_activities instanceof MutableList))_activities = _activities.toList();
          ((MutableList)_activities).addAllIterable(val);
        }
        else _activities = val;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // incremental bulk path, so _activitiesAdd(a) on [x] yields [x, a].
        return this._activities(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later appends and
        // iteration keep working.
        this._activities = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Same list conversion as the appenders, then only the first equal element is removed, as
        // MutableList.remove does; a value that is absent leaves the list unchanged.
        if(!(_activities instanceof MutableList))_activities = _activities.toList();
        ((MutableList)_activities).remove(val);
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder val)
    {
        _builder = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // A to-one property set from a collection takes only its first element; any further
        // elements are ignored. The other collection setters below follow the same rule.
        return _builder(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        _builder = null;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        _generationInfo = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return _generationInfo(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        _generationInfo = null;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res val)
    {
        _result = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res> val)
    {
        return _result(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        _result = null;
        return this;
    }
    /**
     * Sets the stored result directly, with the same effect as the public setter but no fluent
     * return.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res val)
    {
        _result = val;
    }    public void _sever_reverse_result(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res val)
    {
        // Clears the stored result without looking at the argument, whatever value is passed.
        _result = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _result()
    {
         // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
         // with this object, the type path and "result", and the stored field is ignored;
         // otherwise the field is returned as is.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result") : _result;
    }

    // COPY
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Delegates to the copy constructor below, so the copy is shallow apart from the
        // activities list.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    // SHALLOW COPY
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult src){
        // The copy always gets the placeholder id and no source information, whatever the source
        // object had.
        this("Anonymous_NoCounter");
        // Each field is read by casting src to this implementation class, so a source of any other
        // class implementing the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._builder;
        // Activities go into a new mutable list, so adding to or removing from the copy's list
        // leaves the source's list untouched, while the activity objects themselves stay shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._activities);
        // Like result, builder, generationInfo and elementOverride above, the generic type is
        // shared by reference rather than duplicated.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._classifierGenericType;
    };

    @Override
    public String getFullSystemPath() 
    {
         return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean isRecursive, SourceInformation __sourceInformation, ExecutionSupport es) {
            // The state flag is set before any child is visited, so a second call, or a cycle that
            // leads back here, returns at once instead of validating again.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // A non-recursive call only marks this object; children are validated only when
                // isRecursive is true, passing along the same flag, source information and
                // execution support.
                if (isRecursive)
                {
                        for (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                        {
                            o._validate(isRecursive, __sourceInformation, es);
                        }
                        if (this._builder() != null)
                        {
                            this._builder()._validate(isRecursive, __sourceInformation, es);
                        }
                        if (this._generationInfo() != null)
                        {
                            this._generationInfo()._validate(isRecursive, __sourceInformation, es);
                        }
                        // Goes through the getter, so a result supplied by a getter override is
                        // the one validated, not the stored field.
                        if (this._result() != null)
                        {
                            this._result()._validate(isRecursive, __sourceInformation, es);
                        }
                    }
                }
            return this;
         }
  
}
