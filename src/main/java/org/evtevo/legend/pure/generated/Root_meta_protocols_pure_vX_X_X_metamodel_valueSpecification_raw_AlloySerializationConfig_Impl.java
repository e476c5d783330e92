/*
 * Holds a set of serialization options, two text settings and six Boolean flags, as a mutable,
 * chainable runtime instance. Each option has a setter that returns this, a setter that keeps only
 * the first element of an iterable, a Remove method and a getter. getValueForMetaPropertyToOne
 * maps property names to those getters and passes any other name to the superclass. KEY_INDEX
 * lists the property names, grouped by owning type, for reflective access. copy() and the copy
 * constructor make a shallow duplicate, and _validate only marks the instance as validated.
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

/**
 * Extends the base Any implementation, from which the classifierGenericType and elementOverride
 * fields assigned below are inherited; only the eight option fields are declared in this class.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig 
{
	/**
	 * Simple type name; the fully qualified form is kept separately in tempFullTypeId and returned
	 * by getFullSystemPath.
	 */
	public static final String tempTypeName = "AlloySerializationConfig";

	/**
	 * Data fields
	 */
	private CoreInstance classifier;
	
	/**
	 * Text option; it is null until set, and _dateTimeFormatRemove puts it back to null.
	 */
	public String _dateTimeFormat;
	/**
	 * The six Boolean options are boxed, so a flag that was never set reads as null, yet each
	 * Remove method stores false; callers can therefore see three states: null, true and false.
	 */
	public Boolean _fullyQualifiedTypePath;
	public Boolean _includeEnumType;
	public Boolean _includeObjectReference;
	public Boolean _includeType;
	public Boolean _removePropertiesWithEmptySets;
	public Boolean _removePropertiesWithNullValues;
	/**
	 * Second text option; like _dateTimeFormat it is null before it is set and after it is
	 * removed.
	 */
	public String _typeKeyName;

	/**
	 * Property keys.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::AlloySerializationConfig";

	/**
	 * Ten keys in all: the two inherited from Any under its path, then the eight own properties
	 * under this type's full path. getKeys and getRealKeyByName answer from this index, so a
	 * property added to the class appears in getKeys only if it is also listed here.
	 */
	private static final KeyIndex KEY_INDEX =
			KeyIndex.builder(10)
					.withKeys("Root::meta::pure::metamodel::type::Any",
							"classifierGenericType",
							"elementOverride")
					.withKeys(tempFullTypeId,
							"dateTimeFormat",
							"fullyQualifiedTypePath",
							"includeEnumType",
							"includeObjectReference",
							"includeType",
							"removePropertiesWithEmptySets",
							"removePropertiesWithNullValues",
							"typeKeyName")
					.build();

	/**
	 * Constructors
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id)
	{
		// Plain id constructor; it leaves classifier and every option field null.
		super(id);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name,
			SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed placeholder id, so the superclass never receives a
		// null id from this constructor.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		// classifier is kept in a private field and returned unchanged by getClassifier; nothing
		// checks it against this type.
		this.classifier = classifier;
	}

	/**
	 * Own property access.
	 */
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
		// Reflective single-value read: each known property name goes through its typed getter and
		// is wrapped by ValCoreInstance.toCoreInstance, so "includeType" yields the wrapped
		// Boolean, null included; any other name falls through to the superclass.
		switch (key)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			}
			case "dateTimeFormat":
			{
				return ValCoreInstance.toCoreInstance(_dateTimeFormat());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(_elementOverride());
			}
			case "fullyQualifiedTypePath":
			{
				return ValCoreInstance.toCoreInstance(_fullyQualifiedTypePath());
			}
			case "includeEnumType":
			{
				return ValCoreInstance.toCoreInstance(_includeEnumType());
			}
			case "includeObjectReference":
			{
				return ValCoreInstance.toCoreInstance(_includeObjectReference());
			}
			case "includeType":
			{
				return ValCoreInstance.toCoreInstance(_includeType());
			}
			case "removePropertiesWithEmptySets":
			{
				return ValCoreInstance.toCoreInstance(_removePropertiesWithEmptySets());
			}
			case "removePropertiesWithNullValues":
			{
				return ValCoreInstance.toCoreInstance(_removePropertiesWithNullValues());
			}
			case "typeKeyName":
			{
				return ValCoreInstance.toCoreInstance(_typeKeyName());
			}
			default:
				return super.getValueForMetaPropertyToOne(key);
		}
	}

		/**
		 * Sets the inherited classifierGenericType and returns this so that setters can be
		 * chained, e.g. x._includeType(true)._dateTimeFormat(f).
		 */
		@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Iterable form of the setter: only the first element is stored and the rest are dropped;
		// an empty iterable makes getFirst() return null, which clears the value.
		return _classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
	{
		// Clears to null; unlike the Boolean options below, this property has no false default.
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormat(String val)
	{
		this._dateTimeFormat = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormat(RichIterable<? extends String> val)
	{
		return _dateTimeFormat(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormatRemove()
	{
		this._dateTimeFormat = null;
		return this;
	}
	
	@Override
	public String _dateTimeFormat()
	{
		return this._dateTimeFormat;
	}

		@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
	{
		// Stored for the inherited property only; none of this class's getters consult it, so it
		// does not change what they return.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
	{
		this._fullyQualifiedTypePath = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
	{
		// With an empty iterable this stores null, not the false that
		// _fullyQualifiedTypePathRemove stores.
		return _fullyQualifiedTypePath(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
	{
		// Removal stores false rather than null, so _fullyQualifiedTypePath() then returns false,
		// the same as an explicit false; the other five Boolean Remove methods behave the same
		// way.
		this._fullyQualifiedTypePath = false;
		return this;
	}
	
	@Override
	public Boolean _fullyQualifiedTypePath()
	{
		// Returns the field directly, so the result is null if the option was never set.
		return this._fullyQualifiedTypePath;
	}

		@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
	{
		this._includeEnumType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
	{
		return _includeEnumType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
	{
		this._includeEnumType = false;
		return this;
	}
	
	@Override
	public Boolean _includeEnumType()
	{
		return this._includeEnumType;
	}

		@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
	{
		this._includeObjectReference = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
	{
		return _includeObjectReference(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
	{
		this._includeObjectReference = false;
		return this;
	}
	
	@Override
	public Boolean _includeObjectReference()
	{
		return this._includeObjectReference;
	}

		@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
	{
		this._includeType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
	{
		return _includeType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
	{
		this._includeType = false;
		return this;
	}
	
	@Override
	public Boolean _includeType()
	{
		return this._includeType;
	}

		@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
	{
		this._removePropertiesWithEmptySets = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
	{
		return _removePropertiesWithEmptySets(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
	{
		this._removePropertiesWithEmptySets = false;
		return this;
	}
	
	@Override
	public Boolean _removePropertiesWithEmptySets()
	{
		return this._removePropertiesWithEmptySets;
	}

		@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
	{
		this._removePropertiesWithNullValues = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
	{
		return _removePropertiesWithNullValues(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
	{
		this._removePropertiesWithNullValues = false;
		return this;
	}
	
	@Override
	public Boolean _removePropertiesWithNullValues()
	{
		return this._removePropertiesWithNullValues;
	}

		@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
	{
		this._typeKeyName = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
	{
		return _typeKeyName(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
	{
		// Text options clear to null, which matches their initial state.
		this._typeKeyName = null;
		return this;
	}
	
	@Override
	public String _typeKeyName()
	{
		return this._typeKeyName;
	}

		/**
	 * Copy creation.
	 */
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
	{
		// Delegates to the copy constructor, so the result is a new instance with the placeholder
		// id that shares every referenced value with this one.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
	}

	/**
	 * Copy constructor.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig src)
	{
		// The copy gets the placeholder id instead of the source's id, and no source information
		// is carried over.
		this("Anonymous_NoCounter");
		// src is cast to this implementation class to reach its fields, so passing another
		// implementation of the interface throws ClassCastException; every field is copied by
		// reference, which makes a shallow copy.
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).classifier;
	
		// All ten properties are copied, including the inherited classifierGenericType and
		// elementOverride; no assignment depends on another, so their order does not matter.
		this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._fullyQualifiedTypePath;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._elementOverride;
		this._typeKeyName = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._typeKeyName;
		this._includeType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeType;
		this._dateTimeFormat = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._dateTimeFormat;
		this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithEmptySets;
		this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithNullValues;
		this._includeObjectReference = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeObjectReference;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._classifierGenericType;
		this._includeEnumType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeEnumType;
		}

	@Override
	public String getFullSystemPath()
	{
		// Same string as tempFullTypeId.
		return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::AlloySerializationConfig";
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
	{
		// Marks the instance as validated once; later calls find the state already set and add
		// nothing. No option value is examined, so any combination, nulls included, passes.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{			
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
	
		return this;
	}
	
	}
