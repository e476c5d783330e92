/*
 * Holds the eight settings of an AlloySerializationConfig value as public fields on a Pure runtime
 * instance: a date-time format string, a type key name and six Boolean switches. It exposes them
 * both through typed fluent accessors and through lookup by property name. Each setter stores its
 * argument and returns this so calls can be chained, and each RichIterable overload passes its
 * value on to the single-value setter. getKeys, getRealKeyByName and getValueForMetaPropertyToOne
 * let generic code find and read properties by name. copy() duplicates the field values into a new
 * anonymous instance, and _validate records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    /**
     * Fully qualified Pure path of this type. It names the key group for this type's own
     * properties in KEY_INDEX, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    public static final String tempTypeName = "AlloySerializationConfig";
    /**
     * Property names are grouped by the type that declares them: 2 from Any plus 8 from this type
     * gives the 10 passed to builder(10). The index is static, so it is built once and shared by
     * all instances. A property added here can only be read by name if
     * getValueForMetaPropertyToOne also gets a case for it; otherwise the lookup falls through to
     * the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "dateTimeFormat", "fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _dateTimeFormat;
    /**
     * The six Boolean settings are boxed, so each reads null on a fresh instance until a setter
     * runs.
     */
    public Boolean _fullyQualifiedTypePath;
    public Boolean _includeEnumType;
    public Boolean _includeObjectReference;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public String _typeKeyName;

    /**
     * Passes the id to the superclass and sets nothing else, so the classifier and all settings
     * keep their Java default of null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so this
        // path never passes a null id on. Source information is set only after the superclass
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key methods delegate to the static KEY_INDEX, so every instance reports the same key
     * set no matter which properties are set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a to-one property by its short name and wraps the plain Java value with
     * ValCoreInstance.toCoreInstance, so the caller gets a CoreInstance. For example, keyName
     * "includeType" returns the wrapped value of _includeType().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // is tried.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "dateTimeFormat":
                return ValCoreInstance.toCoreInstance(_dateTimeFormat());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fullyQualifiedTypePath":
                return ValCoreInstance.toCoreInstance(_fullyQualifiedTypePath());
            case "includeEnumType":
                return ValCoreInstance.toCoreInstance(_includeEnumType());
            case "includeObjectReference":
                return ValCoreInstance.toCoreInstance(_includeObjectReference());
            case "includeType":
                return ValCoreInstance.toCoreInstance(_includeType());
            case "removePropertiesWithEmptySets":
                return ValCoreInstance.toCoreInstance(_removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues":
                return ValCoreInstance.toCoreInstance(_removePropertiesWithNullValues());
            case "typeKeyName":
                return ValCoreInstance.toCoreInstance(_typeKeyName());
            // Names not handled here go to the superclass lookup, including names absent from
            // KEY_INDEX.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * This class declares no classifierGenericType or elementOverride fields; they are inherited.
     * Only the setters are overridden, so that they return this type for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored and any others are ignored. An empty iterable makes
        // Eclipse Collections getFirst return null, so null is stored. The other iterable setters
        // in this class follow the same rule.
        return _classifierGenericType(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormat(String val)
    {
        this._dateTimeFormat = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormat(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _dateTimeFormat(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormatRemove()
    {
        // String and object settings are cleared to null, unlike the Boolean settings.
        this._dateTimeFormat = null;
        return this;
    }

    @Override
    public String _dateTimeFormat()
    {
        return this._dateTimeFormat;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _fullyQualifiedTypePath(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        // Boolean settings are reset to false rather than null. For example, a new instance reads
        // null from _fullyQualifiedTypePath() and reads false after this call. The other five
        // Boolean Remove methods behave the same way.
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _includeEnumType(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _includeObjectReference(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _includeType(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _removePropertiesWithEmptySets(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _removePropertiesWithNullValues(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _typeKeyName(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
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
     * Returns a new instance filled in by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * Copies the classifier and every property field by reference, so the copy shares any mutable
     * objects, such as the generic type or element override, with src. The copy gets the fixed id
     * "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        this("Anonymous_NoCounter");
        // Because of this cast, src must be this implementation class; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._fullyQualifiedTypePath;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeType;
        this._dateTimeFormat = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._dateTimeFormat;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeEnumType;
    }

    /**
     * Returns the full Pure path, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED on the first call and does nothing on later calls, returning
     * this either way. This type checks no nested values, so goDeep, srcInfo and es go unused
     * here.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
