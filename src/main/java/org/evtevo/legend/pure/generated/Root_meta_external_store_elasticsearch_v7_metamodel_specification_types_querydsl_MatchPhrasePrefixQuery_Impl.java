/*
 * Holds one match-phrase-prefix query node of the Elasticsearch v7 query DSL metamodel as a
 * mutable object. Its properties can be read through typed getters or by name through the key
 * index and getValueForMetaPropertyToOne. Each property has three setters: a fluent one that
 * stores a value and returns this, a collection form that keeps only the first element, and a
 * Remove form that nulls the field. The fields for boost, query_name, classifierGenericType and
 * elementOverride are inherited from QueryBase_Impl. The getters for query, slop, analyzer and
 * max_expansions check elementOverride first, so an installed GetterOverrideExecutor replaces the
 * stored value for typed reads, reflective reads and validation alike.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery
{
    /**
     * Fully qualified type path. The same literal is repeated in getFullSystemPath and in every
     * executeToOne call below, so renaming the type means changing all of them together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhrasePrefixQuery";
    /**
     * Short, unqualified type name, equal to the last segment of the full path.
     */
    public static final String tempTypeName = "MatchPhrasePrefixQuery";
    

    /**
     * Maps each property key to the type that declares it: six keys on MatchPhrasePrefixQuery, two
     * on QueryBase and two on Any, which matches the 10 passed to keyIndexBuilder. getKeys and
     * getRealKeyByName answer from this index, so a new property must be added here as well as to
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhrasePrefixQuery", "_pure_protocol_type", "analyzer", "max_expansions", "query", "slop", "zero_terms_query")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the name-only constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored as a raw Enum rather than a literal-or-expression, and its getter never consults
     * elementOverride, unlike query, slop, analyzer and max_expansions.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query;
    /**
     * Reading these public fields directly bypasses the elementOverride check that the matching
     * getter applies, so the field and the getter can disagree while an override is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions;
    /**
     * Plain string with no override handling, reachable reflectively under the key
     * _pure_protocol_type and carried over by the copy constructor.
     */
    public String __pure_protocol_type;

    /**
     * Leaves classifier and every property null; the other two constructors chain through this
     * one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder Anonymous_NoCounter before it reaches
        // the superclass, so this path never passes null upward.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    /**
     * Resolves a to-one property by key: each case calls the typed getter and wraps its result
     * with ValCoreInstance.toCoreInstance, so override-aware getters apply here too. For example,
     * key slop with a GetterOverrideExecutor installed returns the executor's result, not the
     * stored _slop.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "zero_terms_query":
            {
                return ValCoreInstance.toCoreInstance(this._zero_terms_query());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "slop":
            {
                return ValCoreInstance.toCoreInstance(this._slop());
            }
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "max_expansions":
            {
                return ValCoreInstance.toCoreInstance(this._max_expansions());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Keys outside this switch, including misspellings, are passed to the superclass lookup
        // rather than handled here.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._zero_terms_query = value;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest; an empty Eclipse Collections iterable gives
     * null from getFirst, which clears the property. Every collection-form setter in this class
     * behaves the same way.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _zero_terms_query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._zero_terms_query(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _zero_terms_queryRemove()
    {
        this._zero_terms_query = null;
        return this;
    }
    
    /**
     * Reverse-link setters assign the field directly and return nothing, so they cannot be chained
     * like the fluent setters.
     */
    public void _reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum zero_terms_query)
    {
        this._zero_terms_query = zero_terms_query;
    }
    
    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum zero_terms_query)
    {
        this._zero_terms_query = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query()
    {
        return this._zero_terms_query;
    }
    
    /**
     * elementOverride drives the four override-aware getters: setting it to a
     * GetterOverrideExecutor switches their reads from the stored fields to the executor, and
     * _elementOverrideRemove switches them back.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._query = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._query(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _queryRemove()
    {
        this._query = null;
        return this;
    }
    
    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> query)
    {
        this._query = query;
    }
    
    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> query)
    {
        this._query = null;
    }
    
    /**
     * When elementOverride is a GetterOverrideExecutor, returns executeToOne called with this
     * instance, the full type path and the property name query, cast unchecked to the declared
     * type; otherwise returns the stored _query. isInstance is false for null, so with no override
     * the field is always returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhrasePrefixQuery", "query") : this._query;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._slop = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _slop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._slop(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _slopRemove()
    {
        this._slop = null;
        return this;
    }
    
    public void _reverse_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> slop)
    {
        this._slop = slop;
    }
    
    public void _sever_reverse_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> slop)
    {
        this._slop = null;
    }
    
    /**
     * Same override rule as _query, keyed by slop; a value stored through _slop(value) stays
     * hidden while an executor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhrasePrefixQuery", "slop") : this._slop;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._analyzer = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._analyzer(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }
    
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> analyzer)
    {
        this._analyzer = analyzer;
    }
    
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> analyzer)
    {
        this._analyzer = null;
    }
    
    /**
     * Same override rule as _query, keyed by analyzer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhrasePrefixQuery", "analyzer") : this._analyzer;
    }
    
    /**
     * boost accepts any Number, while slop and max_expansions are limited to Long. The field is
     * inherited, and its getter, used by the reflective switch and by _validate, is not declared
     * in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._boost = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value)
    {
        return this._boost(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }
    
    
    /**
     * Stored value is read back only through the override-aware _max_expansions() getter, or
     * directly through the public field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._max_expansions = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._max_expansions(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _max_expansionsRemove()
    {
        this._max_expansions = null;
        return this;
    }
    
    public void _reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> max_expansions)
    {
        this._max_expansions = max_expansions;
    }
    
    public void _sever_reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> max_expansions)
    {
        this._max_expansions = null;
    }
    
    /**
     * Same override rule as _query, keyed by max_expansions.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhrasePrefixQuery", "max_expansions") : this._max_expansions;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery __pure_protocol_type(RichIterable<? extends String> value)
    {
        return this.__pure_protocol_type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    
    /**
     * Returns the stored string directly, with no override check.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    /**
     * Touches only the inherited generic-type field, which is separate from classifier; the
     * constructors set classifier, not this field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * query_name is an inherited field, but the setter still returns this typed as
     * MatchPhrasePrefixQuery, so a chain of calls stays on the subtype.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._query_name = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._query_name(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }
    
    /**
     * Delegates to the copy constructor, giving a new object that shares every property value by
     * reference with this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl(this);
    }

    /**
     * Casts each to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Fields are assigned by reference, not deep-copied, so
     * later mutation of a shared LiteralOrExpression shows through both objects. The copy is named
     * Anonymous_NoCounter, and this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery each)
    {
        this("Anonymous_NoCounter");
        // classifier is copied as well, so the clone reports the same metamodel class even though
        // it was built through the name-only constructor.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl) each).classifier;
        this._zero_terms_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl) each)._zero_terms_query;
        // Copying elementOverride carries any installed GetterOverrideExecutor across, so the
        // clone's override-aware getters read through the same executor.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl) each)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl) each)._query;
        this._slop = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl) each)._slop;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl) each)._analyzer;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl) each)._boost;
        this._max_expansions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl) each)._max_expansions;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl) each).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl) each)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl) each)._query_name;
    }
    
    /**
     * Returns the same path literal as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhrasePrefixQuery";
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
     * child is visited, so a reference cycle that leads back here finds the flag set and stops
     * instead of recursing forever. With isRecursive false the call only sets the flag, so a later
     * recursive call on the same object also skips the children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRecursive)
            {
                // Children are read through the getters, so when an override is installed the
                // executor's values are validated rather than the stored fields. Each getter runs
                // twice, once for the null check and once for the call, and null properties are
                // skipped.
                if (this._query() != null)
                {
                    this._query()._validate(isRecursive, sourceInformation, executionSupport);
                }
                
                if (this._slop() != null)
                {
                    this._slop()._validate(isRecursive, sourceInformation, executionSupport);
                }
                
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(isRecursive, sourceInformation, executionSupport);
                }
                
                // boost and query_name come from the base type but are validated here too;
                // zero_terms_query, _pure_protocol_type, classifierGenericType and elementOverride
                // are not visited.
                if (this._boost() != null)
                {
                    this._boost()._validate(isRecursive, sourceInformation, executionSupport);
                }
                
                if (this._max_expansions() != null)
                {
                    this._max_expansions()._validate(isRecursive, sourceInformation, executionSupport);
                }
                
                if (this._query_name() != null)
                {
                    this._query_name()._validate(isRecursive, sourceInformation, executionSupport);
                }
                
            }
        }
        
        // Returns this whether or not validation ran, so the result does not show whether the flag
        // was already set.
        return this;
    }
}
