/*
 * Holds one Source instance with a reference to an AccountDetails object and a long account
 * number, alongside the classifierGenericType and elementOverride from Any. Typed fluent setters
 * write the fields directly, and getKeys, getRealKeyByName and getValueForMetaPropertyToOne map
 * the four property names onto the typed getters. Reading accountDetails can be redirected: when
 * elementOverride is a GetterOverrideExecutor, the getter asks it for the value instead of
 * returning the field. _validate marks this instance validated and, on top-level calls, carries
 * validation into the referenced AccountDetails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source
{
    public static final String tempTypeName = "Source";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::Source";
    /**
     * Built for 4 keys: classifierGenericType and elementOverride under the Any path, and
     * accountDetails and accountNumber under the Source path.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::Source","accountDetails","accountNumber").build();
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountDetails;
    /**
     * Stored as a primitive, and its getter returns the field directly with no override check,
     * unlike accountDetails.
     */
    public long _accountNumber;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl(String __id)
    {
        super( __id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed "Anonymous_NoCounter" id before the super constructor
        // runs.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // accountDetails is read through _accountDetails(), so an installed getter override also
        // applies to reflective reads by name.
        switch (key) {
            case "accountDetails": return ValCoreInstance.toCoreInstance(this._accountDetails());
            case "accountNumber": return ValCoreInstance.toCoreInstance(this._accountNumber());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountDetails(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails val)
    {
        this._accountDetails = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountDetails(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails> val)
    {
        // Only the first element of val is stored; any further elements are ignored.
        return _accountDetails(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountDetailsRemove()
    {
        this._accountDetails = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the sever counterpart below
     * clears the field whatever val it is given.
     */
    public void _reverse_accountDetails(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails val)
    {
        this._accountDetails = val;
    }

    public void _sever_reverse_accountDetails(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails val)
    {
        this._accountDetails = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountDetails()
    {
        // The override is consulted only when elementOverride is non-null and a
        // GetterOverrideExecutor. executeToOne receives this instance, the owner path without the
        // Root:: prefix and the property name, and its result is cast to AccountDetails, so a
        // result of another type throws ClassCastException. While such an override is installed, a
        // value stored through the setter is not returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::simple::Source","accountDetails"))) : this._accountDetails;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountNumber(long val)
    {
        this._accountNumber = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountNumber(RichIterable<? extends Long> val)
    {
        // Takes the first element and unboxes it to long, so val must supply a non-null first
        // element; unboxing null throws NullPointerException.
        return _accountNumber(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountNumberRemove()
    {
        // A primitive cannot hold null, so removal resets the value to 0L, which cannot be told
        // apart from a real account number 0.
        this._accountNumber = 0L;
        return this;
    }

    @Override
    public long _accountNumber()
    {
        return this._accountNumber;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl(this);
    }

    /**
     * Shallow copy of classifier and all four properties. accountDetails is copied from the field,
     * not through the getter, so a value produced by an override is not stored in the copy; the
     * copy shares the same elementOverride, so the override still applies there. The copy gets the
     * fixed anonymous id, and src must be this Impl class for the casts to succeed.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl)src).classifier;
        this._accountNumber = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl)src)._accountNumber;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl)src)._elementOverride;
        this._accountDetails = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl)src)._accountDetails;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::Source";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl _validate(boolean topLevel, SourceInformation __information, ExecutionSupport __executionSupport)
    {
    
        // The state is added before any nested call, so a repeat call on this instance does
        // nothing further, including one reached again through a reference cycle.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation happens only on top-level calls and goes through the getter, so
            // with an override installed it validates the object the override returns; topLevel is
            // always passed on as true here.
            if (topLevel && this._accountDetails() != null)
            {
                this._accountDetails()._validate(topLevel, __information, __executionSupport);
            }
        }
        return this;
    }

}
