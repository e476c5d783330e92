/*
 * Holds one TermSuggester element of the compiled Pure model as a mutable Java object with
 * thirteen properties of its own, and assigns five more that live in inherited SuggesterBase_Impl
 * fields. Setters return this so calls chain. Each LiteralOrExpression getter declared here first
 * asks an installed GetterOverrideExecutor for the value and falls back to the stored field only
 * when there is none. Reflective callers reach the same getters by property name through KEY_INDEX
 * and getValueForMetaPropertyToOne. copy() shares references field by field, and _validate walks
 * the non-null LiteralOrExpression children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every fluent setter here, including those for inherited properties, returns the TermSuggester
 * type, so a call chain started on this class keeps its concrete type to the end.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester
{
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built with just an id reports null.
     */
    private CoreInstance classifier;
    /**
     * Each LiteralOrExpression field holds a single value. The wildcard bound fixes the Java type
     * of the wrapped value: Long for max_edits, prefix_length, shard_size, max_inspections and
     * min_word_length.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_edits;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length;
    /**
     * Enum-typed properties (suggest_mode, sort, string_distance) are read straight from their
     * fields. Unlike the LiteralOrExpression getters, their getters never consult the element
     * override.
     */
    public Enum _suggest_mode;
    /**
     * String-bounded wrapper for text. Its getter goes through the override check like the other
     * wrapped properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text;
    public Enum _sort;
    /**
     * The bound is Number rather than Long, so both integral and fractional literals fit the type.
     * The same holds for _min_doc_freq.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_term_freq;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_inspections;
    public Enum _string_distance;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min_doc_freq;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_word_length;
    /**
     * Boolean-bounded wrapper. It is null until set, and again after _lowercase_termsRemove or
     * _sever_reverse_lowercase_terms.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lowercase_terms;
    /**
     * Plain String with no override path. It is exposed reflectively under the key
     * _pure_protocol_type, which has one leading underscore fewer than the field name.
     */
    public String __pure_protocol_type;
    /**
     * Short type name. tempFullTypeId below holds the full Pure path used by getFullSystemPath, by
     * KEY_INDEX and by every executeToOne call.
     */
    public static final String tempTypeName = "TermSuggester";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester";

    /**
     * Groups property names under the path of the type that owns them: 13 keys for TermSuggester
     * itself, 2 for Any and 3 for SuggesterBase. 13 + 2 + 3 = 18, the builder argument. The index
     * is static and shared by all instances. A new property is listed by getKeys only if it is
     * added here, and it is readable reflectively only if it is also added to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
            .withKeys(tempFullTypeId, "_pure_protocol_type", "lowercase_terms", "max_edits", "max_inspections", "max_term_freq", "min_doc_freq", "min_word_length", "prefix_length", "shard_size", "sort", "string_distance", "suggest_mode", "text")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggesterBase", "analyzer", "field", "size")
            .build();

    /**
     * Minimal constructor. It passes the id to the superclass and leaves classifier, source
     * information and the fields declared here unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl(String id)
    {
        super(id);
    }

    /**
     * Full constructor for an element with a source location and a metaclass.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the placeholder Anonymous_NoCounter before delegation, so this
        // path never passes null to the one-argument constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        // Assigned after this(...) returns, because Java permits no statement before a delegating
        // constructor call.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the static key list, so the keys are the same for every instance whatever its
     * properties hold.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared static index. The answer depends only on the name, never on this
     * instance's values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read. Each of the 18 keys in KEY_INDEX maps to its getter, and the result
     * is wrapped by ValCoreInstance.toCoreInstance. Because the read goes through getters rather
     * than fields, an installed GetterOverrideExecutor also governs reflective reads of the
     * LiteralOrExpression properties. For example, key "max_edits" returns the override's result,
     * not the raw _max_edits field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's string switch throws NullPointerException on a null key, so a null key never
        // reaches the superclass.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "analyzer":
                return ValCoreInstance.toCoreInstance(this._analyzer());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "lowercase_terms":
                return ValCoreInstance.toCoreInstance(this._lowercase_terms());
            case "max_edits":
                return ValCoreInstance.toCoreInstance(this._max_edits());
            case "max_inspections":
                return ValCoreInstance.toCoreInstance(this._max_inspections());
            case "max_term_freq":
                return ValCoreInstance.toCoreInstance(this._max_term_freq());
            case "min_doc_freq":
                return ValCoreInstance.toCoreInstance(this._min_doc_freq());
            case "min_word_length":
                return ValCoreInstance.toCoreInstance(this._min_word_length());
            case "prefix_length":
                return ValCoreInstance.toCoreInstance(this._prefix_length());
            case "shard_size":
                return ValCoreInstance.toCoreInstance(this._shard_size());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
            case "sort":
                return ValCoreInstance.toCoreInstance(this._sort());
            case "string_distance":
                return ValCoreInstance.toCoreInstance(this._string_distance());
            case "suggest_mode":
                return ValCoreInstance.toCoreInstance(this._suggest_mode());
            case "text":
                return ValCoreInstance.toCoreInstance(this._text());
        }
        // Reached only for keys not matched above, leaving any other property name to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Fluent setter. It stores the reference as given, null included, and returns this, so calls
     * chain, for example _max_edits(a)._prefix_length(b)._text(c).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_edits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_edits = val;
        return this;
    }

    /**
     * Multi-valued form of the setter, of which only the first element is kept. Eclipse
     * Collections' getFirst returns null for an empty iterable, so an empty argument clears the
     * property and any extra elements are dropped. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_edits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _max_edits(val.getFirst());
    }

    /**
     * Clears the stored value. The getter can still return non-null afterwards if an element
     * override supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_editsRemove()
    {
        this._max_edits = null;
        return this;
    }

    /**
     * Reverse-link hook that assigns the field directly and returns nothing. Such a pair exists
     * for each property declared on this class except __pure_protocol_type, and for none of the
     * inherited ones.
     */
    public void _reverse_max_edits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_edits = val;
    }

    /**
     * Clears the field whatever is passed. The argument is not compared with the current value, so
     * severing with a different object still drops the stored one.
     */
    public void _sever_reverse_max_edits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_edits = null;
    }

    /**
     * Reads max_edits, letting an element override take precedence over the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_edits()
    {
        // _elementOverride() is evaluated twice, first for null and then for its type, and only a
        // GetterOverrideExecutor diverts the read. executeToOne receives this instance, the full
        // TermSuggester path and the property name. A result that is not a LiteralOrExpression
        // makes the cast throw ClassCastException. With no override, or any other kind of
        // ElementOverride, the raw field is returned. Example: after _max_edits(x) with an
        // executor installed, this returns whatever the executor yields, which need not be x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester","max_edits") :
                this._max_edits;
    }

    /**
     * Fluent setter for prefix_length. The value is stored by reference, and no check is made on
     * the wrapped number.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
        return this;
    }

    /**
     * Only the first element of val is kept, and an empty iterable leaves prefix_length null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _prefix_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _prefix_lengthRemove()
    {
        this._prefix_length = null;
        return this;
    }

    public void _reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
    }

    public void _sever_reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = null;
    }

    /**
     * Same override-first read as _max_edits, keyed by the string prefix_length, which matches its
     * KEY_INDEX entry.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester","prefix_length") :
                this._prefix_length;
    }

    /**
     * Accepts any Enum, since the parameter is the general Enum type rather than a specific
     * enumeration.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _suggest_mode(Enum val)
    {
        this._suggest_mode = val;
        return this;
    }

    /**
     * An empty iterable clears suggest_mode through getFirst returning null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _suggest_mode(RichIterable<? extends Enum> val)
    {
        return _suggest_mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _suggest_modeRemove()
    {
        this._suggest_mode = null;
        return this;
    }

    public void _reverse_suggest_mode(Enum val)
    {
        this._suggest_mode = val;
    }

    /**
     * Ignores val and clears the field unconditionally.
     */
    public void _sever_reverse_suggest_mode(Enum val)
    {
        this._suggest_mode = null;
    }

    /**
     * Returns the field directly, because enum properties have no override lookup. After
     * _suggest_modeRemove this is therefore null even when an override is installed.
     */
    @Override
    public Enum _suggest_mode()
    {
        return this._suggest_mode;
    }

    /**
     * Fluent setter for text. The wrapper is stored by reference, so later changes to it are seen
     * through this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _text(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _textRemove()
    {
        this._text = null;
        return this;
    }

    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
    }

    /**
     * Clears text regardless of the value passed.
     */
    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = null;
    }

    /**
     * Override-first read of text. The String-bounded cast applies to the executor's result.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester","text") :
                this._text;
    }

    /**
     * Writes the inherited _elementOverride field. Installing a GetterOverrideExecutor changes,
     * from then on, what every override-aware getter in this class returns, including the reads
     * made by getValueForMetaPropertyToOne and _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first override, and an empty iterable removes it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Once the override is removed, the override-aware getters fall back to their stored fields
     * again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * sort is an enum property, so _validate does not visit it. Only LiteralOrExpression children
     * are validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _sort(Enum val)
    {
        this._sort = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _sort(RichIterable<? extends Enum> val)
    {
        return _sort(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _sortRemove()
    {
        this._sort = null;
        return this;
    }

    public void _reverse_sort(Enum val)
    {
        this._sort = val;
    }

    public void _sever_reverse_sort(Enum val)
    {
        this._sort = null;
    }

    @Override
    public Enum _sort()
    {
        // Reads the field as stored, with no override consulted.
        return this._sort;
    }

    /**
     * Accepts a Number-bounded wrapper and stores it by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max_term_freq = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_term_freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _max_term_freq(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_term_freqRemove()
    {
        this._max_term_freq = null;
        return this;
    }

    public void _reverse_max_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max_term_freq = val;
    }

    public void _sever_reverse_max_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max_term_freq = null;
    }

    /**
     * Override-first read of max_term_freq, keyed by the property name as it appears in KEY_INDEX.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_term_freq()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester","max_term_freq") :
                this._max_term_freq;
    }

    /**
     * Fluent setter for shard_size, Long-bounded. No check on the wrapped value is made here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _shard_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _shard_sizeRemove()
    {
        this._shard_size = null;
        return this;
    }

    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
    }

    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size()
    {
        // Override-first read of shard_size. With no override it returns the stored field,
        // possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester","shard_size") :
                this._shard_size;
    }

    /**
     * Fluent setter for max_inspections. It is stored and read the same way as shard_size.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_inspections(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_inspections = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_inspections(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _max_inspections(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_inspectionsRemove()
    {
        this._max_inspections = null;
        return this;
    }

    public void _reverse_max_inspections(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_inspections = val;
    }

    public void _sever_reverse_max_inspections(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_inspections = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_inspections()
    {
        // Override-first read of max_inspections, keyed by the string max_inspections.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester","max_inspections") :
                this._max_inspections;
    }

    /**
     * Stores the enum reference. _string_distance() returns it unchanged because enum getters
     * bypass overrides.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _string_distance(Enum val)
    {
        this._string_distance = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _string_distance(RichIterable<? extends Enum> val)
    {
        return _string_distance(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _string_distanceRemove()
    {
        this._string_distance = null;
        return this;
    }

    public void _reverse_string_distance(Enum val)
    {
        this._string_distance = val;
    }

    public void _sever_reverse_string_distance(Enum val)
    {
        this._string_distance = null;
    }

    /**
     * Direct field read, with no override lookup.
     */
    @Override
    public Enum _string_distance()
    {
        return this._string_distance;
    }

    /**
     * Sets the analyzer field inherited from SuggesterBase_Impl. The setter is declared here only
     * to return the TermSuggester type, and its getter is not declared in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    /**
     * Sets the inherited classifierGenericType. It is separate from the private classifier field
     * that the constructors set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Inherited size property, Long-bounded like max_edits. No reverse hooks are provided for it
     * here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _sizeRemove()
    {
        this._size = null;
        return this;
    }

    /**
     * Inherited field property, String-bounded like text. Its getter, too, is not declared in this
     * class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Number-bounded like max_term_freq, so fractional or integral values fit.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min_doc_freq = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_doc_freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _min_doc_freq(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_doc_freqRemove()
    {
        this._min_doc_freq = null;
        return this;
    }

    public void _reverse_min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min_doc_freq = val;
    }

    public void _sever_reverse_min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min_doc_freq = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min_doc_freq()
    {
        // Override-first read of min_doc_freq, keyed by min_doc_freq.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester","min_doc_freq") :
                this._min_doc_freq;
    }

    /**
     * Fluent setter for min_word_length, Long-bounded.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_word_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_word_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _min_word_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_word_lengthRemove()
    {
        this._min_word_length = null;
        return this;
    }

    public void _reverse_min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_word_length = val;
    }

    public void _sever_reverse_min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_word_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_word_length()
    {
        // Override-first read of min_word_length.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester","min_word_length") :
                this._min_word_length;
    }

    /**
     * Fluent setter for lowercase_terms, stored by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _lowercase_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lowercase_terms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _lowercase_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _lowercase_terms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _lowercase_termsRemove()
    {
        this._lowercase_terms = null;
        return this;
    }

    public void _reverse_lowercase_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lowercase_terms = val;
    }

    public void _sever_reverse_lowercase_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lowercase_terms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lowercase_terms()
    {
        // Override-first read of lowercase_terms, with the Boolean-bounded cast on the executor's
        // result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester","lowercase_terms") :
                this._lowercase_terms;
    }

    /**
     * Sets the plain protocol-type string. This property has no override lookup and no _validate
     * call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first string. An empty iterable yields null through getFirst.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field as stored. Reflective reads of the key _pure_protocol_type arrive here.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Builds the copy through the copy constructor below, so nested values are shared, not cloned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl(this);
    }

    /**
     * Shallow copy: each field, including the inherited ones, is copied by reference straight from
     * src's fields, so getter overrides are not applied. src must be this Impl class, otherwise
     * the cast throws ClassCastException. The copy gets the placeholder id Anonymous_NoCounter,
     * and this constructor does not call setSourceInformation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester src)
    {
        this("Anonymous_NoCounter");
        // The cast to the Impl type is needed because the interface type of src does not expose
        // these fields.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src).classifier;
        this._max_edits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._max_edits;
        this._prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._prefix_length;
        this._suggest_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._suggest_mode;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._text;
        // The override is copied as a reference, so one executor answers for both the source and
        // the copy, and their getters agree.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._elementOverride;
        this._sort = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._sort;
        this._max_term_freq = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._max_term_freq;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._shard_size;
        this._max_inspections = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._max_inspections;
        this._string_distance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._string_distance;
        // Inherited SuggesterBase_Impl fields are copied here as well. An inherited property
        // without its own line here would be left unset in the copy.
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._analyzer;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._size;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._field;
        this._min_doc_freq = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._min_doc_freq;
        this._min_word_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._min_word_length;
        this._lowercase_terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src)._lowercase_terms;
        // Field order does not matter, because each assignment only reads src and writes this.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl)src).__pure_protocol_type;
    }

    /**
     * Returns the full Pure path, the same string that heads the first KEY_INDEX group and is
     * passed to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Constraint validation hook. It returns this for chaining and visits children only when
     * isRecursivelyImported is true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl _validate(boolean isRecursivelyImported, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance, because the state flag is set before any
        // child is visited. A cycle that leads back here therefore returns at once instead of
        // recursing. Example: a first call with isRecursivelyImported false sets the flag and
        // visits no child, and a later call with true then finds the flag and also skips the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRecursivelyImported)
            {
                // Each child is read through its getter, so with an override installed the
                // override's value is validated, not the raw field. Each getter runs twice, once
                // for the null check and once for the call, so an executor is invoked twice per
                // child. Null children are skipped, and the same sourceInformation and
                // ExecutionSupport are passed down unchanged.
                if (this._max_edits() != null)
                {
                    this._max_edits()._validate(isRecursivelyImported, sourceInformation, es);
                }
                if (this._prefix_length() != null)
                {
                    this._prefix_length()._validate(isRecursivelyImported, sourceInformation, es);
                }
                if (this._text() != null)
                {
                    this._text()._validate(isRecursivelyImported, sourceInformation, es);
                }
                if (this._max_term_freq() != null)
                {
                    this._max_term_freq()._validate(isRecursivelyImported, sourceInformation, es);
                }
                if (this._shard_size() != null)
                {
                    this._shard_size()._validate(isRecursivelyImported, sourceInformation, es);
                }
                if (this._max_inspections() != null)
                {
                    this._max_inspections()._validate(isRecursivelyImported, sourceInformation, es);
                }
                // The inherited analyzer, size and field are validated here too, through their
                // inherited getters.
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(isRecursivelyImported, sourceInformation, es);
                }
                if (this._size() != null)
                {
                    this._size()._validate(isRecursivelyImported, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(isRecursivelyImported, sourceInformation, es);
                }
                if (this._min_doc_freq() != null)
                {
                    this._min_doc_freq()._validate(isRecursivelyImported, sourceInformation, es);
                }
                if (this._min_word_length() != null)
                {
                    this._min_word_length()._validate(isRecursivelyImported, sourceInformation, es);
                }
                if (this._lowercase_terms() != null)
                {
                    this._lowercase_terms()._validate(isRecursivelyImported, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so every call after the first does only the
        // flag check.
        return this;
    }
}
