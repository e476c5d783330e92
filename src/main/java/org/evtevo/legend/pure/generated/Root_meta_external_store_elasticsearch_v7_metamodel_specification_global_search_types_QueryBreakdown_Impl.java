/*
 * Holds one QueryBreakdown record of the Elasticsearch v7 metamodel as a Pure runtime object. It
 * has eighteen to-one properties, each a LiteralOrExpression over Long, plus the
 * classifierGenericType and elementOverride slots it inherits from Any. Each of the eighteen
 * properties has a fluent setter, a setter that keeps only the first element of an iterable, a
 * Remove method that nulls it, a pair of void reverse and sever mutators, and a getter. Every one
 * of those getters first checks whether elementOverride is a GetterOverrideExecutor; if it is, the
 * getter returns what that executor computes for the type path and property name instead of the
 * stored field. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which use
 * those same getters, so the override applies there too. copy() makes a shallow field-by-field
 * copy, and _validate walks the non-null properties once per instance, guarded by a compile-state
 * flag.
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

/**
 * Extends the Any implementation, which supplies the _classifierGenericType and _elementOverride
 * fields and the matching getters that this class assigns and reads but does not declare; this
 * class adds the eighteen Long-valued properties and routes their reads through the element
 * override.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown {
    /**
     * Short name of the Pure type, which is the last segment of the full path used in KEY_INDEX,
     * in getFullSystemPath and in every executeToOne call.
     */
    public static final String tempTypeName = "QueryBreakdown";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown";

    /**
     * Built once for the class. The builder is given 20, which matches the 18 QueryBreakdown keys
     * in the first withKeys group plus the 2 Any keys in the second. Each group is headed by the
     * full path of the type that declares its keys. A property added to this class must be added
     * to the matching group here, to the switch in getValueForMetaPropertyToOne, to the copy
     * constructor and to _validate, because each of those lists the keys by hand.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(20)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "advance", "advance_count", "build_scorer", "build_scorer_count", "compute_max_score", "compute_max_score_count", "create_weight", "create_weight_count", "match", "match_count", "next_doc", "next_doc_count", "score", "score_count", "set_min_competitive_score", "set_min_competitive_score_count", "shallow_advance", "shallow_advance_count")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metaclass reported by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for create_weight_count. Like the seventeen property fields after it, it is
     * public and null until set. Code that reads it directly skips the element override that the
     * _create_weight_count() getter applies, and code that writes it directly skips the fluent
     * setter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _create_weight_count;

    /**
     * Backing field for build_scorer; null means unset, and both _build_scorerRemove and
     * _sever_reverse_build_scorer put it back to null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_scorer;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _advance_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shallow_advance_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _score;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _score_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compute_max_score;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shallow_advance;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compute_max_score_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_scorer_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _set_min_competitive_score_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _next_doc_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _next_doc;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _match_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _create_weight;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _match;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _set_min_competitive_score;

    /**
     * Last of the eighteen property fields; the copy constructor and _validate also handle advance
     * last, because they follow this declaration order.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _advance;

    /**
     * Name-only constructor: it sets neither classifier nor source information, and every property
     * starts as null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses. The
     * source information and classifier are then stored as given, with no null check on either.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A delegating constructor call must be the first statement, so the null check on name is
        // written inline as a conditional expression instead of as a separate step before the
        // call.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored metaclass directly, with no override lookup and no fallback, so the
     * result is null unless a constructor supplied a classifier.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Key names come from the static KEY_INDEX, so every instance reports the same key set whether
     * or not its properties hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is delegated entirely to KEY_INDEX; the state of this instance plays no part in
     * the answer.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read of a to-one property. The key is matched exactly and case-sensitively. The
     * value is fetched through the public getter, so a GetterOverrideExecutor override is
     * honoured, and the result is wrapped by ValCoreInstance.toCoreInstance. For example, key
     * "score" returns the wrapped result of _score(), while an unlisted key such as "Score" falls
     * through to the superclass. A null key throws NullPointerException, as any Java switch on a
     * null String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "advance":
                return ValCoreInstance.toCoreInstance(this._advance());
            case "advance_count":
                return ValCoreInstance.toCoreInstance(this._advance_count());
            case "build_scorer":
                return ValCoreInstance.toCoreInstance(this._build_scorer());
            case "build_scorer_count":
                return ValCoreInstance.toCoreInstance(this._build_scorer_count());
            // classifierGenericType and elementOverride belong to Any, but they are answered here
            // as well, through the getters this class inherits.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "compute_max_score":
                return ValCoreInstance.toCoreInstance(this._compute_max_score());
            case "compute_max_score_count":
                return ValCoreInstance.toCoreInstance(this._compute_max_score_count());
            case "create_weight":
                return ValCoreInstance.toCoreInstance(this._create_weight());
            case "create_weight_count":
                return ValCoreInstance.toCoreInstance(this._create_weight_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "match":
                return ValCoreInstance.toCoreInstance(this._match());
            case "match_count":
                return ValCoreInstance.toCoreInstance(this._match_count());
            case "next_doc":
                return ValCoreInstance.toCoreInstance(this._next_doc());
            case "next_doc_count":
                return ValCoreInstance.toCoreInstance(this._next_doc_count());
            case "score":
                return ValCoreInstance.toCoreInstance(this._score());
            case "score_count":
                return ValCoreInstance.toCoreInstance(this._score_count());
            case "set_min_competitive_score":
                return ValCoreInstance.toCoreInstance(this._set_min_competitive_score());
            case "set_min_competitive_score_count":
                return ValCoreInstance.toCoreInstance(this._set_min_competitive_score_count());
            case "shallow_advance":
                return ValCoreInstance.toCoreInstance(this._shallow_advance());
            case "shallow_advance_count":
                return ValCoreInstance.toCoreInstance(this._shallow_advance_count());
        }
        // Keys with no case above are passed to the superclass lookup unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the value directly, null included, and returns this so calls can be chained, as in
     * qb._create_weight_count(a)._score(b). The stored value is what the getter returns only while
     * elementOverride is not a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _create_weight_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._create_weight_count = val;
        return this;
    }

    /**
     * Keeps only the first element. For an iterable [a, b] the property becomes a and b is
     * dropped. An empty iterable gives null from getFirst and so clears the property, while a null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _create_weight_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._create_weight_count(val.getFirst());
    }

    /**
     * Clearing is the same as storing null. There is no separate unset marker, so the getter
     * cannot tell a removed value from one that was never set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _create_weight_countRemove()
    {
        this._create_weight_count = null;
        return this;
    }

    /**
     * Reverse mutator: it assigns the field without going through the fluent setter and returns
     * nothing, so it cannot be chained.
     */
    public void _reverse_create_weight_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._create_weight_count = val;
    }

    /**
     * The argument is not looked at: the field is nulled even when val differs from the value
     * currently held.
     */
    public void _sever_reverse_create_weight_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._create_weight_count = null;
    }

    /**
     * Gets the value in one of two ways. If _elementOverride() is a GetterOverrideExecutor,
     * executeToOne is called with this instance, the full type path and the key
     * "create_weight_count", and its result is cast to the property type without a check.
     * Otherwise the stored field is returned. So after _create_weight_count(x) with such an
     * override in place, this getter may return something other than x. _elementOverride() is
     * called up to three times for each read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _create_weight_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "create_weight_count")): this._create_weight_count;
    }

    /**
     * Fluent setter for build_scorer: it overwrites any earlier value, so
     * _build_scorer(a)._build_scorer(b) leaves b stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _build_scorer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._build_scorer = val;
        return this;
    }

    /**
     * Delegates to the single-value setter with the first element, so an empty iterable clears
     * build_scorer and any extra elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _build_scorer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._build_scorer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _build_scorerRemove()
    {
        this._build_scorer = null;
        return this;
    }

    /**
     * Stores val for build_scorer with no chaining; the fluent setter and this method differ only
     * in their return value.
     */
    public void _reverse_build_scorer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_scorer = val;
    }

    /**
     * Nulls build_scorer whatever val is, even when val is not the value currently held.
     */
    public void _sever_reverse_build_scorer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_scorer = null;
    }

    /**
     * With no override, or with an override that is not a GetterOverrideExecutor, this returns the
     * field. Otherwise it returns the executor's result for "build_scorer", even when the field is
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_scorer()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "build_scorer")): this._build_scorer;
    }

    /**
     * Setting the element override changes every property getter in this class. Once it is a
     * GetterOverrideExecutor, all eighteen getters ask it for their values instead of reading
     * their fields, and _validate then checks the values the executor returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first override is kept; an empty iterable removes the override, which makes every
     * getter read its own field again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes each getter fall back to its stored field. The setters kept
     * writing those fields while the override was in place, so values set earlier become visible
     * again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Fluent setter for advance_count: it stores val as given and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _advance_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._advance_count = val;
        return this;
    }

    /**
     * For an iterable [x, y], advance_count becomes x; for an empty one it becomes null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _advance_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._advance_count(val.getFirst());
    }

    /**
     * Nulls advance_count; reading it afterwards returns null unless a GetterOverrideExecutor
     * supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _advance_countRemove()
    {
        this._advance_count = null;
        return this;
    }

    /**
     * Reverse mutator for advance_count: a plain assignment with no return value.
     */
    public void _reverse_advance_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._advance_count = val;
    }

    /**
     * Nulls advance_count whatever val is.
     */
    public void _sever_reverse_advance_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._advance_count = null;
    }

    /**
     * Delegates to executeToOne with key "advance_count" when the override is a
     * GetterOverrideExecutor; otherwise it returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _advance_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "advance_count")): this._advance_count;
    }

    /**
     * Fluent setter for shallow_advance_count, which is distinct from shallow_advance; each has
     * its own field and its own key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _shallow_advance_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._shallow_advance_count = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable clears shallow_advance_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _shallow_advance_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._shallow_advance_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _shallow_advance_countRemove()
    {
        this._shallow_advance_count = null;
        return this;
    }

    /**
     * Plain assignment for shallow_advance_count; nothing is returned.
     */
    public void _reverse_shallow_advance_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shallow_advance_count = val;
    }

    /**
     * The argument is ignored and shallow_advance_count becomes null.
     */
    public void _sever_reverse_shallow_advance_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shallow_advance_count = null;
    }

    /**
     * The override path uses the key "shallow_advance_count", which must match the KEY_INDEX entry
     * and the switch case for reflective and direct reads to agree.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shallow_advance_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "shallow_advance_count")): this._shallow_advance_count;
    }

    /**
     * Fluent setter for score; it stores val without inspecting whether it holds a literal or an
     * expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._score = val;
        return this;
    }

    /**
     * An iterable [s1, s2] stores s1 as score; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._score(val.getFirst());
    }

    /**
     * Nulls score and returns this, so a removal can sit inside a chain of setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _scoreRemove()
    {
        this._score = null;
        return this;
    }

    /**
     * Assigns score directly and returns nothing.
     */
    public void _reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._score = val;
    }

    /**
     * Clears score whatever val is.
     */
    public void _sever_reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._score = null;
    }

    /**
     * Returns the executor's result for "score" when a GetterOverrideExecutor is set, else the
     * field; getValueForMetaPropertyToOne("score") goes through this method.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _score()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "score")): this._score;
    }

    /**
     * Fluent setter for score_count, kept separate from score.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._score_count = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable clears score_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _score_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._score_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _score_countRemove()
    {
        this._score_count = null;
        return this;
    }

    /**
     * Reverse mutator for score_count: it stores val with no chaining.
     */
    public void _reverse_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._score_count = val;
    }

    /**
     * Nulls score_count regardless of the argument.
     */
    public void _sever_reverse_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._score_count = null;
    }

    /**
     * Override lookup uses the key "score_count"; without a GetterOverrideExecutor the field is
     * returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _score_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "score_count")): this._score_count;
    }

    /**
     * Fluent setter for compute_max_score; a null val is stored as is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _compute_max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._compute_max_score = val;
        return this;
    }

    /**
     * An empty iterable clears compute_max_score; [c, d] stores c.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _compute_max_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._compute_max_score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _compute_max_scoreRemove()
    {
        this._compute_max_score = null;
        return this;
    }

    /**
     * Assigns compute_max_score directly with no return value.
     */
    public void _reverse_compute_max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compute_max_score = val;
    }

    /**
     * Clears compute_max_score; val is not compared with the current value.
     */
    public void _sever_reverse_compute_max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compute_max_score = null;
    }

    /**
     * Returns the executor's result for "compute_max_score" when the override is a
     * GetterOverrideExecutor, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compute_max_score()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "compute_max_score")): this._compute_max_score;
    }

    /**
     * Fluent setter for shallow_advance, independent of shallow_advance_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _shallow_advance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._shallow_advance = val;
        return this;
    }

    /**
     * Takes the first element; for an empty iterable shallow_advance becomes null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _shallow_advance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._shallow_advance(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _shallow_advanceRemove()
    {
        this._shallow_advance = null;
        return this;
    }

    /**
     * Plain assignment for shallow_advance; it cannot be chained.
     */
    public void _reverse_shallow_advance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shallow_advance = val;
    }

    /**
     * Nulls shallow_advance whatever val is.
     */
    public void _sever_reverse_shallow_advance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shallow_advance = null;
    }

    /**
     * Override key "shallow_advance"; the field is returned when no GetterOverrideExecutor is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shallow_advance()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "shallow_advance")): this._shallow_advance;
    }

    /**
     * Fluent setter for compute_max_score_count; it returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _compute_max_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._compute_max_score_count = val;
        return this;
    }

    /**
     * An iterable [m, n] stores m; an empty one clears compute_max_score_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _compute_max_score_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._compute_max_score_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _compute_max_score_countRemove()
    {
        this._compute_max_score_count = null;
        return this;
    }

    /**
     * Assigns compute_max_score_count without returning this.
     */
    public void _reverse_compute_max_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compute_max_score_count = val;
    }

    /**
     * Clears compute_max_score_count regardless of the argument.
     */
    public void _sever_reverse_compute_max_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compute_max_score_count = null;
    }

    /**
     * Uses executeToOne with key "compute_max_score_count" under a GetterOverrideExecutor, else
     * the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compute_max_score_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "compute_max_score_count")): this._compute_max_score_count;
    }

    /**
     * Sets the inherited classifierGenericType slot. Unlike the eighteen properties it has no
     * reverse or sever mutators here, and its getter is the one inherited from the superclass,
     * which getValueForMetaPropertyToOne also uses.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first generic type only; an empty iterable clears classifierGenericType.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Nulls classifierGenericType; the classifier field set by the constructors is separate and is
     * left unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Fluent setter for build_scorer_count; it stores val and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _build_scorer_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._build_scorer_count = val;
        return this;
    }

    /**
     * The first element wins; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _build_scorer_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._build_scorer_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _build_scorer_countRemove()
    {
        this._build_scorer_count = null;
        return this;
    }

    /**
     * Reverse mutator for build_scorer_count: a direct assignment.
     */
    public void _reverse_build_scorer_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_scorer_count = val;
    }

    /**
     * Nulls build_scorer_count whatever val is.
     */
    public void _sever_reverse_build_scorer_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_scorer_count = null;
    }

    /**
     * Override key "build_scorer_count"; without a GetterOverrideExecutor the field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_scorer_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "build_scorer_count")): this._build_scorer_count;
    }

    /**
     * Fluent setter for set_min_competitive_score_count, kept apart from
     * set_min_competitive_score.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _set_min_competitive_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._set_min_competitive_score_count = val;
        return this;
    }

    /**
     * Only the first element is stored; an empty iterable clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _set_min_competitive_score_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._set_min_competitive_score_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _set_min_competitive_score_countRemove()
    {
        this._set_min_competitive_score_count = null;
        return this;
    }

    /**
     * Assigns set_min_competitive_score_count without chaining.
     */
    public void _reverse_set_min_competitive_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._set_min_competitive_score_count = val;
    }

    /**
     * Clears set_min_competitive_score_count regardless of val.
     */
    public void _sever_reverse_set_min_competitive_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._set_min_competitive_score_count = null;
    }

    /**
     * Delegates to executeToOne with key "set_min_competitive_score_count" when the override is a
     * GetterOverrideExecutor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _set_min_competitive_score_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "set_min_competitive_score_count")): this._set_min_competitive_score_count;
    }

    /**
     * Fluent setter for next_doc_count; it returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _next_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._next_doc_count = val;
        return this;
    }

    /**
     * [p, q] stores p as next_doc_count; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _next_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._next_doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _next_doc_countRemove()
    {
        this._next_doc_count = null;
        return this;
    }

    /**
     * Direct assignment for next_doc_count with no return value.
     */
    public void _reverse_next_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._next_doc_count = val;
    }

    /**
     * Nulls next_doc_count whatever val is.
     */
    public void _sever_reverse_next_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._next_doc_count = null;
    }

    /**
     * Override key "next_doc_count"; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _next_doc_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "next_doc_count")): this._next_doc_count;
    }

    /**
     * Fluent setter for next_doc, separate from next_doc_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _next_doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._next_doc = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears next_doc.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _next_doc(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._next_doc(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _next_docRemove()
    {
        this._next_doc = null;
        return this;
    }

    /**
     * Assigns next_doc directly.
     */
    public void _reverse_next_doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._next_doc = val;
    }

    /**
     * Clears next_doc; the argument is ignored.
     */
    public void _sever_reverse_next_doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._next_doc = null;
    }

    /**
     * Returns the executor's value for "next_doc" under a GetterOverrideExecutor, else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _next_doc()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "next_doc")): this._next_doc;
    }

    /**
     * Fluent setter for match_count; it stores val as given.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _match_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._match_count = val;
        return this;
    }

    /**
     * The first element is used; an empty iterable clears match_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _match_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._match_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _match_countRemove()
    {
        this._match_count = null;
        return this;
    }

    /**
     * Reverse mutator for match_count: a plain assignment.
     */
    public void _reverse_match_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._match_count = val;
    }

    /**
     * Nulls match_count regardless of val.
     */
    public void _sever_reverse_match_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._match_count = null;
    }

    /**
     * Override key "match_count"; without a GetterOverrideExecutor the field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _match_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "match_count")): this._match_count;
    }

    /**
     * Fluent setter for create_weight, independent of create_weight_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _create_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._create_weight = val;
        return this;
    }

    /**
     * [w1, w2] stores w1 as create_weight; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _create_weight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._create_weight(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _create_weightRemove()
    {
        this._create_weight = null;
        return this;
    }

    /**
     * Assigns create_weight with no chaining.
     */
    public void _reverse_create_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._create_weight = val;
    }

    /**
     * Clears create_weight whatever val is.
     */
    public void _sever_reverse_create_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._create_weight = null;
    }

    /**
     * Returns the executor's result for "create_weight" when one is set, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _create_weight()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "create_weight")): this._create_weight;
    }

    /**
     * Fluent setter for match; it returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._match = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears match.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _matchRemove()
    {
        this._match = null;
        return this;
    }

    /**
     * Direct assignment for match.
     */
    public void _reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._match = val;
    }

    /**
     * Nulls match; val is not compared with the current value.
     */
    public void _sever_reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._match = null;
    }

    /**
     * Override key "match"; the field is returned when no GetterOverrideExecutor is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _match()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "match")): this._match;
    }

    /**
     * Fluent setter for set_min_competitive_score; it stores val and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _set_min_competitive_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._set_min_competitive_score = val;
        return this;
    }

    /**
     * The first element is stored; an empty iterable gives null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _set_min_competitive_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._set_min_competitive_score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _set_min_competitive_scoreRemove()
    {
        this._set_min_competitive_score = null;
        return this;
    }

    /**
     * Assigns set_min_competitive_score without a return value.
     */
    public void _reverse_set_min_competitive_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._set_min_competitive_score = val;
    }

    /**
     * Clears set_min_competitive_score regardless of the argument.
     */
    public void _sever_reverse_set_min_competitive_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._set_min_competitive_score = null;
    }

    /**
     * Delegates to executeToOne with key "set_min_competitive_score" under a
     * GetterOverrideExecutor, else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _set_min_competitive_score()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "set_min_competitive_score")): this._set_min_competitive_score;
    }

    /**
     * Fluent setter for advance, separate from advance_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _advance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val)
    {
        this._advance = val;
        return this;
    }

    /**
     * [a1, a2] stores a1 as advance; an empty iterable clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _advance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val)
    {
        return this._advance(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _advanceRemove()
    {
        this._advance = null;
        return this;
    }

    /**
     * Plain assignment for advance; it cannot be chained.
     */
    public void _reverse_advance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._advance = val;
    }

    /**
     * Nulls advance whatever val is.
     */
    public void _sever_reverse_advance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._advance = null;
    }

    /**
     * Override key "advance"; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _advance()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "advance")): this._advance;
    }

    /**
     * Shallow copy through the copy constructor below. The new object shares the same
     * LiteralOrExpression, override and generic type objects as this one, so a change made inside
     * a shared value object shows in both, while reassigning a property on either object does not
     * affect the other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because every field is read through a cast; any other
     * implementation of the interface fails with ClassCastException. The name is always
     * "Anonymous_NoCounter", and source information is not carried over. Fields are read directly,
     * so the copy holds src's stored values, not what src's getters would return under an
     * override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown src)
    {
        this("Anonymous_NoCounter");
        // classifier is private and has no setter, so the copy constructor is the only route
        // besides the three-argument constructor that fills it.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src).classifier;
        this._create_weight_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._create_weight_count;
        this._build_scorer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._build_scorer;
        // The override is copied with the fields, so if src had a GetterOverrideExecutor the
        // copy's getters delegate to that same executor object.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._elementOverride;
        this._advance_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._advance_count;
        this._shallow_advance_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._shallow_advance_count;
        this._score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._score;
        this._score_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._score_count;
        this._compute_max_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._compute_max_score;
        this._shallow_advance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._shallow_advance;
        this._compute_max_score_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._compute_max_score_count;
        // The inherited generic type is copied by reference like the rest, so both objects point
        // at one GenericType.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._classifierGenericType;
        this._build_scorer_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._build_scorer_count;
        this._set_min_competitive_score_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._set_min_competitive_score_count;
        this._next_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._next_doc_count;
        this._next_doc = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._next_doc;
        this._match_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._match_count;
        this._create_weight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._create_weight;
        this._match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._match;
        this._set_min_competitive_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._set_min_competitive_score;
        this._advance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._advance;
    }

    /**
     * Returns the full type path as a literal. The same literal appears in KEY_INDEX and in every
     * executeToOne call, so renaming the type means changing all of them together.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown";
    }

    /**
     * Validates each non-null property at most once per instance. The flag is set even when
     * shouldValidate is false, so a first call with false makes any later call with true return
     * without checking anything. The method returns this in every case.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl _validate(boolean shouldValidate, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any child is visited, so a chain of references that leads
            // back to this instance returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(shouldValidate)
            {
                // Values come from the getters, so under a GetterOverrideExecutor the computed
                // values are the ones validated, and each getter runs twice: once for the null
                // test and once for the call.
                if(this._create_weight_count() != null)
                {
                    this._create_weight_count()._validate(shouldValidate, sourceInformation, es);
                }
                // Properties are checked in field-declaration order. If a child's _validate
                // throws, the properties after it stay unchecked while this instance remains
                // marked as validated.
                if(this._build_scorer() != null)
                {
                    this._build_scorer()._validate(shouldValidate, sourceInformation, es);
                }
                if(this._advance_count() != null)
                {
                    this._advance_count()._validate(shouldValidate, sourceInformation, es);
                }
                if(this._shallow_advance_count() != null)
                {
                    this._shallow_advance_count()._validate(shouldValidate, sourceInformation, es);
                }
                // score and the other properties each pass the same shouldValidate,
                // sourceInformation and es down, so a nested value is validated with the caller's
                // source information, not its own.
                if(this._score() != null)
                {
                    this._score()._validate(shouldValidate, sourceInformation, es);
                }
                if(this._score_count() != null)
                {
                    this._score_count()._validate(shouldValidate, sourceInformation, es);
                }
                if(this._compute_max_score() != null)
                {
                    this._compute_max_score()._validate(shouldValidate, sourceInformation, es);
                }
                if(this._shallow_advance() != null)
                {
                    this._shallow_advance()._validate(shouldValidate, sourceInformation, es);
                }
                if(this._compute_max_score_count() != null)
                {
                    this._compute_max_score_count()._validate(shouldValidate, sourceInformation, es);
                }
                if(this._build_scorer_count() != null)
                {
                    this._build_scorer_count()._validate(shouldValidate, sourceInformation, es);
                }
                if(this._set_min_competitive_score_count() != null)
                {
                    this._set_min_competitive_score_count()._validate(shouldValidate, sourceInformation, es);
                }
                if(this._next_doc_count() != null)
                {
                    this._next_doc_count()._validate(shouldValidate, sourceInformation, es);
                }
                if(this._next_doc() != null)
                {
                    this._next_doc()._validate(shouldValidate, sourceInformation, es);
                }
                if(this._match_count() != null)
                {
                    this._match_count()._validate(shouldValidate, sourceInformation, es);
                }
                if(this._create_weight() != null)
                {
                    this._create_weight()._validate(shouldValidate, sourceInformation, es);
                }
                if(this._match() != null)
                {
                    this._match()._validate(shouldValidate, sourceInformation, es);
                }
                if(this._set_min_competitive_score() != null)
                {
                    this._set_min_competitive_score()._validate(shouldValidate, sourceInformation, es);
                }
                // advance is checked last, matching its position as the last declared property
                // field.
                if(this._advance() != null)
                {
                    this._advance()._validate(shouldValidate, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran, was skipped by shouldValidate, or was skipped
        // because it had already been done.
        return this;
    }
}
