/*
 * Represents a Pure nested aggregation at runtime, holding a protocol type string and a path value
 * alongside the name, meta, classifier generic type and element override fields it inherits from
 * the bucket aggregation base. Each property has a fluent setter that returns this, a collection
 * setter that keeps only the first element, and a remove method that sets it to null. Reflective
 * callers find property names through the key index and read values through
 * getValueForMetaPropertyToOne, which sends each name to its getter. The path getter gives way to
 * an element override when that override can execute getters. Validation runs once per instance
 * and, when deep, walks into name and path.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation
{
	public static final String tempTypeName = "NestedAggregation";
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::NestedAggregation";
	/**
	 * Six keys are grouped under the full path of the type that declares them, and the builder is
	 * sized for those six. getKeys and getRealKeyByName answer only from this index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
			.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::NestedAggregation", "_pure_protocol_type", "path")
			.build();
	/**
	 * Only the three-argument constructor and the copy constructor set this field, so an instance
	 * built with just an id reports a null classifier.
	 */
	private CoreInstance classifier;
	public String __pure_protocol_type;
	/**
	 * Holds the stored value only; reads should go through _path(), because an element override
	 * can supply a different result.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id is replaced with "Anonymous_NoCounter" before delegating, so the superclass
		// always receives a non-null id.
		this(id == null ? "Anonymous_NoCounter" : id);
		// Source information and classifier are set after the delegated constructor has finished,
		// so they are the last values written here.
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

	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each listed key is read through its getter rather than its field, so "path" honours an
		// element override. Any key not listed here, such as one declared only further up the
		// hierarchy, falls through to the superclass.
		switch(key)
		{
			case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "meta": return ValCoreInstance.toCoreInstance(this._meta());
			case "name": return ValCoreInstance.toCoreInstance(this._name());
			case "path": return ValCoreInstance.toCoreInstance(this._path());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation __pure_protocol_type(String val)
	{
		this.__pure_protocol_type = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation __pure_protocol_type(RichIterable<? extends String> val)
	{
		// RichIterable.getFirst returns null for an empty collection, so passing an empty
		// collection clears the property instead of failing.
		return this.__pure_protocol_type(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation __pure_protocol_typeRemove()
	{
		// Clearing with null is how absence is represented; the default value for this key is
		// reported separately by getDefaultValue.
		this.__pure_protocol_type = null;
		return this;
	}

	@Override
	public String __pure_protocol_type()
	{
		return this.__pure_protocol_type;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _meta(PureMap val)
	{
		this._meta = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _meta(RichIterable<? extends PureMap> val)
	{
		return this._meta(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _metaRemove()
	{
		this._meta = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._path = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
	{
		return this._path(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _pathRemove()
	{
		this._path = null;
		return this;
	}


	/**
	 * Sets the path directly without returning this, unlike the fluent _path setter.
	 */
	public void _reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
	{
		this._path = property;
	}
	/**
	 * The argument is ignored; the path is cleared whatever value is passed in.
	 */
	public void _sever_reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
	{
		this._path = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path()
	{
		// When an element override is present and is a GetterOverrideExecutor, the override
		// computes the value from this instance, the owning type's path and the property name
		// "path". Otherwise the stored _path field is returned. A null override or one of another
		// kind therefore yields the raw field.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::NestedAggregation", "path"):this._path;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation copy()
	{
		// The copy shares the same referenced objects as the source, so changing a nested value
		// through the copy also affects the original.
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation_Impl(this);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation src)
	{
		// The copy receives the anonymous id instead of the source's id, and the source's
		// information is not carried over. The casts below require src to be this implementation
		// class; any other implementation of the interface throws ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation_Impl) src).classifier;
		// Fields are read directly rather than through getters, so the copy holds the source's
		// stored path and not a value computed by an override.
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation_Impl) src)._elementOverride;
		this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation_Impl) src)._name;
		this._path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation_Impl) src)._path;
		this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation_Impl) src).__pure_protocol_type;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation_Impl) src)._classifierGenericType;
		this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation_Impl) src)._meta;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::NestedAggregation";
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
	{
		// The compile state is added before any recursion, so a second call returns at once. This
		// also stops infinite recursion if the object graph loops back to this instance.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// A shallow call only marks this instance as validated; it does not touch name or
			// path.
			if (deep)
			{
				// Name and path are read through their getters, so overridden values are the ones
				// that get validated. Null values are skipped rather than treated as errors.
				if (this._name() != null)
				{
					this._name()._validate(deep, si, es);
				}
				if (this._path() != null)
				{
					this._path()._validate(deep, si, es);
				}
			}
		}
		return this;
	}

	@Override
	public ListIterable<String> getDefaultValueKeys()
	{
		// Only the protocol type key has a default; every other key reports none.
		return Lists.immutable.with("_pure_protocol_type");
	}

	@Override
	public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
	{
		// For example, asking for "_pure_protocol_type" returns a one-element Pure collection
		// holding "nestedAggregation", and asking for "path" falls to the default branch and
		// returns an empty list.
		switch(key)
		{
			case "_pure_protocol_type":
			{
				return CompiledSupport.toPureCollection("nestedAggregation");
			}
			default:
			{
				// An immutable empty list signals that the key has no default, as opposed to a
				// default that is null.
				return Lists.immutable.empty();
			}
		}
	}
}
