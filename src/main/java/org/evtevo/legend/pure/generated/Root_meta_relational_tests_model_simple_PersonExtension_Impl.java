/*
 * Implements a Pure-model person that adds a birthdate to the inherited person data, storing each
 * property in a field and letting generic metamodel code reach it by name through KEY_INDEX and
 * the two getValueForMetaProperty switches. Chained setters write the fields. The getters for
 * birthdate, bridge, ceoFirm, firm and organizations first check whether the element override is a
 * GetterOverrideExecutor and, if so, take the value from it instead. For bridge, ceoFirm, firm and
 * organizations, the setters also update the opposite object, which in turn calls the _reverse_
 * and _sever_reverse_ methods here to change only this side. Derived members build names,
 * addresses and filtered collections from those getters; the copy constructor duplicates state and
 * _validate walks referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Fields such as _address, _age and _firstName are assigned but not declared in this class, so
 * they come from the superclass chain. Each setter override returns PersonExtension, so chained
 * calls keep the subtype.
 */
public class Root_meta_relational_tests_model_simple_PersonExtension_Impl extends Root_meta_relational_tests_model_simple_Person_Impl implements Root_meta_relational_tests_model_simple_PersonExtension
{
    public static final String tempTypeName = "PersonExtension";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::PersonExtension";
    /**
     * Property keys grouped by the type that declares them; withKeysFromAssociation marks keys
     * that come from associations rather than from the class itself. The builder argument 17
     * equals the number of keys registered below: 2 + 1 + 1 + 8 + 4 + 1.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::model::simple::EntityWithAddress", "address")
            .withKey("Root::meta::relational::tests::model::simple::EntityWithLocations", "locations")
            .withKeys("Root::meta::relational::tests::model::simple::Person", "activeEmployment", "age", "extraInformation", "firstName", "lastName", "manager", "nickName", "otherNames")
            .withKeysFromAssociation("Root::meta::relational::tests::model::simple::Person", "bridge", "ceoFirm", "firm", "organizations")
            .withKey("Root::meta::relational::tests::model::simple::PersonExtension", "birthdate")
            .build();

    /**
     * Set only by the named constructor and the copy constructor, so an instance built with just
     * an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Read directly only when no GetterOverrideExecutor is installed; otherwise _birthdate()
     * ignores it.
     */
    public PureDate _birthdate;

    public Root_meta_relational_tests_model_simple_Bridge _bridge;

    public Root_meta_relational_tests_model_simple_Firm _ceoFirm;

    public Root_meta_relational_tests_model_simple_Firm _firm;

