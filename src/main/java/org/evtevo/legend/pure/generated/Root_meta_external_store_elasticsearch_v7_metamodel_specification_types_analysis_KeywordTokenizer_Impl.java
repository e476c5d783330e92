/*
 * Holds the property values of one KeywordTokenizer and exposes them in two ways: typed fluent
 * accessors, and a string-keyed reflective view backed by a static key index. Each typed setter
 * stores its value and returns the same instance, so calls can be chained. The iterable overload
 * of each setter keeps only the first element. Reads by name in getValueForMetaPropertyToOne go
 * through the typed getters, so buffer_size picks up any getter override installed through
 * elementOverride. copy() builds a shallow duplicate, and _validate walks the nested expression
 * values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer
{
public static final String tempTypeName = "KeywordTokenizer";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordTokenizer";
/**
 * Static, so every instance shares it. The 6 passed to the builder equals the keys added below: 1
 * from TokenizerBase, 2 from Any and 3 from KeywordTokenizer. Each key is grouped under the type
 * path that declares it, and getKeys and getRealKeyByName answer from this grouping.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
.withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordTokenizer", "_pure_protocol_type", "buffer_size", "type")
.build();
  /**
   * Set only by the three-argument constructor and the copy constructor, so an instance built by
   * name alone returns null from getClassifier.
   */
  private CoreInstance classifier;
/**
 * Stored buffer_size value. Code that wants the effective value should call _buffer_size(),
 * because that getter can replace this field with an overridden result.
 */
public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _buffer_size;
public java.lang.String _type;
public java.lang.String __pure_protocol_type;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl(String name)
  {
    super(name);
  }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is swapped for the fixed placeholder before delegating, so null never reaches
    // super(name).
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }
    /**
     * Maps each of the six key names to its current value wrapped as a CoreInstance. The values
     * come from the getters, so buffer_size reflects an active override. Any name not listed here
     * is passed on to the superclass implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
switch (keyName) 
{
case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
case "buffer_size": return ValCoreInstance.toCoreInstance(this._buffer_size());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "type": return ValCoreInstance.toCoreInstance(this._type());
case "version": return ValCoreInstance.toCoreInstance(this._version());
}
return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
this._elementOverride = (val);
return this;
}
/**
 * Only the first element of the iterable is stored and the rest are dropped: for a list [a, b] the
 * override ends up as a. The same rule applies to every iterable overload in this class.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _buffer_size(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){
this._buffer_size = (val);
return this;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _buffer_size(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val){
return this._buffer_size(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _buffer_sizeRemove()
  {
    this._buffer_size = null;
    return this;
  }
/**
 * Writes the field directly and, unlike the fluent setter, returns nothing.
 */
public void _reverse_buffer_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._buffer_size = val;
  }
/**
 * Clears buffer_size whatever argument is passed; the argument is not compared with the current
 * value.
 */
public void _sever_reverse_buffer_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._buffer_size = null;
  }
@Override
public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _buffer_size()
  {
    // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
    // with this instance, the KeywordTokenizer path and the property name, and the stored field is
    // ignored. Any other override, or none, yields the stored field. Example: with no override,
    // after _buffer_size(x) this returns x.
    return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordTokenizer", "buffer_size") : this._buffer_size);
  }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _type(java.lang.String val){
this._type = (val);
return this;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
return this._type(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _typeRemove()
  {
    this._type = null;
    return this;
  }
@Override
public java.lang.String _type()
  {
    // Unlike _buffer_size(), type is read straight from the field with no override check. The same
    // holds for _pure_protocol_type below.
    return this._type;
  }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer __pure_protocol_type(java.lang.String val){
this.__pure_protocol_type = (val);
return this;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
return this.__pure_protocol_type(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer __pure_protocol_typeRemove()
  {
    this.__pure_protocol_type = null;
    return this;
  }
@Override
public java.lang.String __pure_protocol_type()
  {
    return this.__pure_protocol_type;
  }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
this._classifierGenericType = (val);
return this;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _version(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
this._version = (val);
return this;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _version(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){
return this._version(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _versionRemove()
  {
    this._version = null;
    return this;
  }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer copy() 
{
// Delegates to the copy constructor, so the result is a new instance that shares this one's field
// references.
return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl(this);
}
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer src) 
{
// The copy always gets the placeholder name and no source information, whatever the source had.
// src must be a KeywordTokenizer_Impl, because every field is read through that cast; any other
// implementing class fails with ClassCastException.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl) src).classifier;    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl) src)._elementOverride;
      // Fields are copied by reference, so nested expression objects are shared between original
      // and copy rather than duplicated. Changing one of them later is visible through both.
      this._buffer_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl) src)._buffer_size;
      this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl) src)._type;
      this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl) src).__pure_protocol_type;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl) src)._classifierGenericType;
      this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl) src)._version;
  
}

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordTokenizer";
    }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before recursing. As a result each instance is
        // checked at most once, and a chain of references that leads back here stops instead of
        // recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation descends into nested values. With deep false, the call just
            // marks this instance as validated.
            if(deep)
    {
      // Only the two LiteralOrExpression properties are descended into; the string fields have no
      // _validate to call. Reading through the getters means that an override-supplied buffer_size
      // is the value that gets validated.
      if(this._buffer_size() != null)
    {
      this._buffer_size()._validate(deep, si, es);
    };
    if(this._version() != null)
    {
      this._version()._validate(deep, si, es);
    };
}
}
        // Returns this in every case, including when validation was skipped because it had already
        // run.
        return this;
    }
 }
