/*
 * Stores one Address instance: its city string and the classifierGenericType and elementOverride
 * properties from Any. Values are read and written through typed fluent methods or looked up by
 * property name via KEY_INDEX and getValueForMetaPropertyToOne, which have to name the same
 * properties. Address has no constraint, so _validate only marks the instance as checked, and copy
 * makes a shallow copy through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_external_format_shared_executionPlan_tests_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_tests_Address
{
    /**
     * Nullable: it is null both before any set and after _cityRemove, so callers cannot tell the
     * two apart.
     */
    public java.lang.String _city;

    @Override
    public java.lang.String _city()
    {
        return this._city;
    }

    public static final String tempTypeName = "Address";

    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::tests::Address";
    /**
     * Sized 3 for its three keys; the one Address key, city, is added with withKey, while the two
     * Any keys go in together through withKeys.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey(tempFullTypeId, "city").build();

    public Root_meta_external_format_shared_executionPlan_tests_Address_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the superclass
        // receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }
    public Root_meta_external_format_shared_executionPlan_tests_Address_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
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
        // City is wrapped with ValCoreInstance.toCoreInstance like the two Any properties; any
        // other name, including ones owned by types higher in the hierarchy, falls through to the
        // superclass.
        switch (keyName)
        {
            case "city":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_city());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Address _city(java.lang.String val)


    {
        this._city = val;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Address _city(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element: given ["Paris", "Rome"], the city becomes "Paris". An
        // empty iterable gives null from getFirst, which clears city just as _cityRemove does.
        return this._city(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Address _cityRemove()
    {
        this._city = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)


    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Address _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)


    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Address _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Address copy()
    {
        return new Root_meta_external_format_shared_executionPlan_tests_Address_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Assigns each field from source directly, so the element override and generic type objects
     * are shared with the source. The casts mean source must be an Address_Impl; another Address
     * implementation throws ClassCastException. The copy is named with the placeholder, not the
     * source's name.
     */
    public Root_meta_external_format_shared_executionPlan_tests_Address_Impl(Root_meta_external_format_shared_executionPlan_tests_Address source)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_external_format_shared_executionPlan_tests_Address_Impl ) source).classifier;
        this._elementOverride =  (( Root_meta_external_format_shared_executionPlan_tests_Address_Impl ) source)._elementOverride;
        this._classifierGenericType =  (( Root_meta_external_format_shared_executionPlan_tests_Address_Impl ) source)._classifierGenericType;
        this._city =  (( Root_meta_external_format_shared_executionPlan_tests_Address_Impl ) source)._city;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Address_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // With no constraint to evaluate, the first call only records CONSTRAINTS_VALIDATED; later
        // calls find it already set and do nothing, and every call returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
