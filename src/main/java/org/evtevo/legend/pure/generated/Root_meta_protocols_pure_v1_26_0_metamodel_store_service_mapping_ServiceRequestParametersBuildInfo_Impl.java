/*
 * Stores and serves a ServiceRequestParametersBuildInfo instance: a to-many parameterBuildInfoList
 * plus the classifierGenericType and elementOverride values it inherits from Any_Impl. Fluent
 * setters write the fields directly, while the public list getter first checks whether the element
 * override is a GetterOverrideExecutor and, if it is, asks that executor for the value instead of
 * reading the field. The list field can hold any RichIterable a caller passes in, so each method
 * that changes it in place first converts a non-MutableList into a MutableList. Name-based access
 * goes through KEY_INDEX and the getValueForMetaProperty methods, and _validate marks the instance
 * before it recurses into the list.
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

public class     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl     extends Root_meta_pure_metamodel_type_Any_Impl    implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo{ 
   public static final String tempTypeName                                          = "ServiceRequestParametersBuildInfo";
   private static final String tempFullTypeId                                              = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
   /**
    * Holds three keys grouped by owning type: two inherited from Any and parameterBuildInfoList
    * declared here. getKeys and getRealKeyByName answer from this index, so a new property needs a
    * key here as well as a case in one of the getValueForMetaProperty switches.
    */
   private static final KeyIndex KEY_INDEX                                                  = KeyIndex.builder(3)
      
   .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      
   .withKey( "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList")
    .build();
   
   /**
    * Only the three-argument constructor and the copy constructor set this field; after the
    * one-argument constructor it stays null.
    */
   private CoreInstance classifier; 
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name){
      super(name);
   }

   /**
    * A null name is replaced with "Anonymous_NoCounter" before the delegated constructor runs; the
    * source information and classifier are stored after that.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }
   public CoreInstance getClassifier(){
      return this.classifier;
   }

   public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

   public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}
   
   @SuppressWarnings("deprecation")
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Only to-one properties are handled here; any other key, parameterBuildInfoList included,
      // falls through to the superclass lookup.
      switch (keyName)
      {
         
         // Values are read through the getters rather than the fields and are wrapped by
         // ValCoreInstance, so the result is typed as a CoreInstance.
         case "classifierGenericType"                             : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride"                          : return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }
   
   @SuppressWarnings("deprecation")
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {   
      switch (keyName)
      {
         
         
         // Reads through the overridable getter, so a list supplied by an element override also
         // shows up here.
         case "parameterBuildInfoList"                                   : return ValCoreInstance.toCoreInstances(this._parameterBuildInfoList());
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
   /**
    * The property is to-one, so only the first element of the given iterable is kept; for [g1, g2]
    * the field becomes g1.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove(){ this._classifierGenericType =  null; return this; }

   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove(){ this._elementOverride =  null; return this; }

   
   /**
    * Starts empty and mutable. It can later hold any RichIterable a caller passed to the replacing
    * setter, including an immutable one, which is why every in-place mutator tests for MutableList
    * first.
    */
   public RichIterable _parameterBuildInfoList = Lists.mutable.empty();
   private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            _parameterBuildInfoList = Lists.mutable.empty();
         }
         return this;
      }
      if (add)
      {
         if (!(_parameterBuildInfoList instanceof MutableList))
         {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
         }
         ((MutableList)_parameterBuildInfoList).add(val);
      }
      else
      {
         _parameterBuildInfoList = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo[]{val});
      }
      return this;
   }

   private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean add)
   {
      // Append path: a stored iterable that is not a MutableList, such as the immutable list left
      // by an earlier replace, is first converted with toList, so the add does not act on it.
      // Example: if the field holds an immutable [a, b], adding [c] leaves a new mutable list [a,
      // b, c].
      if (add)
      {
         if (!(_parameterBuildInfoList instanceof MutableList))
          {
             _parameterBuildInfoList = _parameterBuildInfoList.toList();
          }
          ((MutableList)_parameterBuildInfoList).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)val);
      }
      else
      {
        // The replace path stores the caller's iterable itself without copying it, so a
        // MutableList passed in here is shared, and later Add or Remove calls change it in place.
        _parameterBuildInfoList = val;
      }
      return this;
   }
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val){return this._parameterBuildInfoList(val,false);}
   /**
    * A single value is wrapped in a one-element immutable list and sent down the append path.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val){return this._parameterBuildInfoList(Lists.immutable.with(val),  true);}
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val){return this._parameterBuildInfoList(val,true);}
   /**
    * Resets the field to a fresh empty mutable list rather than null, so the getter and _validate
    * still receive an iterable.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(){ this._parameterBuildInfoList = Lists.mutable.empty();return this; }
   /**
    * Removes one occurrence of val after the same MutableList conversion; if val is not in the
    * list, the list stays as it was.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val){if (!(_parameterBuildInfoList instanceof MutableList)){_parameterBuildInfoList = _parameterBuildInfoList.toList();};((MutableList)_parameterBuildInfoList).remove(val); return this;}

   /**
    * Appends val like _parameterBuildInfoListAdd, after the same MutableList conversion, but
    * returns nothing.
    */
   public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
   {
      if (!(_parameterBuildInfoList instanceof MutableList))
      {
         _parameterBuildInfoList = _parameterBuildInfoList.toList();
      }
      ((MutableList)_parameterBuildInfoList).add(val);
   }

   /**
    * Counterpart of the method above: it removes one occurrence of val after the same conversion.
    */
   public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
   {
      if (!(_parameterBuildInfoList instanceof MutableList))
      {
         _parameterBuildInfoList = _parameterBuildInfoList.toList();
      }
      ((MutableList)_parameterBuildInfoList).remove(val);
   }
   /**
    * When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
    * call with this instance, the owning type's path and the property name, and the stored field
    * is ignored; otherwise the field is returned as it is.
    */
   public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList(){ if((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList"); return this._parameterBuildInfoList; }
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy(){
      return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
   }
   /**
    * src must be this Impl class, because its fields are read through a cast. Single-valued fields
    * are shared by reference, while the list is copied into a new mutable list, so appending to
    * the copy leaves src's list unchanged; the elements themselves stay shared.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src){
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._elementOverride;
      
      // Reads the raw field rather than the getter, so a list that an element override would
      // supply is not copied; the override itself is carried over two lines above.
      this._parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._parameterBuildInfoList);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return tempFullTypeId;
   }
   @SuppressWarnings("unchecked") 
   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es){
      // The state is set before any recursion, so a cycle that leads back to this instance stops
      // here and each instance is checked only once. It is set even when goDeep is false, so a
      // later call with goDeep true returns without visiting the list.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Iterates through the getter, so the entries validated are the ones an element
            // override supplies, when there is one.
            for( Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o:this._parameterBuildInfoList()) {
              o._validate(goDeep,sourceInformation,es);
            }
         }
      }
      return this;
   }
}
