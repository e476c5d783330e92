/*
 * Holds one children aggregate as a reflective Pure instance: a document count, the two PureMap
 * properties meta and __additionalProperties, a protocol type string, and the Any properties
 * classifierGenericType and elementOverride. Only the protocol type is stored in a field declared
 * here. The setters for the other properties write fields of the superclass and return this typed
 * as ChildrenAggregate, so chained calls keep the narrower type. Reflective access by name goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, copy makes a shallow clone, and _validate
 * descends only into the document count.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate
{
    /**
     * Six keys across four declaring types, matching the builder capacity of 6. Each key is filed
     * under the Pure path of the type that declares it, for example doc_count under
     * SingleBucketAggregateBase and meta under AggregateBase.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties", "doc_count")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChildrenAggregate", "_pure_protocol_type")
            .build();

    /**
     * getClassifier reads this field, so it returns null unless the three-argument constructor or
     * the copy constructor has set it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the one-argument
        // constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /***
     * ChildrenAggregate
     ***/
    public static final String tempTypeName = "ChildrenAggregate";
    /**
     * Returned by getFullSystemPath as this type's full Pure path.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChildrenAggregate";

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
        // Covers all six keys in KEY_INDEX. Each case reads through its getter and converts the
        // value into a CoreInstance; for example, _pure_protocol_type returns the String held in
        // __pure_protocol_type after conversion. Any other name falls through to the superclass.
        switch (key)
        {
            case "__additionalProperties":
                return ((CoreInstance) (ValCoreInstance.toCoreInstance(this.___additionalProperties())));
            case "_pure_protocol_type":
                return ((CoreInstance) (ValCoreInstance.toCoreInstance(this.__pure_protocol_type())));
            case "classifierGenericType":
                return ((CoreInstance) (ValCoreInstance.toCoreInstance(this._classifierGenericType())));
            case "doc_count":
                return ((CoreInstance) (ValCoreInstance.toCoreInstance(this._doc_count())));
            case "elementOverride":
                return ((CoreInstance) (ValCoreInstance.toCoreInstance(this._elementOverride())));
            case "meta":
                return ((CoreInstance) (ValCoreInstance.toCoreInstance(this._meta())));
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst() and clears
        // the override, extra elements are ignored, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate ___additionalProperties(PureMap val)
    {
        // Stores the caller's map reference itself, so later changes made through that reference
        // are visible here.
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Holds a LiteralOrExpression of Long rather than a plain number. _validate is the only
        // method in this class that looks inside it.
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Same first-element rule as the other iterable setters. An empty iterable clears the
        // count.
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    /**
     * The only property field declared in this class. Its getter returns it directly, with no
     * element-override check.
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // An empty iterable gives null here and so clears the protocol type, just as
        // __pure_protocol_typeRemove does.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _meta(PureMap val)
    {
        // Stores the map reference as given; copy later shares it with the clone.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate copy()
    {
        // Returns a shallow clone whose fields point to the same objects as this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The clone gets the placeholder name and no source information, and all
     * seven references are shared with src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl) src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl) src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl) src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl) src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl) src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marking the instance before recursing stops cycles from looping. Once marked, later
        // calls do nothing, including a deep call after a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only doc_count is descended into: meta, __additionalProperties and the protocol
                // type are not checked here, and a null count is skipped.
                if ((this._doc_count() != null))
                {
                    (this._doc_count())._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
