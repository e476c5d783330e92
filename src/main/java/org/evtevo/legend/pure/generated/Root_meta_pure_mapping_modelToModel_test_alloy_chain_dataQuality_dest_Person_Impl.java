/*
 * Holds one Person instance for the compiled Pure runtime: its fullName, the two properties
 * inherited from Any, and the firm end of the two-way association with Firm. Setting firm through
 * the public setter removes this Person from the old Firm's employees and adds it to the new
 * Firm's list. _reverse_firm and _sever_reverse_firm are the callbacks that Firm uses, and they
 * change only the local field, so no call loop arises. The firm getter can be redirected by a
 * GetterOverrideExecutor element override. Validation checks no constraint of its own; it marks
 * the instance and can walk on to its Firm.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Person";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, fullName under Person, and
     * firm as an association end of Person.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey(tempFullTypeId, "fullName").withKeyFromAssociation(tempFullTypeId, "firm")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Here firm is a to-one key, read through _firm(), so a GetterOverrideExecutor override
        // applies. Names not matched here go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the Firm directly. The setter and the Firm callbacks keep the owning Firm's employees
     * list in step with this field.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _firm;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm val)
    {
        // The old Firm is detached first. Example: moving a Person from Firm A to Firm B removes
        // it from A's employees, then B._reverse_employees appends it.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        // A null value only clears the link, after the detach above.
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm> val)
    {
        // Only the first Firm in the collection is used.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Firm calls this from its mutators and its copy constructor after updating its own list. It
     * therefore sets only the field and does not call back.
     */
    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm val)
    {
        this._firm = val;
    }

    /**
     * Clears the link whatever Firm is passed in. Firm calls this for each Person it drops.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _firm()
    {
        // With a GetterOverrideExecutor as the override, the value comes from executeToOne for
        // this class path and the firm property, and it is cast to Firm. Otherwise the stored
        // field is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Person", "firm"))) : this._firm;
    }

    public String _fullName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first string is kept.
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl(this);
    }

    /**
     * Copies the source's fields by reference, then appends the copy to the shared Firm's
     * employees, so that Firm lists both the source and the copy. The source must be an instance
     * of this Impl class, because its fields are read through casts.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before walking to the firm. When the Firm's deep validation reaches
        // this Person again through its employees, it stops at this check instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation follows the link, and a null firm ends it. _firm() is used so
            // that the override's Firm is validated when an override is present.
            if (goDeep && this._firm() != null)
            {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
