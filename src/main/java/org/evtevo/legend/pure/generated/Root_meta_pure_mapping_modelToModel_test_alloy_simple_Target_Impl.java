/*
 * Holds one Target object in the compiled runtime. It has four typed fields (one long and three
 * booleans) plus the classifier and generic-type slots it shares with the Any base. Each field has
 * a fluent setter, a setter that takes the first element of an iterable, a Remove that resets the
 * field to its Java default, and a getter. The reflective path reaches the same getters by
 * property name: getKeys, getRealKeyByName and getValueForMetaPropertyToOne, with KEY_INDEX
 * recording which owning class each key belongs to. copy builds a fresh instance through the
 * copying constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Target";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::Target";
    /**
     * Sized for six keys: two inherited from Any plus the four own properties. The names listed
     * here should match the cases in getValueForMetaPropertyToOne; a listed key with no case there
     * falls through to the superclass lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::Target", "accountNumber", "isAccountTypeMissing", "isTestAccount", "trueExpressionField")
        .build();

    /**
     * Metaclass instance, set by the three-argument constructor and by the copying constructor; it
     * stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Base constructor used by the others; it leaves classifier null and every field at its Java
     * default (0 or false).
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copying constructor gives every
     * copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its current value wrapped as a CoreInstance, always through the
        // getter rather than the raw field. Names not listed go to the Any base. A null keyName
        // throws NullPointerException, because a Java switch on a String cannot take null.
        switch (keyName)
        {
            case "accountNumber":
            {
                return ValCoreInstance.toCoreInstance(_accountNumber());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "isAccountTypeMissing":
            {
                return ValCoreInstance.toCoreInstance(_isAccountTypeMissing());
            }
            case "isTestAccount":
            {
                return ValCoreInstance.toCoreInstance(_isTestAccount());
            }
            case "trueExpressionField":
            {
                return ValCoreInstance.toCoreInstance(_trueExpressionField());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Primitive, so a never-set account number reads as 0, the same as a stored 0 or one cleared
     * by _accountNumberRemove.
     */
    public long _accountNumber;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _accountNumber(long val)
    {
        this._accountNumber = val;
        return this;
    }

    /**
     * Only the first element is used: passing [42, 7] stores 42 and drops 7.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _accountNumber(RichIterable<? extends Long> val)
    {
        return this._accountNumber(val.getFirst().longValue());
    }

    /**
     * Clearing means writing 0, because a long has no absent state.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _accountNumberRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same pattern for all three booleans: the default is false, and Remove writes false back.
     */
    public boolean _isAccountTypeMissing;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isAccountTypeMissing(boolean val)
    {
        this._isAccountTypeMissing = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isAccountTypeMissing(RichIterable<? extends Boolean> val)
    {
        // Unboxes only the first element; for example [true, false] stores true.
        return this._isAccountTypeMissing(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isAccountTypeMissingRemove()
    {
        this._isAccountTypeMissing = false;
        return this;
    }

    @Override
    public boolean _isAccountTypeMissing()
    {
        return this._isAccountTypeMissing;
    }

    public boolean _isTestAccount;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isTestAccount(boolean val)
    {
        this._isTestAccount = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isTestAccount(RichIterable<? extends Boolean> val)
    {
        return this._isTestAccount(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isTestAccountRemove()
    {
        this._isTestAccount = false;
        return this;
    }

    @Override
    public boolean _isTestAccount()
    {
        return this._isTestAccount;
    }

    /**
     * Like the other booleans, this reads false until a setter stores true.
     */
    public boolean _trueExpressionField;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _trueExpressionField(boolean val)
    {
        this._trueExpressionField = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _trueExpressionField(RichIterable<? extends Boolean> val)
    {
        return this._trueExpressionField(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _trueExpressionFieldRemove()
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
     * The copy is built by the constructor below, so it has a new id and shares referenced objects
     * with this instance.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl(this);
    }

    /**
     * Copying constructor. It casts src to this Impl, so any other implementation of the interface
     * throws ClassCastException. The copy gets id "Anonymous_NoCounter" instead of the source's
     * id. classifierGenericType and elementOverride are copied by reference, not cloned.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl) src).classifier;
        this._accountNumber = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl) src)._accountNumber;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl) src)._elementOverride;
        this._trueExpressionField = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl) src)._trueExpressionField;
        this._isAccountTypeMissing = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl) src)._isAccountTypeMissing;
        this._isTestAccount = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl) src)._isTestAccount;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set once, and later calls return at once. No constraints or nested objects
        // are checked for this class, so goDeep, sourceInformation and es have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
