/*
 * Defines the runtime object for the EE type, which sits directly under Any and carries a single
 * string property ee next to the classifierGenericType and elementOverride values it gets from
 * Any. Setters store a value, or the first element of an iterable, and return this for chaining,
 * while remove methods null the field. A static key index lists the three property names and the
 * types that own them, and getValueForMetaPropertyToOne turns a name into the matching value
 * wrapped by ValCoreInstance, handing any other name to the superclass. copy makes a shallow
 * duplicate, and _validate only sets a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_avro_generation_tests_EE_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_EE
{
    // Reflective Impl Fields
    public static final java.lang.String tempTypeName = "EE";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::EE";
    /**
     * Holds three keys, ee under this type and classifierGenericType and elementOverride under
     * Any, which matches the builder's size argument of 3. It is static, so every EE instance
     * reports the same keys.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(3).withKey(tempFullTypeId, "ee").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    // FIELD: ee
    public java.lang.String _ee;

    // Constructors
    public Root_meta_external_format_avro_generation_tests_EE_Impl(java.lang.String id)
    {
        // Creates an instance with no classifier and no source information.
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_EE_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when no name is given, and this call has to come first
        // because Java requires the delegating constructor call to be the first statement.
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
        // Covers exactly the three keys registered in KEY_INDEX; the "ee" case wraps the plain
        // Java string with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "ee": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ee());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Names outside the three cases are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _ee(java.lang.String val)
    {
        this._ee = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _ee(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element, so passing a list of "a" and "b" stores "a".
        return this._ee(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _eeRemove()
    {
        // After this, _ee() returns null until a setter is called again.
        this._ee = null;
        return this;
    }

    @Override
    public java.lang.String _ee()
    {
        return this._ee;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE copy()
    {
        // Returns a new instance whose fields point to the same objects as this one.
        return new Root_meta_external_format_avro_generation_tests_EE_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_EE_Impl(Root_meta_external_format_avro_generation_tests_EE src)
    {
        this("Anonymous_NoCounter");
        // The cast means src has to be an EE_Impl; the new object keeps the name
        // "Anonymous_NoCounter" and gets no source information copied.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_EE_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_EE_Impl)src)._elementOverride;
        this._ee = ((Root_meta_external_format_avro_generation_tests_EE_Impl)src)._ee;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_EE_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::EE";
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_EE_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Nothing is actually checked: the CONSTRAINTS_VALIDATED flag is set on the first call and
        // later calls skip the block entirely.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
