/*
 * Holds one in-memory instance of the ServiceStoreConnection metaclass. It has two properties of
 * its own, an authentication map and a base URL string, on top of the type, element, override and
 * generic-type properties it inherits. Each property has a setter that returns this, an overload
 * that keeps the first element of a collection, and a Remove that sets it to null. Callers that
 * work by property name go through the key index and getValueForMetaPropertyToOne, which maps a
 * name onto the matching getter. The authentication getter defers to an element override when one
 * is set, so reading the field directly and calling the getter can give different results.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection {

   public static final String tempTypeName = "ServiceStoreConnection";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::connection::store::service::ServiceStoreConnection";
   /**
    * Lists six property names grouped by the class that declares them. withKeys takes the owner
    * path, then the first name, then the rest, so the three calls give 2 + 2 + 2 = 6 keys,
    * matching the builder size. Adding a property means adding its name here and a case in
    * getValueForMetaPropertyToOne.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                                                     .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection","_type",new String[]{"element"})
                                                     .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
                                                     .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::connection::store::service::ServiceStoreConnection","authenticationSpecifications",new String[]{"baseUrl"})
                                                     .build();
   /**
    * Set only by the three-argument constructor and the copy constructor; it stays null when the
    * instance is built from an id alone.
    */
   private CoreInstance classifier;
   /**
    * Public, so code that reads this field directly skips the element-override lookup done in its
    * getter.
    */
   public PureMap _authenticationSpecifications;
   public String _baseUrl;

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the placeholder id, so every unnamed instance gets the same id
      // string.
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
    * Resolves a property name to a single value wrapped by ValCoreInstance, and names not listed
    * here fall to the superclass. For example "baseUrl" returns the wrapped string from
    * _baseUrl(), while "authenticationSpecifications" goes through the override-aware getter.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "authenticationSpecifications":
            return ValCoreInstance.toCoreInstance(this._authenticationSpecifications());
         case "baseUrl":
            return ValCoreInstance.toCoreInstance(this._baseUrl());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "element":
            return ValCoreInstance.toCoreInstance(this._element());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val) {
      // __type is declared in a superclass; this setter narrows the return type so chained calls
      // keep this class's interface.
      this.__type = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val) {
      // Keeps only the first element: a list of two strings stores the first, and an empty
      // collection makes getFirst return null, which clears the property.
      return this.__type((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove() {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(PureMap val) {
      this._authenticationSpecifications = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(RichIterable<? extends PureMap> val) {
      return this._authenticationSpecifications((PureMap)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecificationsRemove() {
      this._authenticationSpecifications = null;
      return this;
   }

   /**
    * Assigns the field like the setter but returns nothing.
    */
   public void _reverse_authenticationSpecifications(PureMap val) {
      this._authenticationSpecifications = val;
   }

   /**
    * Clears the field whatever map is passed; val is not compared with the current value.
    */
   public void _sever_reverse_authenticationSpecifications(PureMap val) {
      this._authenticationSpecifications = null;
   }

   /**
    * When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
    * this class's path and the property name, and the stored field is not read. Any other
    * override, or none, returns the field.
    */
   public PureMap _authenticationSpecifications() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::connection::store::service::ServiceStoreConnection", "authenticationSpecifications"):this._authenticationSpecifications;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val) {
      this._baseUrl = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val) {
      return this._baseUrl((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove() {
      this._baseUrl = null;
      return this;
   }

   /**
    * Unlike the authentication getter, this reads the field with no override check.
    */
   public String _baseUrl() {
      return this._baseUrl;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val) {
      this._element = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val) {
      return this._element((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove() {
      this._element = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Delegates to the copy constructor, giving a new instance under the placeholder id.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection copy() {
      return new Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
   }

   /**
    * Copies each field by reference, so the copy and the source share the same PureMap,
    * GenericType and ElementOverride objects, and changing the map through one shows through the
    * other. The cast means src must be this implementation class, or a ClassCastException is
    * thrown. Source information is not copied here.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).classifier;
      this._baseUrl = ((Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._baseUrl;
      this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).__type;
      this._element = ((Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._element;
      this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._classifierGenericType;
      this._authenticationSpecifications = ((Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._authenticationSpecifications;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_32_0::metamodel::connection::store::service::ServiceStoreConnection";
   }

   /**
    * Marks the instance with CONSTRAINTS_VALIDATED the first time it is called and returns this on
    * every call. goDeep, sourceInformation and es are not read, so no property values are checked
    * here.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
