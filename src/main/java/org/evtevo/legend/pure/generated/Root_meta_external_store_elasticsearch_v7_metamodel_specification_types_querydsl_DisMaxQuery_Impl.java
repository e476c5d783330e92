/*
 * Represents one dis_max query node of an Elasticsearch v7 query model as a mutable object that
 * the compiled runtime can read by property name. It holds a tie_breaker, a list of query
 * containers and a protocol type string, and reaches the boost, query_name, classifierGenericType
 * and elementOverride fields that are not declared here. The setters return this so calls can be
 * chained. The tie_breaker and queries getters give precedence to an element override over the
 * stored field. The reflective lookups, the copy constructor and _validate all read the same
 * fields, so a new property has to be added to each of them.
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
 * Generated from Pure domain Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DisMaxQuery
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery
{
    public static final String tempTypeName = "DisMaxQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DisMaxQuery";

    /**
     * Groups the seven property keys by the type path that declares them: two under QueryBase,
     * three under DisMaxQuery and two under Any, which matches the capacity of 7 passed to the
     * builder. getKeys and getRealKeyByName answer from this index, so a key added to the switches
     * below also has to be listed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DisMaxQuery", "_pure_protocol_type", "queries", "tie_breaker")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read it directly, but that read skips the element override that
     * _tie_breaker() applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _tie_breaker;
    /**
     * Starts as an empty mutable list, but _queries(RichIterable) can replace it with any
     * iterable. Every mutating path therefore converts it with toList before adding or removing.
     */
    public RichIterable _queries = Lists.mutable.with();
    public String __pure_protocol_type;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The source information and the classifier are
        // set after the id constructor has run.
        this(name == null? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each getter's result as a CoreInstance. Going through the getters rather than the
        // fields means an override on tie_breaker is honoured here too.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "tie_breaker":
            {
                return ValCoreInstance.toCoreInstance(this._tie_breaker());
            }
        }
        // Any key not matched above, including "queries", is passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "queries":
            {
                // queries is the only to-many property handled in this class; its elements are
                // converted one by one from the override-aware getter.
                return ValCoreInstance.toCoreInstances(this._queries());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what _tie_breaker() and _queries() return, even when
        // their fields are left unchanged.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The many-valued form keeps only the first element. Because RichIterable.getFirst returns
        // null on an empty iterable, passing an empty one clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Stores the value as given, with no validation, until _validate runs.
        this._tie_breaker = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _tie_breaker(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._tie_breaker(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _tie_breakerRemove()
    {
        this._tie_breaker = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._tie_breaker = val;
    }

    public void _sever_reverse_tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        this._tie_breaker = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _tie_breaker()
    {
        // When the override is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne is called with this object, the full type path and "tie_breaker". Any other
        // override object, or null, falls back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DisMaxQuery", "tie_breaker")) : this._tie_breaker;
    }

    /**
     * With add true, the incoming elements are appended after converting a non-list _queries to a
     * new list. For example, [a] plus [b, c] gives [a, b, c]. With add false, the given iterable
     * is stored as the collection itself, so no copy is made.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queries(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._queries instanceof MutableList))
            {
                this._queries = this._queries.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._queries).addAllIterable(val);
        }
        else
        {
            // Because the caller's iterable is kept by reference, its later changes show up in
            // _queries().
            this._queries = val;
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queries(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val, boolean add)
    {
        // A null element never gets into the list through this path. Without add it resets queries
        // to an empty list; with add it leaves the list as it is.
        if (val == null)
        {
            if (!add)
            {
                this._queries = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._queries instanceof MutableList))
            {
                this._queries = this._queries.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._queries).add(val);
        }
        else
        {
            // Replacing with a single element always builds a fresh one-element mutable list.
            this._queries = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queries(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // A full replacement keeps the argument as the new collection, as described for the bulk
        // helper.
        return this._queries(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queriesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // Wraps the single value in an immutable one-element list and sends it through the bulk
        // append path, so [a] becomes [a, val].
        return this._queries(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queriesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> vals)
    {
        // Appends every element of vals in iteration order; duplicates are kept.
        return this._queries(vals, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queriesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable passed in
        // earlier is left untouched.
        this._queries = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) removes only the first element equal to val; further copies stay,
     * and a missing value leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queriesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._queries instanceof MutableList))
        {
            this._queries = this._queries.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._queries).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the list conversion before it keeps the append from running
     * on a non-list iterable.
     */
    public void _reverse_queries(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._queries instanceof MutableList))
        {
            this._queries = this._queries.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._queries).add(val);
    }

    /**
     * Removes the first equal element, after the same conversion that the other mutators perform.
     */
    public void _sever_reverse_queries(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._queries instanceof MutableList))
        {
            this._queries = this._queries.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._queries).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _queries()
    {
        // Mirrors _tie_breaker(): a GetterOverrideExecutor override is asked through executeToMany
        // for "queries", and the field is returned otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DisMaxQuery", "queries")) : this._queries;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Writes the boost field declared outside this class, but returns this class's type so
        // chaining keeps the DisMaxQuery interface.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Keeps only the first element, so an empty iterable sets boost to null.
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable sets the type to null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the field directly; unlike tie_breaker and queries, no override is consulted.
        return this.__pure_protocol_type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable sets the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element, so an empty iterable sets query_name to null.
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery copy()
    {
        // Delegates to the copy constructor, so the copy has a fresh anonymous id and shares most
        // field values with this object.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface would cause a ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl)src)._elementOverride;
        this._tie_breaker = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl)src)._tie_breaker;
        // Only queries gets a new list, so adding to or removing from the copy's list leaves the
        // source's list unchanged, while the elements themselves are shared. Every other field
        // copies the reference.
        this._queries = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl)src)._queries);
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the DisMaxQuery group in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DisMaxQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any nested validation, so a second call, or a cycle that
        // leads back to this object, returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the call only sets the state flag and validates nothing nested.
            if (goDeep)
            {
                // Reads through the getters, so values supplied by an override are the ones
                // validated; null single-valued properties are skipped.
                if (this._tie_breaker() != null)
                {
                    this._tie_breaker()._validate(goDeep, sourceInformation, es);
                }
                // Each query container is validated in list order with the same depth, source
                // information and execution support.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer o: this._queries())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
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
        // Returns this instance whether or not validation ran.
        return this;
    }

}
