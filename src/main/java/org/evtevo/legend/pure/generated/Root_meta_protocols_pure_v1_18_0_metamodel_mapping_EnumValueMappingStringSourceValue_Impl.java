/*
 * Holds one string source value for an enum value mapping, exposing a `value` property alongside
 * the `_type`, classifierGenericType and elementOverride properties. Reads by property name go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which wraps the field from the matching
 * getter with ValCoreInstance.toCoreInstance and passes any other name to the superclass. Each
 * setter assigns its field and returns this cast to the interface, so calls can be chained. Each
 * property also has a RichIterable overload that keeps only the first element, and a Remove form
 * that sets the field to null. copy builds a new instance that holds the same field references,
 * and _validate only records that validation has run.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue
{
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    /**
     * Maps each of the four property names to the type path that declares it, so getKeys lists all
     * four and getRealKeyByName can resolve a bare name such as "value" to its declaring type; the
     * builder is sized 4 to match that count.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value")
            .build();

    /**
     * Set only by the three-argument constructor or taken from the source in the copy constructor;
     * the one-argument constructor leaves it null, so getClassifier returns null for instances
     * built that way.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    

    /**
     * Passes the id straight to the superclass and sets neither classifier nor any property.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String __id)
    {
        super(__id);
            
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // never receives a null id; the source information and classifier are stored only after
        // that call returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles single-valued properties by name: the four names in KEY_INDEX are read through their
     * getters and wrapped as core instances, so "value" returns the wrapped _value string, and an
     * unknown name such as "other" falls through to the superclass.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue)this;
    }

    /**
     * Only the first element is used, so for a two-element iterable the second is ignored; an
     * empty iterable yields null from getFirst, which clears __type.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets __type back to null; the other Remove methods below clear their fields the same way and
     * also return this for chaining.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue)this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue)this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue)this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue)this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue)this;
    }


    /**
     * Stores the string as given, including null, and returns this so further setters can be
     * chained.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val)
    {
        this._value = val;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue)this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
    {
        this._value = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue)this;
    }


    /**
     * Public and mutable, so it can be written directly as well as through the setters; it stays
     * null until one of them runs.
     */
    public String _value;

    public String _value()
    {
        return this._value;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue copy()
    {
        // The copy has its own fields, so reassigning one on the copy does not change this
        // instance, although referenced objects stay shared.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read after a cast to it; any
     * other implementation throws ClassCastException. Only references are copied, so the copy and
     * src share the same generic type and element override objects, and the copy gets
     * "Anonymous_NoCounter" as its id rather than src's id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes this idempotent: the first call adds it and later
        // calls return at once. No constraints are checked here, and goDeep has no effect.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }


}
