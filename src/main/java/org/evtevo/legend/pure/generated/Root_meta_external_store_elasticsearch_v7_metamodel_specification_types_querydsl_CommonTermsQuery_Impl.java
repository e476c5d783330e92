/*
 * Stores the property values of one model instance describing a common-terms query, on top of a
 * query base class that holds boost, query_name, classifierGenericType and elementOverride. Fluent
 * setters write a single field and return this, collection overloads keep only the first element,
 * and Remove methods null the field. Four getters (cutoff_frequency, minimum_should_match, query,
 * analyzer) defer to the element override when it is a GetterOverrideExecutor, while
 * low_freq_operator, high_freq_operator and _pure_protocol_type return their field. Reflective
 * callers reach the same values by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne, and _validate cascades into nested values once per instance.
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
 * Implements the interface of the same name; the setters return the interface type, so calls
 * chain, e.g. q._query(a)._analyzer(b)._boost(c).
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery
{
    /**
     * Short name of the modelled type; the full package path is held separately below.
     */
    public static final String tempTypeName = "CommonTermsQuery";

    /**
     * Full package path of the modelled type; the same path is repeated as literals in the
     * override-aware getters and getFullSystemPath, so a rename must update all of them together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CommonTermsQuery";
    /**
     * Lists the property names reachable by reflection, grouped by the type that declares them: 2
     * from QueryBase, 7 from CommonTermsQuery and 2 from Any, so 2 + 7 + 2 = 11 matches the size
     * passed to keyIndexBuilder. The index is static and shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CommonTermsQuery", "_pure_protocol_type", "analyzer", "cutoff_frequency", "high_freq_operator", "low_freq_operator", "minimum_should_match", "query")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public fields hold the raw stored values; reading them directly skips the element override
     * that some accessor methods apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _cutoff_frequency;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _low_freq_operator;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _high_freq_operator;
    /**
     * Backs the _pure_protocol_type property; the double underscore is the usual accessor prefix
     * added to a name that already starts with one.
     */
    public String __pure_protocol_type;

    /**
     * Leaves classifier and source information unset; the other constructors chain through it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this path never passes
        // a null id on; source information and classifier are then stored as given, null included.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier stored at construction, not one derived from classifierGenericType.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set belongs to the type, not the instance: it comes from the static KEY_INDEX and
     * includes properties whose value is currently null.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is delegated to the shared KEY_INDEX built from the owner paths listed above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by name, calling the accessor rather than the field so
     * getter overrides apply, and wraps the result with ValCoreInstance.toCoreInstance. A null
     * keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "cutoff_frequency":
            {
                return ValCoreInstance.toCoreInstance(this._cutoff_frequency());
            }
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "low_freq_operator":
            {
                return ValCoreInstance.toCoreInstance(this._low_freq_operator());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "high_freq_operator":
            {
                return ValCoreInstance.toCoreInstance(this._high_freq_operator());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "minimum_should_match":
            {
                return ValCoreInstance.toCoreInstance(this._minimum_should_match());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Each of the 11 KEY_INDEX names has a case above, so only names the index does not list
        // reach the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value as given, null included, and returns this for chaining; nothing is checked
     * here, only later in _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>cutoff_frequency)
    {
        this._cutoff_frequency = cutoff_frequency;
        return this;
    }

    /**
     * Keeps only the first element: an empty iterable yields null through getFirst, which clears
     * the property, and extra elements are dropped without notice. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _cutoff_frequency(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> cutoff_frequency)
    {
        return this._cutoff_frequency(cutoff_frequency.getFirst());
    }


    /**
     * Same effect as calling the single-value setter with null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _cutoff_frequencyRemove()
    {
        this._cutoff_frequency = null;
        return this;
    }

    /**
     * Reverse-link hooks assign the field directly and return nothing, so unlike the setters they
     * cannot be chained.
     */
    public void _reverse_cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._cutoff_frequency = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._cutoff_frequency = null;
    }

    
    /**
     * If the inherited element override is a GetterOverrideExecutor, the value comes from its
     * executeToOne call with this instance, the full type path and the property name, and the
     * stored field is ignored; otherwise the field is returned, so a stored null comes back as
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _cutoff_frequency()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CommonTermsQuery", "cutoff_frequency") : this._cutoff_frequency;
    }

    /**
     * Accepts any Enum instance; the specific enumeration is not checked here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _low_freq_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum low_freq_operator)
    {
        this._low_freq_operator = low_freq_operator;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _low_freq_operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> low_freq_operator)
    {
        return this._low_freq_operator(low_freq_operator.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _low_freq_operatorRemove()
    {
        this._low_freq_operator = null;
        return this;
    }

    public void _reverse_low_freq_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._low_freq_operator = val;
    }

    public void _sever_reverse_low_freq_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._low_freq_operator = null;
    }

    
    /**
     * Unlike _cutoff_frequency, this returns the field directly, so an element override never
     * changes low_freq_operator.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _low_freq_operator()
    {
        return this._low_freq_operator;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>minimum_should_match)
    {
        this._minimum_should_match = minimum_should_match;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> minimum_should_match)
    {
        return this._minimum_should_match(minimum_should_match.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _minimum_should_matchRemove()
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
     * Override-aware like _cutoff_frequency; _validate and getValueForMetaPropertyToOne both read
     * through this getter, so an override's value is what gets validated and exposed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CommonTermsQuery", "minimum_should_match") : this._minimum_should_match;
    }

    /**
     * Replacing the element override changes what the four override-aware getters return from then
     * on, without touching their stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }


    /**
     * After removal the override-aware getters fall back to their stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>query)
    {
        this._query = query;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> query)
    {
        return this._query(query.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _queryRemove()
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
     * The override is asked for the property name "query", so an executor must recognise that
     * exact name to supply this value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CommonTermsQuery", "query") : this._query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>analyzer)
    {
        this._analyzer = analyzer;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> analyzer)
    {
        return this._analyzer(analyzer.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _analyzerRemove()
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
     * The element override is read again for each check and for the executeToOne target, so it is
     * fetched three times when an executor is present.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CommonTermsQuery", "analyzer") : this._analyzer;
    }

    /**
     * Writes the inherited _boost field but returns the CommonTermsQuery type, so chaining keeps
     * the subtype; the matching getter is inherited from the superclass.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>boost)
    {
        this._boost = boost;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> boost)
    {
        return this._boost(boost.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _high_freq_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum high_freq_operator)
    {
        this._high_freq_operator = high_freq_operator;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _high_freq_operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> high_freq_operator)
    {
        return this._high_freq_operator(high_freq_operator.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _high_freq_operatorRemove()
    {
        this._high_freq_operator = null;
        return this;
    }

    public void _reverse_high_freq_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._high_freq_operator = val;
    }

    /**
     * Clears the operator whatever val is passed, as with the other sever hooks.
     */
    public void _sever_reverse_high_freq_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._high_freq_operator = null;
    }

    
    /**
     * Returns the field directly, like _low_freq_operator, with no override lookup.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _high_freq_operator()
    {
        return this._high_freq_operator;
    }

    
    /**
     * Any string is accepted, null included; nothing here checks it against the type name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery __pure_protocol_type(String _pure_protocol_type)
    {
        this.__pure_protocol_type = _pure_protocol_type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type)
    {
        return this.__pure_protocol_type(_pure_protocol_type.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Plain field read; protocol type is not routed through the element override.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Sets the inherited generic type independently of classifier; this class does not keep the
     * two in step.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The parameter shares the inherited field's name, so the explicit this. is what makes the
     * assignment reach the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query_name)
    {
        this._query_name = _query_name;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _query_name)
    {
        return this._query_name(_query_name.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }


    
    /**
     * Shallow copy: the new instance shares the referenced value objects with this one, so changes
     * inside a nested value are seen by both, while later setter calls on either instance affect
     * only that instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface throws
     * ClassCastException. Fields are read directly, so stored values are copied even where a
     * getter override would return something else, and the element override itself is carried
     * over. The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src).classifier;
        this._cutoff_frequency = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._cutoff_frequency;
        this._low_freq_operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._low_freq_operator;
        this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._minimum_should_match;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._query;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._analyzer;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._boost;
        this._high_freq_operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._high_freq_operator;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._query_name;
    }

    /**
     * Returns the same full path used in the override lookups and KEY_INDEX, not the short
     * tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CommonTermsQuery";
    }

    
    /**
     * Runs its body at most once per instance: the CONSTRAINTS_VALIDATED state is added before
     * nested values are visited, so a reference cycle leading back here returns at once instead of
     * recursing without end.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl _validate(boolean all, SourceInformation parentSrc, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because the state is set even when all is false, a later call with all true finds it
            // set and does not cascade into nested values.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (all)
            {
                // Only the six LiteralOrExpression properties are cascaded, each read through its
                // getter so overrides apply and null values skipped; each is always validated with
                // all set to true. With all true and only query set, exactly one nested _validate
                // call is made.
                if (_cutoff_frequency() != null)
                {
                    _cutoff_frequency()._validate(true, parentSrc, es);
                }
                if (_minimum_should_match() != null)
                {
                    _minimum_should_match()._validate(true, parentSrc, es);
                }
                if (_query() != null)
                {
                    _query()._validate(true, parentSrc, es);
                }
                if (_analyzer() != null)
                {
                    _analyzer()._validate(true, parentSrc, es);
                }
                if (_boost() != null)
                {
                    _boost()._validate(true, parentSrc, es);
                }
                if (_query_name() != null)
                {
                    _query_name()._validate(true, parentSrc, es);
                }
            }
        }
        // Returns this for chaining whether or not the body ran.
        return this;
    }
}
