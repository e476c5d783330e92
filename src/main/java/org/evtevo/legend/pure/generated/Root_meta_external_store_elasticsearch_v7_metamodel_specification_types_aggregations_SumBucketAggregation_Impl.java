/*
 * Holds one sum-bucket pipeline aggregation as a mutable object whose properties can be read
 * through typed accessors and also by string key. Each fluent setter stores a value in a field and
 * returns this, so calls can chain. Most of those fields are inherited from the superclass. Each
 * list-taking overload keeps only the first element, and each Remove overload sets the field to
 * null. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which map property
 * names onto the same fields. copy builds a shallow clone, and _validate walks the nested values
 * once, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation
{
    /**
     * Short type name without the package path; it is public, so code outside this class can read
     * it.
     */
    public static final String tempTypeName = "SumBucketAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SumBucketAggregation";
    /**
     * Maps each of the eight property keys to the type that declares it: the builder is sized to 8
     * and the groups below add 3, 3, 2 and 1 keys. getKeys and getRealKeyByName both answer only
     * from this index, so a key handled in the switch of getValueForMetaPropertyToOne but missing
     * here would not be listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8).
            withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name").
            withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SumBucketAggregation", "_pure_protocol_type").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance made
     * with just a name keeps null here, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Declared in this class, unlike the other property fields, which the setters and the copy
     * constructor reach through the superclass.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter". The delegation has to come
        // first because Java requires this(...) as the first statement. Source information and
        // classifier are stored only after it returns.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key calls the matching typed getter and wraps the result with
        // ValCoreInstance. A key not listed here falls through to the superclass. A null key makes
        // the string switch throw NullPointerException before any lookup.
        switch (key)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets_path": return ValCoreInstance.toCoreInstance(this._buckets_path());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format": return ValCoreInstance.toCoreInstance(this._format());
            case "gap_policy": return ValCoreInstance.toCoreInstance(this._gap_policy());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        // Assigns the inherited field and returns this, so setters chain, for example
        // x._name(n)._format(f)._buckets_path(p).
        this._buckets_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        // Keeps only the first element. RichIterable.getFirst yields null for an empty collection,
        // so passing an empty list clears the property, and any elements after the first are
        // dropped. A null argument throws NullPointerException.
        return this._buckets_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _buckets_pathRemove()
    {
        // Clearing writes null rather than removing the key. The key still appears in getKeys, and
        // getValueForMetaPropertyToOne still handles it.
        this._buckets_path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gap_policy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as the other list overloads: an empty iterable stores null as
        // the gap policy.
        return this._gap_policy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // A String iterable follows the same rule, so an empty one sets the protocol type to null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type= null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation_Impl(this);
    }
    /**
     * Shallow copy: each property reference is shared with src, so a nested object such as the
     * buckets path, if mutated through either instance, is seen by both. src must be an instance
     * of this implementation class or a subclass, or the casts throw ClassCastException. The copy
     * always gets the placeholder name. This constructor copies neither source information nor
     * compile state.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation_Impl)src).classifier;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation_Impl)src)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation_Impl)src)._elementOverride;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation_Impl)src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation_Impl)src)._name;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation_Impl)src)._format;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation_Impl)src)._meta;
    }
    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId but written out separately, so renaming the type means
        // changing both.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SumBucketAggregation";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation_Impl _validate(boolean resolve, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before any nested call. A second call therefore returns at once, and a
        // chain of references leading back to this instance cannot recurse without end. With
        // resolve false the flag is still set but nothing nested is checked, so a later call with
        // resolve true also returns without descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (resolve)
            {
                // Only buckets_path, name and format are descended into; gap_policy, meta,
                // elementOverride and classifierGenericType are not validated here. Each null
                // check lets an unset property be skipped.
                if (this._buckets_path() != null)
                {
                    this._buckets_path()._validate(resolve, info, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(resolve, info, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(resolve, info, es);
                }
            }
        }
        // Returns this so validation can be chained after construction or setters.
        return this;
    }
}
