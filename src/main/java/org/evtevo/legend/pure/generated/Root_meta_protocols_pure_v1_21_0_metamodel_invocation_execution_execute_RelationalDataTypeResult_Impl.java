/*
 * Implements the runtime object for a relational data-type result. It holds one result value plus
 * the activities, builder, generation-info, element-override and generic-type properties it shares
 * with its supertypes. Generic code reads properties by name through the key index and the two
 * meta-property lookups, which dispatch to the typed getters, while callers write through fluent
 * setters that return this for chaining. The activities value is kept as whatever iterable was
 * last assigned, and is turned into a mutable list only when an add or remove needs one. Reading
 * result goes through an element override when one is set, and validation visits child objects at
 * most once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult {
    public static final String tempTypeName = "RelationalDataTypeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    /**
     * Six keys in three groups, each group named by the type path that declares those properties:
     * three from Result, two from Any, and result from this type. The builder argument matches
     * that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public backing field for the to-one result property. The copy constructor reads it directly,
     * and _result() returns it when no getter override applies.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id) {
        super(id);
    }

   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the same fixed anonymous id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
   }

    @Override
    public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers each to-one property name with its typed getter's value wrapped as a
        // CoreInstance. A name not listed here, including activities, falls through to the
        // superclass lookup.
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
            case "result":
                // Goes through _result(), so an element override applies to by-name reads as well.
                return ValCoreInstance.toCoreInstance(this._result());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // activities is the only to-many name handled locally; any other name is passed to the
        // superclass.
        return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(keyName);
    }



    //private


   private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
   {
       // A null single value never adds anything. With add false it resets the list to a new empty
       // mutable list; with add true the list is left as it was.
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
           // The stored value may be any RichIterable, such as the immutable singleton built by
           // _activitiesAdd, so it is copied into a list before appending. A value that is already
           // a MutableList is appended to in place.
           if (!(this._activities instanceof MutableList))
           {
               this._activities = this._activities.toList();
           }
           ((MutableList)this._activities).add(val);
       }
       else
       {
           // Replace mode: the list becomes a one-element mutable list holding val.
           this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       return this;
   }

   /**
    * Bulk form of the same choice. Append adds every element of val after the same conversion.
    * Replace stores val itself as the new value, so a later add or remove converts it first unless
    * it is already a MutableList.
    */
   private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
   {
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


   //Public

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val) {
        // Replaces the whole activities value with the given iterable.
        return _activities(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        // Wraps the single element in an immutable one-element list so it reuses the bulk append
        // path. For example, with activities [a, b], adding c gives [a, b, c].
        return _activities(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val) {
        return _activities(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove() {
        // Clearing assigns a fresh empty mutable list rather than null, so the loop in _validate
        // and later appends still have a list to work on.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Same conversion as the append path. remove then drops the first element equal to val and
        // does nothing if none matches; for example, [a, b, a] minus a gives [b, a].
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }
   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val)
   {
        // Plain assignment to the inherited field; passing null clears it just as _builderRemove
        // does.
        this._builder = val;
       return this;
   }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder> val) {
        // Only the first element is kept and any further elements are ignored. An empty iterable
        // gives null from getFirst and so clears the property.
        return _builder(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove() {
        this._builder = null;
        return this;
    }

   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
   {
        this._classifierGenericType = val;
       return this;
   }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule as the builder setter.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
   {
        // The value stored here decides how _result() reads: an override that is a
        // GetterOverrideExecutor takes over the result getter.
        this._elementOverride = val;
       return this;
   }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val)
   {
        this._generationInfo = val;
       return this;
   }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo> val) {
        return _generationInfo(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove() {
        this._generationInfo = null;
        return this;
    }

   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
   {
        // Stores the value that _result() returns whenever no getter override is in place.
        this._result = val;
       return this;
   }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res> val) {
        return _result(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove() {
        this._result = null;
        return this;
    }


    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }


    public void _sever_reverse_result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._result = null;
    }

   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _result()
   {
       // When the element override is a GetterOverrideExecutor, the value comes from its
       // executeToOne call for this object, keyed by the type path and the property name result.
       // In that case the stored field is not consulted.
       if(this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))){
              return (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result");
       } else {
           return this._result;
       }
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
   {
       // The copy constructor does the work; it decides which properties are shared and which are
       // copied.
       return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
   }

   // constructor from source
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
   {
     this("Anonymous_NoCounter");
     // src is cast to this implementation class, so a source that is any other implementation of
     // the interface fails with a ClassCastException.
     this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
     // Single-valued properties are copied by reference, so the copy and src share the same
     // result, generation-info, override, builder and generic-type objects.
     this._result = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
     this._generationInfo = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
     this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
     this._builder = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
     // Activities go into a new mutable list, so adding to or removing from the copy's list leaves
     // src's list unchanged. The activity objects themselves are still shared.
     this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
   }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the Root prefix, the same string that names the key-index
        // group for result.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean goDeep, SourceInformation messageSource, ExecutionSupport es) {

       // The flag is set before any child is visited, so each instance is validated at most once,
       // and a reference cycle back to this object stops here instead of recursing.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           // validate properties
           if (goDeep)
           {
                // With goDeep, every activity and each non-null builder, generation info and
                // result is validated with the same arguments. Without it, only the flag is set.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()){
                    o._validate(goDeep, messageSource, es);
                }
                if (this._builder() != null){
                   this._builder()._validate(goDeep, messageSource, es);
                }
                if (this._generationInfo() != null){
                   this._generationInfo()._validate(goDeep, messageSource, es);
                }
                // Reads through _result(), so the value validated is the one an element override
                // returns.
                if (this._result() != null){
                   this._result()._validate(goDeep, messageSource, es);
                }
           }
       }

       return this;
    }

}
