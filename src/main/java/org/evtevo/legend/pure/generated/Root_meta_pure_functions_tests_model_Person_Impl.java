/*
 * Represents a Pure model Person as a Java object with one field per property, fluent setters,
 * remove methods, getters, and name-keyed reflective access for the runtime. The association
 * properties bridge, ceoFirm, firm and organizations keep the other object in step. Their setters
 * call _reverse_ and _sever_reverse_ methods on the linked object, and that object calls this
 * class's _reverse_ and _sever_reverse_ methods to change only this side. When elementOverride
 * holds a GetterOverrideExecutor, the getters for address, bridge, ceoFirm, firm, locations,
 * manager and organizations return its results instead of the stored fields, and _validate and the
 * reflective lookups see the same values. Derived properties such as name, fullName, addresses and
 * allOrganizations build their results from those getters with shared runtime helpers and the
 * function table of core_pure_corefunctions_tests_testModel.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Instances are registered with the runtime through ReflectiveCoreInstance. Every property value
 * lives in a public field below, so code holding an instance can read or write it without the
 * accessors.
 */
public class Root_meta_pure_functions_tests_model_Person_Impl extends ReflectiveCoreInstance implements Root_meta_pure_functions_tests_model_Person
{
    /**
     * Short type name, kept apart from the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Person";


    /**
     * Returns a fixed path, the same text as tempFullTypeId, so every instance reports the same
     * path whatever its classifier field holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::Person";
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED state before walking children, so a cycle ends on its second
     * visit instead of recursing forever. For example, a person whose manager is itself returns at
     * once when reached again through _manager(). The state is also set when goDeep is false, so a
     * later deep call on the same instance returns without visiting any child.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are reached through the getters, not the fields, so an elementOverride
                // changes which objects get validated. To-one children are checked for null; the
                // to-many loops expect a non-null collection and make no call when it is empty.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }

                if (this._bridge() != null)
                {
                    this._bridge()._validate(goDeep, sourceInformation, es);
                }

                if (this._ceoFirm() != null)
                {
                    this._ceoFirm()._validate(goDeep, sourceInformation, es);
                }

                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }

                // Each Location in the collection is validated in iteration order; duplicates are
                // validated again but return at once because of the compile-state check.
                for (Root_meta_pure_functions_tests_model_Location o : this._locations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._manager() != null)
                {
                    this._manager()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_pure_functions_tests_model_Organization o : this._organizations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }

        }

        return this;
    }

    /**
     * Holds the same full path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Person";

    /**
     * One static index shared by all instances, sized for its 16 keys: 1 from EntityWithAddress, 1
     * from EntityWithLocations, 2 from Any, 8 declared on Person and 4 marked as coming from
     * associations. A key added to the switch statements below must also be added here, or getKeys
     * will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKey("Root::meta::pure::functions::tests::model::EntityWithAddress", "address")
            .withKey("Root::meta::pure::functions::tests::model::EntityWithLocations", "locations")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::tests::model::Person", "activeEmployment", "age", "extraInformation", "firstName", "lastName", "manager", "nickName", "otherNames")
            .withKeysFromAssociation("Root::meta::pure::functions::tests::model::Person", "bridge", "ceoFirm", "firm", "organizations")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null for an instance built
     * with the name-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key names come from the shared static index, not from which fields are currently
        // non-null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Lookup goes entirely through the static index, so one property name can map to a
        // qualified key path without any per-instance state.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Wraps each getter's result with ValCoreInstance.toCoreInstance. Overridden getters therefore
     * return override values here too. Names not listed, including the many-valued locations,
     * organizations and otherNames, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "activeEmployment":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._activeEmployment());
            }
            case "address":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._address());
            }
            case "age":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._age());
            }
            case "bridge":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._bridge());
            }
            case "ceoFirm":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ceoFirm());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extraInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extraInformation());
            }
            case "firm":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firm());
            }
            case "firstName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "manager":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._manager());
            }
            case "nickName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nickName());
            }
            default:
            {
                // Any key this class does not handle as to-one, such as an unknown name or a
                // many-valued property, is delegated unchanged to ReflectiveCoreInstance.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Many-valued counterpart of getValueForMetaPropertyToOne. It converts the whole collection
     * from the getter with ValCoreInstance.toCoreInstances and leaves every other key to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "locations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._locations());
            }
            case "organizations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._organizations());
            }
            case "otherNames":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._otherNames());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Public fields can be written directly, but doing so skips the reverse bookkeeping that
     * setters such as _firm and _bridge do on the linked object.
     */
    public Boolean _activeEmployment;
    public Root_meta_pure_functions_tests_model_Address _address;
    public Long _age;
    public Root_meta_pure_functions_tests_model_Bridge _bridge;
    public Root_meta_pure_functions_tests_model_Firm _ceoFirm;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _extraInformation;
    public Root_meta_pure_functions_tests_model_Firm _firm;
    public String _firstName;
    public String _lastName;

