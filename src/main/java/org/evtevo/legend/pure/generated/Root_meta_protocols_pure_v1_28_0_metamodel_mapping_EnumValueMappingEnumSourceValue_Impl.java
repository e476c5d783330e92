/*
 * Represents an enum-typed source value in an enum value mapping. It adds two string properties,
 * enumeration and value, to the _type string and the Any properties inherited from the base
 * implementation. Each setter assigns a field and returns this, so calls can be chained, and each
 * RichIterable overload keeps only the first element. Reflective callers reach the properties
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which all read the shared
 * static KEY_INDEX. The copy method builds a new instance that points at the same field objects as
 * the original.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    /**
     * Hides the base class field of the same name and holds only the short type name;
     * getFullSystemPath returns tempFullTypeId instead.
     */
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingEnumSourceValue";

    /**
     * Each property name is registered against the Pure path of the type that declares it: _type
     * from the base source value, classifierGenericType and elementOverride from Any, and
     * enumeration and value from this type. The builder size of 5 equals the number of keys added.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
                    .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", "value")
                    .build();
    /**
     * This private field is separate from the base class's private classifier, and getClassifier
     * below returns this one, so the classifier given to the three-argument constructor is the one
     * reflective callers see.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and mutable: the setters, the remove methods and the copy constructor all write it
     * directly, and null means the property is unset.
     */
    public String _enumeration;
    public String _value;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before delegating, so this path
        // never passes null to super.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName. Names not
        // listed here fall through to the superclass lookup.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration" : return ValCoreInstance.toCoreInstance(this._enumeration());
            case "value" : return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Overrides the base setter with a narrower return type, so a chain such as
     * __type(t)._enumeration(e) keeps this type and can reach the enumeration and value setters.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
        // clears the field just as __typeRemove does, and any elements after the first are
        // ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable overloads: given ["A", "B"], the field
        // becomes "A".
        return this._enumeration(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    public String _enumeration()
    {
        return this._enumeration;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public String _value()
    {
        return this._value;
    }

    /**
     * Produces a shallow copy, in which the new object shares the same classifier, generic type
     * and element override references.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    /**
     * The source must actually be this Impl class, or the casts throw ClassCastException. The copy
     * gets the placeholder id, and source information is not carried over because this constructor
     * never calls setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(final Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean handleConstraintWithOwner, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and the guard means repeated calls leave
        // that state unchanged; none of the three arguments affects the result.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
