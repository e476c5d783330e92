/*
 * Represents a mapping source value holding a whole number as a primitive long, beside the _type,
 * classifierGenericType and elementOverride properties it inherits. The setters assign a field and
 * return this for chaining, and the iterable overloads keep only the first element. The Remove
 * methods clear a field, with value reset to 0 because a long cannot be null. Name-based readers
 * use KEY_INDEX and getValueForMetaPropertyToOne, falling back to the superclass for other names,
 * and copy() goes through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";

    /**
     * The count 4 equals the keys added (1 + 2 + 1). Unlike the string variant, only value is
     * declared at this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value")
                .build();

    /**
     * Private to this class and read by getClassifier; it is left null by the one-argument
     * constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Primitive, so it starts at 0, and an unset value cannot be told apart from a stored 0.
     */
    public long _value;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must be non-null, because a switch on a null String throws. For "value", the
        // primitive long from _value() is handed to ValCoreInstance.toCoreInstance, and unlisted
        // names go to super.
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

    /**
     * Narrows the return type so that chained calls can continue into _value without a cast. The
     * field is inherited.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val)
    {
        // The result of getFirst is unboxed to long, so the iterable must be non-empty and its
        // first element non-null. Otherwise the unboxing throws NullPointerException.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
    {
        // Removal writes 0L, the same value a fresh instance has, since a primitive has no null.
        this._value = 0L;
        return this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
    {
        // Delegates to the copy constructor, so the copy is always named Anonymous_NoCounter.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
    {
        // The copy gets the fixed id and no source information from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class or a subclass, or it throws
        // ClassCastException. The object fields are copied as shared references.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride;
        // Long.valueOf boxes the source long and the assignment unboxes it again, so the copy
        // holds the same number, e.g. 7 stays 7.
        this._value = Long.valueOf(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED without checking any constraint. A repeated call sees
        // the state already set and just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
