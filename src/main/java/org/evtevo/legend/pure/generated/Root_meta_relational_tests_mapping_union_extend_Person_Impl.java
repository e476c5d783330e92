/*
 * Holds one Person object for the Pure runtime, with data kept in public fields inherited from the
 * simple Person class, plus the bridge, ceoFirm, firm and organizations association ends held
 * here. Setters assign a field and return this so calls can be chained. The association setters
 * also call _reverse_ and _sever_reverse_ methods on the other object so that both ends stay in
 * step. Getters for those association ends first check _elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from it instead of the field. The reflective lookups,
 * the key index, the derived-property functions, copying and validation all read through those
 * getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Fields such as _firstName, _address, _locations and _otherNames are not declared here and come
 * from the superclass, so this class assigns them directly but does not own their declarations.
 */
public class Root_meta_relational_tests_mapping_union_extend_Person_Impl extends Root_meta_relational_tests_model_simple_Person_Impl implements Root_meta_relational_tests_mapping_union_extend_Person
{
public static final String tempTypeName = "Person";
/**
 * getFullSystemPath returns the same path as a literal and does not read this field, so changing
 * one does not change the other.
 */
private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::extend::Person";
/**
 * The keys are grouped by the type that declares them: Any, EntityWithAddress,
 * EntityWithLocations, Person, and Person's association ends, which are added through
 * withKeysFromAssociation. Sixteen names are listed, the same as the value given to the builder.
 * The index is static, so getKeys and getRealKeyByName answer the same for every instance.
 */
private static final KeyIndex KEY_INDEX =
KeyIndex.builder(16)
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.withKey("Root::meta::relational::tests::model::simple::EntityWithAddress","address")
.withKey("Root::meta::relational::tests::model::simple::EntityWithLocations","locations")
.withKeys("Root::meta::relational::tests::model::simple::Person","activeEmployment","age","extraInformation","firstName","lastName","manager","nickName","otherNames")
.withKeysFromAssociation("Root::meta::relational::tests::model::simple::Person","bridge","ceoFirm","firm","organizations")
.build();
/**
 * Set only by the three-argument constructor and the copy constructor, so an object built with the
 * name-only constructor reports a null classifier.
 */
private CoreInstance classifier;

    /**
     * Association ends declared in this class. Assign them through their setters so the Bridge or
     * Firm on the other side is updated too. A direct field write skips that step.
     */
    public Root_meta_relational_tests_model_simple_Bridge _bridge;
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm;
    public Root_meta_relational_tests_model_simple_Firm _firm;

