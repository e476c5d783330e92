/*
 * Holds one query-string query node of an Elasticsearch v7 query model as a Pure runtime object.
 * It adds 26 properties to the boost and query_name it inherits from its QueryBase parent. Callers
 * fill it through fluent setters that store a value and return this. Most getters first check the
 * element override and, when that override is a GetterOverrideExecutor, compute the value through
 * it instead of reading the stored field. Reflective access by property name goes through
 * KEY_INDEX and the two getValueForMetaProperty switches, which call those same getters. copy()
 * clones through the copy constructor, and _validate walks every LiteralOrExpression-valued
 * property, at most once per instance because of a compile-state flag.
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

/**
 * Every to-one setter returns the QueryStringQuery interface type, including the ones for
 * inherited properties such as boost, query_name, classifierGenericType and elementOverride.
 * Because of that, a chain of calls stays on this subtype without casts. Each property is held in
 * a public field whose name is an underscore followed by the Pure property name.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery
{
    /**
     * Short type name. Being public and static, it can be read without an instance. The full
     * package path appears separately in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "QueryStringQuery";
    /**
     * Full Pure path of the type. It is the same string that each override-aware getter passes to
     * executeToOne or executeToMany, and the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery";
    /**
     * Groups each reflective property name under the path of the type that declares it: boost and
     * query_name under QueryBase, classifierGenericType and elementOverride under Any, and the 26
     * own properties under QueryStringQuery. The 30 passed to keyIndexBuilder equals the 2 + 2 +
     * 26 keys listed. The index is static, so getKeys and getRealKeyByName give the same answer
     * for every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(30)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "_pure_protocol_type", "allow_leading_wildcard", "analyze_wildcard", "analyzer", "auto_generate_synonyms_phrase_query", "default_field", "default_operator", "enable_position_increments", "escape", "fields", "fuzziness", "fuzzy_max_expansions", "fuzzy_prefix_length", "fuzzy_rewrite", "fuzzy_transpositions", "lenient", "max_determinized_states", "minimum_should_match", "phrase_slop", "query", "quote_analyzer", "quote_field_suffix", "rewrite", "tie_breaker", "time_zone", "type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * just an id keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * The backing fields hold the raw stored values, and null means the property is absent. For
     * most properties the matching getter may return something other than this field while an
     * element override is installed, so read through the getter unless the stored value is what
     * you want.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fuzzy_prefix_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _default_field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_determinized_states;
    /**
     * Enum-valued, unlike most properties here. Its getter reads this field directly, so an
     * element override never changes what _type() returns.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _analyze_wildcard;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _escape;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _quote_analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rewrite;
    /**
     * Bounded by Number rather than Long, so both integral and decimal literal types fit the
     * bound. _phrase_slop and the inherited boost use the same bound.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _tie_breaker;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query;
    /**
     * A plain String rather than a LiteralOrExpression. The doubled underscore comes from the
     * usual underscore prefix added to the property name _pure_protocol_type. Its getter skips the
     * override, and _validate does not visit it.
     */
    public String __pure_protocol_type;
    /**
     * The second enum property. Like _type, its getter reads it directly, and _validate does not
     * visit it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator;
    /**
     * The only to-many property. It starts as an empty mutable list, so _fields() and the
     * validation loop have something to iterate from the start. Later it may hold any RichIterable
     * that a caller passed to _fields(vals), including an immutable one. That is why the add and
     * remove paths convert it with toList() before changing it.
     */
    public RichIterable _fields = Lists.mutable.with();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _quote_field_suffix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_leading_wildcard;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enable_position_increments;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _time_zone;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fuzzy_transpositions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fuzzy_max_expansions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzzy_rewrite;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _phrase_slop;

    /**
     * Id-only constructor. It passes the id to the parent and leaves classifier null. The other
     * two constructors chain through it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with source information and a classifier. A null name becomes the
     * literal id "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // This runs after this(...) returns, because Java requires a delegating constructor call
        // to be the first statement.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the names held by the static KEY_INDEX. The set is the same whether or not any
     * property of this instance has been set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from the shared static KEY_INDEX, with no per-instance state involved.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property by its bare name. Each case calls the public
     * getter rather than the field, so override-aware properties return the computed value.
     * ValCoreInstance.toCoreInstance then wraps the result as a CoreInstance. The 29 cases cover
     * every key in KEY_INDEX except fields, which is to-many. For example, keyName "lenient" calls
     * _lenient(), and with no element override installed that returns the stored _lenient field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String compares with equals. Names must match exactly: "Lenient"
        // falls to the default branch. A null keyName throws NullPointerException before any case
        // is tried.
        switch (keyName)
        {
            // This key maps to __pure_protocol_type(). That getter, like _type() and
            // _default_operator(), skips the override check.
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "allow_leading_wildcard": return ValCoreInstance.toCoreInstance(this._allow_leading_wildcard());
            case "analyze_wildcard": return ValCoreInstance.toCoreInstance(this._analyze_wildcard());
            case "analyzer": return ValCoreInstance.toCoreInstance(this._analyzer());
            case "auto_generate_synonyms_phrase_query": return ValCoreInstance.toCoreInstance(this._auto_generate_synonyms_phrase_query());
            // boost and query_name are declared on QueryBase, but they are answered here through
            // the inherited getters. These names therefore never reach the parent's switch.
            case "boost": return ValCoreInstance.toCoreInstance(this._boost());
            // classifierGenericType and elementOverride come from Any. Asking for elementOverride
            // returns the override object itself, wrapped, and not a value computed through it.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "default_field": return ValCoreInstance.toCoreInstance(this._default_field());
            case "default_operator": return ValCoreInstance.toCoreInstance(this._default_operator());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enable_position_increments": return ValCoreInstance.toCoreInstance(this._enable_position_increments());
            case "escape": return ValCoreInstance.toCoreInstance(this._escape());
            case "fuzziness": return ValCoreInstance.toCoreInstance(this._fuzziness());
            case "fuzzy_max_expansions": return ValCoreInstance.toCoreInstance(this._fuzzy_max_expansions());
            case "fuzzy_prefix_length": return ValCoreInstance.toCoreInstance(this._fuzzy_prefix_length());
            case "fuzzy_rewrite": return ValCoreInstance.toCoreInstance(this._fuzzy_rewrite());
            case "fuzzy_transpositions": return ValCoreInstance.toCoreInstance(this._fuzzy_transpositions());
            case "lenient": return ValCoreInstance.toCoreInstance(this._lenient());
            case "max_determinized_states": return ValCoreInstance.toCoreInstance(this._max_determinized_states());
            case "minimum_should_match": return ValCoreInstance.toCoreInstance(this._minimum_should_match());
            case "phrase_slop": return ValCoreInstance.toCoreInstance(this._phrase_slop());
            case "query": return ValCoreInstance.toCoreInstance(this._query());
            case "query_name": return ValCoreInstance.toCoreInstance(this._query_name());
            case "quote_analyzer": return ValCoreInstance.toCoreInstance(this._quote_analyzer());
            case "quote_field_suffix": return ValCoreInstance.toCoreInstance(this._quote_field_suffix());
            case "rewrite": return ValCoreInstance.toCoreInstance(this._rewrite());
            case "tie_breaker": return ValCoreInstance.toCoreInstance(this._tie_breaker());
            case "time_zone": return ValCoreInstance.toCoreInstance(this._time_zone());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            // Names not listed above, including "fields", go to the parent implementation, which
            // decides how an unknown name is handled.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reflective read of a many-valued property. Only "fields" is answered here. toCoreInstances
     * wraps each element of _fields(), so a fields list computed through executeToMany by an
     * override is what the caller sees. Every other name, including to-one names such as "query",
     * goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "fields": return ValCoreInstance.toCoreInstances(this._fields());
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Fluent to-one setter: it overwrites the stored field and returns this, so calls chain like
     * q._query(a)._lenient(b). It writes the field even while an element override is installed.
     * The new value then stays hidden behind the override's result until the override is removed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fuzzy_prefix_length = val;
        return this;
    }

    /**
     * Collection form of the setter. It keeps only vals.getFirst() and drops the rest. On an empty
     * list getFirst returns null, so passing an empty list clears the property just as
     * _fuzzy_prefix_lengthRemove() does. A null vals throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        return this._fuzzy_prefix_length(vals.getFirst());
    }

    /**
     * Sets the stored value to null and returns this. The element override is left in place, so
     * the getter can still return non-null while an override is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_prefix_lengthRemove()
    {
        this._fuzzy_prefix_length = null;
        return this;
    }

    /**
     * Assigns the field just like the fluent setter, but returns void, so it cannot be chained.
     */
    public void _reverse_fuzzy_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fuzzy_prefix_length = val;
    }

    /**
     * Clears the field without comparing val to the stored value. Any argument, even one never
     * stored here, removes whatever value is present.
     */
    public void _sever_reverse_fuzzy_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fuzzy_prefix_length = null;
    }

    /**
     * Override-aware getter. When _elementOverride() is a GetterOverrideExecutor, the value comes
     * from executeToOne, given this instance, the type path and the property name
     * "fuzzy_prefix_length", and the stored field is ignored. Otherwise the stored field is
     * returned. An ElementOverride that is not a GetterOverrideExecutor behaves the same as having
     * no override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fuzzy_prefix_length()
    {
        // The cast to the raw LiteralOrExpression type is unchecked. Whatever the executor returns
        // must be a LiteralOrExpression, or a ClassCastException is thrown on this line.
        // _elementOverride() is read twice here: once for the isInstance test and once for the
        // cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "fuzzy_prefix_length") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) this._fuzzy_prefix_length;
    }

    /**
     * Stores a String-bounded LiteralOrExpression. Like every LiteralOrExpression property, it is
     * visited again by _validate when deep is true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
        return this;
    }

    /**
     * Only the first element survives. With vals = [x, y], x is stored and y is not kept anywhere
     * on this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._minimum_should_match(vals.getFirst());
    }

    /**
     * After this call, getValueForMetaPropertyToOne("minimum_should_match") wraps a null value
     * unless an override supplies one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _minimum_should_matchRemove()
    {
        this._minimum_should_match = null;
        return this;
    }

    public void _reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
    }

    public void _sever_reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = null;
    }

    /**
     * The reflective key "minimum_should_match" routes here, so reflection and direct calls see
     * the same override-computed value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "minimum_should_match") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._minimum_should_match;
    }

    /**
     * Sets the inherited override field that every override-aware getter in this class checks on
     * each read. Installing a GetterOverrideExecutor switches all 22 override-aware to-one getters
     * and _fields() from the stored fields to executor results at once. _type, _default_operator
     * and __pure_protocol_type are unaffected. Nothing is copied or evaluated when the override is
     * set; the effect comes lazily on the next read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element only. An empty list yields null, which removes the override just as
     * _elementOverrideRemove() does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    /**
     * Once the override is removed, every getter falls back to the stored fields. Values written
     * while the override was active become visible again at that point.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replaces the String-bounded default_field value. The previous value object is dropped
     * without any call on it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._default_field = val;
        return this;
    }

    /**
     * Collection form; for example, vals = [] clears default_field, and vals = [f, g] stores f.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._default_field(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_fieldRemove()
    {
        this._default_field = null;
        return this;
    }

    public void _reverse_default_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._default_field = val;
    }

    public void _sever_reverse_default_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._default_field = null;
    }

    /**
     * Reads "default_field" through the override when one is installed. The same getter feeds
     * reflection and the deep validation pass.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _default_field()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "default_field") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._default_field;
    }

    /**
     * Stores the query value. There is no null check, so _query(null) leaves the same state as
     * _queryRemove().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
        return this;
    }

    /**
     * Only vals.getFirst() is used. Callers passing several candidate queries keep just the first
     * in iteration order.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._query(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = null;
    }

    /**
     * Override-aware read of "query". With an override installed, the stored _query is not
     * consulted at all, even when it is non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "query") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._query;
    }

    /**
     * Long-bounded property. The setter accepts any LiteralOrExpression whose type argument is
     * Long or a subtype, and stores it as-is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _max_determinized_states(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_determinized_states = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _max_determinized_states(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        return this._max_determinized_states(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _max_determinized_statesRemove()
    {
        this._max_determinized_states = null;
        return this;
    }

    /**
     * Assigns the field the same way as the fluent setter, but returns void.
     */
    public void _reverse_max_determinized_states(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_determinized_states = val;
    }

    public void _sever_reverse_max_determinized_states(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_determinized_states = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_determinized_states()
    {
        // A GetterOverrideExecutor result for "max_determinized_states" is cast to the raw type,
        // so its element type is not checked here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "max_determinized_states") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) this._max_determinized_states;
    }

    /**
     * Takes a Pure Enum instance as-is. No check that it belongs to a particular enumeration
     * happens in this setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    /**
     * Keeps the first enum value of vals; an empty list yields null and clears the type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    /**
     * Returns the stored field directly, with no element-override check. An installed
     * GetterOverrideExecutor never supplies a value for type, and reflection through the "type"
     * key reads this same field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    /**
     * fuzziness is bounded by String rather than a numeric type, so any value for it must be
     * carried as a String literal or expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._fuzziness(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzinessRemove()
    {
        this._fuzziness = null;
        return this;
    }

    public void _reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
    }

    public void _sever_reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = null;
    }

    /**
     * Override-aware read of "fuzziness"; without an override, it returns whatever the last
     * setter, _reverse_fuzziness or Remove call left in the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "fuzziness") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._fuzziness;
    }

    /**
     * Boolean-bounded property stored as a LiteralOrExpression. The value may be an expression
     * rather than a fixed true or false, and it is not evaluated here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals)
    {
        return this._lenient(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _lenientRemove()
    {
        this._lenient = null;
        return this;
    }

    /**
     * Sets the field like _lenient(val) but returns void. The element override is not checked on
     * this write path either.
     */
    public void _reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = val;
    }

    public void _sever_reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "lenient") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._lenient;
    }

    /**
     * Another Boolean-bounded property, with the same store-and-return-this pattern as lenient.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._analyze_wildcard = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyze_wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals)
    {
        return this._analyze_wildcard(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyze_wildcardRemove()
    {
        this._analyze_wildcard = null;
        return this;
    }

    public void _reverse_analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._analyze_wildcard = val;
    }

    public void _sever_reverse_analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._analyze_wildcard = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _analyze_wildcard()
    {
        // Reads "analyze_wildcard" through the override when one is installed; a non-executor
        // ElementOverride falls through to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "analyze_wildcard") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._analyze_wildcard;
    }

    /**
     * Boolean-bounded; the stored LiteralOrExpression is replaced wholesale, and nothing is merged
     * with the previous value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _escape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._escape = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _escape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals)
    {
        return this._escape(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _escapeRemove()
    {
        this._escape = null;
        return this;
    }

    public void _reverse_escape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._escape = val;
    }

    /**
     * Clears escape regardless of which value is passed in.
     */
    public void _sever_reverse_escape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._escape = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _escape()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "escape") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._escape;
    }

    /**
     * String-bounded property with the same setter, Remove and reverse pattern as analyzer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._quote_analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._quote_analyzer(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_analyzerRemove()
    {
        this._quote_analyzer = null;
        return this;
    }

    public void _reverse_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._quote_analyzer = val;
    }

    public void _sever_reverse_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._quote_analyzer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _quote_analyzer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "quote_analyzer") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._quote_analyzer;
    }

    /**
     * String-bounded rewrite value; the inherited-from-QueryBase fields are not touched by this
     * setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rewrite = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._rewrite(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _rewriteRemove()
    {
        this._rewrite = null;
        return this;
    }

    public void _reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rewrite = val;
    }

    public void _sever_reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rewrite = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rewrite()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "rewrite") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._rewrite;
    }

    /**
     * Number-bounded, so a Long or a Double literal both satisfy the type bound.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._tie_breaker = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _tie_breaker(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> vals)
    {
        return this._tie_breaker(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _tie_breakerRemove()
    {
        this._tie_breaker = null;
        return this;
    }

    public void _reverse_tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._tie_breaker = val;
    }

    public void _sever_reverse_tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._tie_breaker = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _tie_breaker()
    {
        // Executor results for "tie_breaker" are cast to the raw LiteralOrExpression type, so a
        // result of a different Number subtype is not rejected here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "tie_breaker") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) this._tie_breaker;
    }

    /**
     * Boolean-bounded property. Like the others, a null val is stored as null rather than
     * rejected.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._auto_generate_synonyms_phrase_query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _auto_generate_synonyms_phrase_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals)
    {
        return this._auto_generate_synonyms_phrase_query(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _auto_generate_synonyms_phrase_queryRemove()
    {
        this._auto_generate_synonyms_phrase_query = null;
        return this;
    }

    public void _reverse_auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._auto_generate_synonyms_phrase_query = val;
    }

    public void _sever_reverse_auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._auto_generate_synonyms_phrase_query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query()
    {
        // Override-aware read of "auto_generate_synonyms_phrase_query". The property name string
        // must match the key in KEY_INDEX for the executor and reflection to agree.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "auto_generate_synonyms_phrase_query") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._auto_generate_synonyms_phrase_query;
    }

    /**
     * Plain String, not a LiteralOrExpression. There is nothing for _validate to recurse into, and
     * this property has no _reverse or _sever_reverse pair.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Only the first string is kept; an empty list stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery __pure_protocol_type(RichIterable<? extends String> vals)
    {
        return this.__pure_protocol_type(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the stored string directly; element overrides do not apply to this property.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Stores the operator as a Pure Enum instance, with no check of which enumeration it comes
     * from.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._default_operator = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        return this._default_operator(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_operatorRemove()
    {
        this._default_operator = null;
        return this;
    }

    public void _reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._default_operator = val;
    }

    public void _sever_reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._default_operator = null;
    }

    /**
     * Direct field read with no override check. The reflective "default_operator" key therefore
     * always reflects the last value written.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator()
    {
        return this._default_operator;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).add(val);
        }
        else
        {
            this._fields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body of the public to-many mutators. With add=true it first makes sure _fields is a
     * MutableList, copying through toList() when it is not, then appends all of vals in order.
     * With add=false it stores the caller's iterable itself, with no copy. For example, after
     * _fields(immutable [a]), a call to _fieldsAdd(b) replaces the field with a mutable copy [a]
     * and appends b, giving [a, b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals, boolean add)
    {
        if (add)
        {
            // This conversion is what lets adds work after an immutable list was stored. Without
            // it, the cast on the next line would throw ClassCastException.
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) (MutableList<?>) this._fields).addAllIterable(vals);
        }
        else
        {
            // Stored by reference. If vals is a MutableList the caller still holds, later
            // _fieldsAdd or _fieldsRemove(val) calls change that same list, and changes the caller
            // makes show through _fields().
            this._fields = vals;
        }
        return this;
    }

    /**
     * Replace-all. The previous list is discarded rather than cleared, so any other holder of the
     * old list keeps its contents.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._fields(vals, false);
    }

    /**
     * Appends one value by wrapping it in a one-element immutable list and taking the add path.
     * Duplicates are kept: adding a to [a] gives [a, a].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._fields(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of vals after the current ones, keeping their iteration order. An
     * empty vals still converts a non-mutable list to a MutableList.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._fields(vals, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null. The validation loop and reflective
     * reads then see an empty iterable, and any previously shared list is left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fieldsRemove()
    {
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element found by equals, after converting to a MutableList when needed. List
     * removal takes the first match only, so [a, b, a] minus a leaves [b, a]. A value that is not
     * present leaves the contents unchanged, though the conversion may still replace the list
     * object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
        return this;
    }

    /**
     * Appends like _fieldsAdd but returns void. It too converts a non-mutable list before adding.
     */
    public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).add(val);
    }

    /**
     * Removes the first element equal to val. Unlike the to-one sever methods, this one does
     * compare against its argument.
     */
    public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
    }

    /**
     * To-many counterpart of the override-aware getters. With a GetterOverrideExecutor installed,
     * it returns executeToMany for "fields" and ignores the stored list. The stored list is
     * returned without copying, so a caller holding it sees later in-place adds and removes.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "fields") : (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._fields;
    }

    /**
     * String-bounded property with the usual setter, Remove and reverse methods.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_field_suffix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._quote_field_suffix = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_field_suffix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._quote_field_suffix(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_field_suffixRemove()
    {
        this._quote_field_suffix = null;
        return this;
    }

    public void _reverse_quote_field_suffix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._quote_field_suffix = val;
    }

    public void _sever_reverse_quote_field_suffix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._quote_field_suffix = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _quote_field_suffix()
    {
        // Override-aware read of "quote_field_suffix"; both the deep validation pass and
        // reflection go through this method.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "quote_field_suffix") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._quote_field_suffix;
    }

    /**
     * Stores the analyzer value. Setting quote_analyzer is a separate property and does not change
     * this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._analyzer(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
    }

    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "analyzer") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._analyzer;
    }

    /**
     * Boolean-bounded property; the value is stored unevaluated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _allow_leading_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._allow_leading_wildcard = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _allow_leading_wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals)
    {
        return this._allow_leading_wildcard(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _allow_leading_wildcardRemove()
    {
        this._allow_leading_wildcard = null;
        return this;
    }

    public void _reverse_allow_leading_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._allow_leading_wildcard = val;
    }

    public void _sever_reverse_allow_leading_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._allow_leading_wildcard = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_leading_wildcard()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "allow_leading_wildcard") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._allow_leading_wildcard;
    }

    /**
     * Writes the inherited _classifierGenericType field from Any and returns this typed as
     * QueryStringQuery. Reflection reaches it through the "classifierGenericType" key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first GenericType; an empty list clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Boolean-bounded property, validated when deep is true like the other LiteralOrExpression
     * values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _enable_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enable_position_increments = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _enable_position_increments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals)
    {
        return this._enable_position_increments(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _enable_position_incrementsRemove()
    {
        this._enable_position_increments = null;
        return this;
    }

    public void _reverse_enable_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enable_position_increments = val;
    }

    public void _sever_reverse_enable_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enable_position_increments = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enable_position_increments()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "enable_position_increments") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._enable_position_increments;
    }

    /**
     * String-bounded time_zone value, stored without any parsing or zone check in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._time_zone = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _time_zone(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._time_zone(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _time_zoneRemove()
    {
        this._time_zone = null;
        return this;
    }

    public void _reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._time_zone = val;
    }

    public void _sever_reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._time_zone = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _time_zone()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "time_zone") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._time_zone;
    }

    /**
     * Boolean-bounded property with the same store-and-return-this contract.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals)
    {
        return this._fuzzy_transpositions(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_transpositionsRemove()
    {
        this._fuzzy_transpositions = null;
        return this;
    }

    public void _reverse_fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = val;
    }

    public void _sever_reverse_fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fuzzy_transpositions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "fuzzy_transpositions") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._fuzzy_transpositions;
    }

    /**
     * Long-bounded property, stored as given; no range check is made here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fuzzy_max_expansions = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        return this._fuzzy_max_expansions(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_max_expansionsRemove()
    {
        this._fuzzy_max_expansions = null;
        return this;
    }

    public void _reverse_fuzzy_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fuzzy_max_expansions = val;
    }

    public void _sever_reverse_fuzzy_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fuzzy_max_expansions = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fuzzy_max_expansions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "fuzzy_max_expansions") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) this._fuzzy_max_expansions;
    }

    /**
     * boost is declared on QueryBase with a Number bound. Its field is inherited and written
     * directly here, so the chained call keeps the QueryStringQuery type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    /**
     * Keeps only the first boost value; an empty list clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> vals)
    {
        return this._boost(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * String-bounded property; it is separate from rewrite, and each is stored and validated on
     * its own.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._fuzzy_rewrite(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_rewriteRemove()
    {
        this._fuzzy_rewrite = null;
        return this;
    }

    public void _reverse_fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = val;
    }

    public void _sever_reverse_fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzzy_rewrite()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "fuzzy_rewrite") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._fuzzy_rewrite;
    }

    /**
     * Number-bounded property, so both integral and decimal literal types satisfy the bound.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _phrase_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._phrase_slop = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _phrase_slop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> vals)
    {
        return this._phrase_slop(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _phrase_slopRemove()
    {
        this._phrase_slop = null;
        return this;
    }

    public void _reverse_phrase_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._phrase_slop = val;
    }

    public void _sever_reverse_phrase_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._phrase_slop = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _phrase_slop()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "phrase_slop") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) this._phrase_slop;
    }

    /**
     * query_name is inherited from QueryBase. As with boost, the field lives in the parent, but
     * the setter returns this subtype.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._query_name(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor. Changes to the copy's fields list do
     * not reach this instance, but every to-one value object is shared between the two.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl(this);
    }

    /**
     * Shallow copy. It starts from the id "Anonymous_NoCounter" rather than the source's id, then
     * copies the raw fields rather than the getter results. An element override is therefore
     * carried over as the same object instead of being evaluated. The argument must be this Impl
     * class, or the first cast throws ClassCastException. This constructor does not set source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery even)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even).classifier;
        this._fuzzy_prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._fuzzy_prefix_length;
        this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._minimum_should_match;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._elementOverride;
        this._default_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._default_field;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._query;
        this._max_determinized_states = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._max_determinized_states;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._type;
        this._fuzziness = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._fuzziness;
        this._lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._lenient;
        this._analyze_wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._analyze_wildcard;
        this._escape = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._escape;
        this._quote_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._quote_analyzer;
        this._rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._rewrite;
        this._tie_breaker = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._tie_breaker;
        this._auto_generate_synonyms_phrase_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._auto_generate_synonyms_phrase_query;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even).__pure_protocol_type;
        this._default_operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._default_operator;
        // _fields is the one value copied into a new mutable list. Adds or removes on either
        // instance then stay separate, while the element objects themselves are shared.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._fields);
        this._quote_field_suffix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._quote_field_suffix;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._analyzer;
        this._allow_leading_wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._allow_leading_wildcard;
        // The inherited fields from Any and QueryBase, namely classifierGenericType,
        // elementOverride, boost and query_name, are copied as well, interleaved with this class's
        // own fields.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._classifierGenericType;
        this._enable_position_increments = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._enable_position_increments;
        this._time_zone = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._time_zone;
        this._fuzzy_transpositions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._fuzzy_transpositions;
        this._fuzzy_max_expansions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._fuzzy_max_expansions;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._boost;
        this._fuzzy_rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._fuzzy_rewrite;
        this._phrase_slop = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._phrase_slop;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl) even)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path every override-aware getter passes to the executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery";
    }

    /**
     * Checks this instance's values. When deep is true, it visits each LiteralOrExpression-valued
     * property through its getter and calls that value's _validate with the same arguments. The
     * two enum properties and __pure_protocol_type are not visited. It returns this, typed as the
     * Impl class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport state)
    {
        // Returns at once if this instance is already marked. This stops cycles between objects
        // from recursing forever and avoids validating shared children again.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The mark is added before any child is visited, so a child that leads back here returns
        // immediately. It is added even when deep is false, so a later deep call on this instance
        // returns without visiting children.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Each check and each call go through the getter. With a GetterOverrideExecutor
            // installed, the override runs twice per property, once for the null test and once for
            // the call, and the computed value is what gets validated.
            if (this._fuzzy_prefix_length() != null)
            {
                this._fuzzy_prefix_length()._validate(deep, parentSrcInfo, state);
            }
            if (this._minimum_should_match() != null)
            {
                this._minimum_should_match()._validate(deep, parentSrcInfo, state);
            }
            if (this._default_field() != null)
            {
                this._default_field()._validate(deep, parentSrcInfo, state);
            }
            if (this._query() != null)
            {
                this._query()._validate(deep, parentSrcInfo, state);
            }
            if (this._max_determinized_states() != null)
            {
                this._max_determinized_states()._validate(deep, parentSrcInfo, state);
            }
            if (this._fuzziness() != null)
            {
                this._fuzziness()._validate(deep, parentSrcInfo, state);
            }
            if (this._lenient() != null)
            {
                this._lenient()._validate(deep, parentSrcInfo, state);
            }
            if (this._analyze_wildcard() != null)
            {
                this._analyze_wildcard()._validate(deep, parentSrcInfo, state);
            }
            if (this._escape() != null)
            {
                this._escape()._validate(deep, parentSrcInfo, state);
            }
            if (this._quote_analyzer() != null)
            {
                this._quote_analyzer()._validate(deep, parentSrcInfo, state);
            }
            if (this._rewrite() != null)
            {
                this._rewrite()._validate(deep, parentSrcInfo, state);
            }
            if (this._tie_breaker() != null)
            {
                this._tie_breaker()._validate(deep, parentSrcInfo, state);
            }
            if (this._auto_generate_synonyms_phrase_query() != null)
            {
                this._auto_generate_synonyms_phrase_query()._validate(deep, parentSrcInfo, state);
            }
            // The iterable itself is not null-checked, so _fields() must return a non-null
            // iterable. That holds for the initial empty list, after _fieldsRemove() and after any
            // non-null list passed to _fields(vals).
            for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> e : this._fields())
            {
                e._validate(deep, parentSrcInfo, state);
            }
            if (this._quote_field_suffix() != null)
            {
                this._quote_field_suffix()._validate(deep, parentSrcInfo, state);
            }
            if (this._analyzer() != null)
            {
                this._analyzer()._validate(deep, parentSrcInfo, state);
            }
            if (this._allow_leading_wildcard() != null)
            {
                this._allow_leading_wildcard()._validate(deep, parentSrcInfo, state);
            }
            if (this._enable_position_increments() != null)
            {
                this._enable_position_increments()._validate(deep, parentSrcInfo, state);
            }
            if (this._time_zone() != null)
            {
                this._time_zone()._validate(deep, parentSrcInfo, state);
            }
            if (this._fuzzy_transpositions() != null)
            {
                this._fuzzy_transpositions()._validate(deep, parentSrcInfo, state);
            }
            if (this._fuzzy_max_expansions() != null)
            {
                this._fuzzy_max_expansions()._validate(deep, parentSrcInfo, state);
            }
            // boost and query_name are inherited from QueryBase. They are validated here through
            // their getters, alongside this class's own properties.
            if (this._boost() != null)
            {
                this._boost()._validate(deep, parentSrcInfo, state);
            }
            if (this._fuzzy_rewrite() != null)
            {
                this._fuzzy_rewrite()._validate(deep, parentSrcInfo, state);
            }
            if (this._phrase_slop() != null)
            {
                this._phrase_slop()._validate(deep, parentSrcInfo, state);
            }
            if (this._query_name() != null)
            {
                this._query_name()._validate(deep, parentSrcInfo, state);
            }
        }
        // Returning this lets a caller chain from the validated instance; it returns on both the
        // shallow and deep paths once the mark is set.
        return this;
    }
}
