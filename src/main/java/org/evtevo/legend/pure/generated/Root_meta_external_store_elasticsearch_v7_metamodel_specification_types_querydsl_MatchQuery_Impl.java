/*
 * Holds one match-query record of the Elasticsearch v7 query model as a mutable in-memory object.
 * It has fourteen properties of its own, boost and query_name from QueryBase, and
 * classifierGenericType and elementOverride from Any. Fluent setters write fields and return this.
 * The getters defined here for LiteralOrExpression properties first ask an installed
 * GetterOverrideExecutor for the value and fall back to the stored field only when none is
 * installed. Reflective callers reach the same getters by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne, so overrides apply there too. copy() makes a shallow
 * field-by-field duplicate, and _validate walks the LiteralOrExpression children once per
 * instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends QueryBase_Impl, from whose hierarchy come the _boost, _query_name, _elementOverride and
 * _classifierGenericType fields that this class assigns directly. There is no synchronisation
 * anywhere in the class, so setters and getters share plain unguarded fields.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery
{
    /**
     * Short Pure type name, public and static so it can be read without an instance; the qualified
     * form is kept in tempFullTypeId.
     */
    public static final String tempTypeName = "MatchQuery";

    /**
     * Fully qualified Pure path with :: separators. The same literal is repeated in
     * getFullSystemPath and in every executeToOne call below, so a rename has to change all of
     * those copies together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchQuery";
    /**
     * Groups each property name under the qualified type that declares it. The 18 given to the
     * builder equals the 2 QueryBase keys plus the 2 Any keys plus the 14 MatchQuery keys listed.
     * getKeys and getRealKeyByName answer only from this shared static index, never from instance
     * state.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(18)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase","boost","query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchQuery","_pure_protocol_type","analyzer","auto_generate_synonyms_phrase_query","cutoff_frequency","fuzziness","fuzzy_rewrite","fuzzy_transpositions","lenient","max_expansions","minimum_should_match","operator","prefix_length","query","zero_terms_query")
            .build();
    /**
     * Metamodel type of this object. Only the three-argument constructor and the copy constructor
     * assign it, so it stays null when only the name constructor is used.
     */
    private CoreInstance classifier;

    
        /**
         * Each property field holds at most one value. The fields are public, so code that writes
         * them directly skips the fluent setters, and code that reads them directly skips any
         * getter override. Enum-typed properties like this one and _operator hold metamodel Enum
         * instances, not LiteralOrExpression wrappers.
         */
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query;

    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match;

    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length;

    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;

    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;

    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions;

    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness;

    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient;

    
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator;

    
        /**
         * Bounded by Number, unlike prefix_length and max_expansions, which are bounded by Long,
         * so values other than whole numbers pass the type check.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _cutoff_frequency;

    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fuzzy_transpositions;

    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query;

    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzzy_rewrite;

    
        /**
         * A bare String with no LiteralOrExpression wrapper. Its getter returns the field
         * directly, so an element override never changes what it reports.
         */
        public String __pure_protocol_type;

    /**
     * Passes the name to the superclass unchanged, null included, and leaves classifier and every
     * property field null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before chaining to the
     * one-argument constructor, so this path never hands null upward. Source information and
     * classifier are set only after the chained call, because Java requires this(...) to come
     * first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns only the stored field, so it is null for instances built by the name constructor. It
     * does not derive anything from classifierGenericType.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Gives the same 18 property names for every instance, whichever fields happen to be set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX. For example, "boost" is grouped under the
     * QueryBase path, while "query" is grouped under the MatchQuery path.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective to-one read by property name. Each case calls the matching getter rather than the
     * field, so element overrides take effect, and then wraps the result with
     * ValCoreInstance.toCoreInstance. A null key makes the String switch throw
     * NullPointerException before any case is tried.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The cases cover each of the 18 keys in KEY_INDEX, so for those names the superclass
        // fallback is never reached.
        switch(key)
        {
            case "_pure_protocol_type":
                // The key has one leading underscore, while the getter it maps to has two.
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "analyzer":
                return ValCoreInstance.toCoreInstance(_analyzer());
            case "auto_generate_synonyms_phrase_query":
                return ValCoreInstance.toCoreInstance(_auto_generate_synonyms_phrase_query());
            case "boost":
                // _boost() is inherited, as is _query_name() below, so how those two values are
                // produced is decided outside this class.
                return ValCoreInstance.toCoreInstance(_boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "cutoff_frequency":
                return ValCoreInstance.toCoreInstance(_cutoff_frequency());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fuzziness":
                return ValCoreInstance.toCoreInstance(_fuzziness());
            case "fuzzy_rewrite":
                return ValCoreInstance.toCoreInstance(_fuzzy_rewrite());
            case "fuzzy_transpositions":
                return ValCoreInstance.toCoreInstance(_fuzzy_transpositions());
            case "lenient":
                return ValCoreInstance.toCoreInstance(_lenient());
            case "max_expansions":
                return ValCoreInstance.toCoreInstance(_max_expansions());
            case "minimum_should_match":
                return ValCoreInstance.toCoreInstance(_minimum_should_match());
            case "operator":
                return ValCoreInstance.toCoreInstance(_operator());
            case "prefix_length":
                return ValCoreInstance.toCoreInstance(_prefix_length());
            case "query":
                return ValCoreInstance.toCoreInstance(_query());
            case "query_name":
                return ValCoreInstance.toCoreInstance(_query_name());
            case "zero_terms_query":
                return ValCoreInstance.toCoreInstance(_zero_terms_query());
        }
        // Reached only for names outside the 18 cases above.
        return super.getValueForMetaPropertyToOne(key);
    }



    
    /**
     * Fluent setter: it stores the value and returns this so calls can chain, as in
     * m._zero_terms_query(e)._operator(o). Passing null clears the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = val;
        return this;
    }
    
    /**
     * Keeps only the first element and drops any further ones. For an empty iterable, Eclipse
     * Collections' getFirst returns null, which clears the property; a null iterable throws
     * NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _zero_terms_query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _zero_terms_query(val.getFirst());
    }
    
    /**
     * Same effect as passing null to the single-value setter, and also returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _zero_terms_queryRemove()
    {
        this._zero_terms_query = null;
        return this;
    }

    
    /**
     * Reverse-link hook: it assigns the field exactly like the setter but returns nothing.
     */
    public void _reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = val;
    }

    
    /**
     * Clears the field whatever value is passed, because the argument is never compared with the
     * current value. Every _sever_reverse_ method in this class follows the same rule.
     */
    public void _sever_reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = null;
    }

    
    /**
     * Plain field read with no element-override check, unlike the LiteralOrExpression getters in
     * this class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query()
    {
        return this._zero_terms_query;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
        return this;
    }
    
    /**
     * Only the first LiteralOrExpression in the iterable is stored; the others are discarded
     * without any check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _minimum_should_match(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _minimum_should_matchRemove()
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
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the full type path and "minimum_should_match", and the field is ignored. So
     * after _minimum_should_match(x) with such an override installed, this getter may still return
     * something other than x. A non-null override of any other kind falls back to the field.
     * _elementOverride() may be evaluated twice per call.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchQuery", "minimum_should_match")) : this._minimum_should_match;
    }

    
    /**
     * Writes the field only. While an override executor is installed, _prefix_length() keeps
     * answering from the executor instead of from this value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _prefix_length(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _prefix_lengthRemove()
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
     * Same override rule, with the property name "prefix_length". The cast on the executor's
     * result throws ClassCastException right here if the executor returns something that is not a
     * LiteralOrExpression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchQuery", "prefix_length")) : this._prefix_length;
    }

    
    /**
     * Installing an ElementOverride that is a GetterOverrideExecutor redirects every overridable
     * getter in this class, including the calls made by _validate and
     * getValueForMetaPropertyToOne. Passing null, or calling _elementOverrideRemove, restores
     * plain field reads.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * The first element becomes the override; an empty iterable removes it through getFirst's null
     * result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Assigns the field only, so with an override executor installed, _query() does not reflect
     * this write until the override is removed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _query(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _queryRemove()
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
     * Same override rule with the name "query". With no override, or an override that is not an
     * executor, it returns whatever _query(...) or _reverse_query last stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchQuery", "query")) : this._query;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _analyzer(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _analyzerRemove()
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

    
    /**
     * Override-aware read of the analyzer property, keyed by "analyzer" in the executor call.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchQuery", "analyzer")) : this._analyzer;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _max_expansions(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _max_expansionsRemove()
    {
        this._max_expansions = null;
        return this;
    }

    
    public void _reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = val;
    }

    
    public void _sever_reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = null;
    }

    
    /**
     * Bounded by Long, like prefix_length. With no override and a null field, this returns null,
     * and _validate then skips the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchQuery", "max_expansions")) : this._max_expansions;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _fuzziness(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _fuzzinessRemove()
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
     * Typed by String rather than by a number, so the value is carried as text. The override rule
     * is the same as for the other wrapped getters, keyed by "fuzziness".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchQuery", "fuzziness")) : this._fuzziness;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _lenient(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _lenientRemove()
    {
        this._lenient = null;
        return this;
    }

    
    public void _reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = val;
    }

    
    public void _sever_reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = null;
    }

    
    /**
     * Boolean-bounded wrapper, read through the executor first when one is installed, keyed by
     * "lenient".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchQuery", "lenient")) : this._lenient;
    }

    
    /**
     * Assigns the inherited field directly; getValueForMetaPropertyToOne reads it back through the
     * inherited _classifierGenericType() getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Enum-valued like _zero_terms_query, so there is no LiteralOrExpression wrapper and _validate
     * makes no recursive call for it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _operator(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _operatorRemove()
    {
        this._operator = null;
        return this;
    }

    
    public void _reverse_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = val;
    }

    
    public void _sever_reverse_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = null;
    }

    
    /**
     * Plain field read; an installed element override has no effect on it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator()
    {
        return this._operator;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._cutoff_frequency = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _cutoff_frequency(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _cutoff_frequency(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _cutoff_frequencyRemove()
    {
        this._cutoff_frequency = null;
        return this;
    }

    
    public void _reverse_cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._cutoff_frequency = val;
    }

    
    public void _sever_reverse_cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._cutoff_frequency = null;
    }

    
    /**
     * The executor's result must still be a LiteralOrExpression to survive the cast, even though
     * the bound here is the broader Number.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _cutoff_frequency()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchQuery", "cutoff_frequency")) : this._cutoff_frequency;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _fuzzy_transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _fuzzy_transpositions(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _fuzzy_transpositionsRemove()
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

    
    /**
     * Override-aware read keyed by "fuzzy_transpositions"; it falls back to the field when no
     * executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fuzzy_transpositions()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchQuery", "fuzzy_transpositions")) : this._fuzzy_transpositions;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._auto_generate_synonyms_phrase_query = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _auto_generate_synonyms_phrase_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _auto_generate_synonyms_phrase_query(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _auto_generate_synonyms_phrase_queryRemove()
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

    
    /**
     * Override-aware read keyed by "auto_generate_synonyms_phrase_query", the longest key in
     * KEY_INDEX; the key string must be spelled exactly the same in both places.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchQuery", "auto_generate_synonyms_phrase_query")) : this._auto_generate_synonyms_phrase_query;
    }

    
    /**
     * Writes the inherited _boost field. The getter that _validate and
     * getValueForMetaPropertyToOne call is the inherited _boost().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _boost(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    
    /**
     * Stores the value without any override check; only the getter consults the executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _fuzzy_rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _fuzzy_rewrite(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _fuzzy_rewriteRemove()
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

    
    /**
     * Override-aware read keyed by "fuzzy_rewrite"; it is the last property visited by the chained
     * checks in _validate before _query_name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzzy_rewrite()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchQuery", "fuzzy_rewrite")) : this._fuzzy_rewrite;
    }

    
    /**
     * Stores a bare String. Java strings are immutable, so copies that share this reference cannot
     * affect each other through this property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    
    /**
     * Direct read; never routed through the element override, so reflection and callers see
     * exactly what was set.
     */
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    
    /**
     * Writes the inherited _query_name field, which the inherited _query_name() getter reads.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _query_name(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    /**
     * Delegates to the copy constructor. The result shares every property value object with this
     * instance, so mutating a shared LiteralOrExpression is visible through both.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. Each field is copied by reference without going through getters, so
     * stored values are duplicated rather than override results. Source information is not copied
     * here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery src)
    {
        // Because this(...) must be first, the copy always gets the placeholder name rather than
        // src's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl)src).classifier;
        this._zero_terms_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._zero_terms_query;
        this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._minimum_should_match;
        this._prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._prefix_length;
        // Copying the override means overridden getters on the copy call the same executor object
        // as on src.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._query;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._analyzer;
        this._max_expansions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._max_expansions;
        this._fuzziness = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._fuzziness;
        this._lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._lenient;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._classifierGenericType;
        this._operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._operator;
        this._cutoff_frequency = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._cutoff_frequency;
        this._fuzzy_transpositions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._fuzzy_transpositions;
        this._auto_generate_synonyms_phrase_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._auto_generate_synonyms_phrase_query;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._boost;
        this._fuzzy_rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._fuzzy_rewrite;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src).__pure_protocol_type;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl) src)._query_name;
    }

    /**
     * Returns the same path as tempFullTypeId. It does not depend on classifier, so instances with
     * a null classifier report it too.
     */
    public String getFullSystemPath()
    {
         return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchQuery";
    }


    /**
     * Marks this instance CONSTRAINTS_VALIDATED before descending. As a result, a reference cycle
     * that leads back here returns at once instead of recursing without end, and every later call
     * does nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchQuery_Impl _validate(boolean isRecursive,SourceInformation si,ExecutionSupport es)
    {
          if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
              // The flag is set even when isRecursive is false, so a later call with isRecursive
              // true will not visit the children.
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // Visits only LiteralOrExpression properties; the two Enum properties, the protocol
             // string, classifierGenericType and elementOverride are not visited.
             if (isRecursive)
             {
                 // Each property goes through its getter twice, once for the null test and once to
                 // validate, so an installed override executor is invoked twice per property. Null
                 // properties are skipped, so an empty instance validates without error.
                 if (_minimum_should_match() != null)
                 {
                    _minimum_should_match()._validate(isRecursive, si, es);
                 }
                 if (_prefix_length() != null)
                 {
                    _prefix_length()._validate(isRecursive, si, es);
                 }
                 if (_query() != null)
                 {
                    _query()._validate(isRecursive, si, es);
                 }
                 if (_analyzer() != null)
                 {
                    _analyzer()._validate(isRecursive, si, es);
                 }
                 if (_max_expansions() != null)
                 {
                    _max_expansions()._validate(isRecursive, si, es);
                 }
                 if (_fuzziness() != null)
                 {
                    _fuzziness()._validate(isRecursive, si, es);
                 }
                 if (_lenient() != null)
                 {
                    _lenient()._validate(isRecursive, si, es);
                 }
                 if (_cutoff_frequency() != null)
                 {
                    _cutoff_frequency()._validate(isRecursive, si, es);
                 }
                 if (_fuzzy_transpositions() != null)
                 {
                    _fuzzy_transpositions()._validate(isRecursive, si, es);
                 }
                 if (_auto_generate_synonyms_phrase_query() != null)
                 {
                    _auto_generate_synonyms_phrase_query()._validate(isRecursive, si, es);
                 }
                 // _boost() and _query_name() are inherited getters, but they are checked here
                 // alongside this class's own properties, passing the same isRecursive, si and es
                 // down.
                 if (_boost() != null)
                 {
                    _boost()._validate(isRecursive, si, es);
                 }
                 if (_fuzzy_rewrite() != null)
                 {
                    _fuzzy_rewrite()._validate(isRecursive, si, es);
                 }
                 if (_query_name() != null)
                 {
                    _query_name()._validate(isRecursive, si, es);
                 }
             }
         }
         // Returned whether validation ran or was skipped because the flag was already set.
         return this;
    }
}
