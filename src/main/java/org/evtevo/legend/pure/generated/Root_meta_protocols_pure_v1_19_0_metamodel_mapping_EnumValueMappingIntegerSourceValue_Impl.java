/*
 * Holds one enum value mapping source given as a long integer, on top of the _type string kept by
 * the parent class. Setters return this for chaining, getters read the fields, and
 * getValueForMetaPropertyToOne resolves its own keys by name before handing the rest to the
 * parent. Because the value is a primitive long it has no unset state: it starts at 0 and
 * _valueRemove resets it to 0. copy() builds a new instance that takes the source's field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingIntegerSourceValue"; 

    /**
     * Four keys: _type under the parent mapping source type, classifierGenericType and
     * elementOverride under Any, and value under this type, matching the builder argument 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingSourceValue","_type")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingIntegerSourceValue","value")
        .build();
    /**
     * Separate from the parent's private classifier; getClassifier below returns this one, set
     * only by the three-argument and copy constructors.
     */
    private CoreInstance classifier;
    
    
    /**
     * Primitive, so 0 is both the default and the removed value, and a reader cannot tell an
     * explicit 0 from a value never set.
     */
    public long _value;
    


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id)
    {
        super(id);
        
        
        
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up the chain is never null.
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
     * Resolves the four keys in KEY_INDEX through their getters and wraps each result with
     * ValCoreInstance.toCoreInstance; for example, with _value 7 a read of "value" wraps 7. Any
     * other name goes to the parent, and a null keyName throws NullPointerException at the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Narrows the return type of the parent's setter so chained calls keep this subtype; the field
     * written is the parent's __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val)
    {
        this._value = val;
        return this;
    }

    /**
     * Unboxes the first element: an iterable of 3 then 9 stores 3. An empty iterable gives null
     * from getFirst, and unboxing that null throws NullPointerException, so this setter cannot
     * clear the value the way the string setters do.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val)
    {
        return _value(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
    {
        // Resets to 0L because a long cannot hold null; afterwards _value() returns 0.
        this._value = 0L;
        return this;
    }

    
    
    @Override
    public long _value()
    {
        return _value;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since each field read casts to it; other implementations
     * throw ClassCastException. The copy's id is "Anonymous_NoCounter", not the source's, and the
     * GenericType and ElementOverride objects are shared with src rather than duplicated.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src).classifier;
        this.__type      = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src).__type;
        this._elementOverride      = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._elementOverride;
        // Long.valueOf boxes the source's long and the assignment unboxes it again, so the copy
        // holds the same number.
        this._value      = Long.valueOf(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._value);
        this._classifierGenericType      = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    }


    /**
     * Performs no constraint checks: it sets CONSTRAINTS_VALIDATED on the first call, leaves it in
     * place on later calls, and returns this each time.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
