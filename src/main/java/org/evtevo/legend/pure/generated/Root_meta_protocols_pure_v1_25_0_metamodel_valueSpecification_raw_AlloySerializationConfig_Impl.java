/*
 * Holds one serialization-settings value: two strings and six boolean switches of its own, plus
 * source information, classifier generic type and element override set through fields declared in
 * the superclass. The same state is reachable two ways: through typed fluent accessors, and
 * through a string-keyed lookup. In the lookup, KEY_INDEX supplies the property names and
 * getValueForMetaPropertyToOne turns each name into its field value. Every setter returns this so
 * calls can be chained, and each collection overload keeps only the first element. copy() builds a
 * new instance whose fields point at the same objects as the source, and _validate runs its checks
 * once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    /**
     * Short type name; the full package path is repeated in tempFullTypeId and in
     * getFullSystemPath, so a rename has to touch all three.
     */
    public static final String tempTypeName = "AlloySerializationConfig";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    /**
     * Each withKey/withKeys call files property names under the path of the type that declares
     * them: sourceInformation under ValueSpecification, two names under Any, and eight under this
     * type. The 11 passed to builder equals that count, 1 + 2 + 8. A new property needs both a
     * name here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "_type", "fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName")
            .build();
    /**
     * Set only by the three-argument constructor and by the copying constructor; after the id-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly without going through the fluent setter. The eight
     * own properties are boxed String/Boolean, so each reads as null until something sets it.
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
     * Passes the id straight to the superclass; classifier and all property fields are left unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stores the compile-level SourceInformation through the inherited setter; it has a
        // different type from the _sourceInformation property served under the key
        // sourceInformation.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 11 names registered in KEY_INDEX, without any names the superclass might add.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which resolves a short property name to its real key under the
     * declaring type path recorded there.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Boxes the current field value of the named property with ValCoreInstance.toCoreInstance.
     * Because this is a switch on a String, a null indexKey throws NullPointerException before any
     * case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String indexKey)
    {
        switch (indexKey)
        {
            // The key "_type" has one underscore, but its accessor is __type() with two, because
            // every accessor adds a leading underscore to the property name.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "typeKeyName":
            {
                return ValCoreInstance.toCoreInstance(_typeKeyName());
            }

            // Names outside these eleven cases go to the superclass implementation, so any
            // property it handles still resolves.
            default:
            {
                return super.getValueForMetaPropertyToOne(indexKey);
            }

        }
    }


    /**
     * Assigns the value as given, null included, and returns this so calls can chain.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String _type)
    {
        this.__type = _type;
        return this;
    }


    /**
     * Only the first element of the iterable is kept; any further elements are dropped without
     * error.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }


    /**
     * For String properties, removal resets the field to null, the same state as a fresh instance.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }


    /**
     * The target field is declared in the superclass, so the copying constructor has to assign it
     * there as well.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean _fullyQualifiedTypePath)
    {
        this._fullyQualifiedTypePath = _fullyQualifiedTypePath;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> _fullyQualifiedTypePath)
    {
        return this._fullyQualifiedTypePath(_fullyQualifiedTypePath.getFirst());
    }


    /**
     * Unlike the String removals, this sets false rather than null. A property that was never set
     * reads as null, but after removal it reads as FALSE, so callers that test for null see these
     * two states differently.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        this._fullyQualifiedTypePath = false;
        return this;
    }

    /**
     * May return null when the property has never been set, so unboxing it to a primitive boolean
     * would throw NullPointerException.
     */
    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean _includeEnumType)
    {
        this._includeEnumType = _includeEnumType;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> _includeEnumType)
    {
        return this._includeEnumType(_includeEnumType.getFirst());
    }


    /**
     * Resets to false rather than null, following the same rule as the other boolean removals.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        this._includeEnumType = false;
        return this;
    }

    public Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean _includeObjectReference)
    {
        this._includeObjectReference = _includeObjectReference;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> _includeObjectReference)
    {
        return this._includeObjectReference(_includeObjectReference.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }

    public Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean _includeType)
    {
        this._includeType = _includeType;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> _includeType)
    {
        return this._includeType(_includeType.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        this._includeType = false;
        return this;
    }

    /**
     * Returns the boxed value, which is null until a setter or removal has run.
     */
    public Boolean _includeType()
    {
        return this._includeType;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean _removePropertiesWithEmptySets)
    {
        this._removePropertiesWithEmptySets = _removePropertiesWithEmptySets;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> _removePropertiesWithEmptySets)
    {
        return this._removePropertiesWithEmptySets(_removePropertiesWithEmptySets.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    public Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean _removePropertiesWithNullValues)
    {
        this._removePropertiesWithNullValues = _removePropertiesWithNullValues;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> _removePropertiesWithNullValues)
    {
        return this._removePropertiesWithNullValues(_removePropertiesWithNullValues.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }


    /**
     * Takes the Pure-level source information object; _validate later descends into this value
     * when goDeep is true.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }


    /**
     * Clears only the Pure-level property; the compile-level SourceInformation set in the
     * constructor is left unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String _typeKeyName)
    {
        this._typeKeyName = _typeKeyName;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> _typeKeyName)
    {
        return this._typeKeyName(_typeKeyName.getFirst());
    }


    /**
     * For example, after _typeKeyName("t") followed by this call, _typeKeyName() returns null and
     * the key "typeKeyName" yields the boxed form of null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;
        return this;
    }

    public String _typeKeyName()
    {
        return this._typeKeyName;
    }

    /**
     * Delegates to the copying constructor, so the copy gets the anonymous id and not this
     * instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. The twelve field assignments copy references, so the copy and the
     * source share the same GenericType, ElementOverride and source-information objects.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        // Every copy gets the fixed anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The classifier is copied explicitly, since it is not taken from the id-only constructor
        // chained above.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._fullyQualifiedTypePath;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeObjectReference;
        // Both inherited fields, _classifierGenericType and _elementOverride, are copied here as
        // well; leaving either out would give the copy null for that property.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeEnumType;
    }

    /**
     * Returns the same path as tempFullTypeId and as the last withKeys group in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
            return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    }

    /**
     * Checks the CONSTRAINTS_VALIDATED compile state first, so a second call returns this at once
     * without repeating any work.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending, so a chain of validations that comes back to
            // this instance stops here and does not recurse.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only into _sourceInformation; the string and boolean
            // properties are not examined.
            if (goDeep)
            {
                // Skips the nested call when no Pure-level source information has been set,
                // avoiding a NullPointerException.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this, so the result can be used where the validated object is expected.
        return this;
    }
}
