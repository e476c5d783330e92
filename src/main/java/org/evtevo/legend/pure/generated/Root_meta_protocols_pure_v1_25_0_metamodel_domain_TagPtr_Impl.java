/*
 * Holds one tagged-value reference of the v1_25_0 protocol domain model: profile and value strings
 * plus two source-information objects, beside the inherited classifierGenericType and
 * elementOverride. Chained setters, reset methods and getters manage these fields. Reflective
 * lookups map the six property names onto the same getters through KEY_INDEX. The two
 * source-information getters defer to a GetterOverrideExecutor held in elementOverride when one is
 * set. copy makes a reference-sharing duplicate, and _validate checks the nested
 * source-information objects once.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr
{
    public  static  final java.lang.String tempTypeName = "TagPtr";
    private static  final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TagPtr";
    /**
     * Records two keys from Any and four from TagPtr, six in total, and backs getKeys and
     * getRealKeyByName. It must stay in step with the fields and with the switch in
     * getValueForMetaPropertyToOne.
     */
    private static  final  org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value")
                    .build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * All four start as null. Only _profileSourceInformation and _sourceInformation can be
     * shadowed by an element override when read through their getters.
     */
    public  java.lang.String _profile = null;
    public  org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation = null;
    public  org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation = null;
    public  java.lang.String _value = null;


    /**
     * Builds an instance with only an id; classifier and all properties remain null until set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifer)
    {
        // Substitutes the placeholder "Anonymous_NoCounter" for a null id before delegating to the
        // one-argument constructor.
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
     * Looks up a single-valued property by plain name, reading through its getter and wrapping the
     * value with ValCoreInstance.toCoreInstance. A null keyName raises NullPointerException from
     * the String switch.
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
        // Any name outside the six cases, for instance one with a different spelling, falls
        // through to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Assigns a field inherited from the superclass.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element; later elements are dropped. getFirst on an empty Eclipse
     * Collections iterable yields null, clearing the property, and a null iterable fails with
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profile(java.lang.String val)
    {
        this._profile = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profile(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._profile(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    public java.lang.String _profile()
    {
        return this._profile;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * Sets the field without returning this, matching what the fluent setter stores.
     */
    public void _reverse_profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    /**
     * Clears the field unconditionally; the passed value is not compared with the current one.
     */
    public void _sever_reverse_profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, returns executeToOne called with this type's
     * path and "profileSourceInformation", cast to SourceInformation. A mismatched override result
     * throws ClassCastException. Otherwise the stored field is returned.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::domain::TagPtr","profileSourceInformation") : this._profileSourceInformation;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformationRemove()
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
     * Applies the same override check as _profileSourceInformation, under the property name
     * "sourceInformation".
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::domain::TagPtr","sourceInformation") : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _value(java.lang.String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Returns the field as stored; no override is applied to value or profile.
     */
    public java.lang.String _value()
    {
        return this._value;
    }

    /**
     * Delegates to the copy constructor, so the result shares referenced objects with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl(this);
    }

    /**
     * Assigns each field by reference from src, reading raw fields rather than getters. An
     * override therefore travels with the copy unevaluated, and nested objects are shared rather
     * than cloned.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr src)
    {
        // Gives the copy the placeholder id "Anonymous_NoCounter", not the id of src.
        this( "Anonymous_NoCounter");
        // Casts src to this implementation class, so passing a different implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TagPtr";
    }

    /**
     * Runs validation on the nested source-information objects only the first time the
     * CONSTRAINTS_VALIDATED state is absent; later calls just return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl _validate(boolean isBeingValidated, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recording the state before descending stops a cycle that leads back here from
            // recursing without end. Because the flag is set even when isBeingValidated is false,
            // such a call prevents any later validation of the children.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isBeingValidated)
            {
                // Goes through the getters, so an active override executor decides which object is
                // validated.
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
