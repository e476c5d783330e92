/*
 * Holds one weighted-average aggregation object as plain Java fields and exposes each property
 * through chainable setters, getters and a lookup by key name. Setters write the fields directly.
 * The getters for weight, value and format first ask an element override installed on the object
 * for the value, and fall back to the field only when there is none. Reflective callers list keys
 * through KEY_INDEX and read values through getValueForMetaPropertyToOne, which calls those same
 * getters, so an override affects both paths. Copying shares every referenced value, and
 * validation marks the object once before descending into its nested parts.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Adds the weight, value, value_type, format and _pure_protocol_type properties to the inherited
 * aggregation state. It also overrides the setters for inherited properties so that they return
 * this more specific type, which lets chained calls keep access to the added setters.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation
{
	/**
	 * Short type name exposed as a public constant, while the qualified form below stays private.
	 */
	public static final String tempTypeName = "WeightedAverageAggregation";
	/**
	 * Same qualified path that getFullSystemPath returns and that the override-aware getters pass
	 * to the executor.
	 */
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageAggregation";
	/**
	 * Sized for nine keys: the two from Aggregation, the two from Any and the five declared here
	 * (2 + 2 + 5 = 9). Each group is registered under the qualified name of its owning type.
	 * Adding a property means adding its key here, raising the count, and adding a matching case
	 * in getValueForMetaPropertyToOne.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
			.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageAggregation", "_pure_protocol_type", "format", "value", "value_type", "weight")
			.build();

	/**
	 * Set only by the three-argument constructor or by copying, so an instance built with just a
	 * name reports a null classifier.
	 */
	private CoreInstance classifier;

	/**
	 * Property fields are public, so code that writes them directly bypasses the chainable
	 * setters. Reads of weight, value and format through the getters may still return an override
	 * result instead of the field.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _value_type;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _weight;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _value;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;
	public String __pure_protocol_type;

	/**
	 * Only passes the name up; classifier and source information stay unset.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl(String name)
	{
		super(name);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed literal, so the parent constructor never receives
		// null. Chaining through this(...) means the name is the only thing the one-argument
		// constructor handles.
		this(name == null ? "Anonymous_NoCounter" : name);
		// Source information is set after construction, so the parent constructor runs without it.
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
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Each known key is routed through its public getter rather than the raw field. For weight,
	 * value and format this means an installed getter override decides the result. Every result is
	 * wrapped by ValCoreInstance.toCoreInstance, and a key not listed falls through to the parent
	 * class.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "value_type":
				return ValCoreInstance.toCoreInstance(this._value_type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "weight":
				return ValCoreInstance.toCoreInstance(this._weight());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "value":
				return ValCoreInstance.toCoreInstance(this._value());
			case "format":
				return ValCoreInstance.toCoreInstance(this._format());
			case "_pure_protocol_type":
				return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "meta":
				return ValCoreInstance.toCoreInstance(this._meta());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _value_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._value_type = val;
		return this;
	}

	/**
	 * Keeps only the first element of the iterable. Under Eclipse Collections semantics an empty
	 * iterable gives null from getFirst, which clears the property, and a null iterable throws
	 * NullPointerException. The same pattern holds for every iterable overload in this class.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _value_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._value_type(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _value_typeRemove()
	{
		this._value_type = null;
		return this;
	}

	/**
	 * Sets the field directly, like the plain setter but without returning this.
	 */
	public void _reverse_value_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._value_type = val;
	}

	/**
	 * The argument is not compared with the current value; the field is cleared whatever is
	 * passed. The same holds for the other sever methods below.
	 */
	public void _sever_reverse_value_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._value_type = null;
	}

	/**
	 * Unlike weight, value and format, this getter never consults the element override.
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _value_type()
	{
		return this._value_type;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	/**
	 * Only the first override in the iterable is kept, since the property holds a single value.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue val)
	{
		this._weight = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue> val)
	{
		return this._weight(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weightRemove()
	{
		this._weight = null;
		return this;
	}

	public void _reverse_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue val)
	{
		this._weight = val;
	}

	public void _sever_reverse_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue val)
	{
		this._weight = null;
	}

	/**
	 * If the element override is a GetterOverrideExecutor, the value comes from its executeToOne
	 * call for the property named weight, and the result is cast to the declared type. Any other
	 * override object, or none at all, falls back to the stored field. For example, once an
	 * executor is installed, a value set earlier through _weight(val) is no longer what this
	 * getter returns.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _weight()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageAggregation", "weight") : this._weight;
	}

	/**
	 * Name is an inherited property. It is stored in the parent's field and read back by the
	 * parent's getter, but this setter returns the narrower type.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue val)
	{
		this._value = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue> val)
	{
		return this._value(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _valueRemove()
	{
		this._value = null;
		return this;
	}

	public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue val)
	{
		this._value = val;
	}

	public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue val)
	{
		this._value = null;
	}

	/**
	 * Same override rule as _weight, keyed by the property name value.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _value()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageAggregation", "value") : this._value;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._format = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
	{
		return this._format(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _formatRemove()
	{
		this._format = null;
		return this;
	}

	public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._format = val;
	}

	public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._format = null;
	}

	/**
	 * Same override rule, keyed by format. The cast uses the raw LiteralOrExpression type, so the
	 * generic bound is not checked at run time.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageAggregation", "format") : this._format;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation __pure_protocol_type(String val)
	{
		this.__pure_protocol_type = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation __pure_protocol_type(RichIterable<? extends String> val)
	{
		return this.__pure_protocol_type(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation __pure_protocol_typeRemove()
	{
		this.__pure_protocol_type = null;
		return this;
	}

	/**
	 * Returns the field as stored; no override is consulted for this property.
	 */
	@Override
	public String __pure_protocol_type()
	{
		return this.__pure_protocol_type;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * The meta map is held by reference, so later changes to the passed map are seen through this
	 * object.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _meta(PureMap val)
	{
		this._meta = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _meta(RichIterable<? extends PureMap> val)
	{
		return this._meta(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _metaRemove()
	{
		this._meta = null;
		return this;
	}

	/**
	 * Delegates to the copy constructor, so the copy has the same classifier and property values.
	 * Its name is reset to the fixed literal rather than carried over.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation copy()
	{
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl(this);
	}

	/**
	 * The source is cast to this concrete class, so passing another implementation of the
	 * interface throws ClassCastException. Fields are read directly rather than through getters,
	 * so stored values are copied and override results are not. Each field copy assigns a
	 * reference, so nested values and the meta map are shared between source and copy. The source
	 * information set by the three-argument constructor is not copied.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl) src).classifier;
		this._value_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl) src)._value_type;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl) src)._elementOverride;
		this._weight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl) src)._weight;
		this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl) src)._name;
		this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl) src)._value;
		this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl) src)._format;
		this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl) src).__pure_protocol_type;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl) src)._classifierGenericType;
		this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl) src)._meta;
	}

	/**
	 * Matches tempFullTypeId and the owner key used for this type's properties in KEY_INDEX.
	 */
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageAggregation";
	}

	/**
	 * Runs its body at most once per instance. Later calls return immediately, whatever goDeep is.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The flag is set before descending, so a reference cycle that leads back here stops
			// instead of recursing without end.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false the object is only marked as validated and nothing nested is
			// visited.
			if (goDeep)
			{
				// Nested parts are reached through the getters, so when an override is installed
				// the override's result is what gets validated. Value_type, protocol type, generic
				// type, meta and element override are not descended into. Each getter is called
				// twice, once for the null check and once for the call.
				if (this._weight() != null)
				{
					this._weight()._validate(goDeep, sourceInformation, es);
				}
				if (this._name() != null)
				{
					this._name()._validate(goDeep, sourceInformation, es);
				}
				if (this._value() != null)
				{
					this._value()._validate(goDeep, sourceInformation, es);
				}
				if (this._format() != null)
				{
					this._format()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns the same instance so that calls can be chained, whether validation ran now or
		// earlier.
		return this;
	}
}
