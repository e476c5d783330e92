/*
 * Holds a Person with first and last name strings and a single firm link, plus the
 * classifierGenericType and elementOverride properties shared with Any. Setters write a field and
 * return this so calls can be chained. The firm setter also updates the firm's employees side: it
 * calls _sever_reverse_employees on the old firm and _reverse_employees on the new one.
 * _reverse_firm and _sever_reverse_firm only write the field, so the firm side can call them
 * without a call coming back. Reads by property name go through getValueForMetaPropertyToOne, and
 * the firm getter returns an override result when elementOverride is a GetterOverrideExecutor.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person  
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Person";
    /**
     * Keys are grouped by the type that owns them: two from Any, two declared on this Person, and
     * firm added from an association; the builder is sized for these five keys. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Person", "firstName", "lastName")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Person", "firm")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Public, so a direct write skips the employee-list bookkeeping that _firm(Firm) does; use the
     * setter to keep both ends in step.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _firm;
    public String _firstName;
    public String _lastName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the base constructor runs, so the base
        // always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so "firm" returns the override
        // result when one is installed; keys not matched here go to the Any base class.
        switch (key)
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
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person) this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element is used and any others are ignored; with Eclipse Collections,
        // getFirst on an empty collection gives null, which clears the value.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person) this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person) this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person) this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm firm)
    {
        // The person is detached first so the old firm stops listing it. Example: the person is in
        // firm A and _firm(B) is called. A._sever_reverse_employees(this) runs, then the field
        // becomes B, then B._reverse_employees(this) runs.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person) this);
        }
        this._firm = firm;
        // With a null argument no firm is notified, so the person ends with no firm and no firm
        // lists it.
        if (firm != null)
        {
            firm._reverse_employees((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person) this);
        }
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person) this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm> firm)
    {
        // An empty collection gives null from getFirst, which detaches the person from its current
        // firm.
        return this._firm(firm.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firmRemove()
    {
        // Like _firm(null), this detaches from the current firm before clearing the field.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person) this);
        }
        this._firm = null;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person) this;
    }


    /**
     * Writes only this end and does not call back into the firm, which prevents a loop when the
     * firm side sets the link; called alone, it leaves the firm's employees unchanged.
     */
    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm val)
    {
        this._firm = val;
    }

    /**
     * Clears the field whatever val is; there is no check that val is the firm currently held.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _firm()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the firm from
        // this instance, the owner path and "firm", and the stored _firm is ignored. In every
        // other case, including a null elementOverride, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Person","firm")) : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firstName(String firstName)
    {
        this._firstName = firstName;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person) this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firstName(RichIterable<? extends String> firstName)
    {
        return this._firstName(firstName.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firstNameRemove()
    {
        this._firstName = null;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person) this;
    }


    /**
     * A plain field read; unlike _firm(), it does not consult elementOverride.
     */
    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _lastName(String lastName)
    {
        this._lastName = lastName;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person) this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _lastName(RichIterable<? extends String> lastName)
    {
        return this._lastName(lastName.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _lastNameRemove()
    {
        this._lastName = null;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person) this;
    }


    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person copy() {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl(this);
    }

    /**
     * from must be an instance of this Impl class, or the casts throw ClassCastException. Field
     * values are shared references, not deep copies. The copy is named "Anonymous_NoCounter" and
     * does not take over source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl)from).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl)from)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl)from)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl)from)._firm;
        // The copy registers with the same firm, so afterwards that firm lists both the original
        // and the copy as employees.
        if (this._firm != null)
        {
            this._firm._reverse_employees((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person)this);
        }
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl)from)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl)from)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The flag is set before the firm is visited, so a cycle that leads back here (person to
        // firm to person) returns at once; later calls on this instance do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation follows the getter, so when an override is installed it is the
                // override's firm that gets validated.
                if (this._firm() != null)
                {
                    this._firm()._validate(deep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }


}
