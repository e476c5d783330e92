/*
 * Holds one stereotype reference of the v1_25_0 protocol domain model as a mutable metamodel
 * instance. It stores two strings, profile and value, and two source-information objects,
 * alongside the classifierGenericType and elementOverride fields it inherits. Fluent setters write
 * the fields and return this, so calls can be chained. Reflective lookups expose the same six
 * properties by name through KEY_INDEX and the named getters. When elementOverride is a
 * GetterOverrideExecutor, both source-information getters return the executor's result instead of
 * the stored field, and reflective reads and validation see that result too.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr
{
    public  static  final java.lang.String tempTypeName = "StereotypePtr";
    private static  final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::StereotypePtr";
    /**
     * Six property names in two groups: the two inherited from Any and the four declared by
     * StereotypePtr. getKeys and getRealKeyByName answer from this one static index, so a property
     * added to the fields and the switch below must also be added here.
     */
    private static  final  org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::StereotypePtr", "profile", "profileSourceInformation", "sourceInformation", "value")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public and null until a setter runs. _profile and _value are returned exactly as stored,
     * while the two source-information fields can be shadowed by an element override when read
     * through their getters.
     */
    public  java.lang.String _profile = null;
    public  org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation = null;
    public  org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation = null;
    public  java.lang.String _value = null;


    /**
     * Leaves classifier and every property null; the caller fills them in afterwards with the
     * fluent setters.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifer)
    {
        // A null id is replaced by the placeholder "Anonymous_NoCounter" before reaching the
        // superclass, so the superclass never receives null from this path.
        this(id==null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifer;
    }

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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String strippedKey)
    {
        return KEY_INDEX.getRealKeyByName(strippedKey);
    }

    /**
     * Reflective read of a single-valued property by its plain name; each case reads through the
     * matching getter and wraps the result with ValCoreInstance.toCoreInstance. A null keyName
     * throws NullPointerException, because a Java switch on a String dereferences it.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "profile":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._profile());
            case "profileSourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        }
        // Names not declared here, including any spelling that differs from the six cases, are
        // handed to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The field assigned here is declared in the superclass, not in this class.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the iterable's first element and ignores the rest. An empty iterable gives null
     * from Eclipse Collections' getFirst, which clears the property, and a null iterable throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profile(java.lang.String val)
    {
        this._profile = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profile(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._profile(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    public java.lang.String _profile()
    {
        return this._profile;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileSourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly with no chaining. It sets the same state as the fluent setter,
     * just without returning this.
     */
    public void _reverse_profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    /**
     * Ignores its argument and clears the field whatever instance is passed.
     */
    public void _sever_reverse_profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, keyed
     * by this type's path and the property name. The result is cast to SourceInformation, so an
     * override returning another type fails with ClassCastException. Otherwise the stored field is
     * returned.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::domain::StereotypePtr","profileSourceInformation") : this._profileSourceInformation;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Follows the same override rule as _profileSourceInformation, keyed by the property name
     * "sourceInformation".
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::domain::StereotypePtr","sourceInformation") : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _value(java.lang.String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Unlike the source-information getters, this getter never consults elementOverride.
     */
    public java.lang.String _value()
    {
        return this._value;
    }

    /**
     * Returns a shallow copy made by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    /**
     * Copies references, not deep clones, so the copy shares its SourceInformation, GenericType
     * and ElementOverride objects with src. It reads the raw fields, so an override is carried
     * over as an object rather than evaluated.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr src)
    {
        // The copy gets the placeholder id "Anonymous_NoCounter" rather than the source's id.
        this( "Anonymous_NoCounter");
        // src must be this exact implementation class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::StereotypePtr";
    }

    /**
     * Validates the two nested source-information objects at most once per instance and returns
     * this. The state flag makes repeat calls no-ops.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl _validate(boolean isBeingValidated, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested call, so a reference cycle back to this instance
            // stops at the hasCompileState check instead of recursing. A first call with
            // isBeingValidated false still sets the flag, so a later call with true validates
            // nothing.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isBeingValidated)
            {
                // Reads through the getters, so when an override executor is present it is the
                // overridden value that gets validated.
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate( isBeingValidated, sourceInfo,executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate( isBeingValidated, sourceInfo,executionSupport);
                }
            }
        }
        return this;
    }
}
