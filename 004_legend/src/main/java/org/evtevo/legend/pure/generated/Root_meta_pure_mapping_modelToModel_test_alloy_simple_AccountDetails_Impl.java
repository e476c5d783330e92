/*
 * Holds one AccountDetails value: an enum account type, plus the override and generic-type slots
 * that are assigned here but declared in the superclass. Setters write these fields and return
 * this, so calls can be chained. The iterable overloads keep only the first element. Callers that
 * work by property name reach the same values through the static key index and
 * getValueForMetaPropertyToOne. copy() makes a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails
{
    public static final String tempTypeName = "AccountDetails";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::AccountDetails";
    /**
     * Records which type path owns each property name: classifierGenericType and elementOverride
     * belong to Any, and accountType belongs to AccountDetails. getKeys and getRealKeyByName only
     * read this shared static index, so a property added to the switch below also needs its key
     * here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::AccountDetails", "accountType").build();
    /**
     * Only the three-argument constructor and the copy constructor set this. After the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public Enum _accountType;
   
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, which is also the id every copy gets.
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
        // Each known name is read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance. Every other name is handed to the superclass lookup.
        switch (keyName)
        {
            case "accountType":
                return ValCoreInstance.toCoreInstance(this._accountType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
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
        // Only the first element is used. An empty iterable makes getFirst return null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountType(Enum val)
    {
        this._accountType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountType(RichIterable<? extends Enum> val)
    {
        return this._accountType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }

    /**
     * Assigns without returning this. The sever counterpart below ignores its argument and clears
     * the field whatever value is passed.
     */
    public void _reverse_accountType(Enum val)
    {
        this._accountType = val;
    }

    public void _sever_reverse_accountType(Enum val)
    {
        this._accountType = null;
    }

    @Override
    public Enum _accountType()
    {
        // Returns the stored field directly. Unlike accountDetails on Source, it never consults an
        // element override.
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
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl(this);
    }

    /**
     * Shallow copy: the classifier, override, enum and generic type references are shared with
     * src, not duplicated. The casts require src to be this implementation class, or a
     * ClassCastException is thrown.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl) src)._elementOverride;
        this._accountType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl) src)._accountType;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl _validate(boolean validateConstraints, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Sets the validated flag the first time only. This type has no constraints or nested
        // objects to check, so the arguments go unused and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