    /**
     * Passes the name straight to the superclass; the classifier and source information stay
     * unset.
     */
    public Root_meta_pure_functions_tests_model_Person_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs, and
     * the source information and classifier are then stored.
     */
    public Root_meta_pure_functions_tests_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Plain assignment with no reverse link; null is accepted and clears the value.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _activeEmployment(Boolean value)
    {
        this._activeEmployment = value;
        return this;
    }

    /**
     * Takes the first element of the collection. An empty collection gives null from getFirst, so
     * _activeEmployment(Lists.immutable.empty()) clears the flag, and extra elements after the
     * first are ignored.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _activeEmployment(RichIterable<? extends Boolean> value)
    {
        return _activeEmployment(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _activeEmploymentRemove()
    {
        // Removal clears this flag to null, so the getter returns null afterwards.
        this._activeEmployment = null;
        return this;
    }

    @Override
    public Boolean _activeEmployment()
    {
        return this._activeEmployment;
    }

    /**
     * Stores the address without touching the Address object, unlike the association setters
     * further down.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _address(Root_meta_pure_functions_tests_model_Address value)
    {
        this._address = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> value)
    {
        // First element wins: a two-element list stores only its first address, and an empty one
        // stores null.
        return _address(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Entry point for the other side of a link to set this field; it makes no call back.
     */
    public void _reverse_address(Root_meta_pure_functions_tests_model_Address value)
    {
        this._address = value;
    }

    /**
     * Clears the field whatever address is passed, not only when it matches the current one.
     */
    public void _sever_reverse_address(Root_meta_pure_functions_tests_model_Address value)
    {
        this._address = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _address()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // keyed by the owning type EntityWithAddress and the name "address", so the stored field
        // is bypassed. Otherwise, including when elementOverride is null or some other
        // ElementOverride, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::EntityWithAddress", "address") : this._address;
    }

    /**
     * Boxed Long, so null means the age is unset.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _age(Long value)
    {
        this._age = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _age(RichIterable<? extends Long> value)
    {
        return _age(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _ageRemove()
    {
        // Removal clears age to null, so the getter returns null afterwards.
        this._age = null;
        return this;
    }

    @Override
    public Long _age()
    {
        return this._age;
    }

    /**
     * The old bridge is unlinked before the field is overwritten, because afterwards the reference
     * would be gone. Switching from bridge A to B calls A._sever_reverse_employees(this), stores
     * B, then calls B._reverse_employees(this). Setting the same bridge again unlinks and relinks
     * it, and setting null only unlinks.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _bridge(Root_meta_pure_functions_tests_model_Bridge value)
    {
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
    public Root_meta_pure_functions_tests_model_Person _bridge(RichIterable<? extends Root_meta_pure_functions_tests_model_Bridge> value)
    {
        // Routes through the single-value setter, so the reverse bookkeeping also runs for the
        // first element of the collection.
        return _bridge(value.getFirst());
    }

    /**
     * Clears only this person's field; it makes no call to the bridge it held.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _bridgeRemove()
    {
        this._bridge = null;
        return this;
    }

    /**
     * Called from the Bridge side to record the link here, without calling back into the bridge,
     * so the two sides do not call each other endlessly.
     */
    @Override
    public void _reverse_bridge(Root_meta_pure_functions_tests_model_Bridge value)
    {
        this._bridge = value;
    }

