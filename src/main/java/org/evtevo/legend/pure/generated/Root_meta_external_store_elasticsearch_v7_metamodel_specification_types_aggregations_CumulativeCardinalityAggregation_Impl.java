/*
 * Represents a cumulative-cardinality pipeline aggregation node in the Elasticsearch metamodel. It
 * adds a protocol-type string to the bucket path, format, gap policy, name, meta and element
 * fields it inherits. Reflective access goes through KEY_INDEX for key listing and through
 * getValueForMetaPropertyToOne for reading values. Each property has a fluent setter that takes a
 * single value or an iterable, plus a Remove method that nulls the field. copy() builds a shallow
 * copy that shares field references with the source. _validate marks the instance with a compile
 * state before optionally descending into nested values, so it does its work at most once per
 * instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation
{
    /**
     * Short type name; it is the last segment of the full path held in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "CumulativeCardinalityAggregation";
    
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CumulativeCardinalityAggregation";
    /**
     * Sized for 8 keys, which matches the 2 + 3 + 2 + 1 keys added below. Each group is filed
     * under the path of the type that declares those properties. getKeys and getRealKeyByName
     * answer from this index, and the eight switch cases in getValueForMetaPropertyToOne use the
     * same key names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
 .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation","meta","name")
 .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase","buckets_path","format","gap_policy")
 .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
 .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CumulativeCardinalityAggregation","_pure_protocol_type")
 .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared in this class; the other assigned fields are inherited from
     * the superclass.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl(String name,SourceInformation info,CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before reaching the superclass;
        // source information and classifier are set only after that constructor returns.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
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
        // Switching on a null String key throws NullPointerException here, before the superclass
        // is consulted.
        switch (key)
        {
        case "_pure_protocol_type":
        {
        // Each case reads the property through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so all eight keys return a CoreInstance regardless of
        // the field's Java type.
        return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
        }
        case "buckets_path":
        {
        return ValCoreInstance.toCoreInstance(this._buckets_path());
        }
        case "classifierGenericType":
        {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "format":
        {
        return ValCoreInstance.toCoreInstance(this._format());
        }
        case "gap_policy":
        {
        return ValCoreInstance.toCoreInstance(this._gap_policy());
        }
        case "meta":
        {
        return ValCoreInstance.toCoreInstance(this._meta());
        }
        case "name":
        {
        return ValCoreInstance.toCoreInstance(this._name());
        }
        }
        // Any key not among the eight handled above is delegated to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        // Setters return this so calls can be chained, for example
        // x._name(n)._format(f)._gap_policy(g).
        this._buckets_path = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable gives null
        // through Eclipse Collections getFirst, which leaves the field in the same state as
        // _buckets_pathRemove; a null iterable throws NullPointerException.
        return this._buckets_path(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _buckets_pathRemove()
    {
        // Clearing to null is the only way to unset the field; the setters never validate their
        // argument.
        this._buckets_path = null;
        return this;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable overloads: with two overrides in the
        // iterable, only the first is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Accepts any Enum instance; nothing here checks that it belongs to the gap policy
        // enumeration.
        this._gap_policy = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._gap_policy(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The cast drops the String type argument so the value can be assigned to the inherited
        // field; the stored reference is the same object that was passed in.
        this._name = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The same raw cast as in _name; format and name share the LiteralOrExpression of String
        // shape.
        this._format = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation __pure_protocol_type(String val)
    {
        // Writes the field declared in this class, which the "_pure_protocol_type" case reads back
        // through __pure_protocol_type().
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation __pure_protocol_typeRemove()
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
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _meta(PureMap val)
    {
        // The PureMap reference is stored as given, so later changes made through the caller's
        // reference are visible here.
        this._meta = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }


      @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation copy()
    {
        // The copy shares every property value object with this instance; mutating a nested value
        // through either one affects both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation src)
    {
        // Starts from the placeholder name "Anonymous_NoCounter" rather than the source's name,
        // and no source information is set here.
        this("Anonymous_NoCounter");
                // Every line casts src to this implementation class, so passing any other
                // implementation of the interface throws ClassCastException.
                this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl) src).classifier;
        this._buckets_path =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl) src)._buckets_path;
        this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl) src)._elementOverride;
        this._gap_policy =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl) src)._gap_policy;
        this._name =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl) src)._name;
        this._format =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl) src)._format;
        // The protocol type field is copied alongside the inherited ones; without this line,
        // copies would lose it.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl) src).__pure_protocol_type;
        this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl) src)._classifierGenericType;
        this._meta =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl) src)._meta;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CumulativeCardinalityAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The flag is added before any nested validation, so a re-entrant call on this instance
        // during the deep pass returns immediately instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // When goDeep is false, the call only records the compile state. When it is true,
                // only buckets_path, name and format are descended into; gap_policy, meta,
                // elementOverride and classifierGenericType are not validated here.
                if (goDeep)
                        {
                    // Null checks let unset optional properties pass; goDeep, parentInfo and es
                    // are forwarded unchanged to each nested value.
                    if(this._buckets_path() != null)
            {
                this._buckets_path()._validate(goDeep,parentInfo,es);
            }
                    if(this._name() != null)
            {
                this._name()._validate(goDeep,parentInfo,es);
            }
                    if(this._format() != null)
            {
                this._format()._validate(goDeep,parentInfo,es);
            }
                    }
            }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
