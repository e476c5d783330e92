/*
 * Holds the state of one bulk request object in the compiled Pure runtime: single-valued
 * properties such as index, routing, pipeline, timeout and refresh, and the list-valued properties
 * _source_excludes, _source_includes and operations. Fluent setters write the fields and return
 * this. Most getters first ask an element override that is a GetterOverrideExecutor for the value,
 * and fall back to the stored field only when there is none. The reflective methods map Pure
 * property names to those getters, wrap the results as CoreInstance values, and pass unknown names
 * to the superclass. copy() and the copy constructor duplicate the state, and _validate walks the
 * property values once per instance.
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
 * Extends the request base implementation, which is the source of the name-taking constructor and
 * of the _elementOverride and _classifierGenericType fields. This class assigns those two fields
 * but does not declare them.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl<TDocument, TPartialDocument> extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument>
{
    /**
     * Short form of the Pure type name. The fully qualified path, used for key lookup and for
     * override calls, is kept in tempFullTypeId below.
     */
    public static final String tempTypeName = "BulkRequest";

    /**
     * Fully qualified Pure path of this type. It opens the first key group of KEY_INDEX, and the
     * same text is also written out in each override-aware getter and in getFullSystemPath, so
     * renaming the type means changing every copy.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest";

    /**
     * Property-name index shared by every instance. The first group opens with this type's path
     * and names its thirteen own properties. The second opens with the Any path and names
     * classifierGenericType and elementOverride. getKeys and getRealKeyByName answer only from
     * this index, so a property added to the reflective switches but not listed here would not be
     * reported as a key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(15)
                    .withKeys(
                                    tempFullTypeId,
                                    "_pure_protocol_type",
                                    "_source",
                                    "_source_excludes",
                                    "_source_includes",
                                    "index",
                                    "operations",
                                    "pipeline",
                                    "refresh",
                                    "require_alias",
                                    "routing",
                                    "timeout",
                                    "type",
                                    "wait_for_active_shards"
                    )
                    .withKeys(
                                    "Root::meta::pure::metamodel::type::Any",
                                    "classifierGenericType",
                                    "elementOverride"
                    )
                    .build();

    /**
     * Meta-level classifier returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it; after the name-only constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * The to-one property fields are public and hold the raw stored values. Reading a field
     * directly skips the element-override lookup that the matching getter applies, so the two can
     * differ once an override executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam __source;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pipeline;

    /**
     * Name-only constructor that passes the name straight to the superclass. Source information
     * and classifier stay unset. The list fields still start as empty mutable lists, because their
     * initializers run after the superclass constructor returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl(String name)
    {
        super(name);
    }

    /**
     * Full constructor. A null name is replaced by the fixed placeholder before chaining, so this
     * path never hands null to the name constructor. Source information and classifier are set
     * only after the chained constructor has finished.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Both key methods answer from the static KEY_INDEX, so every instance reports the same keys,
     * whichever properties are actually set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the name lookup to KEY_INDEX; the result does not depend on instance state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read. Each known property name calls its own getter, so element overrides
     * apply, except for _pure_protocol_type and refresh, whose getters read the field directly.
     * The result is wrapped by ValCoreInstance.toCoreInstance. A list-valued name such as
     * operations is not matched here and falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "_source":
                return ValCoreInstance.toCoreInstance(this.__source());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "pipeline":
                return ValCoreInstance.toCoreInstance(this._pipeline());
            case "refresh":
                return ValCoreInstance.toCoreInstance(this._refresh());
            case "require_alias":
                return ValCoreInstance.toCoreInstance(this._require_alias());
            case "routing":
                return ValCoreInstance.toCoreInstance(this._routing());
            case "timeout":
                return ValCoreInstance.toCoreInstance(this._timeout());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "wait_for_active_shards":
                return ValCoreInstance.toCoreInstance(this._wait_for_active_shards());
        }
        // Any name not handled above goes to the superclass implementation, which resolves the
        // properties this class does not define.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective to-many read for the three list properties. Each value passes through its
     * override-aware getter before ValCoreInstance.toCoreInstances wraps the elements. For
     * example, key operations with two stored entries yields two wrapped values, unless an
     * override executor supplies a different collection.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "_source_excludes":
                return ValCoreInstance.toCoreInstances(this.__source_excludes());
            case "_source_includes":
                return ValCoreInstance.toCoreInstances(this.__source_includes());
            case "operations":
                return ValCoreInstance.toCoreInstances(this._operations());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Fluent setter that stores the value as given, null included, and returns this so calls can
     * be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = val;
        return this;
    }

    /**
     * Collection form of the setter, keeping only the first element. An empty iterable makes
     * getFirst() return null, which clears the field. Elements after the first are ignored, and a
     * null iterable throws before anything is stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._index(val.getFirst());
    }

    /**
     * Clears the stored value. The getter can still return a value afterwards if an override
     * executor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the field like the setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = null;
    }

    /**
     * Returns the override executor's result when _elementOverride() is a GetterOverrideExecutor,
     * passing this object, the full type path and the property name index. Otherwise it returns
     * the stored field. Any other kind of ElementOverride is ignored here. A non-null result that
     * is not a LiteralOrExpression fails the cast with ClassCastException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest", "index") : this._index;
    }

    /**
     * Sets the inherited override field. Once it holds a GetterOverrideExecutor, every getter
     * defined in this class except _refresh() and __pure_protocol_type() returns the executor's
     * value instead of its own field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element only, as the other to-one collection setters do; an empty iterable
     * removes the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Without an override, every override-aware getter falls back to its stored field again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the source configuration parameter as given and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam val)
    {
        this.__source = val;
        return this;
    }

    /**
     * Collection form: only the first element is stored, and an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam> val)
    {
        return this.__source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __sourceRemove()
    {
        this.__source = null;
        return this;
    }

    /**
     * Reverse-link hooks for _source: the first sets the field, the second clears it whatever
     * argument it gets.
     */
    public void _reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam val)
    {
        this.__source = val;
    }

    public void _sever_reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam val)
    {
        this.__source = null;
    }

    /**
     * Same override-first lookup as _index(), keyed by the property name _source. This is the key
     * the reflective read uses for this property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam __source()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest", "_source") : this.__source;
    }

    /**
     * Fluent routing setter, storing the value unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
        return this;
    }

    /**
     * Only the first element of the iterable becomes the routing value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _routingRemove()
    {
        this._routing = null;
        return this;
    }

    public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
    }

    /**
     * Clears routing regardless of the passed value.
     */
    public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = null;
    }

    /**
     * Override-first read keyed by routing; the stored field is returned only when no executor is
     * installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest", "routing") : this._routing;
    }

    /**
     * Fluent setter for the type property, storing the value unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
    }

    /**
     * Clears type regardless of the passed value.
     */
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = null;
    }

    /**
     * Override-first read keyed by type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest", "type") : this._type;
    }

    /**
     * Sets the inherited classifierGenericType field. No getter for it is defined in this class;
     * the reflective read calls the inherited _classifierGenericType().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first generic type in the iterable is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Boolean-valued variant of the single-value setter pattern; the wrapped value may be a
     * literal or an expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears require_alias.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _require_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._require_alias(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _require_aliasRemove()
    {
        this._require_alias = null;
        return this;
    }

    public void _reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = val;
    }

    /**
     * Clears require_alias regardless of the passed value.
     */
    public void _sever_reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = null;
    }

    /**
     * Override-first read keyed by require_alias; the cast targets the Boolean-typed
     * LiteralOrExpression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest", "require_alias") : this._require_alias;
    }

    /**
     * Fluent pipeline setter, storing the value unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pipeline = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._pipeline(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _pipelineRemove()
    {
        this._pipeline = null;
        return this;
    }

    public void _reverse_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pipeline = val;
    }

    /**
     * Clears pipeline regardless of the passed value.
     */
    public void _sever_reverse_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pipeline = null;
    }

    /**
     * Override-first read keyed by pipeline.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pipeline()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest", "pipeline") : this._pipeline;
    }

    /**
     * List-valued property that starts as an empty mutable list. Later it may hold any
     * RichIterable stored by the replacing setter, which is why every mutating method checks for
     * MutableList before changing it.
     */
    public RichIterable __source_excludes = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this.__source_excludes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this.__source_excludes instanceof MutableList))
            {
                this.__source_excludes = this.__source_excludes.toList();
            }
            ((MutableList) this.__source_excludes).add(val);
        }
        else
        {
            this.__source_excludes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the list setters. With add, it makes the current value mutable when needed, then
     * appends every element of val in order. Without add, it stores val itself, so the field
     * shares the caller's iterable. Example: a field of [a] plus addAll [b, c] gives [a, b, c]; a
     * replace with [d] makes the field that very iterable [d]. A MutableList passed to a replace
     * is later appended to in place by the Add methods.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // toList turns a non-mutable value, such as an immutable iterable stored by a replace,
            // into a MutableList that can be appended to. A field that is already a MutableList is
            // kept and changed in place.
            if (!(this.__source_excludes instanceof MutableList))
            {
                this.__source_excludes = this.__source_excludes.toList();
            }
            ((MutableList) this.__source_excludes).addAllIterable(val);
        }
        else
        {
            this.__source_excludes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val, without copying it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__source_excludes(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and reuses the append path, so the new element
     * goes after the existing ones.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this.__source_excludes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the current elements. Duplicates are kept, so adding [a] to [a]
     * gives [a, a].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__source_excludes(val, true);
    }

    /**
     * Empties the list by installing a fresh mutable list rather than clearing the old one. An
     * iterable shared with a caller by an earlier replace is therefore left as it was.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludesRemove()
    {
        this.__source_excludes = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the field mutable, then removes the first element equal to val. Example: [a, b, a]
     * minus a leaves [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this.__source_excludes instanceof MutableList))
        {
            this.__source_excludes = this.__source_excludes.toList();
        }
        ((MutableList) this.__source_excludes).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends like the Add method but returns nothing.
     */
    public void _reverse__source_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this.__source_excludes instanceof MutableList))
        {
            this.__source_excludes = this.__source_excludes.toList();
        }
        ((MutableList) this.__source_excludes).add(val);
    }

    /**
     * Reverse-link hook that removes the first equal element, like Remove(val), but returns
     * nothing.
     */
    public void _sever_reverse__source_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this.__source_excludes instanceof MutableList))
        {
            this.__source_excludes = this.__source_excludes.toList();
        }
        ((MutableList) this.__source_excludes).remove(val);
    }

    /**
     * Override-first read using executeToMany. Without an executor it returns the stored iterable
     * itself, not a copy, so in-place appends made later through this object are visible to anyone
     * holding the result.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> __source_excludes()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest", "_source_excludes") : this.__source_excludes;
    }

    /**
     * Single-valued property declared next to its accessors and handled like the other to-one
     * properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _wait_for_active_shards;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
        this._wait_for_active_shards = val;
        return this;
    }

    /**
     * Only the first element of the iterable becomes the wait_for_active_shards value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _wait_for_active_shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards> val)
    {
        return this._wait_for_active_shards(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _wait_for_active_shardsRemove()
    {
        this._wait_for_active_shards = null;
        return this;
    }

    public void _reverse_wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
        this._wait_for_active_shards = val;
    }

    /**
     * Clears wait_for_active_shards regardless of the passed value.
     */
    public void _sever_reverse_wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
        this._wait_for_active_shards = null;
    }

    /**
     * Override-first read keyed by wait_for_active_shards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _wait_for_active_shards()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest", "wait_for_active_shards") : this._wait_for_active_shards;
    }

    /**
     * Operation list with the same storage rules as __source_excludes. Its elements are
     * LiteralOrExpression values of any value type.
     */
    public RichIterable _operations = Lists.mutable.with();
    /**
     * refresh holds a Pure Enum value. Unlike most properties here, its getter never consults the
     * element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _refresh;

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operations(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._operations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._operations instanceof MutableList))
            {
                this._operations = this._operations.toList();
            }
            ((MutableList) this._operations).add(val);
        }
        else
        {
            this._operations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the _source_excludes helper, applied to operations. A
     * replace stores the caller's iterable itself, and an append converts it to a mutable list
     * first when needed.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operations(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._operations instanceof MutableList))
            {
                this._operations = this._operations.toList();
            }
            ((MutableList) this._operations).addAllIterable(val);
        }
        else
        {
            this._operations = val;
        }
        return this;
    }

    /**
     * Replaces the whole operation list with val, without copying it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operations(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        return this._operations(val, false);
    }

    /**
     * Appends one operation at the end through a one-element immutable wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operationsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        return this._operations(Lists.immutable.with(val), true);
    }

    /**
     * Appends every operation in val, keeping order and duplicates.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operationsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        return this._operations(val, true);
    }

    /**
     * Installs a new empty mutable list, so the previous iterable is not modified.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operationsRemove()
    {
        this._operations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry. When the same operation appears twice, the later copy
     * stays.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operationsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        if (!(this._operations instanceof MutableList))
        {
            this._operations = this._operations.toList();
        }
        ((MutableList) this._operations).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks for operations: append and first-match removal, with no return value.
     */
    public void _reverse_operations(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        if (!(this._operations instanceof MutableList))
        {
            this._operations = this._operations.toList();
        }
        ((MutableList) this._operations).add(val);
    }

    public void _sever_reverse_operations(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        if (!(this._operations instanceof MutableList))
        {
            this._operations = this._operations.toList();
        }
        ((MutableList) this._operations).remove(val);
    }

    /**
     * Override-first read via executeToMany keyed by operations; otherwise the stored iterable
     * itself is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> _operations()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest", "operations") : this._operations;
    }

    /**
     * Stores the enum value as given and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _refresh(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._refresh = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears refresh.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _refresh(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._refresh(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _refreshRemove()
    {
        this._refresh = null;
        return this;
    }

    public void _reverse_refresh(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._refresh = val;
    }

    public void _sever_reverse_refresh(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._refresh = null;
    }

    /**
     * Returns the stored enum directly, so an installed override executor does not affect this
     * property.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _refresh()
    {
        return this._refresh;
    }

    /**
     * Protocol type string, stored and returned directly with no override lookup. It is still
     * exposed through the reflective to-one read under _pure_protocol_type.
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first string of the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Reads the field directly, bypassing the element override.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * List of _source_includes entries, starting empty and following the same mutable-or-replaced
     * rules as the other list fields.
     */
    public RichIterable __source_includes = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this.__source_includes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this.__source_includes instanceof MutableList))
            {
                this.__source_includes = this.__source_includes.toList();
            }
            ((MutableList) this.__source_includes).add(val);
        }
        else
        {
            this.__source_includes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace logic shared by the _source_includes setters. It mirrors the
     * _source_excludes helper, including storing the caller's iterable on a replace.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this.__source_includes instanceof MutableList))
            {
                this.__source_includes = this.__source_includes.toList();
            }
            ((MutableList) this.__source_includes).addAllIterable(val);
        }
        else
        {
            this.__source_includes = val;
        }
        return this;
    }

    /**
     * Replaces the list with val as given.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__source_includes(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Appends a single entry through a one-element immutable wrapper, the same way as
        // __source_excludesAdd.
        return this.__source_includes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__source_includes(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the current one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includesRemove()
    {
        this.__source_includes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val after making the field mutable; duplicates beyond the
     * first remain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this.__source_includes instanceof MutableList))
        {
            this.__source_includes = this.__source_includes.toList();
        }
        ((MutableList) this.__source_includes).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks for _source_includes: append and first-match removal, with no return
     * value.
     */
    public void _reverse__source_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this.__source_includes instanceof MutableList))
        {
            this.__source_includes = this.__source_includes.toList();
        }
        ((MutableList) this.__source_includes).add(val);
    }

    public void _sever_reverse__source_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this.__source_includes instanceof MutableList))
        {
            this.__source_includes = this.__source_includes.toList();
        }
        ((MutableList) this.__source_includes).remove(val);
    }

    /**
     * Override-first read via executeToMany keyed by _source_includes.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> __source_includes()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest", "_source_includes") : this.__source_includes;
    }

    /**
     * Timeout value, handled like the other single-valued properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._timeout = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the timeout.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        return this._timeout(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _timeoutRemove()
    {
        this._timeout = null;
        return this;
    }

    public void _reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._timeout = val;
    }

    /**
     * Clears the timeout regardless of the passed value.
     */
    public void _sever_reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._timeout = null;
    }

    /**
     * Override-first read keyed by timeout.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest", "timeout") : this._timeout;
    }

    /**
     * Builds the copy with the copy constructor; see there for which values end up shared between
     * the two objects.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl<TDocument, TPartialDocument>(this);
    }

    /**
     * Copy constructor. The classifier, the override and every single-valued property are copied
     * by reference, so both objects share those instances, while each list property is copied into
     * a new mutable list. Adding to the copy's operations therefore leaves the source's list
     * unchanged, but the element objects are the same in both. Fields are read directly, so
     * override results are not materialized; the copied override computes them the same way. src
     * must be this implementation class, or the cast throws.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> src)
    {
        // Starts from the placeholder name. This constructor copies neither the source's name nor
        // its source information.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src).classifier);
        this._index = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._index);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._elementOverride);
        this.__source = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src).__source);
        this._routing = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._routing);
        this._type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._type);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._classifierGenericType);
        this._require_alias = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._require_alias);
        this._pipeline = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._pipeline);
        // Lists.mutable.ofAll gives the copy its own list even when the source holds an immutable
        // iterable.
        this.__source_excludes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src).__source_excludes);
        this._wait_for_active_shards = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._wait_for_active_shards);
        this._operations = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._operations);
        this._refresh = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._refresh);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src).__pure_protocol_type);
        this.__source_includes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src).__source_includes);
        this._timeout = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._timeout);
    }

    /**
     * Returns the same path as tempFullTypeId, written out again.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest";
    }

    /**
     * Validates at most once per instance. The compile-state flag is set before any nested call,
     * so a cycle that leads back to this object returns at once instead of recursing. With goDeep
     * false, the call only sets the flag.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Values are read through the override-aware getters, so the objects validated are the
            // ones callers would see. refresh, _pure_protocol_type, classifierGenericType and
            // elementOverride are not walked here.
            if (goDeep)
            {
                // Each to-one value is checked for null first because unset properties are
                // allowed. The getter runs twice, once for the check and once for the call, so an
                // override executor is asked twice per property.
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                if (this.__source() != null)
                {
                    this.__source()._validate(goDeep, sourceInformation, es);
                }
                if (this._routing() != null)
                {
                    this._routing()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                if (this._require_alias() != null)
                {
                    this._require_alias()._validate(goDeep, sourceInformation, es);
                }
                if (this._pipeline() != null)
                {
                    this._pipeline()._validate(goDeep, sourceInformation, es);
                }
                // List elements are validated one at a time in stored order; an empty list
                // validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this.__source_excludes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Same null-guarded deep validation for the wait_for_active_shards value.
                if (this._wait_for_active_shards() != null)
                {
                    this._wait_for_active_shards()._validate(goDeep, sourceInformation, es);
                }
                // Each operation is validated in order with the same goDeep flag and source
                // information.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> o : this._operations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each _source_includes entry is validated the same way as the excludes.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this.__source_includes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The timeout value is validated last, and only when it is set.
                if (this._timeout() != null)
                {
                    this._timeout()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran during this call, so the result can be
        // chained.
        return this;
    }

}
