/*
 * Holds one mutable Java-side instance of a Pure class that carries eight serialization settings:
 * six Boolean flags and two strings. It also carries three properties stored in inherited fields:
 * classifierGenericType, elementOverride and sourceInformation. Fluent setters write the fields
 * and return this, so calls can be chained. Generic callers reach the same values by key name
 * through KEY_INDEX and getValueForMetaPropertyToOne. copy() and the copy constructor duplicate an
 * instance field by field, and _validate marks the instance validated and may descend into its
 * sourceInformation.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig 
{
    public static final String tempTypeName = "AlloySerializationConfig";
    /**
     * Returned unchanged by getFullSystemPath, so it must match the owner path used for this
     * class's own keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::AlloySerializationConfig";

    /**
     * The builder is sized for 11 keys, which matches the registrations below: 1 from
     * ValueSpecification, 2 from Any and 8 from this class. Each key is grouped under the path of
     * the Pure type that declares it. The group matters for getRealKeyByName. Adding a property
     * here means raising the count, adding the key and adding a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification","sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::AlloySerializationConfig","_type","fullyQualifiedTypePath","includeEnumType","includeObjectReference","includeType","removePropertiesWithEmptySets","removePropertiesWithNullValues","typeKeyName")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so code can write them directly without the fluent setters.
     * Each one stays null until it is assigned.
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
     * Passes the name straight to the superclass. No classifier or source information is set, so
     * callers that need them use the three-argument form.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", so the superclass never
        // receives null.
        this((name == null ? "Anonymous_NoCounter" : name));
        // Runs after this(...) returns, so the one-argument constructor has fully finished before
        // the source information and classifier are attached.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // Looks the name up in KEY_INDEX and returns what it holds for that name, for example the
        // AlloySerializationConfig path group for "includeType".
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a to-one property: each known key reads the matching getter and wraps its
     * value with ValCoreInstance.toCoreInstance. For example, "typeKeyName" returns the wrapped
     * _typeKeyName string.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java switches on String throw NullPointerException for a null key, so keyName must not
        // be null.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "fullyQualifiedTypePath":
                return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            case "includeEnumType":
                return ValCoreInstance.toCoreInstance(this._includeEnumType());
            case "includeObjectReference":
                return ValCoreInstance.toCoreInstance(this._includeObjectReference());
            case "includeType":
                return ValCoreInstance.toCoreInstance(this._includeType());
            case "removePropertiesWithEmptySets":
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues":
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            case "typeKeyName":
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            // These three keys are inherited properties, but they are answered here through this
            // class's getters rather than by the superclass.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any name not matched above, including a misspelled one, is handed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further ones are ignored. RichIterable.getFirst
        // returns null for an empty iterable, so an empty argument stores null.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        // Unlike the Boolean removers below, the String removers reset to null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is an inherited field; this override only narrows the return type
        // so that chained calls keep the AlloySerializationConfig type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        // Writes the inherited _elementOverride field; only a single override is held, so a second
        // call replaces the first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, while _fullyQualifiedTypePathRemove stores false. A
        // caller can tell the two states apart by comparing the getter result with null.
        return _fullyQualifiedTypePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        // Remove resets the flag to Boolean.FALSE rather than null, so after removal the getter
        // returns false. The same holds for the other five Boolean removers.
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public Boolean _fullyQualifiedTypePath()
    {
        // Returns the boxed Boolean. Before any setter or remover runs, this is null, so unboxing
        // it directly would throw NullPointerException.
        return this._fullyQualifiedTypePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
    {
        return _includeEnumType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
    {
        return _includeObjectReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
    {
        return _includeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        return _removePropertiesWithEmptySets(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        return _removePropertiesWithNullValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the inherited _sourceInformation field. That field is the Pure-level value read
        // by _validate, and is separate from the m4 SourceInformation passed to the three-argument
        // constructor.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        // As with the other list setters, only the first string is kept.
        return _typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy() {
        // Delegates to the copy constructor, so the result is always a new
        // AlloySerializationConfig_Impl even if the original is held through the interface type.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig instance) {
        // The copy is always named "Anonymous_NoCounter" whatever the original's name was.
        // setSourceInformation is not called here, so only the Pure-level _sourceInformation field
        // is carried over.
        this("Anonymous_NoCounter");
        // Each assignment copies a reference, so the copy and the original share the same
        // classifier, GenericType, ElementOverride and SourceInformation objects. Changing one of
        // those objects is visible through both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)instance).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)instance)._fullyQualifiedTypePath;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)instance)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)instance)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)instance)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)instance)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)instance)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)instance)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)instance)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)instance)._includeEnumType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The state is recorded before the nested validation runs, so if the graph loops back to
        // this instance, the repeat call returns early instead of recursing without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With deep set, sourceInformation is the only property descended into; the flags and
        // strings are plain values and are not checked here.
        if (deep && this._sourceInformation() != null) {
            this._sourceInformation()._validate(deep, si, es);
        }
        return this;
    }
}
