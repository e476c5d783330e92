/*
 * Holds one boosting-query node as plain fields: a positive and a negative query container, a
 * negative boost, a protocol-type string, and the boost, query name, classifier generic type and
 * element override fields it inherits. Fluent setters write those fields and return this, so calls
 * can be chained. The getters for positive, negative and negative_boost first check the element
 * override, and the reflective lookup and validation both go through those getters, so an
 * installed override changes what they all see. The copy constructor shares references with its
 * source, and _validate marks the node once before it walks into its children.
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
 * Reflective access works through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all
 * backed by KEY_INDEX, while typed callers use the underscore accessors.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery
{
    public static final String tempTypeName = "BoostingQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoostingQuery";
    /**
     * Maps each of the 8 property names to the type that declares it: 4 on BoostingQuery, 2 on
     * QueryBase and 2 on Any, giving 4 + 2 + 2 = 8, which matches the size passed to the builder.
     * A property added to any of these types must be listed here as well, or getKeys and
     * getRealKeyByName will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoostingQuery", "_pure_protocol_type", "negative", "negative_boost", "positive")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and by copying, and returned as is by
     * getClassifier; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Read through _negative_boost(), not directly, whenever an element override may be installed;
     * the field still holds the last value set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _negative_boost;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _negative;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _positive;
    /**
     * Unlike the query fields, its getter returns this field directly and never consults the
     * element override.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is answered through its getter rather than its field, so an installed
        // override also shapes reflective reads. Values are wrapped with
        // ValCoreInstance.toCoreInstance, and a null field is passed to that call as it is.
        switch (key)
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
            case "negative":
            {
                return ValCoreInstance.toCoreInstance(this._negative());
            }
            case "negative_boost":
            {
                return ValCoreInstance.toCoreInstance(this._negative_boost());
            }
            case "positive":
            {
                return ValCoreInstance.toCoreInstance(this._positive());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
        }
        // A key not listed in the switch is passed to the superclass, which decides what an
        // unknown name returns.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negative_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._negative_boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negative_boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Keeps only the first element; with Eclipse Collections, getFirst on an empty iterable
        // yields null, so an empty argument clears the field the same way _negative_boostRemove
        // does, and any further elements are ignored.
        return this._negative_boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negative_boostRemove()
    {
        this._negative_boost = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this writes the field without returning this, for callers that
     * only need the assignment done.
     */
    public void _reverse_negative_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._negative_boost = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_negative_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._negative_boost = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _negative_boost()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and the stored field is
        // skipped. Any other override, or none, falls back to the field. The result is cast with
        // no check, so a wrongly typed override value fails with ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoostingQuery", "negative_boost")) : _negative_boost;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that the getters for positive, negative and negative_boost
        // consult, so setting it can change what they return without touching their own fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the other collection setters: an empty argument
        // installs null, which turns overriding off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._negative = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negative(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._negative(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negativeRemove()
    {
        this._negative = null;
        return this;
    }

    public void _reverse_negative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._negative = val;
    }

    public void _sever_reverse_negative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._negative = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _negative()
    {
        // Same override-then-field lookup as _negative_boost, keyed on "negative"; the result is
        // cast to QueryContainer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoostingQuery", "negative")) : _negative;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _positive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._positive = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _positive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._positive(val.getFirst());
    }

    /**
     * Writes the field directly, the same way _reverse_negative does for negative.
     */
    public void _reverse_positive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._positive = val;
    }

    /**
     * Sets the field to null whatever val is, mirroring _sever_reverse_negative.
     */
    public void _sever_reverse_positive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._positive = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _positiveRemove()
    {
        this._positive = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _positive()
    {
        // Same override-then-field lookup, keyed on "positive".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoostingQuery", "positive")) : _positive;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable stores null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the field with no override check, so an installed override never changes this
        // value.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores the first element, or null when the argument is empty, in the inherited field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept; an empty argument stores null.
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery copy()
    {
        // Builds the copy through the copy constructor below, so it shares every referenced child
        // with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" whatever the source was named, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are read directly, so the copy holds stored values
        // rather than overridden ones, and it carries the same element override, so its getters
        // resolve the same way.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl)src).classifier;
        this._negative_boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl)src)._negative_boost;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl)src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl)src)._boost;
        this._negative = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl)src)._negative;
        this._positive = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl)src)._positive;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl)src)._classifierGenericType;
        // Only references are assigned, so later changes inside a shared child are visible from
        // both the source and the copy.
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that keys the BoostingQuery entries in KEY_INDEX and that the
        // overriding getters pass to executeToOne.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoostingQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance; once CONSTRAINTS_VALIDATED is set, later calls, deep or
        // not, return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before the children are visited, so a reference cycle that leads
            // back here stops instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated and no child is visited.
            if (goDeep)
            {
                // Children are reached through their getters, so under an element override the
                // overridden values are the ones validated. Each getter may be called twice, once
                // for the null check and once for the call, and a null child is skipped.
                if (this._negative_boost() != null)
                {
                    this._negative_boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._negative() != null)
                {
                    this._negative()._validate(goDeep, sourceInformation, es);
                }
                if (this._positive() != null)
                {
                    // The positive container is validated after the negative one, in the same
                    // fixed order used for every call.
                    this._positive()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this on every path, including an early return when the node was already
        // validated.
        return this;
    }
}
