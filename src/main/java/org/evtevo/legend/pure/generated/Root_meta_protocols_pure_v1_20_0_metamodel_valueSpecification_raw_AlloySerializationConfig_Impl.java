/*
 * Holds one serialization-configuration value as a mutable runtime object: a type string, six
 * Boolean flags and a type key name of its own, plus the classifier generic type, element override
 * and source information fields it inherits. Each property has a fluent setter, a setter that
 * takes a collection and keeps its first element, a Remove method and, for its own fields, a
 * getter. The static KEY_INDEX lists the 11 property names grouped by the type that declares them,
 * and getValueForMetaPropertyToOne maps each of those names to its field wrapped as a
 * CoreInstance. copy() goes through the copy constructor, which shares the referenced values
 * rather than cloning them. _validate marks the instance as validated once and can descend into
 * its source information.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig {
    /**
     * Short type name, public so callers can read it without an instance; the full path is held
     * separately below.
     */
    public static final String tempTypeName = "AlloySerializationConfig";
    /**
     * Fully qualified path of the type, using "::" separators; getFullSystemPath returns exactly
     * this string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    /**
     * One key index shared by every instance; it is assigned only in the static block at the end
     * of the class, so it is set before any instance method can use it.
     */
    private static final KeyIndex KEY_INDEX;

    /**
     * Set by the three-argument constructor and by the copy constructor; an instance built with
     * the id-only constructor keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Backs the property whose key is "_type" in the lookup switch and the key index.
     */
    public String __type;
    /**
     * These Boolean fields start as null, but their Remove methods store false, so a flag that was
     * never set reads null while a removed one reads false; code reading them must handle both.
     */
    public Boolean _fullyQualifiedTypePath;
    public Boolean _includeEnumType;
    public Boolean _includeObjectReference;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public String _typeKeyName;

    /**
     * Passes the id to the superclass only; classifier and every property field keep their
     * defaults.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the object needs a name, source position and classifier together.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the call to the other constructor has to come
        // first, as Java requires, so the source information and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Gives generic, name-based read access to the single-valued properties, for callers that hold
     * only a key name rather than this concrete type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a non-null key.
        switch (keyName)
        {
            case "_type":
            {
                // For example, after __type("x") the key "_type" returns "x" wrapped by
                // ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                // Reads the inherited field through its inherited getter; the same holds for
                // elementOverride and sourceInformation below.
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
        // Any key not matched above, such as a misspelled name, is handed to the superclass, which
        // decides what to return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
    {
        // Stores the value as given, null included, and returns this so calls can be chained.
        this.__type = val;
        return this;
    }

    /**
     * Eclipse Collections getFirst returns null for an empty collection, so an empty argument
     * clears the field, and only the first element is kept: [a, b] stores a.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        // Reference-typed properties are cleared to null, unlike the Boolean flags, which their
        // Remove methods set to false.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly, so the value is the one the inherited getter and
        // the lookup switch read back.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        return this._fullyQualifiedTypePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        // Removal stores false rather than null, so _fullyQualifiedTypePath() returns false
        // afterwards; the other Boolean flags below behave the same way.
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public Boolean _fullyQualifiedTypePath()
    {
        // Returns null if the flag was never set and was not removed, so unboxing the result
        // straight into a boolean would throw.
        return this._fullyQualifiedTypePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
    {
        return this._includeEnumType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        // As with the other flags, removing sets false, not null.
        this._includeEnumType = false;
        return this;
    }

    @Override
    public Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
    {
        return this._includeObjectReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
    {
        return this._includeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithEmptySets(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithNullValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        // Last of the six flags whose removal stores false.
        this._removePropertiesWithNullValues = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    /**
     * This is the Pure-level source information object, the one _validate descends into; it is
     * separate from the SourceInformation passed to setSourceInformation in the three-argument
     * constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        return this._typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        // Clears the type key name to null, like the other String-typed property.
        this._typeKeyName = null;
        return this;
    }

    @Override
    public String _typeKeyName()
    {
        return this._typeKeyName;
    }

    /**
     * Builds a new instance through the copy constructor below, so it has the same classifier and
     * property values as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        // Starts from the fixed anonymous id, so the copy does not take the source object's id.
        this("Anonymous_NoCounter");
        // Each assignment copies a reference, so the copy and the original share the same
        // classifier, generic type, element override and source information objects; later changes
        // to those objects are seen through both.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._fullyQualifiedTypePath;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeEnumType;
    }

    /**
     * Runs once when the class loads, before any instance exists, so every method that reads
     * KEY_INDEX sees it already built.
     */
    static
    {
        // The capacity 11 is the total key count: one key from the value specification type, two
        // from Any and eight from this type, matching the names the lookup switch recognises.
        KEY_INDEX = KeyIndex.builder(11)
                .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "_type", "fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName")
                .build();
    }

    /**
     * Returns the fixed path constant rather than computing one from the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this so the call can be chained, whether or not any checking happened.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance; later calls skip straight
        // to the return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a cycle that leads back to this object stops
            // here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when goDeep is true and source information is present; none of the
            // other fields are validated here.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
