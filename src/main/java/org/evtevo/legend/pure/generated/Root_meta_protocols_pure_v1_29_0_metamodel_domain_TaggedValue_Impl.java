/*
 * Holds one v1_29_0 TaggedValue instance. Its own properties are an optional source information, a
 * tag pointer and a string value, and it also has the classifierGenericType and elementOverride
 * fields inherited from Any. Fluent setters store into public fields and return this. The
 * sourceInformation and tag getters first defer to an elementOverride that is a
 * GetterOverrideExecutor. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which read values through those getters, and _validate descends
 * into the two object-valued properties, guarded by a per-instance flag.
 */
package org.evtevo.legend.pure.generated;

/**
 * Compiled form of the Pure class TaggedValue of v1_29_0, which no part holds, written as v1_31_0's.
 */
public  class Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName= "TaggedValue";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_29_0::metamodel::domain::TaggedValue";
    /**
     * Groups each of the five property names under the path of the class that declares it: the two
     * Any properties under Any's path, and sourceInformation, tag and value under TaggedValue's
     * path.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5).withKeys(
            "Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys(
            "Root::meta::protocols::pure::v1_29_0::metamodel::domain::TaggedValue","sourceInformation", "tag", "value").build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    //Properties
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Null until set; _validate skips it while it is null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _tag;
    public java.lang.String _value;

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * The m4 SourceInformation passed here goes to setSourceInformation and is separate from the
     * Pure _sourceInformation property, which this constructor leaves null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor gives.
        this((name==null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(java.lang.String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each case reads through the getter rather than the field, so sourceInformation and tag
        // reflect any getter override; a null keyName makes the String switch throw
        // NullPointerException.
        switch(keyName)
        {
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "tag" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tag());
            case "value" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        }
        // Names not matched above are handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
       this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Keeps only the first element of this to-one property; getFirst on an empty iterable
        // gives null, which clears the field.
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
       this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _sourceInformation( Root_meta_pure_functions_meta_SourceInformation value)
    {
       this._sourceInformation = value;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;

    }

    /**
     * Assigns without returning this, unlike the fluent setter, so it cannot be chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored one.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the class path and the property name, and the stored field is
        // ignored; a null or any other kind of override returns the field.
        return ( this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? (Root_meta_pure_functions_meta_SourceInformation) (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_29_0::metamodel::domain::TaggedValue","sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _tag( Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr value)
    {
       this._tag = value;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _tag(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr> value)
    {
        return this._tag(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;

    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr value)
    {
        this._tag = value;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr value)
    {
        this._tag = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _tag()
    {
        // Resolved the same way as _sourceInformation, with tag as the property name.
        return ( this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr) (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_29_0::metamodel::domain::TaggedValue","tag") : this._tag;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _value( java.lang.String value)
    {
       this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        return this._value(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Unlike sourceInformation and tag, value is never routed through elementOverride.
     */
    @Override
    public  java.lang.String _value()
    {
        return  this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl(this);
    }

    /**
     * Shallow copy that shares each field's reference with src. Fields are read directly, so
     * getter overrides are not evaluated, but elementOverride itself is carried over and resolves
     * the same way on the copy. src must be this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, not the id of src.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl)src).classifier;
        //Properties
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl)src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
    }
    //Override Static Data
    @Override
    public java.lang.String getFullSystemPath() { return tempFullTypeId;
}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any recursion, so a repeated call or a cycle back to this
        // instance returns at once. Because it is set even when goDeep is false, a later deep call
        // on the same instance skips the nested checks.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if(this._sourceInformation() != null)
                {
                    // Nested objects are validated through the getters, so an overridden value is
                    // the one checked; value is a String and has nothing to validate.
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                if(this._tag() != null)
                {
                    this._tag()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
