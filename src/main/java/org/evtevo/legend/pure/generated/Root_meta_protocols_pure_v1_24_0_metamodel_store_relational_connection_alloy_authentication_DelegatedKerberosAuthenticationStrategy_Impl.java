/*
 * Represents one Pure instance of DelegatedKerberosAuthenticationStrategy: the three to-one
 * properties declared on AuthenticationStrategy and Any, a serverPrincipal string, and the
 * classifier given at construction. The static KEY_INDEX tells reflective callers which properties
 * exist and which type declares each. getValueForMetaPropertyToOne reads the matching field by
 * name, so the index, the switch and the fields must stay in step. Fluent setters and remove
 * methods change this instance in place and return it. copy makes a new instance that shares the
 * source's field values, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy {
   public static final String tempTypeName = "DelegatedKerberosAuthenticationStrategy";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
   /**
    * The count of 4 matches the keys added: _type from AuthenticationStrategy,
    * classifierGenericType and elementOverride from Any, and serverPrincipal from
    * DelegatedKerberosAuthenticationStrategy itself. Adding a property means adding a withKey
    * call, keeping the count equal to the number of keys, and adding a case in
    * getValueForMetaPropertyToOne.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy", "serverPrincipal").build();
   /**
    * Assigned only by the three-argument and copy constructors; it stays null when only a name is
    * given.
    */
   private CoreInstance classifier;
   /**
    * Public, so callers can assign it directly as well as through the _serverPrincipal setters. It
    * starts as null and is null again after _serverPrincipalRemove.
    */
   public String _serverPrincipal;

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name) {
      super(name);
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter", the name the copy constructor also uses.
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
      // Dispatches on the four names in KEY_INDEX. For example, "serverPrincipal" returns the
      // current _serverPrincipal string wrapped by ValCoreInstance.toCoreInstance, and any other
      // name goes to the superclass.
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "serverPrincipal":
            return ValCoreInstance.toCoreInstance(this._serverPrincipal());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val) {
      this.__type = val;
      return this;
   }

   /**
    * Stores only the first element; an empty iterable gives null from getFirst and so clears the
    * field.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val) {
      return this.__type(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove() {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val) {
      this._serverPrincipal = val;
      return this;
   }

   /**
    * Same rule as the other iterable setters: a list of two principals keeps only the first, and
    * an empty one stores null.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val) {
      return this._serverPrincipal(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove() {
      this._serverPrincipal = null;
      return this;
   }

   /**
    * Read by getValueForMetaPropertyToOne for the "serverPrincipal" key; returns null if nothing
    * has been assigned.
    */
   public String _serverPrincipal() {
      return this._serverPrincipal;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy() {
      return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
   }

   /**
    * Builds a shallow copy: every field is assigned by reference from src, so both instances share
    * the same ElementOverride and GenericType objects. src must be this _Impl class, or the casts
    * throw ClassCastException. This constructor does not set source information on the copy.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._classifierGenericType;
      // serverPrincipal must be copied here too; without this line every copy would have a null
      // principal.
      this._serverPrincipal = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._serverPrincipal;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
   }

   /**
    * Adds CONSTRAINTS_VALIDATED on the first call and leaves state unchanged on later calls. It
    * returns this instance regardless of forceValidation, si or es.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(boolean forceValidation, SourceInformation si, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
