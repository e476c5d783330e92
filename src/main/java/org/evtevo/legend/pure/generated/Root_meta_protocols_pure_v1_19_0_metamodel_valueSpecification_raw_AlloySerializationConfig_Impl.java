/*
 * Holds one Pure AlloySerializationConfig value as a mutable Java object. It has eight settings of
 * its own, plus source information, classifier generic type and element override inherited from
 * the raw value base class. Each property has a fluent setter, a setter taking a collection that
 * keeps only the first element, a remove method and a getter. A static key index lists the eleven
 * property names, and getValueForMetaPropertyToOne maps those names to the getters so the generic
 * metamodel API can read them as CoreInstance values. copy() duplicates the object through a copy
 * constructor, and _validate marks the instance as constraint-checked once, optionally descending
 * into its source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
	public static final String tempTypeName = "AlloySerializationConfig";
	/**
	 * Same text that getFullSystemPath returns as a literal.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
	/**
	 * The capacity 11 equals the keys added: one from ValueSpecification, two from Any and eight
	 * from this type. Each short name is registered under the path of the type that declares it,
	 * and the switch in getValueForMetaPropertyToOne handles exactly these eleven names.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
			.withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "_type", "fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName")
			.build();
	/**
	 * Set only by the three-argument and copy constructors; after the one-argument constructor it
	 * stays null, so getClassifier returns null.
	 */
	private CoreInstance classifier;

	/**
	 * These fields are public, so code can assign them directly without the setters. The Boolean
	 * fields start as null, not false, until they are set or removed.
	 */
	public String __type;
	public Boolean _fullyQualifiedTypePath;
	public Boolean _includeEnumType;
	public Boolean _includeObjectReference;
	public Boolean _includeType;
	public Boolean _removePropertiesWithEmptySets;
	public Boolean _removePropertiesWithNullValues;
	public String _typeKeyName;

	/**
	 * Passes the id to the base class only; no classifier or source information is recorded.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter". Java requires this(...) to be
		// the first statement, so source information and classifier can only be set after the id
		// is assigned.
		this((name == null) ? "Anonymous_NoCounter" : ("" + name));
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
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Switching on a null keyName throws NullPointerException, as Java does for any String
		// switch. Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so
		// String, Boolean and object values all come back as CoreInstance.
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "classifierGenericType":
			{
				// The getters for classifierGenericType, elementOverride and sourceInformation,
				// like their fields, come from the base class.
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "fullyQualifiedTypePath":
			{
				return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
			}
			case "includeEnumType":
			{
				return ValCoreInstance.toCoreInstance(this._includeEnumType());
			}
			case "includeObjectReference":
			{
				return ValCoreInstance.toCoreInstance(this._includeObjectReference());
			}
			case "includeType":
			{
				return ValCoreInstance.toCoreInstance(this._includeType());
			}
			case "removePropertiesWithEmptySets":
			{
				return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
			}
			case "removePropertiesWithNullValues":
			{
				return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
			}
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
			case "typeKeyName":
			{
				return ValCoreInstance.toCoreInstance(this._typeKeyName());
			}
		}
		// Any name outside the eleven cases, for example a misspelled key, is passed to the base
		// class unchanged.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
	{
		// Every setter returns this so calls can be chained, e.g.
		// config._includeType(true)._typeKeyName("@type") sets both properties on the same
		// instance.
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val)
	{
		// Only the first element is kept and any others are dropped. An empty iterable gives null
		// from getFirst, which clears the property. A null iterable throws NullPointerException.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
	{
		// String and object properties reset to null on remove.
		this.__type = null;
		return this;
	}

	@Override
	public String __type()
	{
		return this.__type;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
	{
		this._fullyQualifiedTypePath = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
	{
		return this._fullyQualifiedTypePath(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
	{
		// Boolean properties reset to false, not null. On a fresh instance
		// _fullyQualifiedTypePath() returns null, but after _fullyQualifiedTypePathRemove() it
		// returns false, so a caller that tests for null to mean "unset" sees the two states
		// differently.
		this._fullyQualifiedTypePath = false;
		return this;
	}

	@Override
	public Boolean _fullyQualifiedTypePath()
	{
		return this._fullyQualifiedTypePath;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
	{
		this._includeEnumType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
	{
		return this._includeEnumType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
	{
		// Like the other Boolean removes, this leaves false rather than null.
		this._includeEnumType = false;
		return this;
	}

	@Override
	public Boolean _includeEnumType()
	{
		return this._includeEnumType;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
	{
		this._includeObjectReference = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
	{
		return this._includeObjectReference(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
	{
		// Reset to false, so the getter after a remove never returns null.
		this._includeObjectReference = false;
		return this;
	}

	@Override
	public Boolean _includeObjectReference()
	{
		return this._includeObjectReference;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
	{
		this._includeType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
	{
		return this._includeType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
	{
		// Reset to false, matching the other Boolean properties.
		this._includeType = false;
		return this;
	}

	@Override
	public Boolean _includeType()
	{
		return this._includeType;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
	{
		this._removePropertiesWithEmptySets = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
	{
		return this._removePropertiesWithEmptySets(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
	{
		// Reset to false, as for the other Boolean removes.
		this._removePropertiesWithEmptySets = false;
		return this;
	}

	@Override
	public Boolean _removePropertiesWithEmptySets()
	{
		return this._removePropertiesWithEmptySets;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
	{
		this._removePropertiesWithNullValues = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
	{
		return this._removePropertiesWithNullValues(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
	{
		// Reset to false; only the two String properties and the three inherited object properties
		// go back to null.
		this._removePropertiesWithNullValues = false;
		return this;
	}

	@Override
	public Boolean _removePropertiesWithNullValues()
	{
		return this._removePropertiesWithNullValues;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		// This is the Pure-level SourceInformation value. It is separate from the
		// SourceInformation that the constructor passes to setSourceInformation, and it is the one
		// _validate descends into.
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
	{
		// With this null, _validate no longer descends into source information.
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
	{
		this._typeKeyName = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
	{
		return this._typeKeyName(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
	{
		this._typeKeyName = null;
		return this;
	}

	@Override
	public String _typeKeyName()
	{
		return this._typeKeyName;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
	{
		// Copies references, not the referenced objects, so the copy and the original share the
		// same generic type, element override and source information instances. Setting a scalar
		// field on the copy leaves the original unchanged, but changes made inside a shared object
		// are visible to both.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
	{
		// The copy always gets the id "Anonymous_NoCounter", whatever the source's id was.
		// setSourceInformation is not called, so the constructor-level source information is not
		// carried over; only the classifier and the property fields are.
		this("Anonymous_NoCounter");
		// The cast requires src to be this Impl class. Any other implementation of the interface
		// causes a ClassCastException here.
		this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;
		this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
		this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride;
		this._typeKeyName = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName;
		this._includeType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType;
		this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
		this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
		this._includeObjectReference = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType;
		this._includeEnumType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returned as a literal; it matches tempFullTypeId.
		return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is added before any descent, so each instance is processed at most once, and a
		// reference cycle leading back to this instance returns at once. With goDeep false, the
		// call only sets the flag.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// No descent happens when source information was never set or has been removed. Only
			// this property is visited: the others are strings, Booleans, or objects this method
			// does not reach.
			if (goDeep && this._sourceInformation() != null)
			{
				this._sourceInformation()._validate(goDeep, sourceInformation, es);
			}
		}
		// Returns this whether or not validation ran on this call, so a second call is a no-op
		// that still allows chaining.
		return this;
	}

}
