/*
 * Holds the values of one IndexSettings model object and exposes them three ways: typed fluent
 * setters and getters, reads by property name for the runtime, and a recursive validation pass.
 * Values enter through the setters, the _reverse methods or the RichIterable overloads, and leave
 * through getters that a GetterOverrideExecutor in the inherited elementOverride can answer
 * instead. The two getValueForMetaProperty methods call those same getters, so overrides also
 * apply to reads by name. copy() makes a shallow duplicate whose routing_path list is its own, and
 * _validate cascades into every child value once per instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Runtime instance of the Pure class IndexSettings. Every property is optional and held in a
 * public field. routing_path is the one to-many property; all others hold a single reference.
 * Getters consult the element override first.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings {
   /**
    * Bare type name with no package path. The full path is written out separately in
    * tempFullTypeId, in getFullSystemPath and in each getter's override call; none of these builds
    * it from this constant.
    */
   public static final String tempTypeName = "IndexSettings";
   /**
    * The path uses the same segments as the class name, with :: in place of each underscore:
    * Root_meta_..._indices_types_IndexSettings becomes
    * Root::meta::...::indices::types::IndexSettings.
    */
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings";
   /**
    * Property names are grouped by the type that declares them: classifierGenericType and
    * elementOverride under Any, the rest under IndexSettings. Each name here needs a matching
    * branch in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, otherwise a
    * reflective read falls through to the superclass. A new property also needs a field and a line
    * in the copy constructor.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(62).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "__additionalProperties", "analysis", "analyze_max_token_count", "auto_expand_replicas", "blocks", "blocks_metadata", "blocks_read", "blocks_read_only", "blocks_read_only_allow_delete", "blocks_write", "check_on_startup", "codec", "creation_date", "default_pipeline", "final_pipeline", "format", "gc_deletes", "hidden", "highlight_max_analyzed_offset", "index", "indexing_pressure", "indexing_slowlog", "lifecycle", "lifecycle_name", "load_fixed_bitset_filters_eagerly", "mapping", "max_docvalue_fields_search", "max_inner_result_window", "max_ngram_diff", "max_refresh_listeners", "max_regex_length", "max_rescore_window", "max_result_window", "max_script_fields", "max_shingle_diff", "max_slices_per_scroll", "max_terms_count", "merge_scheduler_max_thread_count", "mode", "number_of_replicas", "number_of_routing_shards", "number_of_shards", "priority", "provided_name", "query_string_lenient", "refresh_interval", "routing", "routing_partition_size", "routing_path", "search_idle_after", "settings", "soft_deletes", "soft_deletes_retention_lease_period", "sort", "store", "top_metrics_max_size", "translog", "uuid", "verified_before_close", "version").build();
   /**
    * Set only by the three-argument constructor and by the copy constructor; the one-argument
    * constructor leaves it null.
    */
   private CoreInstance classifier;
   /**
    * Wrapper typed over String, while number_of_routing_shards is typed over Long. The type
    * argument is enforced only at compile time, because the getter's override branch casts to the
    * raw LiteralOrExpression.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _number_of_replicas;
   /**
    * Holds a single Storage object, or null. The copy constructor shares this reference with its
    * source, so changes made inside the Storage object show through both instances.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _store;
   /**
    * Typed over Long. Reads by name use the key "highlight_max_analyzed_offset", which is also the
    * string the getter sends to the override executor.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _highlight_max_analyzed_offset;
   /**
    * settings and index are themselves IndexSettings, so instances can nest or refer back to each
    * other. _validate relies on its compile-state guard to stop on such cycles.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings;
   /**
    * Typed over Long. Either _max_slices_per_scrollRemove or _sever_reverse_max_slices_per_scroll
    * sets it back to null, after which _validate skips it.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_slices_per_scroll;
   /**
    * One of the Boolean-typed wrappers, like blocks_read and verified_before_close. The Boolean
    * argument limits what callers can pass to the setter, not what an override executor may
    * return.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _query_string_lenient;
   /**
    * String-typed wrapper, stored exactly as given. The setter checks nothing, and validation of
    * its content happens only when _validate cascades into the wrapper's own _validate.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _codec;
   /**
    * Boolean-typed, whereas blocks_write is String-typed, so these two block properties take
    * differently typed wrappers.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _blocks_read;
   /**
    * Boolean-typed, and independent of the nested blocks object. Setting one does not change the
    * other, and _validate visits both when they are present.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _blocks_read_only;
   /**
    * Long-typed, unlike number_of_shards and number_of_replicas, which hold String-typed wrappers.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _number_of_routing_shards;
   /**
    * Boolean-typed and separate from blocks_read_only. Setting both leaves two independent values,
    * which _validate checks one after the other.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _blocks_read_only_allow_delete;
   /**
    * Holds a Time object rather than a LiteralOrExpression, as do search_idle_after,
    * soft_deletes_retention_lease_period and refresh_interval. The getter casts an override result
    * to Time.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _gc_deletes;
   /**
    * IndexSettingsLifecycle object. lifecycle_name is a separate String-typed wrapper; the two are
    * set, read and validated independently.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _lifecycle;
   /**
    * String-typed wrapper. The getter's cast checks only the wrapper class, so an override result
    * with a different type argument is returned as it is.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _priority;
   /**
    * SoftDeletes object. soft_deletes_retention_lease_period is a separate Time field and is not
    * read through this object.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _soft_deletes;
   /**
    * Time object. The getter returns it directly when no GetterOverrideExecutor is set.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _search_idle_after;
   /**
    * Boolean-typed. Like the other blocks_* properties, it sits next to the blocks field, not
    * inside it.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _blocks_metadata;
   /**
    * A second self-typed reference besides settings. With both set, _validate descends into
    * settings first and into index later, following the order of its checks.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _index;
   /**
    * Boolean-typed. Null until set, and _verified_before_closeRemove resets it to null.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _verified_before_close;
   /**
    * IndexingPressure object. copy() shares this reference with the copy; it does not duplicate
    * the object.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _indexing_pressure;
   /**
    * Translog object. _validate cascades into it after indexing_pressure and before format.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _translog;
   /**
    * String-typed wrapper. The key "format" can also be read by name through
    * getValueForMetaPropertyToOne.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;
   /**
    * String-typed, like default_pipeline. The two are separate fields, and neither is derived from
    * the other.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _final_pipeline;
   /**
    * Long-typed. Like every to-one property here it has no default, so an unset value reads as
    * null unless an override executor answers.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _merge_scheduler_max_thread_count;
   /**
    * Long-typed. Set through _top_metrics_max_size(value) or through its first-element
    * RichIterable overload.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _top_metrics_max_size;
   /**
    * Long-typed. The setter does no null or range check; it only assigns.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_regex_length;
   /**
    * Long-typed and separate from max_ngram_diff. Each has its own key, getter and validation
    * step.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_shingle_diff;
   /**
    * String-typed, unlike the Boolean-typed blocks_read, blocks_read_only and blocks_metadata
    * wrappers.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _blocks_write;
   /**
    * String-typed wrapper. No code in this class fills or checks it, so it stays null unless a
    * caller sets it.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _uuid;
   /**
    * String-typed, like number_of_replicas, while number_of_routing_shards is Long-typed.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _number_of_shards;
   /**
    * Time object. It has the longest property name in this type, and that exact spelling appears
    * in KEY_INDEX, in the to-one switch and in the getter's override call.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _soft_deletes_retention_lease_period;
   /**
    * IndexSegmentSort object. The key is just "sort", so reads by name must use that short name.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _sort;
   /**
    * IndexRouting object. routing_path and routing_partition_size are separate fields with their
    * own keys and are not held inside it.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _routing;
   /**
    * MappingLimitSettings object, read and written under the key "mapping".
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _mapping;
   /**
    * Long-typed. The RichIterable setter form lets it be set from a one-element collection.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_terms_count;
   /**
    * IndexSettingsAnalysis object. It is shared by reference with any copy, so changes inside the
    * analysis object affect both instances.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analysis;
   /**
    * String-typed wrapper. It reads back unchanged unless an override executor answers for "mode".
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _mode;
   /**
    * IndexVersioning object stored under the key "version". That key is the last case before
    * default in the to-one switch.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _version;
   /**
    * A String-typed wrapper, not a date type. Whatever the wrapper carries is stored without
    * parsing.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _creation_date;
   /**
    * Long-typed. When it is non-null, _validate cascades into it like the other wrappers.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _analyze_max_token_count;
   /**
    * The field name is the underscore prefix plus the property name __additionalProperties.
    */
   public PureMap ___additionalProperties;
   /**
    * Long-typed. The key is spelled "max_docvalue_fields_search", with docvalue as one word, in
    * KEY_INDEX, in the switch and in the getter.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_docvalue_fields_search;
   /**
    * Long-typed. A read of "max_ngram_diff" by name returns it through its getter.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_ngram_diff;
   /**
    * String-typed. It is the last to-one wrapper that _validate checks before it iterates
    * routing_path.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _default_pipeline;
   /**
    * The constructors and both clearing methods always leave a list here. After
    * _routing_path(RichIterable) it may hold the caller's iterable, possibly immutable, which is
    * why every in-place mutator converts it first.
    */
   public RichIterable _routing_path;
   /**
    * SlowlogSettings object. _validate reaches it right after the routing_path elements.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _indexing_slowlog;
   /**
    * Long-typed and separate from max_inner_result_window and max_rescore_window; each has its own
    * key.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_result_window;
   /**
    * String-typed wrapper, so any value it holds reaches callers as a String-typed
    * LiteralOrExpression.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _auto_expand_replicas;
   /**
    * Long-typed and independent of both routing and routing_path.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _routing_partition_size;
   /**
    * IndexSettingBlocks object. It is independent of the blocks_read, blocks_read_only,
    * blocks_read_only_allow_delete, blocks_metadata and blocks_write fields on this instance.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _blocks;
   /**
    * Time object, one of the four Time-typed properties of this type.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _refresh_interval;
   /**
    * Long-typed. Its RichIterable overload keeps only the first element it is given.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_script_fields;
   /**
    * Long-typed and null until a caller sets it.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_refresh_listeners;
   /**
    * Typed as a plain Enum, and its getter ignores the element override; see _check_on_startup().
    */
   public Enum _check_on_startup;
   /**
    * String-typed wrapper stored under the key "provided_name".
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _provided_name;
   /**
    * Long-typed, stored as the caller passes it.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_rescore_window;
   /**
    * String-typed, not Boolean-typed like verified_before_close, so it takes a different wrapper
    * type.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _hidden;
   /**
    * Boolean-typed. The getter call and the switch case both spell the key as the same literal.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _load_fixed_bitset_filters_eagerly;
   /**
    * String-typed and independent of the lifecycle object field.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lifecycle_name;
   /**
    * Long-typed. It is the last field declared, and the last wrapper that _validate cascades into.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_inner_result_window;

   /**
    * routing_path starts as an empty mutable list. This way the to-many getter and _validate never
    * meet null on a fresh instance, and the first append needs no conversion.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl(String id) {
      // The id goes to the superclass constructor before any field of this class is touched.
      super(id);
      this._routing_path = Lists.mutable.with();
   }

   /**
    * A null name becomes the shared id "Anonymous_NoCounter". Source information and classifier
    * are set after the delegated constructor has already created the empty routing_path list.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // The delegated one-argument constructor runs first, so the empty routing_path list already
      // exists when source information and classifier are set. A null name gives the same id that
      // every copy-constructor result gets.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getClassifier() {
      // Returns the stored reference as it is; no lookup through the id or the
      // classifierGenericType is involved.
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      // The key list comes from the static KEY_INDEX, so every instance reports the same 62 names:
      // two declared under Any and sixty under IndexSettings.
      return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String name) {
      // Resolution also goes through the static KEY_INDEX, so the answer never depends on this
      // instance's field values.
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Reflective read of a to-one property by name. Values pass through the getters, so element
      // overrides apply, and ValCoreInstance.toCoreInstance wraps the result. routing_path is not
      // listed here; it and any unknown name go to the superclass.
      switch (keyName) {
         // The PureMap is read through its getter, so an override executor is asked under the name
         // "__additionalProperties" with two underscores.
         case "__additionalProperties":
            return ValCoreInstance.toCoreInstance(this.___additionalProperties());
         case "analysis":
            // Cases follow the alphabetical order of KEY_INDEX. Order has no effect on a string
            // switch, but it keeps the two lists easy to compare when a key is added.
            return ValCoreInstance.toCoreInstance(this._analysis());
         case "analyze_max_token_count":
            return ValCoreInstance.toCoreInstance(this._analyze_max_token_count());
         case "auto_expand_replicas":
            return ValCoreInstance.toCoreInstance(this._auto_expand_replicas());
         case "blocks":
            return ValCoreInstance.toCoreInstance(this._blocks());
         case "blocks_metadata":
            return ValCoreInstance.toCoreInstance(this._blocks_metadata());
         case "blocks_read":
            return ValCoreInstance.toCoreInstance(this._blocks_read());
         case "blocks_read_only":
            return ValCoreInstance.toCoreInstance(this._blocks_read_only());
         case "blocks_read_only_allow_delete":
            return ValCoreInstance.toCoreInstance(this._blocks_read_only_allow_delete());
         case "blocks_write":
            return ValCoreInstance.toCoreInstance(this._blocks_write());
         case "check_on_startup":
            return ValCoreInstance.toCoreInstance(this._check_on_startup());
         // classifierGenericType and elementOverride are declared on Any but are answered here
         // through this class's getters.
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "codec":
            return ValCoreInstance.toCoreInstance(this._codec());
         case "creation_date":
            return ValCoreInstance.toCoreInstance(this._creation_date());
         case "default_pipeline":
            return ValCoreInstance.toCoreInstance(this._default_pipeline());
         case "elementOverride":
            // _elementOverride() is not declared in this class, so this case uses the inherited
            // getter.
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "final_pipeline":
            return ValCoreInstance.toCoreInstance(this._final_pipeline());
         case "format":
            return ValCoreInstance.toCoreInstance(this._format());
         case "gc_deletes":
            return ValCoreInstance.toCoreInstance(this._gc_deletes());
         case "hidden":
            // "hidden" yields a String-typed wrapper, not a Boolean one, because of how its field
            // is typed.
            return ValCoreInstance.toCoreInstance(this._hidden());
         case "highlight_max_analyzed_offset":
            return ValCoreInstance.toCoreInstance(this._highlight_max_analyzed_offset());
         case "index":
            // Yields a nested IndexSettings. A caller that follows properties by name can reach
            // another instance of this class this way, or this same instance again.
            return ValCoreInstance.toCoreInstance(this._index());
         case "indexing_pressure":
            return ValCoreInstance.toCoreInstance(this._indexing_pressure());
         case "indexing_slowlog":
            return ValCoreInstance.toCoreInstance(this._indexing_slowlog());
         case "lifecycle":
            return ValCoreInstance.toCoreInstance(this._lifecycle());
         case "lifecycle_name":
            return ValCoreInstance.toCoreInstance(this._lifecycle_name());
         case "load_fixed_bitset_filters_eagerly":
            return ValCoreInstance.toCoreInstance(this._load_fixed_bitset_filters_eagerly());
         case "mapping":
            return ValCoreInstance.toCoreInstance(this._mapping());
         case "max_docvalue_fields_search":
            return ValCoreInstance.toCoreInstance(this._max_docvalue_fields_search());
         case "max_inner_result_window":
            return ValCoreInstance.toCoreInstance(this._max_inner_result_window());
         case "max_ngram_diff":
            return ValCoreInstance.toCoreInstance(this._max_ngram_diff());
         case "max_refresh_listeners":
            return ValCoreInstance.toCoreInstance(this._max_refresh_listeners());
         case "max_regex_length":
            return ValCoreInstance.toCoreInstance(this._max_regex_length());
         case "max_rescore_window":
            return ValCoreInstance.toCoreInstance(this._max_rescore_window());
         case "max_result_window":
            return ValCoreInstance.toCoreInstance(this._max_result_window());
         case "max_script_fields":
            return ValCoreInstance.toCoreInstance(this._max_script_fields());
         case "max_shingle_diff":
            return ValCoreInstance.toCoreInstance(this._max_shingle_diff());
         case "max_slices_per_scroll":
            return ValCoreInstance.toCoreInstance(this._max_slices_per_scroll());
         case "max_terms_count":
            return ValCoreInstance.toCoreInstance(this._max_terms_count());
         case "merge_scheduler_max_thread_count":
            return ValCoreInstance.toCoreInstance(this._merge_scheduler_max_thread_count());
         case "mode":
            return ValCoreInstance.toCoreInstance(this._mode());
         case "number_of_replicas":
            return ValCoreInstance.toCoreInstance(this._number_of_replicas());
         case "number_of_routing_shards":
            return ValCoreInstance.toCoreInstance(this._number_of_routing_shards());
         case "number_of_shards":
            return ValCoreInstance.toCoreInstance(this._number_of_shards());
         case "priority":
            return ValCoreInstance.toCoreInstance(this._priority());
         case "provided_name":
            return ValCoreInstance.toCoreInstance(this._provided_name());
         case "query_string_lenient":
            return ValCoreInstance.toCoreInstance(this._query_string_lenient());
         case "refresh_interval":
            return ValCoreInstance.toCoreInstance(this._refresh_interval());
         case "routing":
            return ValCoreInstance.toCoreInstance(this._routing());
         case "routing_partition_size":
            return ValCoreInstance.toCoreInstance(this._routing_partition_size());
         case "search_idle_after":
            return ValCoreInstance.toCoreInstance(this._search_idle_after());
         case "settings":
            return ValCoreInstance.toCoreInstance(this._settings());
         case "soft_deletes":
            return ValCoreInstance.toCoreInstance(this._soft_deletes());
         case "soft_deletes_retention_lease_period":
            return ValCoreInstance.toCoreInstance(this._soft_deletes_retention_lease_period());
         case "sort":
            return ValCoreInstance.toCoreInstance(this._sort());
         case "store":
            return ValCoreInstance.toCoreInstance(this._store());
         case "top_metrics_max_size":
            return ValCoreInstance.toCoreInstance(this._top_metrics_max_size());
         case "translog":
            return ValCoreInstance.toCoreInstance(this._translog());
         case "uuid":
            return ValCoreInstance.toCoreInstance(this._uuid());
         case "verified_before_close":
            return ValCoreInstance.toCoreInstance(this._verified_before_close());
         case "version":
            return ValCoreInstance.toCoreInstance(this._version());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // routing_path is the only to-many property of this type; every other name is passed to the
      // superclass.
      if ("routing_path".equals(keyName)) {
         // The getter's result is passed on, so with an override executor the list comes from
         // executeToMany rather than from the stored field.
         return ValCoreInstance.toCoreInstances(this._routing_path());
      } else {
         return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   /**
    * Setter. null is accepted and clears the property, the same as _number_of_replicasRemove. It
    * returns this for chaining, as do all to-one setters below.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // Assigning the public field directly has the same effect, because this setter adds nothing
      // beyond the assignment.
      this._number_of_replicas = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_replicas(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      // Only the first element is used. RichIterable.getFirst returns null for an empty iterable,
      // so an empty argument clears the property, and any extra elements are dropped. Every to-one
      // RichIterable overload below works the same way.
      return this._number_of_replicas((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   /**
    * Clears the property. The getter then returns null unless an override executor supplies a
    * value.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_replicasRemove() {
      this._number_of_replicas = null;
      return this;
   }

   /**
    * Assigns the value like the setter but returns nothing.
    */
   public void _reverse_number_of_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._number_of_replicas = value;
   }

   /**
    * The argument is not compared with the current value; the field is cleared whatever value is
    * passed. The other _sever_reverse methods for to-one properties behave the same way.
    */
   public void _sever_reverse_number_of_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._number_of_replicas = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _number_of_replicas() {
      // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
      // with this type's full path and the property name, and the stored field is ignored.
      // Otherwise the field is returned, which is null when unset. The name string must equal the
      // key in KEY_INDEX. Every to-one getter below except _check_on_startup follows this pattern.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "number_of_replicas") : this._number_of_replicas);
   }

   /**
    * The Storage reference is stored without copying, so later changes inside that object are
    * visible through _store().
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage value) {
      this._store = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage> value) {
      // Worked case: Lists.mutable.with(a, b) stores a and discards b. A null iterable, unlike a
      // null value, throws NullPointerException at value.getFirst().
      return this._store((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _storeRemove() {
      this._store = null;
      return this;
   }

   public void _reverse_store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage value) {
      // Same assignment as _store(value), but it returns void and so cannot start a chain of
      // setter calls.
      this._store = value;
   }

   public void _sever_reverse_store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage value) {
      // Clears the field even when it holds a Storage other than the argument. Passing null clears
      // it as well.
      this._store = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _store() {
      // An override result is cast to Storage here. A result of another class throws
      // ClassCastException at this cast, before any caller receives it.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "store") : this._store;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _highlight_max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Storing null here gives the same state as _highlight_max_analyzed_offsetRemove();
      // _validate then skips this property.
      this._highlight_max_analyzed_offset = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _highlight_max_analyzed_offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      // With an unordered iterable such as a set, which element counts as first depends on that
      // iterable's iteration order.
      return this._highlight_max_analyzed_offset((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _highlight_max_analyzed_offsetRemove() {
      this._highlight_max_analyzed_offset = null;
      return this;
   }

   public void _reverse_highlight_max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._highlight_max_analyzed_offset = value;
   }

   public void _sever_reverse_highlight_max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._highlight_max_analyzed_offset = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _highlight_max_analyzed_offset() {
      // There are two casts. The inner one to the raw wrapper type is checked at run time. The
      // outer one to LiteralOrExpression<? extends Long> is unchecked, so a wrapper over another
      // type argument is not rejected here.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "highlight_max_analyzed_offset") : this._highlight_max_analyzed_offset);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings value) {
      // Accepts this very instance as its own settings, so the settings chain can loop back at
      // once. The reference is stored without any check.
      this._settings = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings> value) {
      return this._settings((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settingsRemove() {
      this._settings = null;
      return this;
   }

   public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings value) {
      // Writes the same field as _settings(value). Calling it on a copy changes only the copy,
      // because to-one fields hold plain references.
      this._settings = value;
   }

   public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings value) {
      this._settings = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings() {
      // The override result is cast to the IndexSettings interface, so any implementation is
      // accepted here, not only this _Impl class.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "settings") : this._settings;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_slices_per_scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Example chain: impl._max_slices_per_scroll(a)._codec(b) sets both values on the same
      // instance, since each setter returns this.
      this._max_slices_per_scroll = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_slices_per_scroll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      return this._max_slices_per_scroll((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_slices_per_scrollRemove() {
      // Clearing an already null field changes nothing, and the method still returns this.
      this._max_slices_per_scroll = null;
      return this;
   }

   public void _reverse_max_slices_per_scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_slices_per_scroll = value;
   }

   public void _sever_reverse_max_slices_per_scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_slices_per_scroll = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_slices_per_scroll() {
      // _elementOverride() is called up to three times per read: once when it is null, twice when
      // it is set but is not a GetterOverrideExecutor, and three times when it is one.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_slices_per_scroll") : this._max_slices_per_scroll);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _query_string_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      // Only the wrapper reference is kept. Its Boolean content is not inspected when it is set.
      this._query_string_lenient = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _query_string_lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) {
      // Raw-typed callers could pass an iterable of other objects; the cast to the raw wrapper
      // type then fails with ClassCastException on the first element.
      return this._query_string_lenient((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _query_string_lenientRemove() {
      this._query_string_lenient = null;
      return this;
   }

   public void _reverse_query_string_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      // Assigning null through this method clears the property, just as
      // _query_string_lenientRemove() does, but nothing is returned.
      this._query_string_lenient = value;
   }

   public void _sever_reverse_query_string_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      this._query_string_lenient = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _query_string_lenient() {
      // Trace: _query_string_lenient(x) followed by reading the getter with no override gives x.
      // Once a GetterOverrideExecutor is installed, the same read gives whatever executeToOne
      // returns for "query_string_lenient".
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "query_string_lenient") : this._query_string_lenient);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _codec(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // Calling this twice keeps only the second value; the earlier wrapper is no longer
      // referenced by this instance.
      this._codec = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _codec(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      return this._codec((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _codecRemove() {
      // _codecRemove and _sever_reverse_codec leave the same state. Only this one returns this for
      // chaining.
      this._codec = null;
      return this;
   }

   public void _reverse_codec(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._codec = value;
   }

   public void _sever_reverse_codec(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._codec = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _codec() {
      // The executor receives this instance, the full type path and "codec", so one executor can
      // serve every property by looking at the name it is given.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "codec") : this._codec);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      // Boolean-typed wrapper stored as given. The blocks object, if present, is neither consulted
      // nor updated.
      this._blocks_read = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) {
      // Worked case: an iterable of one element x stores x; an iterable of zero elements stores
      // null.
      return this._blocks_read((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_readRemove() {
      this._blocks_read = null;
      return this;
   }

   public void _reverse_blocks_read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      this._blocks_read = value;
   }

   public void _sever_reverse_blocks_read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      // The argument is only there for its type. Two calls in a row leave the field null after the
      // first.
      this._blocks_read = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _blocks_read() {
      // When the override is set but is some other ElementOverride, the condition is false and the
      // stored field is returned.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "blocks_read") : this._blocks_read);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      // A value set here is validated as its own child by _validate, independently of blocks_read
      // and blocks_metadata.
      this._blocks_read_only = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_only(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) {
      return this._blocks_read_only((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_onlyRemove() {
      this._blocks_read_only = null;
      // After this, a read by name of "blocks_read_only" passes null to
      // ValCoreInstance.toCoreInstance, unless an override executor answers.
      return this;
   }

   public void _reverse_blocks_read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      this._blocks_read_only = value;
   }

   public void _sever_reverse_blocks_read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      this._blocks_read_only = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _blocks_read_only() {
      // The getter does not cache. Each call re-checks the override and, when an executor is
      // present, runs executeToOne again.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "blocks_read_only") : this._blocks_read_only);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_routing_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Long-typed wrapper. Unlike number_of_shards, it cannot hold a String-typed wrapper without
      // a raw-typed call.
      this._number_of_routing_shards = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_routing_shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      // The cast is to the raw wrapper type, which drops the Long argument. Compile-time generics
      // still restrict the element type for typed callers.
      return this._number_of_routing_shards((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_routing_shardsRemove() {
      this._number_of_routing_shards = null;
      return this;
   }

   public void _reverse_number_of_routing_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Same effect as _number_of_routing_shards(value) apart from the return value.
      this._number_of_routing_shards = value;
   }

   public void _sever_reverse_number_of_routing_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._number_of_routing_shards = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _number_of_routing_shards() {
      // Reflective reads of "number_of_routing_shards" arrive here through the switch, so they see
      // the same override result as typed callers.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "number_of_routing_shards") : this._number_of_routing_shards);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      // Stored separately from blocks_read_only. Setting this flag does not set or clear that one.
      this._blocks_read_only_allow_delete = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_only_allow_delete(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) {
      return this._blocks_read_only_allow_delete((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_only_allow_deleteRemove() {
      // Afterwards _validate skips this property, because its null check sees nothing to cascade
      // into.
      this._blocks_read_only_allow_delete = null;
      return this;
   }

   public void _reverse_blocks_read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      this._blocks_read_only_allow_delete = value;
   }

   public void _sever_reverse_blocks_read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      this._blocks_read_only_allow_delete = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _blocks_read_only_allow_delete() {
      // The override path is chosen fresh on every call, so installing or removing an executor
      // takes effect on the very next read.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "blocks_read_only_allow_delete") : this._blocks_read_only_allow_delete);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _gc_deletes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) {
      // A Time value, not a wrapper. The same Time object can be set on several instances, and
      // they then share it.
      this._gc_deletes = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _gc_deletes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> value) {
      // The first element is cast to Time. With a typed RichIterable of Time this cannot fail.
      return this._gc_deletes((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _gc_deletesRemove() {
      this._gc_deletes = null;
      return this;
   }

   public void _reverse_gc_deletes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) {
      this._gc_deletes = value;
   }

   public void _sever_reverse_gc_deletes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) {
      // Clears gc_deletes whatever Time is passed, including a Time that was never set here.
      this._gc_deletes = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _gc_deletes() {
      // A GetterOverrideExecutor result is cast to Time, so a result of another class throws
      // ClassCastException here.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "gc_deletes") : this._gc_deletes;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycle(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle value) {
      // Stores the IndexSettingsLifecycle reference without copying; the lifecycle_name field
      // stays as it was.
      this._lifecycle = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycle(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle> value) {
      return this._lifecycle((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycleRemove() {
      this._lifecycle = null;
      return this;
   }

   public void _reverse_lifecycle(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle value) {
      // Like the setter, but void. An instance and its copy can diverge after this call, since
      // each has its own field.
      this._lifecycle = value;
   }

   public void _sever_reverse_lifecycle(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle value) {
      this._lifecycle = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _lifecycle() {
      // With no override executor, the returned object is the same reference stored by the setter,
      // not a copy.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "lifecycle") : this._lifecycle;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _priority(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // String-typed wrapper. Any value the caller builds is stored without conversion.
      this._priority = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _priority(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      return this._priority((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _priorityRemove() {
      // Only this instance is affected. A copy made earlier keeps its own reference to the old
      // wrapper.
      this._priority = null;
      return this;
   }

   public void _reverse_priority(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._priority = value;
   }

   public void _sever_reverse_priority(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._priority = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _priority() {
      // Trace: with an executor that returns null for "priority", the getter returns null even
      // when the field holds a value.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "priority") : this._priority);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes value) {
      // SoftDeletes reference, stored as it is. soft_deletes_retention_lease_period is not
      // touched.
      this._soft_deletes = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes> value) {
      // A null iterable throws NullPointerException at getFirst. An empty one clears soft_deletes.
      return this._soft_deletes((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletesRemove() {
      this._soft_deletes = null;
      return this;
   }

   public void _reverse_soft_deletes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes value) {
      this._soft_deletes = value;
   }

   public void _sever_reverse_soft_deletes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes value) {
      this._soft_deletes = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _soft_deletes() {
      // The cast applies only on the override branch. The field branch needs no cast, because the
      // field already has this type.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "soft_deletes") : this._soft_deletes;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _search_idle_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) {
      // Time value kept as a reference. Changing the Time object later also changes what this
      // instance reports.
      this._search_idle_after = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _search_idle_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> value) {
      return this._search_idle_after((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _search_idle_afterRemove() {
      // Resets the field to null and returns this, so it can sit in the middle of a setter chain.
      this._search_idle_after = null;
      return this;
   }

   public void _reverse_search_idle_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) {
      this._search_idle_after = value;
   }

   public void _sever_reverse_search_idle_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) {
      this._search_idle_after = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _search_idle_after() {
      // The read-by-name path for "search_idle_after" goes through this getter, so it sees the
      // same value.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "search_idle_after") : this._search_idle_after;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      // Boolean-typed wrapper held beside the blocks object, not inside it.
      this._blocks_metadata = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) {
      // Worked case: Lists.immutable.with(m1, m2) stores m1, and m2 is never validated through
      // this instance.
      return this._blocks_metadata((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_metadataRemove() {
      this._blocks_metadata = null;
      return this;
   }

   public void _reverse_blocks_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      this._blocks_metadata = value;
   }

   public void _sever_reverse_blocks_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      this._blocks_metadata = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _blocks_metadata() {
      // The raw-to-generic outer cast cannot fail at run time, because of erasure.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "blocks_metadata") : this._blocks_metadata);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings value) {
      // Like _settings, this accepts any IndexSettings, including this instance or one that points
      // back here.
      this._index = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings> value) {
      // The cast targets the IndexSettings interface, not the _Impl class, so other
      // implementations are also stored.
      return this._index((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexRemove() {
      // Dropping the index reference does not affect settings, even when both held the same
      // object.
      this._index = null;
      return this;
   }

   public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings value) {
      this._index = value;
   }

   public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings value) {
      this._index = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _index() {
      // With an executor, the nested IndexSettings that _validate descends into is the one the
      // executor returns, not the stored field.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "index") : this._index;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _verified_before_close(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      // Boolean-typed wrapper. Setting it has no effect on any other property.
      this._verified_before_close = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _verified_before_close(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) {
      return this._verified_before_close((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _verified_before_closeRemove() {
      // A later read by name of "verified_before_close" yields whatever
      // ValCoreInstance.toCoreInstance makes of null.
      this._verified_before_close = null;
      return this;
   }

   public void _reverse_verified_before_close(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      this._verified_before_close = value;
   }

   public void _sever_reverse_verified_before_close(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      this._verified_before_close = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _verified_before_close() {
      // When the override is present but null-returning, null comes back even if the field is set.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "verified_before_close") : this._verified_before_close);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_pressure(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure value) {
      // IndexingPressure reference, stored without copying and shared with any later copy of this
      // instance.
      this._indexing_pressure = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_pressure(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure> value) {
      return this._indexing_pressure((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_pressureRemove() {
      this._indexing_pressure = null;
      return this;
   }

   public void _reverse_indexing_pressure(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure value) {
      // Void form of the setter. A null argument clears the property.
      this._indexing_pressure = value;
   }

   public void _sever_reverse_indexing_pressure(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure value) {
      this._indexing_pressure = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _indexing_pressure() {
      // A result of the wrong class from the executor fails at this cast with ClassCastException.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "indexing_pressure") : this._indexing_pressure;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _translog(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog value) {
      // Translog reference. _validate cascades into it whenever the getter returns non-null.
      this._translog = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _translog(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog> value) {
      // With a set as the argument, the stored Translog is whichever element that set yields
      // first.
      return this._translog((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _translogRemove() {
      this._translog = null;
      return this;
   }

   public void _reverse_translog(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog value) {
      this._translog = value;
   }

   public void _sever_reverse_translog(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog value) {
      this._translog = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _translog() {
      // The field branch returns exactly the stored reference, so repeated reads without an
      // override give the same object.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "translog") : this._translog;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // String-typed wrapper stored under "format". No parsing happens here.
      this._format = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      return this._format((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _formatRemove() {
      // Leaves every other field as it was. Only format becomes null.
      this._format = null;
      return this;
   }

   public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._format = value;
   }

   public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._format = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format() {
      // The executor is queried with "format", the same spelling as in KEY_INDEX and the switch.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "format") : this._format);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _final_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // Stored independently of default_pipeline. Setting one leaves the other as it was.
      this._final_pipeline = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _final_pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      return this._final_pipeline((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _final_pipelineRemove() {
      this._final_pipeline = null;
      return this;
   }

   public void _reverse_final_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // Gives no handle back. Use _final_pipeline(value) when chaining further setters.
      this._final_pipeline = value;
   }

   public void _sever_reverse_final_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._final_pipeline = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _final_pipeline() {
      // A typed caller receives LiteralOrExpression<? extends String>, but the override branch
      // does not check that type argument at run time.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "final_pipeline") : this._final_pipeline);
   }

   /**
    * classifierGenericType and elementOverride have no _reverse or _sever_reverse methods, unlike
    * the properties declared on IndexSettings.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _classifierGenericType(GenericType value) {
      // Writes the field inherited from the superclass. The read side, _classifierGenericType(),
      // is also inherited, and the to-one switch uses it.
      this._classifierGenericType = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _classifierGenericType(RichIterable<? extends GenericType> value) {
      // Only the first GenericType is used; the rest of the iterable is ignored.
      return this._classifierGenericType((GenericType)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _classifierGenericTypeRemove() {
      // Clearing it here does not touch the classifier field returned by getClassifier.
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _merge_scheduler_max_thread_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Long-typed wrapper. Merge settings are kept only as this value; nothing else in the class
      // reads it.
      this._merge_scheduler_max_thread_count = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _merge_scheduler_max_thread_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      // Worked case: an empty list leaves the field null, and _validate skips
      // merge_scheduler_max_thread_count.
      return this._merge_scheduler_max_thread_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _merge_scheduler_max_thread_countRemove() {
      this._merge_scheduler_max_thread_count = null;
      return this;
   }

   public void _reverse_merge_scheduler_max_thread_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._merge_scheduler_max_thread_count = value;
   }

   public void _sever_reverse_merge_scheduler_max_thread_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._merge_scheduler_max_thread_count = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _merge_scheduler_max_thread_count() {
      // Both the typed getter and a read by name of "merge_scheduler_max_thread_count" end here.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "merge_scheduler_max_thread_count") : this._merge_scheduler_max_thread_count);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _top_metrics_max_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Long-typed wrapper, stored without checks.
      this._top_metrics_max_size = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _top_metrics_max_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      return this._top_metrics_max_size((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _top_metrics_max_sizeRemove() {
      // Returns this, so _top_metrics_max_sizeRemove()._max_regex_length(x) clears one property
      // and sets another in one chain.
      this._top_metrics_max_size = null;
      return this;
   }

   public void _reverse_top_metrics_max_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._top_metrics_max_size = value;
   }

   public void _sever_reverse_top_metrics_max_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._top_metrics_max_size = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _top_metrics_max_size() {
      // When an executor is set, every call runs executeToOne again; the result is not kept in the
      // field.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "top_metrics_max_size") : this._top_metrics_max_size);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_regex_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Long-typed wrapper. The setter neither rejects nor transforms any value, null included.
      this._max_regex_length = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_regex_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      return this._max_regex_length((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_regex_lengthRemove() {
      // Setting null through _max_regex_length(null) leaves the same state as this call.
      this._max_regex_length = null;
      return this;
   }

   public void _reverse_max_regex_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_regex_length = value;
   }

   public void _sever_reverse_max_regex_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_regex_length = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_regex_length() {
      // The executor's return value is not stored, so removing the override brings back the
      // field's last stored value.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_regex_length") : this._max_regex_length);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_shingle_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Long-typed. Changing it has no effect on max_ngram_diff.
      this._max_shingle_diff = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_shingle_diff(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      return this._max_shingle_diff((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_shingle_diffRemove() {
      // Nulls only max_shingle_diff. Other Long-typed limits keep their values.
      this._max_shingle_diff = null;
      return this;
   }

   public void _reverse_max_shingle_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_shingle_diff = value;
   }

   public void _sever_reverse_max_shingle_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_shingle_diff = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_shingle_diff() {
      // The override branch looks only at the runtime class of the wrapper, not at its Long type
      // argument.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_shingle_diff") : this._max_shingle_diff);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // String-typed, so a Boolean-typed wrapper for this property cannot be passed without a
      // raw-typed call.
      this._blocks_write = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_write(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      // The raw cast would also accept a Boolean-typed wrapper from a raw-typed iterable, since
      // the type argument is erased.
      return this._blocks_write((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_writeRemove() {
      this._blocks_write = null;
      return this;
   }

   public void _reverse_blocks_write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._blocks_write = value;
   }

   public void _sever_reverse_blocks_write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._blocks_write = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _blocks_write() {
      // Reads of "blocks_write" by name and by getter both come through this expression.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "blocks_write") : this._blocks_write);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _uuid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // String-typed wrapper. The instance id passed to the constructor is separate and never
      // derived from it.
      this._uuid = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _uuid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      return this._uuid((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _uuidRemove() {
      // Clears the stored value. It does not change the instance id held by the superclass.
      this._uuid = null;
      return this;
   }

   public void _reverse_uuid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._uuid = value;
   }

   public void _sever_reverse_uuid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._uuid = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _uuid() {
      // An executor can answer for "uuid" even when no value was ever stored.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "uuid") : this._uuid);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // String-typed wrapper, stored without parsing into a number.
      this._number_of_shards = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      return this._number_of_shards((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_shardsRemove() {
      // Affects only number_of_shards; number_of_replicas and number_of_routing_shards keep their
      // values.
      this._number_of_shards = null;
      return this;
   }

   public void _reverse_number_of_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._number_of_shards = value;
   }

   public void _sever_reverse_number_of_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._number_of_shards = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _number_of_shards() {
      // With no executor, this returns the wrapper stored by the last setter call, or null.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "number_of_shards") : this._number_of_shards);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletes_retention_lease_period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) {
      // Time value, stored as a reference. The SoftDeletes object in soft_deletes is not updated.
      this._soft_deletes_retention_lease_period = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletes_retention_lease_period(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> value) {
      return this._soft_deletes_retention_lease_period((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletes_retention_lease_periodRemove() {
      // Null afterwards, so _validate skips this Time value.
      this._soft_deletes_retention_lease_period = null;
      return this;
   }

   public void _reverse_soft_deletes_retention_lease_period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) {
      this._soft_deletes_retention_lease_period = value;
   }

   public void _sever_reverse_soft_deletes_retention_lease_period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) {
      this._soft_deletes_retention_lease_period = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _soft_deletes_retention_lease_period() {
      // The executor result is cast to Time, and a mismatching class fails right here.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "soft_deletes_retention_lease_period") : this._soft_deletes_retention_lease_period;
   }

   /**
    * Setting an override that is a GetterOverrideExecutor reroutes every getter except
    * _check_on_startup. The stored fields are kept, so removing the override brings their values
    * back.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _elementOverride(ElementOverride value) {
      // Because getters test only the runtime class of the override, an ElementOverride that is
      // not a GetterOverrideExecutor is stored but changes no read.
      this._elementOverride = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _elementOverride(RichIterable<? extends ElementOverride> value) {
      // Only the first override in the iterable is kept. A second one has no effect on any getter.
      return this._elementOverride((ElementOverride)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort value) {
      // IndexSegmentSort reference, shared with any copy made afterwards.
      this._sort = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort> value) {
      return this._sort((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _sortRemove() {
      // The key "sort" still exists in KEY_INDEX after clearing; only the value becomes null.
      this._sort = null;
      return this;
   }

   public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort value) {
      this._sort = value;
   }

   public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort value) {
      this._sort = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _sort() {
      // A non-IndexSegmentSort result from the executor throws ClassCastException at this cast.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "sort") : this._sort;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting value) {
      // IndexRouting reference. routing_path and routing_partition_size are separate fields and
      // are not touched.
      this._routing = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting> value) {
      return this._routing((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routingRemove() {
      // Leaves routing_path as it was; that list is cleared only by _routing_pathRemove().
      this._routing = null;
      return this;
   }

   public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting value) {
      this._routing = value;
   }

   public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting value) {
      this._routing = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _routing() {
      // The to-one switch case "routing" returns this getter's value, so overrides apply to it
      // too.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "routing") : this._routing;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings value) {
      // MappingLimitSettings reference, stored without copying.
      this._mapping = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _mapping(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings> value) {
      return this._mapping((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _mappingRemove() {
      this._mapping = null;
      return this;
   }

   public void _reverse_mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings value) {
      // Void setter form. A call with null clears mapping.
      this._mapping = value;
   }

   public void _sever_reverse_mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings value) {
      this._mapping = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _mapping() {
      // With no override, the same MappingLimitSettings object comes back on every call.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "mapping") : this._mapping;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_terms_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Long-typed wrapper, no checks on set.
      this._max_terms_count = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_terms_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      return this._max_terms_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_terms_countRemove() {
      // Only this field is cleared, and the instance stays usable in a chain.
      this._max_terms_count = null;
      return this;
   }

   public void _reverse_max_terms_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_terms_count = value;
   }

   public void _sever_reverse_max_terms_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_terms_count = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_terms_count() {
      // The executor is consulted each time, so the value may change between two reads of the same
      // instance.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_terms_count") : this._max_terms_count);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analysis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis value) {
      // IndexSettingsAnalysis reference. Changes made inside the analysis object later are visible
      // through _analysis().
      this._analysis = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analysis(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis> value) {
      // Worked case: a one-element list [a] stores a; [a, b] also stores a.
      return this._analysis((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analysisRemove() {
      this._analysis = null;
      return this;
   }

   public void _reverse_analysis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis value) {
      this._analysis = value;
   }

   public void _sever_reverse_analysis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis value) {
      this._analysis = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analysis() {
      // A result of another class from the executor fails at this cast with ClassCastException.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "analysis") : this._analysis;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // String-typed wrapper, stored as it is.
      this._mode = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _mode(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      return this._mode((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _modeRemove() {
      // Null afterwards, so a read by name of "mode" gets null unless an executor answers.
      this._mode = null;
      return this;
   }

   public void _reverse_mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._mode = value;
   }

   public void _sever_reverse_mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._mode = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _mode() {
      // Typed callers get LiteralOrExpression<? extends String>, but only the raw class is checked
      // on the override branch.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "mode") : this._mode);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning value) {
      // IndexVersioning reference, shared with copies of this instance.
      this._version = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning> value) {
      return this._version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _versionRemove() {
      this._version = null;
      return this;
   }

   public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning value) {
      // Same as _version(value) without a return value.
      this._version = value;
   }

   public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning value) {
      this._version = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _version() {
      // The "version" case of the to-one switch reads through this getter.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "version") : this._version;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _creation_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // String-typed wrapper. No date parsing or format check happens here.
      this._creation_date = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _creation_date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      return this._creation_date((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _creation_dateRemove() {
      // Clearing creation_date leaves the rest of the instance unchanged.
      this._creation_date = null;
      return this;
   }

   public void _reverse_creation_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._creation_date = value;
   }

   public void _sever_reverse_creation_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._creation_date = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _creation_date() {
      // An executor can supply a creation_date for an instance that never had one stored.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "creation_date") : this._creation_date);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analyze_max_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Long-typed wrapper, stored without checks.
      this._analyze_max_token_count = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analyze_max_token_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      return this._analyze_max_token_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analyze_max_token_countRemove() {
      // Returns this, so it can be chained like the setters.
      this._analyze_max_token_count = null;
      return this;
   }

   public void _reverse_analyze_max_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._analyze_max_token_count = value;
   }

   public void _sever_reverse_analyze_max_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._analyze_max_token_count = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _analyze_max_token_count() {
      // Both the getter and the reflective "analyze_max_token_count" case take this path.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "analyze_max_token_count") : this._analyze_max_token_count);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings ___additionalProperties(PureMap value) {
      // Stores the PureMap reference itself, so later changes to that map are visible through this
      // instance and through any copy that shares it.
      this.___additionalProperties = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings ___additionalProperties(RichIterable<? extends PureMap> value) {
      // The first PureMap in the iterable is kept; an empty iterable clears the map.
      return this.___additionalProperties((PureMap)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings ___additionalPropertiesRemove() {
      // Null afterwards. _validate never cascades into this map in either state.
      this.___additionalProperties = null;
      return this;
   }

   public void _reverse___additionalProperties(PureMap value) {
      this.___additionalProperties = value;
   }

   public void _sever_reverse___additionalProperties(PureMap value) {
      this.___additionalProperties = null;
   }

   public PureMap ___additionalProperties() {
      // Override results are cast to PureMap; a result of another class throws ClassCastException.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "__additionalProperties") : this.___additionalProperties;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_docvalue_fields_search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Long-typed wrapper, independent of max_script_fields.
      this._max_docvalue_fields_search = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_docvalue_fields_search(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      return this._max_docvalue_fields_search((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_docvalue_fields_searchRemove() {
      // Nulls only this field. Returns this for chaining.
      this._max_docvalue_fields_search = null;
      return this;
   }

   public void _reverse_max_docvalue_fields_search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_docvalue_fields_search = value;
   }

   public void _sever_reverse_max_docvalue_fields_search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_docvalue_fields_search = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_docvalue_fields_search() {
      // Reads by name use the same "max_docvalue_fields_search" string that is passed to the
      // executor here.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_docvalue_fields_search") : this._max_docvalue_fields_search);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_ngram_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Long-typed wrapper, stored as given.
      this._max_ngram_diff = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_ngram_diff(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      return this._max_ngram_diff((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_ngram_diffRemove() {
      // Afterwards _validate skips max_ngram_diff, but it still visits max_shingle_diff if that is
      // set.
      this._max_ngram_diff = null;
      return this;
   }

   public void _reverse_max_ngram_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_ngram_diff = value;
   }

   public void _sever_reverse_max_ngram_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_ngram_diff = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_ngram_diff() {
      // When the override is absent or is not an executor, the stored wrapper is returned.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_ngram_diff") : this._max_ngram_diff);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _default_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // String-typed wrapper, separate from final_pipeline.
      this._default_pipeline = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _default_pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      return this._default_pipeline((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _default_pipelineRemove() {
      // Leaves final_pipeline as it was.
      this._default_pipeline = null;
      return this;
   }

   public void _reverse_default_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._default_pipeline = value;
   }

   public void _sever_reverse_default_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._default_pipeline = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _default_pipeline() {
      // The executor is asked for "default_pipeline"; its answer is not written back to the field.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "default_pipeline") : this._default_pipeline);
   }

   /**
    * Shared by the single-value routing_path mutators. With add false it replaces the whole list;
    * with add true it appends. A null value with add false resets the list to empty, and with add
    * true it changes nothing.
    */
   private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean add) {
      if (value == null) {
         if (!add) {
            this._routing_path = Lists.mutable.with();
         }
      } else {
         if (add) {
            // After a plain set, the field may hold an immutable or caller-supplied iterable. So
            // it is turned into a MutableList before appending. toList builds a new list and
            // leaves the earlier iterable untouched.
            if (!(this._routing_path instanceof MutableList)) {
               this._routing_path = (RichIterable)this._routing_path.toList();
            }

            ((MutableList)this._routing_path).add(value);
         } else {
            // Replacing puts the single value into a fresh mutable list, so later appends can work
            // in place.
            this._routing_path = (RichIterable)(value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{value}));
         }
      }

      return this;
   }

   /**
    * With add false, the given iterable is stored as it is, not copied. If it is a MutableList,
    * later add and remove calls change the caller's list as well. If it is immutable, the next
    * change first converts it to a new list.
    */
   private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean add) {
      if (add) {
         if (!(this._routing_path instanceof MutableList)) {
            this._routing_path = this._routing_path.toList();
         }

         ((MutableList)this._routing_path).addAllIterable(value);
      } else {
         this._routing_path = (RichIterable)value;
      }

      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      // Replace semantics: the previous list is dropped, not emptied, so a caller that got it from
      // the getter keeps its old elements.
      return this._routing_path(value, false);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_pathAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // A single value is wrapped in a one-element immutable list and sent through the append
      // path, so it goes through the same conversion step as _routing_pathAddAll.
      return this._routing_path((RichIterable)Lists.immutable.with(value), true);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_pathAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      // Appends in the argument's iteration order and keeps existing duplicates; for example [a]
      // plus [b, a] gives [a, b, a].
      return this._routing_path(value, true);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_pathRemove() {
      // Clearing installs a new empty list rather than emptying the current one. A list shared
      // with a caller, or with the source of a copy, is left as it was.
      this._routing_path = Lists.mutable.empty();
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_pathRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // MutableList.remove drops only the first element equal to value. Further duplicates stay,
      // and a value that is not present leaves the list unchanged. A non-mutable iterable is first
      // replaced by a mutable copy.
      if (!(this._routing_path instanceof MutableList)) {
         // Worked case: removing a from [a, b, a] gives [b, a].
         this._routing_path = this._routing_path.toList();
      }

      ((MutableList)this._routing_path).remove(value);
      return this;
   }

   public void _reverse_routing_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // Appends like _routing_pathAdd, including duplicates, but returns nothing.
      if (!(this._routing_path instanceof MutableList)) {
         // Conversion happens before the append, so a caller-supplied immutable iterable is never
         // modified.
         this._routing_path = this._routing_path.toList();
      }

      ((MutableList)this._routing_path).add(value);
   }

   public void _sever_reverse_routing_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // Removes the first matching element, as _routing_pathRemove(value) does, but returns
      // nothing.
      if (!(this._routing_path instanceof MutableList)) {
         // Removing a value that is not present still converts a non-mutable field into a new
         // MutableList.
         this._routing_path = this._routing_path.toList();
      }

      ((MutableList)this._routing_path).remove(value);
   }

   public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _routing_path() {
      // Without a getter-override executor, this returns the live field, not a copy. In-place
      // appends made afterwards are visible to a caller still holding it.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "routing_path") : this._routing_path;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_slowlog(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings value) {
      // SlowlogSettings reference, shared with any copy made later.
      this._indexing_slowlog = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_slowlog(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings> value) {
      return this._indexing_slowlog((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_slowlogRemove() {
      // Null afterwards, so _validate skips it after handling routing_path.
      this._indexing_slowlog = null;
      return this;
   }

   public void _reverse_indexing_slowlog(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings value) {
      this._indexing_slowlog = value;
   }

   public void _sever_reverse_indexing_slowlog(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings value) {
      this._indexing_slowlog = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _indexing_slowlog() {
      // A non-SlowlogSettings result from the executor fails at this cast with ClassCastException.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "indexing_slowlog") : this._indexing_slowlog;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Long-typed wrapper, independent of max_inner_result_window and max_rescore_window.
      this._max_result_window = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_result_window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      return this._max_result_window((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_result_windowRemove() {
      // Only this limit is cleared; the other window limits keep their values.
      this._max_result_window = null;
      return this;
   }

   public void _reverse_max_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_result_window = value;
   }

   public void _sever_reverse_max_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_result_window = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_result_window() {
      // Each read re-checks the override, so results can differ before and after
      // _elementOverride(...) is called.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_result_window") : this._max_result_window);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _auto_expand_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // String-typed wrapper, stored without interpretation.
      this._auto_expand_replicas = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _auto_expand_replicas(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      return this._auto_expand_replicas((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _auto_expand_replicasRemove() {
      // Returns this, so further setters can follow in one expression.
      this._auto_expand_replicas = null;
      return this;
   }

   public void _reverse_auto_expand_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._auto_expand_replicas = value;
   }

   public void _sever_reverse_auto_expand_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._auto_expand_replicas = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _auto_expand_replicas() {
      // The reflective "auto_expand_replicas" case goes through this same getter.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "auto_expand_replicas") : this._auto_expand_replicas);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_partition_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Long-typed wrapper, independent of routing and routing_path.
      this._routing_partition_size = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_partition_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      return this._routing_partition_size((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_partition_sizeRemove() {
      // Leaves the routing object and the routing_path list unchanged.
      this._routing_partition_size = null;
      return this;
   }

   public void _reverse_routing_partition_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._routing_partition_size = value;
   }

   public void _sever_reverse_routing_partition_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._routing_partition_size = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _routing_partition_size() {
      // Only the wrapper's runtime class is checked on the override branch.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "routing_partition_size") : this._routing_partition_size);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks value) {
      // IndexSettingBlocks reference. Setting it does not change the blocks_* flag fields of this
      // instance.
      this._blocks = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks> value) {
      return this._blocks((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocksRemove() {
      // Does not clear blocks_read, blocks_write or any other blocks_* field.
      this._blocks = null;
      return this;
   }

   public void _reverse_blocks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks value) {
      this._blocks = value;
   }

   public void _sever_reverse_blocks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks value) {
      this._blocks = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _blocks() {
      // A result of another class from the executor throws ClassCastException at this cast.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "blocks") : this._blocks;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _refresh_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) {
      // Time reference, shared when the same Time object is set on several instances.
      this._refresh_interval = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _refresh_interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> value) {
      return this._refresh_interval((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _refresh_intervalRemove() {
      // Null afterwards, so _validate skips refresh_interval.
      this._refresh_interval = null;
      return this;
   }

   public void _reverse_refresh_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) {
      this._refresh_interval = value;
   }

   public void _sever_reverse_refresh_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value) {
      this._refresh_interval = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _refresh_interval() {
      // With no override, this returns the Time object last stored by a setter.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "refresh_interval") : this._refresh_interval;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_script_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Long-typed wrapper, stored as given.
      this._max_script_fields = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_script_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      return this._max_script_fields((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_script_fieldsRemove() {
      // Only this field is affected.
      this._max_script_fields = null;
      return this;
   }

   public void _reverse_max_script_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_script_fields = value;
   }

   public void _sever_reverse_max_script_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_script_fields = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_script_fields() {
      // Reads by name and typed reads of "max_script_fields" both use this expression.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_script_fields") : this._max_script_fields);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_refresh_listeners(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Long-typed wrapper, no checks on set.
      this._max_refresh_listeners = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_refresh_listeners(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      return this._max_refresh_listeners((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_refresh_listenersRemove() {
      // Returns this for chaining, like every to-one Remove method here.
      this._max_refresh_listeners = null;
      return this;
   }

   public void _reverse_max_refresh_listeners(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_refresh_listeners = value;
   }

   public void _sever_reverse_max_refresh_listeners(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_refresh_listeners = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_refresh_listeners() {
      // Each call with an executor present runs executeToOne again.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_refresh_listeners") : this._max_refresh_listeners);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _check_on_startup(Enum value) {
      // Accepts any Enum, not one specific enumeration type, so the setter does not limit which
      // enumeration the value comes from.
      this._check_on_startup = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _check_on_startup(RichIterable<? extends Enum> value) {
      // The first element is cast to Enum. An empty iterable clears check_on_startup.
      return this._check_on_startup((Enum)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _check_on_startupRemove() {
      // Null afterwards, and the getter returns null here even when an override executor is set.
      this._check_on_startup = null;
      return this;
   }

   public void _reverse_check_on_startup(Enum value) {
      this._check_on_startup = value;
   }

   public void _sever_reverse_check_on_startup(Enum value) {
      this._check_on_startup = null;
   }

   public Enum _check_on_startup() {
      // Unlike the other getters, this one returns the stored field even when an element override
      // is set. So check_on_startup is never answered by a GetterOverrideExecutor.
      return this._check_on_startup;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _provided_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // String-typed wrapper, stored without interpretation.
      this._provided_name = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _provided_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      return this._provided_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _provided_nameRemove() {
      // Only provided_name is cleared.
      this._provided_name = null;
      return this;
   }

   public void _reverse_provided_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._provided_name = value;
   }

   public void _sever_reverse_provided_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._provided_name = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _provided_name() {
      // The executor receives "provided_name" together with this instance.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "provided_name") : this._provided_name);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_rescore_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Long-typed wrapper, independent of max_result_window.
      this._max_rescore_window = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_rescore_window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      return this._max_rescore_window((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_rescore_windowRemove() {
      // Returns this, so clearing can be chained with setters.
      this._max_rescore_window = null;
      return this;
   }

   public void _reverse_max_rescore_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_rescore_window = value;
   }

   public void _sever_reverse_max_rescore_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_rescore_window = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_rescore_window() {
      // The outer generic cast is unchecked, so the Long type argument is not verified at run
      // time.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_rescore_window") : this._max_rescore_window);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _hidden(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // String-typed wrapper, even though most on/off style settings here take Boolean-typed
      // wrappers.
      this._hidden = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _hidden(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      return this._hidden((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _hiddenRemove() {
      // After this, the "hidden" case of the to-one switch yields whatever
      // ValCoreInstance.toCoreInstance makes of null, unless an executor answers.
      this._hidden = null;
      return this;
   }

   public void _reverse_hidden(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._hidden = value;
   }

   public void _sever_reverse_hidden(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._hidden = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _hidden() {
      // A typed read and a read by name give the same result, because both go through this
      // expression.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "hidden") : this._hidden);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _load_fixed_bitset_filters_eagerly(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      // Boolean-typed wrapper, stored as given.
      this._load_fixed_bitset_filters_eagerly = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _load_fixed_bitset_filters_eagerly(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value) {
      return this._load_fixed_bitset_filters_eagerly((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _load_fixed_bitset_filters_eagerlyRemove() {
      // Only this field becomes null.
      this._load_fixed_bitset_filters_eagerly = null;
      return this;
   }

   public void _reverse_load_fixed_bitset_filters_eagerly(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      this._load_fixed_bitset_filters_eagerly = value;
   }

   public void _sever_reverse_load_fixed_bitset_filters_eagerly(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) {
      this._load_fixed_bitset_filters_eagerly = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _load_fixed_bitset_filters_eagerly() {
      // The long literal here must match the KEY_INDEX entry exactly for the executor and reads by
      // name to agree.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "load_fixed_bitset_filters_eagerly") : this._load_fixed_bitset_filters_eagerly);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycle_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      // String-typed wrapper, independent of the lifecycle object.
      this._lifecycle_name = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycle_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
      return this._lifecycle_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycle_nameRemove() {
      // The lifecycle object, if set, stays set.
      this._lifecycle_name = null;
      return this;
   }

   public void _reverse_lifecycle_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._lifecycle_name = value;
   }

   public void _sever_reverse_lifecycle_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
      this._lifecycle_name = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lifecycle_name() {
      // With no override, this returns the stored wrapper or null.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "lifecycle_name") : this._lifecycle_name);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_inner_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      // Long-typed wrapper, stored without checks.
      this._max_inner_result_window = value;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_inner_result_window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value) {
      return this._max_inner_result_window((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_inner_result_windowRemove() {
      // Returns this for chaining.
      this._max_inner_result_window = null;
      return this;
   }

   public void _reverse_max_inner_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_inner_result_window = value;
   }

   public void _sever_reverse_max_inner_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
      this._max_inner_result_window = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_inner_result_window() {
      // The last getter in the class; like the others, it asks the executor for its own property
      // name.
      return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_inner_result_window") : this._max_inner_result_window);
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings copy() {
      // Delegates to the copy constructor; see there for what is shared and what is copied.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl(this);
   }

   /**
    * This is a shallow copy. The classifier, classifierGenericType, elementOverride and every
    * to-one property refer to the same objects as in src. src must be this _Impl class, because
    * each field is read through a cast that throws ClassCastException otherwise. The copy always
    * takes the id "Anonymous_NoCounter", and setSourceInformation is not called for it.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings src) {
      // Runs the one-argument constructor first, which gives the copy a fresh empty routing_path
      // list that is replaced further down.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src).classifier;
      // Fields are read directly rather than through getters, so the copy takes src's stored
      // values even when src's override executor would answer differently.
      this._number_of_replicas = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._number_of_replicas;
      this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._store;
      this._highlight_max_analyzed_offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._highlight_max_analyzed_offset;
      // settings and index are shared, not copied, so the copy and src point at the same nested
      // IndexSettings objects.
      this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._settings;
      this._max_slices_per_scroll = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._max_slices_per_scroll;
      this._query_string_lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._query_string_lenient;
      this._codec = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._codec;
      this._blocks_read = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._blocks_read;
      this._blocks_read_only = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._blocks_read_only;
      this._number_of_routing_shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._number_of_routing_shards;
      this._blocks_read_only_allow_delete = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._blocks_read_only_allow_delete;
      this._gc_deletes = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._gc_deletes;
      this._lifecycle = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._lifecycle;
      this._priority = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._priority;
      this._soft_deletes = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._soft_deletes;
      this._search_idle_after = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._search_idle_after;
      this._blocks_metadata = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._blocks_metadata;
      this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._index;
      this._verified_before_close = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._verified_before_close;
      this._indexing_pressure = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._indexing_pressure;
      this._translog = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._translog;
      this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._format;
      this._final_pipeline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._final_pipeline;
      // classifierGenericType is an inherited field; sharing it means the copy reports the same
      // GenericType object as src.
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._classifierGenericType;
      this._merge_scheduler_max_thread_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._merge_scheduler_max_thread_count;
      this._top_metrics_max_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._top_metrics_max_size;
      this._max_regex_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._max_regex_length;
      this._max_shingle_diff = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._max_shingle_diff;
      this._blocks_write = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._blocks_write;
      this._uuid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._uuid;
      this._number_of_shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._number_of_shards;
      this._soft_deletes_retention_lease_period = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._soft_deletes_retention_lease_period;
      // The element override is shared. When it is a GetterOverrideExecutor, the copy's getters
      // answer from the same executor as src.
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._elementOverride;
      this._sort = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._sort;
      this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._routing;
      this._mapping = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._mapping;
      this._max_terms_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._max_terms_count;
      this._analysis = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._analysis;
      this._mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._mode;
      this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._version;
      this._creation_date = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._creation_date;
      this._analyze_max_token_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._analyze_max_token_count;
      this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src).___additionalProperties;
      this._max_docvalue_fields_search = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._max_docvalue_fields_search;
      this._max_ngram_diff = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._max_ngram_diff;
      this._default_pipeline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._default_pipeline;
      // routing_path alone is copied into a new mutable list, so adding to or removing from the
      // copy's list never changes the list in src. The elements themselves are shared.
      this._routing_path = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._routing_path);
      this._indexing_slowlog = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._indexing_slowlog;
      this._max_result_window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._max_result_window;
      this._auto_expand_replicas = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._auto_expand_replicas;
      this._routing_partition_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._routing_partition_size;
      this._blocks = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._blocks;
      this._refresh_interval = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._refresh_interval;
      this._max_script_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._max_script_fields;
      this._max_refresh_listeners = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._max_refresh_listeners;
      // The Enum reference is shared, like every other to-one value.
      this._check_on_startup = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._check_on_startup;
      this._provided_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._provided_name;
      this._max_rescore_window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._max_rescore_window;
      this._hidden = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._hidden;
      this._load_fixed_bitset_filters_eagerly = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._load_fixed_bitset_filters_eagerly;
      this._lifecycle_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._lifecycle_name;
      this._max_inner_result_window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl)src)._max_inner_result_window;
   }

   /**
    * This is the same path string used in KEY_INDEX and in every getter-override call, so a rename
    * must change all of them.
    */
   public String getFullSystemPath() {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings";
   }

   /**
    * Cascades constraint validation into this instance's property values and returns this in every
    * case.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl _validate(boolean validateConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
      // Validation runs at most once per instance. The compile state is added before any child is
      // visited, so a cycle through settings or index (both typed IndexSettings) stops here
      // instead of recursing forever. The state is set even when validateConstraints is false, so
      // a later call with true returns without visiting any child.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // This type checks no constraints of its own. With the flag set, it only cascades into
         // each non-null child, passing the same flag and source information. check_on_startup (an
         // Enum), __additionalProperties (a PureMap), classifierGenericType and elementOverride
         // are not cascaded into.
         if (validateConstraints) {
            // To-one properties are optional, so each absent child is skipped. Values are read
            // through the getters, so when an override executor is set, its computed value is what
            // gets validated rather than the stored field.
            if (this._number_of_replicas() != null) {
               // The getter runs once for the null test and again for this call, so with an
               // executor present, executeToOne runs twice for this property.
               this._number_of_replicas()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            // Each child receives this call's sourceInformation and executionSupport, not values
            // of its own.
            if (this._store() != null) {
               this._store()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._highlight_max_analyzed_offset() != null) {
               this._highlight_max_analyzed_offset()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            // A nested settings object that was already validated, on its own or through another
            // parent, returns at once without revisiting its children.
            if (this._settings() != null) {
               this._settings()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._max_slices_per_scroll() != null) {
               this._max_slices_per_scroll()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._query_string_lenient() != null) {
               this._query_string_lenient()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._codec() != null) {
               this._codec()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._blocks_read() != null) {
               this._blocks_read()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._blocks_read_only() != null) {
               this._blocks_read_only()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._number_of_routing_shards() != null) {
               this._number_of_routing_shards()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._blocks_read_only_allow_delete() != null) {
               this._blocks_read_only_allow_delete()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            // Time values are cascaded into just like wrappers, so Time must offer _validate with
            // these same three parameters.
            if (this._gc_deletes() != null) {
               this._gc_deletes()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._lifecycle() != null) {
               this._lifecycle()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._priority() != null) {
               this._priority()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._soft_deletes() != null) {
               this._soft_deletes()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._search_idle_after() != null) {
               this._search_idle_after()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._blocks_metadata() != null) {
               this._blocks_metadata()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            // index is visited after settings. If both hold the same object, the second visit
            // returns at once, because that object's compile-state flag is already set.
            if (this._index() != null) {
               this._index()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._verified_before_close() != null) {
               this._verified_before_close()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._indexing_pressure() != null) {
               this._indexing_pressure()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._translog() != null) {
               this._translog()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._format() != null) {
               this._format()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._final_pipeline() != null) {
               this._final_pipeline()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._merge_scheduler_max_thread_count() != null) {
               this._merge_scheduler_max_thread_count()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._top_metrics_max_size() != null) {
               this._top_metrics_max_size()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._max_regex_length() != null) {
               this._max_regex_length()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._max_shingle_diff() != null) {
               this._max_shingle_diff()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._blocks_write() != null) {
               this._blocks_write()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._uuid() != null) {
               this._uuid()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._number_of_shards() != null) {
               this._number_of_shards()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._soft_deletes_retention_lease_period() != null) {
               this._soft_deletes_retention_lease_period()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._sort() != null) {
               this._sort()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._routing() != null) {
               this._routing()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._mapping() != null) {
               this._mapping()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._max_terms_count() != null) {
               this._max_terms_count()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._analysis() != null) {
               this._analysis()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._mode() != null) {
               this._mode()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._version() != null) {
               this._version()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._creation_date() != null) {
               this._creation_date()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._analyze_max_token_count() != null) {
               this._analyze_max_token_count()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._max_docvalue_fields_search() != null) {
               this._max_docvalue_fields_search()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._max_ngram_diff() != null) {
               this._max_ngram_diff()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._default_pipeline() != null) {
               this._default_pipeline()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            // routing_path is iterated with no null check on the collection. This relies on the
            // constructors and the clearing methods always leaving a list in the field. Each
            // element is dereferenced directly, so the list must not hold null entries.
            Iterator i = this._routing_path().iterator();

            while(i.hasNext()) {
               // Each element is cast to the raw wrapper type; an element of another class fails
               // with ClassCastException here.
               Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)i.next();
               // Elements are visited in iteration order, and a wrapper that appears twice in the
               // list is passed to _validate twice.
               o._validate(validateConstraints, sourceInformation, executionSupport);
            }

            // Validation of the to-one properties continues after the routing_path loop, in the
            // order of their checks.
            if (this._indexing_slowlog() != null) {
               this._indexing_slowlog()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._max_result_window() != null) {
               this._max_result_window()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._auto_expand_replicas() != null) {
               this._auto_expand_replicas()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._routing_partition_size() != null) {
               this._routing_partition_size()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._blocks() != null) {
               this._blocks()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._refresh_interval() != null) {
               this._refresh_interval()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._max_script_fields() != null) {
               this._max_script_fields()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._max_refresh_listeners() != null) {
               this._max_refresh_listeners()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._provided_name() != null) {
               this._provided_name()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._max_rescore_window() != null) {
               this._max_rescore_window()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._hidden() != null) {
               this._hidden()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._load_fixed_bitset_filters_eagerly() != null) {
               this._load_fixed_bitset_filters_eagerly()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._lifecycle_name() != null) {
               this._lifecycle_name()._validate(validateConstraints, sourceInformation, executionSupport);
            }

            if (this._max_inner_result_window() != null) {
               // The last child checked. When it returns, validation of this instance is complete
               // and the compile-state flag stays set.
               this._max_inner_result_window()._validate(validateConstraints, sourceInformation, executionSupport);
            }
         }
      }

      return this;
   }
}
