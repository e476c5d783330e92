/*
 * Represents a StatsBucketAggregation as a mutable object whose eight properties can be set
 * through fluent setters and read back reflectively by property name. KEY_INDEX records which
 * property names belong to which owning type. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne answer reflective lookups from that index and from the stored
 * fields, and unknown names are passed to the base class. Setters assign fields directly and
 * return this, so calls can be chained, and copy builds a shallow clone that shares every property
 * value. _validate runs at most once per instance and, when deep, descends into the buckets path,
 * name and format values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation
{
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "StatsBucketAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsBucketAggregation";
    /**
     * Builds the key index with room for eight entries, one per key registered here: meta and name
     * under Aggregation; buckets_path, format and gap_policy under PipelineAggregationBase;
     * classifierGenericType and elementOverride under Any; and _pure_protocol_type under this
     * type. The same eight names appear as cases in getValueForMetaPropertyToOne, so adding a
     * property means updating both places to keep reflective listing and lookup in step.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsBucketAggregation", "_pure_protocol_type").build();
    
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; after the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Public, and also read and written by the __pure_protocol_type accessors below; both paths
     * touch the same field.
     */
    public String __pure_protocol_type;
    
    /**
     * Passes the name straight to the base class; no classifier or source information is set on
     * this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses. Chaining through this(...) means the base constructor finishes before
        // source information and classifier are stored.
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
        // The key list comes from the static index, so it is the same for every instance whichever
        // properties are actually set.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution is delegated entirely to KEY_INDEX, so a name only resolves if it was
        // registered there.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known property name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so callers always receive a CoreInstance. A null keyName
        // throws NullPointerException here, because a Java switch on a String dereferences it.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "buckets_path":
            {
                return ValCoreInstance.toCoreInstance(this._buckets_path());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "gap_policy":
            {
                return ValCoreInstance.toCoreInstance(this._gap_policy());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
        }
        // Reached for every name not listed above, including names this type does not know; the
        // base class decides what to return for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Stores the value and returns this for chaining; null is accepted and has the same effect as
     * _buckets_pathRemove.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        this._buckets_path = val;
        return this;
    }
    
    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * property, and any elements after the first are dropped. A null iterable throws
     * NullPointerException. Every RichIterable overload below follows the same rule.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        return this._buckets_path(val.getFirst());
    }
    /**
     * Clearing is just setting null; getValueForMetaPropertyToOne then wraps that null for this
     * key.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _buckets_pathRemove()
    {
        this._buckets_path = null;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Typed as a general Pure Enum, so any enum value is accepted without checking which
     * enumeration it comes from.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gap_policy = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._gap_policy(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }
    
    /**
     * name and format take LiteralOrExpression values, and these two, together with buckets_path,
     * are the only properties _validate visits in deep mode.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._name = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._format = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._format(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }
    
    /**
     * Same effect as assigning the public __pure_protocol_type field directly.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Stores the PureMap reference itself, so later changes made through that map are visible from
     * this object and from any copy that shares it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }
    
    /**
     * Shallow copy: the new object shares every property value with this one, so mutating a shared
     * value such as the meta map affects both.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation_Impl(this);
    }
    
    /**
     * Casts its argument to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The copy starts with the placeholder name, and this
     * constructor copies only the classifier and property references, not the original name or
     * source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation_Impl) shallowCopy).classifier;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation_Impl) shallowCopy)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation_Impl) shallowCopy)._elementOverride;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation_Impl) shallowCopy)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation_Impl) shallowCopy)._name;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation_Impl) shallowCopy)._format;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation_Impl) shallowCopy).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation_Impl) shallowCopy)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation_Impl) shallowCopy)._meta;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that tempFullTypeId holds.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsBucketAggregation";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The compile-state flag makes validation a one-time step per instance: later calls, deep
        // or not, return immediately, even if properties have changed since.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a chain of objects that refers back
            // to this one stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow first call still marks the instance as validated, so a later deep call
            // will not descend into the children.
            if (deep)
            {
                // Each child is null-checked because unset or cleared properties hold null.
                if (this._buckets_path() != null)
                {
                    this._buckets_path().<java.lang.Object>_validate(deep, sourceInfo, executionSupport);
                }
                if (this._name() != null)
                {
                    this._name().<java.lang.Object>_validate(deep, sourceInfo, executionSupport);
                }
                if (this._format() != null)
                {
                    this._format().<java.lang.Object>_validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}
