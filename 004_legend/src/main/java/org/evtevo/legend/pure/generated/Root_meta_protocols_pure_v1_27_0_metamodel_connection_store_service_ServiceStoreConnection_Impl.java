/*
 * Implements a compiled connection object that adds a baseUrl string to the _type, element,
 * classifierGenericType and elementOverride properties it inherits. Typed setters store a value
 * and return this, and the RichIterable forms keep only the first element. Reflective access goes
 * through KEY_INDEX and a switch that calls the typed getters. copy() copies every field by
 * reference, and _validate only records that validation has happened.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection {
   public static final String tempTypeName = "ServiceStoreConnection";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::connection::store::service::ServiceStoreConnection";
   /**
    * Maps baseUrl to ServiceStoreConnection, _type and element to Connection, and
    * classifierGenericType and elementOverride to Any, and supplies the key list and real-key
    * lookups.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_27_0::metamodel::connection::store::service::ServiceStoreConnection", "baseUrl").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::runtime::Connection", "_type", "element").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   private CoreInstance classifier;
   public String _baseUrl;

   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name) {
      super(name);
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
      // A null name falls back to "Anonymous_NoCounter", and the source information and classifier
      // are set after the base constructor.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInfo);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      // All five properties are one-valued and are read through getters; _type and element come
      // from the inherited getters. Unknown keys are passed to the superclass.
      switch (key) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "baseUrl":
            return ValCoreInstance.toCoreInstance(this._baseUrl());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "element":
            return ValCoreInstance.toCoreInstance(this._element());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val) {
      // The URL is stored exactly as given, with no format check.
      this._baseUrl = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> vals) {
      // Only the first element is kept, and an empty iterable stores null, which clears baseUrl.
      return this._baseUrl(vals.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove() {
      this._baseUrl = null;
      return this;
   }

   @Override
   public String _baseUrl() {
      return this._baseUrl;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val) {
      // Writes the inherited field but returns this connection type, so chained calls keep access
      // to baseUrl.
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> vals) {
      // As with the other multi-value setters, only the first value counts and an empty input
      // clears the field.
      return this.__type(vals.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove() {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val) {
      // Stores the element string on the inherited field and narrows the return type the same way.
      this._element = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> vals) {
      return this._element(vals.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove() {
      this._element = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val) {
      // The stored override is only stored and exposed by key here; no getter in this class
      // consults it.
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> vals) {
      return this._elementOverride(vals.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> vals) {
      return this._classifierGenericType(vals.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection copy() {
      return new Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
   }

   /**
    * Needs an instance of this class, because any other implementation fails the cast. Each field
    * is copied by reference, which for the String fields means the copy sees the same values.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection one) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)one).classifier;
      this._baseUrl = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)one)._baseUrl;
      this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)one).__type;
      this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)one)._element;
      this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)one)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)one)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      // Returns the same path string that tempFullTypeId holds.
      return "Root::meta::protocols::pure::v1_27_0::metamodel::connection::store::service::ServiceStoreConnection";
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // Only marks the instance as validated; no property is checked or descended into, so goDeep
      // has no effect here.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
