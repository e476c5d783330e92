/*
 * Holds one JsonSchema instance whose only own property is content, a string, next to the
 * classifierGenericType and elementOverride values kept by the Any base class. Setters assign a
 * field and return this for chaining. getValueForMetaPropertyToOne answers reflective reads by
 * name over the keys listed in KEY_INDEX. copy duplicates the fields by reference, and _validate
 * only marks the instance as checked.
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

public class Root_meta_external_format_json_metamodel_JsonSchema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_metamodel_JsonSchema {
  public static final String tempTypeName = "JsonSchema";
  private static final String tempFullTypeId = "Root::meta::external::format::json::metamodel::JsonSchema";
  /**
   * Two keys are listed under Any and one, content, under JsonSchema; the builder size of 3 equals
   * that total.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::json::metamodel::JsonSchema", "content").build();
  /**
   * Null unless it is passed to the three-argument constructor or taken from a source instance by
   * the copy constructor.
   */
  private CoreInstance classifier;
  
  public Root_meta_external_format_json_metamodel_JsonSchema_Impl(String id)
  {
    super(id);
  }
  public Root_meta_external_format_json_metamodel_JsonSchema_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null id is replaced by "Anonymous_NoCounter" before the superclass stores it; source
    // information and classifier are set only after that call.
    this(id == null ? "Anonymous_NoCounter" : id);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  public CoreInstance getClassifier() {
    return this.classifier;
  }
  
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }
  
  public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
  }
  
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case calls its getter, and content has no getter override, so the stored string comes
    // back unchanged. The class has no to-many property, so getValueForMetaPropertyToMany is
    // inherited unchanged.
    switch(keyName)
    {
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "content": return ValCoreInstance.toCoreInstance(this._content());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  public String _content;
  public Root_meta_external_format_json_metamodel_JsonSchema _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  public Root_meta_external_format_json_metamodel_JsonSchema _classifierGenericType(RichIterable<? extends  GenericType> val)
  {
    return _classifierGenericType((GenericType) val.getFirst());
  }
  public Root_meta_external_format_json_metamodel_JsonSchema _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  public Root_meta_external_format_json_metamodel_JsonSchema _content(String val)
  {
    this._content = val;
    return this;
  }
  public Root_meta_external_format_json_metamodel_JsonSchema _content(RichIterable<? extends String> val)
  {
    // Keeps only the first element; an empty iterable gives null, which clears content just as
    // _contentRemove does.
    return _content((String) val.getFirst());
  }
  public Root_meta_external_format_json_metamodel_JsonSchema _contentRemove()
  {
    this._content = null;
    return this;
  }
  public String _content()
  {
    return this._content;
  }
  public Root_meta_external_format_json_metamodel_JsonSchema _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  public Root_meta_external_format_json_metamodel_JsonSchema _elementOverride(RichIterable<? extends  ElementOverride> val)
  {
    return _elementOverride((ElementOverride) val.getFirst());
  }
  public Root_meta_external_format_json_metamodel_JsonSchema _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  public Root_meta_external_format_json_metamodel_JsonSchema copy()
  {
    return new Root_meta_external_format_json_metamodel_JsonSchema_Impl(this);
  }
  
  /**
   * src must be a JsonSchema_Impl, or the casts throw ClassCastException. All four fields are
   * copied by reference, the id is the anonymous one, and source information is not carried over.
   */
  public Root_meta_external_format_json_metamodel_JsonSchema_Impl(Root_meta_external_format_json_metamodel_JsonSchema src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_json_metamodel_JsonSchema_Impl) src).classifier;
    this._content = ((Root_meta_external_format_json_metamodel_JsonSchema_Impl) src)._content;
    this._elementOverride = ((Root_meta_external_format_json_metamodel_JsonSchema_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_format_json_metamodel_JsonSchema_Impl) src)._classifierGenericType;
  }
  public String getFullSystemPath() {
    return tempFullTypeId;
  }
  @Override
  public Root_meta_external_format_json_metamodel_JsonSchema_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
    // Sets the flag on the first call only, and later calls return at once. The class has no
    // object-valued properties of its own to walk, so the deep argument changes nothing here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
