/*
 * Holds one search request object of the store metamodel as plain Java fields, and exposes it to
 * the runtime in two ways: through typed fluent accessors and through reflection keyed by property
 * name. Each property has a field, chaining setters that return the same object, removers, and
 * usually reverse and sever hooks, plus a getter. Most getters hand the read to the inherited
 * element override when it is a GetterOverrideExecutor, and otherwise return the field. The
 * reflective entry points map a key to the matching getter, so they see the same override-aware
 * values. copy() and the copying constructor put each list property into a fresh list but share
 * single-valued references. _validate walks the nested values once per instance.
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
 * The class inherits the members shared by request objects from the RequestBase implementation.
 * That includes the classifierGenericType and elementOverride fields, which this class reads and
 * writes but does not declare. The property keys handled here are added on top of the parent's.
 * Any key that neither reflective switch names goes to the parent's lookups through the default
 * branches.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest
{
    /**
     * Simple name of the modelled type. The fully qualified form of the same type is kept in
     * tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "SearchRequest";
    /**
     * Static table shared by every instance. It lists each property key with the qualified path of
     * the type that owns it: two keys sit under the root Any type, and the rest belong to the
     * search request type. getKeys and getRealKeyByName answer from this table alone. A property
     * added to the class must also be listed here, or getKeys will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(49)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest","_pure_protocol_type","_source","_source_excludes","_source_includes","allow_no_indices","allow_partial_search_results","analyze_wildcard","analyzer","batched_reduce_size","body","ccs_minimize_roundtrips","default_operator","df","docvalue_fields","expand_wildcards","explain","from","ignore_throttled","ignore_unavailable","index","lenient","max_concurrent_shard_requests","min_compatible_shard_node","pre_filter_shard_size","preference","q","request_cache","rest_total_hits_as_int","routing","scroll","search_type","seq_no_primary_term","size","sort","stats","stored_fields","suggest_field","suggest_mode","suggest_size","suggest_text","terminate_after","timeout","track_scores","track_total_hits","type","typed_keys","version").build();
    /**
     * Meta-level type of this instance. Only the instance constructor and the copying constructor
     * set it. The bootstrap constructor leaves it null, so getClassifier returns null for an
     * object built from just an id.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the to-one body property. It is declared apart from the other properties
     * but handled like them: _body() reads it unless an override executor is installed, and the
     * copying constructor shares the same reference rather than duplicating the body.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _body;
    /**
     * Fully qualified type path passed to GetterOverrideExecutor on every delegated read, so the
     * executor knows which type's property is being asked for. It is the same string that
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest";
    // Constructors
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl(String id) { super(id); } //Bootstrap
    /**
     * A null name becomes the fixed name Anonymous_NoCounter before delegating to the id
     * constructor, so the parent is never handed a null id from here. After the delegation, the
     * source information and classifier are stored. This is the only constructor that records a
     * SourceInformation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; } //Instance
    // Properties
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_concurrent_shard_requests;
    /**
     * Field names put an extra underscore in front of the property key. The property keyed _source
     * lives in __source and is read through __source(). The same rule gives __source_excludes,
     * __source_includes and __pure_protocol_type. Reflective keys and executor keys always use the
     * name without the extra underscore.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam __source;
    /**
     * List-valued properties start as empty mutable lists rather than null, so the loops in
     * _validate and the conversions in the adders have an object to work on. The field type is the
     * raw RichIterable because the whole-list setter stores whatever RichIterable the caller
     * passes, immutable ones included.
     */
    public RichIterable _type = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _suggest_field;
    public RichIterable __source_excludes = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_throttled;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _terminate_after;
    /**
     * The index list follows the same rules as type: it starts empty, the setter replaces it with
     * the caller's iterable, and the adders convert it to a MutableList before appending.
     */
    public RichIterable _index = Lists.mutable.empty();
    /**
     * Enum-valued properties hold the runtime's Enum instance. Their getters read the field
     * directly, so an element override never changes what they return, and _validate does not
     * descend into them.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _suggest_mode;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_compatible_shard_node;
    /**
     * Time-valued properties such as scroll and timeout hold a nested metamodel object. _validate
     * visits it when processEC is true and the getter returns a non-null value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _scroll;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _rest_total_hits_as_int;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_partial_search_results;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _suggest_text;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;
    /**
     * stored_fields is another list of string-bounded LiteralOrExpression values. It is copied
     * into a new list by the copying constructor and validated element by element.
     */
    public RichIterable _stored_fields = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_no_indices;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain;
    public RichIterable __source_includes = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _typed_keys;
    public RichIterable _sort = Lists.mutable.empty();
    public RichIterable _stats = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _search_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _batched_reduce_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _analyze_wildcard;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _df;
    /**
     * expand_wildcards is the only list property whose elements are Enum values. It is also the
     * only list property whose getter skips the override test and which _validate leaves out.
     */
    public RichIterable _expand_wildcards = Lists.mutable.empty();
    /**
     * The only property that holds a plain Java String rather than a metamodel object. Its getter
     * bypasses the override executor, _validate skips it, and it has no reverse or sever hooks.
     */
    public String __pure_protocol_type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _pre_filter_shard_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _suggest_size;
    public RichIterable _docvalue_fields = Lists.mutable.empty();
    /**
     * track_total_hits holds a TrackHits object rather than a LiteralOrExpression. It still
     * follows the usual to-one pattern of override-aware getter, null-clearing remover and nested
     * validation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _track_total_hits;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _preference;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _request_cache;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ccs_minimize_roundtrips;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable;
    // Default Override Getters
    public CoreInstance getClassifier()
    {
        // Returns the classifier captured at construction or copied from a source object. It does
        // not consult the element override.
        return classifier;
    }
    public RichIterable<String> getKeys()
    {
        // Delegates to the shared KEY_INDEX, so every instance reports the same key set whatever
        // properties it has actually set. Unset and null properties are still listed.
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in the static KEY_INDEX. The answer depends only on that table, never
        // on this instance's field values or override.
        return KEY_INDEX.getRealKeyByName(name);
    }
    // Property Getters
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches a to-one property key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Because the getter is called, reflective reads go
        // through the same element override as typed reads. Keys are property names, not field
        // names: asking for _source reaches __source(). A list key such as index is not listed
        // here and falls to the parent's lookup.
        switch (keyName)
        {
            // For max_concurrent_shard_requests, an installed GetterOverrideExecutor answers
            // through executeToOne with this same key string. Otherwise the stored field, possibly
            // null, is wrapped.
            case "max_concurrent_shard_requests":
            {
                return ValCoreInstance.toCoreInstance(this._max_concurrent_shard_requests());
            }
            // The key is _source with one underscore, while the Java accessor carries two. Keeping
            // key and accessor apart is what lets the protocol-style name start with an
            // underscore.
            case "_source":
            {
                return ValCoreInstance.toCoreInstance(this.__source());
            }
            case "suggest_field":
            {
                return ValCoreInstance.toCoreInstance(this._suggest_field());
            }
            case "ignore_throttled":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_throttled());
            }
            case "terminate_after":
            {
                return ValCoreInstance.toCoreInstance(this._terminate_after());
            }
            // suggest_mode calls a getter that does not check the override, so this case wraps the
            // stored Enum field directly. The same holds for search_type and default_operator
            // further down.
            case "suggest_mode":
            {
                return ValCoreInstance.toCoreInstance(this._suggest_mode());
            }
            case "min_compatible_shard_node":
            {
                return ValCoreInstance.toCoreInstance(this._min_compatible_shard_node());
            }
            // scroll returns a Time object, not a LiteralOrExpression. The conversion helper
            // receives it exactly as the getter hands it over.
            case "scroll":
            {
                return ValCoreInstance.toCoreInstance(this._scroll());
            }
            case "rest_total_hits_as_int":
            {
                return ValCoreInstance.toCoreInstance(this._rest_total_hits_as_int());
            }
            case "seq_no_primary_term":
            {
                return ValCoreInstance.toCoreInstance(this._seq_no_primary_term());
            }
            case "allow_partial_search_results":
            {
                return ValCoreInstance.toCoreInstance(this._allow_partial_search_results());
            }
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "track_scores":
            {
                return ValCoreInstance.toCoreInstance(this._track_scores());
            }
            case "suggest_text":
            {
                return ValCoreInstance.toCoreInstance(this._suggest_text());
            }
            // size is a Long-bounded LiteralOrExpression. The generic bound is erased at run time,
            // so whatever the getter returns is wrapped without a type check here.
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
            case "allow_no_indices":
            {
                return ValCoreInstance.toCoreInstance(this._allow_no_indices());
            }
            case "explain":
            {
                return ValCoreInstance.toCoreInstance(this._explain());
            }
            case "typed_keys":
            {
                return ValCoreInstance.toCoreInstance(this._typed_keys());
            }
            case "routing":
            {
                return ValCoreInstance.toCoreInstance(this._routing());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "search_type":
            {
                return ValCoreInstance.toCoreInstance(this._search_type());
            }
            case "batched_reduce_size":
            {
                return ValCoreInstance.toCoreInstance(this._batched_reduce_size());
            }
            case "analyze_wildcard":
            {
                return ValCoreInstance.toCoreInstance(this._analyze_wildcard());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            case "df":
            {
                return ValCoreInstance.toCoreInstance(this._df());
            }
            // _pure_protocol_type wraps a plain String. The getter it calls reads the field
            // without the override test, so an override cannot change this result.
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "default_operator":
            {
                return ValCoreInstance.toCoreInstance(this._default_operator());
            }
            case "pre_filter_shard_size":
            {
                return ValCoreInstance.toCoreInstance(this._pre_filter_shard_size());
            }
            case "suggest_size":
            {
                return ValCoreInstance.toCoreInstance(this._suggest_size());
            }
            case "track_total_hits":
            {
                return ValCoreInstance.toCoreInstance(this._track_total_hits());
            }
            case "preference":
            {
                return ValCoreInstance.toCoreInstance(this._preference());
            }
            case "q":
            {
                return ValCoreInstance.toCoreInstance(this._q());
            }
            case "request_cache":
            {
                return ValCoreInstance.toCoreInstance(this._request_cache());
            }
            case "ccs_minimize_roundtrips":
            {
                return ValCoreInstance.toCoreInstance(this._ccs_minimize_roundtrips());
            }
            case "timeout":
            {
                return ValCoreInstance.toCoreInstance(this._timeout());
            }
            case "ignore_unavailable":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_unavailable());
            }
            // body is listed among the to-one keys even though its field is declared apart from
            // the others. A reflective read of body therefore behaves like every other to-one key.
            case "body":
            {
                return ValCoreInstance.toCoreInstance(this._body());
            }
            case "lenient":
            {
                return ValCoreInstance.toCoreInstance(this._lenient());
            }
            // classifierGenericType and elementOverride are inherited properties. This class
            // answers them itself, so the parent's switch is only reached for keys this method
            // does not name.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // Any other key, including every list key, is resolved by the parent class. What
            // happens for a key unknown there as well is decided by the parent, not here.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Counterpart for list-valued keys. Each case converts the getter's RichIterable into a
        // list of core instances with ValCoreInstance.toCoreInstances. Nine list keys are handled;
        // a one-valued key such as size is not matched and goes to the parent.
        switch (keyName)
        {
            // _source_excludes goes through __source_excludes(), so an installed executor answers
            // via executeToMany with this key. Otherwise the stored list, as the last setter or
            // adder left it, is converted.
            case "_source_excludes":
            {
                return ValCoreInstance.toCoreInstances(this.__source_excludes());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstances(this._type());
            }
            case "_source_includes":
            {
                return ValCoreInstance.toCoreInstances(this.__source_includes());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstances(this._index());
            }
            case "stored_fields":
            {
                return ValCoreInstance.toCoreInstances(this._stored_fields());
            }
            case "sort":
            {
                return ValCoreInstance.toCoreInstances(this._sort());
            }
            case "stats":
            {
                return ValCoreInstance.toCoreInstances(this._stats());
            }
            // expand_wildcards reads its field without the override test, unlike the other list
            // keys here. An element override therefore never changes this reflective result.
            case "expand_wildcards":
            {
                return ValCoreInstance.toCoreInstances(this._expand_wildcards());
            }
            case "docvalue_fields":
            {
                return ValCoreInstance.toCoreInstances(this._docvalue_fields());
            }
            // Unmatched keys, one-valued keys included, are delegated to the parent's list lookup.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    // Property Setters and Getters; getters defer to a GetterOverrideExecutor element override when one is set
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody value) { this._body = value; return this; }
    /**
     * Accepts a collection for a to-one property and keeps only its first element. getFirst on an
     * empty RichIterable returns null, so passing an empty list clears body, and a two-element
     * list keeps only its first entry. A null collection fails with NullPointerException before
     * anything is stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _body(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody> value) { return this._body(value.getFirst()); }
    /**
     * Clears the reference and returns this for chaining. With no executor installed, _body() then
     * returns null and _validate skips body.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _bodyRemove() { this._body = null; return this; }
    /**
     * Stores the value like the fluent setter but returns nothing, overwriting whatever body was
     * held before.
     */
    public void _reverse_body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody value) { this._body = value; }
    /**
     * Sets the field to null for any argument. The argument is not compared with the stored
     * reference.
     */
    public void _sever_reverse_body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody value) { this._body = null; }
    /**
     * If the inherited element override is a GetterOverrideExecutor, the value comes from
     * executeToOne with this object, tempFullTypeId and the key body, and the stored field is
     * ignored. Otherwise the field is returned. An override of any other class is ignored. If the
     * executor returns something that is not a body object, the cast throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _body() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "body") : this._body; }
    /**
     * Stores the given LiteralOrExpression reference as is, null included, and returns this so
     * further setters can be chained on the result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _max_concurrent_shard_requests(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._max_concurrent_shard_requests = value; return this; }
    /**
     * The first-element rule applies here too: for example, a two-element list [x, y] leaves x
     * stored, and an empty list leaves null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _max_concurrent_shard_requests(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) { return this._max_concurrent_shard_requests(value.getFirst()); }
    /**
     * After removal, _validate skips this property unless an override executor supplies a non-null
     * value in its place.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _max_concurrent_shard_requestsRemove() { this._max_concurrent_shard_requests = null; return this; }
    public void _reverse_max_concurrent_shard_requests(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._max_concurrent_shard_requests = value; }
    /**
     * Clears the field no matter which value is passed in.
     */
    public void _sever_reverse_max_concurrent_shard_requests(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._max_concurrent_shard_requests = null; }
    /**
     * Same override test as _body(), with the key max_concurrent_shard_requests. The executor's
     * result is cast to the raw LiteralOrExpression type, so the Long bound in the declared return
     * type is not checked at run time.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_concurrent_shard_requests() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "max_concurrent_shard_requests") : this._max_concurrent_shard_requests; }
    /**
     * Sets the _source property, which holds a SourceConfigParam object rather than a literal, and
     * returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam value) { this.__source = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam> value) { return this.__source(value.getFirst()); }
    /**
     * Nulls __source. Reflective reads of _source then wrap null unless an executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __sourceRemove() { this.__source = null; return this; }
    public void _reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam value) { this.__source = value; }
    public void _sever_reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam value) { this.__source = null; }
    /**
     * The executor is asked for the key _source, not the field name __source. Renaming the field
     * must leave this key string unchanged, or overrides will be asked for a different property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam __source() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "_source") : this.__source; }
    /**
     * Public whole-list setter. It calls the private variant with avoidDuplicates false, which
     * stores the caller's iterable itself. If that iterable is a MutableList, later adds and
     * removes on this property act on the caller's list too.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._type(value, false); }
    /**
     * Private bulk worker. With avoidDuplicates true it appends every element of value, first
     * converting the field with toList() when it is not already a MutableList, such as after an
     * immutable list was stored. No duplicate check is made, so adding [a] to [a] gives [a, a].
     * With false it replaces the field outright.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean avoidDuplicates) { if (avoidDuplicates) { if (!(this._type instanceof MutableList)) { this._type = this._type.toList(); } ((MutableList)this._type).addAllIterable((Iterable)value); } else { this._type = ((RichIterable)value); } return this; }
    /**
     * Single-value worker. A null value with avoidDuplicates false resets the field to a new empty
     * list; with true it leaves the field unchanged. A non-null value is appended after the same
     * toList conversion, or else becomes the only element of a new one-element list, so replacing
     * [a, b] with c yields [c].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean avoidDuplicates) { if (value == null) { if (!avoidDuplicates) { this._type = Lists.mutable.with(); } return this; } if (avoidDuplicates) { if (!(this._type instanceof MutableList)) { this._type = this._type.toList(); } ((MutableList)this._type).add(value); } else { this._type = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{value}); } return this; }
    /**
     * Adds one element by wrapping it in a one-element immutable list and passing that to the bulk
     * appender. Starting from the default empty list, _typeAdd(a) then _typeAdd(b) leaves [a, b].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typeAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { return this._type(Lists.immutable.with(value), true); }
    /**
     * Appends every element of value, in its iteration order, after those already stored. The
     * value itself is never stored, so the caller's collection is not kept.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typeAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._type(value, true); }
    /**
     * Clears the list by swapping in a fresh empty mutable list rather than emptying the old one.
     * An iterable earlier passed to the setter keeps its elements.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typeRemove() { this._type = Lists.mutable.empty(); return this; }
    /**
     * Removes one element equal to value. MutableList follows java.util.List here, so only the
     * first match goes: removing a from [a, b, a] leaves [b, a]. An absent value leaves the
     * contents as they were, although the field may now hold a converted copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typeRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { if (!(this._type instanceof MutableList)) { this._type = this._type.toList(); } ((MutableList)this._type).remove(value); return this; }
    /**
     * Appends value after making sure the field is mutable. It acts like a single add but returns
     * nothing.
     */
    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this._type instanceof MutableList)) { this._type = this._type.toList(); } ((MutableList)this._type).add(value); }
    /**
     * Removes the first element equal to value after the same mutability conversion.
     */
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this._type instanceof MutableList)) { this._type = this._type.toList(); } ((MutableList)this._type).remove(value); }
    /**
     * List getter with the same override test, calling executeToMany with the key type. Without an
     * executor it returns the stored iterable itself, so mutating a returned MutableList changes
     * this object.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _type() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "type") : this._type; }
    /**
     * Holds a Boolean-bounded LiteralOrExpression. Like the other to-one setters it accepts null,
     * which the getter then returns and _validate skips.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._lenient = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) { return this._lenient(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _lenientRemove() { this._lenient = null; return this; }
    public void _reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._lenient = value; }
    public void _sever_reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._lenient = null; }
    /**
     * With an executor installed, lenient comes from executeToOne under the key lenient. Otherwise
     * the stored field is returned.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "lenient") : this._lenient; }
    /**
     * Stores the string-bounded suggest_field value and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._suggest_field = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._suggest_field(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_fieldRemove() { this._suggest_field = null; return this; }
    public void _reverse_suggest_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._suggest_field = value; }
    public void _sever_reverse_suggest_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._suggest_field = null; }
    /**
     * The cast is to the raw LiteralOrExpression, so the String bound is not enforced on an
     * executor's result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _suggest_field() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "suggest_field") : this._suggest_field; }
    /**
     * Field __source_excludes backs the key _source_excludes. The setter keeps the caller's
     * iterable as the stored list, exactly as the type setter does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this.__source_excludes(value, false); }
    /**
     * Same append-or-replace logic as the other bulk workers. Here true appends to the excludes
     * list and false replaces it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean avoidDuplicates) { if (avoidDuplicates) { if (!(this.__source_excludes instanceof MutableList)) { this.__source_excludes = this.__source_excludes.toList(); } ((MutableList)this.__source_excludes).addAllIterable((Iterable)value); } else { this.__source_excludes = ((RichIterable)value); } return this; }
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean avoidDuplicates) { if (value == null) { if (!avoidDuplicates) { this.__source_excludes = Lists.mutable.with(); } return this; } if (avoidDuplicates) { if (!(this.__source_excludes instanceof MutableList)) { this.__source_excludes = this.__source_excludes.toList(); } ((MutableList)this.__source_excludes).add(value); } else { this.__source_excludes = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{value}); } return this; }
    /**
     * On a field holding an immutable list, the add first copies it with toList(). The list object
     * returned by __source_excludes() therefore changes identity at the first in-place change.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { return this.__source_excludes(Lists.immutable.with(value), true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this.__source_excludes(value, true); }
    /**
     * Resets to a new empty mutable list. A list handed out earlier by the getter is left holding
     * its old elements.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludesRemove() { this.__source_excludes = Lists.mutable.empty(); return this; }
    /**
     * Removes the first matching element only. Calling it on an empty list merely makes sure the
     * field is a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { if (!(this.__source_excludes instanceof MutableList)) { this.__source_excludes = this.__source_excludes.toList(); } ((MutableList)this.__source_excludes).remove(value); return this; }
    public void _reverse__source_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this.__source_excludes instanceof MutableList)) { this.__source_excludes = this.__source_excludes.toList(); } ((MutableList)this.__source_excludes).add(value); }
    public void _sever_reverse__source_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this.__source_excludes instanceof MutableList)) { this.__source_excludes = this.__source_excludes.toList(); } ((MutableList)this.__source_excludes).remove(value); }
    /**
     * Executor key is _source_excludes with one leading underscore, matching the reflective key
     * rather than the field name.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> __source_excludes() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "_source_excludes") : this.__source_excludes; }
    /**
     * Stores the ignore_throttled value; null is accepted and later skipped by _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_throttled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._ignore_throttled = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_throttled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) { return this._ignore_throttled(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_throttledRemove() { this._ignore_throttled = null; return this; }
    public void _reverse_ignore_throttled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._ignore_throttled = value; }
    public void _sever_reverse_ignore_throttled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._ignore_throttled = null; }
    /**
     * Override-aware read under the key ignore_throttled. The field is only returned when no
     * GetterOverrideExecutor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_throttled() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "ignore_throttled") : this._ignore_throttled; }
    /**
     * Stores the Long-bounded terminate_after value and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._terminate_after = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _terminate_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) { return this._terminate_after(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _terminate_afterRemove() { this._terminate_after = null; return this; }
    public void _reverse_terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._terminate_after = value; }
    public void _sever_reverse_terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._terminate_after = null; }
    /**
     * Same delegation pattern under the key terminate_after. _validate calls this getter, so an
     * executor's value is what gets validated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _terminate_after() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "terminate_after") : this._terminate_after; }
    /**
     * Whole-list setter for index. Passing an empty iterable gives an empty list, while a null
     * iterable is stored as null and would make the loop in _validate fail.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._index(value, false); }
    /**
     * With true, every element of value is appended after any stored ones. With false the field
     * becomes value itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean avoidDuplicates) { if (avoidDuplicates) { if (!(this._index instanceof MutableList)) { this._index = this._index.toList(); } ((MutableList)this._index).addAllIterable((Iterable)value); } else { this._index = ((RichIterable)value); } return this; }
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean avoidDuplicates) { if (value == null) { if (!avoidDuplicates) { this._index = Lists.mutable.with(); } return this; } if (avoidDuplicates) { if (!(this._index instanceof MutableList)) { this._index = this._index.toList(); } ((MutableList)this._index).add(value); } else { this._index = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{value}); } return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _indexAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { return this._index(Lists.immutable.with(value), true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _indexAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._index(value, true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _indexRemove() { this._index = Lists.mutable.empty(); return this; }
    /**
     * Single removal by equality on the index list. Removing x from [x, y] leaves [y].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _indexRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { if (!(this._index instanceof MutableList)) { this._index = this._index.toList(); } ((MutableList)this._index).remove(value); return this; }
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this._index instanceof MutableList)) { this._index = this._index.toList(); } ((MutableList)this._index).add(value); }
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this._index instanceof MutableList)) { this._index = this._index.toList(); } ((MutableList)this._index).remove(value); }
    /**
     * Executor key is index. Without an executor this returns the live stored list.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "index") : this._index; }
    /**
     * Enum setter. There is no override handling on the read side for this property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) { this._suggest_mode = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value) { return this._suggest_mode(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_modeRemove() { this._suggest_mode = null; return this; }
    public void _reverse_suggest_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) { this._suggest_mode = value; }
    public void _sever_reverse_suggest_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) { this._suggest_mode = null; }
    /**
     * Reads the field directly with no override test. An installed GetterOverrideExecutor is never
     * asked for suggest_mode.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _suggest_mode() { return this._suggest_mode; }
    /**
     * Stores the string-bounded min_compatible_shard_node value and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _min_compatible_shard_node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._min_compatible_shard_node = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _min_compatible_shard_node(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._min_compatible_shard_node(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _min_compatible_shard_nodeRemove() { this._min_compatible_shard_node = null; return this; }
    public void _reverse_min_compatible_shard_node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._min_compatible_shard_node = value; }
    public void _sever_reverse_min_compatible_shard_node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._min_compatible_shard_node = null; }
    /**
     * Delegates under the key min_compatible_shard_node when an executor is installed; otherwise
     * returns the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_compatible_shard_node() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "min_compatible_shard_node") : this._min_compatible_shard_node; }
    /**
     * Holds a Time object. Setting null makes _validate skip scroll.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) { this._scroll = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _scroll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> value) { return this._scroll(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _scrollRemove() { this._scroll = null; return this; }
    public void _reverse_scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) { this._scroll = value; }
    public void _sever_reverse_scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) { this._scroll = null; }
    /**
     * The executor's result is cast to Time, so an executor returning another type fails here with
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _scroll() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "scroll") : this._scroll; }
    /**
     * Stores the Boolean-bounded rest_total_hits_as_int value and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _rest_total_hits_as_int(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._rest_total_hits_as_int = value; return this; }
    /**
     * Keeps the first element of value; an empty collection clears rest_total_hits_as_int.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _rest_total_hits_as_int(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) { return this._rest_total_hits_as_int(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _rest_total_hits_as_intRemove() { this._rest_total_hits_as_int = null; return this; }
    public void _reverse_rest_total_hits_as_int(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._rest_total_hits_as_int = value; }
    public void _sever_reverse_rest_total_hits_as_int(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._rest_total_hits_as_int = null; }
    /**
     * Override-aware read under the key rest_total_hits_as_int.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _rest_total_hits_as_int() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "rest_total_hits_as_int") : this._rest_total_hits_as_int; }
    /**
     * Stores the seq_no_primary_term value, null allowed, and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._seq_no_primary_term = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _seq_no_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) { return this._seq_no_primary_term(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _seq_no_primary_termRemove() { this._seq_no_primary_term = null; return this; }
    public void _reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._seq_no_primary_term = value; }
    public void _sever_reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._seq_no_primary_term = null; }
    /**
     * Delegates under the key seq_no_primary_term; the executor result replaces the field entirely
     * rather than being merged with it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "seq_no_primary_term") : this._seq_no_primary_term; }
    /**
     * Stores allow_partial_search_results and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_partial_search_results(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._allow_partial_search_results = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_partial_search_results(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) { return this._allow_partial_search_results(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_partial_search_resultsRemove() { this._allow_partial_search_results = null; return this; }
    public void _reverse_allow_partial_search_results(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._allow_partial_search_results = value; }
    public void _sever_reverse_allow_partial_search_results(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._allow_partial_search_results = null; }
    /**
     * Same pattern under the key allow_partial_search_results.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_partial_search_results() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "allow_partial_search_results") : this._allow_partial_search_results; }
    /**
     * Stores the string-bounded analyzer value and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._analyzer = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._analyzer(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyzerRemove() { this._analyzer = null; return this; }
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._analyzer = value; }
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._analyzer = null; }
    /**
     * Override-aware read under the key analyzer.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "analyzer") : this._analyzer; }
    /**
     * Stores track_scores and returns this; the remover below restores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._track_scores = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_scores(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) { return this._track_scores(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_scoresRemove() { this._track_scores = null; return this; }
    public void _reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._track_scores = value; }
    public void _sever_reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._track_scores = null; }
    /**
     * Delegates under the key track_scores when an executor is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "track_scores") : this._track_scores; }
    /**
     * Stores suggest_text and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._suggest_text = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._suggest_text(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_textRemove() { this._suggest_text = null; return this; }
    public void _reverse_suggest_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._suggest_text = value; }
    public void _sever_reverse_suggest_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._suggest_text = null; }
    /**
     * Override-aware read under the key suggest_text.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _suggest_text() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "suggest_text") : this._suggest_text; }
    /**
     * Writes the inherited classifierGenericType field. Reflective reads of it go through
     * _classifierGenericType(), which this class calls but does not declare.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _classifierGenericType(GenericType value) { this._classifierGenericType = value; return this; }
    /**
     * Keeps the first element of value, so an empty collection clears the generic type. Unlike the
     * search request properties, this one has no reverse or sever hooks here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _classifierGenericType(RichIterable<? extends GenericType> value){ return this._classifierGenericType(value.getFirst()); }
    /**
     * Nulls the inherited classifierGenericType field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
    /**
     * Stores the Long-bounded size value and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._size = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) { return this._size(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sizeRemove() { this._size = null; return this; }
    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._size = value; }
    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._size = null; }
    /**
     * Override-aware read under the key size. _validate validates whatever this returns when it is
     * non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "size") : this._size; }
    /**
     * Whole-list setter for stored_fields, storing the caller's iterable without copying it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._stored_fields(value, false); }
    /**
     * Appends with true and replaces with false, converting a non-mutable field with toList()
     * before appending.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean avoidDuplicates) { if (avoidDuplicates) { if (!(this._stored_fields instanceof MutableList)) { this._stored_fields = this._stored_fields.toList(); } ((MutableList)this._stored_fields).addAllIterable((Iterable)value); } else { this._stored_fields = ((RichIterable)value); } return this; }
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean avoidDuplicates) { if (value == null) { if (!avoidDuplicates) { this._stored_fields = Lists.mutable.with(); } return this; } if (avoidDuplicates) { if (!(this._stored_fields instanceof MutableList)) { this._stored_fields = this._stored_fields.toList(); } ((MutableList)this._stored_fields).add(value); } else { this._stored_fields = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{value}); } return this; }
    /**
     * Wraps one value in an immutable one-element list and appends it. Two calls with the same
     * value leave it in the list twice.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { return this._stored_fields(Lists.immutable.with(value), true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._stored_fields(value, true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fieldsRemove() { this._stored_fields = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to value from stored_fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { if (!(this._stored_fields instanceof MutableList)) { this._stored_fields = this._stored_fields.toList(); } ((MutableList)this._stored_fields).remove(value); return this; }
    public void _reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this._stored_fields instanceof MutableList)) { this._stored_fields = this._stored_fields.toList(); } ((MutableList)this._stored_fields).add(value); }
    public void _sever_reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this._stored_fields instanceof MutableList)) { this._stored_fields = this._stored_fields.toList(); } ((MutableList)this._stored_fields).remove(value); }
    /**
     * executeToMany under the key stored_fields, or the live stored list.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stored_fields() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "stored_fields") : this._stored_fields; }
    /**
     * Stores allow_no_indices and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._allow_no_indices = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_no_indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) { return this._allow_no_indices(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_no_indicesRemove() { this._allow_no_indices = null; return this; }
    public void _reverse_allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._allow_no_indices = value; }
    public void _sever_reverse_allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._allow_no_indices = null; }
    /**
     * Override-aware read under the key allow_no_indices.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_no_indices() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "allow_no_indices") : this._allow_no_indices; }
    /**
     * Stores explain and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._explain = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _explain(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) { return this._explain(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _explainRemove() { this._explain = null; return this; }
    public void _reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._explain = value; }
    public void _sever_reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._explain = null; }
    /**
     * Delegates under the key explain when an executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "explain") : this._explain; }
    /**
     * Whole-list setter for the _source_includes key, backed by __source_includes.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this.__source_includes(value, false); }
    /**
     * Same append-or-replace worker as for the excludes list. Both lists are kept separately and
     * never compared with each other.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean avoidDuplicates) { if (avoidDuplicates) { if (!(this.__source_includes instanceof MutableList)) { this.__source_includes = this.__source_includes.toList(); } ((MutableList)this.__source_includes).addAllIterable((Iterable)value); } else { this.__source_includes = ((RichIterable)value); } return this; }
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean avoidDuplicates) { if (value == null) { if (!avoidDuplicates) { this.__source_includes = Lists.mutable.with(); } return this; } if (avoidDuplicates) { if (!(this.__source_includes instanceof MutableList)) { this.__source_includes = this.__source_includes.toList(); } ((MutableList)this.__source_includes).add(value); } else { this.__source_includes = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{value}); } return this; }
    /**
     * Appends one value to the includes list through the bulk appender.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { return this.__source_includes(Lists.immutable.with(value), true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this.__source_includes(value, true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includesRemove() { this.__source_includes = Lists.mutable.empty(); return this; }
    /**
     * First-match removal on the includes list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { if (!(this.__source_includes instanceof MutableList)) { this.__source_includes = this.__source_includes.toList(); } ((MutableList)this.__source_includes).remove(value); return this; }
    public void _reverse__source_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this.__source_includes instanceof MutableList)) { this.__source_includes = this.__source_includes.toList(); } ((MutableList)this.__source_includes).add(value); }
    public void _sever_reverse__source_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this.__source_includes instanceof MutableList)) { this.__source_includes = this.__source_includes.toList(); } ((MutableList)this.__source_includes).remove(value); }
    /**
     * Executor key _source_includes, one underscore.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> __source_includes() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "_source_includes") : this.__source_includes; }
    /**
     * Stores typed_keys and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typed_keys(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._typed_keys = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typed_keys(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) { return this._typed_keys(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typed_keysRemove() { this._typed_keys = null; return this; }
    public void _reverse_typed_keys(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._typed_keys = value; }
    public void _sever_reverse_typed_keys(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._typed_keys = null; }
    /**
     * Override-aware read under the key typed_keys.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _typed_keys() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "typed_keys") : this._typed_keys; }
    /**
     * Installing a GetterOverrideExecutor here changes what most getters return from then on,
     * since they test _elementOverride() on every call. Only the getters of suggest_mode,
     * search_type, expand_wildcards, _pure_protocol_type and default_operator ignore it. Stored
     * field values are kept and reappear once the override is removed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _elementOverride(ElementOverride value) { this._elementOverride = value; return this; }
    /**
     * Keeps the first element; an empty collection removes the override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _elementOverride(RichIterable<? extends ElementOverride> value){ return this._elementOverride(value.getFirst()); }
    /**
     * Removes the override, so every getter falls back to its stored field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _elementOverrideRemove(){ this._elementOverride = null; return this; }
    /**
     * Whole-list setter for sort, keeping the caller's iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._sort(value, false); }
    /**
     * true appends every element of value, for example [s1] plus [s2, s3] gives [s1, s2, s3];
     * false replaces the list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean avoidDuplicates) { if (avoidDuplicates) { if (!(this._sort instanceof MutableList)) { this._sort = this._sort.toList(); } ((MutableList)this._sort).addAllIterable((Iterable)value); } else { this._sort = ((RichIterable)value); } return this; }
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean avoidDuplicates) { if (value == null) { if (!avoidDuplicates) { this._sort = Lists.mutable.with(); } return this; } if (avoidDuplicates) { if (!(this._sort instanceof MutableList)) { this._sort = this._sort.toList(); } ((MutableList)this._sort).add(value); } else { this._sort = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{value}); } return this; }
    /**
     * Appends one sort element; order of calls is the order kept in the list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { return this._sort(Lists.immutable.with(value), true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._sort(value, true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sortRemove() { this._sort = Lists.mutable.empty(); return this; }
    /**
     * Removes the first sort element equal to value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { if (!(this._sort instanceof MutableList)) { this._sort = this._sort.toList(); } ((MutableList)this._sort).remove(value); return this; }
    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this._sort instanceof MutableList)) { this._sort = this._sort.toList(); } ((MutableList)this._sort).add(value); }
    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this._sort instanceof MutableList)) { this._sort = this._sort.toList(); } ((MutableList)this._sort).remove(value); }
    /**
     * executeToMany under the key sort, or the stored list.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _sort() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "sort") : this._sort; }
    /**
     * Whole-list setter for stats.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._stats(value, false); }
    /**
     * Same append-or-replace rule, with the toList conversion before any in-place append.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean avoidDuplicates) { if (avoidDuplicates) { if (!(this._stats instanceof MutableList)) { this._stats = this._stats.toList(); } ((MutableList)this._stats).addAllIterable((Iterable)value); } else { this._stats = ((RichIterable)value); } return this; }
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean avoidDuplicates) { if (value == null) { if (!avoidDuplicates) { this._stats = Lists.mutable.with(); } return this; } if (avoidDuplicates) { if (!(this._stats instanceof MutableList)) { this._stats = this._stats.toList(); } ((MutableList)this._stats).add(value); } else { this._stats = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{value}); } return this; }
    /**
     * Appends one value to stats.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _statsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { return this._stats(Lists.immutable.with(value), true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _statsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._stats(value, true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _statsRemove() { this._stats = Lists.mutable.empty(); return this; }
    /**
     * First-match removal on stats.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _statsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { if (!(this._stats instanceof MutableList)) { this._stats = this._stats.toList(); } ((MutableList)this._stats).remove(value); return this; }
    public void _reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this._stats instanceof MutableList)) { this._stats = this._stats.toList(); } ((MutableList)this._stats).add(value); }
    public void _sever_reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this._stats instanceof MutableList)) { this._stats = this._stats.toList(); } ((MutableList)this._stats).remove(value); }
    /**
     * Override-aware list read under the key stats.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stats() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "stats") : this._stats; }
    /**
     * Stores routing and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._routing = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._routing(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _routingRemove() { this._routing = null; return this; }
    public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._routing = value; }
    public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._routing = null; }
    /**
     * Delegates under the key routing when an executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "routing") : this._routing; }
    /**
     * Stores the Long-bounded from value and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._from = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) { return this._from(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _fromRemove() { this._from = null; return this; }
    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._from = value; }
    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._from = null; }
    /**
     * Override-aware read under the key from.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "from") : this._from; }
    /**
     * Enum setter for search_type; the getter below does not consult the override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _search_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) { this._search_type = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _search_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value) { return this._search_type(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _search_typeRemove() { this._search_type = null; return this; }
    public void _reverse_search_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) { this._search_type = value; }
    public void _sever_reverse_search_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) { this._search_type = null; }
    /**
     * Returns the stored Enum directly. An executor cannot replace search_type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _search_type() { return this._search_type; }
    /**
     * Stores batched_reduce_size and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _batched_reduce_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._batched_reduce_size = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _batched_reduce_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) { return this._batched_reduce_size(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _batched_reduce_sizeRemove() { this._batched_reduce_size = null; return this; }
    public void _reverse_batched_reduce_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._batched_reduce_size = value; }
    public void _sever_reverse_batched_reduce_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._batched_reduce_size = null; }
    /**
     * Override-aware read under the key batched_reduce_size.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _batched_reduce_size() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "batched_reduce_size") : this._batched_reduce_size; }
    /**
     * Stores analyze_wildcard and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._analyze_wildcard = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyze_wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) { return this._analyze_wildcard(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyze_wildcardRemove() { this._analyze_wildcard = null; return this; }
    public void _reverse_analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._analyze_wildcard = value; }
    public void _sever_reverse_analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._analyze_wildcard = null; }
    /**
     * Delegates under the key analyze_wildcard.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _analyze_wildcard() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "analyze_wildcard") : this._analyze_wildcard; }
    /**
     * Stores the Boolean-bounded version value and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._version = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) { return this._version(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _versionRemove() { this._version = null; return this; }
    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._version = value; }
    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._version = null; }
    /**
     * Override-aware read under the key version.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "version") : this._version; }
    /**
     * Stores df and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _df(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._df = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _df(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._df(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _dfRemove() { this._df = null; return this; }
    public void _reverse_df(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._df = value; }
    public void _sever_reverse_df(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._df = null; }
    /**
     * Delegates under the key df when an executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _df() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "df") : this._df; }
    /**
     * Whole-list setter for the Enum list expand_wildcards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value) { return this._expand_wildcards(value, false); }
    /**
     * Append-or-replace worker typed for Enum elements; the toList conversion works the same way.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value, boolean avoidDuplicates) { if (avoidDuplicates) { if (!(this._expand_wildcards instanceof MutableList)) { this._expand_wildcards = this._expand_wildcards.toList(); } ((MutableList)this._expand_wildcards).addAllIterable((Iterable)value); } else { this._expand_wildcards = ((RichIterable)value); } return this; }
    /**
     * The one-element list is built from an Enum array rather than a LiteralOrExpression array,
     * matching this list's element type.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value, boolean avoidDuplicates) { if (value == null) { if (!avoidDuplicates) { this._expand_wildcards = Lists.mutable.with(); } return this; } if (avoidDuplicates) { if (!(this._expand_wildcards instanceof MutableList)) { this._expand_wildcards = this._expand_wildcards.toList(); } ((MutableList)this._expand_wildcards).add(value); } else { this._expand_wildcards = value == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{value}); } return this; }
    /**
     * Appends one Enum value through the bulk appender.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcardsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) { return this._expand_wildcards(Lists.immutable.with(value), true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcardsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value) { return this._expand_wildcards(value, true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcardsRemove() { this._expand_wildcards = Lists.mutable.empty(); return this; }
    /**
     * Removes the first Enum element equal to value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcardsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) { if (!(this._expand_wildcards instanceof MutableList)) { this._expand_wildcards = this._expand_wildcards.toList(); } ((MutableList)this._expand_wildcards).remove(value); return this; }
    public void _reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value){ if (!(this._expand_wildcards instanceof MutableList)) { this._expand_wildcards = this._expand_wildcards.toList(); } ((MutableList)this._expand_wildcards).add(value); }
    public void _sever_reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value){ if (!(this._expand_wildcards instanceof MutableList)) { this._expand_wildcards = this._expand_wildcards.toList(); } ((MutableList)this._expand_wildcards).remove(value); }
    /**
     * Returns the stored list directly with no override test. This is why the reflective read of
     * expand_wildcards cannot be overridden.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _expand_wildcards() { return this._expand_wildcards; }
    /**
     * Stores the plain String _pure_protocol_type and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __pure_protocol_type(String value) { this.__pure_protocol_type = value; return this; }
    /**
     * Keeps the first String of value; an empty collection clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __pure_protocol_type(RichIterable<? extends String> value){ return this.__pure_protocol_type(value.getFirst()); }
    /**
     * Nulls the String; nothing else refers to it within this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __pure_protocol_typeRemove(){ this.__pure_protocol_type = null; return this; }
    /**
     * Returns the stored String directly, with no override test.
     */
    public String __pure_protocol_type() { return this.__pure_protocol_type; }
    /**
     * Enum setter for default_operator.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) { this._default_operator = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _default_operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value) { return this._default_operator(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _default_operatorRemove() { this._default_operator = null; return this; }
    public void _reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) { this._default_operator = value; }
    public void _sever_reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) { this._default_operator = null; }
    /**
     * Returns the stored Enum directly; no executor is consulted.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator() { return this._default_operator; }
    /**
     * Stores pre_filter_shard_size and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _pre_filter_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._pre_filter_shard_size = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _pre_filter_shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) { return this._pre_filter_shard_size(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _pre_filter_shard_sizeRemove() { this._pre_filter_shard_size = null; return this; }
    public void _reverse_pre_filter_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._pre_filter_shard_size = value; }
    public void _sever_reverse_pre_filter_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._pre_filter_shard_size = null; }
    /**
     * Override-aware read under the key pre_filter_shard_size.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _pre_filter_shard_size() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "pre_filter_shard_size") : this._pre_filter_shard_size; }
    /**
     * Stores suggest_size and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._suggest_size = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) { return this._suggest_size(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_sizeRemove() { this._suggest_size = null; return this; }
    public void _reverse_suggest_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._suggest_size = value; }
    public void _sever_reverse_suggest_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) { this._suggest_size = null; }
    /**
     * Delegates under the key suggest_size.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _suggest_size() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "suggest_size") : this._suggest_size; }
    /**
     * Whole-list setter for docvalue_fields, storing the caller's iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._docvalue_fields(value, false); }
    /**
     * Appends with true and replaces with false, converting to a MutableList before appending.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean avoidDuplicates) { if (avoidDuplicates) { if (!(this._docvalue_fields instanceof MutableList)) { this._docvalue_fields = this._docvalue_fields.toList(); } ((MutableList)this._docvalue_fields).addAllIterable((Iterable)value); } else { this._docvalue_fields = ((RichIterable)value); } return this; }
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean avoidDuplicates) { if (value == null) { if (!avoidDuplicates) { this._docvalue_fields = Lists.mutable.with(); } return this; } if (avoidDuplicates) { if (!(this._docvalue_fields instanceof MutableList)) { this._docvalue_fields = this._docvalue_fields.toList(); } ((MutableList)this._docvalue_fields).add(value); } else { this._docvalue_fields = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{value}); } return this; }
    /**
     * Appends one value to docvalue_fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { return this._docvalue_fields(Lists.immutable.with(value), true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._docvalue_fields(value, true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fieldsRemove() { this._docvalue_fields = Lists.mutable.empty(); return this; }
    /**
     * First-match removal on docvalue_fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { if (!(this._docvalue_fields instanceof MutableList)) { this._docvalue_fields = this._docvalue_fields.toList(); } ((MutableList)this._docvalue_fields).remove(value); return this; }
    public void _reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this._docvalue_fields instanceof MutableList)) { this._docvalue_fields = this._docvalue_fields.toList(); } ((MutableList)this._docvalue_fields).add(value); }
    public void _sever_reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value){ if (!(this._docvalue_fields instanceof MutableList)) { this._docvalue_fields = this._docvalue_fields.toList(); } ((MutableList)this._docvalue_fields).remove(value); }
    /**
     * executeToMany under the key docvalue_fields, or the live stored list.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _docvalue_fields() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "docvalue_fields") : this._docvalue_fields; }
    /**
     * Stores a TrackHits object and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_total_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits value) { this._track_total_hits = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_total_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits> value) { return this._track_total_hits(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_total_hitsRemove() { this._track_total_hits = null; return this; }
    public void _reverse_track_total_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits value) { this._track_total_hits = value; }
    public void _sever_reverse_track_total_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits value) { this._track_total_hits = null; }
    /**
     * The executor's result is cast to TrackHits, so another type fails here with
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _track_total_hits() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "track_total_hits") : this._track_total_hits; }
    /**
     * Stores preference and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._preference = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _preference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._preference(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _preferenceRemove() { this._preference = null; return this; }
    public void _reverse_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._preference = value; }
    public void _sever_reverse_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._preference = null; }
    /**
     * Override-aware read under the key preference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _preference() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "preference") : this._preference; }
    /**
     * Stores q and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _q(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._q = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _q(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) { return this._q(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _qRemove() { this._q = null; return this; }
    public void _reverse_q(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._q = value; }
    public void _sever_reverse_q(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) { this._q = null; }
    /**
     * Delegates under the key q when an executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "q") : this._q; }
    /**
     * Stores request_cache and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _request_cache(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._request_cache = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _request_cache(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) { return this._request_cache(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _request_cacheRemove() { this._request_cache = null; return this; }
    public void _reverse_request_cache(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._request_cache = value; }
    public void _sever_reverse_request_cache(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._request_cache = null; }
    /**
     * Override-aware read under the key request_cache.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _request_cache() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "request_cache") : this._request_cache; }
    /**
     * Stores ccs_minimize_roundtrips and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ccs_minimize_roundtrips(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._ccs_minimize_roundtrips = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ccs_minimize_roundtrips(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) { return this._ccs_minimize_roundtrips(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ccs_minimize_roundtripsRemove() { this._ccs_minimize_roundtrips = null; return this; }
    public void _reverse_ccs_minimize_roundtrips(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._ccs_minimize_roundtrips = value; }
    public void _sever_reverse_ccs_minimize_roundtrips(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._ccs_minimize_roundtrips = null; }
    /**
     * Delegates under the key ccs_minimize_roundtrips.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ccs_minimize_roundtrips() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "ccs_minimize_roundtrips") : this._ccs_minimize_roundtrips; }
    /**
     * Stores a Time object for timeout and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) { this._timeout = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> value) { return this._timeout(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _timeoutRemove() { this._timeout = null; return this; }
    public void _reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) { this._timeout = value; }
    public void _sever_reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) { this._timeout = null; }
    /**
     * Cast to Time on the executor path; otherwise returns the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "timeout") : this._timeout; }
    /**
     * Stores ignore_unavailable and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._ignore_unavailable = value; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_unavailable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) { return this._ignore_unavailable(value.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_unavailableRemove() { this._ignore_unavailable = null; return this; }
    public void _reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._ignore_unavailable = value; }
    public void _sever_reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) { this._ignore_unavailable = null; }
    /**
     * Override-aware read under the key ignore_unavailable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "ignore_unavailable") : this._ignore_unavailable; }
    /**
     * Builds a new object through the copying constructor. The copy owns its own list objects but
     * shares every nested single-valued object with this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl(this);
    }
    /**
     * The source is cast to this class, so passing another implementation of the interface throws
     * ClassCastException. Fields are read directly rather than through getters. Values an executor
     * would compute are not captured, but the override itself is copied, so the copy's getters
     * delegate in the same way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest source)
    {
        // Delegates with the fixed name Anonymous_NoCounter, so the copy does not take the
        // source's name, and no SourceInformation is set on it in this constructor.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source).classifier;
        // body and the other to-one properties are copied by reference, so changing a nested
        // object's own state shows through both objects.
        this._body = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._body;
        this._max_concurrent_shard_requests = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._max_concurrent_shard_requests;
        this.__source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source).__source;
        // List properties are copied into new mutable lists with Lists.mutable.ofAll. Adding to
        // the copy's type list leaves the source's untouched, even when the source held an
        // immutable list.
        this._type = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._type);
        this._lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._lenient;
        this._suggest_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._suggest_field;
        this.__source_excludes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source).__source_excludes);
        this._ignore_throttled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._ignore_throttled;
        this._terminate_after = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._terminate_after;
        this._index = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._index);
        this._suggest_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._suggest_mode;
        this._min_compatible_shard_node = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._min_compatible_shard_node;
        this._scroll = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._scroll;
        this._rest_total_hits_as_int = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._rest_total_hits_as_int;
        this._seq_no_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._seq_no_primary_term;
        this._allow_partial_search_results = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._allow_partial_search_results;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._analyzer;
        this._track_scores = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._track_scores;
        this._suggest_text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._suggest_text;
        // The inherited classifierGenericType is shared by reference as well.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._size;
        this._stored_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._stored_fields);
        this._allow_no_indices = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._allow_no_indices;
        this._explain = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._explain;
        this.__source_includes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source).__source_includes);
        this._typed_keys = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._typed_keys;
        // Copying the inherited element override means an installed executor also governs the
        // copy's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._elementOverride;
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._sort);
        this._stats = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._stats);
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._routing;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._from;
        this._search_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._search_type;
        this._batched_reduce_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._batched_reduce_size;
        this._analyze_wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._analyze_wildcard;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._version;
        this._df = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._df;
        // Even the Enum list expand_wildcards gets its own list, though the Enum elements
        // themselves are shared.
        this._expand_wildcards = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._expand_wildcards);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source).__pure_protocol_type;
        this._default_operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._default_operator;
        this._pre_filter_shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._pre_filter_shard_size;
        this._suggest_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._suggest_size;
        this._docvalue_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._docvalue_fields);
        this._track_total_hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._track_total_hits;
        this._preference = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._preference;
        this._q = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._q;
        this._request_cache = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._request_cache;
        this._ccs_minimize_roundtrips = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._ccs_minimize_roundtrips;
        this._timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._timeout;
        // Order of these assignments does not matter, since each reads only the source and writes
        // one field of the new object.
        this._ignore_unavailable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)source)._ignore_unavailable;
    }
    // FullPath Getter
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest";
    }
    // Constraints Validator
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl _validate(boolean processEC, SourceInformation changeSi, ExecutionSupport es)
    {
        // The compile-state flag limits validation to once per instance. A second call, or a cycle
        // that leads back here, returns at once without revisiting nested values.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested calls run. A cycle therefore stops here, and if a
            // nested call throws, this instance stays marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With processEC false, only the flag is set and nothing nested is visited. No
            // condition of this object's own is checked in this method.
            if (processEC)
            {
                
                // Each to-one property is read through its getter, so an override's value is what
                // gets validated. A null result is skipped.
                if (this._body() != null)
                {
                    // The same three arguments are passed down unchanged, so nested objects share
                    // the caller's processEC choice, change source information and execution
                    // support.
                    this._body()._validate(processEC, changeSi, es);
                }
                
                if (this._max_concurrent_shard_requests() != null)
                {
                    this._max_concurrent_shard_requests()._validate(processEC, changeSi, es);
                }
                
                if (this.__source() != null)
                {
                    this.__source()._validate(processEC, changeSi, es);
                }
                
                
                // List properties are iterated element by element through their getters. A null
                // element in the list would throw NullPointerException at the nested call.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> dt : this._type())
                {
                    dt._validate(processEC, changeSi, es);
                }
                
                if (this._lenient() != null)
                {
                    this._lenient()._validate(processEC, changeSi, es);
                }
                
                if (this._suggest_field() != null)
                {
                    this._suggest_field()._validate(processEC, changeSi, es);
                }
                
                
                // The excludes list is validated in stored order, with no deduplication, so a
                // value added twice is passed to _validate twice. Its own flag makes the second
                // call return at once.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> dt : this.__source_excludes())
                {
                    dt._validate(processEC, changeSi, es);
                }
                
                if (this._ignore_throttled() != null)
                {
                    this._ignore_throttled()._validate(processEC, changeSi, es);
                }
                
                if (this._terminate_after() != null)
                {
                    this._terminate_after()._validate(processEC, changeSi, es);
                }
                
                
                // Each index element is validated the same way. An empty list validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> dt : this._index())
                {
                    dt._validate(processEC, changeSi, es);
                }
                
                if (this._min_compatible_shard_node() != null)
                {
                    this._min_compatible_shard_node()._validate(processEC, changeSi, es);
                }
                
                if (this._scroll() != null)
                {
                    this._scroll()._validate(processEC, changeSi, es);
                }
                
                if (this._rest_total_hits_as_int() != null)
                {
                    this._rest_total_hits_as_int()._validate(processEC, changeSi, es);
                }
                
                if (this._seq_no_primary_term() != null)
                {
                    this._seq_no_primary_term()._validate(processEC, changeSi, es);
                }
                
                if (this._allow_partial_search_results() != null)
                {
                    this._allow_partial_search_results()._validate(processEC, changeSi, es);
                }
                
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(processEC, changeSi, es);
                }
                
                if (this._track_scores() != null)
                {
                    this._track_scores()._validate(processEC, changeSi, es);
                }
                
                if (this._suggest_text() != null)
                {
                    this._suggest_text()._validate(processEC, changeSi, es);
                }
                
                
                // size goes through the same null check as the other to-one properties.
                if (this._size() != null)
                {
                    this._size()._validate(processEC, changeSi, es);
                }
                
                
                // stored_fields elements are validated in list order.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> dt : this._stored_fields())
                {
                    dt._validate(processEC, changeSi, es);
                }
                
                if (this._allow_no_indices() != null)
                {
                    this._allow_no_indices()._validate(processEC, changeSi, es);
                }
                
                if (this._explain() != null)
                {
                    this._explain()._validate(processEC, changeSi, es);
                }
                
                
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> dt : this.__source_includes())
                {
                    dt._validate(processEC, changeSi, es);
                }
                
                // The Enum property search_type and the inherited classifierGenericType are not
                // visited anywhere in this method.
                if (this._typed_keys() != null)
                {
                    this._typed_keys()._validate(processEC, changeSi, es);
                }
                
                
                
                
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> dt : this._sort())
                {
                    dt._validate(processEC, changeSi, es);
                }
                
                
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> dt : this._stats())
                {
                    dt._validate(processEC, changeSi, es);
                }
                
                if (this._routing() != null)
                {
                    this._routing()._validate(processEC, changeSi, es);
                }
                
                if (this._from() != null)
                {
                    this._from()._validate(processEC, changeSi, es);
                }
                
                
                // batched_reduce_size is visited when non-null; search_type, an Enum, sits between
                // the from and batched_reduce_size properties in field order but has no block
                // here.
                if (this._batched_reduce_size() != null)
                {
                    this._batched_reduce_size()._validate(processEC, changeSi, es);
                }
                
                if (this._analyze_wildcard() != null)
                {
                    this._analyze_wildcard()._validate(processEC, changeSi, es);
                }
                
                if (this._version() != null)
                {
                    this._version()._validate(processEC, changeSi, es);
                }
                
                if (this._df() != null)
                {
                    this._df()._validate(processEC, changeSi, es);
                }
                
                
                
                
                
                
                // expand_wildcards, _pure_protocol_type and default_operator have no blocks, so
                // they are never validated from here.
                if (this._pre_filter_shard_size() != null)
                {
                    this._pre_filter_shard_size()._validate(processEC, changeSi, es);
                }
                
                if (this._suggest_size() != null)
                {
                    this._suggest_size()._validate(processEC, changeSi, es);
                }
                
                
                // docvalue_fields is the last list property visited.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> dt : this._docvalue_fields())
                {
                    dt._validate(processEC, changeSi, es);
                }
                
                // track_total_hits holds a TrackHits object and is validated like the
                // LiteralOrExpression properties.
                if (this._track_total_hits() != null)
                {
                    this._track_total_hits()._validate(processEC, changeSi, es);
                }
                
                if (this._preference() != null)
                {
                    this._preference()._validate(processEC, changeSi, es);
                }
                
                if (this._q() != null)
                {
                    this._q()._validate(processEC, changeSi, es);
                }
                
                if (this._request_cache() != null)
                {
                    this._request_cache()._validate(processEC, changeSi, es);
                }
                
                if (this._ccs_minimize_roundtrips() != null)
                {
                    this._ccs_minimize_roundtrips()._validate(processEC, changeSi, es);
                }
                
                // timeout, a Time object, is visited when non-null.
                if (this._timeout() != null)
                {
                    this._timeout()._validate(processEC, changeSi, es);
                }
                // ignore_unavailable is the last property checked.
                if (this._ignore_unavailable() != null)
                {
                    this._ignore_unavailable()._validate(processEC, changeSi, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
