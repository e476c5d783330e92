/*
 * Holds one Source value: a primitive account number and a reference to an AccountDetails object,
 * plus the override and generic-type slots declared in the superclass. Setters assign fields and
 * return this for chaining. Reads by property name go through the key index and
 * getValueForMetaPropertyToOne. An element override that executes getters can redirect reads of
 * accountDetails away from the stored field. _validate descends from a Source into its
 * AccountDetails, and copy() gives a shallow duplicate that shares the same AccountDetails object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source
{
    public static final String tempTypeName = "Source";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::Source";
    /**
     * Groups property names under the type path that owns them: accountDetails and accountNumber
     * under Source, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::Source", "accountDetails", "accountNumber").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    /**
     * This is a primitive, so a number that was never set or was removed reads as 0, the same as a
     * real 0.
     */
    public long _accountNumber;
    /**
     * When an element override executor is installed, the getter below can return something other
     * than this field.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails  _accountDetails;
   
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id that copies also use.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases call the getters rather than reading the fields, so an installed getter
        // override also changes what a by-name read of accountDetails returns. Unknown names go to
        // the superclass.
        switch (keyName)
        {
            case "accountDetails":
                return ValCoreInstance.toCoreInstance(this._accountDetails());
            case "accountNumber":
                return ValCoreInstance.toCoreInstance(this._accountNumber());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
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
        // The first element is unboxed, so the iterable must be non-empty with a non-null first
        // value. Otherwise getFirst yields null and longValue throws NullPointerException.
        return this._accountNumber(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountNumberRemove()
    {
        // Removal resets the number to 0, since a primitive long cannot hold null.
        this._accountNumber = 0;
        return this;
    }

    @Override
    public long _accountNumber()
    {
        return this._accountNumber;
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
        // Only the first element is used. An empty iterable makes getFirst return null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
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
        // Only the first element is kept, and an empty iterable clears the reference through a
        // null from getFirst.
        return this._accountDetails(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountDetailsRemove()
    {
        this._accountDetails = null;
        return this;
    }

    /**
     * Assigns without returning this. The sever counterpart below ignores its argument and always
     * clears the reference.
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
        // If the override is a GetterOverrideExecutor, executeToOne computes the value from this
        // instance, the full type path and the property name, and the result is cast to
        // AccountDetails. A null override, or any other kind of override, falls back to the stored
        // field.
        if(_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) {
            return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "accountDetails");
        } else {
            return this._accountDetails;
        }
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
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl(this);
    }

    /**
     * Shallow copy: the number is copied by value, but the AccountDetails object, the classifier,
     * the override and the generic type are shared, so changes to the shared AccountDetails show
     * through both instances. The casts require src to be this implementation class.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl) src).classifier;
        this._accountNumber = Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl) src)._accountNumber);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl) src)._elementOverride;
        this._accountDetails = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl) src)._accountDetails;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl _validate(boolean validateConstraints, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so the nested check runs at most once per instance. A
        // first call with validateConstraints false still sets the flag, and a later call with
        // true will then not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(validateConstraints)
            {
                // Both the test and the call go through the getter, so with an override executor
                // installed it runs twice and its result is what gets validated. A null result is
                // skipped.
                if(this._accountDetails() != null)
                {
                    this._accountDetails()._validate(validateConstraints, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
