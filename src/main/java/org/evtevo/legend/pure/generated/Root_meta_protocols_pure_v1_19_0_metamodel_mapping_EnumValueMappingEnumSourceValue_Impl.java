/*
 * Holds one enum value mapping source made of two strings, an enumeration name and a value, on top
 * of the _type string kept by the parent class. Instances are built from an id, or from a name,
 * source information and classifier. They are filled through fluent setters that return this. They
 * are read either through typed getters or by property name through getValueForMetaPropertyToOne,
 * which resolves its own keys and hands any other name to the parent. KEY_INDEX lists the five
 * property keys the instance reports, and copy() builds a new instance whose fields point at the
 * source's values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingEnumSourceValue"; 

    /**
     * Registers each property key under the path of the type that declares it: _type under the
     * parent mapping source type, classifierGenericType and elementOverride under Any, and
     * enumeration and value under this type. The builder argument, 5, matches the count of keys
     * registered below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingSourceValue","_type")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingEnumSourceValue","enumeration","value")
        .build();
    /**
     * Separate from the parent's private classifier field. getClassifier below returns this one,
     * so callers see the classifier passed to the three-argument constructor or carried over by
     * the copy constructor.
     */
    private CoreInstance classifier;
    
    
    /**
     * Null means unset, which is also the state _enumerationRemove restores; the copy constructor
     * reads this public field directly.
     */
    public String _enumeration;
    public String _value;
    


    /**
     * The other two constructors here both chain through this one, so it is the single place the
     * id reaches the parent.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id)
    {
        super(id);
        
        
        
        
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up is never null; for
        // example, a null name with source information and a classifier still yields that id and
        // keeps the other two arguments.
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

    /**
     * Delegates to KEY_INDEX, so the answer follows how each name was registered in the builder
     * above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers to-one property reads by name: each of the five keys in KEY_INDEX is read through
     * its getter and wrapped by ValCoreInstance.toCoreInstance, and any other name falls through
     * to the parent. A null keyName throws NullPointerException at the string switch before any
     * lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                // __type() and the __type field live in the parent class; this switch repeats the
                // case so the subtype answers it directly.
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
            case "enumeration":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Writes the inherited __type field and overrides the parent setter only to narrow the return
     * type, so chained calls keep this subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; for example, an iterable of "A" then "B" sets "A". An empty
     * iterable gives null from getFirst, which leaves the property unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters; later elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
    {
        return _enumeration(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    
    
    @Override
    public String _enumeration()
    {
        return _enumeration;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
    {
        return _value(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    
    
    @Override
    public String _value()
    {
        return _value;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because every field read casts to it; any other
     * implementation of the interface throws ClassCastException. The new instance gets the id
     * "Anonymous_NoCounter" rather than the source's, and its fields point at the same strings,
     * GenericType and ElementOverride objects as src, so changes made inside those shared objects
     * show in both.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).classifier;
        this.__type      = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).__type;
        this._elementOverride      = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._elementOverride;
        this._value      = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._value;
        this._enumeration      = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._enumeration;
        this._classifierGenericType      = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    }


    /**
     * Checks no constraints of its own: the first call records CONSTRAINTS_VALIDATED, and later
     * calls find the state already set and change nothing; either way the instance itself is
     * returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
