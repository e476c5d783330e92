/*
 * A compiled-mode runtime object for a data space execution context: a mutable record of title,
 * description, name, mapping, default runtime and test data, plus the classifierGenericType and
 * elementOverride properties from Any. Every setter stores its value and returns this, so calls
 * can be chained, and each iterable setter keeps only the first element. The getters for mapping,
 * defaultRuntime and testData first ask the element override for a value, and read the stored
 * field only when no getter override is installed. Reflective access uses KEY_INDEX and
 * getValueForMetaPropertyToOne, which go through those same getters. _validate marks the instance
 * once and can then descend into the runtime and the test data.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext{
  /**
   * This is the value returned by getFullSystemPath, and it is also the group under which the six
   * properties declared here are indexed.
   */
  private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpaceExecutionContext";
  /**
   * The builder is sized for 8 keys, which is the six own keys plus the two inherited from Any;
   * getKeys and getRealKeyByName answer from this index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
    .withKeys(tempFullTypeId, "defaultRuntime", "description", "mapping", "name", "testData", "title")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl(String id) {
    super(id);
  }

  /**
   * A null name becomes "Anonymous_NoCounter". The classifier is kept only in the local field that
   * getClassifier returns.
   */
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl (String name,SourceInformation sourceInformation,CoreInstance classifier){
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  private CoreInstance classifier;
  @Override
  public CoreInstance getClassifier(){
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName){
    // Each case calls the public getter rather than the field, so reflective reads of mapping,
    // defaultRuntime and testData also respect a getter override. Keys not listed here fall
    // through to the superclass.
    switch (keyName){
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "defaultRuntime": return ValCoreInstance.toCoreInstance(this._defaultRuntime());
      case "description": return ValCoreInstance.toCoreInstance(this._description());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
      case "name": return ValCoreInstance.toCoreInstance(this._name());
      case "testData": return ValCoreInstance.toCoreInstance(this._testData());
      case "title": return ValCoreInstance.toCoreInstance(this._title());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public Root_meta_pure_runtime_PackageableRuntime _defaultRuntime;
  public static final String tempTypeName = "DataSpaceExecutionContext";

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultRuntime(Root_meta_pure_runtime_PackageableRuntime val){
    this._defaultRuntime = val;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultRuntime(RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> val){
    // Only the first element of the iterable is stored; any later elements are ignored.
    return this._defaultRuntime(val.getFirst());
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultRuntimeRemove() {
      this._defaultRuntime = null;
      return this;
  }

  /**
   * Assigns the field directly, without the chaining return value, for use when the opposite end
   * of an association is being set.
   */
  public void _reverse_defaultRuntime(Root_meta_pure_runtime_PackageableRuntime val){
    this._defaultRuntime = val;
  }

  /**
   * The argument is never compared with the current value; the field is cleared unconditionally.
   */
  public void _sever_reverse_defaultRuntime(Root_meta_pure_runtime_PackageableRuntime val){
    this._defaultRuntime = null;
  }
  @Override
  public Root_meta_pure_runtime_PackageableRuntime _defaultRuntime(){
    // When the override is a GetterOverrideExecutor, it is called with this instance, the type
    // path and "defaultRuntime", and its result is cast. The stored field is returned only when no
    // such executor is present, so the field can differ from what callers see.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_runtime_PackageableRuntime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::dataSpace::DataSpaceExecutionContext", "defaultRuntime")) : this._defaultRuntime;
  }
  public String _title;

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _title(String val){
    this._title = val;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _title(RichIterable<? extends String> val){
    return this._title(val.getFirst());
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _titleRemove() {
      this._title = null;
      return this;
  }
  /**
   * Unlike mapping, defaultRuntime and testData, this getter never consults the element override;
   * the same holds for description and name.
   */
  @Override
  public String _title(){
    return this._title;
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
  }
  public String _description;

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _description(String val){
    this._description = val;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _description(RichIterable<? extends String> val){
    return this._description(val.getFirst());
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _descriptionRemove() {
      this._description = null;
      return this;
  }
  @Override
  public String _description(){
    return this._description;
  }
  public String _name;

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _name(String val){
    this._name = val;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _name(RichIterable<? extends String> val){
    return this._name(val.getFirst());
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _nameRemove() {
      this._name = null;
      return this;
  }
  @Override
  public String _name(){
    return this._name;
  }
  public Mapping _mapping;

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mapping(Mapping val){
    this._mapping = val;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mapping(RichIterable<? extends Mapping> val){
    return this._mapping(val.getFirst());
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mappingRemove() {
      this._mapping = null;
      return this;
  }

  /**
   * Every call throws, so in this mode a mapping must be set through _mapping instead.
   */
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mappingCoreInstance(CoreInstance val){
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public void _reverse_mapping(Mapping val){
    this._mapping = val;
  }

  public void _sever_reverse_mapping(Mapping val){
    this._mapping = null;
  }
  /**
   * Every call throws, so callers must read the value through _mapping().
   */
  public CoreInstance _mappingCoreInstance(){
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  @Override
  public Mapping _mapping(){
    // This resolves the same way as _defaultRuntime(), with "mapping" passed to the executor as
    // the property name.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::dataSpace::DataSpaceExecutionContext", "mapping")) : this._mapping;
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
  }
  public Root_meta_pure_data_EmbeddedData _testData;

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _testData(Root_meta_pure_data_EmbeddedData val){
    this._testData = val;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _testData(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val){
    return this._testData(val.getFirst());
  }

  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _testDataRemove() {
      this._testData = null;
      return this;
  }

  public void _reverse_testData(Root_meta_pure_data_EmbeddedData val){
    this._testData = val;
  }

  public void _sever_reverse_testData(Root_meta_pure_data_EmbeddedData val){
    this._testData = null;
  }
  @Override
  public Root_meta_pure_data_EmbeddedData _testData(){
    // This resolves the same way as _defaultRuntime(), with "testData" passed to the executor as
    // the property name.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_data_EmbeddedData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::dataSpace::DataSpaceExecutionContext", "testData")) : this._testData;
  }
  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext copy() {
      // The copy is shallow: the new object shares every referenced runtime, mapping and test data
      // instance with this one.
      return new Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl(this);
  }
  /**
   * The source is cast to this class, so any other implementation of the interface fails with
   * ClassCastException. The copy takes the id "Anonymous_NoCounter" rather than the source's id.
   * Raw fields are read instead of getters, so values that only come from an override are not
   * copied into fields, but elementOverride is copied, so the copy still resolves its getters the
   * same way.
   */
  public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src).classifier;
        this._defaultRuntime = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src)._defaultRuntime;
        this._title = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src)._title;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src)._elementOverride;
        this._description = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src)._description;
        this._name = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src)._name;
        this._mapping = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src)._classifierGenericType;
        this._testData = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src)._testData;
  }

  @Override
  public String getFullSystemPath(){
    return tempFullTypeId;
  }

  @Override
  public  Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    // The flag is set before any recursion, so a reference cycle back to this object stops at this
    // check. A call with goDeep false also sets the flag, so a later deep call returns at once
    // without visiting children.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
      // Children are reached through their getters, so an override-supplied runtime or test data
      // is the one that gets validated.
      if ( this._defaultRuntime() != null) {
        this._defaultRuntime()._validate(goDeep, sourceInformation, es);
      }

      if ( this._testData() != null) {
        this._testData()._validate(goDeep, sourceInformation, es);
      }

      }
    }
    return this;
  }

}
