/*
 * Represents one UnmappedSamplerAggregate in the compiled Pure runtime, built on the single-bucket
 * aggregate base. It carries six properties: a doc_count that is a literal or expression of Long,
 * an additional-properties map, meta, the protocol type string, classifierGenericType and
 * elementOverride. Fluent setters store a value and return this so calls can be chained, their
 * Remove forms reset it to null, and the copy constructor carries every property reference across.
 * Reflective access resolves names through a static key index and reads values by name via
 * getValueForMetaPropertyToOne. _validate runs once per instance, guarded by a compile-state flag,
 * and a deep pass forwards validation to doc_count.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate
{
    public static final String tempTypeName = "UnmappedSamplerAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedSamplerAggregate";
    /**
     * Registers six property names, each with the type that declares it. __additionalProperties
     * and doc_count are filed under SingleBucketAggregateBase, _pure_protocol_type under this
     * type, classifierGenericType and elementOverride under Any, and meta under AggregateBase. The
     * builder capacity of 6 matches that count, and the table is static, so every instance shares
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties", "doc_count").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedSamplerAggregate", "_pure_protocol_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").build();
    /**
     * Filled only by the three-argument constructor or the copy constructor. With the id-only
     * constructor it stays null, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    /**
     * Declared on this type, unlike the other five properties, and publicly writable both directly
     * and through the fluent setters.
     */
    public String __pure_protocol_type;

    /**
     * Passes the id straight to the superclass and leaves the classifier null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id-only constructor runs. A
        // call with name "s" keeps "s" as the id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Returns the six names registered in KEY_INDEX, not any values.
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a plain property name such as "doc_count" to the full key that KEY_INDEX
        // recorded for it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property. Each of the six names in KEY_INDEX returns its
     * field converted by ValCoreInstance.toCoreInstance, and any other name is handed to the
     * superclass. keyName must be non-null, because a String switch throws NullPointerException on
     * null.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate ___additionalProperties(PureMap val)
    {
        ___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Only the first element of the iterable is stored, and any further elements are ignored.
        // The other collection-taking setters here behave the same way.
        return ___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate ___additionalPropertiesRemove()
    {
        ___additionalProperties = null;
        return this;
    }
                
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
                
    /**
     * Accepts any literal-or-expression whose value type extends Long. The stored value is the one
     * _validate descends into on a deep pass.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _doc_countRemove()
    {
        // Once doc_count is null, a deep _validate skips it, since the nested call is guarded by a
        // null check.
        _doc_count = null;
        return this;
    }
                
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate __pure_protocol_type(String val)
    {
        __pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate __pure_protocol_typeRemove()
    {
        __pure_protocol_type = null;
        return this;
    }
    public String __pure_protocol_type()
    {
        return __pure_protocol_type;
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
                
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _meta(PureMap val)
    {
        _meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return _meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _metaRemove()
    {
        _meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate copy()
    {
        // Builds the copy through the copy constructor, so both instances end up pointing at the
        // same property objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class, because every field is read through a cast.
     * Another implementation of the interface fails with ClassCastException. Fields are copied by
     * reference, so changes made inside a shared doc_count or map object are visible through both
     * instances.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate src)
    {
       // Begins with the placeholder id, then replaces the classifier and all six property fields
       // with those of src.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl)src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl)src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl)src)._meta;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedSamplerAggregate";
    }
    /**
     * Marks the instance CONSTRAINTS_VALIDATED before doing any nested work. A repeated call, or
     * one that cycles back through doc_count, is then a no-op that just returns this. Because a
     * shallow call sets the same flag, a deep call made afterwards on this instance never reaches
     * doc_count.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // doc_count is optional, so a null value is passed over without validation.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(goDeep,sourceInformation, es);
                }
            }
        }
        return this;
    }
}
