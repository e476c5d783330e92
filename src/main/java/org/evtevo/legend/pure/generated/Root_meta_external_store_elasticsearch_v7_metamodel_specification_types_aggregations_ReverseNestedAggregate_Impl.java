/*
 * Represents a ReverseNestedAggregate, adding a _pure_protocol_type string. Alongside it, the code
 * sets doc_count, meta and __additionalProperties from the SingleBucketAggregateBase hierarchy,
 * plus the Any properties classifierGenericType and elementOverride. Each fluent setter stores
 * into a field and returns this, and setters that take an iterable keep only its first element.
 * Name-based access resolves through KEY_INDEX and getValueForMetaPropertyToOne. _validate
 * descends only into doc_count, and getDefaultValueKeys with getDefaultValue supply the fixed
 * default for _pure_protocol_type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl
   extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl
   implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate
{
    
    public static final String tempTypeName = "ReverseNestedAggregate";
    
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ReverseNestedAggregate";
    
    /**
     * Six keys grouped by owning type: meta from AggregateBase, __additionalProperties and
     * doc_count from SingleBucketAggregateBase, the two Any keys, and _pure_protocol_type from
     * this type. The builder argument 6 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey( "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKeys( "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase","__additionalProperties", "doc_count").withKeys( "Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey( "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ReverseNestedAggregate", "_pure_protocol_type").build();
    
    /**
     * Set only by the three-argument constructor or the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    
    /**
     * Holds the value for key _pure_protocol_type, with the Java name adding one underscore to the
     * property name. It starts null, and the default below is offered separately and never written
     * into this field by this code.
     */
    public String __pure_protocol_type;
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before source information
        // and classifier are assigned.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override 
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answers from KEY_INDEX alone, independent of any field values.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key in KEY_INDEX has a case. The Java method name is the property name with one
        // extra leading underscore, so "_pure_protocol_type" calls __pure_protocol_type() and
        // "__additionalProperties" calls ___additionalProperties().
        switch (keyName)
        {
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(___additionalProperties());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(_doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(_meta());
        }
        // Unknown names are passed up to the superclass rather than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }
             
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Keeps the first map only: an empty iterable gives null from getFirst and so clears the
        // property, while extra elements are dropped.
        return this.___additionalProperties(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable sets the protocol type to null.
        return this.__pure_protocol_type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    
    @Override
    public String __pure_protocol_type()
    {
        // Returns the field as stored, without consulting elementOverride and without falling back
        // to the value from getDefaultValue.
        return this.__pure_protocol_type;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Stores doc_count directly; _validate later reads it back through _doc_count() and
        // descends into it when not null.
        this._doc_count = val;
        return this;
    }         
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._doc_count(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _meta(PureMap val)
    {
        // Stores the map reference as given; the same object is later shared with any copy.
        this._meta = val;
        return this;
    }
            
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate copy()
    {
        // Builds the result with the copy constructor below, so values are shared with the copy,
        // not duplicated.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate src
)
    {
        // The copy receives the fixed id rather than the source's id.
        this("Anonymous_NoCounter");
        
        // The cast requires src to be this Impl class; another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl)src).classifier;
        
        // Every property, including the PureMap values and elementOverride, is shared by reference
        // with src.
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl)src).___additionalProperties;
        
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl)src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl)src)._meta;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ReverseNestedAggregate";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        // Returns at once when already validated, making the call idempotent and ending cycles
        // between objects.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        
        // Marking before recursion ensures that a cycle back to this object stops at the check
        // above.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
        
        // Only doc_count is visited; meta, __additionalProperties and _pure_protocol_type are not
        // passed to _validate here.
        if (goDeep)
        {
            if (_doc_count() != null)
            {
                _doc_count()._validate(goDeep, sourceInformation, es);
            }
        }
        
        
        return this;
    }
    
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the one property that has a default, which getDefaultValue must handle with a
        // matching case; without one, that key would get an empty list.
        return Lists.immutable.with(
            "_pure_protocol_type"
        );
    }
    
    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
                // Wraps the constant "reverseNestedAggregate" as a Pure collection; the result
                // does not depend on es or on instance state.
                return CompiledSupport.toPureCollection("reverseNestedAggregate");

        }
        // Any other property name yields an empty immutable list rather than null.
        return Lists.immutable.empty();
    }
}
