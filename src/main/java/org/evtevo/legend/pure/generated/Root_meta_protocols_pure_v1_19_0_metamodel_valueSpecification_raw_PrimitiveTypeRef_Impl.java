/*
 * Holds one PrimitiveTypeRef value node of the v1_19_0 protocol model as a mutable object with
 * single-valued properties only: name plus the inherited _type, sourceInformation,
 * classifierGenericType and elementOverride fields. Fluent setters store a value and return this,
 * and generic lookups by property name go through KEY_INDEX and getValueForMetaPropertyToOne,
 * which wraps getter results with ValCoreInstance. With no list-valued property, copying shares
 * every value with the source, and _validate only descends into sourceInformation.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef
{
    public static final String tempTypeName = "PrimitiveTypeRef";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";

    /**
     * Registers 2 keys owned by ValueSpecification, 2 owned by Any and 1 owned by
     * PrimitiveTypeRef; the builder argument 5 matches that 2 + 2 + 1 total, and each of the five
     * keys has a case in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
        org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PrimitiveTypeRef", "name")
        .build();
    /**
     * Null unless set by the three-argument or copy constructor; getClassifier returns it as is.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name)
    {
        super(name);
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed default name, so the single-argument constructor never
        // receives null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; all five keys in
        // KEY_INDEX are answered here, and getValueForMetaPropertyToMany is not overridden in this
        // class.
        switch (keyName)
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
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Names outside the five keys fall back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable and drops the rest; the other RichIterable
        // setters in this class follow the same rule.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove()
    {
        // Removal sets the field to null and returns this, so it chains like a setter.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return _name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Public and read directly by the copy constructor; the getter below returns it without any
     * override check.
     */
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return _sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef src)
    {
        // The copy gets the fixed default name rather than the source's; the casts below require
        // src to be a PrimitiveTypeRef_Impl, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        // Every property is copied by reference, so copy and source share the same classifier,
        // source information, override and generic type objects, yet assigning a new value to a
        // field on one does not change the other.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Same identifier as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is recorded before validating anything nested, so repeated calls do nothing
        // further; with goDeep false only the state is set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // sourceInformation is the only nested value checked, and only when it is
                    // present.
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
