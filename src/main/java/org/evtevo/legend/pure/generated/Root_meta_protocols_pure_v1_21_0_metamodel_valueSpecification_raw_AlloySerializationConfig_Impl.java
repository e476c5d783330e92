/*
 * Holds one instance of the Pure class AlloySerializationConfig: a `_type` string, a `typeKeyName`
 * string, six Boolean serialization flags, and the `sourceInformation`, `classifierGenericType`
 * and `elementOverride` values kept by the parent class. Code that knows the concrete type uses
 * the fluent setters, which change this object and return it so calls can be chained. Generic
 * runtime code instead looks properties up by name: `KEY_INDEX` lists the names and maps each to
 * the type that declares it, and `getValueForMetaPropertyToOne` returns the value wrapped as a
 * `CoreInstance`. `copy` builds a shallow duplicate, and `_validate` marks the instance as checked
 * once and can descend into its source information.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    /**
     * Short type name. `tempFullTypeId` and `getFullSystemPath` both carry the full package path
     * of the same type.
     */
    public static final String tempTypeName = "AlloySerializationConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::AlloySerializationConfig";

    /**
     * The builder is sized for 11 keys: 1 from ValueSpecification, 2 from Any and 8 declared on
     * AlloySerializationConfig (1 + 2 + 8 = 11). Each `withKey`/`withKeys` call ties its property
     * names to the type path given first, and `getRealKeyByName` answers lookups from those ties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
      .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "_type", "fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName")
      .build();


    /**
     * Set only by the three-argument constructor and by the copy constructor. When the instance
     * was built from an id alone, it stays null.
     */
    private CoreInstance classifier;

    /**
     * The double underscore comes from prefixing the Pure property name `_type` with the same `_`
     * used for every other field.
     */
    public String __type;
    /**
     * The six flags are boxed `Boolean`s, so they start as null, not false, until a setter runs.
     * Their Remove methods reset them to false rather than null.
     */
    public Boolean _fullyQualifiedTypePath;
    public Boolean _includeEnumType;
    public Boolean _includeObjectReference;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public String _typeKeyName;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so every unnamed instance gets the
        // same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the compiler-side `SourceInformation` through the inherited setter. This is
        // separate from the Pure-level `_sourceInformation` property handled further down.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * For example, `"includeType"` resolves through the AlloySerializationConfig group and
     * `"classifierGenericType"` through the Any group, as registered in `KEY_INDEX`.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }




    /**
     * Each known key reads the value through its getter and wraps it with
     * `ValCoreInstance.toCoreInstance`. Keys not listed here go to the parent class. Switching on
     * a null String throws `NullPointerException` before any case is matched.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "fullyQualifiedTypePath": return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            case "includeType": return ValCoreInstance.toCoreInstance(this._includeType());
            case "removePropertiesWithEmptySets": return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues": return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            case "typeKeyName": return ValCoreInstance.toCoreInstance(this._typeKeyName());
            case "includeObjectReference": return ValCoreInstance.toCoreInstance(this._includeObjectReference());
            case "includeEnumType": return ValCoreInstance.toCoreInstance(this._includeEnumType());
        }
        // `KEY_INDEX` lists every key handled above, so only unlisted names reach this line.
        return super.getValueForMetaPropertyToOne(key);
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Adapts a to-one property to the collection form the runtime passes in. Only the first
     * element is kept and any others are dropped. `RichIterable.getFirst` returns null for an
     * empty iterable, so an empty argument clears the field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * For String and object-valued properties, Remove sets the field back to null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public String __type()
    {
        return this.__type;
    }

    
    /**
     * The `_classifierGenericType` field is not declared in this class, so this setter writes the
     * inherited field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Writes the inherited `_elementOverride` field. Unlike the Boolean properties, removing it
     * clears it to null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }
    /**
     * Same first-element rule as the other collection setters: `[true, false]` stores true, and an
     * empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        return this._fullyQualifiedTypePath(val.getFirst());
    }
    /**
     * Remove stores false, not null, so after a remove the getter returns `Boolean.FALSE`. A
     * caller cannot tell this apart from an explicit false.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        this._fullyQualifiedTypePath = false;
        return this;
    }
    /**
     * Returns null if no setter or remove has run yet. Unboxing the result straight into a
     * `boolean` would then throw `NullPointerException`.
     */
    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
    {
        return this._includeEnumType(val.getFirst());
    }
    /**
     * As with the other flags, this resets to false, not to the null a fresh instance holds.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        this._includeEnumType = false;
        return this;
    }
    public Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
    {
        return this._includeObjectReference(val.getFirst());
    }
    /**
     * Resets to false. The collection setter above is the only way to bring the field back to
     * null, by passing it an empty iterable.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }
    public Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
    {
        return this._includeType(val.getFirst());
    }
    /**
     * Resets to false, matching the other Boolean Remove methods.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        this._includeType = false;
        return this;
    }
    public Boolean _includeType()
    {
        return this._includeType;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithEmptySets(val.getFirst());
    }
    /**
     * Resets to false, not null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }
    public Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithNullValues(val.getFirst());
    }
    /**
     * Resets to false, not null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }
    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    
    /**
     * Sets the Pure-level source information property that `_validate` descends into. This is a
     * different object from the `SourceInformation` passed to the constructor.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }
    /**
     * Like `__type`, this is a String property: its Remove method clears it to null, while Boolean
     * properties reset to false.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        return this._typeKeyName(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;
        return this;
    }
    public String _typeKeyName()
    {
        return this._typeKeyName;
    }

    /**
     * The duplicate shares every referenced object with this instance, including `classifier`, the
     * generic type, the element override and the source information. Changing the state inside one
     * of those objects is visible through both.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * Casts `src` to this concrete class, so passing any other implementation of the interface
     * throws `ClassCastException`. The copy always gets the placeholder id, not the source's id,
     * and `setSourceInformation` is not called here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        this("Anonymous_NoCounter");
        // Each line copies a field reference, not a deep copy. The copy constructor carries over
        // all eight fields declared above plus the three inherited property fields.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._fullyQualifiedTypePath;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeEnumType;
    }

    /**
     * Returns the same path string as `tempFullTypeId`.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    }

    /**
     * The `CONSTRAINTS_VALIDATED` flag is set before any descent, so a second call, or a cycle
     * that leads back here, returns at once. If `goDeep` is false, the call only sets the flag.
     * Only `_sourceInformation` is visited; the flag and string fields have no checks in this
     * method.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Skipping a null `_sourceInformation` avoids a `NullPointerException` on
                // instances where that property was never set or was removed.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
