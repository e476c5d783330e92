/*
 * Holds one MultiMatchQuery instance in memory. Each single-valued property sits in its own field,
 * and fields is a list that can be replaced, appended to or shrunk. State changes go through
 * chained setters that return this, Remove methods that null or empty a property, and
 * _reverse_/_sever_reverse_ methods that set or clear a field without returning anything. Reads of
 * the LiteralOrExpression properties and of fields go through getters that first ask the element
 * override when it is a GetterOverrideExecutor. Reflective lookups by property name route through
 * those same getters. copy() duplicates the instance, and _validate marks it validated once and
 * can walk the nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the QueryBase implementation. The boost, query_name, classifierGenericType and
 * elementOverride fields are inherited and are read and written directly here. The 18
 * MultiMatchQuery properties are declared in this class. Every setter returns the interface type,
 * so a call chain stays on the MultiMatchQuery API.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery
{

    //Class Name
    public static final String tempTypeName ="MultiMatchQuery";

    //Class Full Path
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery";

    /**
     * Registers each property name under the path of the type that declares it: 2 from QueryBase,
     * 2 from Any and 18 from MultiMatchQuery. That makes 22 in all, the same number passed to
     * keyIndexBuilder. getKeys and getRealKeyByName answer only from this index, so a new property
     * needs a key here as well as a case in the matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(22)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost","query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "_pure_protocol_type","analyzer","auto_generate_synonyms_phrase_query","cutoff_frequency","fields","fuzziness","fuzzy_rewrite","fuzzy_transpositions","lenient","max_expansions","minimum_should_match","operator","prefix_length","query","slop","tie_breaker","type","zero_terms_query")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. Being private, nothing
     * outside this class can assign it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Enum-valued property. Its getter returns this field directly and never consults the element
     * override, unlike the LiteralOrExpression properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query;
    /**
     * Each LiteralOrExpression field holds a wrapper typed by the value it yields: String, Long,
     * Boolean or Number. The getter may answer from the element override instead of this field, so
     * reading the public field directly can give a different result from calling the getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match;
    /**
     * Long-typed wrapper, like max_expansions and slop. The Long bound is fixed by the field type,
     * so a setter call with a Number-typed wrapper does not compile.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions;
    /**
     * Enum-valued like zero_terms_query and operator. Its getter also bypasses the element
     * override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient;
    /**
     * Enum-valued. The getter returns the stored value with no override lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator;
    /**
     * Bounded by Number rather than Long, so the wrapper may yield a non-integer value.
     * tie_breaker and the inherited boost use the same bound.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _cutoff_frequency;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _tie_breaker;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fuzzy_transpositions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzzy_rewrite;
    /**
     * A plain String, not wrapped in LiteralOrExpression. Its reflective key is
     * _pure_protocol_type with one leading underscore, while the Java getter and setter carry two.
     * Its getter returns the field with no override lookup.
     */
    public String __pure_protocol_type;

    /**
     * Passes the name straight to the superclass and leaves classifier null. Both other
     * constructors chain through here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl(String name)
    {
        super(name);
    }

    /**
     * Sets the name, then the source information, then the classifier. The classifier is assigned
     * last, after the chained constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal Anonymous_NoCounter before it reaches the
        // superclass. The copy constructor uses that same literal for every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stored through the inherited setter; this class keeps no field of its own for it.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier captured at construction or copied from the source instance. It is
     * null when the one-argument constructor was used.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 22 keys from KEY_INDEX, including the four declared on QueryBase and Any, so
     * reflective callers see the inherited properties too.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which holds each property under the path it was registered
     * with. For example, boost is under the QueryBase path and fields under the MultiMatchQuery
     * path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by name. Each case calls the getter rather than
     * reading the field, so element overrides take effect, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Names not listed, including the many-valued fields, fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so a null name
        // fails here before the superclass is reached.
        switch (keyName)
        {
            // The key has one leading underscore and the getter adds a second one. Renaming either
            // side breaks this lookup.
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "analyzer":
                return ValCoreInstance.toCoreInstance(_analyzer());
            case "auto_generate_synonyms_phrase_query":
                return ValCoreInstance.toCoreInstance(_auto_generate_synonyms_phrase_query());
            case "boost":
                return ValCoreInstance.toCoreInstance(_boost());
            // Inherited properties are answered here through their inherited getters, which this
            // class does not define.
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
            // operator is read through its getter, which returns the stored Enum without
            // consulting the override.
            case "operator":
                return ValCoreInstance.toCoreInstance(_operator());
            case "prefix_length":
                return ValCoreInstance.toCoreInstance(_prefix_length());
            case "query":
                return ValCoreInstance.toCoreInstance(_query());
            case "query_name":
                return ValCoreInstance.toCoreInstance(_query_name());
            case "slop":
                return ValCoreInstance.toCoreInstance(_slop());
            case "tie_breaker":
                return ValCoreInstance.toCoreInstance(_tie_breaker());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "zero_terms_query":
                return ValCoreInstance.toCoreInstance(_zero_terms_query());
        }
        // There is no default branch, so this return handles every key not matched above. A
        // misspelled key reaches the superclass rather than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of many-valued properties. fields is the only one handled in this class, and
     * its value comes from the _fields getter, so an override applies here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "fields":
                // The getter's iterable is converted into a list of CoreInstance values.
                return ValCoreInstance.toCoreInstances(_fields());
        }
        // Every other name goes to the superclass, including the single-valued keys that belong to
        // the to-one switch above.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Chained setter. It stores the Enum as given, including null, and returns this as the
     * interface, so calls can be strung together, as in
     * q._zero_terms_query(a)._type(b)._operator(c).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Collection form of the setter. It keeps only the first element: an empty iterable makes
     * getFirst return null and so clears the property. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _zero_terms_query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._zero_terms_query(val.getFirst());
    }

    /**
     * Clears the property to null and returns this for chaining. _zero_terms_query() then returns
     * null, since this getter has no override path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _zero_terms_queryRemove()
    {
        this._zero_terms_query = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Does the same assignment as the chained setter but returns nothing.
     */
    public void _reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = val;
    }

    /**
     * Clears the field whatever value is passed. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = null;
    }

    /**
     * Returns the stored Enum directly. No element-override lookup happens for this property, so
     * setting an override does not change what is read here.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query()
    {
        return this._zero_terms_query;
    }

    /**
     * Stores the wrapper reference as given, so the same LiteralOrExpression object can be held by
     * several instances. copy() also shares it rather than duplicating it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Keeps only the first element. For example, an iterable [a, b] stores a and drops b, and an
     * empty one stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._minimum_should_match(val.getFirst());
    }

    /**
     * After removal, _minimum_should_match() still asks a GetterOverrideExecutor override first.
     * The cleared field is what it returns only when no such override is in place.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _minimum_should_matchRemove()
    {
        this._minimum_should_match = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Same assignment as the chained setter, without the return value.
     */
    public void _reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = null;
    }

    /**
     * Reads through the element override when it is a GetterOverrideExecutor, and otherwise
     * returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match()
    {
        // _elementOverride() is called up to three times: for the null check, the type check and
        // the cast. executeToOne receives this instance, the full MultiMatchQuery path and the
        // literal property name minimum_should_match, and its result is cast to the String-typed
        // wrapper. When the override is null or some other ElementOverride type, the stored field
        // is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "minimum_should_match") : _minimum_should_match;
    }

    /**
     * Stores a Long-typed wrapper and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Takes the first element of the iterable; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._prefix_length(val.getFirst());
    }

    /**
     * Nulls the stored field. A GetterOverrideExecutor override still answers reads afterwards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _prefix_lengthRemove()
    {
        this._prefix_length = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    public void _reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length()
    {
        // Same override rule as minimum_should_match, with the property name prefix_length passed
        // as the key. The result is cast to the Long-typed wrapper.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "prefix_length") : _prefix_length;
    }

    /**
     * Writes the inherited override field that the override-aware getters in this class test
     * through _elementOverride(). Setting a GetterOverrideExecutor here changes what those getters
     * return without touching any stored property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Keeps the first element, so an empty iterable sets the override to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Sets the inherited override field back to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Stores the query wrapper. No other property is checked or changed, so query and fields can
     * be set in any order.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Keeps the first element; for example [q1, q2] stores q1.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query(val.getFirst());
    }

    /**
     * Nulls the stored field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _queryRemove()
    {
        this._query = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Same assignment as _query(val), returning nothing.
     */
    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    {
        // The property name query is passed to executeToOne when a GetterOverrideExecutor override
        // is present; otherwise the field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "query") : _query;
    }

    /**
     * Stores the String-typed analyzer wrapper by reference and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Uses only the first element; an empty iterable clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._analyzer(val.getFirst());
    }

    /**
     * Nulls the stored field. The getter may still return a value through an override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _analyzerRemove()
    {
        this._analyzer = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        // Delegates with the key analyzer under the same override rule as the other wrapper
        // getters.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "analyzer") : _analyzer;
    }

    /**
     * Stores a Long-typed wrapper by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_expansions(val.getFirst());
    }

    /**
     * Nulls the stored field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _max_expansionsRemove()
    {
        this._max_expansions = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    public void _reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions()
    {
        // Override delegation keyed by max_expansions; the result is cast to the Long-typed
        // wrapper.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "max_expansions") : _max_expansions;
    }

    /**
     * Stores the Enum as given, including null, and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Takes the first Enum; an empty iterable clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    /**
     * Nulls the field. Because _type() has no override path, it returns null afterwards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _typeRemove()
    {
        this._type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    /**
     * Returns the stored Enum with no element-override lookup, the same as zero_terms_query and
     * operator.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    /**
     * String-typed, unlike prefix_length and max_expansions, which are Long. A numeric value
     * therefore has to come through a String-yielding wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Uses the first element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fuzziness(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzinessRemove()
    {
        this._fuzziness = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    public void _reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness()
    {
        // Override delegation keyed by fuzziness, falling back to the stored wrapper.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "fuzziness") : _fuzziness;
    }

    /**
     * Stores a Boolean-typed wrapper and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * First element only; for example [t, f] stores t.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._lenient(val.getFirst());
    }

    /**
     * Nulls the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _lenientRemove()
    {
        this._lenient = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    public void _reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient()
    {
        // Override delegation keyed by lenient; the result is cast to the Boolean-typed wrapper.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "lenient") : _lenient;
    }

    /**
     * Writes the inherited field. No _reverse_ or _sever_reverse_ methods exist for it here,
     * unlike this class's own properties.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the inherited field to null and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Stores the Enum as given and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * First Enum only; an empty iterable clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operator(val.getFirst());
    }

    /**
     * Nulls the field. _operator() then returns null, since it has no override path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _operatorRemove()
    {
        this._operator = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    public void _reverse_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = null;
    }

    /**
     * Returns the stored Enum directly, without consulting the override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator()
    {
        return this._operator;
    }

    /**
     * Number-typed wrapper, so the bound accepts both whole and fractional values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._cutoff_frequency = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Keeps the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _cutoff_frequency(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._cutoff_frequency(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _cutoff_frequencyRemove()
    {
        this._cutoff_frequency = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    public void _reverse_cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._cutoff_frequency = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._cutoff_frequency = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _cutoff_frequency()
    {
        // Override delegation keyed by cutoff_frequency; the result is cast to the Number-typed
        // wrapper.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "cutoff_frequency") : _cutoff_frequency;
    }

    /**
     * Number-typed, with the same bound as cutoff_frequency and boost.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._tie_breaker = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _tie_breaker(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._tie_breaker(val.getFirst());
    }

    /**
     * Nulls the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _tie_breakerRemove()
    {
        this._tie_breaker = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    public void _reverse_tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._tie_breaker = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._tie_breaker = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _tie_breaker()
    {
        // Override delegation keyed by tie_breaker, otherwise the stored wrapper.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "tie_breaker") : _tie_breaker;
    }

    /**
     * Boolean-typed wrapper, stored by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Keeps the first element of the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._fuzzy_transpositions(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_transpositionsRemove()
    {
        this._fuzzy_transpositions = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    public void _reverse_fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fuzzy_transpositions()
    {
        // Override delegation keyed by fuzzy_transpositions.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "fuzzy_transpositions") : _fuzzy_transpositions;
    }

    /**
     * Boolean-typed wrapper, stored by reference and returned as this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._auto_generate_synonyms_phrase_query = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _auto_generate_synonyms_phrase_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._auto_generate_synonyms_phrase_query(val.getFirst());
    }

    /**
     * Nulls the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _auto_generate_synonyms_phrase_queryRemove()
    {
        this._auto_generate_synonyms_phrase_query = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    public void _reverse_auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._auto_generate_synonyms_phrase_query = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._auto_generate_synonyms_phrase_query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query()
    {
        // Override delegation keyed by auto_generate_synonyms_phrase_query, the longest property
        // name passed to the executor.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "auto_generate_synonyms_phrase_query") : _auto_generate_synonyms_phrase_query;
    }

    /**
     * Long-typed wrapper, with the same bound as prefix_length and max_expansions.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._slop = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Keeps the first element; for example [s1, s2] stores s1.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _slop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._slop(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _slopRemove()
    {
        this._slop = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    public void _reverse_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._slop = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._slop = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop()
    {
        // Override delegation keyed by slop, falling back to the stored wrapper.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "slop") : _slop;
    }

    /**
     * Writes the inherited boost field. The return type is narrowed to MultiMatchQuery, so a chain
     * such as q._boost(b)._slop(s) keeps the MultiMatchQuery setters in reach.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Keeps the first element of the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    /**
     * Nulls the inherited field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _boostRemove()
    {
        this._boost = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * String-typed wrapper, stored by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fuzzy_rewrite(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_rewriteRemove()
    {
        this._fuzzy_rewrite = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    public void _reverse_fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzzy_rewrite()
    {
        // Override delegation keyed by fuzzy_rewrite.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "fuzzy_rewrite") : _fuzzy_rewrite;
    }

    /**
     * Stores the plain String and returns this. Nothing is wrapped or checked.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Keeps the first String; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Nulls the protocol type string.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Returns the stored String directly, with no override lookup.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Raw RichIterable, so it can hold either the list made here or whatever iterable the replace
     * setter receives. It starts as an empty mutable list. Without an override, the getter
     * therefore returns null only if a caller passes null to the replace setter.
     */
    public RichIterable _fields = Lists.mutable.with();
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if( val == null)
        {
            if (!add)
            {
                this._fields = (Lists.mutable.with());
            }
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
        }
        if(add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add(val);
        }
        else
        {
            this._fields = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Shared worker for replace, add-one and add-all. With add set it appends to the current
     * collection; otherwise it replaces the whole collection with val.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if(add)
        {
            // A replaced collection may be immutable or of another kind, so it is first turned
            // into a new list with toList before anything is appended. For example, after
            // _fields(Lists.immutable.with(a)) and then _fieldsAdd(b), the stored list is a fresh
            // [a, b], and the immutable list passed in stays [a].
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes through this instance change that same list object.
            this._fields = val;
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Replaces the whole collection; an empty iterable leaves fields empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fields(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list so it can reuse the add-all path. Duplicates
     * are kept, so adding a twice gives [a, a].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._fields(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element in iteration order and only reads the argument.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fields(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later adds and reads keep working.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fieldsRemove()
    {
        this._fields = Lists.mutable.empty();
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Makes the list mutable, then removes one matching element. java.util.List.remove(Object)
     * removes only the first equal element, so [a, b, a] minus a leaves [b, a]. A value that is
     * not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Appends the value after ensuring a mutable list, like _fieldsAdd but returning nothing and
     * without the one-element wrapper.
     */
    public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).add(val);

    }

    /**
     * Removes the first equal element after ensuring a mutable list, the same as
     * _fieldsRemove(val) but returning nothing.
     */
    public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields()
    {
        // With a GetterOverrideExecutor override the call goes to executeToMany with the key
        // fields. Otherwise the stored iterable is returned without copying, so a caller holding
        // it sees later changes made through this instance.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "fields") : _fields;
    }

    /**
     * Writes the inherited query_name field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }

    /**
     * Keeps the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    /**
     * Nulls the inherited field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _query_nameRemove()
    {
        this._query_name = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) this;
    }


    /**
     * Builds a new instance with the copy constructor, which decides what is shared and what is
     * duplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl(this);
    }

    /**
     * Copies each field from src by casting it to this implementation class, so any other
     * implementation of the interface causes a ClassCastException. Fields are read directly, not
     * through the getters, so values an override would return are not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery src)
    {
        // Every copy gets the name Anonymous_NoCounter, whatever the source's name was.
        this("Anonymous_NoCounter");
        // The classifier, the single-valued properties and the override are copied by reference.
        // The copy and the source therefore share the same wrapper, Enum and override objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src).classifier;
        this._zero_terms_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._zero_terms_query;
        this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._minimum_should_match;
        this._prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._prefix_length;
        // The copy gets the same override object as the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._query;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._analyzer;
        this._max_expansions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._max_expansions;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._type;
        this._fuzziness = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._fuzziness;
        this._lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._lenient;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._classifierGenericType;
        this._operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._operator;
        this._cutoff_frequency = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._cutoff_frequency;
        this._tie_breaker = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._tie_breaker;
        this._fuzzy_transpositions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._fuzzy_transpositions;
        this._auto_generate_synonyms_phrase_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._auto_generate_synonyms_phrase_query;
        this._slop = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._slop;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._boost;
        this._fuzzy_rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._fuzzy_rewrite;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src).__pure_protocol_type;
        // fields is the only collection duplicated: its elements go into a new mutable list, so
        // adding to or removing from the copy's fields leaves the source's list alone. The
        // elements themselves are still shared.
        this._fields = (Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._fields));
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._query_name;
    }

    /**
     * Returns the full :: path constant rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl.tempFullTypeId;
    }

    /**
     * Runs at most once per instance. With goDeep false it only records the validated state. With
     * goDeep true it also validates every non-null LiteralOrExpression value and each fields
     * element, passing the same three arguments down.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any child is visited. A second call, or a chain of nested
            // values that leads back to this instance, therefore finds it set and returns at once.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each check reads through the getter, so under an override the validated value is
                // the one the override returns. The getter runs twice for each property: once for
                // the null test and once for the call.
                if (_minimum_should_match() != null)
                {
                    _minimum_should_match()._validate(goDeep, sourceInformation, es);
                }
                if (_prefix_length() != null)
                {
                    _prefix_length()._validate(goDeep, sourceInformation, es);
                }
                if (_query() != null)
                {
                    _query()._validate(goDeep, sourceInformation, es);
                }
                if (_analyzer() != null)
                {
                    _analyzer()._validate(goDeep, sourceInformation, es);
                }
                if (_max_expansions() != null)
                {
                    _max_expansions()._validate(goDeep, sourceInformation, es);
                }
                if (_fuzziness() != null)
                {
                    _fuzziness()._validate(goDeep, sourceInformation, es);
                }
                if (_lenient() != null)
                {
                    _lenient()._validate(goDeep, sourceInformation, es);
                }
                if (_cutoff_frequency() != null)
                {
                    _cutoff_frequency()._validate(goDeep, sourceInformation, es);
                }
                if (_tie_breaker() != null)
                {
                    _tie_breaker()._validate(goDeep, sourceInformation, es);
                }
                if (_fuzzy_transpositions() != null)
                {
                    _fuzzy_transpositions()._validate(goDeep, sourceInformation, es);
                }
                if (_auto_generate_synonyms_phrase_query() != null)
                {
                    _auto_generate_synonyms_phrase_query()._validate(goDeep, sourceInformation, es);
                }
                if (_slop() != null)
                {
                    _slop()._validate(goDeep, sourceInformation, es);
                }
                // boost and query_name belong to QueryBase, but they are validated here through
                // their inherited getters.
                if (_boost() != null)
                {
                    _boost()._validate(goDeep, sourceInformation, es);
                }
                if (_fuzzy_rewrite() != null)
                {
                    _fuzzy_rewrite()._validate(goDeep, sourceInformation, es);
                }
                // Loops over the getter's result, so an empty list validates nothing. The Enum
                // properties, the protocol type string, classifierGenericType and the override
                // itself are not visited at all.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : _fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_query_name() != null)
                {
                    _query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance typed as the implementation class, whether or not any validation
        // ran on this call.
        return this;
    }

}
