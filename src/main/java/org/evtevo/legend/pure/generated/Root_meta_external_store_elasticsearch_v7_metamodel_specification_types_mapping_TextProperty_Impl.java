/*
 * Holds one text-field mapping entry as a mutable object whose properties can be read through
 * typed getters or by string key through the reflective core-instance methods. Each single-valued
 * property has a setter that stores a value and returns this for chaining, an overload keeping
 * only an iterable's first element, and a remove that sets null; copy_to is the one list property
 * and is edited in place as a MutableList. Many getters let a GetterOverrideExecutor set as
 * element override supply the value instead of the field. Key lookups route to those getters, and
 * _validate walks nested values once per instance.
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
 * Extends the core-property base class and writes fields this class does not declare, such as
 * _dynamic, _elementOverride, _ignore_above, _store, _meta, _fields, _properties,
 * _classifierGenericType, _similarity and _copy_to, which must therefore be inherited; every
 * setter overrides the interface's version to return the TextProperty type so chained calls keep
 * that type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty {
    /**
     * Short type name, the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "TextProperty";
    /**
     * The same full path literal also appears in getFullSystemPath, in KEY_INDEX and in every
     * override-aware getter, so renaming the type means changing each copy.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty";

    /**
     * Registers each property key under the path of the type that declares it, one withKeys call
     * per type; the builder size 26 matches the key count: 5 from PropertyBase, 2 from Any, 16
     * from TextProperty and 3 from CorePropertyBase. getKeys and getRealKeyByName answer from this
     * index, so a key added to the lookup switch below should be added here as well.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =   keyIndexBuilder(26).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase"
      , "dynamic","fields","ignore_above","meta","properties").withKeys("Root::meta::pure::metamodel::type::Any"
      , "classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty"
      , "_pure_protocol_type","analyzer","boost","eager_global_ordinals","fielddata","fielddata_frequency_filter","index","index_options","index_phrases","index_prefixes","norms","position_increment_gap","search_analyzer","search_quote_analyzer","term_vector","type").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase"
      , "copy_to","similarity","store").build();
    /**
     * Set by the three-argument constructor and by the copy constructor; it stays null for objects
     * made with the name-only constructor.
     */
    private CoreInstance classifier;
    // Properties
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _term_vector;
    /**
     * Plain String whose getter returns the field directly, with no element-override check.
     */
    public String _type;
    /**
     * Public, so code reading this field directly gets the stored value even while an element
     * override makes _eager_global_ordinals() return something else.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _eager_global_ordinals;
    /**
     * Nested object that _validate visits when goDeep is set and the getter returns non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _fielddata_frequency_filter;
    /**
     * Long-bounded value; like the other LiteralOrExpression fields it is read through an
     * override-aware getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _position_increment_gap;
    /**
     * Nested object, also read through an override-aware getter and validated deeply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _index_prefixes;
    /**
     * Its key is "_pure_protocol_type"; as with every property here, the field name is the key
     * with one more leading underscore, which is why this one starts with two.
     */
    public String __pure_protocol_type;
    /**
     * Boolean-bounded value keyed as "index".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index_phrases;
    /**
     * String-bounded value; analyzer, search_analyzer and search_quote_analyzer are three
     * independent fields with no link between them in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _norms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    /**
     * Enum value whose getter never consults the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options;
    /**
     * The Number bound lets any boxed numeric type sit inside, for example a Long or a Double, so
     * readers must not assume one concrete type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fielddata;
    /**
     * Last declared field; it is copied by reference in the copy constructor like the others.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_quote_analyzer;

    /**
     * Passes the name to the superclass and leaves classifier null and source information unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl(String name){
        super(name);
    }

    
    /**
     * A null id becomes the placeholder name Anonymous_NoCounter; the this(...) call must come
     * first in a Java constructor, so source information and classifier are set afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
        this(id == null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored CoreInstance, which is null unless the three-argument or copy constructor
     * set it.
     */
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Returns all 26 registered keys, including those of PropertyBase, Any and CorePropertyBase,
     * so callers enumerating keys see base-type properties too.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short key up in KEY_INDEX, which records the owning type path each key was
     * registered with.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads each known key through its getter rather than its field, so override-aware getters
     * apply the element override here too, and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, key "boost" calls _boost(), which returns the
     * executor's value when _elementOverride is a GetterOverrideExecutor and the _boost field
     * otherwise. Keys not listed, including the list-valued "copy_to", go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // A String switch matches the exact, case-sensitive key text, so "Boost" misses every case
        // and falls to the superclass; a null key throws NullPointerException at the switch
        // itself.
        switch(key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "analyzer":
                return ValCoreInstance.toCoreInstance(this._analyzer());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "eager_global_ordinals":
                return ValCoreInstance.toCoreInstance(this._eager_global_ordinals());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fielddata":
                return ValCoreInstance.toCoreInstance(this._fielddata());
            case "fielddata_frequency_filter":
                return ValCoreInstance.toCoreInstance(this._fielddata_frequency_filter());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "index_options":
                return ValCoreInstance.toCoreInstance(this._index_options());
            case "index_phrases":
                return ValCoreInstance.toCoreInstance(this._index_phrases());
            case "index_prefixes":
                return ValCoreInstance.toCoreInstance(this._index_prefixes());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "norms":
                return ValCoreInstance.toCoreInstance(this._norms());
            case "position_increment_gap":
                return ValCoreInstance.toCoreInstance(this._position_increment_gap());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "search_analyzer":
                return ValCoreInstance.toCoreInstance(this._search_analyzer());
            case "search_quote_analyzer":
                return ValCoreInstance.toCoreInstance(this._search_quote_analyzer());
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "term_vector":
                return ValCoreInstance.toCoreInstance(this._term_vector());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Reached only when no case matched the key.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * copy_to is the one list-valued key handled here; equals is called on the literal, so a null
     * key goes to the superclass rather than throwing.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        if ("copy_to".equals(key))
        {
            // Reads through the _copy_to() getter and converts every element with
            // ValCoreInstance.toCoreInstances.
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Setters
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        // Stores into the inherited _dynamic field and returns this for chaining; passing null
        // leaves the same state as _dynamicRemove.
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        // Keeps only the first element: an iterable [a, b] stores a and drops b, and an empty
        // iterable yields null from getFirst, clearing the value. A null iterable throws
        // NullPointerException.
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _dynamicRemove(){
        // Sets null, the same state as a property that was never set.
        this._dynamic = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _elementOverride(ElementOverride val){
        // Setting a GetterOverrideExecutor here makes the override-aware getters of this class
        // return the executor's values; any other ElementOverride, or null, makes them return
        // their own fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _elementOverride(RichIterable<? extends ElementOverride> val){
        // First element only, as in the other iterable overloads; the override seen by the getters
        // changes at once.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _elementOverrideRemove(){
        // With the override gone, the override-aware getters read their own fields on the next
        // call.
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        // Long-bounded value held in an inherited field; _validate visits it when goDeep is set.
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){
        // An iterable of several values keeps only the first.
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _ignore_aboveRemove(){
        // Clears to null; _validate then skips this property.
        this._ignore_above = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Boolean-bounded value in an inherited field; keyed under CorePropertyBase in KEY_INDEX.
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        // Takes the first element through getFirst; later elements are ignored.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _storeRemove(){
        // Sets null rather than any default value.
        this._store = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _term_vector(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        // Enum-valued; since _term_vector() never consults the element override, the value set
        // here is what the getter returns.
        this._term_vector = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _term_vector(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        // First element only; an empty iterable clears the field.
        return this._term_vector(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _term_vectorRemove(){
        // Same end state as _sever_reverse_term_vector, but returns this.
        this._term_vector = null;
        return this;
    }

    public void _reverse_term_vector(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._term_vector = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from the stored value.
     */
    public void _sever_reverse_term_vector(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._term_vector = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _type(String val){
        // Stored exactly as given, with no trimming or checking; there is no reverse or sever pair
        // for this property.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _type(RichIterable<? extends String> val){
        // The first String of the iterable is stored.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _typeRemove(){
        // Sets null; getValueForMetaPropertyToOne("type") then wraps whatever _type() returns,
        // which is that null.
        this._type = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Writes the field; a later _eager_global_ordinals() read can still return a different
        // value while a GetterOverrideExecutor is set as element override.
        this._eager_global_ordinals = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _eager_global_ordinals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        // Keeps the first element; [x, y] stores x.
        return this._eager_global_ordinals(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _eager_global_ordinalsRemove(){
        // Clears the field, but an active override can still supply a value through the getter.
        this._eager_global_ordinals = null;
        return this;
    }

    public void _reverse_eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Same assignment as the setter, without returning this.
        this._eager_global_ordinals = val;
    }

    public void _sever_reverse_eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Clears the field regardless of the argument.
        this._eager_global_ordinals = null;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _meta(PureMap val){
        // Stores the PureMap reference itself; the copy constructor later shares this same map
        // object between original and copy.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _meta(RichIterable<? extends PureMap> val){
        // Keeps the first map of the iterable.
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _metaRemove(){
        // Sets null; _validate never visits this map either way.
        this._meta = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fielddata_frequency_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter val){
        // Nested object stored by reference; a deep _validate calls its own _validate.
        this._fielddata_frequency_filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fielddata_frequency_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter> val){
        // Only the first element is kept.
        return this._fielddata_frequency_filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fielddata_frequency_filterRemove(){
        // Clears to null, which the deep validation treats as absent.
        this._fielddata_frequency_filter = null;
        return this;
    }

    public void _reverse_fielddata_frequency_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter val){
        // Assigns without returning this.
        this._fielddata_frequency_filter = val;
    }

    public void _sever_reverse_fielddata_frequency_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter val){
        // Ignores its argument and clears.
        this._fielddata_frequency_filter = null;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        // Long-bounded value, read back through an override-aware getter.
        this._position_increment_gap = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _position_increment_gap(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){
        // First element of the iterable, or null when it is empty.
        return this._position_increment_gap(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _position_increment_gapRemove(){
        // Sets null.
        this._position_increment_gap = null;
        return this;
    }

    public void _reverse_position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        // Assigns without chaining.
        this._position_increment_gap = val;
    }

    public void _sever_reverse_position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        // Clears regardless of the value passed.
        this._position_increment_gap = null;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_prefixes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes val){
        // Nested object stored by reference and shared by copies.
        this._index_prefixes = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_prefixes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes> val){
        // Takes the first element only.
        return this._index_prefixes(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_prefixesRemove(){
        // Clears the field.
        this._index_prefixes = null;
        return this;
    }

    public void _reverse_index_prefixes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes val){
        // Assigns without returning this.
        this._index_prefixes = val;
    }

    public void _sever_reverse_index_prefixes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes val){
        // Argument unused; the field becomes null.
        this._index_prefixes = null;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty __pure_protocol_type(String val){
        // The accessor name carries two underscores because the key itself begins with one; the
        // getter for this property never consults the element override.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty __pure_protocol_type(RichIterable<? extends String> val){
        // First String only; the rest are dropped.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty __pure_protocol_typeRemove(){
        // Sets null.
        this.__pure_protocol_type = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fields(PureMap val){
        // PureMap stored by reference into an inherited field; _validate does not visit it.
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fields(RichIterable<? extends PureMap> val){
        // First map of the iterable, or null when empty.
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fieldsRemove(){
        // Clears to null.
        this._fields = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Boolean-bounded value keyed as "index".
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        // Keeps the first element.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _indexRemove(){
        // Sets null.
        this._index = null;
        return this;
    }

    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Assigns without chaining.
        this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Clears whatever value is passed.
        this._index = null;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_phrases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Boolean-bounded value read through an override-aware getter.
        this._index_phrases = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_phrases(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        // First element only.
        return this._index_phrases(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_phrasesRemove(){
        // Sets null.
        this._index_phrases = null;
        return this;
    }

    public void _reverse_index_phrases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Assigns without returning this.
        this._index_phrases = val;
    }

    public void _sever_reverse_index_phrases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Argument ignored; the field is cleared.
        this._index_phrases = null;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // String-bounded value, independent of _analyzer.
        this._search_analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _search_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        // First element only.
        return this._search_analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _search_analyzerRemove(){
        // Clears to null.
        this._search_analyzer = null;
        return this;
    }

    public void _reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Assigns without chaining.
        this._search_analyzer = val;
    }

    public void _sever_reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Clears regardless of the argument.
        this._search_analyzer = null;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Boolean-bounded value, validated deeply when non-null.
        this._norms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _norms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        // Keeps the first element of the iterable.
        return this._norms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _normsRemove(){
        // Sets null.
        this._norms = null;
        return this;
    }

    public void _reverse_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Assigns without returning this.
        this._norms = val;
    }

    public void _sever_reverse_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Argument unused; clears the field.
        this._norms = null;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // String-bounded value; setting it has no effect on search_analyzer or
        // search_quote_analyzer.
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        // First element only.
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _analyzerRemove(){
        // Clears to null.
        this._analyzer = null;
        return this;
    }

    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Assigns without chaining.
        this._analyzer = val;
    }

    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Clears whatever is passed.
        this._analyzer = null;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        // Enum value; like _term_vector, its getter bypasses the element override.
        this._index_options = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_options(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        // First element, or null from an empty iterable.
        return this._index_options(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _index_optionsRemove(){
        // Sets null.
        this._index_options = null;
        return this;
    }

    public void _reverse_index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        // Assigns without returning this.
        this._index_options = val;
    }

    public void _sever_reverse_index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        // Argument ignored; field cleared.
        this._index_options = null;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _properties(PureMap val){
        // PureMap held in an inherited field and shared by reference with copies.
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _properties(RichIterable<? extends PureMap> val){
        // Only the first map is stored.
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _propertiesRemove(){
        // Sets null.
        this._properties = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _classifierGenericType(GenericType val){
        // Distinct from the classifier field: this GenericType lives in an inherited field and is
        // reachable by the "classifierGenericType" key, while getClassifier returns the
        // CoreInstance given to the constructor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _classifierGenericType(RichIterable<? extends GenericType> val){
        // First element only.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _classifierGenericTypeRemove(){
        // Clears to null; the classifier field is untouched.
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Inherited field keyed under CorePropertyBase; _validate still visits it.
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        // Keeps the first element.
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _similarityRemove(){
        // Sets null.
        this._similarity = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        // Number-bounded value; any boxed numeric type may be held.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val){
        // First element, or null when empty.
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _boostRemove(){
        // Clears to null.
        this._boost = null;
        return this;
    }

    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        // Assigns without chaining.
        this._boost = val;
    }

    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        // Clears regardless of the argument.
        this._boost = null;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Boolean-bounded value, read through an override-aware getter.
        this._fielddata = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fielddata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        // First element only.
        return this._fielddata(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _fielddataRemove(){
        // Sets null.
        this._fielddata = null;
        return this;
    }

    public void _reverse_fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Assigns without returning this.
        this._fielddata = val;
    }

    public void _sever_reverse_fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Argument ignored; the field becomes null.
        this._fielddata = null;
    }



    /**
     * Single-value list edit. With a null value, replacing resets the list to a new empty
     * MutableList while adding does nothing, so this path never stores a null element. With a
     * non-null value, adding appends it and replacing swaps in a new one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add){
        if(val == null){
            if(!add) {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }
        if(add){
            // The stored iterable may be immutable or one handed to the replacing setter; toList
            // turns anything that is not a MutableList into a new MutableList, so the cast below
            // succeeds.
            if(!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).add(val);
        }
        else
        {
            // Replacing with one value: a stored [x, y] becomes [v].
            this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk list edit used by the public copy_to methods. Adding appends every element in iteration
     * order and keeps duplicates, so [a] plus [b, a] gives [a, b, a]. Replacing stores the given
     * iterable reference itself; if that is a MutableList, later adds and removes change that same
     * list object.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add){
        if(add){
            // Requires _copy_to to be non-null, since toList is called on it.
            if(!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).addAllIterable(val);
        }
        else
        {
            // The iterable is kept as given, including its mutability.
            this._copy_to = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        // Replaces the whole list with the given iterable.
        return this._copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Wraps the single value in an immutable one-element list and takes the bulk add path, so
        // with [a] stored, adding b gives [a, b].
        return this._copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        // Appends all elements of val after any already stored.
        return this._copy_to(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _copy_toRemove(){
        // Unlike the single-valued removes, which set null, this leaves an empty MutableList, so
        // later adds find a MutableList and skip the toList conversion.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Converts first so that removing from an immutable or non-list iterable does not fail the
        // cast.
        if(!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList) this._copy_to).remove(val);
        // Removal uses equals and drops only the first match: [a, b, a] minus a gives [b, a]; a
        // value not present leaves the list unchanged.
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // String-bounded value stored directly.
        this._search_quote_analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _search_quote_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        // Keeps the first element.
        return this._search_quote_analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _search_quote_analyzerRemove(){
        // Sets null.
        this._search_quote_analyzer = null;
        return this;
    }

    public void _reverse_search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Assigns without chaining.
        this._search_quote_analyzer = val;
    }

    public void _sever_reverse_search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Clears regardless of the argument.
        this._search_quote_analyzer = null;
    }



    // Getters
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _term_vector(){
        // Returns the field directly; no element-override check, unlike _eager_global_ordinals()
        // and the other LiteralOrExpression getters.
        return this._term_vector;
    }


    @Override
    public String _type(){
        // Field read only; an element override never changes this value.
        return this._type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _eager_global_ordinals(){
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // object, the full type path and the property name. The cast checks only the outer type,
        // so a result of another class throws ClassCastException here.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "eager_global_ordinals");
        }
        // Reached when there is no override or it is some other ElementOverride kind.
        return this._eager_global_ordinals;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _fielddata_frequency_filter(){
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // Same override check; the property name passed is the key exactly as spelled in
            // KEY_INDEX.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter) ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "fielddata_frequency_filter");
        }
        // Stored nested object when no executor is set.
        return this._fielddata_frequency_filter;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _position_increment_gap(){
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // Executor result cast to the Long-bounded wrapper.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "position_increment_gap");
        }
        // Falls back to the field.
        return this._position_increment_gap;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _index_prefixes(){
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // Same override rule for the nested prefixes object.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes) ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "index_prefixes");
        }
        // Returns the stored reference when no executor is set.
        return this._index_prefixes;
    }


    @Override
    public String __pure_protocol_type(){
        // Direct field read with no override check.
        return this.__pure_protocol_type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index(){
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // Executor supplies the value for key "index" when present.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "index");
        }
        // Stored field otherwise.
        return this._index;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index_phrases(){
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // Override-aware, like _index().
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "index_phrases");
        }
        // Field value when no executor is set.
        return this._index_phrases;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer(){
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // The executor receives "search_analyzer", distinct from "analyzer" and
            // "search_quote_analyzer".
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "search_analyzer");
        }
        // Stored value otherwise.
        return this._search_analyzer;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _norms(){
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // Override-aware read of the norms value.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "norms");
        }
        // Field fallback.
        return this._norms;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer(){
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // Executor result for "analyzer" when an executor is set.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "analyzer");
        }
        // Stored value otherwise.
        return this._analyzer;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options(){
        // Direct field read; the enum getters never consult the override.
        return this._index_options;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost(){
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // Executor result cast to the Number-bounded wrapper.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "boost");
        }
        // Field fallback.
        return this._boost;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fielddata(){
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // Override-aware read of fielddata.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "fielddata");
        }
        // Stored value otherwise.
        return this._fielddata;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_quote_analyzer(){
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // Last override-aware getter; same rule as the others.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty", "search_quote_analyzer");
        }
        // Field value when no executor is set.
        return this._search_quote_analyzer;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty copy(){
        // Delegates to the copy constructor, so the result has the placeholder name and no source
        // information, shares every single-valued reference with this object, and owns a separate
        // copy_to list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl(this);
    }

    /**
     * Accepts the interface type but casts to this class on every read, so any other
     * implementation throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty copy){
        // The source's name is not carried over; every copy starts as Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        // Classifier and all single-valued fields are assigned by reference: nested objects and
        // PureMaps are shared, so a change made inside one of them through the copy is seen by the
        // original.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._store;
        this._term_vector = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._term_vector;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._type;
        this._eager_global_ordinals = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._eager_global_ordinals;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._meta;
        this._fielddata_frequency_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._fielddata_frequency_filter;
        this._position_increment_gap = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._position_increment_gap;
        this._index_prefixes = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._index_prefixes;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy).__pure_protocol_type;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._fields;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._index;
        this._index_phrases = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._index_phrases;
        this._search_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._search_analyzer;
        this._norms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._norms;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._analyzer;
        this._index_options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._index_options;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._properties;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._classifierGenericType;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._boost;
        this._fielddata = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._fielddata;
        // copy_to alone gets a new MutableList with the same elements, so adding to or removing
        // from the copy's list leaves the original's list untouched; the elements themselves are
        // still shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._copy_to);
        this._search_quote_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl)copy)._search_quote_analyzer;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the same full path literal as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Validates once per object: the state is added before any nested call, so a nested value
        // leading back here finds it set and returns at once. A first call with goDeep false also
        // sets it, so a later deep call on this object skips the nested values.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // LiteralOrExpression and nested-object values are visited; the enum, String, PureMap,
            // element-override and generic-type properties are not.
            if(goDeep){
                // Values are read through getters, so while a GetterOverrideExecutor is set, the
                // overridden values are validated instead of the stored fields.
                if(!(this._ignore_above()==null)){
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                // Inherited store value, checked like the declared ones.
                if(!(this._store()==null)){
                    this._store()._validate(goDeep, sourceInformation, es);
                }
                if(!(this._eager_global_ordinals()==null)){
                    this._eager_global_ordinals()._validate(goDeep, sourceInformation, es);
                }
                // Nested filter object validated with the same goDeep flag.
                if(!(this._fielddata_frequency_filter()==null)){
                    this._fielddata_frequency_filter()._validate(goDeep, sourceInformation, es);
                }
                if(!(this._position_increment_gap()==null)){
                    this._position_increment_gap()._validate(goDeep, sourceInformation, es);
                }
                // Nested prefixes object, validated recursively.
                if(!(this._index_prefixes()==null)){
                    this._index_prefixes()._validate(goDeep, sourceInformation, es);
                }
                if(!(this._index()==null)){
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                if(!(this._index_phrases()==null)){
                    this._index_phrases()._validate(goDeep, sourceInformation, es);
                }
                if(!(this._search_analyzer()==null)){
                    this._search_analyzer()._validate(goDeep, sourceInformation, es);
                }
                if(!(this._norms()==null)){
                    this._norms()._validate(goDeep, sourceInformation, es);
                }
                if(!(this._analyzer()==null)){
                    this._analyzer()._validate(goDeep, sourceInformation, es);
                }
                // similarity is keyed under CorePropertyBase but checked here all the same.
                if(!(this._similarity()==null)){
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                if(!(this._boost()==null)){
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if(!(this._fielddata()==null)){
                    this._fielddata()._validate(goDeep, sourceInformation, es);
                }
                // Each copy_to element is validated in list order; this requires _copy_to() to
                // return a non-null list of non-null elements, as neither is checked.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> item : this._copy_to()){
                    item._validate(goDeep, sourceInformation, es);
                }
                // Final nested check before returning.
                if(!(this._search_quote_analyzer()==null)){
                    this._search_quote_analyzer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
