/*
 * Holds one variable-width histogram aggregate of the Elasticsearch v7 metamodel as a compiled
 * Pure instance with five properties: buckets, meta, the protocol type string, the classifier
 * generic type and the element override. Fluent setters write each property and return the
 * instance. The static KEY_INDEX and getValueForMetaPropertyToOne read properties back by name,
 * copy duplicates the instance by reference, and _validate walks into the buckets once. Only the
 * classifier and the protocol type string are declared here; the rest are inherited.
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

/**
 * Binds the generic multi-bucket aggregate base to VariableWidthHistogramBucket, so _buckets
 * accepts only Buckets whose elements extend that bucket type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate
{
    public static final String tempTypeName = "VariableWidthHistogramAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregate";

	/**
	 * Set only by the three-argument constructor or the copy constructor; it stays null after the
	 * id-only constructor.
	 */
	private CoreInstance classifier;
    /**
     * Public field behind the "_pure_protocol_type" key, written by the double-underscore setters
     * or directly.
     */
    public String __pure_protocol_type;

    /**
     * Holds five keys grouped by declaring type: 2 from Any, 1 from this type, 1 (meta) from
     * AggregateBase and 1 (buckets) from MultiBucketAggregateBase, which adds up to the capacity
     * of 5 passed to the builder. A new property needs a key here and a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregate", "_pure_protocol_type")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
        .build();

    /**
     * The other two constructors chain here. It sets neither the classifier nor source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate_Impl(String id){
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate_Impl(String name, SourceInformation sourceInformation,
                                                                                                                                      CoreInstance classifier)
    {
        // A null name becomes the placeholder id, so the chained constructor always receives a
        // non-null id.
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

    /**
     * Uses the same static index as getKeys, so resolved names and reported keys agree.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns each of the five indexed names' values wrapped by ValCoreInstance.toCoreInstance;
     * other names go to the superclass. A null keyName throws NullPointerException from the string
     * switch. "buckets" is returned as one value, the whole Buckets object.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets": return ValCoreInstance.toCoreInstance(this._buckets());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters store the value and return this for chaining; each Remove method resets its property
     * to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the whole Buckets object as a single reference, without inspecting or copying its
     * contents.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket> val) 
    {
        this._buckets = val;
        return this;
    }

    /**
     * Only the first Buckets object of the collection is kept; any others are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket>> val) 
    {
        return this._buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _bucketsRemove() 
    {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate __pure_protocol_type(String val) 
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate __pure_protocol_type(RichIterable<? extends String> val) 
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate __pure_protocol_typeRemove() 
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * meta is stored as one PureMap reference. The collection overload below keeps only its first
     * map.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }
    /**
     * Copies through the constructor below. The Buckets object and the PureMap end up shared with
     * this instance, not duplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate copy() 
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate_Impl(this);
    }

    /**
     * src must be this implementation class because of the casts; otherwise a ClassCastException
     * is thrown. The copy gets the placeholder id rather than the source's name, and no source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate_Impl)src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate_Impl)src)._buckets;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregate";}

    /**
     * Marks CONSTRAINTS_VALIDATED before any descent, so repeated or cyclic calls return at once.
     * With goDeep set, only buckets is validated; meta, elementOverride and classifierGenericType
     * are not walked. A shallow call still sets the state, so a later deep call on this instance
     * skips the buckets.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The null check lets an aggregate with no buckets pass without calling _validate
                // on null.
                if (this._buckets() != null)
                {
                    this._buckets()._validate(goDeep, sourceInformation, es);
                }
            }
        }
		// Returns this on every path, so callers can chain.
		return this;
	}
}
