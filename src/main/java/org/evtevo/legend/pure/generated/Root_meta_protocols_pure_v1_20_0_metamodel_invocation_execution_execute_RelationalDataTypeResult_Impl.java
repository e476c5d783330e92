/*
 * Holds the state of one RelationalDataTypeResult object for the compiled Pure runtime. It has a
 * to-many activities list plus to-one builder, generationInfo, result, classifierGenericType and
 * elementOverride values, all but result kept in fields inherited from the Result implementation
 * it extends. Fluent setters change those fields and return this, so calls can be chained. Generic
 * callers reach the same values by name through getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods, which wrap each value with ValCoreInstance. The result getter
 * checks elementOverride first, and _validate walks the child objects once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
   public static final String tempTypeName = "RelationalDataTypeResult";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
   /**
    * Maps each property name this type exposes to the type that declares it: activities, builder
    * and generationInfo under Result, classifierGenericType and elementOverride under Any, and
    * result under RelationalDataTypeResult itself. The 6 passed to builder matches those six
    * names, and getKeys and getRealKeyByName answer from this table alone.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                                                     .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Result"
                                                     , "activities"
                                                     , "builder"
                                                     , "generationInfo")
                                                     .withKeys("Root::meta::pure::metamodel::type::Any"
                                                     , "classifierGenericType"
                                                     , "elementOverride")
                                                     .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalDataTypeResult"
                                                     , "result")
                                                     .build();
   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance made
    * through the id-only constructor returns null from getClassifier.
    */
   private CoreInstance classifier;
   /**
    * Backing field for the to-one result property; read it through _result(), because that getter
    * lets an elementOverride supply the value instead of this field.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _result;

   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      this((name == null) ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String key)
   {
      return KEY_INDEX.getRealKeyByName(key);
   }

   /**
    * Resolves a to-one property by name through the typed getters, so the result entry goes
    * through _result() and honours any getter override. Unmatched names, including the many-valued
    * activities, fall through to the superclass, and a null key throws NullPointerException as any
    * Java string switch does.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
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

   /**
    * Only activities is many-valued here, and its elements are wrapped one by one. Any other key,
    * null included since equals is called on the literal, goes to the superclass.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
   {
      if ("activities".equals(key))
      {
         return ValCoreInstance.toCoreInstances(this._activities());
      }
      return super.getValueForMetaPropertyToMany(key);
   }

    /**
     * Single-element form of the activities setter. With avoidCast false it replaces the list,
     * using an empty mutable list for null and a one-element mutable list otherwise. With
     * avoidCast true it appends val, and a null val leaves the list as it was.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean avoidCast)
    {
        if (val == null)
        {
            if (!avoidCast)
            {
                this._activities = Lists.mutable.empty();
            }
            return this;
        }
        if (avoidCast)
        {
            // The stored value may be any RichIterable, including an immutable one, so appending
            // first swaps in a mutable copy made by toList; later appends then reuse that list.
            if (!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).add(val);
        }
        else
        {
            this._activities = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared path for the public activities setters: avoidCast true appends val to the current
     * contents, false replaces the contents with val.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean avoidCast)
    {
        if (avoidCast)
        {
            if (!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>)_activities).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so if it is already a MutableList, later
            // _activitiesAdd or _activitiesRemove calls change that same list object.
            this._activities = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps val in a one-element immutable list so it can take the append path; adding to an
        // empty property gives a list of size 1.
        return this._activities(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }
    /**
     * Clears activities by installing a new empty mutable list rather than null, so code that
     * iterates or appends still finds a list.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        this._activities = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does, after making the
     * list mutable as in the append path. For example, removing a from [a, b, a] leaves [b, a],
     * and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).remove(val);
        return this;
    }

   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder val)
   {
       this._builder = val;
       return this;
   }
   /**
    * Keeps only the first element of the collection and ignores the rest; an empty collection
    * gives null from getFirst, which clears builder. The other to-one collection setters below
    * follow the same rule.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder> val)
   {
       return this._builder(val.getFirst());
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
   {
       this._builder = null;
       return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
   {
       this._classifierGenericType = val;
       return this;
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
   {
       return this._classifierGenericType(val.getFirst());
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
   {
       this._elementOverride = val;
       return this;
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
   {
       return this._elementOverride(val.getFirst());
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
   {
       this._elementOverride = null;
       return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val)
   {
       this._generationInfo = val;
       return this;
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo> val)
   {
       return this._generationInfo(val.getFirst());
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
   {
       this._generationInfo = null;
       return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res val)
   {
       this._result = val;
       return this;
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res> val)
   {
       return this._result(val.getFirst());
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
   {
       this._result = null;
       return this;
   }

   /**
    * Sets result directly from the opposite end of a two-way link, without going through the
    * fluent setter.
    */
   public void _reverse_result( Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res otherEnd)
   {
            this._result = otherEnd;
   }
   /**
    * Clears result whatever otherEnd is; the argument is not compared with the current value.
    */
   public void _sever_reverse_result( Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res otherEnd)
   {
            this._result = null;
   }
   /**
    * When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
    * called with this object, the qualified type path and the property name result, and the stored
    * _result is not read. Otherwise the stored field is returned. The outer cast narrows either
    * answer to Res, so a value of another type throws ClassCastException.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _result()
   {
       return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result"))  : (this._result  ));
   }


   @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    /**
     * Builds a new instance from src under the fixed id Anonymous_NoCounter, not src's own id, so
     * src must be this Impl class or the casts throw ClassCastException. The classifier and to-one
     * values are assigned by reference and shared with src, and no source information is set.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier);
        this._result = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result);
        this._generationInfo = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo);
        this._elementOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride);
        this._builder = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder);
        // Only activities gets a new mutable list, through Lists.mutable.ofAll, so appends or
        // removals on the copy leave src's list alone, though the activity objects in it are
        // shared.
        this._activities = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

   /**
    * Marks the instance CONSTRAINTS_VALIDATED before visiting children, so a reference cycle that
    * leads back here stops at the flag instead of recursing without end. The flag is set even when
    * deep is false, so a later deep call on the same instance returns without visiting the
    * children.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so a getter override on result decides
                // which Res is validated; null to-one values are skipped.
                for(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(deep,parentSourceInformation,es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(deep,parentSourceInformation,es);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(deep,parentSourceInformation,es);
                }
                if (this._result() != null)
                {
                    this._result()._validate(deep,parentSourceInformation,es);
                }
            }
        }
        return this;
    }
}
