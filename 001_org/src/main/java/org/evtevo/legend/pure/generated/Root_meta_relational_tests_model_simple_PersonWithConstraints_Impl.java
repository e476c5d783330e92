/*
 * Backs a model object holding names, age, address, employer links, locations, organizations and
 * other names, with fluent setters, add and remove operations, getters, derived-name helpers and a
 * constraint check. Association properties (bridge, ceoFirm, firm, organizations) keep both ends
 * in step: their setters call the sever hook on the old counterpart and the register hook on the
 * new one, while the _reverse_ and _sever_reverse_ methods let a counterpart change this side's
 * field without calling back. Getters for those properties consult the element override first, so
 * reads can come from a GetterOverrideExecutor rather than from the fields the setters write. The
 * reflective methods map names listed in KEY_INDEX to the same getters, and _validate checks the
 * firstNameTest constraint once per instance before optionally walking into related objects.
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
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Fluent setters return this so calls can be chained; each to-one property has a value setter, a
 * collection setter that keeps only the first element, and a Remove method that nulls it.
 */
public class Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl extends Root_meta_relational_tests_model_simple_Person_Impl implements Root_meta_relational_tests_model_simple_PersonWithConstraints
{
    public static final String tempTypeName = "PersonWithConstraints";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::PersonWithConstraints";
    /**
     * Maps each property name to the type that declares it, sixteen names in all; getKeys and
     * getRealKeyByName answer from this table, so a new property needs an entry here as well as a
     * case in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::model::simple::EntityWithAddress", "address")
            .withKey("Root::meta::relational::tests::model::simple::EntityWithLocations", "locations")
            .withKeys("Root::meta::relational::tests::model::simple::Person", "activeEmployment", "age", "extraInformation", "firstName", "lastName", "manager", "nickName", "otherNames")
            .withKeysFromAssociation("Root::meta::relational::tests::model::simple::Person", "bridge", "ceoFirm", "firm", "organizations")
            .build();
    /**
     * Set by the full constructor and taken from the source by the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    
    // Other properties of this type.
    public Root_meta_relational_tests_model_simple_Bridge _bridge;
    /**
     * Association ends: write them through their setters or the _reverse_ hooks so the counterpart
     * stays consistent, and read them through the getters so element overrides apply.
     */
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm;
    public Root_meta_relational_tests_model_simple_Firm _firm;
    
    //Constructor.
    public Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl (String name) { 
        super(name);
    }
    
