/*
 * Represents a relational datasource specification as a mutable model instance whose own property
 * is a _type string, alongside classifierGenericType and elementOverride values stored in fields
 * of its Any parent. Setters return the instance for chaining; iterable overloads keep the first
 * element and Remove forms reset a value to null. KEY_INDEX and getValueForMetaPropertyToOne let
 * reflective callers list the keys and read a value by key name, passing unknown names to the
 * parent. The embedded H2 specification extends this class, reuses its _type field and getter, and
 * adds its own keys.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {
   public static final String tempTypeName = "DatasourceSpecification";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
   /**
    * Three keys in all, matching the 3 given to the builder: _type under this type, and
    * classifierGenericType and elementOverride under Any.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   /**
    * Private, so a subclass that keeps its own classifier must override getClassifier to expose
    * it.
    */
   private CoreInstance classifier;
   public String __type;

   /**
    * Passes the name straight to the parent; the classifier stays null on this path until the
    * three-argument constructor assigns it.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name) {
      super(name);
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by "Anonymous_NoCounter" before the chained constructor runs.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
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
   public ListIterable<String> getRealKeyByName(final String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(final String keyName) {
      // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
      // for example "_type" returns the wrapped __type string, and a null string is passed to
      // toCoreInstance as is.
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            // Keys not listed in this index, if any, are resolved by the Any parent.
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(final String val) {
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(final RichIterable<? extends String> val) {
      // Only the first element of the iterable is used; any further elements are ignored.
      return this.__type(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove() {
      // Public and directly writable, so subclasses such as the embedded H2 specification assign
      // and copy this field themselves.
      this.__type = null;
      return this;
   }

   @Override
   public String __type() {
      return this.__type;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(final ElementOverride val) {
      // Writes a field inherited from the parent; the override exists to return this type for
      // chaining.
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(final RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(final GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(final RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy() {
      return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(this);
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(final Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      // The same path as tempFullTypeId and as the owner of the _type key in KEY_INDEX.
      return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl _validate(final boolean deep, final SourceInformation si, final ExecutionSupport es) {
      // Records the CONSTRAINTS_VALIDATED compile state only when it is absent, so calling this
      // again changes nothing and still returns the instance.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
