/*
 * Holds a firm's address and id as public fields next to the two keys inherited from Any. It
 * exposes them both through typed fluent accessors and through the string-keyed lookup (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne) that generic code uses. Setters assign and
 * return this, collection overloads keep only the first element, and Remove methods null the
 * field. copy goes through the copy constructor, and _validate marks the instance once, recursing
 * into the address only when goDeep is set.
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

/**
 * Compiled-mode instance of meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Firm,
 * written from its subclass ExtendedFirm_Impl: the address and id that it declares and the keys of
 * Any.
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Firm";
    /**
     * Groups keys by the path of the type that declares them: classifierGenericType and
     * elementOverride under Any, address and id under this Firm path. getKeys and getRealKeyByName
     * only read this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "address", "id")
            .build();

    /**
     * Public, and set both by the copy constructor and by the setters; null means no address, a
     * case _validate checks for before recursing.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address;
    public String _id;

    /**
     * The id is passed unchanged to the Any base class; this class never reads it again.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl(String id)
    {
        super(id);
    }

    /**
     * Copies the four property values from any Firm, not only another Firm_Impl, reading them
     * through the interface getters; this constructor assigns what those getters return without
     * cloning it.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm src)
    {
        // Every copy gets this same fixed id string rather than src's id.
        this("Anonymous_NoCounter");
        this._classifierGenericType = src._classifierGenericType();
        this._elementOverride = src._elementOverride();
        this._address = src._address();
        this._id = src._id();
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

    /**
     * Only the two keys this class declares are answered here; any other key, including the Any
     * keys, falls through to the base class. A null key makes the String switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "address":
                // The value goes through ValCoreInstance.toCoreInstance, so the caller gets a
                // CoreInstance for both the Address and, below, the String id.
                return ValCoreInstance.toCoreInstance(this._address());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Only the first element is kept: for [t1, t2] the field becomes t1, and for an empty iterable
     * getFirst yields null, which clears the field just as the Remove method does.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _address(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address value)
    {
        this._address = value;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters; a null iterable throws
     * NullPointerException on getFirst.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> value)
    {
        return this._address(value.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _addressRemove()
    {
        this._address = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address()
    {
        return this._address;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _id(String value)
    {
        this._id = value;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    /**
     * The copy takes this instance's field values but not its id, which the copy constructor sets
     * to its own fixed string.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation here only records CONSTRAINTS_VALIDATED. The flag is set before recursing, so a
     * cycle of objects that reaches back to this firm stops on the second visit instead of
     * looping.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, or with no address, only this firm is marked. A second call on a
            // firm that is already marked returns at once, even when goDeep is true, so an address
            // set after the first validation is not visited.
            if (goDeep && (this._address() != null))
            {
                this._address()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
