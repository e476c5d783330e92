/*
 * Holds one relational data-type result as a reflective Pure object. It stores a single result
 * value, optional generation info, builder, element override and classifier generic type, plus a
 * list of execution activities. Fluent setters write the fields and return this so calls can
 * chain. Reflective lookups go through KEY_INDEX and the two getValueForMetaProperty methods,
 * which read through the typed getters and wrap values with ValCoreInstance, so an element
 * override on result applies to both kinds of read. copy() duplicates the activities list but
 * shares every other value, and _validate walks the child objects once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    public  static  final  String tempTypeName =  "RelationalDataTypeResult";
    /**
     * Full Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private  static  final  String tempFullTypeId =  "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    /**
     * Maps each of the six property names to the type that declares it: result on this type;
     * activities, builder and generationInfo on Result; classifierGenericType and elementOverride
     * on Any. The builder size 6 matches that count, and getKeys and getRealKeyByName read only
     * from this index.
     */
    private  static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    /**
     * Pure classifier, set only by the three-argument constructor or taken over by the copy
     * constructor; the single-string constructor leaves it null.
     */
    private CoreInstance classifier;
    

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl (String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter"; source information and classifier
     * are stored after the delegated constructor has set the id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name, such as "result", to the key path recorded for it in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names known here are read through their typed getters, so result honors an element
        // override, and each value is wrapped with ValCoreInstance; any other name, including the
        // to-many activities, falls through to the superclass.
        switch(keyName){
           case "builder" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._builder());
           case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
           case "generationInfo" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationInfo());
           case "result" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._result());
         default : return super.getValueForMetaPropertyToOne(keyName);
       }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // activities is the only to-many property here; its values are converted with
        // ValCoreInstance.toCoreInstances, and other names go to the superclass.
        switch(keyName){
           case "activities" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._activities());
         default : return super.getValueForMetaPropertyToMany(keyName);
       }
    }

    /**
     * Raw stored result; read it through _result() so that an element override can take effect.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _result;
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res val){
        this._result = val;
        return this;
    }

    /**
     * Keeps only the first element; with an empty iterable getFirst yields null, which clears the
     * result.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res> val) { return  this._result(val.getFirst());}


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove(){
        this._result = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res val) {
        this._result = val;
    }

    /**
     * Clears the field regardless of val; the argument is not compared with the current value.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res val){
        this._result = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this object, the full type path and "result". Otherwise,
        // including when the override is null, the stored field is returned. So after _result(x),
        // a read can still return a different value if such an override is set.
        return (_elementOverride() != null &&  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,  "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result"):this._result);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo val){
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo> val) { return  this._generationInfo(val.getFirst());}


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove(){
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return  this._elementOverride(val.getFirst());}


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder val){
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder> val) { return  this._builder(val.getFirst());}


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove(){
        this._builder = null;
        return this;
    }

    /**
     * Worker for single-value edits. A null val with add false resets to a fresh empty list, and a
     * null val with add true changes nothing. Otherwise add true appends val to the list, and add
     * false replaces everything with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val,boolean add){
    if(val == null)
    {
       if(!add)
       {
          this._activities = Lists.mutable.with();
      }
      return this;
    }
    if(add)
    {
      if(!(this._activities instanceof MutableList))
      {
         // toList yields a new mutable list, so the cast and add below never act on an immutable
         // or read-only iterable stored earlier by the replacing setter.
         this._activities = this._activities.toList();
      }
      ((MutableList)this._activities).add(val);
    }
    else
    {
        this._activities = val==null?Lists.mutable.empty():Lists.mutable.with(val);
    }
    return this;
  }

    /**
     * Worker for collection edits. add true appends all of val after the same toList conversion.
     * add false stores val itself, so if val is already a MutableList, later in-place appends and
     * removals change the caller's object.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val,boolean add){
      if(add )
      {
          if(!(this._activities instanceof MutableList))
          {
              this._activities = this._activities.toList();
          }
          ((MutableList)this._activities).addAllIterable(val);
      }else{

         this._activities =val;
      }      return this;
    }
    /**
     * Replaces the activities with val as given; an empty iterable leaves an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val) { return  this._activities(val,false);}


    /**
     * Wraps the single value in an immutable one-element list and appends it through the
     * collection worker.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val) { return this._activities(Lists.immutable.with(val),true);}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val) { return this._activities(val,true);}


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(){
        // Clears all activities by installing a fresh empty mutable list rather than null.
        this._activities = Lists.mutable.empty();
        return this;
    }


    /**
     * Converts the list to a mutable one if needed, then removes one element equal to val; if no
     * element is equal, the list is unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val){
    if(!(this._activities instanceof MutableList))
    {
        this._activities = this._activities.toList();
    }
    ((MutableList)this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return  this._classifierGenericType(val.getFirst());}


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, since every field is read through a cast; any
     * other implementation of the interface throws ClassCastException. The activities are copied
     * into a new mutable list, so adding or removing on the copy leaves src untouched, but all
     * other values and the activity elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of objects pointing back here stops at this
        // instance, and a repeated call returns at once.
        if(!this.hasCompileState( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                // Children are read through their getters, so an overridden result is the one
                // validated; classifierGenericType and elementOverride are never visited.
                if(this._result() != null ){ this._result()._validate(goDeep, sourceInformation, es);}
                if(this._generationInfo() != null ){ this._generationInfo()._validate(goDeep, sourceInformation, es);}
                if(this._builder() != null ){ this._builder()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }


    

}
