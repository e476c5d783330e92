/*
 * Defines the runtime object for the EHolder type, which refers to two EE objects through
 * property1 and property2 along with the classifierGenericType and elementOverride values it gets
 * from Any. Reads of property1 and property2 can be redirected: if elementOverride is a
 * GetterOverrideExecutor, the getter asks it for the value instead of returning the field. Setters
 * and remove methods change the fields and return this, while the void _reverse_ and
 * _sever_reverse_ methods set or clear the same fields without returning anything. Deep validation
 * goes through the getters into both EE values, so it sees any overridden result.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_avro_generation_tests_EHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_EHolder
{
    // Reflective Impl Fields
    public static final java.lang.String tempTypeName = "EHolder";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::EHolder";
    /**
     * Four keys: classifierGenericType and elementOverride are registered under Any, and property1
     * and property2 under this type. The builder's size argument of 4 equals that count.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "property1", "property2").build();
    /**
     * Filled in only by the three-argument and copy constructors, and otherwise null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    // FIELD: property2
    public Root_meta_external_format_avro_generation_tests_EE _property2;
    // FIELD: property1
    public Root_meta_external_format_avro_generation_tests_EE _property1;

    // Constructors
    public Root_meta_external_format_avro_generation_tests_EHolder_Impl(java.lang.String id)
    {
        // Leaves classifier and source information unset; the named constructor below fills them
        // in after calling this one.
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_EHolder_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass.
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
        // Property cases call the getters rather than reading the fields, so a property read
        // through this method also follows any getter override that elementOverride supplies.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property1": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property1());
            case "property2": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property2());
        }
        // Every name outside the four cases goes to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property2(Root_meta_external_format_avro_generation_tests_EE val)
    {
        this._property2 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property2(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_avro_generation_tests_EE> val)
    {
        // Only the first EE in the iterable is kept and any others are ignored.
        return this._property2(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property2Remove()
    {
        this._property2 = null;
        return this;
    }

    /**
     * Sets the same field as _property2(val), but returns nothing and does not go through the
     * override check.
     */
    public void _reverse_property2(Root_meta_external_format_avro_generation_tests_EE val)
    {
        this._property2 = val;
    }

    public void _sever_reverse_property2(Root_meta_external_format_avro_generation_tests_EE val)
    {
        // The argument is ignored; the field is cleared no matter which EE is passed in.
        this._property2 = null;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _property2()
    {
        // When elementOverride is non-null and implements GetterOverrideExecutor, the value comes
        // from executeToOne, called with this object, the full path of EHolder and "property2",
        // and is cast to EE. In any other case, including a non-null override of some other type,
        // the stored _property2 field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_avro_generation_tests_EE)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::tests::EHolder", "property2")) : this._property2;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property1(Root_meta_external_format_avro_generation_tests_EE val)
    {
        this._property1 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property1(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_avro_generation_tests_EE> val)
    {
        return this._property1(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property1Remove()
    {
        this._property1 = null;
        return this;
    }

    public void _reverse_property1(Root_meta_external_format_avro_generation_tests_EE val)
    {
        // Sets the field directly and returns nothing, unlike the chaining setter _property1(val).
        this._property1 = val;
    }

    public void _sever_reverse_property1(Root_meta_external_format_avro_generation_tests_EE val)
    {
        // The val argument is never read, so the field is set to null for any input.
        this._property1 = null;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _property1()
    {
        // Follows the same rule as _property2(): a GetterOverrideExecutor override supplies the
        // value for "property1", and otherwise the field is returned. A setter can therefore store
        // a value that this getter never returns while such an override is present.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_avro_generation_tests_EE)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::tests::EHolder", "property1")) : this._property1;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder copy()
    {
        // The copy is shallow, so both holders end up pointing to the same two EE objects.
        return new Root_meta_external_format_avro_generation_tests_EHolder_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_EHolder_Impl(Root_meta_external_format_avro_generation_tests_EHolder src)
    {
        this("Anonymous_NoCounter");
        // src has to be an EHolder_Impl for these casts to succeed; the copy gets the name
        // "Anonymous_NoCounter" and no source information.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_EHolder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_EHolder_Impl)src)._elementOverride;
        this._property2 = ((Root_meta_external_format_avro_generation_tests_EHolder_Impl)src)._property2;
        this._property1 = ((Root_meta_external_format_avro_generation_tests_EHolder_Impl)src)._property1;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_EHolder_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::EHolder";
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The flag is set before any nested call, so a second call on the same holder, whether
            // direct or reached again through recursion, returns straight away.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep set to false marks only this holder; set to true, it also validates each
            // non-null EE value, checking property2 before property1.
            if (goDeep)
            {
                // Each check goes through the getter, so with a GetterOverrideExecutor in place
                // the EE that gets validated is the one the override returns, not the stored
                // field.
                if (this._property2() != null)
                {
                    this._property2()._validate(goDeep, sourceInformation, es);
                }
                if (this._property1() != null)
                {
                    this._property1()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns the same instance whether or not validation ran on this call.
        return this;
    }
}
