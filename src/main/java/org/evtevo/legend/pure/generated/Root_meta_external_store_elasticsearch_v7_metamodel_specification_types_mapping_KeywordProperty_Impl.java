/*
 * Holds one keyword mapping property as a mutable object whose values can be read through typed
 * getters or by property name through the reflective lookups. Each to-one value lives in its own
 * field. Fluent setters set it and return this, ...Remove methods clear it, and for several
 * properties void _reverse_ and _sever_reverse_ methods also set or clear it. Most
 * LiteralOrExpression getters first check _elementOverride: when it holds a
 * GetterOverrideExecutor, executeToOne supplies the value instead of the field. Deep validation
 * walks the LiteralOrExpression values once per instance, guarded by a compile-state flag.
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
 * Extends the doc-values base implementation and adds the keyword-specific fields. Inherited
 * fields such as _doc_values, _store, _ignore_above and _copy_to are read and written here
 * directly by name.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty {
    /**
     * Short type name, public and static so callers can read it without an instance.
     */
    public static final String tempTypeName = "KeywordProperty";
    /**
     * Full Pure path of this type; getFullSystemPath returns the same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty";
    /**
     * Registers the 21 property names this instance answers to, each grouped under the full path
     * of the type that declares it. The builder size of 21 matches the 5 + 10 + 1 + 2 + 3 keys
     * added below. The index is built once and shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "_pure_protocol_type", "boost", "eager_global_ordinals", "index", "index_options", "normalizer", "norms", "null_value", "split_queries_on_whitespace", "type")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store").build();
    /**
     * Metaclass supplied at construction or taken from the source object when copying; it stays
     * null when only the id constructor is used.
     */
    private CoreInstance classifier;
    /**
     * A null field means the value is unset. Only keyword-specific properties are declared here;
     * the rest come from the superclass.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_queries_on_whitespace;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _norms;
    /**
     * Enum-valued field whose getter returns it directly, never consulting the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _normalizer;
    /**
     * Plain string read back as is by _type(), with no override lookup.
     */
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _eager_global_ordinals;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost;
    /**
     * Backs the property named _pure_protocol_type; the extra leading underscore follows the same
     * underscore prefix the other fields use.
     */
    public String __pure_protocol_type;

    /**
     * Creates an instance that has only its id; classifier stays null and no source information is
     * set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl(String id) {
        super(id);
    }

    /**
     * Chains to the id constructor, which Java requires to come first, then records source
     * information and the classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Returns the same 21 names for each instance, since KEY_INDEX is static.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX, where each name is registered together with its
     * declaring type's path.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a to-one property by name and wraps the result with ValCoreInstance.toCoreInstance.
     * Cases call the getters rather than the fields, so a property whose getter checks the element
     * override reports the overridden value here too. For example, asking for "boost" while
     * _elementOverride is a GetterOverrideExecutor returns whatever executeToOne yields for boost,
     * not the stored _boost field.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            // The key name has one leading underscore, while the getter has two.
            case "_pure_protocol_type": {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost": {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc_values": {
                return ValCoreInstance.toCoreInstance(this._doc_values());
            }
            case "dynamic": {
                return ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "eager_global_ordinals": {
                return ValCoreInstance.toCoreInstance(this._eager_global_ordinals());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields": {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "ignore_above": {
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "index": {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "index_options": {
                return ValCoreInstance.toCoreInstance(this._index_options());
            }
            case "meta": {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "normalizer": {
                return ValCoreInstance.toCoreInstance(this._normalizer());
            }
            case "norms": {
                return ValCoreInstance.toCoreInstance(this._norms());
            }
            case "null_value": {
                return ValCoreInstance.toCoreInstance(this._null_value());
            }
            case "properties": {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "similarity": {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "split_queries_on_whitespace": {
                return ValCoreInstance.toCoreInstance(this._split_queries_on_whitespace());
            }
            case "store": {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            // Names not matched here, including names outside KEY_INDEX, are left to the
            // superclass to answer.
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * copy_to is the only name answered as a list here. Its values are wrapped one by one with
     * toCoreInstances, and every other name is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        if ("copy_to".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters return this so calls can be chained, for example p._index(a)._norms(b). This one
     * writes the inherited _dynamic field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._dynamic = val;
        return this;
    }

    /**
     * Collection form for a to-one value: only the first element is kept and the rest are dropped.
     * Eclipse Collections getFirst yields null for an empty iterable, so an empty argument clears
     * the value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._dynamic(val.getFirst());
    }

    /**
     * Clears the value to null, the same state as never having set it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _dynamicRemove() {
        this._dynamic = null;
        return this;
    }

    /**
     * Stores the value in the field only; an active GetterOverrideExecutor still decides what the
     * getter returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _split_queries_on_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._split_queries_on_whitespace = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _split_queries_on_whitespace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._split_queries_on_whitespace(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _split_queries_on_whitespaceRemove() {
        this._split_queries_on_whitespace = null;
        return this;
    }

    /**
     * Sets the field like the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_split_queries_on_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._split_queries_on_whitespace = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_split_queries_on_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._split_queries_on_whitespace = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this object, the KeywordProperty path and the property name, and cast to
     * LiteralOrExpression. Otherwise the stored field is returned. A non-null override of any
     * other kind is ignored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_queries_on_whitespace() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "split_queries_on_whitespace")) : this._split_queries_on_whitespace);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._index = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters; an empty iterable leaves index
     * null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._index(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _indexRemove() {
        this._index = null;
        return this;
    }

    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._index = null;
    }

    /**
     * Same override lookup as the other LiteralOrExpression getters, keyed by "index".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "index")) : this._index);
    }

    /**
     * Stores the override that the overridable getters consult. Setting a GetterOverrideExecutor
     * here changes what those getters, getValueForMetaPropertyToOne and _validate see, while the
     * stored fields stay untouched.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Without an override, the overridable getters return their stored fields again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the inherited ignore_above value, whose element type is Long.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._ignore_above = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._ignore_above(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _ignore_aboveRemove() {
        this._ignore_above = null;
        return this;
    }

    /**
     * Sets the inherited store value, which _validate reaches through its getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._store = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._store(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _storeRemove() {
        this._store = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._null_value = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._null_value(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _null_valueRemove() {
        this._null_value = null;
        return this;
    }

    /**
     * Sets null_value without chaining; _sever_reverse_null_value below clears it.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._null_value = val;
    }

    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._null_value = null;
    }

    /**
     * Override lookup keyed by "null_value"; while an override is active, the stored field may
     * differ from what this returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "null_value")) : this._null_value);
    }

    /**
     * Sets norms; _normsRemove, _sever_reverse_norms and a null argument all leave the same unset
     * state.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._norms = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _norms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._norms(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _normsRemove() {
        this._norms = null;
        return this;
    }

    public void _reverse_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._norms = val;
    }

    public void _sever_reverse_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._norms = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _norms() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "norms")) : this._norms);
    }

    /**
     * Sets the enum value; index_options has no override lookup in its getter, unlike most
     * properties here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._index_options = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _index_options(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._index_options(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _index_optionsRemove() {
        this._index_options = null;
        return this;
    }

    public void _reverse_index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._index_options = val;
    }

    public void _sever_reverse_index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._index_options = null;
    }

    /**
     * Returns the field directly, so an element override never affects index_options.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options() {
        return this._index_options;
    }

    /**
     * Sets the inherited doc_values value, which _validate checks through its getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._doc_values = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._doc_values(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _doc_valuesRemove() {
        this._doc_values = null;
        return this;
    }

    /**
     * Stores the given map reference itself; no copy is made.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _properties(PureMap val) {
        this._properties = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _properties(RichIterable<? extends PureMap> val) {
        return this._properties(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _propertiesRemove() {
        this._properties = null;
        return this;
    }

    /**
     * Sets the normalizer; the getter below may still return an overridden value instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._normalizer = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _normalizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._normalizer(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _normalizerRemove() {
        this._normalizer = null;
        return this;
    }

    public void _reverse_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._normalizer = val;
    }

    public void _sever_reverse_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._normalizer = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _normalizer() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "normalizer")) : this._normalizer);
    }

    /**
     * Keeps the string as given; nothing here checks it against an expected value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _type(String val) {
        this._type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Returns the field directly, with no override lookup.
     */
    public String _type() {
        return this._type;
    }

    /**
     * Sets eager_global_ordinals; like the other LiteralOrExpression setters, this is bypassed on
     * read while a GetterOverrideExecutor is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._eager_global_ordinals = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _eager_global_ordinals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._eager_global_ordinals(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _eager_global_ordinalsRemove() {
        this._eager_global_ordinals = null;
        return this;
    }

    public void _reverse_eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._eager_global_ordinals = val;
    }

    public void _sever_reverse_eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._eager_global_ordinals = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _eager_global_ordinals() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "eager_global_ordinals")) : this._eager_global_ordinals);
    }

    /**
     * Sets the inherited value behind the Any-level classifierGenericType key.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the given map reference as meta; no copy is made.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _meta(RichIterable<? extends PureMap> val) {
        return this._meta(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _metaRemove() {
        this._meta = null;
        return this;
    }

    /**
     * Sets the inherited similarity value, validated in deep mode.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._similarity = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._similarity(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _similarityRemove() {
        this._similarity = null;
        return this;
    }

    /**
     * boost accepts any Number subtype, such as Integer or Double.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val) {
        this._boost = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val) {
        return this._boost(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _boostRemove() {
        this._boost = null;
        return this;
    }

    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val) {
        this._boost = val;
    }

    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val) {
        this._boost = null;
    }

    /**
     * Override lookup keyed by "boost"; otherwise returns the stored field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "boost")) : this._boost);
    }

    /**
     * The double underscore comes from prefixing the property name _pure_protocol_type with the
     * usual underscore.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly, without an override lookup.
     */
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    /**
     * Shared worker for single-value updates to copy_to. With add false, a null value resets the
     * list to a new empty list; with add true, a null value changes nothing. With add true, a
     * non-null value is appended after the list is made mutable; with add false, the list is
     * replaced by a new one holding just that value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // A list stored through the bulk setter may be immutable, so it is copied into a
            // mutable list before appending; later adds then reuse that list.
            if (!(this._copy_to instanceof MutableList)) {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        } else {
            this._copy_to = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared worker for bulk updates. With add true, the values are appended in order after the
     * same mutable conversion. With add false, the given iterable itself becomes the backing list,
     * with no copy. Example: with copy_to holding [a], adding all of [b, c] leaves [a, b, c].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add) {
        if (add) {
            if (!(this._copy_to instanceof MutableList)) {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        } else {
            this._copy_to = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the caller's iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._copy_to(val, false);
    }

    /**
     * Appends one value by wrapping it in a one-element immutable list and taking the bulk add
     * path. Example: after copy_to is set to an immutable [a], _copy_toAdd(b) first converts it to
     * a mutable [a], then adds b, giving [a, b].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        return this._copy_to(Lists.immutable.with(val), true);
    }

    /**
     * Appends all values in iteration order; duplicates are kept.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._copy_to(val, true);
    }

    /**
     * Clears to a new empty mutable list rather than null, so code that iterates copy_to, such as
     * _validate, still runs after removal.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_toRemove() {
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching value after converting the list to mutable. List.remove(Object) drops
     * only the first equal element, so removing a from [a, b, a] gives [b, a]; a value not present
     * leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        if (!(this._copy_to instanceof MutableList)) {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }

    /**
     * Stores the fields map reference; no copy is made.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _fields(PureMap val) {
        this._fields = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _fields(RichIterable<? extends PureMap> val) {
        return this._fields(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _fieldsRemove() {
        this._fields = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl(this);
    }

    /**
     * Takes the classifier and the 21 property fields from src, which must be an instance of this
     * class because of the casts. Values are shared with src, except copy_to, which gets a new
     * list. The id is set to "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._dynamic;
        this._split_queries_on_whitespace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._split_queries_on_whitespace;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._null_value;
        this._norms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._norms;
        this._index_options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._index_options;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._properties;
        this._normalizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._normalizer;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._type;
        this._eager_global_ordinals = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._eager_global_ordinals;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src).__pure_protocol_type;
        // ofAll builds a fresh mutable list with the same elements in the same order, so adding to
        // or removing from either copy_to list leaves the other as it was; the elements themselves
        // are shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src)._fields;
    }

    /**
     * Returns the full path as a literal, matching tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty";
    }

    /**
     * Validates at most once per instance: CONSTRAINTS_VALIDATED is added before any nested call,
     * so a later call, or a chain of values that leads back here, returns at once. With goDeep
     * false, only the flag is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep mode walks each LiteralOrExpression-valued property through its getter, so an
            // element override decides which object gets validated. Null to-one values are
            // skipped, and enum, string and map properties are not visited.
            if (goDeep) {
                if (this._split_queries_on_whitespace() != null) {
                    this._split_queries_on_whitespace()._validate(goDeep, sourceInformation, es);
                }
                if (this._index() != null) {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_above() != null) {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null) {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
                if (this._null_value() != null) {
                    this._null_value()._validate(goDeep, sourceInformation, es);
                }
                if (this._norms() != null) {
                    this._norms()._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_values() != null) {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                if (this._normalizer() != null) {
                    this._normalizer()._validate(goDeep, sourceInformation, es);
                }
                if (this._eager_global_ordinals() != null) {
                    this._eager_global_ordinals()._validate(goDeep, sourceInformation, es);
                }
                if (this._similarity() != null) {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                if (this._boost() != null) {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                // copy_to must hold a list here, since it is iterated with no null check; each
                // element is validated with the same arguments.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
