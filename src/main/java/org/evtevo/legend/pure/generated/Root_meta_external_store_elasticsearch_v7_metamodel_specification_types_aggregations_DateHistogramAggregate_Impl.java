/*
 * Holds one DateHistogramAggregate node of the Elasticsearch v7 metamodel as a mutable Java
 * object. Its buckets are typed to DateHistogramBucket through the generic parameter of its
 * multi-bucket base. Chainable setters write fields inherited from the base classes, and their
 * iterable overloads keep only the first element. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same five properties by name for reflective readers.
 * copy() builds a shallow duplicate through the copy constructor, and _validate marks the instance
 * once and can descend only into its buckets.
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
 * The type argument fixes the bucket element type, so _buckets accepts only a Buckets container of
 * DateHistogramBucket or a subtype.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate
{
    public static final String tempTypeName = "DateHistogramAggregate";
    /**
     * Set only by the three-argument and copy constructors; with the id-only constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    //region Id
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregate";
    //endregion

    //region Property List
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregate", "_pure_protocol_type")
        .build();
    //endregion

    //region Properties
    public String __pure_protocol_type;
    //endregion

    //region Constructors
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before delegating. Source information and
        // classifier are attached afterwards, because this(...) has to be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    //endregion

    //region Key Accessors
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Reads from the static KEY_INDEX shared by all instances. It registers five names:
        // classifierGenericType and elementOverride from Any, meta from AggregateBase, buckets
        // from MultiBucketAggregateBase and _pure_protocol_type from this type.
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
        // Each registered name is routed to its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; for example, the key buckets returns the wrapped
        // container held in _buckets. A null keyName throws NullPointerException at the string
        // switch.
        switch (keyName)
        {
            // The key has a single underscore while the Java member has a double one; the case
            // label must follow the KEY_INDEX spelling.
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets":
                return ValCoreInstance.toCoreInstance(this._buckets());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
        }
        // Any other name is handed to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    //endregion

    //region Property Accessors
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket> val)
    {
        // Stores the container reference as given, so the caller and this object share the same
        // container object.
        this._buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket>> val)
    {
        // Only the first element is kept. An empty iterable gives null, which clears the property
        // as _bucketsRemove does, and a null argument throws NullPointerException.
        return this._buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _bucketsRemove()
    {
        // With buckets null, _validate skips the bucket container entirely.
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate __pure_protocol_type(String val)
    {
        // The field behind this setter is public as well, so it can also be written directly,
        // without the setter and its chaining.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _meta(PureMap val)
    {
        // The PureMap is stored by reference, so the instance and its copies share the same map.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }
    //endregion

    //region Copy
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate copy()
    {
        // Delegates to the copy constructor below; the result shares all referenced values with
        // this object.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate src)
    {
        // The copy is always named Anonymous_NoCounter and gets no source information, regardless
        // of the source.
        this("Anonymous_NoCounter");
        // Casting src requires this implementation class or a subclass; otherwise
        // ClassCastException is thrown. The six field copies must cover every property, since one
        // left out here would be null in copies.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl) src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl) src)._buckets;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl) src)._meta;
    }
    //endregion

    @Override
    public String getFullSystemPath()
    {
        // Identical to tempFullTypeId; it names the Pure type and is the same for every instance.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance because the flag is added before any
        // recursion. References that lead back here therefore end the walk, and a shallow call
        // with goDeep false also blocks a later deep one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Buckets is the only property descended into; meta, elementOverride,
                // classifierGenericType and the protocol type are not, and a null buckets is
                // skipped.
                if (this._buckets() != null)
                {
                    this._buckets()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether the check ran now or had already been done, so callers can chain on
        // it.
        return this;
    }

}
