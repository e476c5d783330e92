/*
 * Implements a Person-with-birthdate model object whose state lives in public fields and whose
 * properties are reached through fluent setters and getters or by name through a fixed key index.
 * Single-valued setters replace a field. List setters either replace the list or convert it to a
 * mutable list before adding or removing. Setters for bridge, firm, ceoFirm and organizations also
 * call the partner object's reverse hooks, so both ends of each association stay linked. Derived
 * properties such as names, addresses and organizations are computed from these fields through
 * Pure runtime helper functions. A copy constructor and a recursive validator walk the same
 * fields.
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
 * Extends the Person implementation, so fields such as _firstName, _age, _locations and
 * _otherNames are inherited, while this class adds _birthdate and the association ends _bridge,
 * _ceoFirm, _firm and _organizations.
 */
@SuppressWarnings({"unused", "rawtypes"})
public class Root_meta_pure_functions_tests_model_PersonExtension_Impl extends Root_meta_pure_functions_tests_model_Person_Impl implements Root_meta_pure_functions_tests_model_PersonExtension
{
    // Short type name; public and static, so other code can read it without an instance.
    public final static String tempTypeName = "PersonExtension";
    // Fully qualified path of the type, returned by getFullSystemPath.
    private final static String tempFullTypeId = "Root::meta::pure::functions::tests::model::PersonExtension";

    // Holds 17 property names, grouped by the type that declares them: 1 address + 1 locations + 8
    // Person keys + 4 association keys + 2 Any keys + 1 birthdate. The 14 single-valued names are
    // served by getValueForMetaPropertyToOne and the 3 list names by
    // getValueForMetaPropertyToMany.
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(17)
            .withKey("Root::meta::pure::functions::tests::model::EntityWithAddress", "address")
            .withKey("Root::meta::pure::functions::tests::model::EntityWithLocations", "locations")
            .withKeys("Root::meta::pure::functions::tests::model::Person", "activeEmployment", "age", "extraInformation", "firstName", "lastName", "manager", "nickName", "otherNames")
            .withKeysFromAssociation("Root::meta::pure::functions::tests::model::Person", "bridge", "ceoFirm", "firm", "organizations")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::functions::tests::model::PersonExtension", "birthdate")
            .build();
    // Metamodel type of this instance. Only the three-argument constructor and the copy
    // constructor set it, so it stays null after the plain id constructor.
    private CoreInstance classifier;

    // Holds the only property this type adds to Person; it is null until set, and birthYear reads
    // it.
    public PureDate _birthdate;

    // Association end toward a bridge; its setter keeps the bridge's employees side in step.
    public Root_meta_pure_functions_tests_model_Bridge _bridge;
    // Association end for the firm this person is CEO of; its setter updates the firm's ceo side.
    public Root_meta_pure_functions_tests_model_Firm _ceoFirm;
    // Association end for the employing firm; its setter updates the firm's employees side.
    public Root_meta_pure_functions_tests_model_Firm _firm;

    // Passes the id straight to the parent and leaves classifier and source information unset.
    public Root_meta_pure_functions_tests_model_PersonExtension_Impl(String id)
    {
        super(id);
    }

    // A null id becomes the fixed placeholder id, so an instance never has a null id by this path.
    public Root_meta_pure_functions_tests_model_PersonExtension_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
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

