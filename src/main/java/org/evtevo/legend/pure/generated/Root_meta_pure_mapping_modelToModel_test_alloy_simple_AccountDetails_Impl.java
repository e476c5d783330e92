/*
 * Holds one AccountDetails instance as a Java object whose only own property is the enum-valued
 * accountType, plus the classifierGenericType and elementOverride it shares with Any. Typed fluent
 * setters and getters work on the fields directly. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same three properties by name through KEY_INDEX and a
 * string switch, so reflective callers see what typed callers see. copy builds a new instance
 * through the copying constructor, and _validate only records that constraints were checked.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails
{
    public static final String tempTypeName = "AccountDetails";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::AccountDetails";
    /**
     * Built for 3 keys: classifierGenericType and elementOverride under the Any path, and
     * accountType under the AccountDetails path. A new property needs a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::AccountDetails","accountType").build();
    private CoreInstance classifier;
    /**
     * Single-valued property where null means unset, which is also the state _accountTypeRemove
     * and _sever_reverse_accountType leave behind.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _accountType;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl(String __id)
    {
        super( __id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed "Anonymous_NoCounter" id, so the super constructor
        // always gets a non-null id.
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
        // Each case reads through the typed getter rather than the field and wraps the result with
        // ValCoreInstance.toCoreInstance; any other name falls through to the superclass.
        switch (key) {
            case "accountType": return ValCoreInstance.toCoreInstance(this._accountType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._accountType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element of val is stored; any further elements are ignored.
        return _accountType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the sever counterpart below
     * clears the field whatever val it is given.
     */
    public void _reverse_accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._accountType = val;
    }

    public void _sever_reverse_accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._accountType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _accountType()
    {
        return this._accountType;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl(this);
    }

    /**
     * Shallow copy: classifier and the three property fields are copied as references, so the copy
     * shares the same Enum, GenericType and ElementOverride objects. The copy gets the fixed
     * anonymous id, not src's id, and the casts require src to be this Impl class, otherwise a
     * ClassCastException is thrown.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl)src)._elementOverride;
        this._accountType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl)src)._accountType;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::AccountDetails";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl _validate(boolean topLevel, SourceInformation __information, ExecutionSupport __executionSupport)
    {
    
        // The state is added at most once; this type has no constraints of its own, so marking it
        // is all that validation does, and the three parameters go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
