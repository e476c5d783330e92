/*
 * Implements AuthenticationSchemeRequirement as a mutable object holding one string type tag
 * beside the classifier, element-override and generic-type properties it gets from the Any
 * implementation. Values go in through setters that return this, or through collection overloads
 * that keep the first element. They come out through typed getters or through
 * getValueForMetaPropertyToOne, which looks a value up by property name. The key index lists the
 * property names visible to lookups by name, so it and the switch must name the same properties.
 * copy duplicates the instance by reference through the copy constructor, and _validate only
 * records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement {

   public static final String tempTypeName = "AuthenticationSchemeRequirement";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement";
   /**
    * Three keys in all: withKeys adds classifierGenericType and elementOverride under Any, and
    * withKey adds _type under this class, giving 2 + 1 = 3, the count passed to builder.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                                                     .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
                                                     .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement","_type")
                                                     .build();
   /**
    * Null unless set by the three-argument constructor or the copy constructor.
    */
   private CoreInstance classifier;
   /**
    * Public, so it can be read or written without the accessors below; it holds the tag returned
    * by __type().
    */
   public String __type;

   public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the placeholder id, so unnamed instances share one id string.
      this(name == null?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Maps each of the three indexed names to its getter and wraps the result with ValCoreInstance.
    * Any other name, including a misspelled one, goes to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(String val) {
      this.__type = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(RichIterable<? extends String> val) {
      // An empty collection stores null, since getFirst returns null; given two tags, only the
      // first is kept.
      return this.__type((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __typeRemove() {
      this.__type = null;
      return this;
   }

   public String __type() {
      return this.__type;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Same result as the copy constructor; the new instance has the placeholder id, not this
    * instance's id.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement copy() {
      return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(this);
   }

   /**
    * Field values are shared, not cloned, so both instances point at the same ElementOverride and
    * GenericType. src must be this implementation class or the cast fails with ClassCastException,
    * and source information is not copied.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement";
   }

   /**
    * Adds CONSTRAINTS_VALIDATED once and then leaves it, returning this on each call. The three
    * arguments are not read, so no property values are checked here.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
