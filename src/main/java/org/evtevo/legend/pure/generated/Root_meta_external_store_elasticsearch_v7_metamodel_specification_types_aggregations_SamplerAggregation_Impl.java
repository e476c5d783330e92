/*
 * Holds one sampler aggregation node of the compiled Elasticsearch v7 metamodel. Its own
 * properties are a shard_size value and a _pure_protocol_type string; name, meta,
 * classifierGenericType and elementOverride are stored in inherited fields. Reflective callers
 * list property names through KEY_INDEX and read single values through
 * getValueForMetaPropertyToOne, which sends each name to the matching getter and wraps the result
 * as a CoreInstance. Setters assign a field and return this so calls can be chained, while the
 * shard_size getter lets an installed GetterOverrideExecutor supply the value first. copy makes a
 * shallow duplicate, and _validate walks the child values once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation
{
    public static final String tempTypeName = "SamplerAggregation";

    /**
     * Metamodel classifier, set only by the three-argument constructor or copied from a source
     * instance; it is private, so the superclass constructors cannot set it.
     */
    private CoreInstance classifier;
    /**
     * Raw stored shard size; readers should go through _shard_size() so that an element override,
     * when present, takes precedence over this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _shard_size;
    /**
     * Protocol type string, returned by __pure_protocol_type() directly with no element-override
     * check.
     */
    public String __pure_protocol_type;

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SamplerAggregation";

    /**
     * Each withKeys call registers property names under the type path that declares them, giving
     * six names in total, matching the 6 passed to keyIndexBuilder. Adding a property means adding
     * it here and adding a case to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SamplerAggregation", "_pure_protocol_type", "shard_size")
        .build();

    /**
     * A name-only constructor leaves classifier null, so getClassifier returns null for instances
     * built this way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating, so
        // this path never hands null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Set after delegation because the delegated constructor only calls super(name);
        // getClassifier returns exactly this reference.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an element override
        // affects reflective reads of shard_size just as it affects typed reads. A null keyName
        // makes the String switch throw NullPointerException.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._meta());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "shard_size":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._shard_size());
            }
        }
        // Names not handled above, including names absent from KEY_INDEX, are passed to the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used and the rest are ignored. Eclipse Collections' getFirst
        // returns null for an empty iterable, so an empty argument clears elementOverride exactly
        // as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _elementOverrideRemove()
    {
        // With the override cleared, _shard_size() falls back to the stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._shard_size = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _shard_size(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Same first-element rule as the elementOverride overload: given a two-element list, only
        // the first literal-or-expression is stored.
        return this._shard_size(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _shard_sizeRemove()
    {
        this._shard_size = null;
        return this;
    }

    /**
     * Reverse-link hook that stores val directly; it has the same effect as the fluent setter but
     * does not return this.
     */
    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._shard_size = val;
    }

    /**
     * Clears shard_size unconditionally; the argument is never compared with the current value.
     */
    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._shard_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _shard_size()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
        // called with this instance, the full type path and "shard_size", and is cast to the
        // literal-or-expression type. Otherwise the stored field is returned, whether no override
        // is set or the override is of another kind. Example: with no override set, _shard_size(x)
        // followed by _shard_size() returns x.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SamplerAggregation", "shard_size")) : this._shard_size;

    }

    /**
     * Writes the inherited _name field; the name getter is not defined in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule: only the first string is stored, and an empty iterable stores
        // null.
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly; no element override is consulted for this property.
     */
    @Override
    public String __pure_protocol_type()
    {
        return  this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _meta(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, which decides what is shared and
     * what is reset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl(this);
    }

	/**
	 * The casts require src to be this implementation class, otherwise a ClassCastException is
	 * thrown. Every field is assigned by reference, so the copy shares the shard_size, name, meta,
	 * override and generic-type objects with src. The superclass always receives the placeholder
	 * name rather than a name taken from src.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl)src)._elementOverride;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl)src)._shard_size;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl)src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl)src)._meta;
    }

    /**
     * Builds the same path string as tempFullTypeId by prefixing "Root::" to the rest of the path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::" + "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SamplerAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is checked and set before any child is visited. Each instance is therefore
        // validated at most once, and a cycle that leads back here during deep validation returns
        // at once instead of recursing without end.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep set to false, only the flag is set, so a later deep call on the same
            // instance skips its children.
            if (deep)
            {
                // Children are read through the getters, so an element override changes which
                // shard_size value gets validated; null children are skipped.
                if (this._shard_size() != null)
                {
                    this._shard_size()._validate(deep, parentInfo, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
