/*
 * Holds one query object's state: a list of function containers, two enum settings, three
 * literal-or-expression values, a nested query container, a protocol-type string, and fields it
 * shares with its base class. Callers reach these values in two ways: through the typed fluent
 * setters and getters, or by string key through getValueForMetaPropertyToOne/ToMany, which route
 * each key to the matching typed getter. The getters for functions, min_score, query and max_boost
 * first check the element override, and when it is a GetterOverrideExecutor the value comes from
 * it instead of the field. copy() goes through the copy constructor, and _validate walks the
 * nested values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery
{
    public static final    String                                                                                                                                                                                   tempTypeName                       = "FunctionScoreQuery";
    private static final   String                                                                                                                                                                                   tempFullTypeId                     = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreQuery";
    /**
     * Each withKeys group lists property names under the path of one type, and getKeys and
     * getRealKeyByName answer from this index. The groups add 2, 2 and 7 names, 11 in all, which
     * matches the argument given to keyIndexBuilder.
     */
    private static final   ReflectiveCoreInstance.KeyIndex                                                                                                                                                          KEY_INDEX                          =
            keyIndexBuilder(11)
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreQuery", "_pure_protocol_type", "boost_mode", "functions", "max_boost", "min_score", "query", "score_mode")
                    .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. After the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private                CoreInstance                                                                                                                                                                             classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses. The
        // this(...) call must come first, so the source information and classifier are set after
        // it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is answered through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, so any getter override applies here too. For example,
        // "query" goes to _query(), which asks the override executor when one is present and
        // otherwise returns the field. "functions" is not listed here because it is served by
        // getValueForMetaPropertyToMany.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(_boost());
            }
            case "boost_mode":
            {
                return ValCoreInstance.toCoreInstance(_boost_mode());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "max_boost":
            {
                return ValCoreInstance.toCoreInstance(_max_boost());
            }
            case "min_score":
            {
                return ValCoreInstance.toCoreInstance(_min_score());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(_query());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(_query_name());
            }
            case "score_mode":
            {
                return ValCoreInstance.toCoreInstance(_score_mode());
            }
        }
        // Any key not matched above, or a key handled by the base class, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "functions" is the only to-many key this class answers itself. The list goes through the
        // _functions() getter, so an override executor can supply it.
        if ("functions".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_functions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list. The replace path of the iterable setter can store any
     * RichIterable here, including an immutable one, so every mutating method converts it with
     * toList() before adding or removing.
     */
    public RichIterable _functions = Lists.mutable.with();

    /**
     * Single-value variant of the functions setter. A null val clears the list when add is false
     * and changes nothing when add is true. A non-null val is appended when add is true, or
     * replaces the whole list with a one-element list when add is false.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _functions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _functions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable iterable stored by a replace call. toList() builds
            // a new mutable list, so the caller's iterable is not modified.
            if (!(_functions instanceof MutableList))
            {
                _functions = _functions.toList();
            }
            ((MutableList)_functions).add(val);
        }
        else
        {
            _functions = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer[]{val}));
        }
        return this;
    }

    /**
     * In add mode the elements of val are appended. In replace mode val is stored by reference
     * without copying. If val is itself a MutableList, later add and remove calls change that same
     * object, because no conversion happens.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _functions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer> val, boolean add)
    {
        if (add)
        {
            if (!(_functions instanceof MutableList))
            {
                _functions = _functions.toList();
            }
            ((MutableList)_functions).addAllIterable(val);
        }
        else
        {
            _functions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _functions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer> val)
    {
        return this._functions(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _functionsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable helper's add path.
        return this._functions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _functionsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer> val)
    {
        return this._functions(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _functionsRemove()
    {
        // Clears the list by putting a new empty list in the field rather than emptying the old
        // one. A list obtained earlier from _functions() keeps its elements.
        this._functions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) removes only the first equal element. If the list holds a
     * duplicate, one copy stays, and an element that is absent leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _functionsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer val)
    {
        if (!(_functions instanceof MutableList))
        {
            _functions = _functions.toList();
        }
        ((MutableList)_functions).remove(val);
        return this;
    }

    /**
     * Same as an add, but returns nothing, so it cannot be chained.
     */
    public void _reverse_functions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer val)
    {
        if (!(_functions instanceof MutableList))
        {
            _functions = _functions.toList();
        }
        ((MutableList)_functions).add(val);
    }

    /**
     * Removes one equal occurrence, like _functionsRemove(val), and returns nothing.
     */
    public void _sever_reverse_functions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer val)
    {
        if (!(_functions instanceof MutableList))
        {
            _functions = _functions.toList();
        }
        ((MutableList)_functions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer> _functions()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the type path and "functions". Otherwise the stored field is returned
        // as it is. _validate and getValueForMetaPropertyToMany both read functions through this
        // getter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreQuery", "functions")) : this._functions;
    }

    /**
     * Setting this changes what the functions, min_score, query and max_boost getters return. The
     * boost_mode, score_mode and _pure_protocol_type getters read their fields directly and are
     * not affected.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is used; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Read directly by _boost_mode(), with no override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _boost_mode;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _boost_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._boost_mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _boost_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._boost_mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _boost_modeRemove()
    {
        this._boost_mode = null;
        return this;
    }

    /**
     * Sets the field exactly as the fluent setter does, but does not return this.
     */
    public void _reverse_boost_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._boost_mode = val;
    }

    /**
     * Clears the field to null whatever value is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_boost_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._boost_mode = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _boost_mode()
    {
        return this._boost_mode;
    }

    /**
     * Stored value; _min_score() returns it only when no override executor is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min_score;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min_score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _min_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._min_score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _min_scoreRemove()
    {
        this._min_score = null;
        return this;
    }

    public void _reverse_min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min_score = val;
    }

    /**
     * Clears to null without checking the argument against the stored value.
     */
    public void _sever_reverse_min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min_score = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min_score()
    {
        // Same override rule as _functions(), using executeToOne with the property name
        // "min_score" and a cast to the declared type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreQuery", "min_score")) : this._min_score;
    }

    /**
     * Nested query container. Deep validation reaches it through _query().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
    }

    /**
     * Clears to null whatever value is passed.
     */
    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query()
    {
        // Delegates to executeToOne for "query" when the override is a GetterOverrideExecutor;
        // otherwise returns the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreQuery", "query")) : this._query;
    }

    /**
     * Stored value that _max_boost() returns when no override executor is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_boost;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _max_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max_boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _max_boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._max_boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _max_boostRemove()
    {
        this._max_boost = null;
        return this;
    }

    public void _reverse_max_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max_boost = val;
    }

    public void _sever_reverse_max_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max_boost = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_boost()
    {
        // Same override rule as min_score and query, using the property name "max_boost".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreQuery", "max_boost")) : this._max_boost;
    }

    /**
     * Read directly by _score_mode(), with no override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._score_mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _score_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._score_mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _score_modeRemove()
    {
        this._score_mode = null;
        return this;
    }

    public void _reverse_score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._score_mode = val;
    }

    /**
     * Clears to null whatever value is passed.
     */
    public void _sever_reverse_score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._score_mode = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode()
    {
        return this._score_mode;
    }

    /**
     * _boost is declared in the base class; this setter and the next two only narrow the return
     * type to this interface for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Plain string with no getter override. getValueForMetaPropertyToOne wraps it under the key
     * "_pure_protocol_type".
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery __pure_protocol_typeRemove()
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
     * _classifierGenericType is a base-class field that is assigned here; it is returned by key
     * under "classifierGenericType".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * _query_name is also a base-class field, and deep validation reaches it through
     * _query_name().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery copy()
    {
        // Builds the copy through the copy constructor below, so copying follows that
        // constructor's rules.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Fields are read directly rather than through getters,
     * so values an override would produce are not copied. The override itself is copied, though,
     * so the copy is redirected the same way as the source.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src).classifier;
        // Only the functions list gets a new list. Adding to or removing from the copy leaves the
        // source's list alone, but the container objects inside it are shared.
        this._functions = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._functions);
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._elementOverride;
        // Every other field, including the nested query container, is shared by reference between
        // the source and the copy.
        this._boost_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._boost_mode;
        this._min_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._min_score;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._query;
        this._max_boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._max_boost;
        this._score_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._score_mode;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the type path passed to the override executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call. If the nested values lead back to this object,
        // the inner _validate sees the flag and returns, so recursion ends. The flag is also set
        // when goDeep is false, so a later deep call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so a list supplied by an override is validated
                // instead of the stored one. The loop does not check elements for null.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer o : this._functions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each to-one value is read through its getter twice, once for the null check and
                // once for the call. With an override executor in place, the executor therefore
                // runs twice per property. The two enum values are not validated.
                if (this._min_score() != null)
                {
                    this._min_score()._validate(goDeep, sourceInformation, es);
                }
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_boost() != null)
                {
                    this._max_boost()._validate(goDeep, sourceInformation, es);
                }
                // _boost() and _query_name() are base-class getters, and their values are
                // validated here in the same null-guarded way.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
