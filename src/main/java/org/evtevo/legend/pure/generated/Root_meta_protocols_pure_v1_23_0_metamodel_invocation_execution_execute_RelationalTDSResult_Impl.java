/*
 * Holds one relational TDS result of the execute protocol: a single-valued result, builder,
 * generation info and element override plus a list of activities, exposed both through typed
 * fluent accessors and through string-keyed meta-property lookups. Keys resolve through a fixed
 * KEY_INDEX, and lookups by name dispatch to the typed getters, falling back to the superclass for
 * keys not handled here. Setters mutate fields held by the superclass and return this so calls can
 * be chained. The result getter can be redirected by an element override, and validation walks
 * child objects once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult
 {
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "RelationalTDSResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalTDSResult";

    /**
     * Six keys in total, grouped by owning type: three under Result, two under Any and one under
     * RelationalTDSResult; the builder size matches this count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
        .build();

    /**
     * Null unless set by the three-argument constructor or copied from a source instance, so
     * getClassifier can return null.
     */
    private CoreInstance classifier;


     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _result;

     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name)
     {
         super(name);
     }

     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
     {
         // A null name is replaced with the fixed anonymous name before the superclass sees it.
         this(name == null ? "Anonymous_NoCounter" : name);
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

     /**
      * Returns whatever KEY_INDEX holds for the given property name, which belongs to one of the
      * three owner paths registered above.
      */
     @Override
     public ListIterable<String> getRealKeyByName(String id)
     {
         return KEY_INDEX.getRealKeyByName(id);
     }

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String key)
     {
         // Switching on a String throws NullPointerException for a null key, unlike the equals
         // check in the to-many lookup.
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
                 // Goes through _result(), so an element override that is a GetterOverrideExecutor
                 // supplies this value instead of the stored field.
                 return ValCoreInstance.toCoreInstance(this._result());
             }
         }
         // Any key not matched above, including ones unknown to this type, is left to the
         // superclass.
         return super.getValueForMetaPropertyToOne(key);
     }

     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
     {
         // The literal comes first, so a null key falls through to the superclass without
         // throwing.
         if ("activities".equals(key))
         {
             return ValCoreInstance.toCoreInstances(this._activities());
         }
         return super.getValueForMetaPropertyToMany(key);
     }

    /**
     * Single-value variant: add appends one activity, otherwise the list is replaced by a list
     * holding just that value.
     */
    private   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {

        // A null value clears the list when replacing and leaves it unchanged when adding.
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
           // An immutable or other non-mutable iterable is first turned into a new list so the
           // append cannot fail on it.
           if (!(this._activities instanceof MutableList))
           {
               this._activities = this._activities.toList();
           }
           ((MutableList)this._activities).add(val);
        }
        else
        {

           this._activities = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }


        return this;
    }
    /**
     * Iterable variant behind the public setter, add and addAll methods.
     */
    private   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable< ? extends  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>vals, boolean add)
    {
        if (add)
        {
           // Same conversion as in the single-value variant; once the field holds a MutableList,
           // later adds append in place.
           if (!(this._activities instanceof MutableList))
           {
               this._activities = this._activities.toList();
           }
           ((MutableList)this._activities).addAllIterable(vals);
        }
        else
        {
           // Stores the caller's iterable itself, so if it is a MutableList, later adds and
           // removes change that same list.
           this._activities = vals;
        }

        return this;
    }

    @Override public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable< ? extends  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>val) { return _activities(val, false); }

    /**
     * Wraps the single value in a one-element immutable list and appends it, so a null value is
     * added as an element here.
     */
    @Override public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val) { return _activities(Lists.immutable.with(val), true);}

    @Override   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable< ? extends  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>vals)
    {
        return _activities(vals, true);
    }

    /**
     * Replaces the list with a new empty one rather than clearing the old one, so an iterable
     * shared with a caller stays intact.
     */
    @Override  public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Same conversion to a mutable list as the add path before removing; remove drops only the
        // first element equal to val.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    @Override public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder val)
    { this._builder = val; return this;}

    /**
     * Takes the first element of the iterable; an empty iterable gives null from getFirst and so
     * clears the builder, the same pattern as the other single-valued iterable setters.
     */
    @Override
    public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder> val) { return  _builder(val.getFirst()); }

    @Override public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    { this._builder = null; return this;}

    @Override public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    { this._classifierGenericType = val; return this;}

    @Override
    public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val) { return  _classifierGenericType(val.getFirst()); }

    @Override public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    { this._classifierGenericType = null; return this;}

    @Override public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    { this._elementOverride = val; return this;}

    @Override
    public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val) { return  _elementOverride(val.getFirst()); }

    @Override public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    { this._elementOverride = null; return this;}

    @Override public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo val)
    { this._generationInfo = val; return this;}

    @Override
    public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo> val) { return  _generationInfo(val.getFirst()); }

    @Override public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    { this._generationInfo = null; return this;}

    @Override public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res val)
    { this._result = val; return this;}

    @Override
    public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res> val) { return  _result(val.getFirst()); }

    @Override public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    { this._result = null; return this;}

    /**
     * Sets the field directly, bypassing any element override that _result() would consult.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res val)
    { this._result = val;}

    /**
     * Clears the result regardless of which value is passed in.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res val)
    { this._result = null; }
    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this owner path and property name; otherwise the stored field is returned.
     */
    @Override public   Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _result() { return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result"):this._result;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Delegates to the copy constructor, which keeps the classifier and fields but not the
        // name.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    /**
     * The source is cast to this implementation, so passing another implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields are copied by reference, so copy and source share the same result,
        // builder and other child objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._builder;
        // Activities go into a new mutable list, so adding or removing on the copy leaves the
        // source's list unchanged, though the elements are shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the Root:: prefix, matching the key used for this type in
        // KEY_INDEX.
        return Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Validation runs at most once per instance: a first call with deep set to false sets the
        // flag, and a later call with deep set to true then returns without visiting children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            // The flag is set before children are visited, so a cycle leading back to this object
            // returns immediately instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the activities getter rather than the field, so whatever that getter
                // yields is what gets validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity o : _activities())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (_builder() != null)
                {
                    _builder()._validate(deep, sourceInformation, es);
                }
                if (_generationInfo() != null)
                {
                    _generationInfo()._validate(deep, sourceInformation, es);
                }
                // Uses _result(), so with a getter override in place the overridden value is
                // validated, not the stored field.
                if (_result() != null)
                {
                    _result()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
