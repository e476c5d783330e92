/*
 * Holds an embedded H2 datasource specification as a mutable model instance with a database name,
 * a directory and an auto-server-mode flag, on top of the _type, classifierGenericType and
 * elementOverride values it inherits. Each property has a typed setter that returns the instance
 * for chaining, an overload taking an iterable that keeps only its first element, and a Remove
 * form that resets the value. KEY_INDEX lists the property keys grouped by owning type, and
 * getValueForMetaPropertyToOne lets reflective callers read any of them by key name. copy and the
 * copy constructor build a new anonymous instance that shares every field value of the source.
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

/**
 * The _type field, its getter and the reflective fallback for other keys come from the parent
 * datasource specification; this class adds the three H2 properties and re-declares the setters so
 * they return this narrower type.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification {
   public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
   /**
    * Registers six keys in all, which matches the 6 given to the builder: _type under the parent
    * specification type, autoServerMode, databaseName and directory under this type, and
    * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer from
    * this index, so a new property needs a key here as well as a case in
    * getValueForMetaPropertyToOne.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification", "autoServerMode", "databaseName", "directory").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   /**
    * Separate from the parent's private classifier field, which this class's constructors never
    * set; getClassifier is overridden so it reads this one.
    */
   private CoreInstance classifier;
   public String _databaseName;
   public String _directory;
   /**
    * A primitive, so it starts as false and can never be null, unlike the two String properties.
    */
   public boolean _autoServerMode;

   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name) {
      super(name);
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses; source
      // information and classifier are set only after the chained constructors have run.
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
      // Maps each key of KEY_INDEX to its getter and wraps the result with
      // ValCoreInstance.toCoreInstance, so Strings, the boxed boolean and model objects all come
      // back as CoreInstance. For example, "directory" returns the wrapped _directory value, and
      // "_type" reads the getter inherited from the parent.
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "autoServerMode":
            return ValCoreInstance.toCoreInstance(this._autoServerMode());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "databaseName":
            return ValCoreInstance.toCoreInstance(this._databaseName());
         case "directory":
            return ValCoreInstance.toCoreInstance(this._directory());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         // Any key not matched above is resolved by the parent, which may know keys this class
         // does not list.
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(final String val) {
      this._databaseName = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(final RichIterable<? extends String> val) {
      // Only the first element is kept; any further elements are ignored.
      return this._databaseName(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove() {
      // Clearing sets null, which is the same state as a newly built instance that never had a
      // database name set.
      this._databaseName = null;
      return this;
   }

   @Override
   public String _databaseName() {
      return this._databaseName;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(final String val) {
      // Writes the __type field declared in the parent, so the parent's getter sees the new value.
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(final RichIterable<? extends String> val) {
      return this.__type(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove() {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(final ElementOverride val) {
      // _elementOverride and _classifierGenericType are fields inherited from the parent chain;
      // these overrides only narrow the return type.
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(final RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(final String val) {
      this._directory = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(final RichIterable<? extends String> val) {
      return this._directory(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove() {
      this._directory = null;
      return this;
   }

   @Override
   public String _directory() {
      return this._directory;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(final GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(final RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(final boolean val) {
      this._autoServerMode = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(final RichIterable<? extends Boolean> val) {
      // The iterable must hold at least one element, because its first value is unboxed with
      // booleanValue before it is stored.
      return this._autoServerMode(val.getFirst().booleanValue());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove() {
      // The primitive field cannot hold null, so removal falls back to false, and afterwards a
      // removed flag reads the same as one set to false.
      this._autoServerMode = false;
      return this;
   }

   @Override
   public boolean _autoServerMode() {
      return this._autoServerMode;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy() {
      return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
   }

   /**
    * src must be this Impl class or a subclass, since each field is read through a cast; any other
    * implementation of the interface fails with a ClassCastException.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(final Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification src) {
      // The copy always gets the anonymous name, not the source's name, and no source information
      // is copied.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).classifier;
      // Field values are copied by reference, so the copy and the source share the same
      // classifier, generic type and element override objects.
      this._databaseName = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._databaseName;
      this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._elementOverride;
      this._directory = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._directory;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._classifierGenericType;
      this._autoServerMode = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._autoServerMode;
   }

   @Override
   public String getFullSystemPath() {
      // Matches tempFullTypeId and the key owner used for this type's properties in KEY_INDEX.
      return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(final boolean deep, final SourceInformation si, final ExecutionSupport es) {
      // Validation here amounts to recording the CONSTRAINTS_VALIDATED compile state; the guard
      // adds it only when it is absent, so repeated calls leave a single entry and return the same
      // instance.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
