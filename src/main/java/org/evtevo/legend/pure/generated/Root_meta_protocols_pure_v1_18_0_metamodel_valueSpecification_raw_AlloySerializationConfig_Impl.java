/*
 * Holds one AlloySerializationConfig value as a mutable object: two strings and six Boolean flags
 * of its own, plus the source information, classifier generic type and element override it assigns
 * through fields of its parent. Reflective callers learn the property names from KEY_INDEX and
 * read one value at a time through getValueForMetaPropertyToOne, which sends each key to its typed
 * getter and wraps the result as a CoreInstance. Typed setters return this so calls can be
 * chained, and each has a collection overload and a Remove variant. copy builds a shallow
 * duplicate through the copy constructor, and _validate marks the instance once and can descend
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig 
{
	/**
	 * Short type name, public so other code can read it without an instance; getFullSystemPath
	 * reports the longer path in tempFullTypeId instead.
	 */
	public static final String tempTypeName = "AlloySerializationConfig";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
	/**
	 * Lists every property name with the type path that declares it: 1 key from
	 * ValueSpecification, 2 from Any and 8 from AlloySerializationConfig, which matches the 11
	 * passed to the builder. Built once and shared by all instances, it is what getKeys and
	 * getRealKeyByName answer from.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
		.withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "_type", "fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName")
		.build();
	
	/**
	 * Set only by the three-argument constructor and by copying; an instance made with the
	 * name-only constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;

	/**
	 * The property fields are public and boxed, so code can bypass the setters, and each one reads
	 * null until something assigns it.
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
	 * Passes the name straight up; unlike the three-argument constructor, it does not replace a
	 * null name.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name becomes the fixed "Anonymous_NoCounter", the same name the copy constructor
		// always uses.
		this((name == null) ? "Anonymous_NoCounter" : name);
		// Source information and classifier are assigned after the delegated constructor returns,
		// so they overwrite anything that constructor chain may have left in them.
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Answers with the full set of 11 names from KEY_INDEX, so this class and its keyed lookup
	 * must change together when a property is added.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	/**
	 * Maps a short property name to the path-qualified key held in KEY_INDEX, for example
	 * "includeType" to the AlloySerializationConfig path followed by "includeType".
	 */
	@Override
	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}

	/**
	 * Reads one property by its short name and converts the value with
	 * ValCoreInstance.toCoreInstance, so a Boolean or String comes back as a CoreInstance.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{

        // A Java switch on a String throws NullPointerException when key is null, before the
        // parent class is reached.
        switch (key)
		{
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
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
			case "typeKeyName":
			{
				return ValCoreInstance.toCoreInstance(this._typeKeyName());
			}
		}

        // Any name not matched above is passed to the parent class, which decides the result for
        // unknown keys.
        return super.getValueForMetaPropertyToOne(key);
	}

	/**
	 * Stores the value and returns this, so several setters can be chained in one expression.
	 */
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
	{
		this.__type = val;
		return this;
	}

	/**
	 * Keeps only the first element of the collection; any later elements are ignored.
	 */
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	/**
	 * String and object properties are cleared to null, while the Boolean properties below are
	 * reset to false instead.
	 */
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public String __type()
	{
		return this.__type;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Accepts null, so a caller can leave the flag unset; only the Remove method puts false here.
	 */
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
	{
		this._fullyQualifiedTypePath = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
	{
		return this._fullyQualifiedTypePath(val.getFirst());
	}

	/**
	 * Resets to false rather than null, so after a Remove the getter returns false, whereas on a
	 * fresh instance it returns null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
	{
		this._fullyQualifiedTypePath = false;
		return this;
	}

	/**
	 * Returns the boxed value, which is null until a setter has run; unboxing it into a boolean
	 * would then throw NullPointerException.
	 */
	@Override
	public Boolean _fullyQualifiedTypePath()
	{
		return this._fullyQualifiedTypePath;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
	{
		this._includeEnumType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
	{
		return this._includeEnumType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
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
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
	{
		this._includeObjectReference = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
	{
		return this._includeObjectReference(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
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
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
	{
		this._includeType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
	{
		return this._includeType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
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
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
	{
		this._removePropertiesWithEmptySets = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
	{
		return this._removePropertiesWithEmptySets(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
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
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
	{
		this._removePropertiesWithNullValues = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
	{
		return this._removePropertiesWithNullValues(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
	{
		this._removePropertiesWithNullValues = false;
		return this;
	}

	@Override
	public Boolean _removePropertiesWithNullValues()
	{
		return this._removePropertiesWithNullValues;
	}

	/**
	 * Writes the field that getValueForMetaPropertyToOne reads under "sourceInformation" and that
	 * _validate descends into.
	 */
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	/**
	 * Holds the second of the two strings this class declares; like __type, its Remove method
	 * clears it to null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
	{
		this._typeKeyName = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
	{
		return this._typeKeyName(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
	{
		this._typeKeyName = null;
		return this;
	}

	@Override
	public String _typeKeyName()
	{
		return this._typeKeyName;
	}

	/**
	 * Delegates to the copy constructor, so the result is a new object with the same field
	 * references, not a deep copy.
	 */
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
	{
		return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
	}

	/**
	 * Casts src to this implementation class, so passing any other implementation of the interface
	 * throws ClassCastException. Each field is copied by reference, so the copy shares the source
	 * information, generic type and override objects with src.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
	{
		// The copy always takes the fixed anonymous name rather than the name src was built with.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).classifier;
		this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._fullyQualifiedTypePath;
		this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._elementOverride;
		this._typeKeyName = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._typeKeyName;
		this._includeType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeType;
		this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithEmptySets;
		this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithNullValues;
		this._includeObjectReference = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeObjectReference;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._classifierGenericType;
		this._includeEnumType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeEnumType;
	}

	/**
	 * Returns the full path constant rather than tempTypeName, so callers get the type with its
	 * package path.
	 */
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	/**
	 * Runs at most once per instance: the first call sets the CONSTRAINTS_VALIDATED state and
	 * every later call returns at once, whatever the value of deep.
	 */
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The state is set before the nested call, so if the nested validation reaches this
			// instance again it returns instead of looping. A first call with deep false still
			// sets the state, so a later deep call skips the nested step.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only the source information is validated when deep is true; the other properties are
			// not visited here.
			if (deep && (this._sourceInformation()!=null)) this._sourceInformation()._validate(deep, si, es);
		}
		// Returns this so validation can sit inside a chain of calls.
		return this;
	}
}
