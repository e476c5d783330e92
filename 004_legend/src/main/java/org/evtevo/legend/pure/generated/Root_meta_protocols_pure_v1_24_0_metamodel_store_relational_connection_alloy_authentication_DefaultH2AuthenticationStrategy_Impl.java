/*
 * Represents one Pure instance of the DefaultH2AuthenticationStrategy type, with three to-one
 * properties (_type, classifierGenericType and elementOverride) and the classifier it was built
 * with. Reflective callers list property names through getKeys, find each name's declaring type
 * through getRealKeyByName, and read values by name through getValueForMetaPropertyToOne. The
 * static KEY_INDEX answers the first two; the third reads the same fields the fluent setters
 * write. Setters and remove methods change this instance in place and return it for chaining. copy
 * builds a new instance that refers to the same field values, and _validate only records that
 * validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy {
   public static final String tempTypeName = "DefaultH2AuthenticationStrategy";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::DefaultH2AuthenticationStrategy";
   /**
    * Maps each property name to the type that declares it: _type to AuthenticationStrategy, and
    * classifierGenericType and elementOverride to Any. The builder count of 3 matches the three
    * keys added. A new property needs an entry here as well as a case in
    * getValueForMetaPropertyToOne, or reflective callers will not see it.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   /**
    * Set only by the three-argument and copy constructors; an instance built from just a name
    * keeps it null, so getClassifier then returns null.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String name) {
      super(name);
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives every
      // copy.
      this(name == null ? "Anonymous_NoCounter" : name);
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

   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each key in KEY_INDEX has a case that wraps the current field value through
      // ValCoreInstance.toCoreInstance; for example "elementOverride" returns the wrapped
      // _elementOverride value.
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         // Names not handled here are passed unchanged to the AuthenticationStrategy_Impl version.
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String val) {
      this.__type = val;
      return this;
   }

   /**
    * Keeps only the first element and ignores the rest. An empty iterable makes getFirst return
    * null, which clears the field just as __typeRemove does.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> val) {
      return this.__type(val.getFirst());
   }

   /**
    * Remove methods set the field to null and return this, so they chain like the setters.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove() {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy() {
      return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(this);
   }

   /**
    * Makes a shallow copy: the new instance refers to the same ElementOverride and GenericType
    * objects as src. Reassigning a field through a setter on either instance leaves the other
    * unchanged. src must be this _Impl class, or the casts throw ClassCastException. This
    * constructor sets no source information on the copy.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::DefaultH2AuthenticationStrategy";
   }

   /**
    * Adds CONSTRAINTS_VALIDATED on the first call; later calls find it already set and change
    * nothing. The result is this instance whatever the arguments.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl _validate(boolean forceValidation, SourceInformation si, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