    /**
     * Passes the name straight to the superclass. The classifier and source information stay
     * unset.
     */
    public Root_meta_relational_tests_mapping_union_extend_Person_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_mapping_union_extend_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the literal "Anonymous_NoCounter" before the superclass
        // sees it. The copy constructor uses the same literal.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored, which may be null, as noted on the field.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answered from the static KEY_INDEX, so this needs no instance state.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to the path of keys recorded for it in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by name for reflective access. Each case goes through the
     * getter, not the field, so bridge, ceoFirm and firm honour a GetterOverrideExecutor here as
     * well. The result is wrapped by ValCoreInstance.toCoreInstance. For example, "firm" calls
     * _firm() and wraps that Firm.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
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
            case "activeEmployment":
            {
                return ValCoreInstance.toCoreInstance(this._activeEmployment());
            }
            case "bridge":
            {
                return ValCoreInstance.toCoreInstance(this._bridge());
            }
            case "ceoFirm":
            {
                return ValCoreInstance.toCoreInstance(this._ceoFirm());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
        }
        // Names not handled above, including the to-many keys and any unknown name, are passed to
        // the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the same lookup for the three multi-valued properties, turning each element into a
     * CoreInstance. For example, "organizations" reads _organizations() and so may come from the
     * override executor.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "otherNames":
            {
                return ValCoreInstance.toCoreInstances(this._otherNames());
            }
            case "locations":
            {
                return ValCoreInstance.toCoreInstances(this._locations());
            }
            case "organizations":
            {
                return ValCoreInstance.toCoreInstances(this._organizations());
            }
        }
        // Any other name, including a to-one key such as "firm", goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the flag as given and returns this so setter calls can be chained.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _activeEmployment(Boolean val)
    {
        _activeEmployment = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _activeEmployment(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element of the iterable, so any extra elements are ignored. An
        // empty iterable yields null from getFirst, and that null is passed on to the single-value
        // setter. The other collection-taking single-value setters below use the same pattern.
        return this._activeEmployment(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _activeEmploymentRemove()
    {
        // Removal resets the flag to false instead of null.
        _activeEmployment = false;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _address(Root_meta_relational_tests_model_simple_Address val)
    {
        _address = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _addressRemove()
    {
        _address = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _age(Long val)
    {
        _age = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _age(RichIterable<? extends Long> val)
    {
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _ageRemove()
    {
        // Removal resets the age to 0L instead of null.
        _age = 0L;
        return this;
    }

    /**
     * Keeps the bridge's employees in step with this field, in a fixed order. First the old bridge
     * drops this person, then the field changes, then the new bridge adds this person. For
     * example, moving from bridge A to bridge B calls A._sever_reverse_employees(this) and then
     * B._reverse_employees(this). Passing null only detaches from A. Changing the order would
     * leave this person listed on the wrong bridge.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        if (_bridge != null)
        {
            _bridge._sever_reverse_employees(this);
        }
        _bridge = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> val)
    {
        return this._bridge(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _bridgeRemove()
    {
        _bridge = null;
        return this;
    }

    /**
     * Called from the Bridge side. It only writes the field and calls nothing back, so the other
     * side can update this end without re-entering the two-way setter.
     */
    @Override
    public void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        _bridge = val;
    }

    @Override
    public void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        // Clears the field without comparing it to the argument.
        _bridge = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge _bridge()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owning class path and the property name, cast to Bridge. Otherwise the stored
        // field is returned. The ceoFirm, firm and organizations getters follow the same rule.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_simple_Bridge)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "bridge")) : this._bridge;
    }

    /**
     * Same three-step pattern as _bridge, but the other side's list is the Firm's ceo end: sever
     * on the old firm, assign, then register on the new firm.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
    {
        if (_ceoFirm != null)
        {
            _ceoFirm._sever_reverse_ceo(this);
        }
        _ceoFirm = val;
        if (val != null)
        {
            val._reverse_ceo(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _ceoFirm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        return this._ceoFirm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _ceoFirmRemove()
    {
        _ceoFirm = null;
        return this;
    }

    /**
     * Called by the Firm when it sets its ceo. It writes this end only and makes no call back.
     */
    @Override
    public void _reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
    {
        _ceoFirm = val;
    }

    @Override
    public void _sever_reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
    {
        _ceoFirm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm()
    {
        // Uses the override executor for ceoFirm when there is one, otherwise the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_simple_Firm)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "ceoFirm")) : this._ceoFirm;
    }

    /**
     * Sets the generic type describing this object's classifier. It does not change the classifier
     * field.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what the bridge, ceoFirm, firm and
     * organizations getters return, even though their fields stay unchanged.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _extraInformation(String val)
    {
        _extraInformation = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _extraInformation(RichIterable<? extends String> val)
    {
        return this._extraInformation(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _extraInformationRemove()
    {
        _extraInformation = null;
        return this;
    }

    /**
     * Two-way setter for the firm. It removes this person from the old firm's employees, assigns
     * the new firm, then adds this person to the new firm's employees.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        if (_firm != null)
        {
            _firm._sever_reverse_employees(this);
        }
        _firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _firmRemove()
    {
        _firm = null;
        return this;
    }

    /**
     * Reverse hook used by the Firm's employees end. It writes the field only.
     */
    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        _firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        _firm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        // Returns the override executor's value for firm when present, otherwise the field.
        // addresses and _validate read the firm through this getter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_simple_Firm)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "firm")) : this._firm;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _firstName(String val)
    {
        _firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _firstNameRemove()
    {
        _firstName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _lastName(String val)
    {
        _lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _lastNameRemove()
    {
        _lastName = null;
        return this;
    }

    /**
     * Single-element form behind the locations setters. A null value with add false empties the
     * list, and a null value with add true leaves it as it is. Otherwise add appends to the
     * current list, and replace swaps in a one-element list.
     */
    private Root_meta_relational_tests_mapping_union_extend_Person _locations(Root_meta_relational_tests_model_simple_Location val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _locations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example one handed to the replacing
            // setter, so it is first copied into a MutableList with toList. Later adds find a
            // MutableList and skip the copy.
            if (!(_locations instanceof MutableList))
            {
                _locations = _locations.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Location>)_locations).add(val);
        }
        else
        {
            _locations = ((val == null) ? Lists.mutable.<Root_meta_relational_tests_model_simple_Location>empty() : Lists.mutable.<Root_meta_relational_tests_model_simple_Location>with(val));
        }
        return this;
    }

    /**
     * Collection form. In add mode it appends every element to the current list, after converting
     * it to a MutableList if needed. In replace mode it stores the caller's iterable itself.
     */
    private Root_meta_relational_tests_mapping_union_extend_Person _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val, boolean add)
    {
        if (add)
        {
            if (!(_locations instanceof MutableList))
            {
                _locations = _locations.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Location>)_locations).addAllIterable(val);
        }
        else
        {
            // The iterable is kept as given. If it is already a MutableList, later adds and
            // removes on this person change that same list object.
            _locations = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        // Replaces all locations with the given iterable and does not copy it.
        return this._locations(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _locationsAdd(Root_meta_relational_tests_model_simple_Location val)
    {
        // Wraps the one location in an immutable list and uses the add path, so it is appended
        // after the existing locations.
        return this._locations(Lists.immutable.<Root_meta_relational_tests_model_simple_Location>with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        return this._locations(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _locationsRemove()
    {
        // A new empty mutable list replaces the old one, so earlier holders of the old list keep
        // their contents.
        _locations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _locationsRemove(Root_meta_relational_tests_model_simple_Location val)
    {
        // Converts to a MutableList first so that remove can be called. remove drops only the
        // first equal element, so a location added twice stays once.
        if (!(_locations instanceof MutableList))
        {
            _locations = _locations.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Location>)_locations).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _manager(Root_meta_relational_tests_model_simple_Person val)
    {
        _manager = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._manager(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _managerRemove()
    {
        _manager = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _nickName(String val)
    {
        _nickName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _nickNameRemove()
    {
        _nickName = null;
        return this;
    }

    /**
     * Declared in this class with a raw type and an empty mutable list as its starting value, so
     * the add paths work on a fresh object without converting first.
     */
    public RichIterable _organizations = Lists.mutable.empty();

    /**
     * Single-element form of the organization setter. In replace mode every current organization
     * first drops this person from its members, then the list becomes [val] or empty. A null value
     * returns early after that clearing, so the final _reverse_members call runs only with a
     * non-null val.
     */
    private Root_meta_relational_tests_mapping_union_extend_Person _organizations(Root_meta_relational_tests_model_simple_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)_organizations)
                {
                    v._sever_reverse_members(this);
                }
                _organizations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_organizations instanceof MutableList))
            {
                _organizations = _organizations.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Organization>)_organizations).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)_organizations)
            {
                v._sever_reverse_members(this);
            }
            _organizations = ((val == null) ? Lists.mutable.<Root_meta_relational_tests_model_simple_Organization>empty() : Lists.mutable.<Root_meta_relational_tests_model_simple_Organization>with(val));
        }
        // Registers this person with the organization in both add and replace mode, keeping the
        // members end in step with the list.
        val._reverse_members(this);
        return this;
    }

    /**
     * Collection form of the organization setter. For example, going from [O1] to [O2, O3] in
     * replace mode calls O1._sever_reverse_members(this), stores the new iterable, then calls
     * _reverse_members(this) on O2 and O3.
     */
    private Root_meta_relational_tests_mapping_union_extend_Person _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(_organizations instanceof MutableList))
            {
                _organizations = _organizations.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Organization>)_organizations).addAllIterable(val);
        }
        else
        {
            // Severing must run over the old list before the assignment below replaces it,
            // otherwise the old organizations would keep this person as a member.
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)_organizations)
            {
                v._sever_reverse_members(this);
            }
            _organizations = val;
        }
        // Iterates over val, not the field, so in add mode only the newly supplied organizations
        // are registered, and existing ones are not registered a second time.
        for (Root_meta_relational_tests_model_simple_Organization v : val)
        {
            v._reverse_members(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._organizations(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _organizationsAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Wraps the single organization in an immutable list and takes the add path, which also
        // registers this person as its member.
        return this._organizations(Lists.immutable.<Root_meta_relational_tests_model_simple_Organization>with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._organizations(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _organizationsRemove()
    {
        _organizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _organizationsRemove(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(_organizations instanceof MutableList))
        {
            _organizations = _organizations.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Organization>)_organizations).remove(val);
        return this;
    }

    /**
     * Called from the Organization side to append to this end only, with no callback. No duplicate
     * check is made, so two calls with the same organization list it twice.
     */
    @Override
    public void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(_organizations instanceof MutableList))
        {
            _organizations = _organizations.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Organization>)_organizations).add(val);
    }

    /**
     * Removes one matching occurrence, after converting the stored iterable to a MutableList if
     * needed.
     */
    @Override
    public void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(_organizations instanceof MutableList))
        {
            _organizations = _organizations.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Organization>)_organizations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations()
    {
        // Multi-valued form of the override rule. It uses executeToMany when an executor is set,
        // otherwise the stored iterable, which may be the caller's own iterable if it was stored
        // by replacement.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Person", "organizations") : this._organizations;
    }

    /**
     * Single-element form for other names. Add mode appends, converting first if needed. Replace
     * mode stores a one-element list, or an empty list for null. Unlike locations, a null value in
     * add mode is appended.
     */
    private Root_meta_relational_tests_mapping_union_extend_Person _otherNames(String val, boolean add)
    {
        if (add)
        {
            if (!(_otherNames instanceof MutableList))
            {
                _otherNames = _otherNames.toList();
            }
            ((MutableList<String>)_otherNames).add(val);
        }
        else
        {
            _otherNames = ((val == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val));
        }
        return this;
    }

    /**
     * Collection form. Add mode appends all elements. Replace mode keeps the caller's iterable
     * itself.
     */
    private Root_meta_relational_tests_mapping_union_extend_Person _otherNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_otherNames instanceof MutableList))
            {
                _otherNames = _otherNames.toList();
            }
            ((MutableList<String>)_otherNames).addAllIterable(val);
        }
        else
        {
            _otherNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _otherNames(RichIterable<? extends String> val)
    {
        return this._otherNames(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _otherNamesAdd(String val)
    {
        // Appends one name through the add path by wrapping it in an immutable single-element
        // list.
        return this._otherNames(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _otherNamesAddAll(RichIterable<? extends String> val)
    {
        return this._otherNames(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _otherNamesRemove()
    {
        _otherNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal name only, after ensuring the list is mutable.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person _otherNamesRemove(String val)
    {
        if (!(_otherNames instanceof MutableList))
        {
            _otherNames = _otherNames.toList();
        }
        ((MutableList<String>)_otherNames).remove(val);
        return this;
    }

    /**
     * Builds a collection of the person's own address followed by what a shared function, looked
     * up by key in the other class's function table and cast to Function2, returns for the firm.
     * Both values are read through the getters, so an override executor affects the result.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> addresses(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_tests_model_simple_Address>)(CompiledSupport.concatenate(this._address(), CompiledSupport.mapToOneOverOne(this._firm(), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, Root_meta_relational_tests_model_simple_Address>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_addresses_7$2"), es)))));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> allOrganizations(ExecutionSupport es)
    {
        // Takes the direct organizations, appends everything the shared function returns for each
        // of them, removes duplicates, and casts each element to Organization. The
        // SourceInformation is used for cast errors. For example, if A's function result is [B,
        // A], the list [A, B, A] comes back with A and B once each.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this._organizations(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._organizations()), (Function2<Root_meta_relational_tests_model_simple_Organization, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_allOrganizations_5$3"), es))), es), Root_meta_relational_tests_model_simple_Organization.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 164, 98, -1, -1)));
    }

    @Override
    public String constant(ExecutionSupport es)
    {
        // Returns a fixed string and reads no state.
        return "constant";
    }

    @Override
    public String fullName(boolean lastNameFirst, ExecutionSupport es)
    {
        // Chooses the order from the flag. With first name "Ann" and last name "Lee", true gives
        // "Lee, Ann" and false gives "Ann Lee". Both parts come from the getters, so subclass or
        // superclass overrides of those getters apply.
        return (lastNameFirst ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(this._firstName(), " ", this._lastName())), es));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locationsByType(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es)
    {
        // Keeps each location whose _type() equals at least one of the given enum values,
        // preserving the order of _locations(). For example, types [X] over locations typed X, Y,
        // X keeps the first and third. An empty types list keeps nothing, because exists finds no
        // match.
        return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(((RichIterable<Root_meta_relational_tests_model_simple_Location>)(this._locations())))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
        {
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Location _l)
            {
                return CoreGen.exists((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                {
                    // Built once for each location tested, because this anonymous predicate is
                    // created inside accept for each location. getSharedPureFunction turns the
                    // compiled lambda into a PureFunction1 that the accept below calls.
                    private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta_relational_tests_model_simple_EntityWithLocations_locationsByType_0$2", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
                    {
                        // Records the captured location under the name "l" so getOpenVariables can
                        // report the closure's free variable.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("l", _l);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Generic entry point: unwraps the first argument to a single Enum
                            // with makeOne, then runs the same comparison as value.
                            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
                        {
                            return _l._type().equals(_type);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es);

                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
                    {
                        return this.func.value(param, es);
                    }
                });
            }
        }));
    }

    @Override
    public String name(ExecutionSupport es)
    {
        // Joins first name, a space and last name, as fullName does when lastNameFirst is false.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String nameWithPrefixAndSuffix(String _prefix, RichIterable<? extends String> _suffixes, ExecutionSupport es)
    {
        // Picks one of four layouts by testing a null prefix and an empty suffix list. For
        // example, prefix "Dr" with suffixes ["PhD", "MD"] gives "Dr Ann Lee, PhD, MD". No prefix
        // and no suffixes gives "Ann Lee". Suffixes are joined with ", ". toOne carries
        // SourceInformation for error reporting when the prefix is used.
        return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es) ? (CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.<String>toPureCollection(_suffixes), ", ", es))), es)) : (CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 148, 28, -1, -1)), " ", this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 149, 28, -1, -1)), " ", this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.<String>toPureCollection(_suffixes), ", ", es))), es)));
    }

    @Override
    public String nameWithTitle(String _title, ExecutionSupport es)
    {
        // Puts the title, a space, then the full name. With title "Ms" the result is "Ms Ann Lee".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(_title, " ", this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String parameterizedName(Root_meta_relational_tests_model_simple_PersonNameParameter _personNameParameter, ExecutionSupport es)
    {
        // When the parameter asks for last name first, the result is the nested prefix, a space,
        // then "Lee, Ann". Otherwise it is plain "Ann Lee", and the prefix is not read.
        return (_personNameParameter._lastNameFirst() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(_personNameParameter._nested()._prefix(), " ", this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(this._firstName(), " ", this._lastName())), es));
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person copy()
    {
        // Delegates to the copy constructor below, so the copy is also registered on its firm,
        // bridge, ceo firm and organizations.
        return new Root_meta_relational_tests_mapping_union_extend_Person_Impl(this);
    }

    /**
     * The source must be this Impl class, or the casts throw ClassCastException. Scalar and
     * reference fields are shared with the source. Lists are copied so edits on either object do
     * not reach the other. Each association end is re-registered so the other side also lists the
     * copy. The name becomes the anonymous literal, and source information is not carried over.
     */
    public Root_meta_relational_tests_mapping_union_extend_Person_Impl(Root_meta_relational_tests_mapping_union_extend_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._elementOverride;
        this._manager = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._manager;
        this._firm = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        // Copies the organizations into a new list, then calls _reverse_members for each so every
        // organization lists the copy as well as the source.
        this._organizations = ((RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>)(Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._organizations)));
        for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
        {
            v._reverse_members(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._classifierGenericType;
        // Copied with Lists.mutable.ofAll, so the copy owns a separate mutable list.
        this._otherNames = (Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._otherNames));
        this._nickName = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._nickName;
        this._activeEmployment = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._activeEmployment;
        this._address = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._address;
        this._locations = ((RichIterable<? extends Root_meta_relational_tests_model_simple_Location>)(Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._locations)));
        this._age = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._age;
        this._ceoFirm = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._ceoFirm;
        if (this._ceoFirm != null)
        {
            this._ceoFirm._reverse_ceo(this);
        }
        this._extraInformation = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._extraInformation;
        this._bridge = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._bridge;
        if (this._bridge != null)
        {
            this._bridge._reverse_employees(this);
        }
        this._firstName = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._firstName;
    }

    /**
     * Returns the literal path, not the tempFullTypeId field.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::union::extend::Person";
    }

    /**
     * Marks the object as validated before any recursion, so a reference cycle that leads back
     * here stops at the state check and a repeated call returns at once. In deep mode, each
     * referenced object is validated through the getters, so override values are the ones checked.
     * A shallow call also sets the mark, so a later deep call on this instance does not descend.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person_Impl _validate(boolean deep, SourceInformation _info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._address() != null)
                {
                    this._address()._validate(deep, _info, es);
                }
                if (this._bridge() != null)
                {
                    this._bridge()._validate(deep, _info, es);
                }
                if (this._ceoFirm() != null)
                {
                    this._ceoFirm()._validate(deep, _info, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(deep, _info, es);
                }
                // Locations and organizations are walked in full. The single-valued references
                // above are skipped when null.
                for (Root_meta_relational_tests_model_simple_Location o : this._locations())
                {
                    o._validate(deep, _info, es);
                }
                if (this._manager() != null)
                {
                    this._manager()._validate(deep, _info, es);
                }
                for (Root_meta_relational_tests_model_simple_Organization o : this._organizations())
                {
                    o._validate(deep, _info, es);
                }
            }
        }
        return this;
    }
}