    /**
     * A null name falls back to the placeholder "Anonymous_NoCounter" before delegating; the
     * source information and classifier are then set on the new instance.
     */
    public Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier) { 
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    /**
     * Names come from KEY_INDEX, not from the switch statements below, so the two lists must be
     * kept in step.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Looks the bare name up in KEY_INDEX, which records the declaring type for each property
     * name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Each case calls the public getter, so bridge, ceoFirm and firm honour an element override,
     * and wraps the result with ValCoreInstance.toCoreInstance. Names not listed here, including
     * the to-many ones, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "activeEmployment": return ValCoreInstance.toCoreInstance(this._activeEmployment());
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "age": return ValCoreInstance.toCoreInstance(this._age());
            case "bridge": return ValCoreInstance.toCoreInstance(this._bridge());
            case "ceoFirm": return ValCoreInstance.toCoreInstance(this._ceoFirm());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extraInformation": return ValCoreInstance.toCoreInstance(this._extraInformation());
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            case "manager": return ValCoreInstance.toCoreInstance(this._manager());
            case "nickName": return ValCoreInstance.toCoreInstance(this._nickName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * locations, organizations and otherNames are read through their getters and wrapped element
     * by element with toCoreInstances; any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "locations": return ValCoreInstance.toCoreInstances(this._locations());
            case "organizations": return ValCoreInstance.toCoreInstances(this._organizations());
            case "otherNames": return ValCoreInstance.toCoreInstances(this._otherNames());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain field write; this property has no counterpart link to maintain.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _activeEmployment(Boolean val) {
        this._activeEmployment = val;
        return this;
    }

    /**
     * Keeps only the first element: RichIterable.getFirst yields null for an empty collection, so
     * passing an empty collection clears the property, and any extra elements are ignored. Every
     * collection setter of a to-one property below follows the same rule.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _activeEmployment(RichIterable<? extends Boolean> val) {
        return this._activeEmployment(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _activeEmploymentRemove() {
        // Removal clears the property to null.
        this._activeEmployment = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _address(Root_meta_relational_tests_model_simple_Address val) {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val) {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _addressRemove() {
        this._address = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _age(Long val) {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _age(RichIterable<? extends Long> val) {
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _ageRemove() {
        // Removal clears age to null.
        this._age = null;
        return this;
    }

    /**
     * Keeps the bridge association two-sided: the old bridge gets _sever_reverse_employees(this)
     * before the field changes, and the new one gets _reverse_employees(this) afterwards. Example:
     * moving from bridge A to B calls A's sever hook, stores B, then calls B's register hook;
     * passing null performs only the first step. The old value must be read from the field before
     * it is overwritten, which fixes the order.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _bridge(Root_meta_relational_tests_model_simple_Bridge val) {
        if (this._bridge != null) {
            this._bridge._sever_reverse_employees(this);
        }
        this._bridge = val;
        if (val != null) {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> val) {
        // First element only, then the full two-sided update of the single-value setter.
        return this._bridge(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _bridgeRemove() {
        this._bridge = null;
        return this;
    }

    /**
     * Counterpart hook: writes only this field and calls nothing back, so an update started on the
     * bridge's end does not bounce back into the public setter.
     */
    @Override
    public void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val) {
        this._bridge = val;
    }
    
    /**
     * Clears the field regardless of which bridge is passed in.
     */
    @Override
    public void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val) {
        this._bridge = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from it, asked for
     * the Person-level bridge property; otherwise the stored field is returned. Setters always
     * write the field, so with such an override in place a value just set need not be what this
     * returns.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Bridge _bridge()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Bridge)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "bridge") : this._bridge;
    }

    /**
     * Same two-sided update as _bridge, but through the firm's ceo end: sever on the old firm,
     * store, then register on the new one.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _ceoFirm(Root_meta_relational_tests_model_simple_Firm val) {
        if (this._ceoFirm != null) {
            this._ceoFirm._sever_reverse_ceo(this);
        }
        this._ceoFirm = val;
        if (val != null) {
            val._reverse_ceo(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _ceoFirm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val) {
        return this._ceoFirm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _ceoFirmRemove() {
        this._ceoFirm = null;
        return this;
    }

    /**
     * Counterpart hooks for the ceo link: they change only this field and call nothing back.
     */
    @Override
    public void _reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val) {
        this._ceoFirm = val;
    }
    
    @Override
    public void _sever_reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val) {
        this._ceoFirm = null;
    }

    /**
     * Override-aware read, as for _bridge, of the ceoFirm property.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "ceoFirm") : this._ceoFirm;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The value set here changes what _bridge(), _ceoFirm(), _firm() and _organizations() return,
     * and with them every method built on those getters, including reflective reads and deep
     * validation.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _extraInformation(String val) {
        this._extraInformation = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _extraInformation(RichIterable<? extends String> val) {
        return this._extraInformation(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _extraInformationRemove() {
        this._extraInformation = null;
        return this;
    }

    /**
     * Two-sided update through the firm's employees end; setting the same firm again severs and
     * then re-registers this object on it.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _firm(Root_meta_relational_tests_model_simple_Firm val) {
        if (this._firm != null) {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null) {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val) {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _firmRemove() {
        this._firm = null;
        return this;
    }

    /**
     * Counterpart hooks for the firm link, writing only the field.
     */
    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val) {
        this._firm = val;
    }
    
    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val) {
        this._firm = null;
    }

    /**
     * Override-aware read, as for _bridge, of the firm property.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "firm") : this._firm;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _firstName(String val) {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _firstName(RichIterable<? extends String> val) {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _firstNameRemove() {
        this._firstName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _lastName(String val) {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _lastName(RichIterable<? extends String> val) {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _lastNameRemove() {
        this._lastName = null;
        return this;
    }

    /**
     * Single-value form: null with add false resets the list to a new empty list, and null with
     * add true changes nothing. A non-null value is appended when add is true; otherwise the list
     * is replaced by a one-element list.
     */
    private Root_meta_relational_tests_model_simple_PersonWithConstraints _locations(Root_meta_relational_tests_model_simple_Location val, boolean add) {
        if (val == null) {
            if (!add)
            {
                this._locations = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The field can hold any RichIterable, such as an immutable collection given to the
            // setter, so it is turned into a mutable list via toList before the first in-place
            // change.
            if (!(this._locations instanceof MutableList)) {
                this._locations = this._locations.toList();
            }
            ((MutableList)this._locations).add(val);
        } else {
            this._locations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind the public setter and both add methods: add appends every element of
     * val, while replace stores val itself as the field rather than a copy of it.
     */
    private Root_meta_relational_tests_model_simple_PersonWithConstraints _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val, boolean add) {
        if (add) {
            if (!(this._locations instanceof MutableList)) {
                this._locations = this._locations.toList();
            }
            ((MutableList)this._locations).addAllIterable(val);
        } else {
            this._locations = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        return this._locations(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the collection
     * form; example: locations [L1] plus L2 becomes [L1, L2]. The wrapper is only read from, so it
     * never becomes the field.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _locationsAdd(Root_meta_relational_tests_model_simple_Location val)
    {
        return this._locations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        return this._locations(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so later add and remove calls find a
     * list.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _locationsRemove()
    {
        this._locations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; a value that is absent
     * leaves the list unchanged.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _locationsRemove(Root_meta_relational_tests_model_simple_Location val) {
        if (!(this._locations instanceof MutableList)) {
            this._locations = this._locations.toList();
        }
        ((MutableList)this._locations).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _manager(Root_meta_relational_tests_model_simple_Person val) {
        this._manager = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val) {
        return this._manager(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _managerRemove() {
        this._manager = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _nickName(String val) {
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _nickName(RichIterable<? extends String> val) {
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _nickNameRemove() {
        this._nickName = null;
        return this;
    }

    /**
     * Declared with a raw RichIterable type and starts as an empty mutable list; it may later hold
     * whatever collection the setter receives, which is why each mutating path checks for
     * MutableList first.
     */
    public RichIterable _organizations = Lists.mutable.empty();
    
    /**
     * Single-value form with back-links: on replace, every current organization gets
     * _sever_reverse_members(this) before the list is swapped; on add, the value is appended.
     * Either way the new value then gets _reverse_members(this). A null value with add false
     * severs all current links and empties the list; with add true it does nothing.
     */
    private Root_meta_relational_tests_model_simple_PersonWithConstraints _organizations(Root_meta_relational_tests_model_simple_Organization val, boolean add) {
        if (val == null) {
            if (!add) {
                for (Root_meta_relational_tests_model_simple_Organization v: (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations) {
                    v._sever_reverse_members(this);
                }
                this._organizations = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._organizations instanceof MutableList)) {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).add(val);
        } else {
            for (Root_meta_relational_tests_model_simple_Organization v: (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations) {
                v._sever_reverse_members(this);
            }
            this._organizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_members(this);
        return this;
    }

    /**
     * Replace severs each current organization, stores val as given, then registers every element
     * of val; add appends and registers only the new elements. Example: organizations [A, B]
     * replaced by [B, C] calls the sever hook on A and B, stores [B, C], then calls the register
     * hook on B and C, so B ends up linked again.
     */
    private Root_meta_relational_tests_model_simple_PersonWithConstraints _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add) {
        if (add) {
            if (!(this._organizations instanceof MutableList)) {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).addAllIterable(val);
        } else {
            for (Root_meta_relational_tests_model_simple_Organization v: (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations) {
                v._sever_reverse_members(this);
            }
            this._organizations = val;
        }
        // Registration runs after the field is updated, in both branches.
        for (Root_meta_relational_tests_model_simple_Organization v: val) {
            v._reverse_members(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._organizations(val, false);
    }

    /**
     * One-element wrapper, as with _locationsAdd; the organization also receives
     * _reverse_members(this) through the collection form.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _organizationsAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        return this._organizations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._organizations(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _organizationsRemove()
    {
        this._organizations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry from this side's list, converting it to a mutable list first
     * if needed.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _organizationsRemove(Root_meta_relational_tests_model_simple_Organization val) {
        if (!(this._organizations instanceof MutableList)) {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
        return this;
    }

    /**
     * Counterpart hooks: they change only this side's list and call nothing back, so an update
     * started on the organization's end does not loop.
     */
    @Override
    public void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization val) {
        if (!(this._organizations instanceof MutableList)) {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).add(val);
    }
    
    @Override
    public void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization val) {
        if (!(this._organizations instanceof MutableList)) {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
    }

    /**
     * Override-aware read via executeToMany; without a GetterOverrideExecutor the stored
     * collection itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Person", "organizations") : this._organizations;
    }

    /**
     * Like the locations forms but with no back-links: add appends one name, and replace swaps in
     * a one-element list, or an empty one for null.
     */
    private Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNames(String val, boolean add) {
        if (add) {
            if (!(this._otherNames instanceof MutableList)) {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList)this._otherNames).add(val);
        } else {
            this._otherNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val itself; add appends each element after the usual MutableList conversion.
     */
    private Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNames(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._otherNames instanceof MutableList)) {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList)this._otherNames).addAllIterable(val);
        } else {
            this._otherNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNames(RichIterable<? extends String> val)
    {
        return this._otherNames(val, false);
    }

    /**
     * Example: otherNames ["A"] plus "B" becomes ["A", "B"]; an equal name already present is
     * appended again, since nothing checks for duplicates.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNamesAdd(String val)
    {
        return this._otherNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNamesAddAll(RichIterable<? extends String> val)
    {
        return this._otherNames(val, true);
    }

    /**
     * Clears to a new empty mutable list.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNamesRemove()
    {
        this._otherNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first matching name: with ["A", "B", "A"], removing "A" leaves ["B", "A"].
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNamesRemove(String val) {
        if (!(this._otherNames instanceof MutableList)) {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList)this._otherNames).remove(val);
        return this;
    }

    
    /**
     * Concatenates this object's own address with the result of a generated function, fetched from
     * the shared function table by key and applied to the firm through mapToOneOverOne. The firm
     * is read through its getter, so an element override also shapes the result.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> addresses (ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._address(), CompiledSupport.mapToOneOverOne(this._firm(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_addresses_7$2"), es)));
    }
    
    /**
     * Builds this object's organizations followed by what a generated function yields for each of
     * them via mapToManyOverMany, then removes duplicates so an organization reached twice appears
     * once, and finally casts every element to Organization, passing source information to the
     * cast.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> allOrganizations (ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._organizations(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._organizations()), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_allOrganizations_5$3"), es))), es), Root_meta_relational_tests_model_simple_Organization.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 164, 98, -1, -1)));
    }
    
    /**
     * Returns a fixed literal regardless of this object's fields.
     */
    @Override
    public String constant (ExecutionSupport es)
    {
        return "constant";
    }
    
    /**
     * Parts are joined with the string plus function. Example: firstName "F" and lastName "L" give
     * "L, F" when _lastNameFirst is true and "F L" otherwise.
     */
    @Override
    public String fullName (boolean _lastNameFirst, ExecutionSupport es)
    {
        return _lastNameFirst ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }
    
    /**
     * Keeps each location whose _type() equals at least one enum in _types, so an empty _types
     * yields an empty result. Example: locations typed [X, Y, X] filtered by [X] keep the first
     * and the third.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locationsByType (final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._locations()).select(
            new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
            {
                @Override
                public boolean accept (final Root_meta_relational_tests_model_simple_Location _l)
                {
                    // The inner test wraps the type comparison in a PureCompiledLambda, with the
                    // current location exposed as an open variable, and obtains it through
                    // getSharedPureFunction; it is built once per location, because it lives in a
                    // field of the predicate created on each call of the outer accept.
                    return CoreGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                        {
                            private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta_relational_tests_model_simple_EntityWithLocations_locationsByType_0$2", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
                            {
                                // Records the captured location under the name l so that
                                // getOpenVariables can report it.
                                private final MutableMap<String, Object> __vars = Maps.fixedSize.of("l",_l);
                                @Override
                                public Boolean execute (ListIterable<?> vars, ExecutionSupport es)
                                {
                                    // Reflective entry point: forces the first argument to a
                                    // single value with makeOne and delegates to value.
                                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
                                }
                    
                                @Override
                                public Boolean value (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
                                {
                                    return _l._type().equals(_type);
                                }
                    
                                @Override
                                public MutableMap<String, Object> getOpenVariables ()
                                {
                                    return __vars;
                                }
                            }), es);
                    
                            @Override
                            public boolean accept (final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
                            {
                                // Evaluates the prepared function for each candidate enum that
                                // exists passes in.
                                return this.func.value(param, es);
                            }
                        });
                }
            }
        ));
    }
    
    /**
     * Example: "F" and "L" give "F L".
     */
    @Override
    public String name (ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }
    
    /**
     * Chooses one of four shapes by whether the prefix and the suffixes are empty, joining
     * suffixes with ", ". With first "F" and last "L": no prefix and no suffixes give "F L";
     * suffixes ["S1", "S2"] alone give "F L, S1, S2"; prefix "P" alone gives "P F L"; both give "P
     * F L, S1, S2". In the two prefixed branches toOne carries source information for the prefix.
     */
    @Override
    public String nameWithPrefixAndSuffix (String _prefix, RichIterable<? extends String> _suffixes, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es) ? (CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es)) : (CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 148, 28, -1, -1)), " ", this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 149, 28, -1, -1)), " ", this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es));
    }
    
    /**
     * Example: title "T" gives "T F L"; the title is used as given.
     */
    @Override
    public String nameWithTitle (String _title, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es);
    }
    
    /**
     * With lastNameFirst, the nested prefix leads: prefix "P" gives "P L, F". Otherwise only that
     * flag is read and the result is "F L".
     */
    @Override
    public String parameterizedName (Root_meta_relational_tests_model_simple_PersonNameParameter _personNameParameter, ExecutionSupport es)
    {
        return _personNameParameter._lastNameFirst() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_personNameParameter._nested()._prefix(), " ", this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }


    /**
     * Delegates to the copy constructor, so the copy is also linked into every association the
     * source holds.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints copy() {
        return new Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl(this);
    }
    
    //Copy Constructor.
    public Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl (Root_meta_relational_tests_model_simple_PersonWithConstraints src)
    {
        // Starts from the placeholder name; the source must be this implementation class, since
        // every field is read through a cast to it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src).classifier;
        this._lastName = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._elementOverride;
        this._manager = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._manager;
        this._firm = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._firm;
        // Association values are shared with the source and the copy is then registered on each
        // counterpart, so a firm, ceo firm, bridge or organization ends up linked to both objects.
        if (this._firm != null) {
            this._firm._reverse_employees(this);
        }
        // Collections are copied into new mutable lists, so later changes to the copy's lists do
        // not reach the source's lists; the elements themselves are shared.
        this._organizations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._organizations);
        for (Root_meta_relational_tests_model_simple_Organization v: (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations) {
            v._reverse_members(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._classifierGenericType;
        this._otherNames = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._otherNames);
        this._nickName = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._nickName;
        this._activeEmployment = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._activeEmployment;
        this._address = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._address;
        this._locations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._locations);
        this._age = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._age;
        this._ceoFirm = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._ceoFirm;
        if (this._ceoFirm != null) {
            this._ceoFirm._reverse_ceo(this);
        }
        this._extraInformation = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._extraInformation;
        this._bridge = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._bridge;
        if (this._bridge != null) {
            this._bridge._reverse_employees(this);
        }
        this._firstName = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._firstName;
    }
    
    /**
     * Fixed qualified path of this type, the same text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::model::simple::PersonWithConstraints";
    }
    
    /**
     * Validation runs at most once per instance: CONSTRAINTS_VALIDATED is added only after
     * _validate_0 passes, so a failed check throws and leaves the instance unmarked for a later
     * attempt. Because the mark is set before the deep walk, a cycle leading back to this instance
     * stops here instead of recursing.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep walk reads related objects through the getters, so it follows element
            // overrides; it skips null to-one values and passes goDeep on, leaving each related
            // object's own _validate to decide whether to recurse further.
            if (goDeep) {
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
                for (Root_meta_relational_tests_model_simple_Location o: this._locations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._manager() != null) {
                    this._manager()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Organization o: this._organizations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    /**
     * Checks the firstNameTest constraint: a generated function from the shared table evaluates it
     * with vars, whose first entry is the instance being checked as _validate passes it. On false,
     * a second generated function supplies the message text for the PureExecutionException, which
     * is raised at the given source information.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!(Boolean)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_PersonWithConstraints$2").execute(vars, es)) {
            throw new PureExecutionException(sourceInformation, "Constraint :[firstNameTest] violated in the Class PersonWithConstraints, Message: " + (String)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_PersonWithConstraints$1").execute(vars, es));
        }
    }

}
