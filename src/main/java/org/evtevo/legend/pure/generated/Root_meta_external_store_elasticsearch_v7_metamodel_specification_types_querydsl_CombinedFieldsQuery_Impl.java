/*
 * Holds one in-memory instance of the CombinedFieldsQuery metamodel class. Its own scalar
 * properties live in public fields, its to-many fields property lives in a RichIterable, and
 * boost, query_name, classifierGenericType and elementOverride live in inherited fields. Fluent
 * setters write these fields and return this, and the reflective methods let generic code read
 * properties by name through the same typed getters. When elementOverride holds a
 * GetterOverrideExecutor, the getters for minimum_should_match, query,
 * auto_generate_synonyms_phrase_query and fields delegate to it instead of the stored field, so
 * reflective reads and _validate see the overridden values.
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
 * Implements the CombinedFieldsQuery interface, whose setters return that interface type, so
 * chained calls stay typed as CombinedFieldsQuery even for properties declared higher up.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery
{
    public static final String tempTypeName = "CombinedFieldsQuery";
    /**
     * Full package path of the type; it is passed to GetterOverrideExecutor as the type id for
     * override dispatch and returned from getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CombinedFieldsQuery";
    /**
     * Maps each property name to the type that declares it: 2 keys from QueryBase, 2 from Any and
     * 7 from CombinedFieldsQuery make 11, the capacity passed to keyIndexBuilder. Adding a
     * property means adding its key here and a case in the getValueForMetaProperty methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CombinedFieldsQuery", "_pure_protocol_type", "auto_generate_synonyms_phrase_query", "fields", "minimum_should_match", "operator", "query", "zero_terms_query")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Enum-valued properties (this one and _operator) are returned straight from the field; their
     * getters do not consult elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query;
    /**
     * Read through _minimum_should_match(), which a GetterOverrideExecutor can redirect; reading
     * this public field directly bypasses that redirection.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query;
    public String __pure_protocol_type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator;

    /**
     * Leaves classifier and source information unset; every property field starts null except
     * _fields, which starts as an empty mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl(String name)
    {
        super(name);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 11 keys from KEY_INDEX, covering both inherited and own properties.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX to the key path of the type that declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers reflective to-one reads by calling the typed getter and wrapping its result with
     * ValCoreInstance.toCoreInstance, so override-aware getters apply here too. A null keyName
     * throws NullPointerException from the String switch, and unknown names, including the to-many
     * key fields, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type" : return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "auto_generate_synonyms_phrase_query" : return ValCoreInstance.toCoreInstance(_auto_generate_synonyms_phrase_query());
            case "boost" : return ValCoreInstance.toCoreInstance(_boost());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "minimum_should_match" : return ValCoreInstance.toCoreInstance(_minimum_should_match());
            case "operator" : return ValCoreInstance.toCoreInstance(_operator());
            case "query" : return ValCoreInstance.toCoreInstance(_query());
            case "query_name" : return ValCoreInstance.toCoreInstance(_query_name());
            case "zero_terms_query" : return ValCoreInstance.toCoreInstance(_zero_terms_query());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only fields is to-many here; its getter result, possibly produced by an override executor,
     * is wrapped element by element through toCoreInstances. Other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("fields".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_fields());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters store the value and return this so calls can be chained; passing null has the same
     * effect as the matching Remove method.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = val;
        return this;
    }

    /**
     * Takes only the first element: getFirst on an empty iterable yields null, which clears the
     * property, and later elements are dropped, so a two-element iterable [a, b] stores a.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _zero_terms_query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._zero_terms_query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _zero_terms_queryRemove()
    {
        this._zero_terms_query = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ variants write the field with no return value; the sever
     * variant clears the field without comparing it to val.
     */
    public void _reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = val;
    }

    public void _sever_reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = null;
    }

    /**
     * Returns the stored field directly, without the elementOverride check that the
     * expression-valued getters perform.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query()
    {
        return this._zero_terms_query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the iterable setter for zero_terms_query.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._minimum_should_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _minimum_should_matchRemove()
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
     * If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, tempFullTypeId and the property name, cast to the declared type; otherwise
     * the stored field is returned. An ElementOverride that is not an executor has no effect here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "minimum_should_match"))) : (this._minimum_should_match);
    }

    /**
     * An ElementOverride that is a GetterOverrideExecutor changes what the minimum_should_match,
     * query, auto_generate_synonyms_phrase_query and fields getters return, and therefore what
     * _validate walks.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst picks the first override; an empty iterable removes the override, which
        // restores direct field reads in the dispatching getters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _queryRemove()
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
     * Uses the same override dispatch as _minimum_should_match(), keyed by the property name
     * query.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "query"))) : (this._query);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._auto_generate_synonyms_phrase_query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _auto_generate_synonyms_phrase_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._auto_generate_synonyms_phrase_query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _auto_generate_synonyms_phrase_queryRemove()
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
     * Uses the same override dispatch, keyed by auto_generate_synonyms_phrase_query.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "auto_generate_synonyms_phrase_query"))) : (this._auto_generate_synonyms_phrase_query);
    }

    /**
     * boost and query_name are stored in inherited fields; these setters narrow the return type to
     * CombinedFieldsQuery for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * The protocol type string has no override dispatch, and its getter returns the field as
     * stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Stored in an inherited field, separate from the classifier field, which only the
     * constructors set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operator(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _operatorRemove()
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

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator()
    {
        return this._operator;
    }

    /**
     * Raw-typed so it can hold whatever RichIterable a caller passes to _fields(RichIterable);
     * each mutation path first converts a non-MutableList with toList and then casts. It starts as
     * an empty mutable list, so the validation loop and reflective reads see zero elements rather
     * than null.
     */
    public RichIterable _fields = Lists.mutable.with();

    /**
     * Single-value helper: with add true it appends val, and with add false it replaces the
     * contents with a one-element list. A null val appends nothing when adding and resets to an
     * empty list when replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _fields = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list holding the same elements, after which the field no
            // longer refers to the caller's iterable.
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).add(val);
        }
        else
        {
            _fields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: adding converts the field to a MutableList and appends every element of val
     * in order; replacing stores val itself, so the property refers to the caller's iterable until
     * a later mutation converts it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).addAllIterable(val);
        }
        else
        {
            this._fields = val;
        }
        return this;
    }

    /**
     * Replaces the whole list. For example, _fields([a, b]) then _fieldsAdd(c) leaves [a, b, c];
     * an immutable input is turned into a new list at that add, while a MutableList input receives
     * c itself.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fields(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable helper, so
     * duplicates are kept: adding a twice gives [a, a].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fields(val, true);
    }

    /**
     * Empties the property by installing a new empty mutable list rather than clearing the current
     * one, so an iterable passed in earlier is left unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fieldsRemove()
    {
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, the first match in list order, so removing a from [a, b,
     * a] leaves [b, a]; a val that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
        return this;
    }

    /**
     * Appends val with no null check, unlike the single-value helper, and returns nothing.
     */
    public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).add(val);
    }

    /**
     * Removes the first element equal to val, like _fieldsRemove(val) but without returning this.
     */
    public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
    }

    /**
     * Delegates to executeToMany when elementOverride is a GetterOverrideExecutor; otherwise it
     * returns the stored iterable itself rather than a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "fields") : (this._fields);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl(this);
    }

    /**
     * Copies every property reference from src, including the classifier, but not src's name or
     * source information, so the copy is named Anonymous_NoCounter. Only _fields gets a new list
     * through Lists.mutable.ofAll, so adding to or removing from the copy's fields leaves src
     * untouched, while the element objects and all other property values stay shared. src must be
     * this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src).classifier;
        this._zero_terms_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._zero_terms_query;
        this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._minimum_should_match;
        // elementOverride is copied as well, so a GetterOverrideExecutor on src keeps redirecting
        // the copy's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._query;
        this._auto_generate_synonyms_phrase_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._auto_generate_synonyms_phrase_query;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._classifierGenericType;
        this._operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._operator;
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._fields);
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._query_name;
    }

    /**
     * Returns the full package path, the same id used for override dispatch.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates once per instance. With goDeep false the flag is set and nothing else happens, so
     * a later call with goDeep true on the same instance will not recurse either.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a recursive call that reaches this instance
            // again through a cycle returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the expression-valued properties are walked, each read through its getter so an
            // override executor supplies the values that get validated; the enums, the protocol
            // type, classifierGenericType and elementOverride are not visited.
            if (goDeep)
            {
                if (this._minimum_should_match() != null)
                {
                    (this._minimum_should_match())._validate(goDeep, sourceInformation, es);
                }
                if (this._query() != null)
                {
                    (this._query())._validate(goDeep, sourceInformation, es);
                }
                if (this._auto_generate_synonyms_phrase_query() != null)
                {
                    (this._auto_generate_synonyms_phrase_query())._validate(goDeep, sourceInformation, es);
                }
                if (this._boost() != null)
                {
                    (this._boost())._validate(goDeep, sourceInformation, es);
                }
                // Validates each element of fields in iteration order; an empty list, which is the
                // starting state, skips the loop.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    (this._query_name())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
