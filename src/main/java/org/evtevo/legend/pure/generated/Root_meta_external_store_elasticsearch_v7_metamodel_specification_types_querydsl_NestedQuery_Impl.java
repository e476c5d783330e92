/*
 * Holds one nested-query node of the Elasticsearch v7 query metamodel as a mutable Java object
 * that the compiled Pure runtime can also read reflectively by property name. Fluent setters store
 * each to-one property in a field and return this, so calls can be chained, and their collection
 * overloads keep only the first element. The getters for query, inner_hits, path and
 * ignore_unmapped first check the element override and otherwise return the field. The reflective
 * lookup and validation read through the getters, while the copy constructor copies the fields
 * directly. Validation walks the nested values at most once per instance, tracked by a compile
 * state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery
{
    /**
     * Short, unqualified form of the type name that getFullSystemPath returns in full.
     */
    public static final String tempTypeName = "NestedQuery";
    /**
     * Fully qualified Pure path of this type, the same string that getFullSystemPath returns and
     * that the override-aware getters pass to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NestedQuery";
    /**
     * Maps each property name to the type that owns it: two from QueryBase, two from Any and six
     * declared on NestedQuery, which gives the 2 + 2 + 6 = 10 passed as the builder size. getKeys
     * and getRealKeyByName answer only from this table, so a property left out here is not listed
     * by them even if the reflective switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NestedQuery", "_pure_protocol_type", "ignore_unmapped", "inner_hits", "path", "query", "score_mode").build();

    /**
     * Pure classifier of this instance, set only by the three-argument constructor and the copy
     * constructor, so getClassifier returns null for an instance built with the id-only
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance from an id alone, passing it to the superclass; the classifier and the
     * fields declared here start out null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with source information and a classifier; a null name is replaced by
     * the placeholder id before the call to the id constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier stored by a constructor rather than one derived from the type path.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the ten keys from KEY_INDEX, which are the same for every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the key path for a property name in the static KEY_INDEX, so the result never
     * depends on instance state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String s)
    {
        return KEY_INDEX.getRealKeyByName(s);
    }

    /**
     * Reflective to-one read: each of the ten registered keys is answered by calling its getter,
     * so the getters that honour an element override are honoured here too, and
     * ValCoreInstance.toCoreInstance wraps the result as a CoreInstance. s must not be null, since
     * a switch on a null String throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String s)
    {
        switch (s)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost": return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ignore_unmapped": return ValCoreInstance.toCoreInstance(this._ignore_unmapped());
            case "inner_hits": return ValCoreInstance.toCoreInstance(this._inner_hits());
            case "path": return ValCoreInstance.toCoreInstance(this._path());
            case "query": return ValCoreInstance.toCoreInstance(this._query());
            case "query_name": return ValCoreInstance.toCoreInstance(this._query_name());
            case "score_mode": return ValCoreInstance.toCoreInstance(this._score_mode());
        }
        // Names that match no case above go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(s);
    }

    /**
     * Sets the element override checked by the query, inner_hits, path and ignore_unmapped
     * getters; when it is a GetterOverrideExecutor, those getters stop returning their fields.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Collection form of a to-one setter: keeps the first element and ignores the rest. An empty
     * iterable gives null through getFirst, and a null argument throws NullPointerException; the
     * other collection overloads below follow the same rule.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override, so the override-aware getters read their own fields again.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stores the nested query container; _query() may still return another value while a getter
     * override is set.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._query(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Reverse-side setter for query: it assigns like the fluent setter but returns nothing.
     */
    public  void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
    }

    /**
     * Ignores its argument and nulls the field, even when the field holds a different container.
     */
    public  void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = null;
    }
    /**
     * Raw storage for query. It is public, so code can write it without the fluent setters, but
     * reads through _query() still check the override first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query;

    /**
     * Returns the override's result when _elementOverride() is a GetterOverrideExecutor, asking it
     * with this instance, the full type path and the property name "query"; otherwise returns the
     * field. A null override and one of any other kind both fall back to the field, and the
     * reflective read and _validate see the same answer as this getter.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride())
    .<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>executeToOne(
        this,
        "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NestedQuery",
        "query"
    ) : this._query;
    }

    /**
     * Same fluent setter pattern as query, applied to the inner hits value.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        this._inner_hits = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _inner_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> val)
    {
        return this._inner_hits(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _inner_hitsRemove()
    {
        this._inner_hits = null;
        return this;
    }

    /**
     * Reverse setter pair for inner_hits; as with query, the sever form nulls the field whatever
     * its argument.
     */
    public  void _reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        this._inner_hits = val;
    }

    public  void _sever_reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        this._inner_hits = null;
    }
    /**
     * Raw storage for inner hits, public and copied directly by the copy constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _inner_hits;

    /**
     * Override-aware in the same way as _query(), keyed by "inner_hits".
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _inner_hits()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride())
    .<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits>executeToOne(
        this,
        "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NestedQuery",
        "inner_hits"
    ) : this._inner_hits;
    }

    /**
     * Stores the path as a literal-or-expression of String; its collection overload below keeps
     * only the first element.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._path(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _pathRemove()
    {
        this._path = null;
        return this;
    }

    public  void _reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = val;
    }

    public  void _sever_reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = null;
    }
    /**
     * Raw storage for path, read through _path() by the reflective lookup and by validation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path;

    /**
     * Override-aware getter keyed by "path", falling back to the field.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride())
    .<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>executeToOne(
        this,
        "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NestedQuery",
        "path"
    ) : this._path;
    }

    /**
     * Score mode is held as a generic Pure Enum, and nothing here checks which enumeration it
     * comes from.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._score_mode = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _score_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._score_mode(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _score_modeRemove()
    {
        this._score_mode = null;
        return this;
    }

    public  void _reverse_score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._score_mode = val;
    }

    public  void _sever_reverse_score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._score_mode = null;
    }
    /**
     * Public storage for score mode, returned unchanged by its getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode;

    /**
     * Unlike the query, inner_hits, path and ignore_unmapped getters, this one reads the field
     * directly, so an element override has no effect on score_mode.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode()
    {
        return this._score_mode;
    }

    /**
     * Writes the boost field, which this class inherits rather than declares; unlike the
     * NestedQuery properties, it has no reverse setter pair here.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }


    /**
     * Stores ignore_unmapped as a literal-or-expression of Boolean rather than a primitive, so the
     * field can be null.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_unmapped(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _ignore_unmappedRemove()
    {
        this._ignore_unmapped = null;
        return this;
    }

    public  void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
    }

    public  void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = null;
    }
    /**
     * Raw storage for ignore_unmapped, public like the other property fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped;

    /**
     * Override-aware getter keyed by "ignore_unmapped", falling back to the field.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride())
    .<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>>executeToOne(
        this,
        "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NestedQuery",
        "ignore_unmapped"
    ) : this._ignore_unmapped;
    }

    /**
     * Sets the protocol type string; there is no reverse pair for it.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Protocol type storage, copied by the copy constructor and never validated.
     */
    public String __pure_protocol_type;

    /**
     * Returns the field with no override check.
     */
    public  String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited classifierGenericType field, which is separate from the classifier
     * field above; this class never derives one from the other.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Writes the inherited query_name field, which the reflective lookup and validation read back
     * through _query_name().
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }


    /**
     * Copies through the copy constructor below, so the result gets the placeholder name rather
     * than this instance's id.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl(this);
    }

    /**
     * Shallow copy: each field reference is copied, so the copy shares the nested query, inner
     * hits, path and other objects with src, and a change made inside one of them is seen through
     * both. src must be this Impl class, or the casts throw ClassCastException. Fields are read
     * directly rather than through getters, so an element override is carried over as an object
     * instead of being applied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl) src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl) src)._query;
        this._inner_hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl) src)._inner_hits;
        this._path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl) src)._path;
        this._score_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl) src)._score_mode;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl) src)._boost;
        this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl) src)._ignore_unmapped;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl) src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl) src)._query_name;
    }

    /**
     * Returns the same qualified path that the override-aware getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NestedQuery";
    }

    /**
     * Validates at most once per instance. If goDeep is false, only the state is set. If it is
     * true, each non-null value of query, inner_hits, path, boost, ignore_unmapped and query_name
     * is validated in that order, while score_mode, classifierGenericType and elementOverride are
     * not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any nested call, not after, so a nested value that leads
            // back to this instance returns at once instead of recursing.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Read through the getter, so under a getter override it is the overridden value
                // that is checked and validated.
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }
                if (this._inner_hits() != null)
                {
                    this._inner_hits()._validate(goDeep, sourceInformation, es);
                }
                if (this._path() != null)
                {
                    this._path()._validate(goDeep, sourceInformation, es);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_unmapped() != null)
                {
                    this._ignore_unmapped()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this even when validation was skipped, so the call can be chained.
        return this;
    }
}
