/*
 * Keeps the settings of one highlight field in Java fields and exposes them two ways: typed fluent
 * setters and getters, and string-keyed lookups through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne/ToMany. Each lookup switches on the property name, calls the
 * matching getter, and hands any unmatched name to the parent class. Single-valued properties are
 * simply replaced or set to null. The three list properties are turned into a MutableList before
 * any in-place add or remove. Getters declared here consult the element override first, copy
 * duplicates only the lists, and _validate walks child values once per object, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

/**
 * Extends the HighlightBase implementation and redeclares its setters with the HighlightField
 * return type, so chained calls keep the narrower type. It adds the four properties listed under
 * the HighlightField key group: _pure_protocol_type, analyzer, fragment_offset and matched_fields.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField
{
 public static final String tempTypeName = "HighlightField";
 /**
  * Holds the same path text that getFullSystemPath returns, that heads the HighlightField key
  * group below, and that the three overriding getters in this class pass to
  * GetterOverrideExecutor.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightField";
 /**
  * Registers each property name under the path of the type that declares it. There are 21 names
  * under HighlightBase, 2 under Any and 4 under HighlightField, which adds up to the 27 passed to
  * keyIndexBuilder. A new property needs its name here and a case in the matching lookup switch,
  * because both reflective lookups are driven by these names.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(27)
     .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "boundary_chars", "boundary_max_scan", "boundary_scanner", "boundary_scanner_locale", "force_source", "fragment_size", "fragmenter", "highlight_filter", "highlight_query", "max_analyzed_offset", "max_fragment_length", "no_match_size", "number_of_fragments", "options", "order", "phrase_limit", "post_tags", "pre_tags", "require_field_match", "tags_schema", "type")
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightField", "_pure_protocol_type", "analyzer", "fragment_offset", "matched_fields")
     .build();

 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built with
  * just a name reports a null classifier.
  */
 private CoreInstance classifier;

 /**
  * Passes the name straight to the parent and sets neither the classifier nor source information;
  * the other two constructors chain through this one before they fill those in.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl(String name)
 {
 super(name);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name is replaced by a fixed anonymous name, so the parent never receives null from this
 // path. The this(...) call must come first, which is why the classifier and source information
 // are assigned afterwards.
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

/**
 * Returns whatever the constructor stored, without resolving it through the name or the generic
 * type.
 */
