/*
 * Holds one search-response object as a set of single-valued properties, each kept in a public
 * field and reached through a fluent setter, a setter taking an iterable, a Remove method, a pair
 * of reverse hooks and a getter. Every getter first checks the inherited element override: when it
 * is a GetterOverrideExecutor the value comes from that executor, keyed by this type's path and
 * the property's Pure name, and the field is bypassed. Reflective readers go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route back into the same getters, so an override applies
 * there too. _validate walks the non-map properties once, guarded by a compile-state flag, and
 * copy() duplicates the field references into a new instance.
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

/**
 * TDocument is used only by the hits property; every other field has a fixed type. The classifier
 * generic type and element override fields are inherited from the Any implementation, which is why
 * their setters and the copy constructor touch them without a declaration here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument>
{
    /**
     * Short, unqualified type name, public and static so it can be read without an instance; the
     * qualified path appears in tempFullTypeId, getFullSystemPath, KEY_INDEX and every
     * executeToOne call.
     */
    public static final String tempTypeName = "ResponseBody";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody";
    /**
     * Groups property names by the type that declares them: 14 keys under ResponseBody and 2
     * (classifierGenericType, elementOverride) under Any, which adds up to the 16 passed to
     * keyIndexBuilder. Keys are Pure names, so "_scroll_id" here pairs with the Java field
     * __scroll_id. A property added to this class must be listed here and also in
     * getValueForMetaPropertyToOne, or reflective access will not find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "_clusters", "_scroll_id", "_shards", "aggregations", "fields", "hits", "max_score", "num_reduce_phases", "pit_id", "profile", "suggest", "terminated_early", "timed_out", "took").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Each Pure property name gains one leading underscore as a Java field, so "_scroll_id"
     * becomes __scroll_id and "took" becomes _took. The fields are public and can be written
     * directly, which skips the fluent setters but not the override check in the getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __scroll_id;
    /**
     * Same naming rule: the Pure name "_shards" already starts with an underscore, hence two in
     * Java.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _timed_out;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _took;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pit_id;
    /**
     * The three PureMap properties (aggregations, suggest, fields) are the only declared
     * properties that _validate does not descend into.
     */
    public PureMap _aggregations;
    public PureMap _suggest;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics __clusters;
    /**
     * The one field typed by TDocument; the wildcard lets a HitsMetadata of any subtype of
     * TDocument be stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument> _hits;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_reduce_phases;
    /**
     * Typed with Number rather than Long, so both integral and floating score values fit.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_score;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _terminated_early;
    public PureMap _fields;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _profile;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl(String id)
    {
        // Passes the id straight to the Any implementation; classifier stays null and no source
        // information is set here.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor assigns, so
        // unnamed and copied instances carry that one id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after delegation, because Java requires
        // the this(...) call to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the keys held in KEY_INDEX, covering both this type's 14 properties and the 2
        // from Any.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution happens entirely in KEY_INDEX, so a name missing from its withKeys lists
        // cannot be resolved here.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switches on the Pure property name; a null key throws NullPointerException from the
        // string switch before any case is tried. The cases cover exactly the 16 keys in
        // KEY_INDEX. Each reads through the accessor rather than the field, so an installed
        // element override changes what reflective callers see, and the value is then passed to
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            // Note the Pure name "_clusters" maps to accessor __clusters(); the same
            // single-extra-underscore rule holds for "_scroll_id" and "_shards" below.
            case "_clusters":
            {
                return ValCoreInstance.toCoreInstance(this.__clusters());
            }
            case "_scroll_id":
            {
                return ValCoreInstance.toCoreInstance(this.__scroll_id());
            }
            case "_shards":
            {
                return ValCoreInstance.toCoreInstance(this.__shards());
            }
            case "aggregations":
            {
                return ValCoreInstance.toCoreInstance(this._aggregations());
            }
            // classifierGenericType and elementOverride belong to Any but are answered here too,
            // reading the inherited fields through inherited accessors.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "hits":
            {
                return ValCoreInstance.toCoreInstance(this._hits());
            }
            case "max_score":
            {
                return ValCoreInstance.toCoreInstance(this._max_score());
            }
            case "num_reduce_phases":
            {
                return ValCoreInstance.toCoreInstance(this._num_reduce_phases());
            }
            case "pit_id":
            {
                return ValCoreInstance.toCoreInstance(this._pit_id());
            }
            case "profile":
            {
                return ValCoreInstance.toCoreInstance(this._profile());
            }
            case "suggest":
            {
                return ValCoreInstance.toCoreInstance(this._suggest());
            }
            case "terminated_early":
            {
                return ValCoreInstance.toCoreInstance(this._terminated_early());
            }
            case "timed_out":
            {
                return ValCoreInstance.toCoreInstance(this._timed_out());
            }
            case "took":
            {
                return ValCoreInstance.toCoreInstance(this._took());
            }
        }
        // Any key not matched above, such as a misspelled name or one declared on another type, is
        // handed to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the value with no checks, null included, and returns this so calls chain, for example
     * r.__scroll_id(a)._took(b). A later getter call may still not return this value if an element
     * override executor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __scroll_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__scroll_id = val;
        
        return this;
    }

    /**
     * Keeps only the first element: RichIterable.getFirst gives null for an empty iterable, so an
     * empty argument clears the property, and any elements after the first are dropped. A null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __scroll_id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__scroll_id(val.getFirst());
    }

    /**
     * Clears the field and returns this; same effect as passing null or an empty iterable to the
     * setters above.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __scroll_idRemove()
    {
        this.__scroll_id = null;
        
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse__scroll_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__scroll_id = val;
    }

    /**
     * Clears the field whatever argument is given; the argument is never compared with the stored
     * value, so severing with an unrelated object still empties the property.
     */
    public void _sever_reverse__scroll_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__scroll_id = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __scroll_id()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne receives this
        // instance, the ResponseBody path and the Pure name "_scroll_id", and the field is
        // ignored; a null override fails the test and the stored field is returned. The cast
        // checks only the LiteralOrExpression class, not its String type argument.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "_scroll_id") : this.__scroll_id; 
    }

    /**
     * ShardStatistics property, a plain object rather than a LiteralOrExpression wrapper; setter
     * behaviour matches __scroll_id.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        this.__shards = val;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> val)
    {
        // An empty iterable clears shards, as getFirst yields null for it.
        return this.__shards(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __shardsRemove()
    {
        this.__shards = null;
        
        return this;
    }

    public void _reverse__shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        // Assigns without returning this, unlike __shards(val).
        this.__shards = val;
    }

    public void _sever_reverse__shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        // Ignores val and always nulls the field.
        this.__shards = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards()
    {
        // The executor is asked for "_shards", the Pure name from KEY_INDEX, not the Java method
        // name __shards; the string must stay in step with the key list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "_shards") : this.__shards; 
    }

    /**
     * Installing an override here changes what every property getter in this class returns, since
     * each tests this field before reading its own. This is the inherited Any field, which has no
     * reverse hooks in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable removes the override and every getter falls back
        // to its stored field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _elementOverrideRemove()
    {
        // After removal each getter returns its own field again, including values set while the
        // override was active.
        this._elementOverride = null;
        
        return this;
    }

    /**
     * Stores the LiteralOrExpression wrapper as given, not a raw Boolean, and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _timed_out(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._timed_out = val;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _timed_out(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Elements beyond the first are ignored; an empty iterable leaves timed_out null.
        return this._timed_out(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _timed_outRemove()
    {
        this._timed_out = null;
        
        return this;
    }

    public void _reverse_timed_out(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Plain assignment with no return value.
        this._timed_out = val;
    }

    public void _sever_reverse_timed_out(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears unconditionally; val is not consulted.
        this._timed_out = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _timed_out()
    {
        // Here Java and Pure names differ by one underscore: the executor receives "timed_out"
        // while the accessor is _timed_out.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "timed_out") : this._timed_out; 
    }

    /**
     * Long-typed wrapper property; null is accepted and simply stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._took = val;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _took(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Delegates to the single-value setter, so the returned object is this instance.
        return this._took(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _tookRemove()
    {
        this._took = null;
        
        return this;
    }

    public void _reverse_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Same effect as _took(val) without the chainable return.
        this._took = val;
    }

    public void _sever_reverse_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Empties took regardless of the value passed.
        this._took = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _took()
    {
        // Executor key "took"; without an override the stored wrapper, possibly null, comes back
        // unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "took") : this._took; 
    }

    /**
     * String-typed wrapper property; stored as given, null included.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _pit_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pit_id = val;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _pit_id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Takes getFirst of the iterable; empty means null.
        return this._pit_id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _pit_idRemove()
    {
        this._pit_id = null;
        
        return this;
    }

    public void _reverse_pit_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Assigns and returns nothing.
        this._pit_id = val;
    }

    public void _sever_reverse_pit_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Ignores val; always sets pit_id to null.
        this._pit_id = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pit_id()
    {
        // Passes "pit_id" to the executor when one is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "pit_id") : this._pit_id; 
    }

    /**
     * The map reference itself is stored, not a copy, so the caller and this object hold the same
     * PureMap.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _aggregations(PureMap val)
    {
        this._aggregations = val;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _aggregations(RichIterable<? extends PureMap> val)
    {
        // An empty iterable stores null; a multi-element iterable keeps only the first map.
        return this._aggregations(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _aggregationsRemove()
    {
        this._aggregations = null;
        
        return this;
    }

    public void _reverse_aggregations(PureMap val)
    {
        this._aggregations = val;
    }

    public void _sever_reverse_aggregations(PureMap val)
    {
        // Clears the map reference whatever argument is passed.
        this._aggregations = null;
    }

    @Override
    public PureMap _aggregations()
    {
        // Returns the stored map reference directly when no executor is installed; no defensive
        // copy is made.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "aggregations") : this._aggregations; 
    }

    /**
     * Second PureMap property; stores the reference, null included.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _suggest(PureMap val)
    {
        this._suggest = val;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _suggest(RichIterable<? extends PureMap> val)
    {
        // First map only; empty gives null.
        return this._suggest(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _suggestRemove()
    {
        this._suggest = null;
        
        return this;
    }

    public void _reverse_suggest(PureMap val)
    {
        this._suggest = val;
    }

    public void _sever_reverse_suggest(PureMap val)
    {
        // Ignores val and nulls suggest.
        this._suggest = null;
    }

    @Override
    public PureMap _suggest()
    {
        // Executor key "suggest"; otherwise the shared stored map.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "suggest") : this._suggest; 
    }

    /**
     * Sets the inherited Any field; there is no getter or reverse hook for it in this class, so
     * reads go through the inherited _classifierGenericType() accessor used at the
     * classifierGenericType case.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        
        return this;
    }

    /**
     * ClusterStatistics property; Pure name "_clusters", Java field __clusters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __clusters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics val)
    {
        this.__clusters = val;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __clusters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics> val)
    {
        // getFirst keeps the first ClusterStatistics or null when empty.
        return this.__clusters(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __clustersRemove()
    {
        this.__clusters = null;
        
        return this;
    }

    public void _reverse__clusters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics val)
    {
        this.__clusters = val;
    }

    public void _sever_reverse__clusters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics val)
    {
        // Always nulls the field, independent of val.
        this.__clusters = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics __clusters()
    {
        // The executor receives "_clusters", matching the KEY_INDEX entry.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "_clusters") : this.__clusters; 
    }

    /**
     * Stored as given; the getter yields HitsMetadata<? extends TDocument>, not
     * HitsMetadata<TDocument>.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument> val)
    {
        this._hits = val;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument>> val)
    {
        // Keeps the first HitsMetadata; an empty iterable clears hits.
        return this._hits(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _hitsRemove()
    {
        this._hits = null;
        
        return this;
    }

    public void _reverse_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument> val)
    {
        this._hits = val;
    }

    public void _sever_reverse_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument> val)
    {
        // Clears hits no matter which HitsMetadata is passed.
        this._hits = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument> _hits()
    {
        // The cast checks only the HitsMetadata class; the TDocument bound is not verified at run
        // time.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "hits") : this._hits; 
    }

    /**
     * Long-typed wrapper, like took.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _num_reduce_phases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._num_reduce_phases = val;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _num_reduce_phases(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First element wins; empty yields null.
        return this._num_reduce_phases(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _num_reduce_phasesRemove()
    {
        this._num_reduce_phases = null;
        
        return this;
    }

    public void _reverse_num_reduce_phases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._num_reduce_phases = val;
    }

    public void _sever_reverse_num_reduce_phases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Ignores val; always clears.
        this._num_reduce_phases = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_reduce_phases()
    {
        // Executor key "num_reduce_phases".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "num_reduce_phases") : this._num_reduce_phases; 
    }

    /**
     * Number-bounded wrapper; any Number subtype's wrapper is accepted.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max_score = val;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _max_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // First element only, null when empty.
        return this._max_score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _max_scoreRemove()
    {
        this._max_score = null;
        
        return this;
    }

    public void _reverse_max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max_score = val;
    }

    public void _sever_reverse_max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Clears max_score whatever val holds.
        this._max_score = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_score()
    {
        // Cast checks only LiteralOrExpression; the Number bound is not checked.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "max_score") : this._max_score; 
    }

    /**
     * Boolean wrapper, like timed_out.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _terminated_early(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._terminated_early = val;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _terminated_early(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Empty iterable leaves terminated_early null.
        return this._terminated_early(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _terminated_earlyRemove()
    {
        this._terminated_early = null;
        
        return this;
    }

    public void _reverse_terminated_early(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._terminated_early = val;
    }

    public void _sever_reverse_terminated_early(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Always nulls the field.
        this._terminated_early = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _terminated_early()
    {
        // Executor key "terminated_early".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "terminated_early") : this._terminated_early; 
    }

    /**
     * Third PureMap property; stores the shared reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _fields(PureMap val)
    {
        this._fields = val;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _fields(RichIterable<? extends PureMap> val)
    {
        // First map only; empty means null.
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _fieldsRemove()
    {
        this._fields = null;
        
        return this;
    }

    public void _reverse_fields(PureMap val)
    {
        this._fields = val;
    }

    public void _sever_reverse_fields(PureMap val)
    {
        // Ignores val and clears fields.
        this._fields = null;
    }

    @Override
    public PureMap _fields()
    {
        // Executor key "fields"; no copy of the stored map is made.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "fields") : this._fields; 
    }

    /**
     * Profile property, a plain object like shards and clusters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _profile(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile val)
    {
        this._profile = val;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _profile(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile> val)
    {
        // getFirst of the iterable, or null when empty.
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _profileRemove()
    {
        this._profile = null;
        
        return this;
    }

    public void _reverse_profile(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile val)
    {
        this._profile = val;
    }

    public void _sever_reverse_profile(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile val)
    {
        // Clears profile whatever val is.
        this._profile = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _profile()
    {
        // Executor key "profile"; otherwise the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "profile") : this._profile; 
    }

    /**
     * Shallow copy through the constructor below: the new instance shares every property value,
     * map, classifier and override with this one, but its fields are separate, so setting a
     * property on either afterwards leaves the other unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>(this);
    }

    /**
     * Casts src to this class to read its fields directly, so any other implementation of the
     * ResponseBody interface throws ClassCastException here. The fields are read raw, not through
     * getters, so an override executor on src is not consulted during the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter"; this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        // The classifier is carried over even though the id is not, so the copy reports the same
        // classifier as its source.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src).classifier;
        this.__scroll_id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src).__scroll_id;
        this.__shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src).__shards;
        // Copying the element override means the copy's getters are overridden exactly when the
        // source's are.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src)._elementOverride;
        this._timed_out = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src)._timed_out;
        this._took = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src)._took;
        this._pit_id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src)._pit_id;
        this._aggregations = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src)._aggregations;
        this._suggest = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src)._suggest;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src)._classifierGenericType;
        this.__clusters = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src).__clusters;
        this._hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src)._hits;
        this._num_reduce_phases = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src)._num_reduce_phases;
        this._max_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src)._max_score;
        this._terminated_early = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src)._terminated_early;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src)._fields;
        this._profile = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl)src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as the first key group in KEY_INDEX and the type argument to every
        // executeToOne call.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody";
    }

    /**
     * Returns this instance typed as the implementation class, so callers can chain without a
     * cast.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: the CONSTRAINTS_VALIDATED state is set before any nested
        // call, so if a child value leads back to this object the nested call returns at once
        // instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because the flag is set even when goDeep is false, a shallow first call marks the
            // instance and a later deep call will not descend into its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each non-null property except the three PureMaps is validated in turn,
            // passing goDeep, the caller's sourceInformation and es down unchanged;
            // classifierGenericType and elementOverride are not visited.
            if (goDeep)
            {
                // Children are read through getters, so with an override installed the values
                // validated are the executor's results, and each getter runs twice, once for the
                // null test and once for the call.
                if (this.__scroll_id() != null)
                {
                    this.__scroll_id()._validate(goDeep, sourceInformation, es);
                }
                if (this.__shards() != null)
                {
                    this.__shards()._validate(goDeep, sourceInformation, es);
                }
                if (this._timed_out() != null)
                {
                    this._timed_out()._validate(goDeep, sourceInformation, es);
                }
                if (this._took() != null)
                {
                    this._took()._validate(goDeep, sourceInformation, es);
                }
                if (this._pit_id() != null)
                {
                    this._pit_id()._validate(goDeep, sourceInformation, es);
                }
                if (this.__clusters() != null)
                {
                    this.__clusters()._validate(goDeep, sourceInformation, es);
                }
                // The hits child receives the same goDeep flag, so validation continues into the
                // hit metadata it holds.
                if (this._hits() != null)
                {
                    this._hits()._validate(goDeep, sourceInformation, es);
                }
                if (this._num_reduce_phases() != null)
                {
                    this._num_reduce_phases()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_score() != null)
                {
                    this._max_score()._validate(goDeep, sourceInformation, es);
                }
                if (this._terminated_early() != null)
                {
                    this._terminated_early()._validate(goDeep, sourceInformation, es);
                }
                if (this._profile() != null)
                {
                    this._profile()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran or was skipped, so callers cannot tell a first run
        // from a repeat.
        return this;
    }
}
