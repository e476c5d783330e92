/*
 * Holds one ServiceParameter record as mutable fields and exposes it two ways: through typed
 * fluent accessors, and through the string-keyed property lookup of its base class. Each property
 * has a setter that returns this for chaining, a collection setter, a remover and a getter.
 * getValueForMetaPropertyToOne routes a key name to those getters and wraps the result with
 * ValCoreInstance. The serializationFormat and type getters consult the element override first, so
 * both the keyed lookup and _validate see overridden values. copy builds a shallow field-by-field
 * clone, and _validate marks the instance once and can recurse into the two object-valued
 * properties.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter
{
	public static final String tempTypeName = "ServiceParameter";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceParameter";
	/**
	 * Two keys come from Any (classifierGenericType, elementOverride) and seven are declared by
	 * ServiceParameter, each group under its owning type's path, which makes the builder's count
	 * of 9. Adding a property means updating that count, adding its name here and adding a case to
	 * the switch in getValueForMetaPropertyToOne.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceParameter", "_enum", "allowReserved", "location", "name", "required", "serializationFormat", "type").build();

	/**
	 * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
	 * null, so getClassifier returns null for instances built that way.
	 */
	private CoreInstance classifier;
	/**
	 * These fields are public and are written directly by the reverse helpers and the copy
	 * constructor. For serializationFormat and type, the getters may return something other than
	 * the stored field when an element override is set.
	 */
	public String __enum;
	public Boolean _allowReserved;
	public String _location;
	public String _name;
	public Boolean _required;
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _serializationFormat;
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _type;

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id Anonymous_NoCounter, the same id every copy
		// receives.
		this(((name == null) ? "Anonymous_NoCounter" : name));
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

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Dispatches on the key string, and a null keyName throws NullPointerException from the
		// switch. Any key not listed here is resolved by the base class. Values are read through
		// the getters, so an override on serializationFormat or type is reflected in the result.
		switch (keyName)
		{
			case "_enum":
			{
				return ValCoreInstance.toCoreInstance(this.__enum());
			}
			case "allowReserved":
			{
				return ValCoreInstance.toCoreInstance(this._allowReserved());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "location":
			{
				return ValCoreInstance.toCoreInstance(this._location());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
			case "required":
			{
				return ValCoreInstance.toCoreInstance(this._required());
			}
			case "serializationFormat":
			{
				return ValCoreInstance.toCoreInstance(this._serializationFormat());
			}
			case "type":
			{
				return ValCoreInstance.toCoreInstance(this._type());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter __enum(String val)
	{
		this.__enum = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val)
	{
		// Keeps only the first element and discards the rest. An empty iterable gives null from
		// getFirst and so clears the value, while a null iterable throws NullPointerException;
		// every other collection setter in this class works the same way.
		return this.__enum(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter __enumRemove()
	{
		this.__enum = null;
		return this;
	}

	@Override
	public String __enum()
	{
		return this.__enum;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val)
	{
		this._allowReserved = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val)
	{
		return this._allowReserved(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _allowReservedRemove()
	{
		// Removing resets the flag to false rather than null, so _allowReserved() then returns
		// false; _requiredRemove behaves the same way.
		this._allowReserved = false;
		return this;
	}

	@Override
	public Boolean _allowReserved()
	{
		return this._allowReserved;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _location(String val)
	{
		this._location = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val)
	{
		return this._location(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _locationRemove()
	{
		this._location = null;
		return this;
	}

	@Override
	public String _location()
	{
		return this._location;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public String _name()
	{
		return this._name;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _required(Boolean val)
	{
		this._required = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val)
	{
		return this._required(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _requiredRemove()
	{
		this._required = false;
		return this;
	}

	@Override
	public Boolean _required()
	{
		return this._required;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat val)
	{
		this._serializationFormat = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat> val)
	{
		return this._serializationFormat(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
	{
		this._serializationFormat = null;
		return this;
	}

	/**
	 * Writes the backing field directly and returns nothing, unlike the fluent setter.
	 */
	public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat val)
	{
		this._serializationFormat = val;
	}

	/**
	 * Clears the field whatever val is; the argument is never compared with the current value.
	 */
	public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat val)
	{
		this._serializationFormat = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _serializationFormat()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from
		// executeToOne, called with this instance, the owning class path and the property name,
		// and is cast to SerializationFormat. Otherwise the stored field is returned, so a
		// non-null override of any other kind is ignored here.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceParameter", "serializationFormat")) : this._serializationFormat;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference val)
	{
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference> val)
	{
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _typeRemove()
	{
		this._type = null;
		return this;
	}

	public void _reverse_type(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference val)
	{
		this._type = val;
	}

	public void _sever_reverse_type(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference val)
	{
		this._type = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _type()
	{
		// Same override rule as _serializationFormat, using the property name type and casting to
		// TypeReference.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceParameter", "type")) : this._type;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter copy()
	{
		return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl(this);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter src)
	{
		// The copy takes the fixed anonymous id rather than the source's id, and this constructor
		// sets no source information.
		this("Anonymous_NoCounter");
		// src must be this implementation class or the cast throws ClassCastException. Raw fields
		// are copied by reference, not through the getters, so the copy shares the source's
		// override, generic type and nested objects, and its getters resolve overrides exactly as
		// the source's do.
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._elementOverride;
		this._allowReserved = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._allowReserved;
		this._location = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._location;
		this.__enum = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src).__enum;
		this._serializationFormat = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._serializationFormat;
		this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._name;
		this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._type;
		this._required = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._required;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceParameter";
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before recursing, so a reference cycle leading back to this instance
		// stops here instead of looping. A call with goDeep false still sets the flag, so a later
		// deep call on this instance returns without visiting its children.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			if (goDeep)
			{
				// Only the two object-valued properties are visited. They are read through their
				// getters, so overridden values are the ones validated; the string and boolean
				// fields are not visited.
				if (this._serializationFormat() != null)
				{
					this._serializationFormat()._validate(goDeep, sourceInformation, es);
				}
				if (this._type() != null)
				{
					this._type()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
