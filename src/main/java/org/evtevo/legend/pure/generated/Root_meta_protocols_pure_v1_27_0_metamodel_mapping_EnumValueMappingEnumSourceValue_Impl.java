/*
 * Implements a mapping source value that holds two strings, an enumeration and a value, on top of
 * the base source value's _type, classifierGenericType and elementOverride. Properties can be read
 * and written through typed chained setters and getters, or looked up by name: getKeys and
 * getRealKeyByName read the static KEY_INDEX, and getValueForMetaPropertyToOne maps a name to a
 * field and wraps it as a CoreInstance. Names it does not handle go to the superclass. copy goes
 * through the copy constructor, which needs the source to be this same implementation class, and
 * _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * @see Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    /**
     * Full type path returned by getFullSystemPath; it is the same for every instance and does not
     * depend on the id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    /**
     * Lists each property key under the type path that declares it; the builder size 5 matches the
     * five keys added: _type, classifierGenericType, elementOverride, enumeration and value.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                    .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", "value")
                    .build();

    /**
     * This class's own classifier slot, read by the overridden getClassifier; only the
     * three-argument constructor and the copy constructor set it, so it stays null when an
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can also write these fields directly without going through the chained
     * setters.
     */
    public java.lang.String _enumeration;
    public java.lang.String _value;

    /**
     * Sets only the id; source information and classifier are left unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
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
        // Resolves a property name to the key or keys recorded for it in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the field through ValCoreInstance.toCoreInstance. For example,
        // "enumeration" returns the wrapped _enumeration string. A name not listed here falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration":
                return ValCoreInstance.toCoreInstance(this._enumeration());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
    {
        // Writes the inherited __type field and returns this, so setters can be chained.
        __type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
    {
        // Uses only the first element, so any others are ignored; RichIterable.getFirst gives null
        // for an empty iterable, which leaves the field null.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        // Clearing sets null, which is the same state as never having been set.
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(java.lang.String val)
    {
        _enumeration = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends java.lang.String> val)
    {
        // Like the other iterable setters, an empty iterable stores null here.
        return _enumeration(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        _enumeration = null;
        return this;
    }

    @Override
    public java.lang.String _enumeration()
    {
        return this._enumeration;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(java.lang.String val)
    {
        _value = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends java.lang.String> val)
    {
        return _value(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        _value = null;
        return this;
    }

    @Override
    public java.lang.String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        // Goes through the copy constructor, so the copy gets the id "Anonymous_NoCounter" and no
        // source information.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
    {
        this("Anonymous_NoCounter");
        // The cast makes any other implementation of the interface fail with ClassCastException.
        // Fields are assigned by reference, so the copy shares the GenericType and ElementOverride
        // objects with the source instead of duplicating them.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only the first time. No constraint is evaluated here, so a
        // call always succeeds and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
