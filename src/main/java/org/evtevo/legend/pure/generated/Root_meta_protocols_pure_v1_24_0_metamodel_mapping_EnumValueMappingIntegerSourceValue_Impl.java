/*
 * Holds one Pure EnumValueMappingIntegerSourceValue record. Its own property is a single integer
 * value stored as a primitive long; it also has the inherited _type string and the
 * classifierGenericType and elementOverride properties. Setters return this so calls chain, and
 * each property also has an iterable setter that keeps the first element and a Remove method.
 * Because value is primitive, its Remove resets it to 0L rather than null. copy goes through the
 * copy constructor, which shares the object references of the source and copies the long by value.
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
 * Sibling of the enum-source variant under the same parent; it carries an integer value in place
 * of the enumeration and value strings.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";

    /**
     * Four keys: _type from EnumValueMappingSourceValue, classifierGenericType and elementOverride
     * from Any, and value from this type; the builder's 4 matches that count, and no enumeration
     * key exists here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value")
            .build();

    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it can never be null. A new instance and one after _valueRemove both read 0,
     * the same as a value explicitly set to zero.
     */
    public long _value;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating; source
        // information and classifier are stored afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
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
     * Same dispatch as the sibling classes but over four names; value is read through the long
     * getter before wrapping, and any other name is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst, which clears
        // _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val)
    {
        // The first element is unboxed into the long parameter. An empty iterable therefore makes
        // getFirst return null, which throws NullPointerException here instead of clearing the
        // value; elements after the first are ignored.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
    {
        // Example: after _value(42L) and then _valueRemove(), _value() returns 0.
        this._value = 0L;
        return this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }

    /**
     * Copy constructor: src must be this Impl class or the casts throw ClassCastException, and the
     * copy always gets the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._elementOverride;
        // The long is copied by value, so later setting value on either instance leaves the other
        // unchanged, unlike the shared GenericType and ElementOverride references.
        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._classifierGenericType;
    }

    @java.lang.Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is not already present, so repeated calls leave
        // the state as after the first, then return this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
