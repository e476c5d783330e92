/*
 * Represents one sigmoid rank-feature function node of an Elasticsearch v7 query model as a Pure
 * object. It holds a string protocol tag and two numeric parameters, exponent and pivot, each a
 * literal or expression, plus the classifierGenericType and elementOverride properties of Any.
 * Fluent setters store values and return this. Getters and the name-keyed reflective lookup read
 * them back, and both numeric getters defer to an element override when one is installed.
 * KEY_INDEX and getValueForMetaPropertyToOne list the same five property names, and deep
 * validation visits exponent and then pivot once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid
{
    /**
     * Short type name only; the full path is kept separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RankFeatureFunctionSigmoid";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSigmoid";
    /**
     * The builder is sized for 5 keys in total, grouped by declaring type: classifierGenericType
     * and elementOverride under Any, and _pure_protocol_type, exponent and pivot under this type.
     * A new property needs a key here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSigmoid", "_pure_protocol_type", "exponent", "pivot").build();

    /**
     * Metaclass instance, set only by the three-argument constructor or taken over by the copy
     * constructor; it stays null when the object is built from an id alone.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * Both numeric parameters accept any Number subtype wrapped as a literal or expression; read
     * them through _exponent() and _pivot() so that an element override is honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _exponent;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _pivot;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id passed up the
        // constructor chain is never null.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in the switch, and unlisted names fall
        // through to the superclass lookup. Exponent and pivot are read through their getters, so
        // an element override applies, and every result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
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
            case "exponent":
            {
                return ValCoreInstance.toCoreInstance(this._exponent());
            }
            case "pivot":
            {
                return ValCoreInstance.toCoreInstance(this._pivot());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept; any further elements are ignored.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _exponent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._exponent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _exponent(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // As with the other collection setters, only the first expression is stored and the rest
        // are ignored.
        return this._exponent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _exponentRemove()
    {
        this._exponent = null;
        return this;
    }

    /**
     * Sets exponent directly with no fluent return, for use when the value is linked from the
     * other side of the association.
     */
    public  void _reverse_exponent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._exponent = val;
    }

    /**
     * Clears exponent whatever val is; the argument is not compared with the stored value.
     */
    public  void _sever_reverse_exponent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._exponent = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _exponent()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the type path without its Root:: prefix, and "exponent". Otherwise the stored
        // field is returned. The raw-type cast drops the Number bound on the override's result.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSigmoid", "exponent")) : this._exponent;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._pivot = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _pivot(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._pivot(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _pivotRemove()
    {
        this._pivot = null;
        return this;
    }

    /**
     * Sets pivot directly with no fluent return, mirroring _reverse_exponent.
     */
    public  void _reverse_pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._pivot = val;
    }

    /**
     * Clears pivot regardless of val, just as _sever_reverse_exponent does for exponent.
     */
    public  void _sever_reverse_pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._pivot = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _pivot()
    {
        // Same override rule as _exponent(), with the property name "pivot"; any override that is
        // not a GetterOverrideExecutor leaves the stored field in effect.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSigmoid", "pivot")) : this._pivot;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid copy()
    {
        // Shallow copy through the copy constructor below: the new object shares the exponent,
        // pivot, override and generic type references with the source.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid src)
    {
        // The copy gets the placeholder id rather than the source's name, and its source
        // information is not set here. The casts require src to be this implementation class, or a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl)src).classifier;
        this._pivot = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl)src)._pivot;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl)src)._elementOverride;
        this._exponent = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl)src)._exponent;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSigmoid";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this object ends here, and
        // repeat calls return immediately even with goDeep true. With goDeep false, the object is
        // only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Exponent is validated before pivot, and a null value in either is skipped. Each
                // getter is called twice, so an override executor runs twice per property.
                if (this._exponent() != null)
                {
                    this._exponent()._validate(goDeep, sourceInformation, es);
                }
                if (this._pivot() != null)
                {
                    this._pivot()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default value.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":{
                // For example, getDefaultValue("_pure_protocol_type", es) returns a one-element
                // collection holding "rankFeatureFunctionSigmoid", while "exponent", "pivot" or
                // any other name gets an empty list.
                return CompiledSupport.toPureCollection("rankFeatureFunctionSigmoid");
            }
        }
        return Lists.immutable.empty();
    }
}
