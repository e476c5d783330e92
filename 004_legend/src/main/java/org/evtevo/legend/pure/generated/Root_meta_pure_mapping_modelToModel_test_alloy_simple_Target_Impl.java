/*
 * Implements a Pure model instance with one long field and three boolean fields, plus the
 * classifierGenericType and elementOverride fields it inherits, and exposes them in two ways:
 * typed fluent setters and getters, and reflective lookup by property name. KEY_INDEX lists the
 * six property names grouped by their owning type, and getKeys and getRealKeyByName answer from
 * it. getValueForMetaPropertyToOne maps each name to its typed getter and wraps the result as a
 * CoreInstance. Every setter returns this so calls can chain, and each Remove method resets its
 * field to 0, false or null. copy builds a fresh anonymous instance from the same field values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target
{
    public static final String tempTypeName = "Target";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::Target";

    /**
     * Capacity 6 matches the keys registered below: two from Any and four from Target.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
        .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::Target", "accountNumber", "isAccountTypeMissing", "isTestAccount", "trueExpressionField" )
	.build();

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance made with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl(String name)
    {
        
        super(name);
    }

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, so the instance
        // always has a non-null name.
        this( __name__ == null? "Anonymous_NoCounter":__name__);
        setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must be non-null;
        // names not listed here fall through to the superclass lookup.
        switch (keyName)
        {
            case "accountNumber":return ValCoreInstance.toCoreInstance(this._accountNumber());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isAccountTypeMissing":return ValCoreInstance.toCoreInstance(this._isAccountTypeMissing());
            case "isTestAccount":return ValCoreInstance.toCoreInstance(this._isTestAccount());
            case "trueExpressionField":return ValCoreInstance.toCoreInstance(this._trueExpressionField());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * A primitive field, so an unset value reads as 0 rather than null; after _accountNumberRemove
     * an explicit 0 and "no value" cannot be told apart.
     */
    public long _accountNumber;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _accountNumber(long val)
    {
        this._accountNumber = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _accountNumber(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any others are ignored; on an empty iterable getFirst
        // returns null, and unboxing that to long throws NullPointerException.
        return this._accountNumber(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _accountNumberRemove()
    {
        this._accountNumber = 0l;
        return this;
    }

    @Override
    public long _accountNumber()
    {
        return this._accountNumber;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For this reference field an empty iterable makes getFirst return null, which leaves the
        // field in the same state as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Defaults to false, the same value that _trueExpressionFieldRemove restores.
     */
    public boolean _trueExpressionField;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _trueExpressionField(boolean val)
    {
        this._trueExpressionField = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _trueExpressionField(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the long setter: extra elements are dropped, and an empty
        // iterable fails on the unboxing to boolean.
        return this._trueExpressionField(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _trueExpressionFieldRemove()
    {
        this._trueExpressionField = false;
        return this;
    }

    @Override
    public boolean _trueExpressionField()
    {
        return this._trueExpressionField;
    }
    /**
     * Like the other boolean fields, false covers both an explicit false and a removed value.
     */
    public boolean _isAccountTypeMissing;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isAccountTypeMissing(boolean val)
    {
        this._isAccountTypeMissing = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isAccountTypeMissing(RichIterable<? extends Boolean> val)
    {
        // Only the first element of val is stored.
        return this._isAccountTypeMissing(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isAccountTypeMissingRemove()
    {
        this._isAccountTypeMissing = false;
        return this;
    }

    @Override
    public boolean _isAccountTypeMissing()
    {
        return this._isAccountTypeMissing;
    }
    /**
     * Defaults to false until set.
     */
    public boolean _isTestAccount;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isTestAccount(boolean val)
    {
        this._isTestAccount = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isTestAccount(RichIterable<? extends Boolean> val)
    {
        // Only the first element of val is stored.
        return this._isTestAccount(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isTestAccountRemove()
    {
        this._isTestAccount = false;
        return this;
    }

    @Override
    public boolean _isTestAccount()
    {
        return this._isTestAccount;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target copy()
    {
        // The copy constructor below does the work, so the result has a fresh anonymous name
        // rather than this instance's name.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. Primitive fields are copied by value, while the
     * classifier, elementOverride and classifierGenericType references are shared with src.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl)src).classifier;
        this._accountNumber = Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl)src)._accountNumber);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl)src)._elementOverride;
        this._trueExpressionField = Boolean.valueOf(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl)src)._trueExpressionField);
        this._isAccountTypeMissing = Boolean.valueOf(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl)src)._isAccountTypeMissing);
        this._isTestAccount = Boolean.valueOf(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl)src)._isTestAccount);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::Target";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl _validate(boolean isDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is added on the first call only, so later calls return at once. No constraints
        // or nested properties are checked, so isDeep, srcInfo and es change nothing here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