@Override
 public CoreInstance getClassifier()
 {
 return this.classifier;
 }

 /**
  * Answers from the static index shared by every instance, so the result does not depend on which
  * properties are set.
  */
 @Override
 public RichIterable<String> getKeys()
 {
 return KEY_INDEX.getKeys();
 }

 /**
  * Also served by the shared index. The argument is a bare property name such as "analyzer", and
  * the list that comes back is whatever the index recorded for it at build time.
  */
 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
 return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Maps a single-valued property name to its current value wrapped by
  * ValCoreInstance.toCoreInstance. Because each case calls the getter rather than reading the
  * field, analyzer and fragment_offset go through the element override here just as they do for
  * typed callers.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 // Java string switches match exactly and are case-sensitive, so "Analyzer" or "analyzer " falls
 // through to the parent call at the end.
 switch (keyName)
{
case "_pure_protocol_type":
{
 return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
}
case "analyzer":
{
 return ValCoreInstance.toCoreInstance(this._analyzer());
}
case "boundary_chars":
{
 return ValCoreInstance.toCoreInstance(this._boundary_chars());
}
case "boundary_max_scan":
{
 return ValCoreInstance.toCoreInstance(this._boundary_max_scan());
}
case "boundary_scanner":
{
 return ValCoreInstance.toCoreInstance(this._boundary_scanner());
}
case "boundary_scanner_locale":
{
 return ValCoreInstance.toCoreInstance(this._boundary_scanner_locale());
}
// The two Any properties are listed here as well, so a lookup for them is answered by this class's
// getters before the parent is asked.
case "classifierGenericType":
{
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "elementOverride":
{
 return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "force_source":
{
 return ValCoreInstance.toCoreInstance(this._force_source());
}
case "fragment_offset":
{
 return ValCoreInstance.toCoreInstance(this._fragment_offset());
}
case "fragment_size":
{
 return ValCoreInstance.toCoreInstance(this._fragment_size());
}
case "fragmenter":
{
 return ValCoreInstance.toCoreInstance(this._fragmenter());
}
case "highlight_filter":
{
 return ValCoreInstance.toCoreInstance(this._highlight_filter());
}
// highlight_query holds a whole query container rather than a literal, but it is wrapped the same
// way as the scalar settings.
case "highlight_query":
{
 return ValCoreInstance.toCoreInstance(this._highlight_query());
}
case "max_analyzed_offset":
{
 return ValCoreInstance.toCoreInstance(this._max_analyzed_offset());
}
case "max_fragment_length":
{
 return ValCoreInstance.toCoreInstance(this._max_fragment_length());
}
case "no_match_size":
{
 return ValCoreInstance.toCoreInstance(this._no_match_size());
}
case "number_of_fragments":
{
 return ValCoreInstance.toCoreInstance(this._number_of_fragments());
}
case "options":
{
 return ValCoreInstance.toCoreInstance(this._options());
}
case "order":
{
 return ValCoreInstance.toCoreInstance(this._order());
}
case "phrase_limit":
{
 return ValCoreInstance.toCoreInstance(this._phrase_limit());
}
case "require_field_match":
{
 return ValCoreInstance.toCoreInstance(this._require_field_match());
}
case "tags_schema":
{
 return ValCoreInstance.toCoreInstance(this._tags_schema());
}
case "type":
{
 return ValCoreInstance.toCoreInstance(this._type());
}
}
 // Reached for every name without a case above, including list names such as matched_fields or
 // pre_tags; those are answered only by the to-many lookup. Whatever the parent does with such a
 // name decides the result.
 return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * The to-many counterpart covers only the three list properties declared or redeclared here,
  * converting each element with ValCoreInstance.toCoreInstances.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 switch (keyName)
{
case "matched_fields":
{
 // Calls the overriding getter, so an installed GetterOverrideExecutor decides which elements come
 // back, not the stored field.
 return ValCoreInstance.toCoreInstances(this._matched_fields());
}
case "post_tags":
{
 return ValCoreInstance.toCoreInstances(this._post_tags());
}
case "pre_tags":
{
 return ValCoreInstance.toCoreInstances(this._pre_tags());
}
}
 // Any other name, including single-valued ones such as analyzer, is delegated to the parent
 // unchanged.
 return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Every single-valued setter in this class follows this shape: it overwrites the field, keeps no
  * history, and returns this so several setters can be chained in one expression.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scanner_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
 this._boundary_scanner_locale = val;
 return this;
}

/**
 * The collection form keeps only the first element. Given [a, b], the field becomes a and b is
 * dropped; given an empty iterable, getFirst yields null, so the property ends up cleared just as
 * the Remove form does.
 */
@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scanner_locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
 return this._boundary_scanner_locale(val.getFirst());
}

 /**
  * Clearing sets the field to null. Getters that read this field then return null, and _validate
  * skips the property.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scanner_localeRemove()
{
 this._boundary_scanner_locale = null;
 return this;
}

 /**
  * Setting an element override changes how the getters declared in this class behave. Once the
  * stored object is a GetterOverrideExecutor, _matched_fields, _analyzer and _fragment_offset
  * return what it computes instead of their fields.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _elementOverride(ElementOverride val)
{
 this._elementOverride = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _elementOverride(RichIterable<? extends ElementOverride> val)
{
 return this._elementOverride(val.getFirst());
}

 /**
  * Setting the override to null sends those getters back to the stored fields on the next call.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _elementOverrideRemove()
{
 this._elementOverride = null;
 return this;
}

 /**
  * Single-element form of the post_tags mutator. A null value with add false resets the list to a
  * new empty mutable list, while a null value with add true leaves the list untouched and returns
  * at once.
  */
 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
{
 if (val == null)
 {
 if (!add)
 {
 this._post_tags = Lists.mutable.with();
 }
 return this;
 }
 if (add)
 {
 // The stored list may be immutable or a caller's iterable after a replace, so it is first
 // converted with toList. Without this, the cast to MutableList below would fail for those cases.
 if (!(this._post_tags instanceof MutableList)) {this._post_tags = this._post_tags.toList();}
 ((MutableList) this._post_tags).add(val);
}
 else 
 {
 // Replacing builds a fresh one-element mutable list, so later in-place adds work without
 // conversion.
 this._post_tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 return this;
}

 /**
  * Collection form that every public post_tags mutator routes through, with add choosing between
  * appending and replacing.
  */
 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
{
 if (add)
 {
 // Traced example: after _post_tags(Lists.immutable.with(x)), the field holds that immutable list.
 // A following _post_tagsAdd(y) converts it here with toList into a new [x], then appends to give
 // [x, y], leaving the caller's immutable list as it was.
 if (!(this._post_tags instanceof MutableList)) {this._post_tags = this._post_tags.toList();}
 ((MutableList) this._post_tags).addAllIterable(val);
}
 else 
 {
 // Replacing stores the given iterable itself. If it is a MutableList, later adds and removes on
 // this object modify that same list object, which the caller still holds; any other iterable is
 // copied by toList on the first mutation.
 this._post_tags = val;
 }
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
 // Public replace: the whole list becomes exactly the given elements, in their order.
 return this._post_tags(val, false);
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
 // Wraps the single value in an immutable one-element list so that adding one and adding many
 // share the same append path.
 return this._post_tags(Lists.immutable.with(val), true);
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
 return this._post_tags(val, true);
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tagsRemove()
{
 // Resets to a new empty mutable list rather than null, so the loop in _validate and the to-many
 // lookup still see a valid, empty collection.
 this._post_tags = Lists.mutable.empty();
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
 // MutableList.remove drops only the first element equal to the value. Given [a, b, a], removing a
 // leaves [b, a]; removing a value that is absent changes nothing but may still have converted the
 // field to a mutable list.
 if (!(this._post_tags instanceof MutableList)) {this._post_tags = this._post_tags.toList();}
 ((MutableList) this._post_tags).remove(val);
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_fragment_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
{
 this._max_fragment_length = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_fragment_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
{
 return this._max_fragment_length(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_fragment_lengthRemove()
{
 this._max_fragment_length = null;
 return this;
}

 /**
  * Unlike most settings, type holds a HighlighterType rather than a LiteralOrExpression, so
  * _validate calls that type's own validation on it.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType val)
{
 this._type = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType> val)
{
 return this._type(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _typeRemove()
{
 this._type = null;
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_max_scan(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
{
 this._boundary_max_scan = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_max_scan(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
{
 return this._boundary_max_scan(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_max_scanRemove()
{
 this._boundary_max_scan = null;
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
{
 this._highlight_filter = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
{
 return this._highlight_filter(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_filterRemove()
{
 this._highlight_filter = null;
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _no_match_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
{
 this._no_match_size = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _no_match_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
{
 return this._no_match_size(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _no_match_sizeRemove()
{
 this._no_match_size = null;
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _phrase_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
{
 this._phrase_limit = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _phrase_limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
{
 return this._phrase_limit(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _phrase_limitRemove()
{
 this._phrase_limit = null;
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _number_of_fragments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
{
 this._number_of_fragments = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _number_of_fragments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
{
 return this._number_of_fragments(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _number_of_fragmentsRemove()
{
 this._number_of_fragments = null;
 return this;
}

 /**
  * order, boundary_scanner, tags_schema and fragmenter accept any metamodel Enum; these setters do
  * not check which enumeration the value belongs to.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
 this._order = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
 return this._order(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _orderRemove()
{
 this._order = null;
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
{
 this._max_analyzed_offset = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_analyzed_offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
{
 return this._max_analyzed_offset(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_analyzed_offsetRemove()
{
 this._max_analyzed_offset = null;
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scanner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
 this._boundary_scanner = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scanner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
 return this._boundary_scanner(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scannerRemove()
{
 this._boundary_scanner = null;
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _force_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
{
 this._force_source = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _force_source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
{
 return this._force_source(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _force_sourceRemove()
{
 this._force_source = null;
 return this;
}

 /**
  * Declared public and read directly by its getter, so assigning the field bypasses the setters
  * and is still seen by the reflective lookup.
  */
 public String __pure_protocol_type;

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField __pure_protocol_type(String val)
{
 this.__pure_protocol_type = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField __pure_protocol_type(RichIterable<? extends String> val)
{
 return this.__pure_protocol_type(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField __pure_protocol_typeRemove()
{
 this.__pure_protocol_type = null;
 return this;
}

 /**
  * Plain field read with no element-override check, unlike the three overriding getters further
  * down.
  */
 @Override
 public String __pure_protocol_type()
{
 return this.__pure_protocol_type;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
 this._boundary_chars = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
 return this._boundary_chars(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_charsRemove()
{
 this._boundary_chars = null;
 return this;
}

 /**
  * options holds a PureMap as a single value. The collection form keeps only the first map it is
  * given, so maps are never merged.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _options(PureMap val)
{
 this._options = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _options(RichIterable<? extends PureMap> val)
{
 return this._options(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _optionsRemove()
{
 this._options = null;
 return this;
}

 /**
  * Starts as an empty mutable list, so a new instance can be appended to without conversion and
  * never exposes null for this property.
  */
 public RichIterable _matched_fields = Lists.mutable.with();
 /**
  * analyzer and fragment_offset start as null and are read through overriding getters below.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _analyzer;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fragment_offset;

 /**
  * Same rules as the post_tags single-element mutator: a null value either resets the list or,
  * when adding, is ignored.
  */
 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
{
 if (val == null)
 {
 if (!add)
 {
 this._matched_fields = Lists.mutable.with();
 }
 return this;
 }
 if (add)
 {
 // Conversion comes before the cast, for the same reason as in post_tags: a replaced list may not
 // be a MutableList.
 if (!(this._matched_fields instanceof MutableList)) {this._matched_fields = this._matched_fields.toList();}
 ((MutableList) this._matched_fields).add(val);
}
 else 
 {
 this._matched_fields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 return this;
}

 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
{
 if (add)
 {
 if (!(this._matched_fields instanceof MutableList)) {this._matched_fields = this._matched_fields.toList();}
 ((MutableList) this._matched_fields).addAllIterable(val);
}
 else 
 {
 // Stores the caller's iterable by reference, so a MutableList passed here stays shared with the
 // caller until a later replace.
 this._matched_fields = val;
 }
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
 return this._matched_fields(val, false);
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
 // A single value travels as a one-element immutable list into the shared append path, where the
 // field is converted to a mutable list if needed.
 return this._matched_fields(Lists.immutable.with(val), true);
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
 return this._matched_fields(val, true);
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fieldsRemove()
{
 // Reset to an empty mutable list, matching the initial value of the field.
 this._matched_fields = Lists.mutable.empty();
 return this;
}

/**
 * Removes only the first equal element, for example [m, n, m] minus m gives [n, m].
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
 if (!(this._matched_fields instanceof MutableList)) {this._matched_fields = this._matched_fields.toList();}
 ((MutableList) this._matched_fields).remove(val);
 return this;
}

/**
 * Appends like _matched_fieldsAdd but returns nothing, and it writes to the stored field even
 * while an element override governs what the getter returns.
 */
public void _reverse_matched_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
 if (!(this._matched_fields instanceof MutableList)) {this._matched_fields = this._matched_fields.toList();}
 ((MutableList) this._matched_fields).add(val);
}

/**
 * Removes the first equal element and returns nothing; an absent value leaves the list unchanged
 * apart from the possible conversion.
 */
public void _sever_reverse_matched_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
 if (!(this._matched_fields instanceof MutableList)) {this._matched_fields = this._matched_fields.toList();}
 ((MutableList) this._matched_fields).remove(val);
}

 @Override
 public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _matched_fields()
{
 // The override is used only when the stored element override is a GetterOverrideExecutor. Its
 // executeToMany receives this object, the full type path and the property name, and its result is
 // cast without checking the element types.
 if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
 return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightField", "matched_fields");
}
 else {
 // Returns the stored collection itself, not a copy, so a caller that mutates a returned
 // MutableList changes this object.
 return this._matched_fields;
 }
}

 /**
  * Same replace, append and reset rules as post_tags and matched_fields, applied to the pre_tags
  * list.
  */
 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
{
 if (val == null)
 {
 if (!add)
 {
 this._pre_tags = Lists.mutable.with();
 }
 return this;
 }
 if (add)
 {
 if (!(this._pre_tags instanceof MutableList)) {this._pre_tags = this._pre_tags.toList();}
 ((MutableList) this._pre_tags).add(val);
}
 else 
 {
 // Reached only with a non-null value because of the early return above, so this always yields a
 // one-element list.
 this._pre_tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 return this;
}

 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
{
 if (add)
 {
 if (!(this._pre_tags instanceof MutableList)) {this._pre_tags = this._pre_tags.toList();}
 ((MutableList) this._pre_tags).addAllIterable(val);
}
 else 
 {
 // Stores the caller's iterable by reference, as with the other list properties.
 this._pre_tags = val;
 }
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
 return this._pre_tags(val, false);
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
 return this._pre_tags(Lists.immutable.with(val), true);
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
 return this._pre_tags(val, true);
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tagsRemove()
{
 this._pre_tags = Lists.mutable.empty();
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
 if (!(this._pre_tags instanceof MutableList)) {this._pre_tags = this._pre_tags.toList();}
 ((MutableList) this._pre_tags).remove(val);
 return this;
}

 /**
  * Plain setter on the raw field; what _analyzer() later returns still depends on the element
  * override.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer val)
{
 this._analyzer = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer> val)
{
 return this._analyzer(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _analyzerRemove()
{
 this._analyzer = null;
 return this;
}

/**
 * Overwrites analyzer with the given value and returns nothing, so it cannot be chained.
 */
public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer val)
{
 this._analyzer = val;
}

/**
 * Clears analyzer whatever value is passed; the argument is not compared with the stored one.
 */
public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer val)
{
 this._analyzer = null;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _analyzer()
{
 // When an executor override is installed, executeToOne supplies the analyzer and the stored field
 // is ignored. Its result is cast to the Analyzer type, so a value of another type raises
 // ClassCastException here.
 if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
 return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightField", "analyzer");
}
 else {
 return this._analyzer;
 }
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
{
 this._fragment_size = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
{
 return this._fragment_size(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_sizeRemove()
{
 this._fragment_size = null;
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _classifierGenericType(GenericType val)
{
 this._classifierGenericType = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _classifierGenericType(RichIterable<? extends GenericType> val)
{
 return this._classifierGenericType(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _classifierGenericTypeRemove()
{
 this._classifierGenericType = null;
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
{
 this._highlight_query = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
{
 return this._highlight_query(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_queryRemove()
{
 this._highlight_query = null;
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _require_field_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
{
 this._require_field_match = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _require_field_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
{
 return this._require_field_match(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _require_field_matchRemove()
{
 this._require_field_match = null;
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _tags_schema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
 this._tags_schema = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _tags_schema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
 return this._tags_schema(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _tags_schemaRemove()
{
 this._tags_schema = null;
 return this;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
{
 this._fragment_offset = val;
 return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
{
 return this._fragment_offset(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_offsetRemove()
{
 this._fragment_offset = null;
 return this;
}

/**
 * Sets fragment_offset directly and returns nothing, unlike the fluent setter above.
 */
public void _reverse_fragment_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
{
 this._fragment_offset = val;
}

/**
 * Clears fragment_offset regardless of the argument, in the same way as _sever_reverse_analyzer.
 */
public void _sever_reverse_fragment_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
{
 this._fragment_offset = null;
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fragment_offset()
{
 // Same override rule as _analyzer: only a GetterOverrideExecutor override replaces the stored
 // value, and its result is cast to LiteralOrExpression of Long.
 if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
 return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightField", "fragment_offset");
}
 else {
 return this._fragment_offset;
 }
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragmenter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
 this._fragmenter = val;
return this;
}

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragmenter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
 return this._fragmenter(val.getFirst());
}

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragmenterRemove()
{
 this._fragmenter = null;
 return this;
}

 /**
  * Delegates to the copy constructor, so the copy shares child objects with this one and differs
  * only in owning its own lists.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField copy()
 {
 return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl(this);
 }

 /**
  * Casts the source to this implementation class, so a source of another HighlightField
  * implementation causes a ClassCastException. The copy always gets the fixed anonymous name, and
  * no source information is set here.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField src)
{
 this("Anonymous_NoCounter");
 // The classifier and every single-valued property are shared by reference, so changing a child
 // object in place is visible through both the original and the copy.
 this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src).classifier;
 this._boundary_scanner_locale = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._boundary_scanner_locale;
 // The element override is copied as well, so the copy's overriding getters behave the same way
 // the source's did.
 this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._elementOverride;
 // Lists are copied into new mutable lists read from the raw fields rather than the getters.
 // Adding to or removing from the copy's post_tags therefore leaves the source's list alone,
 // although the elements are shared.
 this._post_tags = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._post_tags);
 this._max_fragment_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._max_fragment_length;
 this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._type;
 this._boundary_max_scan = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._boundary_max_scan;
 this._highlight_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._highlight_filter;
 this._no_match_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._no_match_size;
 this._phrase_limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._phrase_limit;
 this._number_of_fragments = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._number_of_fragments;
 this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._order;
 this._max_analyzed_offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._max_analyzed_offset;
 this._boundary_scanner = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._boundary_scanner;
 this._force_source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._force_source;
 this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src).__pure_protocol_type;
 this._boundary_chars = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._boundary_chars;
 this._options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._options;
 // matched_fields is read from the field, not the getter, so the copy holds the stored elements
 // even when the source's override would compute different ones.
 this._matched_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._matched_fields);
 this._pre_tags = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._pre_tags);
 this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._analyzer;
 this._fragment_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._fragment_size;
 this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._classifierGenericType;
 this._highlight_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._highlight_query;
 this._require_field_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._require_field_match;
 this._tags_schema = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._tags_schema;
 this._fragment_offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._fragment_offset;
 this._fragmenter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl)src)._fragmenter;
}

@Override
 public String getFullSystemPath()
{
 // Returns the literal full path, equal to tempFullTypeId and to the HighlightField key group
 // name.
 return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightField";
}

/**
 * Walks the child values that have their own validation and returns this. Each object does the
 * work at most once, whatever goDeep is on later calls.
 */
@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
 // If the flag is already set, nothing is checked. A first call with goDeep false therefore marks
 // the object, and a later call with goDeep true returns immediately without visiting the
 // children.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 // The flag is added before any child is visited. If a child graph leads back to this object, the
 // repeated call sees the flag and returns, so recursion through cycles ends.
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if (goDeep)
 {
 // Null single-valued properties are skipped. Each value comes from its getter, so for the
 // overridable properties the result of the override is what gets validated.
 if  (this._boundary_scanner_locale() != null)
 {
 this._boundary_scanner_locale()._validate(goDeep, sourceInformation, es);
 }
 // An empty list runs no iterations. A null element would throw a NullPointerException, since
 // elements are not checked for null.
 for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._post_tags())
 {
 o._validate(goDeep, sourceInformation, es);
 }
 if  (this._max_fragment_length() != null)
 {
 this._max_fragment_length()._validate(goDeep, sourceInformation, es);
 }
 // The HighlighterType value is validated with the same goDeep flag, source information and
 // execution support as the literal settings.
 if  (this._type() != null)
 {
 this._type()._validate(goDeep, sourceInformation, es);
 }
 if  (this._boundary_max_scan() != null)
 {
 this._boundary_max_scan()._validate(goDeep, sourceInformation, es);
 }
 if  (this._highlight_filter() != null)
 {
 this._highlight_filter()._validate(goDeep, sourceInformation, es);
 }
 if  (this._no_match_size() != null)
 {
 this._no_match_size()._validate(goDeep, sourceInformation, es);
 }
 if  (this._phrase_limit() != null)
 {
 this._phrase_limit()._validate(goDeep, sourceInformation, es);
 }
 if  (this._number_of_fragments() != null)
 {
 this._number_of_fragments()._validate(goDeep, sourceInformation, es);
 }
 if  (this._max_analyzed_offset() != null)
 {
 this._max_analyzed_offset()._validate(goDeep, sourceInformation, es);
 }
 if  (this._force_source() != null)
 {
 this._force_source()._validate(goDeep, sourceInformation, es);
 }
 if  (this._boundary_chars() != null)
 {
 this._boundary_chars()._validate(goDeep, sourceInformation, es);
 }
 // Reads matched_fields through the overriding getter, so when a GetterOverrideExecutor is
 // installed, its computed elements are the ones validated.
 for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._matched_fields())
 {
 o._validate(goDeep, sourceInformation, es);
 }
 for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._pre_tags())
 {
 o._validate(goDeep, sourceInformation, es);
 }
 // analyzer and fragment_offset are likewise read through their overriding getters before
 // validation.
 if  (this._analyzer() != null)
 {
 this._analyzer()._validate(goDeep, sourceInformation, es);
 }
 if  (this._fragment_size() != null)
 {
 this._fragment_size()._validate(goDeep, sourceInformation, es);
 }
 // The query container is validated like the other children. The enum settings, options,
 // classifierGenericType and elementOverride are not visited in this method.
 if  (this._highlight_query() != null)
 {
 this._highlight_query()._validate(goDeep, sourceInformation, es);
 }
 if  (this._require_field_match() != null)
 {
 this._require_field_match()._validate(goDeep, sourceInformation, es);
 }
 if  (this._fragment_offset() != null)
 {
 this._fragment_offset()._validate(goDeep, sourceInformation, es);
 }
 }
 }
 // Returns this object, both after validating and when the flag had already been set, so callers
 // can chain further calls either way.
 return this;
}

}