    // Returns a single-valued property by name, wrapping the getter's result as a CoreInstance.
    // Names not matched here fall through to the parent, and list-valued names belong in
    // getValueForMetaPropertyToMany instead.
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "activeEmployment":
                return ValCoreInstance.toCoreInstance(_activeEmployment());
            case "address":
                return ValCoreInstance.toCoreInstance(_address());
            case "age":
                return ValCoreInstance.toCoreInstance(_age());
            case "birthdate":
                // The only case for a property declared by this class; the other cases reuse the
                // Person and Any getters.
                return ValCoreInstance.toCoreInstance(_birthdate());
            case "bridge":
                // Uses the getter, not the field, so an element override that computes bridge is
                // honoured here too.
                return ValCoreInstance.toCoreInstance(_bridge());
            case "ceoFirm":
                return ValCoreInstance.toCoreInstance(_ceoFirm());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "extraInformation":
                return ValCoreInstance.toCoreInstance(_extraInformation());
            case "firm":
                return ValCoreInstance.toCoreInstance(_firm());
            case "firstName":
                return ValCoreInstance.toCoreInstance(_firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(_lastName());
            case "manager":
                return ValCoreInstance.toCoreInstance(_manager());
            case "nickName":
                return ValCoreInstance.toCoreInstance(_nickName());

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Handles the three list-valued keys; any other name is delegated to the parent
    // implementation.
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "locations":
                return ValCoreInstance.toCoreInstances(_locations());
            case "organizations":
                return ValCoreInstance.toCoreInstances(_organizations());
            case "otherNames":
                return ValCoreInstance.toCoreInstances(_otherNames());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Single-valued setters follow one pattern: assign the field and return this for chaining.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _activeEmployment(Boolean val)
    {
        _activeEmployment = val;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    // Takes the first element of the iterable. An empty Eclipse Collections iterable gives null
    // from getFirst, so the field is set to null and extra elements are ignored.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _activeEmployment(RichIterable<? extends Boolean> val)
    {
        return _activeEmployment(val.getFirst());
    }

    // The Boolean property is reset to false rather than null, so after removal the getter reads
    // false.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _activeEmploymentRemove()
    {
        _activeEmployment = false;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _address(Root_meta_pure_functions_tests_model_Address val)
    {
        _address = val;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val)
    {
        return _address(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _addressRemove()
    {
        _address = null;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _age(Long val)
    {
        _age = val;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _age(RichIterable<? extends Long> val)
    {
        return _age(val.getFirst());
    }

    // The age is reset to 0L rather than null; for example, after _age(42L) and then _ageRemove(),
    // _age() returns 0.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _ageRemove()
    {
        _age = 0L;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _birthdate(PureDate val)
    {
        _birthdate = val;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _birthdate(RichIterable<? extends PureDate> val)
    {
        return _birthdate(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _birthdateRemove()
    {
        _birthdate = null;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public PureDate _birthdate()
    {
        return this._birthdate;
    }

    // Keeps both association ends in step. The old bridge is first told to drop this person from
    // its employees, the field is replaced, and then the new bridge is told to add this person.
    // Passing null only detaches. Doing these steps in another order would leave a stale reverse
    // link on the old bridge.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        if (this._bridge != null)
        {
            this._bridge._sever_reverse_employees(this);
        }
        this._bridge = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _bridge(RichIterable<? extends Root_meta_pure_functions_tests_model_Bridge> val)
    {
        return _bridge(val.getFirst());
    }
    // Clears only this side of the link and never calls the bridge, so the bridge's employees side
    // is left as it was.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _bridgeRemove()
    {
        _bridge = null;
        return this;
    }

    // Reverse hook called from the bridge's side. It sets the field directly and does not call
    // back, which stops the two setters from calling each other without end.
    @Override
    public void _reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        this._bridge = val;
    }

    // Clears the field whatever bridge is passed; the argument is not compared with the current
    // value.
    @Override
    public void _sever_reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        this._bridge = null;
    }

    // If an ElementOverride is set and is a GetterOverrideExecutor, the value comes from that
    // executor for the Person bridge property; otherwise the stored field is returned. The same
    // rule applies to _ceoFirm, _firm and _organizations.
    @Override
                    public Root_meta_pure_functions_tests_model_Bridge _bridge()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Bridge)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Person", "bridge") : this._bridge;
    }

    // Same sever-then-register order as _bridge, but against the firm's ceo side: the old firm's
    // ceo link is cut before the new firm's is added.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _ceoFirm(Root_meta_pure_functions_tests_model_Firm val)
    {
        if (this._ceoFirm != null)
        {
            this._ceoFirm._sever_reverse_ceo(this);
        }
        this._ceoFirm = val;
        if (val != null)
        {
            val._reverse_ceo(this);
        }
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _ceoFirm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
    {
        return _ceoFirm(val.getFirst());
    }
    // Resets only the local end; the firm's ceo reference is not touched.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _ceoFirmRemove()
    {
        _ceoFirm = null;
        return this;
    }

    // Reverse hooks for ceoFirm are called by the firm when it changes its ceo, and they only
    // write this field.
    @Override
    public void _reverse_ceoFirm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._ceoFirm = val;
    }

    @Override
    public void _sever_reverse_ceoFirm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._ceoFirm = null;
    }

    // Goes through the override executor when one is present, so the returned firm can differ from
    // _ceoFirm.
    @Override
                    public Root_meta_pure_functions_tests_model_Firm _ceoFirm()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Person", "ceoFirm") : this._ceoFirm;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _elementOverrideRemove()
    {
        _elementOverride = null;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _extraInformation(String val)
    {
        _extraInformation = val;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _extraInformation(RichIterable<? extends String> val)
    {
        return _extraInformation(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _extraInformationRemove()
    {
        _extraInformation = null;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    // Moves this person between firms' employees sides: the old firm's link is severed, then the
    // new firm's reverse hook records this person.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
    {
        return _firm(val.getFirst());
    }
    // Clears the field only; the previous firm is not told to drop this person.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _firmRemove()
    {
        _firm = null;
        return this;
    }

    // Called by a firm to record itself as this person's employer without any call back to the
    // firm.
    @Override
    public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._firm = null;
    }

    // Reads the firm through the element override when present, falling back to the _firm field.
    @Override
                    public Root_meta_pure_functions_tests_model_Firm _firm()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Person", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _firstName(String val)
    {
        _firstName = val;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _firstNameRemove()
    {
        _firstName = null;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _lastName(String val)
    {
        _lastName = val;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _lastName(RichIterable<? extends String> val)
    {
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _lastNameRemove()
    {
        _lastName = null;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    // Single-value form of the locations setter. With a null value, replace mode resets to an
    // empty list and add mode does nothing. Otherwise add mode appends to the current list and
    // replace mode makes a new one-element mutable list.
    private Root_meta_pure_functions_tests_model_PersonExtension _locations(Root_meta_pure_functions_tests_model_Location val, boolean addToExistingValue)
    {
        if (val == null)
        {
            if (!addToExistingValue)
            {
                _locations = Lists.mutable.empty();
            }
            return (Root_meta_pure_functions_tests_model_PersonExtension) this;
        }

        if (addToExistingValue)
        {
            // The list may be immutable or of another kind after a replace, so it is first copied
            // into a list that supports add; the cast below relies on this.
            if (!(_locations instanceof MutableList))
            {
                _locations = _locations.toList();
            }
            ((MutableList)_locations).add(val);
        }
        else
        {
            _locations = (val == null ? Lists.mutable.empty() : Lists.mutable.with((val)));
        }

        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    // Iterable form used by the public setters. Add mode converts and appends every element.
    // Replace mode stores the given iterable itself, so later in-place adds go through the
    // conversion above.
    private Root_meta_pure_functions_tests_model_PersonExtension _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val, boolean addToExistingValue)
    {
        if (addToExistingValue)
        {
            if (!(_locations instanceof MutableList))
            {
                _locations = _locations.toList();
            }
            ((MutableList)_locations).addAllIterable(val);
        }
        else
        {
            _locations = val;
        }

        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
    {
        // Replaces all locations with the given iterable.
        return this._locations(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _locationsAdd(Root_meta_pure_functions_tests_model_Location val)
    {
        // Wraps the single location in a one-element immutable list and appends it through the
        // iterable path.
        return this._locations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
    {
        return this._locations(val, true);
    }

    // Replaces the list with a new empty mutable list instead of clearing the old one, so any list
    // a caller read earlier keeps its contents.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _locationsRemove()
    {
        _locations = Lists.mutable.empty();
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    // Converts to a mutable list if needed, then removes the given location. The list's remove
    // call drops at most one matching element, and a value not present leaves the list unchanged.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _locationsRemove(Root_meta_pure_functions_tests_model_Location val)
    {
        if (!(_locations instanceof MutableList))
        {
            _locations = _locations.toList();
        }
        ((MutableList)_locations).remove(val);
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _manager(Root_meta_pure_functions_tests_model_Person val)
    {
        _manager = val;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _manager(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return _manager(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _managerRemove()
    {
        _manager = null;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _nickName(String val)
    {
        _nickName = val;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _nickName(RichIterable<? extends String> val)
    {
        return _nickName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _nickNameRemove()
    {
        _nickName = null;
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    // Starts as an empty mutable list, so the add and remove paths can run before any setter is
    // used.
    public RichIterable _organizations = Lists.mutable.empty();

    // Single-value form with reverse linking: replace mode first severs every current
    // organization's members link, and any non-null value is finally registered through
    // _reverse_members. A null value in replace mode severs all links and empties the list.
    private Root_meta_pure_functions_tests_model_PersonExtension _organizations(Root_meta_pure_functions_tests_model_Organization val, boolean addToExistingValue)
    {
        if (val == null)
        {
            if (!addToExistingValue)
            {
                for (Root_meta_pure_functions_tests_model_Organization v: ((RichIterable<Root_meta_pure_functions_tests_model_Organization>)_organizations))
                {
                    v._sever_reverse_members(this);
                }
                _organizations = Lists.mutable.empty();
            }
            return (Root_meta_pure_functions_tests_model_PersonExtension) this;
        }

        if (addToExistingValue)
        {
            if (!(_organizations instanceof MutableList))
            {
                _organizations = _organizations.toList();
            }
            ((MutableList)_organizations).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v: ((RichIterable<Root_meta_pure_functions_tests_model_Organization>)_organizations))
            {
                v._sever_reverse_members(this);
            }
            // By this point val is not null, so this always builds a one-element list; for
            // example, replacing [A, B] with C severs A and B and then leaves [C] with C linked.
            _organizations = (val == null ? Lists.mutable.empty() : Lists.mutable.with((val)));
        }

        val._reverse_members(this);

        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    // Iterable form with reverse linking. In add mode the new elements are appended; in replace
    // mode each old organization is severed first and the iterable is stored as is. Both modes
    // then call _reverse_members on each element of val.
    private Root_meta_pure_functions_tests_model_PersonExtension _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val, boolean addToExistingValue)
    {
        if (addToExistingValue)
        {
            if (!(_organizations instanceof MutableList))
            {
                _organizations = _organizations.toList();
            }
            ((MutableList)_organizations).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v: ((RichIterable<Root_meta_pure_functions_tests_model_Organization>)_organizations))
            {
                v._sever_reverse_members(this);
            }
            _organizations = val;
        }

        // Runs after the list has been updated. For example, replacing [A, B] with [B, C] severs A
        // and B, then relinks B and C, so B ends up linked once more.
        for (Root_meta_pure_functions_tests_model_Organization v : val)
        {
            v._reverse_members(this);
        }

        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._organizations(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _organizationsAdd(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Wraps the organization in a one-element immutable list and uses the iterable add path,
        // which also registers this person as a member.
        return this._organizations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._organizations(val, true);
    }

    // Swaps in an empty list without severing, so the organizations' members sides still list this
    // person.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _organizationsRemove()
    {
        _organizations = Lists.mutable.empty();
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    // Removes one matching organization from this side only; the organization is not told.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _organizationsRemove(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(_organizations instanceof MutableList))
        {
            _organizations = _organizations.toList();
        }
        ((MutableList)_organizations).remove(val);
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    // Called by an organization to add itself here. It only appends and does no duplicate check,
    // so a repeated call lists the organization twice.
    @Override
    public void _reverse_organizations(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(_organizations instanceof MutableList))
        {
            _organizations = _organizations.toList();
        }
        ((MutableList)_organizations).add(val);
    }

    // Called by an organization to remove itself here; it removes one matching element and makes
    // no call back.
    @Override
    public void _sever_reverse_organizations(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(_organizations instanceof MutableList))
        {
            _organizations = _organizations.toList();
        }
        ((MutableList)_organizations).remove(val);
    }

    // When an override executor exists, the list comes from executeToMany; otherwise the stored
    // iterable is cast and returned.
    @Override
                    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _organizations()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::functions::tests::model::Person", "organizations") : (RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>) this._organizations;
    }

    // Like the locations form, but a null value in add mode is appended as is, while in replace
    // mode it yields an empty list.
    private Root_meta_pure_functions_tests_model_PersonExtension _otherNames(String val, boolean addToExistingValue)
    {
        if (addToExistingValue)
        {
            if (!(_otherNames instanceof MutableList))
            {
                _otherNames = _otherNames.toList();
            }
            ((MutableList)_otherNames).add(val);
        }
        else
        {
            _otherNames = (val == null ? Lists.mutable.empty() : Lists.mutable.with((val)));
        }

        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    // Add mode converts the current names to a mutable list and appends all; replace mode stores
    // the given iterable by reference.
    private Root_meta_pure_functions_tests_model_PersonExtension _otherNames(RichIterable<? extends String> val, boolean addToExistingValue)
    {
        if (addToExistingValue)
        {
            if (!(_otherNames instanceof MutableList))
            {
                _otherNames = _otherNames.toList();
            }
            ((MutableList)_otherNames).addAllIterable(val);
        }
        else
        {
            _otherNames = val;
        }

        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _otherNames(RichIterable<? extends String> val)
    {
        return this._otherNames(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _otherNamesAdd(String val)
    {
        return this._otherNames(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _otherNamesAddAll(RichIterable<? extends String> val)
    {
        return this._otherNames(val, true);
    }

    // Resets to a fresh empty mutable list.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _otherNamesRemove()
    {
        _otherNames = Lists.mutable.empty();
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    // Makes the list mutable if needed, then removes one equal name; an absent name changes
    // nothing.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _otherNamesRemove(String val)
    {
        if (!(_otherNames instanceof MutableList))
        {
            _otherNames = _otherNames.toList();
        }
        ((MutableList)_otherNames).remove(val);
        return (Root_meta_pure_functions_tests_model_PersonExtension) this;
    }

    // Concatenates the person's own address with an address derived from the firm. That derivation
    // is a function looked up by key in the shared function map of the test model, applied to
    // _firm() through mapToOneOverOne, and the result is wrapped as a Pure collection.
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Address> addresses(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_functions_tests_model_Address>concatenate(this._address(),CompiledSupport.mapToOneOverOne(this._firm(),(Function2<Root_meta_pure_functions_tests_model_Firm,ExecutionSupport,Root_meta_pure_functions_tests_model_Address>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Person_addresses_7$2"),es)));
    }

    // Concatenates this person's organizations with the organizations from applying a function
    // from the same map to each one. It then removes duplicates and casts each result to
    // Organization through a cast helper that also gets a source position.
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> allOrganizations(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_functions_tests_model_Organization>castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.concatenate(this._organizations(),CompiledSupport.<Root_meta_pure_functions_tests_model_Organization, Root_meta_pure_functions_tests_model_Organization>mapToManyOverMany(CompiledSupport.toPureCollection(this._organizations()),(Function2<Root_meta_pure_functions_tests_model_Organization,ExecutionSupport,RichIterable<Root_meta_pure_functions_tests_model_Organization>>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Person_allOrganizations_5$3"),es))), es), Root_meta_pure_functions_tests_model_Organization.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 131, 98, -1, -1))
        );
    }

    // Passes the birthdate to the date year helper; the helper receives the birthdate even when it
    // is null.
    public Long birthYear(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(this._birthdate(),es);
    }

    public String constant(ExecutionSupport es)
    {
        return "constant";
    }

    // Chooses the order of the name parts. For firstName "Ann" and lastName "Lee", true gives
    // "Lee, Ann" and false gives "Ann Lee".
    public String fullName(boolean _lastNameFirst, ExecutionSupport es)
    {
        return _lastNameFirst ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._lastName(),", ",this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName()," ",this._lastName())), es);
    }

    // Keeps the locations whose _type() equals at least one of the given enum values. An empty
    // _types list keeps none, because exists over an empty collection finds no match.
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_functions_tests_model_Location>toPureCollection(this._locations()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Location>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Location _l)
            {
                // For each location a new lambda is built that captures that location as the open
                // variable "l". It is passed through getSharedPureFunction and used as the test
                // inside exists.
                return CoreGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                {
                    private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta_pure_functions_tests_model_EntityWithLocations_locationsByType_0$2", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
                    {
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("l", _l);
                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Generic entry point: takes the first argument, narrows it to a
                            // single Enum and forwards it to value.
                            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        @Override
                        public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
                        {
                            // Compares the captured location's type with the candidate enum value;
                            // this is the whole match rule.
                            return _l._type().equals(_type);
                        }
                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es);

                    // Adapts the shared Pure function to a Java predicate so that exists can call
                    // it.
                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
                    {
                        return func.value(param, es);
                    }
                });
            }
        }));
    }

    // Same result as fullName with lastNameFirst false: first name, a space, then last name.
    public String name(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName()," ",this._lastName())), es);
    }

    // Picks one of four forms depending on whether the prefix is empty by the isEmpty check and
    // whether suffixes exist. With prefix "Dr", suffixes ["PhD", "MD"] and names Ann and Lee the
    // result is "Dr Ann Lee, PhD, MD". Without a prefix and suffixes it is "Ann Lee". A non-empty
    // prefix goes through toOne with a source position.
    public String nameWithPrefixAndSuffix(String _prefix, RichIterable<? extends String> _suffixes, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es) ? (CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName()," ",this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName()," ",this._lastName(),", ",platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes),", ", es))), es)) : (CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 115, 28, -1, -1)), " ",this._firstName()," ",this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 116, 28, -1, -1)), " ",this._firstName()," ",this._lastName(),", ",platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes),", ", es))), es));
    }

    // Joins title, first name and last name with single spaces; for example, "Ms" gives "Ms Ann
    // Lee".
    public String nameWithTitle(String _title, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_title," ",this._firstName()," ",this._lastName())), es);
    }

    // When the parameter asks for last name first, the nested prefix is put in front, as in "Dr
    // Lee, Ann". Otherwise the prefix is ignored and the result is "Ann Lee".
    public String parameterizedName(Root_meta_pure_functions_tests_model_PersonNameParameter _personNameParameter, ExecutionSupport es)
    {
        return _personNameParameter._lastNameFirst() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_personNameParameter._nested()._prefix()," ",this._lastName(),", ",this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName()," ",this._lastName())), es);
    }

    // Returns a new instance built by the copy constructor below, with its own placeholder id.
    public Root_meta_pure_functions_tests_model_PersonExtension copy()
    {
        return new Root_meta_pure_functions_tests_model_PersonExtension_Impl(this);
    }

    // Copies every field from src, which must be this implementation class or the casts fail. The
    // three list properties get new mutable lists, while other references are shared with src. The
    // copy also registers itself with src's firm, ceoFirm, bridge and each organization, so those
    // partners then point back to both the original and the copy.
    public Root_meta_pure_functions_tests_model_PersonExtension_Impl(Root_meta_pure_functions_tests_model_PersonExtension src)
    {
        // The copy always gets the placeholder id and no source information, whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._elementOverride;
        this._manager = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._manager;

        this._firm = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }

        // A fresh list is made before the reverse links are registered, so changes to the copy's
        // organizations do not change src's list.
        this._organizations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._organizations);
        for (Root_meta_pure_functions_tests_model_Organization v : ((RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._organizations))
        {
            v._reverse_members(this);
        }

        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._classifierGenericType;
        this._otherNames = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._otherNames);
        this._nickName = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._nickName;
        this._activeEmployment = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._activeEmployment;
        this._address = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._address;
        this._locations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._locations);
        this._age = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._age;
        this._birthdate = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._birthdate;

        this._ceoFirm = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._ceoFirm;
        if (this._ceoFirm != null)
        {
            this._ceoFirm._reverse_ceo(this);
        }

        this._extraInformation = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._extraInformation;

        this._bridge = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._bridge;
        if (this._bridge != null)
        {
            this._bridge._reverse_employees(this);
        }
        this._firstName = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._firstName;
    }

    // Returns the fully qualified type path constant rather than anything tied to this instance.
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // Validates at most once per instance. The validated state is recorded before any recursion,
    // so a cycle such as person to firm to employees back to person stops here. A shallow call
    // only records the state. A deep call visits each non-null single-valued related object and
    // every location and organization through their getters, so values from an element override
    // are validated too.
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // A shallow request still sets the flag above, so a later deep call on this instance finds
        // the flag set and skips the related objects.
        if (!deep)
        {
            return this;
        }
        Root_meta_pure_functions_tests_model_Address oA = this._address();
        if (oA != null)
        {
            oA._validate(deep, sourceInformation, es);
        }
        Root_meta_pure_functions_tests_model_Bridge oB = this._bridge();
        if (oB != null)
        {
            oB._validate(deep, sourceInformation, es);
        }
        Root_meta_pure_functions_tests_model_Firm oC = this._ceoFirm();
        if (oC != null)
        {
            oC._validate(deep, sourceInformation, es);
        }
        Root_meta_pure_functions_tests_model_Firm oD = this._firm();
        if (oD != null)
        {
            oD._validate(deep, sourceInformation, es);
        }
        // Iterates the locations getter directly. The setters here reset the list to empty rather
        // than null, but a list stored by reference through a replace setter is iterated as given.
        for (Root_meta_pure_functions_tests_model_Location p : this._locations())
        {
            p._validate(deep, sourceInformation, es);
        }
        Root_meta_pure_functions_tests_model_Person oF = this._manager();
        if (oF != null)
        {
            oF._validate(deep, sourceInformation, es);
        }
        for (Root_meta_pure_functions_tests_model_Organization p : this._organizations())
        {
            p._validate(deep, sourceInformation, es);
        }
    }
    // Returned both when the work was just done and when the instance was already marked as
    // validated.
    return this;
    }

}
