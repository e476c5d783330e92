/*
 * Holds the property values of one KuromojiAnalyzer: a user dictionary expression, a mode enum and
 * a type string, plus the classifierGenericType and elementOverride it inherits from Any. Typed
 * setters store a value and return the instance for chaining, and iterable setters keep only the
 * first element. The reflective view by name resolves through the static key index and the typed
 * getters. Only user_dictionary consults a getter override from elementOverride. copy() makes a
 * shallow duplicate, and _validate descends, once per instance, into the user dictionary
 * expression.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer
{
public static final String tempTypeName = "KuromojiAnalyzer";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiAnalyzer";
/**
 * Shared by all instances. The 5 given to the builder equals 2 keys declared on Any plus 3 on
 * KuromojiAnalyzer. The class extends the Any implementation directly, so no intermediate type
 * contributes keys.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiAnalyzer", "mode", "type", "user_dictionary")
.build();
  /**
   * Assigned only by the three-argument constructor and the copy constructor; an instance built by
   * name alone reports a null classifier.
   */
  private CoreInstance classifier;
public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _user_dictionary;
public java.lang.String _type;
/**
 * Held as a Pure Enum instance rather than a Java enum. The setters store whatever Enum they are
 * given.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer_Impl(String name)
  {
    super(name);
  }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed placeholder before delegating, so null never reaches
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
     * Maps each of the five key names to its current value wrapped as a CoreInstance.
     * user_dictionary is read through its override-aware getter. Names not listed here are passed
     * to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
switch (keyName) 
{
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "mode": return ValCoreInstance.toCoreInstance(this._mode());
case "type": return ValCoreInstance.toCoreInstance(this._type());
case "user_dictionary": return ValCoreInstance.toCoreInstance(this._user_dictionary());
}
return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _user_dictionary(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
this._user_dictionary = (val);
return this;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _user_dictionary(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){
// Keeps only the first element of the iterable: for [d1, d2] the stored dictionary is d1 and d2 is
// discarded.
return this._user_dictionary(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _user_dictionaryRemove()
  {
    this._user_dictionary = null;
    return this;
  }
/**
 * Writes the field directly and returns nothing, unlike the chaining setter above.
 */
public void _reverse_user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this._user_dictionary = val;
  }
/**
 * Clears user_dictionary regardless of the argument; no comparison with the current value is made.
 */
public void _sever_reverse_user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this._user_dictionary = null;
  }
@Override
public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _user_dictionary()
  {
    // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne, called
    // with this instance, the KuromojiAnalyzer path and "user_dictionary", and the stored field is
    // bypassed. Otherwise the stored field is returned. Example: after _user_dictionary(d) with no
    // override set, this returns d.
    return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiAnalyzer", "user_dictionary") : this._user_dictionary);
  }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
this._elementOverride = (val);
return this;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _type(java.lang.String val){
this._type = (val);
return this;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
return this._type(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _typeRemove()
  {
    this._type = null;
    return this;
  }
@Override
public java.lang.String _type()
  {
    // Read straight from the field; type has no override path.
    return this._type;
  }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
this._classifierGenericType = (val);
return this;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
this._mode = (val);
return this;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _mode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
return this._mode(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _modeRemove()
  {
    this._mode = null;
    return this;
  }
/**
 * Mirrors the user_dictionary pair: it writes the field directly, and its sever counterpart below
 * clears it regardless of its argument. Neither method returns this.
 */
public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._mode = val;
  }
public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._mode = null;
  }
@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode()
  {
    // Mode is returned straight from the field; no getter override is consulted, even when
    // elementOverride is set.
    return this._mode;
  }
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer copy() 
{
// Delegates to the copy constructor, producing a new instance that shares this one's field
// references.
return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer_Impl(this);
}
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer src) 
{
// The copy always takes the placeholder name and no source information. src must be a
// KuromojiAnalyzer_Impl for the casts below; any other implementing class throws
// ClassCastException.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer_Impl) src).classifier;    this._user_dictionary = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer_Impl) src)._user_dictionary;
      // References are copied, not the objects behind them, so the dictionary expression and mode
      // enum are shared with the source.
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer_Impl) src)._elementOverride;
      this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer_Impl) src)._type;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer_Impl) src)._classifierGenericType;
      this._mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer_Impl) src)._mode;
  
}

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiAnalyzer";
    }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is validated at most once, and a
        // cycle of references back to this object ends here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
    {
      // Only user_dictionary is validated in depth; mode and type are not descended into. The
      // getter is used, so an overridden dictionary expression is the one validated.
      if(this._user_dictionary() != null)
    {
      this._user_dictionary()._validate(deep, si, es);
    };
}
}
        // Returns this whether validation ran now or had already run earlier.
        return this;
    }
 }
