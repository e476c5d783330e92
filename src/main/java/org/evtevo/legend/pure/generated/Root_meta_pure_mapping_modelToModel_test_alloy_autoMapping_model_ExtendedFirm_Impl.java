/*
 * Implements ExtendedFirm as a subclass of the Firm implementation. It adds a firmName field and
 * reuses the inherited id, address, classifierGenericType and elementOverride fields. Each
 * property has three setter forms: a single value, a collection of which only the first element is
 * used, and a remover, and all of them return this for chaining. Property names reach generic
 * callers through KEY_INDEX and values through getValueForMetaPropertyToOne, which must cover the
 * same five names. copy makes a shallow duplicate, and _validate marks the instance validated and,
 * when deep, passes validation on to the address.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm
{
    /**
     * This is a private field of this class, so getClassifier here reads only this field, which
     * the name-only constructor leaves null.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "ExtendedFirm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::ExtendedFirm";
    /**
     * Holds five keys: address and id under Firm, classifierGenericType and elementOverride under
     * Any, and firmName under ExtendedFirm, matching the size passed to the builder. A new
     * property has to be added here and in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Firm", "address", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::ExtendedFirm", "firmName")
            .build();
    public String _firmName;
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm_Impl(String name) { super(name);}

    /**
     * Substitutes Anonymous_NoCounter for a null name, then stores the source information and
     * classifier after the delegating constructor has run.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}


    // Type
   @Override
   public CoreInstance getClassifier(){ return classifier;}

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the five names returns its value wrapped by ValCoreInstance.toCoreInstance. For
        // address the wrapped value is the Address object itself, whereas the other cases wrap a
        // String, GenericType or ElementOverride. A null key throws NullPointerException from the
        // switch.
        switch (key)
        {
            // Properties
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firmName":
                return ValCoreInstance.toCoreInstance(this._firmName());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
        }
        // Unknown names go to the Firm implementation rather than failing here.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _address(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        // Stores the reference as given, so later changes to that Address object are visible
        // through this firm and through any copy of it.
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val)
    {
        // Keeps only the first address. An empty collection gives null from getFirst and so clears
        // the field, while a null collection throws NullPointerException.
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _addressRemove()
    {
        this._address = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _firmName(String val)
    {
        this._firmName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _firmName(RichIterable<? extends String> val)
    {
        return this._firmName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _firmNameRemove()
    {
        this._firmName = null;
        return this;
    }

    @Override
    public String _firmName()
    {
        return this._firmName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _idRemove()
    {
        this._id = null;
        return this;
    }




    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm copy() { return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm_Impl(this); }

    /**
     * Casts the source to this class, so copying from another ExtendedFirm implementation fails
     * with ClassCastException. Every field, including address, is copied by reference, so the
     * original and the copy share one Address. The copy's name is Anonymous_NoCounter whatever the
     * source's was.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm rootSrc)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm_Impl)rootSrc).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm_Impl)rootSrc)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm_Impl)rootSrc)._elementOverride;
        this._firmName = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm_Impl)rootSrc)._firmName;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm_Impl)rootSrc)._address;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm_Impl)rootSrc)._classifierGenericType;
    }

   @Override
   public String getFullSystemPath(){ return tempFullTypeId;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm_Impl _validate(boolean deep, SourceInformation sourceInfo,
                                                    ExecutionSupport es)
    {
        // The state is added before the address is visited, so if a nested validation ever reaches
        // this firm again it returns at once instead of looping. For example, the first deep call
        // validates the address, and a second call finds CONSTRAINTS_VALIDATED set and skips the
        // address entirely, even with deep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // A firm without an address skips the nested call, and with deep false the address
                // is never validated from here.
                if (this._address()!=null)
                {
                    this._address()._validate((deep), (sourceInfo), (es));
                }
            }
        }
        return this;
    }

}
