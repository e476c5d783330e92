/*
 * Represents a string source value for an enum value mapping as a runtime object. It holds a name,
 * optional source information, a classifier and four properties: `_type`, `classifierGenericType`,
 * `elementOverride` and `value`. The static key index lists those properties under the types that
 * declare them, and `getValueForMetaPropertyToOne` returns them by name as core instances, passing
 * any other name to the superclass. Each setter writes its field and returns the same object so
 * calls can chain, and a collection setter keeps just its first element. `copy()` goes through the
 * copy constructor, which assigns the source's field references directly, and `_validate` records
 * the validated compile state on its first call.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue 
{
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    /**
     * Returned by `getFullSystemPath`, so this string is the path the object reports for its type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingStringSourceValue";

    /**
     * Four keys are registered: `_type` under the source-value parent type,
     * `classifierGenericType` and `elementOverride` under Any, and `value` under this type.
     * `getKeys` and `getRealKeyByName` read only from this index, so a new property needs an entry
     * here as well as a case in `getValueForMetaPropertyToOne`.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value")
        .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; the id-only constructor
     * leaves it null, and `getClassifier` then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and read or written directly by the `_value` accessors; the copy constructor carries
     * it over by reference.
     */
    public String _value;
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is also the id the
        // copy constructor gives every copy.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a non-null name.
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
        // Any name without a case above, such as one declared only on a parent type, is resolved
        // by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. For example, ["a", "b"]
        // stores "a", and an empty iterable makes getFirst return null, which clears the field.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue copy()
    {
        // The copy gets the id "Anonymous_NoCounter" rather than this object's id; see the copy
        // constructor for which fields it shares.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
    {
        this("Anonymous_NoCounter");
        // The cast means `src` must be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean _final,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // This type checks no constraints of its own, so the first call only records the state,
        // and later calls find it set and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
