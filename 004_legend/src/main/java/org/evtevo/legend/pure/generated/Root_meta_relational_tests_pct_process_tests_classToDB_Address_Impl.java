/*
 * Represents the Pure class Address in compiled mode. It holds a single zip as a primitive long,
 * plus the classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Values are set through fluent setters that return this, and read either directly or by name
 * through getValueForMetaPropertyToOne, which wraps them as CoreInstance objects. copy() clones
 * through the copy constructor, and _validate only marks the constraints-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_pct_process_tests_classToDB_Address
{
    public static final String tempTypeName = "Address";

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The long from _zip() is autoboxed when passed to toCoreInstance. Keys not matched here
        // go to super, and a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "zip":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._zip());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     *
     * [zip,Any.classifierGenericType,Any.elementOverride]  key set implemented by: Address, Any
     *
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::pct::process::tests::classToDB::Address", "zip")
            .build();

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::relational::tests::pct::process::tests::classToDB::Address";
    /**
     * Because this is a primitive, an unset or removed zip reads as 0, never null.
     */
    public long _zip;

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _zip(long val)
    {
        this._zip = val;
        return this;
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _zip(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Only the first element is used. A null first element throws NullPointerException when
        // unboxed to long.
        return this._zip(val.getFirst());
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _zipRemove()
    {
        // Zero stands for removed, so after this call _zip() returns the same value as for a
        // stored zip of 0.
        this._zip = 0;
        return this;
    }

    public long _zip()
    {
        // No elementOverride check is made; the stored value is returned as is.
        return this._zip;
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Address copy()
    {
        return new Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl(this);
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl(Root_meta_relational_tests_pct_process_tests_classToDB_Address src)
    {
        // Fields are copied directly from src: zip by value, and the classifier, elementOverride
        // and classifierGenericType by reference. If src is not this implementation class, the
        // cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl)src).classifier;
        this._zip = ((Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl)src)._zip;
        this._elementOverride = ((Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::pct::process::tests::classToDB::Address";
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl _validate(boolean goDeep, SourceInformation forParentSI, ExecutionSupport es)
    {
        // Marks the instance as constraints-validated the first time and leaves it unchanged
        // afterwards. No constraint is checked, and the same instance is returned for chaining.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
