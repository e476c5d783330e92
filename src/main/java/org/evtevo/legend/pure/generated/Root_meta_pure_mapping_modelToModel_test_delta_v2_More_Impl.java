/*
 * Holds one More object: its own name property plus classifierGenericType and elementOverride from
 * Any. These are exposed through typed fluent accessors and through string-keyed lookups that
 * dispatch to those getters and pass unknown names to the superclass. No to-many properties exist
 * here, so the to-many lookup is left to the superclass. copy() uses the copy constructor, which
 * shares every stored reference with the source.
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

public class Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v2_More {
  public static final String tempTypeName = "More";

  private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v2::More";
  
  /**
   * Three keys: two inherited from Any and name declared on More, which matches the builder size
   * of 3.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex
    .builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::mapping::modelToModel::test::delta::v2::More", "name")
    .build();
  private CoreInstance classifier;
  

  public Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl(String __id)
  {
    super(__id);
  }

  public Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl(String __id, SourceInformation __sourceInfo, CoreInstance classifier)
  {
    // A null id is replaced with the fixed "Anonymous_NoCounter" before the source information and
    // classifier are set.
    this(__id == null ? "Anonymous_NoCounter" : __id);
    this.setSourceInformation(__sourceInfo);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Names other than these three, including any to-many name, are resolved by the superclass.
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "name":
      {
        // name is read straight from the field; no element override is consulted.
        return ValCoreInstance.toCoreInstance(this._name());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
  }

  public String _name;

  @Override
  public String _name()
  {
    return this._name;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _name(String val){
    this._name = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _name(RichIterable<? extends String> val){
    // Keeps only the first element of the collection.
    return this._name(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _nameRemove(){
    this._name = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_More copy()
  {
    return new Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl(this);
  }

  /**
   * Casts src to this class, so other implementations of More throw ClassCastException. The copy
   * gets the fixed anonymous id and shares classifier, elementOverride, name and
   * classifierGenericType with src.
   */
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v2_More src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl)src)._elementOverride;
    this._name = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl)src)._name;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Marks this instance as validated the first time and otherwise does nothing; with no
    // object-valued properties, deep has no effect.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }

}