    public Root_meta_relational_tests_model_simple_PersonExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_PersonExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before the superclass
        // sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each to-one key is read through its getter, not its field, so any installed getter
        // override also applies to metamodel access; ValCoreInstance wraps the value as a
        // CoreInstance.
        switch (keyName)
        {
            case "activeEmployment":
            {
                return ValCoreInstance.toCoreInstance(this._activeEmployment());
            }
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "birthdate":
            {
                return ValCoreInstance.toCoreInstance(this._birthdate());
            }
            case "bridge":
            {
                return ValCoreInstance.toCoreInstance(this._bridge());
            }
            case "ceoFirm":
            {
                return ValCoreInstance.toCoreInstance(this._ceoFirm());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extraInformation":
            {
                return ValCoreInstance.toCoreInstance(this._extraInformation());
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
            case "manager":
            {
                return ValCoreInstance.toCoreInstance(this._manager());
            }
            case "nickName":
            {
                return ValCoreInstance.toCoreInstance(this._nickName());
            }
        }
        // Keys not matched above go to the superclass, so a key this class does not list is
        // handled, or rejected, there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three multi-valued keys are switched here; to-one keys are not matched, so a
        // request for one of them goes to the superclass.
        switch (keyName)
        {
            case "locations":
            {
                return ValCoreInstance.toCoreInstances(this._locations());
            }
            case "organizations":
            {
                return ValCoreInstance.toCoreInstances(this._organizations());
            }
            case "otherNames":
            {
                return ValCoreInstance.toCoreInstances(this._otherNames());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Properties

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _activeEmployment(Boolean val)
    {
        // The plain to-one setters follow this pattern: store the value, with null allowed, and
        // return this so calls can be chained.
        this._activeEmployment = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _activeEmployment(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable gives null
        // from getFirst, which clears the property.
        return _activeEmployment(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _activeEmploymentRemove()
    {
        // Removing clears the flag to null.
        this._activeEmployment = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        return _address(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _addressRemove()
    {
        this._address = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _age(Long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _age(RichIterable<? extends Long> val)
    {
        return _age(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _ageRemove()
    {
        // Removing clears age to null.
        this._age = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _birthdate(PureDate val)
    {
        this._birthdate = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _birthdate(RichIterable<? extends PureDate> val)
    {
        return _birthdate(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _birthdateRemove()
    {
        this._birthdate = null;
        return this;
    }

    @Override
    public PureDate _birthdate()
    {
        // The override applies only when _elementOverride is a GetterOverrideExecutor; any other
        // ElementOverride, or none, falls back to the field. The lookup names PersonExtension as
        // the owner, while the association getters below name Person.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._birthdate : (PureDate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::PersonExtension", "birthdate");
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        // The old bridge is detached first so that it no longer lists this person as an employee;
        // skipping this would leave this person listed on two bridges.
        if (this._bridge != null)
        {
            this._bridge._sever_reverse_employees(this);
        }
        // The field is updated before val._reverse_employees is called, so the other side already
        // sees the new link when it runs.
        this._bridge = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> val)
    {
        return _bridge(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _bridgeRemove()
    {
        this._bridge = null;
        return this;
    }

    @Override
    public  void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        // Called by the bridge side; it only sets the field and makes no call back, which keeps
        // the two ends from calling each other endlessly.
        this._bridge = val;
    }

    @Override
    public  void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        // The argument is not checked: whichever bridge is passed, the field is cleared.
        this._bridge = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge _bridge()
    {
        // Same override check as _birthdate(), with Person as the owner path because bridge is
        // declared through an association on Person.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._bridge : (Root_meta_relational_tests_model_simple_Bridge)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "bridge");
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Same two-sided update as _bridge, using the firm's ceo end: detach from the old firm,
        // store, then register on the new one.
        if (this._ceoFirm != null)
        {
            this._ceoFirm._sever_reverse_ceo(this);
        }
        this._ceoFirm = val;
        if (val != null)
        {
            val._reverse_ceo(this);
        }
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _ceoFirm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        return _ceoFirm(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _ceoFirmRemove()
    {
        this._ceoFirm = null;
        return this;
    }

    @Override
    public  void _reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // The reverse hooks for ceoFirm only touch this field; the firm side runs its own update
        // before calling them.
        this._ceoFirm = val;
    }

    @Override
    public  void _sever_reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._ceoFirm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._ceoFirm : (Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "ceoFirm");
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _elementOverride(ElementOverride val)
    {
        // Installing or removing an override changes what every override-aware getter returns,
        // including those used by getValueForMetaPropertyToOne and _validate.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _extraInformation(String val)
    {
        this._extraInformation = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _extraInformation(RichIterable<? extends String> val)
    {
        return _extraInformation(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _extraInformationRemove()
    {
        this._extraInformation = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Same sequence as _bridge but against the firm's employees end; a null val only detaches
        // this person from the old firm.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        return _firm(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _firmRemove()
    {
        this._firm = null;
        return this;
    }

    @Override
    public  void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._firm = val;
    }

    @Override
    public  void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._firm : (Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "firm");
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _lastName(RichIterable<? extends String> val)
    {
        return _lastName(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    private Root_meta_relational_tests_model_simple_PersonExtension _locations(Root_meta_relational_tests_model_simple_Location val, boolean add)
    {
        // A null value in replace mode empties the list, while in add mode it is ignored and the
        // list is left as it is.
        if (val == null)
        {
            if (!add)
            {
                this._locations = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable or caller-supplied list, for example after
            // _locations(iterable), so it is converted with toList before the first in-place add.
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList)this._locations).add(val);
        }
        else
        {
            // This branch is reached only with a non-null val, so the result is always a new
            // one-element mutable list.
            this._locations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_tests_model_simple_PersonExtension _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val, boolean add)
    {
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList)this._locations).addAllIterable(val);
        }
        else
        {
            // The iterable passed in becomes the field itself; if it is a MutableList, later adds
            // and removes change that same object in place.
            this._locations = val;
        }

        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        return _locations(val, false);
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _locationsAdd(Root_meta_relational_tests_model_simple_Location val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable helper; a null is wrapped and appended too.
        return _locations(Lists.immutable.with(val), true);

    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        return _locations(val, true);
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _locationsRemove()
    {
        // A fresh empty mutable list is used so that later adds can append without conversion.
        this._locations = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _locationsRemove(Root_meta_relational_tests_model_simple_Location val)
    {
        // Converts first so that removal works on any stored iterable; List.remove drops only the
        // first equal element, so with duplicates one copy stays.
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList)this._locations).remove(val);
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _manager(Root_meta_relational_tests_model_simple_Person val)
    {
        this._manager = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return _manager(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _managerRemove()
    {
        this._manager = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _nickName(RichIterable<? extends String> val)
    {
        return _nickName(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so add and remove work before any setter has run.
     */
    public RichIterable _organizations = Lists.mutable.empty();

    private Root_meta_relational_tests_model_simple_PersonExtension _organizations(Root_meta_relational_tests_model_simple_Organization val, boolean add)
    {
        // Replacing with null first severs the member link from each organization currently held,
        // then empties the list; adding a null does nothing.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Organization v: (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
                {
                    v._sever_reverse_members(this);
                }
                this._organizations = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).add(val);
        }
        else
        {
            // The old organizations are severed before the field is overwritten, because the loop
            // has to go over the old list; reversing the order would sever the new value instead.
            for (Root_meta_relational_tests_model_simple_Organization v: (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
            {
                v._sever_reverse_members(this);
            }
            this._organizations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        // After either branch, the new organization is told to list this person as a member.
        val._reverse_members(this);
        return this;
    }

    private Root_meta_relational_tests_model_simple_PersonExtension _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).addAllIterable(val);
        }
        else
        {
            // Replace mode severs every current organization before the new iterable is adopted;
            // add mode keeps the existing links.
            for (Root_meta_relational_tests_model_simple_Organization v: (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
            {
                v._sever_reverse_members(this);
            }
            // As with locations, the given iterable is stored without copying.
            this._organizations = val;
        }

        // Only the organizations passed in are registered; in add mode the ones already held were
        // registered when they were added. Example: holding [O1] and adding [O2] calls
        // _reverse_members only on O2.
        for (Root_meta_relational_tests_model_simple_Organization v: (RichIterable<Root_meta_relational_tests_model_simple_Organization>)val)
        {
            v._reverse_members(this);
        }
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return _organizations(val, false);
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _organizationsAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Routed through the iterable helper in add mode, so the organization is appended and
        // registered as a member.
        return _organizations(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return _organizations(val, true);
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _organizationsRemove()
    {
        // Empties this side only; no organization's member list is changed here.
        this._organizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _organizationsRemove(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Removes the first equal entry from this side only; the organization is not told.
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
        return this;
    }

    @Override
    public  void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
 // Called from the organization side; it appends without checking for duplicates and makes no call
 // back.
 if (!(this._organizations instanceof MutableList))
         {
             this._organizations = this._organizations.toList();
         }
         ((MutableList)this._organizations).add(val);
    }

    @Override
    public  void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
 // Removes only this side's entry; the organization side is expected to have updated itself
 // already.
 if (!(this._organizations instanceof MutableList))
         {
             this._organizations = this._organizations.toList();
         }
         ((MutableList)this._organizations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations()
    {
        // For the to-many case the override path uses executeToMany, and its result is returned
        // without a cast.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._organizations : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Person", "organizations");
    }

    private Root_meta_relational_tests_model_simple_PersonExtension _otherNames(String val, boolean add)
    {
        // In add mode a null string is appended as it is; in replace mode a null gives an empty
        // list.
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList)this._otherNames).add(val);
        }
        else
        {
            this._otherNames = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_tests_model_simple_PersonExtension _otherNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList)this._otherNames).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as the field, just as the locations and organizations
            // replace paths do.
            this._otherNames = val;
        }

        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _otherNames(RichIterable<? extends String> val)
    {
        return _otherNames(val, false);
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _otherNamesAdd(String val)
    {
        // Wraps the value in an immutable one-element list and appends through the iterable
        // helper.
        return _otherNames(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _otherNamesAddAll(RichIterable<? extends String> val)
    {
        return _otherNames(val, true);
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _otherNamesRemove()
    {
        this._otherNames = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_PersonExtension _otherNamesRemove(String val)
    {
        if (!(this._otherNames instanceof MutableList))
        {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList)this._otherNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> addresses( ExecutionSupport es)
    {
        // Joins this person's own address with the result of applying the lambda registered under
        // that key in __functions to the firm, then turns the concatenation into a Pure
        // collection.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this._address(), CompiledSupport.mapToOneOverOne(this._firm(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_addresses_7$2"), es)));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> allOrganizations( ExecutionSupport es)
    {
        // Collects the direct organizations plus the results of the registered lambda applied to
        // each of them, removes duplicates, and casts each element to Organization. The
        // SourceInformation points the cast's error at a place in the Pure model source.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this._organizations(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._organizations()), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_allOrganizations_5$3"), es))), es), Root_meta_relational_tests_model_simple_Organization.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 164, 98, -1, -1)));
    }

    @Override
    public Long birthYear( ExecutionSupport es)
    {
        // Uses the override-aware birthdate, so an installed getter override also changes the year
        // returned.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(this._birthdate(), es);
    }

    @Override
    public String constant( ExecutionSupport es)
    {
        return "constant";
    }

    @Override
    public String fullName(boolean _lastNameFirst, ExecutionSupport es)
    {
        // Joins the parts with Pure string plus. With first name X and last name Y, true gives "Y,
        // X" and false gives "X Y".
        return _lastNameFirst ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    public Root_meta_relational_tests_model_simple_PersonExtension_Impl(Root_meta_relational_tests_model_simple_PersonExtension src)
    {
        // The copy starts with the fixed id "Anonymous_NoCounter" and does not take over the
        // source's id.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so a PersonExtension from another implementation would
        // throw ClassCastException here.
        this.classifier = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src).classifier;
        this._lastName = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._elementOverride;
        this._manager = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._manager;
        this._firm = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._firm;
        // The copy is registered on the firm's employees end, so the firm then lists both the
        // source and the copy.
        if (this._firm != null)
    {
            this._firm._reverse_employees(this);
    }
        // The collections are copied into new mutable lists, so adds and removes on the copy do
        // not change the source's lists.
        this._organizations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._organizations);
        // Each organization gets the copy as an extra member, keeping both ends of the association
        // in step.
        for (Root_meta_relational_tests_model_simple_Organization v: (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
        {
            v._reverse_members(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._classifierGenericType;
        this._otherNames = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._otherNames);
        this._nickName = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._nickName;
        this._activeEmployment = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._activeEmployment;
        this._address = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._address;
        this._locations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._locations);
        this._age = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._age;
        this._birthdate = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._birthdate;
        this._ceoFirm = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._ceoFirm;
        // ceoFirm and bridge are linked back the same way; manager is copied as a plain reference
        // with no reverse call.
        if (this._ceoFirm != null)
    {
            this._ceoFirm._reverse_ceo(this);
    }
        this._extraInformation = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._extraInformation;
        this._bridge = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._bridge;
        if (this._bridge != null)
    {
            this._bridge._reverse_employees(this);
    }
        this._firstName = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl)src)._firstName;
}

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es)
    {
        // Keeps each location whose type equals at least one of the given types. Example: types
        // [A] over locations typed A, B, A keeps the first and third.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._locations()).select(
            new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
            {
                @Override
                public boolean accept(final Root_meta_relational_tests_model_simple_Location _l)
                {
                    return CoreGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                    {
                        // Built once per location being tested: the compiled lambda captures the
                        // current location, and CoreGen.getSharedPureFunction supplies the
                        // function that the predicate calls.
                        private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta_relational_tests_model_simple_EntityWithLocations_locationsByType_0$2", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>(){
                            // Lists the captured location under the name "l" as the lambda's open
                            // variable, so generic Pure code can see what it closes over.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("l", _l);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                            // The generic entry point takes its single argument from the first
                            // slot of vars and forwards it to value.
                            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
                            {
                                // Compares by equals on the location's type; a location with a
                                // null type would throw here.
                                return _l._type().equals(_type);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                            return __vars;
                            }
                        }), es);

                        @Override
                        public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
                        {
                            // Unboxes the lambda's Boolean result into the predicate's boolean.
                            return func.value(param, es).booleanValue();
                        }

                    });
                }
            }));
    } 

    @Override
    public String name( ExecutionSupport es)
    {
        // Same "first last" format as fullName(false), joined with one space.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }        

    @Override
    public String nameWithPrefixAndSuffix(final String _prefix, RichIterable<? extends String> _suffixes, final ExecutionSupport es)
    {
        // Four cases, decided by whether the prefix is empty and whether there are suffixes;
        // suffixes are joined with ", ". Example: prefix "P", suffixes [S1, S2] gives "P X Y, S1,
        // S2", and no prefix with no suffixes gives "X Y". toOne carries a source position for
        // error reporting.
        return ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es)) ? ((CompiledSupport.isEmpty(_suffixes)) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es)) : ((CompiledSupport.isEmpty(_suffixes)) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 148, 28, -1, -1)), " ", this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 149, 28, -1, -1)), " ", this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es)));
    }

    @Override
    public String nameWithTitle(final String _title, final ExecutionSupport es)
    {
        // The title is placed in front with no check, followed by first and last name, with one
        // space between each part.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String parameterizedName(Root_meta_relational_tests_model_simple_PersonNameParameter _personNameParameter, final ExecutionSupport es)
    {
        // Only the last-name-first form uses the nested prefix, giving "prefix Y, X"; otherwise
        // the result is "X Y" and the parameter's prefix is not used.
        return (_personNameParameter._lastNameFirst()) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_personNameParameter._nested()._prefix(), " ", this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }   

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension copy()
    {
        // Goes through the copy constructor, so the copy is linked into the same firm, bridge,
        // ceoFirm and organizations as the original.
        return new Root_meta_relational_tests_model_simple_PersonExtension_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::PersonExtension";
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes each instance validate at most once, which also ends the
        // walk where objects refer to each other, for example person to firm and back.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is recorded before descending, so a cycle that comes back to this instance
            // stops at the check above. It is recorded even when goDeep is false, so a later deep
            // call on the same instance returns without descending.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each referenced object is read through its override-aware getter and is
                // validated only when present; collections are walked element by element.
                if (this._address() != null) {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                if (this._bridge() != null) {
                    this._bridge()._validate(goDeep, sourceInformation, es);
                }
                if (this._ceoFirm() != null) {
                    this._ceoFirm()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null) {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Location o : this._locations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._manager() != null) {
                    this._manager()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Organization o : this._organizations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
