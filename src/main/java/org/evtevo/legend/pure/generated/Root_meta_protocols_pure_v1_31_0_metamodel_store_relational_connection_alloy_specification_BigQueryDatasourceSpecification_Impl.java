/*
 * Holds one data-source specification record as a mutable object with four string properties
 * (defaultDataset, projectId, proxyHost, proxyPort), on top of the _type, classifierGenericType
 * and elementOverride fields declared outside this class. Callers create it through the id or name
 * constructors and then fill it with chained setters that each return the same instance.
 * Reflective access goes through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which
 * read the static key index and switch on the property name. copy builds a new instance holding
 * the same field values, and _validate only records the constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification {
   public static final String tempTypeName = "BigQueryDatasourceSpecification";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
   /**
    * The builder is sized for seven keys, grouped by the type path that owns them: one key under
    * DatasourceSpecification (_type), two under Any (classifierGenericType, elementOverride) and
    * four under this type, so 1 + 2 + 4 = 7. Adding a property means adding its key here and
    * raising the count to match.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification", "defaultDataset", "projectId", "proxyHost", "proxyPort").build();
   /**
    * Only the three-argument constructor and the copy constructor set this, so an instance made
    * with the id-only constructor reports a null classifier.
    */
   private CoreInstance classifier;
   /**
    * The four property fields stay null until a setter assigns them. They are public, and the copy
    * constructor reads them directly from the source instance.
    */
   public String _defaultDataset;
   public String _projectId;
   public String _proxyHost;
   public String _proxyPort;

   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
      // Java requires the this(...) call to come first, so a null name is replaced inline with the
      // fixed "Anonymous_NoCounter" id. Source information and classifier can only be set after
      // that call returns.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInfo);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   /**
    * Delegates to the shared key index, which is built once per class, so every instance answers
    * with the same key lists.
    */
   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      // Every listed name, own or declared above this class, is answered here. Each value is read
      // through its getter and wrapped with ValCoreInstance.toCoreInstance, so a plain String such
      // as a project id comes back as a CoreInstance.
      switch (key) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "defaultDataset":
            return ValCoreInstance.toCoreInstance(this._defaultDataset());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "projectId":
            return ValCoreInstance.toCoreInstance(this._projectId());
         case "proxyHost":
            return ValCoreInstance.toCoreInstance(this._proxyHost());
         case "proxyPort":
            return ValCoreInstance.toCoreInstance(this._proxyPort());
         // Names not listed in the switch go to the parent class's lookup, so keys added there
         // remain reachable.
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val) {
      // The __type field itself is declared outside this class. The setter assigns it and returns
      // this so calls can chain.
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val) {
      // Only the first element is kept. For example, ["a", "b"] sets "a". RichIterable.getFirst
      // returns null on an empty collection, so passing an empty collection clears the property.
      return this.__type((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove() {
      // Removing a property has the same effect as setting it to null. The getters then return
      // null, and so does the reflective lookup.
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val) {
      this._defaultDataset = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val) {
      // Follows the same first-element rule as the other collection setters: further elements are
      // dropped, and an empty collection leaves the property null.
      return this._defaultDataset((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove() {
      this._defaultDataset = null;
      return this;
   }

   @Override
   public String _defaultDataset() {
      return this._defaultDataset;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val) {
      this._projectId = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val) {
      return this._projectId((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove() {
      this._projectId = null;
      return this;
   }

   @Override
   public String _projectId() {
      return this._projectId;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val) {
      this._proxyHost = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val) {
      // proxyHost and proxyPort are both held as strings. A port is not parsed or range-checked
      // anywhere in this class.
      return this._proxyHost((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove() {
      this._proxyHost = null;
      return this;
   }

   @Override
   public String _proxyHost() {
      return this._proxyHost;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val) {
      this._proxyPort = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val) {
      return this._proxyPort((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove() {
      this._proxyPort = null;
      return this;
   }

   @Override
   public String _proxyPort() {
      return this._proxyPort;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy() {
      // Delegates to the copy constructor below, which holds the field-by-field logic.
      return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
   }

   /**
    * The argument is cast to this implementation class, so passing any other implementation of the
    * interface throws ClassCastException. Each field is copied by reference: the classifier,
    * generic type and element override objects end up shared with the source, not duplicated. The
    * new instance always gets the "Anonymous_NoCounter" id, and this constructor does not set
    * source information.
    */
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification one) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)one).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)one).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)one)._elementOverride;
      this._proxyHost = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)one)._proxyHost;
      this._defaultDataset = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)one)._defaultDataset;
      this._projectId = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)one)._projectId;
      this._proxyPort = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)one)._proxyPort;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)one)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
      // No constraint is evaluated. The method only records the CONSTRAINTS_VALIDATED state, and
      // the check keeps repeated calls from adding it twice.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