    /**
     * Clears the field whatever bridge is passed.
     */
    @Override
    public void _sever_reverse_bridge(Root_meta_pure_functions_tests_model_Bridge value)
    {
        this._bridge = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Bridge _bridge()
    {
        // Uses the same override rule as _address, keyed by the Person type and "bridge".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Bridge) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Person", "bridge") : this._bridge;
    }

    /**
     * Same three-step order as _bridge, but the linked Firm is updated through _sever_reverse_ceo
     * and _reverse_ceo. Moving from firm A to firm B unlinks A as this person's CEO firm before B
     * records this person.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _ceoFirm(Root_meta_pure_functions_tests_model_Firm value)
    {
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
    public Root_meta_pure_functions_tests_model_Person _ceoFirm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> value)
    {
        return _ceoFirm(value.getFirst());
    }

    /**
     * Clears only the local field; the firm keeps whatever it recorded through _reverse_ceo.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _ceoFirmRemove()
    {
        this._ceoFirm = null;
        return this;
    }

    /**
     * Called by the Firm side; it assigns without a callback so one link update does not loop.
     */
    @Override
    public void _reverse_ceoFirm(Root_meta_pure_functions_tests_model_Firm value)
    {
        this._ceoFirm = value;
    }

    @Override
    public void _sever_reverse_ceoFirm(Root_meta_pure_functions_tests_model_Firm value)
    {
        this._ceoFirm = null;
    }

    /**
     * Uses the same override rule as _address, keyed by the Person type and "ceoFirm".
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _ceoFirm()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Person", "ceoFirm") : this._ceoFirm;
    }

    /**
     * Stored as given and returned by its getter with no override check.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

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
        return this._classifierGenericType;
    }

    /**
     * Setting this to a GetterOverrideExecutor changes what seven getters return from then on,
     * including the ones _validate walks. Setting it to null restores the stored fields.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Empty input stores null through getFirst and so switches the overriding getters back to the
     * stored fields.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _elementOverrideRemove()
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

    /**
     * Read without any override check, so the override mechanism cannot redirect itself.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _extraInformation(String value)
    {
        this._extraInformation = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _extraInformation(RichIterable<? extends String> value)
    {
        return _extraInformation(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _extraInformationRemove()
    {
        this._extraInformation = null;
        return this;
    }

    @Override
    public String _extraInformation()
    {
        return this._extraInformation;
    }

    /**
     * Moves this person between firms' employee lists: the old firm is told through
     * _sever_reverse_employees before the field changes, and the new firm is told through
     * _reverse_employees after. A null value just leaves the old firm.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _firm(Root_meta_pure_functions_tests_model_Firm value)
    {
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
    public Root_meta_pure_functions_tests_model_Person _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> value)
    {
        return _firm(value.getFirst());
    }

    /**
     * Resets only the local field; the firm's employees are not changed by this method.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Used by Firm when it adds this person; it assigns directly so there is no second call back
     * into the firm.
     */
    @Override
    public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm value)
    {
        this._firm = value;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm value)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _firm()
    {
        // Uses the same override rule as _address, keyed by the Person type and "firm".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Person", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _firstName(String value)
    {
        this._firstName = value;
        return this;
    }

    /**
     * Only the first string is kept; an empty collection sets the first name to null.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _firstName(RichIterable<? extends String> value)
    {
        return _firstName(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _firstNameRemove()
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
    public Root_meta_pure_functions_tests_model_Person _lastName(String value)
    {
        this._lastName = value;
        return this;
    }

    /**
     * Only the first string is kept; an empty collection sets the last name to null.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _lastName(RichIterable<? extends String> value)
    {
        return _lastName(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }


    /**
     * These collection fields start as empty mutable lists, but the whole-collection setters store
     * the caller's iterable as given. That iterable may be immutable, so every in-place change
     * first checks for MutableList and copies with toList when needed.
     */
    public org.eclipse.collections.api.RichIterable _locations = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public Root_meta_pure_functions_tests_model_Person _manager;
    public String _nickName;
    public org.eclipse.collections.api.RichIterable _organizations = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public org.eclipse.collections.api.RichIterable _otherNames = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value form. A null value with add false clears the list, while a null value with add
     * true changes nothing. A non-null value is appended when add is true, or replaces the whole
     * list with a one-element list when add is false.
     */
    private Root_meta_pure_functions_tests_model_Person _locations(Root_meta_pure_functions_tests_model_Location value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._locations = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList builds a new mutable list from the current contents, so an immutable
            // collection stored earlier by the whole-collection setter can be appended to without
            // an exception.
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).add(value);
        }
        else
        {
            this._locations = value == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * When add is true, all elements are appended to a mutable copy or to the existing mutable
     * list. When add is false, the given iterable itself becomes the field, so later in-place adds
     * to it go through the toList copy rather than into the caller's object.
     */
    private Root_meta_pure_functions_tests_model_Person _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> value, boolean add)
    {
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).addAllIterable(value);
        }
        else
        {
            this._locations = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> value)
    {
        // Replaces the contents with the given iterable; Location objects are not told about the
        // change.
        return _locations(value, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _locationsAdd(Root_meta_pure_functions_tests_model_Location value)
    {
        // Wraps the value in a one-element immutable list and appends through the collection path.
        // Adding L to [A] gives [A, L], and adding the same location twice gives two entries.
        return _locations(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> value)
    {
        return _locations(value, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so a collection passed in earlier
     * by the caller is left as it was.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _locationsRemove()
    {
        this._locations = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element. Removing A from [A, B, A] leaves [B,
     * A], and removing an absent value changes nothing.
     */
    public Root_meta_pure_functions_tests_model_Person _locationsRemove(Root_meta_pure_functions_tests_model_Location value)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).remove(value);
        return this;
    }

    /**
     * Appends without any duplicate check, so repeated calls record the same location more than
     * once.
     */
    public void _reverse_locations(Root_meta_pure_functions_tests_model_Location value)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).add(value);
    }

    /**
     * Removes one occurrence of the location, after the same toList conversion the other mutators
     * use.
     */
    public void _sever_reverse_locations(Root_meta_pure_functions_tests_model_Location value)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Location> _locations()
    {
        // With a GetterOverrideExecutor present, the list comes from executeToMany under the
        // EntityWithLocations type. Otherwise the raw field is cast to the typed view and returned
        // without copying.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::functions::tests::model::EntityWithLocations", "locations") : (RichIterable<? extends Root_meta_pure_functions_tests_model_Location>) this._locations;
    }

    /**
     * Plain assignment: the manager object is not notified, even though this class offers
     * _reverse_manager and _sever_reverse_manager for it.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _manager(Root_meta_pure_functions_tests_model_Person value)
    {
        this._manager = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _manager(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value)
    {
        return _manager(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _managerRemove()
    {
        this._manager = null;
        return this;
    }

    public void _reverse_manager(Root_meta_pure_functions_tests_model_Person value)
    {
        this._manager = value;
    }

    public void _sever_reverse_manager(Root_meta_pure_functions_tests_model_Person value)
    {
        this._manager = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _manager()
    {
        // Uses the same override rule as _address, keyed by the Person type and "manager".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Person", "manager") : this._manager;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _nickName(String value)
    {
        this._nickName = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _nickName(RichIterable<? extends String> value)
    {
        return _nickName(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public String _nickName()
    {
        return this._nickName;
    }

    /**
     * Single-value form. A null value with add false tells every current organization to drop this
     * member and then clears the list, while a null value with add true does nothing. A non-null
     * value is either appended or replaces the list after unlinking the current organizations, and
     * in both cases it is then told about this member.
     */
    private Root_meta_pure_functions_tests_model_Person _organizations(Root_meta_pure_functions_tests_model_Organization value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                // The old organizations are unlinked before the list is replaced, because
                // afterwards this person could no longer reach them.
                for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._organizations)
                {
                    v._sever_reverse_members(this);
                }
                this._organizations = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).add(value);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._organizations)
            {
                v._sever_reverse_members(this);
            }
            this._organizations = value == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value);
        }

        // Runs on both the add and replace paths, so the new organization records this person as a
        // member either way.
        value._reverse_members(this);

        return this;
    }

    /**
     * Collection form. Replacing [A, B] with [B, C] first calls _sever_reverse_members on A and B,
     * stores [B, C], then calls _reverse_members on B and C. Adding [C] to [A] stores [A, C] and
     * links only C, because the closing loop walks the argument, not the field.
     */
    private Root_meta_pure_functions_tests_model_Person _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value, boolean add)
    {
        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).addAllIterable(value);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._organizations)
            {
                v._sever_reverse_members(this);
            }
            // The caller's iterable becomes the field itself, as with _locations.
            this._organizations = value;
        }

        // Walks the incoming values rather than the full list, so existing organizations are not
        // registered a second time on an add.
        for (Root_meta_pure_functions_tests_model_Organization v : value)
        {
            v._reverse_members(this);
        }

        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value)
    {
        // Full replacement: current organizations are unlinked and the new ones linked.
        return _organizations(value, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _organizationsAdd(Root_meta_pure_functions_tests_model_Organization value)
    {
        // A one-element immutable list goes through the collection path with add true, so the
        // organization is appended and linked. A null value would be passed to the loop as an
        // element.
        return _organizations(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value)
    {
        return _organizations(value, true);
    }

    /**
     * Swaps in an empty list without calling _sever_reverse_members on the organizations that were
     * in it.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _organizationsRemove()
    {
        this._organizations = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal organization from this side only; the organization is not told.
     */
    public Root_meta_pure_functions_tests_model_Person _organizationsRemove(Root_meta_pure_functions_tests_model_Organization value)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).remove(value);
        return this;
    }

    /**
     * Called from the Organization side; it appends without calling back and without a duplicate
     * check.
     */
    @Override
    public void _reverse_organizations(Root_meta_pure_functions_tests_model_Organization value)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).add(value);
    }

    /**
     * Removes one occurrence after converting the field to a mutable list when needed.
     */
    @Override
    public void _sever_reverse_organizations(Root_meta_pure_functions_tests_model_Organization value)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _organizations()
    {
        // Uses the same override rule as _locations, keyed by the Person type and "organizations".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::functions::tests::model::Person", "organizations") : (RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>) this._organizations;
    }

    /**
     * Single-value form for names: append when add is true, otherwise replace with an empty list
     * for null or a one-element list.
     */
    private Root_meta_pure_functions_tests_model_Person _otherNames(java.lang.String value, boolean add)
    {
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList) this._otherNames).add(value);
        }
        else
        {
            this._otherNames = value == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Collection form for names: append a copy when add is true, otherwise store the given
     * iterable directly.
     */
    private Root_meta_pure_functions_tests_model_Person _otherNames(RichIterable<? extends java.lang.String> value, boolean add)
    {
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList) this._otherNames).addAllIterable(value);
        }
        else
        {
            this._otherNames = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _otherNames(RichIterable<? extends String> value)
    {
        return _otherNames(value, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _otherNamesAdd(String value)
    {
        // Appends one name, for example "B" to ["A"] gives ["A", "B"]; nothing checks for a
        // repeat.
        return _otherNames(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _otherNamesAddAll(RichIterable<? extends String> value)
    {
        return _otherNames(value, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _otherNamesRemove()
    {
        // New empty list rather than clearing, so an iterable supplied by the caller stays
        // unchanged.
        this._otherNames = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first matching name, using String equality.
     */
    public Root_meta_pure_functions_tests_model_Person _otherNamesRemove(java.lang.String value)
    {
        if (!(this._otherNames instanceof MutableList))
        {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList) this._otherNames).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _otherNames()
    {
        // Has no override check and returns the live field, so a caller holding it sees later
        // in-place appends.
        return this._otherNames;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Address> addresses(ExecutionSupport es)
    {
        // Concatenates this person's own address, from the overridable getter, with the result of
        // mapping the firm through the shared function stored under the given key. The combined
        // value is returned as a Pure collection.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(this._address(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(this._firm(), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Person_addresses_7$2"), es)));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> allOrganizations(ExecutionSupport es)
    {
        // Concatenates the direct organizations with the results of mapping each of them through a
        // shared function. Duplicates are then removed by the Pure removeDuplicates function. Each
        // result is cast to Organization, with the given SourceInformation attached for a failed
        // cast.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(this._organizations(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._organizations()), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Person_allOrganizations_5$3"), es))), es), Root_meta_pure_functions_tests_model_Organization.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 131, 98, -1, -1)));
    }

    @Override
    public String constant(ExecutionSupport es)
    {
        // Returns the literal text no matter what state the person is in.
        return "constant";
    }

    @Override
    public String fullName(boolean _lastNameFirst, ExecutionSupport es)
    {
        // Builds the name with the Pure string plus function. For first name A and last name B it
        // returns "B, A" when _lastNameFirst is true and "A B" otherwise.
        return _lastNameFirst ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with(this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Location> locationsByType(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, final ExecutionSupport es)
    {
        // Keeps each location whose type equals at least one of the given enum values. An empty
        // _types makes exists false for every location, so the result is empty.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._locations()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Location>()
        {
            @Override
            public boolean accept(final Root_meta_pure_functions_tests_model_Location _l)
            {
                return CoreGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                {
                    // Built once per predicate instance, and so once per location tested. It wraps
                    // a PureCompiledLambda that records the current location as the open variable
                    // "l" and is resolved through getSharedPureFunction.
                    private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta_pure_functions_tests_model_EntityWithLocations_locationsByType_0$2", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
                    {
                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Generic entry point: the first argument is reduced to a single value
                            // with makeOne before the typed value method is called.
                            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, final ExecutionSupport es)
                        {
                            // Compares the captured location's type with the candidate enum value
                            // using equals.
                            return _l._type().equals(_type);
                        }

                        // Exposes the captured location under the name "l" so the runtime can see
                        // the lambda's free variable; the map has a fixed size.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("l", _l);

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }), es);

                    @Override
                    public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
                    {
                        // Unboxes the Boolean from the shared function for the exists check.
                        return func.value(param, es).booleanValue();
                    }
                });
            }

        }));
    }

    @Override
    public String name(ExecutionSupport es)
    {
        // Same output as fullName with _lastNameFirst false: first name, a space, then last name.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String nameWithPrefixAndSuffix(final String _prefix, final RichIterable<? extends String> _suffixes, ExecutionSupport es)
    {
        // Four cases, with first name A and last name B. An empty prefix with no suffixes gives "A
        // B". An empty prefix with suffixes [x, y] gives "A B, x, y". Prefix P with no suffixes
        // gives "P A B". Prefix P with suffixes [x, y] gives "P A B, x, y". Suffixes are joined
        // with ", ", and toOne checks the prefix, with source information attached, before it is
        // used.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with(this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with(this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_suffixes), ", ", es))), es) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends java.lang.String>)org.eclipse.collections.api.factory.Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_prefix, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 115, 28, -1, -1)), " ", this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends java.lang.String>)org.eclipse.collections.api.factory.Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_prefix, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 116, 28, -1, -1)), " ", this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_suffixes), ", ", es))), es);
    }

    @Override
    public String nameWithTitle(String _title, ExecutionSupport es)
    {
        // Puts the title first: title T gives "T A B".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String parameterizedName(Root_meta_pure_functions_tests_model_PersonNameParameter _personNameParameter, ExecutionSupport es)
    {
        // When the parameter asks for last name first, the nested prefix leads, as in prefix P
        // giving "P B, A". Otherwise the result is "A B" and the prefix is not used.
        return _personNameParameter._lastNameFirst() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with(_personNameParameter._nested()._prefix(), " ", this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person copy()
    {
        // Copies through the copy constructor, so the copy joins the same firm, bridge, CEO firm
        // and organizations as this person.
        return new Root_meta_pure_functions_tests_model_Person_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. The name becomes "Anonymous_NoCounter", and source information is
     * not carried over.
     */
    public Root_meta_pure_functions_tests_model_Person_Impl(Root_meta_pure_functions_tests_model_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Person_Impl) src).classifier;

        this._lastName = ((Root_meta_pure_functions_tests_model_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Person_Impl) src)._elementOverride;
        this._manager = ((Root_meta_pure_functions_tests_model_Person_Impl) src)._manager;
        // The copy shares the firm reference and is then added to that firm's employees, so the
        // firm ends up holding both the original and the copy.
        this._firm = ((Root_meta_pure_functions_tests_model_Person_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }

        // A fresh mutable list, so later adds on the copy do not change the original's
        // organizations. Each organization then gets the copy as an extra member.
        this._organizations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Person_Impl) src)._organizations);
        for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._organizations)
        {
            v._reverse_members(this);
        }

        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Person_Impl) src)._classifierGenericType;

        // Names are copied into a new list; the strings themselves are shared.
        this._otherNames = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Person_Impl) src)._otherNames);
        this._nickName = ((Root_meta_pure_functions_tests_model_Person_Impl) src)._nickName;
        this._activeEmployment = ((Root_meta_pure_functions_tests_model_Person_Impl) src)._activeEmployment;

        // Shared reference with no reverse call, matching the plain _address setter.
        this._address = ((Root_meta_pure_functions_tests_model_Person_Impl) src)._address;

        // New list holding the same Location objects; the locations are not told about the copy.
        this._locations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Person_Impl) src)._locations);

        this._age = ((Root_meta_pure_functions_tests_model_Person_Impl) src)._age;

        // The copy is also registered with this firm through _reverse_ceo, in the same way the
        // _ceoFirm setter links a new firm.
        this._ceoFirm = ((Root_meta_pure_functions_tests_model_Person_Impl) src)._ceoFirm;
        if (this._ceoFirm != null)
        {
            this._ceoFirm._reverse_ceo(this);
        }

        this._extraInformation = ((Root_meta_pure_functions_tests_model_Person_Impl) src)._extraInformation;

        // The copy is added to the bridge's employees, matching what the _bridge setter does for a
        // new value.
        this._bridge = ((Root_meta_pure_functions_tests_model_Person_Impl) src)._bridge;
        if (this._bridge != null)
        {
            this._bridge._reverse_employees(this);
        }

        this._firstName = ((Root_meta_pure_functions_tests_model_Person_Impl) src)._firstName;
    }
}
