/*
 * Defines the runtime object for the E3 type, a subtype of E2 that adds a single date-valued
 * property e3 on top of the e2, ee, classifierGenericType and elementOverride values it inherits.
 * Each property has a single-value setter, an iterable setter that keeps only the first element,
 * and a remove method that nulls the field; every setter returns this so calls can be chained.
 * Reflective access works through a static key index and a switch that maps each property name to
 * its value wrapped by ValCoreInstance, with unknown names passed to the superclass. A copy
 * constructor gives a shallow copy, and validation only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_avro_generation_tests_E3_Impl extends Root_meta_external_format_avro_generation_tests_E2_Impl implements Root_meta_external_format_avro_generation_tests_E3
{
    // Reflective Impl Fields
    public static final java.lang.String tempTypeName = "E3";
    /**
     * Identical to the string returned by getFullSystemPath, and registered below as the owner of
     * the e3 key.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::E3";
    /**
     * Shared by every instance and built once, it records each property name under the type that
     * declares it: ee under EE, e2 under E2, e3 under this type, and classifierGenericType and
     * elementOverride under Any. The builder's size argument of 5 matches the five keys added
     * here, and getKeys and getRealKeyByName both answer from this index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(5).withKey("Root::meta::external::format::avro::generation::tests::EE", "ee").withKey(tempFullTypeId, "e3").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::avro::generation::tests::E2", "e2").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    // FIELD: e3
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _e3;

    // Constructors
    public Root_meta_external_format_avro_generation_tests_E3_Impl(java.lang.String id)
    {
        // Leaves classifier and source information unset; the other constructors call this one
        // first and then fill those in.
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_E3_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up the constructor chain is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    // Generated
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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key in KEY_INDEX has a case here, each read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance so that dates and strings come back as CoreInstance
        // values.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "e2": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._e2());
            case "e3": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._e3());
            case "ee": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ee());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any name that is not one of the five keys, for example "foo", reaches the superclass
        // implementation unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 _e3(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._e3 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 _e3(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Only the first element of the iterable is stored; for a two-element list of dates the
        // second is dropped.
        return this._e3(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 _e3Remove()
    {
        // Clearing the field makes _e3() and the "e3" case of getValueForMetaPropertyToOne return
        // null afterwards.
        this._e3 = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _e3()
    {
        return this._e3;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 _e2(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._e2 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 _e2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._e2(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 _e2Remove()
    {
        this._e2 = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 _ee(java.lang.String val)
    {
        this._ee = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 _ee(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._ee(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 _eeRemove()
    {
        this._ee = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E3 copy()
    {
        // Goes through the copy constructor, so the result shares every referenced value with this
        // instance.
        return new Root_meta_external_format_avro_generation_tests_E3_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_E3_Impl(Root_meta_external_format_avro_generation_tests_E3 src)
    {
        // The copy always takes the name "Anonymous_NoCounter" and gets no source information,
        // whatever the source instance had.
        this("Anonymous_NoCounter");
        // src must actually be an E3_Impl, because each field is read through this cast; only
        // references are copied, so the date and type objects stay shared.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_E3_Impl)src).classifier;
        this._e3 = ((Root_meta_external_format_avro_generation_tests_E3_Impl)src)._e3;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_E3_Impl)src)._elementOverride;
        this._e2 = ((Root_meta_external_format_avro_generation_tests_E3_Impl)src)._e2;
        this._ee = ((Root_meta_external_format_avro_generation_tests_E3_Impl)src)._ee;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_E3_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::E3";
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_E3_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is checked and goDeep is not used; the first call sets
        // CONSTRAINTS_VALIDATED, and any later call sees the flag and does nothing.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
