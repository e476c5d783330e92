/*
 * Represents one person instance in the compiled runtime, with an address, a date of birth, a full
 * name and a firm, plus the classifier and the metamodel fields from Any. The firm field is one
 * end of a two-way association. The public firm setters update the firm's employee list through
 * its reverse and sever callbacks, while this class's own reverse and sever methods are called by
 * the firm side and change only the local field. Reflective access maps each key name to its typed
 * getter, and the address and firm getters defer to a GetterOverrideExecutor when one is set as
 * the element override. Validation recurses into the address and the firm, with a compile-state
 * flag preventing repeat visits.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson
{
    public static final String tempTypeName = "_SimplePerson";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson";

    /**
     * The size of 6 matches the keys registered: two from Any, address, dateOfBirth and fullName
     * from this class, and firm from the association.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson", "address", "dateOfBirth", "fullName")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson", "firm")
            .build();


    /**
     * Left null by the one-argument constructor; set by the three-argument constructor and the
     * copy constructor.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _address;
    public StrictDate _dateOfBirth;
    /**
     * Raw association value. Assigning it directly skips the employee-list update that _firm(val)
     * performs on both firms.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _firm;
    public String _fullName;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", as in the firm class.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All six keys of this type are to-one, firm included, so they are answered here through
        // their getters; any other key goes to the superclass. A null keyName throws
        // NullPointerException in the switch.
        switch (keyName)
        {
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dateOfBirth":
                return ValCoreInstance.toCoreInstance(this._dateOfBirth());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        // Takes the first element only; an empty iterable gives null from getFirst and clears the
        // address.
        return this._address(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Sets only the local field, with no call back to the address.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        this._address = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        this._address = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _address()
    {
        // When the element override is a GetterOverrideExecutor, the address comes from
        // executeToOne with this type's path and the "address" property; otherwise the stored
        // address is returned. The cast applies to the result of either branch.
        return ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson", "address") : this._address));
    }


    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirth(StrictDate val)
    {
        this._dateOfBirth = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirth(RichIterable<? extends StrictDate> val)
    {
        return this._dateOfBirth(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirthRemove()
    {
        this._dateOfBirth = null;
        return this;
    }

    /**
     * Reads the stored date directly; unlike address and firm, it ignores any element override.
     */
    public StrictDate _dateOfBirth()
    {
        return this._dateOfBirth;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        /**
         * Keeps both ends in step: the current firm first drops this person from its list, then
         * the field is replaced, then the new firm appends this person. Moving P from firm A to
         * firm B leaves A without P and B with P at the end. Setting A again on a person already
         * listed once in A removes and re-appends it, so it is not listed twice. A null val only
         * detaches the person from its current firm.
         */
        public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_simpleEmployees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_simpleEmployees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm> val)
    {
        // Passes the first element, or null when the iterable is empty, to the syncing setter, so
        // an empty iterable detaches the person from its current firm.
        return this._firm(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firmRemove()
    {
        // Removes this person from the firm's list, then clears this field.
        if (this._firm != null)
        {
            this._firm._sever_reverse_simpleEmployees(this);
        }
        this._firm = null;
        return this;
    }

    /**
     * Callback used by the firm when it adds this person. It sets only the field, so no call goes
     * back to the firm.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val)
    {
        this._firm = val;
    }

    /**
     * Callback used by the firm when it drops this person; it clears the field whatever firm is
     * passed.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val)
    {
        this._firm = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _firm()
    {
        // Applies the same override rule as the address getter, using executeToOne for the "firm"
        // property.
        return ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson", "firm") : this._firm));
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    public String _fullName()
    {
        return this._fullName;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl(this);
    }

    /**
     * Copies into a new instance with the placeholder id, sharing the source's address, date, name
     * and metamodel references. The copy joins the same firm and is appended to that firm's
     * employee list, so a firm that listed only the source now lists both the source and the copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl) src).classifier;
        this._dateOfBirth = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl) src)._dateOfBirth;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl) src)._address;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_simpleEmployees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl _validate(boolean runConstraints, SourceInformation goldenSource, ExecutionSupport executionSupport)
    {
        // Setting the flag before recursing lets the firm-person cycle end: a firm validating this
        // person reaches back to the firm, which is already flagged and returns. Any later call on
        // this instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (runConstraints)
            {
                // The address and the firm are read through their getters, so the overridden
                // values are the ones validated; each is checked for null first.
                if (this._address() != null)
                {
                    this._address()._validate(runConstraints, goldenSource, executionSupport);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(runConstraints, goldenSource, executionSupport);
                }
            }
        }

        return this;
    }
}
