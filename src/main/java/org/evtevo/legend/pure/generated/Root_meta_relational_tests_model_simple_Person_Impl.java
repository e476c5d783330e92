/*
 * Holds one Person record for the compiled Pure runtime: each property lives in a public field,
 * fluent setters return this, and reflective lookups resolve short property names through a shared
 * KeyIndex. Setters for firm, ceoFirm, bridge and organizations keep the partner object in step by
 * calling its _reverse_ or _sever_reverse_ hooks. This class's own hooks only write the local
 * field, so a partner can update this side without calling back. Seven getters defer to the
 * element override when it is a GetterOverrideExecutor. Derived functions build names and
 * collections from those getters, copy re-registers the duplicate with its partners, and _validate
 * walks related objects once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_relational_tests_model_simple_Person_Impl extends ReflectiveCoreInstance implements Root_meta_relational_tests_model_simple_Person
{
    public static final String tempTypeName = "Person";
    /**
     * Qualified path of the type; getFullSystemPath returns the same literal, so the two must be
     * changed together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Person";
    /**
     * Shared by every instance, the index lists each property under the type that declares it: two
     * from Any, address from EntityWithAddress, locations from EntityWithLocations, eight from
     * Person and four from associations, which makes the 16 passed to the builder. getKeys and
     * getRealKeyByName answer only from this index, so a property missing here is not reported by
     * them even if it has a field and a case in the reflective switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::tests::model::simple::EntityWithAddress", "address")
        .withKey("Root::meta::relational::tests::model::simple::EntityWithLocations", "locations")
        .withKeys("Root::meta::relational::tests::model::simple::Person", "activeEmployment", "age", "extraInformation", "firstName", "lastName", "manager", "nickName", "otherNames")
        .withKeysFromAssociation("Root::meta::relational::tests::model::simple::Person", "bridge", "ceoFirm", "firm", "organizations").build();

    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor it stays
     * null and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Fields are public, so writing them directly skips the partner bookkeeping done by the
     * setters and the element override handling done by the getters.
     */
    public Boolean _activeEmployment;
    public Root_meta_relational_tests_model_simple_Address _address;
    public Long _age;
    public Root_meta_relational_tests_model_simple_Bridge _bridge;
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _extraInformation;
    public Root_meta_relational_tests_model_simple_Firm _firm;
    public String _firstName;
    public String _lastName;
    /**
     * To-many fields start as empty mutable lists, but a replacing setter can store any
     * RichIterable the caller passed, including an immutable one; that is why every in-place
     * mutator first checks for MutableList and converts with toList.
     */
    public org.eclipse.collections.api.RichIterable _locations = Lists.mutable.empty();
    public Root_meta_relational_tests_model_simple_Person _manager;
    public String _nickName;
    public org.eclipse.collections.api.RichIterable _organizations = Lists.mutable.empty();
    public org.eclipse.collections.api.RichIterable _otherNames = Lists.mutable.empty();

    /**
     * Leaves the classifier and every to-one field null; only the three to-many lists are
     * initialised, by their field declarations.
     */
    public Root_meta_relational_tests_model_simple_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_Person_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed id "Anonymous_NoCounter", the same one the copy constructor
        // uses; the source information is stored on the base instance.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the full key list of the shared index, identical for every instance whatever its
     * field values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Turns a short name such as "firm" into the qualified key path the index built for it; for
     * "firm" that path comes from the association entries rather than the Person property list.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Dispatches on the short property name to the matching getter rather than the field, so for
     * address, bridge, ceoFirm, firm and manager an active override decides the value, which is
     * then wrapped as a CoreInstance. Switching on a null key throws NullPointerException, as Java
     * does for any String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        // Keys not handled above, including the to-many names and any name this class does not
        // declare, go to the base implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for to-many properties: locations and organizations go through the
     * override-aware getters, otherNames reads the stored list, and each element is wrapped as a
     * CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _activeEmployment(Boolean value)
    {
        this._activeEmployment = value;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _activeEmployment(RichIterable<? extends Boolean> value)
    {
        // Keeps only the first element of the collection; Eclipse Collections returns null from
        // getFirst on an empty iterable, so passing an empty collection stores null. Every
        // single-valued RichIterable overload below follows this rule.
        return this._activeEmployment(value.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _activeEmploymentRemove()
    {
        // Removal resets the flag to false rather than null, so _activeEmployment() afterwards
        // returns false.
        this._activeEmployment = false;
        return this;
    }

    @Override
    public Boolean _activeEmployment()
    {
        return this._activeEmployment;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _address(Root_meta_relational_tests_model_simple_Address value)
    {
        this._address = value;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> value)
    {
        return this._address(value.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _addressRemove()
    {
        this._address = null;
        return this;
    }
    /**
     * Partner hooks: they write only this field and call nothing back. The sever variant ignores
     * its argument and clears whatever address is stored.
     */
    public void _reverse_address(Root_meta_relational_tests_model_simple_Address value)
    {
        this._address = value;
    }
    public void _sever_reverse_address(Root_meta_relational_tests_model_simple_Address value)
    {
        this._address = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _address()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owner path EntityWithAddress, where address is declared, instead of the field;
        // with no override, or an override of any other type, the stored field is returned.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._address : (Root_meta_relational_tests_model_simple_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::EntityWithAddress", "address");
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _age(Long value)
    {
        this._age = value;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _age(RichIterable<? extends Long> value)
    {
        return this._age(value.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _ageRemove()
    {
        // Removal stores 0 rather than null, so _age() afterwards returns 0.
        this._age = 0l;
        return this;
    }

    @Override
    public Long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _bridge(Root_meta_relational_tests_model_simple_Bridge value)
    {
        // The old bridge is detached from its employees before the field is overwritten, because
        // afterwards the only reference to it is gone; then the new bridge, if any, gets this
        // person through _reverse_employees. Passing null only detaches.
        if (this._bridge != null)
        {
            this._bridge._sever_reverse_employees(this);
        }
        this._bridge = value;
        if (value != null)
        {
            value._reverse_employees(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> value)
    {
        // Routing through the single-value setter means an empty collection yields null, which
        // detaches the current bridge without attaching a new one.
        return this._bridge(value.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _bridgeRemove()
    {
        this._bridge = null;
        return this;
    }
    /**
     * Called from the bridge side to set this end; it writes only the field, so no further hook
     * runs and the two objects do not call each other endlessly.
     */
    @Override
    public void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge value)
    {
        this._bridge = value;
    }
    @Override
    public void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge value)
    {
        this._bridge = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge _bridge()
    {
        // Same override rule as _address(), but with Person as the owner path, since bridge comes
        // from an association on Person.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._bridge : (Root_meta_relational_tests_model_simple_Bridge)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "bridge");
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _ceoFirm(Root_meta_relational_tests_model_simple_Firm value)
    {
        // Same three-step order as _bridge, against the firm's ceo end: detach from the previous
        // firm, store the new value, then register with the new firm.
        if (this._ceoFirm != null)
        {
            this._ceoFirm._sever_reverse_ceo(this);
        }
        this._ceoFirm = value;
        if (value != null)
        {
            value._reverse_ceo(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _ceoFirm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> value)
    {
        return this._ceoFirm(value.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _ceoFirmRemove()
    {
        this._ceoFirm = null;
        return this;
    }
    @Override
    public void _reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm value)
    {
        this._ceoFirm = value;
    }
    @Override
    public void _sever_reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm value)
    {
        this._ceoFirm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm()
    {
        // Override-aware like the other association getters, with Person as the owner path.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._ceoFirm : (Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "ceoFirm");
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Hooks for the classifier generic type set or clear the field directly; the sever variant
     * ignores its argument.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the field directly; classifierGenericType is not routed through the element
        // override.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _elementOverride(ElementOverride value)
    {
        // Storing a GetterOverrideExecutor here switches the address, bridge, ceoFirm, firm,
        // locations, manager and organizations getters to the executor; those seven are the only
        // getters here that test the override.
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Has to read the field directly: each override-aware getter calls this method to decide
        // where its value comes from, so routing it through the override would recurse.
        return this._elementOverride;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _extraInformation(String value)
    {
        this._extraInformation = value;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _extraInformation(RichIterable<? extends String> value)
    {
        return this._extraInformation(value.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _extraInformationRemove()
    {
        this._extraInformation = null;
        return this;
    }

    @Override
    public String _extraInformation()
    {
        return this._extraInformation;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _firm(Root_meta_relational_tests_model_simple_Firm value)
    {
        // Detach, store, attach against the firm's employees end, in the same order as _bridge;
        // setting the same firm again detaches it and then attaches it again.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = value;
        if (value != null)
        {
            value._reverse_employees(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> value)
    {
        return this._firm(value.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }
    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm value)
    {
        this._firm = value;
    }
    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm value)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        // Override-aware getter with Person as the owner path, since firm comes from an
        // association.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._firm : (Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "firm");
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _firstName(String value)
    {
        this._firstName = value;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _firstName(RichIterable<? extends String> value)
    {
        return this._firstName(value.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _lastName(String value)
    {
        this._lastName = value;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _lastName(RichIterable<? extends String> value)
    {
        return this._lastName(value.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    private Root_meta_relational_tests_model_simple_Person _locations(Root_meta_relational_tests_model_simple_Location location, boolean add)
    {
        if (location == null)
        {
            if (!add)
            {
                this._locations = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList)this._locations).add(location);
        }
        else
        {
            this._locations = (location == null) ? Lists.mutable.empty() : Lists.mutable.with(location);
        }

        return this;
    }

    /**
     * In add mode the stored iterable is converted to a MutableList if needed and the new items
     * appended; in replace mode the caller's iterable itself is stored, not a copy, so if it is a
     * MutableList the next add or remove here also changes the caller's collection.
     */
    private Root_meta_relational_tests_model_simple_Person _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locations, boolean add)
    {

        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList)this._locations).addAllIterable(locations);
        }
        else
        {
            this._locations = locations;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value)
    {
        // Replaces the whole collection through the private helper in replace mode.
        return this._locations(value, false);
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _locationsAdd(Root_meta_relational_tests_model_simple_Location value)
    {
        // A single value is wrapped in a one-element immutable list and appended through the same
        // add path as _locationsAddAll.
        return this._locations(Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value)
    {
        return this._locations(value, true);
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _locationsRemove()
    {
        // Clearing installs a fresh empty mutable list instead of emptying the old one, so a list
        // the caller passed in earlier is left untouched.
        this._locations = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to the value, following List.remove(Object); an absent value
     * leaves the list unchanged. The conversion comes first because the stored iterable may be
     * immutable.
     */
    public Root_meta_relational_tests_model_simple_Person _locationsRemove(Root_meta_relational_tests_model_simple_Location value)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList)this._locations).remove(value);
        return this;
    }

    /**
     * Partner hooks for locations append or remove one entry on the local list only, converting it
     * to a MutableList first when needed.
     */
    public void _reverse_locations(Root_meta_relational_tests_model_simple_Location value)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList)this._locations).add(value);
    }
    public void _sever_reverse_locations(Root_meta_relational_tests_model_simple_Location value)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList)this._locations).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> _locations()
    {
        // With an active GetterOverrideExecutor the list comes from executeToMany with owner path
        // EntityWithLocations; otherwise the stored iterable is returned as is.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._locations : (RichIterable<? extends Root_meta_relational_tests_model_simple_Location>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::EntityWithLocations", "locations");
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _manager(Root_meta_relational_tests_model_simple_Person value)
    {
        // Plain assignment with no partner hook; the _reverse_manager hooks below only set or
        // clear the field.
        this._manager = value;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value)
    {
        return this._manager(value.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _managerRemove()
    {
        this._manager = null;
        return this;
    }
    public void _reverse_manager(Root_meta_relational_tests_model_simple_Person value)
    {
        this._manager = value;
    }
    public void _sever_reverse_manager(Root_meta_relational_tests_model_simple_Person value)
    {
        this._manager = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _manager()
    {
        // Override-aware getter with Person as the owner path.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._manager : (Root_meta_relational_tests_model_simple_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "manager");
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _nickName(String value)
    {
        this._nickName = value;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _nickName(RichIterable<? extends String> value)
    {
        return this._nickName(value.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public String _nickName()
    {
        return this._nickName;
    }

    private Root_meta_relational_tests_model_simple_Person _organizations(Root_meta_relational_tests_model_simple_Organization organization, boolean add)
    {
        if (organization == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Organization v : ((RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations))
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
            ((MutableList)this._organizations).add(organization);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : ((RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations))
            {
                v._sever_reverse_members(this);
            }
            this._organizations = (organization == null) ? Lists.mutable.empty() : Lists.mutable.with(organization);
        }
        organization._reverse_members(this);

        return this;
    }

    /**
     * Add mode appends the given organizations and registers this person with each via
     * _reverse_members. Replace mode first severs every organization currently held, while the
     * field still points at the old collection, then stores the given iterable and registers with
     * each new one. For example, holding [A, B] and replacing with [B, C] severs A and B, stores
     * [B, C], then registers with B and C, so B ends up attached again.
     */
    private Root_meta_relational_tests_model_simple_Person _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> organizations, boolean add)
    {

        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).addAllIterable(organizations);
        }
        else
        {
            // This loop has to run before the field is overwritten; afterwards the old
            // organizations can no longer be reached from here.
            for (Root_meta_relational_tests_model_simple_Organization v : ((RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations))
            {
                v._sever_reverse_members(this);
            }
            this._organizations = organizations;
        }
        // Registration walks only the passed organizations, so in add mode the ones already held
        // are not registered a second time.
        for (Root_meta_relational_tests_model_simple_Organization v : organizations)
        {
            v._reverse_members(this);
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value)
    {
        return this._organizations(value, false);
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _organizationsAdd(Root_meta_relational_tests_model_simple_Organization value)
    {
        // Wrapping the single value sends it through the add path, so the organization is also
        // registered through _reverse_members.
        return this._organizations(Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value)
    {
        return this._organizations(value, true);
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _organizationsRemove()
    {
        this._organizations = Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_tests_model_simple_Person _organizationsRemove(Root_meta_relational_tests_model_simple_Organization value)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(value);
        return this;
    }
    /**
     * Called from the organization side; both hooks change only the local list and call nothing
     * back.
     */
    @Override
    public void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization value)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).add(value);
    }
    @Override
    public void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization value)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations()
    {
        // Override-aware to-many getter with Person as the owner path.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._organizations : (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Person", "organizations");
    }

    private Root_meta_relational_tests_model_simple_Person _otherNames(String otherNames, boolean add)
    {

        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList)this._otherNames).add(otherNames);
        }
        else
        {
            this._otherNames = (otherNames == null) ? Lists.mutable.empty() : Lists.mutable.with(otherNames);
        }

        return this;
    }

    /**
     * Same storage rules as locations: add converts and appends, replace stores the caller's
     * iterable itself; no partner objects are involved.
     */
    private Root_meta_relational_tests_model_simple_Person _otherNames(RichIterable<? extends String> otherNames, boolean add)
    {

        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList)this._otherNames).addAllIterable(otherNames);
        }
        else
        {
            this._otherNames = otherNames;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _otherNames(RichIterable<? extends String> value)
    {
        return this._otherNames(value, false);
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _otherNamesAdd(String value)
    {
        // The single value is wrapped in a one-element immutable list and appended through the add
        // path.
        return this._otherNames(Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _otherNamesAddAll(RichIterable<? extends String> value)
    {
        return this._otherNames(value, true);
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _otherNamesRemove()
    {
        this._otherNames = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal string after converting to a MutableList; an absent value changes
     * nothing.
     */
    public Root_meta_relational_tests_model_simple_Person _otherNamesRemove(String value)
    {
        if (!(this._otherNames instanceof MutableList))
        {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList)this._otherNames).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _otherNames()
    {
        // Returns the stored iterable with no override check.
        return this._otherNames;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> addresses(ExecutionSupport es)
    {
        // Concatenates this person's own address with the result of applying a function, looked up
        // by key in the shared function table, to the firm; both inputs come from override-aware
        // getters, so an active element override changes the result.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._address(), CompiledSupport.mapToOneOverOne(this._firm(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_addresses_7$2"), es)));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> allOrganizations(ExecutionSupport es)
    {
        // Joins the direct organizations with what a table function yields for each of them, drops
        // duplicates, then casts every element to Organization, attaching the given source
        // information to any cast failure.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._organizations(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._organizations()), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_allOrganizations_5$3"), es))), es), Root_meta_relational_tests_model_simple_Organization.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 164, 98, -1, -1)));
    }

    @Override
    public String constant(ExecutionSupport es)
    {
        // Returns the literal "constant" without reading any state.
        return "constant";
    }

    @Override
    public String fullName(boolean _lastNameFirst, ExecutionSupport es)
    {
        // lastNameFirst gives "Last, First", otherwise "First Last"; with firstName "Ann" and
        // lastName "Lee" that is "Lee, Ann" or "Ann Lee". The pieces are joined by the Pure plus
        // function over a list of strings.
        return _lastNameFirst ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es)
    {
        // Keeps the locations whose type equals at least one of the given enum values, in the
        // order the override-aware getter returns them. For types [X] and locations typed X, Y, X,
        // the first and third are kept.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._locations()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
        {
            @Override
             public boolean accept(Root_meta_relational_tests_model_simple_Location _location)
            {
                return CoreGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                {
                    // A fresh lambda is built for every location tested; it captures the current
                    // location, exposed to the runtime as open variable "l", and the
                    // shared-function wrapper turns it into the PureFunction1 the predicate calls.
                    private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,  "meta_relational_tests_model_simple_EntityWithLocations_locationsByType_0$2",
                            new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
                            {
                                private final MutableMap<String, Object> __vars = Maps.fixedSize.of(
                                        "l", _location
                                );
                                 @Override
                                 public Boolean execute(ListIterable<?> $v, ExecutionSupport es)
                                {
                                    // Runtime entry point: takes the first argument from the list,
                                    // reduced to a single value, and delegates to value.
                                    return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne($v.get(0)), es);
                                }
                                @Override
                                 public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
                                {
                                    // equals is called on the location's type, so a location with
                                    // no type throws NullPointerException here.
                                    return _location._type().equals(_type);
                                }
                                @Override
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }
                            }), es);
                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum $each)
                    {
                        return func.value($each, es);
                    }
                });
            }
    }));
    }

    @Override
    public String name(ExecutionSupport es)
    {
        // Same result as fullName(false): first name, a space, last name.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String nameWithPrefixAndSuffix(String _prefix, RichIterable<? extends String> _suffixes, ExecutionSupport es)
    {
        // Four shapes, depending on whether a prefix is present and whether suffixes are empty.
        // With firstName "Ann" and lastName "Lee": no prefix and no suffixes gives "Ann Lee"; no
        // prefix with suffixes ["Jr", "PhD"] gives "Ann Lee, Jr, PhD"; prefix "Dr" alone gives "Dr
        // Ann Lee"; both give "Dr Ann Lee, Jr, PhD". In the prefix branches toOne unwraps the
        // prefix and carries source information for its error.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es) ? (CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es)) : (CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 148, 28, -1, -1)), " ", this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 149, 28, -1, -1)), " ", this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es));
    }

    @Override
    public String nameWithTitle(String _title, ExecutionSupport es)
    {
        // The title leads: title "Dr" gives "Dr Ann Lee".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String parameterizedName(Root_meta_relational_tests_model_simple_PersonNameParameter _personNameParameter, ExecutionSupport es)
    {
        // With lastNameFirst the nested prefix leads, so prefix "Ms" gives "Ms Lee, Ann";
        // otherwise the prefix is ignored and the result is "Ann Lee".
        return _personNameParameter._lastNameFirst() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_personNameParameter._nested()._prefix(), " ", this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person copy()
    {
        // The duplicate gets the fixed anonymous id and is registered with the same partners; the
        // copy constructor does the work.
        return new Root_meta_relational_tests_model_simple_Person_Impl(this);
    }

    /**
     * Casts the source to this class, so any other Person implementation throws
     * ClassCastException. Fields are read directly, so stored values are copied, not what override
     * getters would return. To-one values are shared by reference, while the three to-many lists
     * go into new mutable lists, so editing the copy's lists leaves the source's alone. Source
     * information is not carried over.
     */
    public Root_meta_relational_tests_model_simple_Person_Impl(Root_meta_relational_tests_model_simple_Person src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_tests_model_simple_Person_Impl)src).classifier;

        this._lastName = ((Root_meta_relational_tests_model_simple_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Person_Impl)src)._elementOverride;
        this._manager = ((Root_meta_relational_tests_model_simple_Person_Impl)src)._manager;
        this._firm = ((Root_meta_relational_tests_model_simple_Person_Impl)src)._firm;
        // The copy joins the firm's employees too, so that firm then references both the source
        // and the copy; ceoFirm and bridge below do the same.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        // Copying before registering means the loop walks the copy's own list, and each
        // organization then lists both persons as members.
        this._organizations = Lists.mutable.<Root_meta_relational_tests_model_simple_Organization>ofAll(((Root_meta_relational_tests_model_simple_Person_Impl)src)._organizations);
        for (Root_meta_relational_tests_model_simple_Organization v : ((RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations))
        {
            v._reverse_members(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Person_Impl)src)._classifierGenericType;

        this._otherNames = Lists.mutable.<String>ofAll(((Root_meta_relational_tests_model_simple_Person_Impl)src)._otherNames);
        this._nickName = ((Root_meta_relational_tests_model_simple_Person_Impl)src)._nickName;
        this._activeEmployment = ((Root_meta_relational_tests_model_simple_Person_Impl)src)._activeEmployment;

        this._address = ((Root_meta_relational_tests_model_simple_Person_Impl)src)._address;

        this._locations = Lists.mutable.<Root_meta_relational_tests_model_simple_Location>ofAll(((Root_meta_relational_tests_model_simple_Person_Impl)src)._locations);

        this._age = ((Root_meta_relational_tests_model_simple_Person_Impl)src)._age;
        this._ceoFirm = ((Root_meta_relational_tests_model_simple_Person_Impl)src)._ceoFirm;
        if (this._ceoFirm != null)
        {
            this._ceoFirm._reverse_ceo(this);
        }
        this._extraInformation = ((Root_meta_relational_tests_model_simple_Person_Impl)src)._extraInformation;
        this._bridge = ((Root_meta_relational_tests_model_simple_Person_Impl)src)._bridge;
        if (this._bridge != null)
        {
            this._bridge._reverse_employees(this);
        }
        this._firstName = ((Root_meta_relational_tests_model_simple_Person_Impl)src)._firstName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::relational::tests::model::simple::Person";
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_Impl _validate(boolean isFull, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing so cycles end: if A's manager is B and B's manager is
        // A, validating A flags A, validates B, and B's call back into A returns at once. Once
        // flagged, later calls return immediately whatever isFull is, so a shallow call made first
        // also prevents a later full walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A full walk descends into address, bridge, ceoFirm, firm, each location, manager and
            // each organization, all read through the override-aware getters; the remaining
            // properties are not visited.
            if (isFull)
            {
                if (this._address() != null)
                {
                    this._address()._validate(isFull, parentSourceInfo, es);
                }
                if (this._bridge() != null)
                {
                    this._bridge()._validate(isFull, parentSourceInfo, es);
                }
                if (this._ceoFirm() != null)
                {
                    this._ceoFirm()._validate(isFull, parentSourceInfo, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(isFull, parentSourceInfo, es);
                }
                for (Root_meta_relational_tests_model_simple_Location o : this._locations())
                {
                    o._validate(isFull, parentSourceInfo, es);
                }
                if (this._manager() != null)
                {
                    this._manager()._validate(isFull, parentSourceInfo, es);
                }
                for (Root_meta_relational_tests_model_simple_Organization o : this._organizations())
                {
                    o._validate(isFull, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

}
