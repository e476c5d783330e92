/*
 * Holds one sampler aggregate result as a mutable object with a document count, an
 * additional-properties map, a meta map, a protocol type string, a classifier generic type and an
 * element override. Fluent setters write fields and return the same instance, and
 * getValueForMetaPropertyToOne reads the same values through their getters by string key, wraps
 * them, and defers unknown keys to the superclass. Within this class the element override is only
 * stored, returned and copied; no read is routed through it. copy() makes a shallow duplicate, and
 * _validate checks only the document count, at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate {
    public static final String tempTypeName = "SamplerAggregate";
    /**
     * Returned by getFullSystemPath, and also the owner recorded for the _pure_protocol_type key
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SamplerAggregate";


    /**
     * Backs the reflective key _pure_protocol_type, which has one fewer leading underscore than
     * this field; its getter returns the field as is.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter; the classifier passed here is what
     * getClassifier later returns, null included.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Assigned only by the three-argument constructor and the copy constructor in this class.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Six keys from four owner types: two from SingleBucketAggregateBase, two from Any, and one
     * each from SamplerAggregate and AggregateBase. getKeys and getRealKeyByName read only this
     * index, so a key missing here is not listed even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties", "doc_count")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SamplerAggregate", "_pure_protocol_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .build();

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
        // A null keyName throws NullPointerException from the String switch. Reflective names map
        // to getters with one more underscore, for example __additionalProperties to
        // ___additionalProperties() and _pure_protocol_type to __pure_protocol_type(); null
        // results are wrapped unchanged.
        switch (keyName)
        {
            case "__additionalProperties":
            {
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._doc_count());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
        }
        // Any other key is left to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first element: an empty iterable makes getFirst return null and so clears
        // the map, later elements are dropped, and a null iterable throws.
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the additional-properties overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * The count is stored as a literal-or-expression object rather than a primitive, so it can be
     * null and has its own _validate, which the deep validation below calls.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Same first-element rule; an empty iterable leaves the count null.
        return this._doc_count(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _doc_countRemove()
    {
        // A null count is skipped by the deep validation below.
        this._doc_count = null;
        return this;
    }



    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable overloads.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate copy()
    {
        // Shallow copy through the constructor below; the receiver is unchanged.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl(this);
    }

    /**
     * Every field is copied by reference, so the copy shares the additional-properties map, count,
     * meta map and override with src. src must be this implementation class or the cast throws
     * ClassCastException, and the copy's id is Anonymous_NoCounter with no source information set
     * here.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl)src).classifier;
                    this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl)src).___additionalProperties;

                        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl)src)._elementOverride;
                                this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl)src)._doc_count;
                        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl)src).__pure_protocol_type;
                    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl)src)._classifierGenericType;


            this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the qualified type path, not this instance's id.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The validated state is recorded before any recursion, so repeated or cyclic calls return
        // at once; a first shallow call also marks it, and later deep calls then skip the count.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // Only the document count is checked, through its getter, and a null count is
                // skipped; the maps and type references are not validated here.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(deep, si,  executionSupport);
                }

            }
        }
        return this;
    }
}
