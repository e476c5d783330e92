/*
 * Holds one InlineGet value of the Pure metamodel: seven own properties (sequence number, primary
 * term, routing, found flag, a source document typed by TDocument and two maps) plus
 * classifierGenericType and elementOverride, which KEY_INDEX files under Any. Each property has a
 * chaining setter, a collection setter that keeps the first element and a remove method; the seven
 * own properties also have reverse hooks. Getters first hand the read to an installed
 * getter-override executor and otherwise return the stored field. getValueForMetaPropertyToOne
 * exposes those getters by property name, copy makes a shallow clone, and _validate visits the
 * expression-valued properties once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl<TDocument> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument>{
  public static final String tempTypeName = "InlineGet";
  /**
   * Fully qualified type path returned by getFullSystemPath; each overriding getter passes the
   * same path literal to the override executor.
   */
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet";
  /**
   * Maps each property name to its owning type: two keys from Any and seven from this type,
   * matching the builder's capacity of 9. These are property names, so the key is _seq_no while
   * the field is __seq_no; getValueForMetaPropertyToOne switches on the same strings, so a key
   * added here also needs a case there.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "__additionalProperties", "_primary_term", "_routing", "_seq_no", "_source", "fields", "found").build();

  /**
   * Metamodel class reported by getClassifier; set only by the three-argument constructor and the
   * copy constructor, so it stays null after the one-argument constructor.
   */
  private CoreInstance classifier;

  /**
   * Raw values written by the setters; reads should go through the getters, which may replace them
   * with an override's result.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __seq_no;
  public PureMap ___additionalProperties;
  /**
   * Typed only by the class parameter, so any document type is stored without a check, and the
   * copy constructor needs an unchecked cast to move it.
   */
  public TDocument __source;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __routing;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __primary_term;
  public PureMap _fields;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _found;

  /**
   * Records only the id; classifier and source information stay unset.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl(String id) {
    super(id);
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes the placeholder id Anonymous_NoCounter.
    this(((name == null) ? "Anonymous_NoCounter"  :  name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override public CoreInstance getClassifier() {
    return this.classifier;
  }

  /**
   * Comes from the shared static index, so every instance reports the same nine names whichever
   * properties are set.
   */
  @Override public RichIterable<String> getKeys() {
    return this.KEY_INDEX.getKeys();
  }

  @Override public ListIterable<String> getRealKeyByName(String keyName) {
    return this.KEY_INDEX.getRealKeyByName(keyName);
  }

  /**
   * Reflective read of a single-valued property by its property name. Each case calls the getter
   * rather than the field, so an installed getter override applies here too, and
   * ValCoreInstance.toCoreInstance wraps the result for the caller. Names not listed, including
   * misspellings, fall through to the superclass lookup.
   */
  @Override public CoreInstance getValueForMetaPropertyToOne(String key) {
    switch (key)  {
      case "_seq_no":
        return  ValCoreInstance.toCoreInstance(this.__seq_no());
      case "__additionalProperties":
        return  ValCoreInstance.toCoreInstance(this.___additionalProperties());
      case "elementOverride":
        return  ValCoreInstance.toCoreInstance(this._elementOverride());
      case "_source":
        return  ValCoreInstance.toCoreInstance(this.__source());
      case "_routing":
        return  ValCoreInstance.toCoreInstance(this.__routing());
      case "classifierGenericType":
        return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "_primary_term":
        return  ValCoreInstance.toCoreInstance(this.__primary_term());
      case "fields":
        return  ValCoreInstance.toCoreInstance(this._fields());
      case "found":
        return  ValCoreInstance.toCoreInstance(this._found());

    }
    return super.getValueForMetaPropertyToOne(key);
  }

  /**
   * Returns this so calls chain, e.g. x.__seq_no(a).__routing(b). It writes the field directly, so
   * while a getter override is installed the getter may still return something else.
   */
  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
    this.__seq_no = val;
    return this;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
    // Keeps only the first element and ignores the rest; an empty iterable gives null through
    // getFirst, which leaves the property unset, the same as __seq_noRemove.
    return this.__seq_no(val.getFirst());
  }
  @Override
  public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument>   __seq_noRemove() {
    this.__seq_no = null;
    return this;
  }

  /**
   * Reverse hooks assign or clear the field without returning this. The sever variant ignores its
   * argument and clears the field even when it holds a different value.
   */
  public  void     _reverse__seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) { this.__seq_no = val;}
  public  void     _sever_reverse__seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) { this.__seq_no = null;}

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __seq_no() {
    // Delegates only when the element override is a GetterOverrideExecutor: the executor receives
    // this instance, the owning type path and the property name _seq_no, and its result is cast to
    // the property type, so a mismatched result fails with ClassCastException here. No override,
    // or any other override type, returns the stored field.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "_seq_no")) : this.__seq_no;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> ___additionalProperties(PureMap val) {
    this.___additionalProperties = val;
    return this;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> ___additionalProperties(RichIterable<? extends PureMap> val) {
    return this.___additionalProperties(val.getFirst());
  }
  @Override
  public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument>   ___additionalPropertiesRemove() {
    this.___additionalProperties = null;
    return this;
  }

  public  void     _reverse___additionalProperties(PureMap val) { this.___additionalProperties = val;}
  public  void     _sever_reverse___additionalProperties(PureMap val) { this.___additionalProperties = null;}

  @Override public PureMap ___additionalProperties() {
    // The key passed is __additionalProperties, the property name, which has one underscore fewer
    // than the field ___additionalProperties.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "__additionalProperties")) : this.___additionalProperties;
  }

  /**
   * Installing a GetterOverrideExecutor here changes what every overriding getter returns,
   * including the values reached through getValueForMetaPropertyToOne and _validate.
   */
  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _elementOverride(RichIterable<? extends ElementOverride> val) {
    // An empty iterable stores null, which removes any override just as _elementOverrideRemove
    // does.
    return this._elementOverride(val.getFirst());
  }
  @Override
  public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument>   _elementOverrideRemove() {
    // With no override, every getter falls back to its stored field.
    this._elementOverride = null;
    return this;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __source(TDocument val) {
    this.__source = val;
    return this;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __source(RichIterable<? extends TDocument> val) {
    return this.__source(val.getFirst());
  }
  @Override
  public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument>   __sourceRemove() {
    this.__source = null;
    return this;
  }

  public  void     _reverse__source(TDocument val) { this.__source = val;}
  public  void     _sever_reverse__source(TDocument val) { this.__source = null;}

  @Override public TDocument __source() {
    // TDocument is erased at runtime, so this cast checks nothing; a wrongly typed executor result
    // only fails where a caller uses it as its real type.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((TDocument)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "_source")) : this.__source;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
    this.__routing = val;
    return this;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
    // Only the first routing expression is kept; later elements are dropped silently.
    return this.__routing(val.getFirst());
  }
  @Override
  public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument>   __routingRemove() {
    this.__routing = null;
    return this;
  }

  public  void     _reverse__routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { this.__routing = val;}
  public  void     _sever_reverse__routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { this.__routing = null;}

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __routing() {
    // Override key is _routing, and the result is cast to an expression of String.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "_routing")) : this.__routing;
  }

  /**
   * Sets the generic type of this instance's classifier; like elementOverride it has no reverse
   * hooks, and getValueForMetaPropertyToOne reads it through _classifierGenericType().
   */
  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType(val.getFirst());
  }
  @Override
  public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument>   _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
    this.__primary_term = val;
    return this;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
    // Same first-element rule as the other collection setters: an empty iterable leaves the
    // primary term null.
    return this.__primary_term(val.getFirst());
  }
  @Override
  public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument>   __primary_termRemove() {
    this.__primary_term = null;
    return this;
  }

  public  void     _reverse__primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) { this.__primary_term = val;}
  public  void     _sever_reverse__primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) { this.__primary_term = null;}

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __primary_term() {
    // Override key is _primary_term; the executor decides the value whenever it is installed,
    // whatever __primary_term holds.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "_primary_term")) : this.__primary_term;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _fields(PureMap val) {
    // Stores the given PureMap reference as is, so later changes to that map show through this
    // property, and copy shares the same map.
    this._fields = val;
    return this;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _fields(RichIterable<? extends PureMap> val) {
    return this._fields(val.getFirst());
  }
  @Override
  public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument>   _fieldsRemove() {
    this._fields = null;
    return this;
  }

  public  void     _reverse_fields(PureMap val) { this._fields = val;}
  public  void     _sever_reverse_fields(PureMap val) { this._fields = null;}

  @Override public PureMap _fields() {
    // Override key is fields, with no leading underscore, unlike _seq_no, _routing and
    // _primary_term.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "fields")) : this._fields;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _found(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
    this._found = val;
    return this;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _found(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
    // An empty iterable gives null, so found becomes unset rather than false.
    return this._found(val.getFirst());
  }
  @Override
  public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument>   _foundRemove() {
    this._found = null;
    return this;
  }

  public  void     _reverse_found(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) { this._found = val;}
  public  void     _sever_reverse_found(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) { this._found = null;}

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _found() {
    // Result is cast to an expression of Boolean; this value is one of the four that _validate
    // visits.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "found")) : this._found;
  }

  @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> copy() {
    // The new instance shares every property value with this one; nothing is duplicated, so a
    // shared PureMap changed through one is seen by both.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl<>(this);
  }

  /**
   * Casts src to this implementation to read its fields, so another implementation of the
   * interface throws ClassCastException. Fields are copied raw, bypassing the getters, so the copy
   * keeps the same element override and computes the same overridden values. The id becomes
   * Anonymous_NoCounter and no source information is set.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src).classifier;
    this.__seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src).__seq_no;
    this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src).___additionalProperties;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src)._elementOverride;
    this.__source = (TDocument)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src).__source;
    this.__routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src).__routing;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src)._classifierGenericType;
    this.__primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src).__primary_term;
    this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src)._fields;
    this._found = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src)._found;
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns the fully qualified type path, not the instance id.
    return tempFullTypeId;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport __es)
  {
     // Sets the flag before visiting children, so a cycle leading back here stops at the flag and
     // repeated calls return at once. The flag is set whether or not deep is true, so a shallow
     // call followed by a deep call skips the children.
     if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
     {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(deep)
        {
            // Only the four expression-valued properties are visited, read through their getters
            // so override results are validated; __source and the two maps are not. parentSrcInfo
            // is passed on unchanged.
            if(this.__seq_no() != null) this.__seq_no()._validate(deep,parentSrcInfo,__es);
            if(this.__routing() != null) this.__routing()._validate(deep,parentSrcInfo,__es);
            if(this.__primary_term() != null) this.__primary_term()._validate(deep,parentSrcInfo,__es);
            if(this._found() != null) this._found()._validate(deep,parentSrcInfo,__es);

        }
     }
     return this;
  }
}
