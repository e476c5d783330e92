/*
 * Holds the state of a Firm object: its legal name and nick name, the single links to a bridge and
 * a CEO, and the lists of employees, organizations and temporal versions. It answers lookups by
 * property key and computes the Firm's derived values from that state. Setters for associated
 * objects keep both ends in step. Before storing a new partner they call the old partner's sever
 * hook, and afterwards they call the new partner's reverse hook. The _reverse_ and _sever_reverse_
 * methods let the other side change this object without calling back. Every association getter
 * first checks the element override, and the derived methods read through those getters, so an
 * override changes their results too.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Extends the EntityWithAddress implementation. The _address, _classifierGenericType and
 * _elementOverride fields that this class writes are not declared here, so they come from that
 * superclass. The switch methods below fall back to the superclass for any key they do not list.
 */
public class Root_meta_relational_tests_model_simple_Firm_Impl extends Root_meta_relational_tests_model_simple_EntityWithAddress_Impl implements Root_meta_relational_tests_model_simple_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Firm";
    /**
     * Lists the ten property keys this object answers to, grouped by the type that declares them:
     * two from Any, address from EntityWithAddress, legalName and nickName from Firm, and five
     * association ends added through withKeysFromAssociation. The builder's argument of 10 equals
     * that count. getKeys and getRealKeyByName both read only from this one static index. A new
     * property therefore needs its key here as well as a case in the matching
     * getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::model::simple::EntityWithAddress", "address")
            .withKeys("Root::meta::relational::tests::model::simple::Firm", "legalName", "nickName")
            .withKeysFromAssociation("Root::meta::relational::tests::model::simple::Firm", "bridge", "ceo", "employees", "organizations", "temporalEntityWithAddressAllVersions")
            .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it stays null
     * for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Read by _bridge() whenever no getter override is active. Because the field is public, an
     * assignment made straight to it does not call the bridge hooks that the _bridge(...) setter
     * calls.
     */
    public Root_meta_relational_tests_model_simple_Bridge _bridge;
    public Root_meta_relational_tests_model_simple_Person _ceo;

    /**
     * Passes the id straight to the superclass. The classifier and the source information are left
     * unset, and the three-argument constructor and the copy constructor both start here.
     */
    public Root_meta_relational_tests_model_simple_Firm_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before the id constructor
     * runs. The this(...) call has to come first, which is why the source information and the
     * classifier are set only after it returns.
     */
    public Root_meta_relational_tests_model_simple_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each single-valued key to its getter, not to its field, so an active element override
     * also affects these lookups. ValCoreInstance.toCoreInstance wraps the result, which lets
     * plain values such as the legalName String come back as a CoreInstance. A to-many key such as
     * "employees" is not a case here and goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "bridge":
                return ValCoreInstance.toCoreInstance(this._bridge());
            case "ceo":
                return ValCoreInstance.toCoreInstance(this._ceo());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            case "nickName":
                return ValCoreInstance.toCoreInstance(this._nickName());
        }

        // Any key without a case above, including keys unknown to this class, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Does the same for the three list-valued associations, using toCoreInstances to wrap each
     * element. Because the getters are used, an override's executeToMany result is what gets
     * wrapped.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
            case "organizations":
                return ValCoreInstance.toCoreInstances(this._organizations());
            case "temporalEntityWithAddressAllVersions":
                return ValCoreInstance.toCoreInstances(this._temporalEntityWithAddressAllVersions());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the address in the inherited field and returns this object so that setters can be
     * chained. Unlike the bridge and CEO setters, it calls no reverse hook on the address.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _address(Root_meta_relational_tests_model_simple_Address property)
    {
        this._address = property;
        return this;
    }

    /**
     * Keeps only the first element and ignores any others. For an empty iterable, getFirst gives
     * null, so the address is cleared.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> property)
    {
        return _address(property.getFirst());
    }

    /**
     * Clears the inherited field. The getter that reads it is declared elsewhere.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Changes the bridge in three ordered steps. For example, moving from bridge A to bridge B
     * calls A._sever_reverse_firm(this), then stores B, then calls B._reverse_firm(this). Passing
     * null severs A and leaves the field null.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _bridge(Root_meta_relational_tests_model_simple_Bridge property)
    {
        // The old bridge has to be told before the field is overwritten, because afterwards the
        // reference to it would be gone.
        if (this._bridge != null)
        {
            this._bridge._sever_reverse_firm(this);
        }
        this._bridge = property;
        // A null argument means "no bridge", so there is no new partner to notify.
        if (property != null)
        {
            property._reverse_firm(this);
        }
        return this;
    }

    /**
     * Only the first element counts. An empty iterable makes getFirst return null, and the
     * single-value setter then detaches the current bridge.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> property)
    {
        return _bridge(property.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _bridgeRemove()
    {
        this._bridge = null;
        return this;
    }

    /**
     * Called from the bridge's side of the association. It only assigns the field and calls
     * nothing on the bridge, so this end changes without starting another round of hook calls.
     */
    @Override
    public void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge value)
    {
        this._bridge = value;
    }

    /**
     * Clears the field whatever bridge is passed in. The argument is not compared with the stored
     * value.
     */
    @Override
    public void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge value)
    {
        this._bridge = null;
    }

    /**
     * Returns the override's result when the element override is a GetterOverrideExecutor, and
     * otherwise the stored field. The CEO and the three list getters follow the same rule.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Bridge _bridge()
    {
         // The null check comes before isInstance, which also returns false for null. Any
         // ElementOverride that is not a GetterOverrideExecutor falls back to the field.
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
            // The executor receives this object, the Firm's path and the property name "bridge",
            // and its result is cast to Bridge.
            return (Root_meta_relational_tests_model_simple_Bridge)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Firm", "bridge");
         }
         return this._bridge;
    }

    /**
     * Keeps the CEO link two-way in the same order as the bridge setter. For example, replacing
     * person A with person B calls A._sever_reverse_ceoFirm(this), stores B, then calls
     * B._reverse_ceoFirm(this). A null argument only severs A.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _ceo(Root_meta_relational_tests_model_simple_Person property)
    {
        if (this._ceo != null)
        {
            this._ceo._sever_reverse_ceoFirm(this);
        }
        this._ceo = property;
        if (property != null)
        {
            property._reverse_ceoFirm(this);
        }
        return this;
    }

    /**
     * Uses the first element only. With an empty iterable, getFirst returns null and the current
     * CEO is detached.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _ceo(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> property)
    {
        return _ceo(property.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _ceoRemove()
    {
        this._ceo = null;
        return this;
    }

    /**
     * Entry point for the person's side. It assigns the field directly and makes no call back into
     * the person.
     */
    @Override
    public void _reverse_ceo(Root_meta_relational_tests_model_simple_Person value)
    {
        this._ceo = value;
    }

    /**
     * Sets the field to null without checking that the given person is the current CEO.
     */
    @Override
    public void _sever_reverse_ceo(Root_meta_relational_tests_model_simple_Person value)
    {
        this._ceo = null;
    }

    /**
     * If the override is an executor, returns its executeToOne result for "ceo" cast to Person.
     * Otherwise returns the stored field.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person _ceo()
    {
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
            return (Root_meta_relational_tests_model_simple_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Firm", "ceo");
         }
         return this._ceo;
    }

    /**
     * Plain assignment to the inherited field, with no association hooks, returning this for
     * chaining.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _classifierGenericType(GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }

    /**
     * Keeps the first element. An empty iterable gives null and clears the generic type.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        return _classifierGenericType(property.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _bridge(), _ceo(), _employees(),
     * _organizations() and _temporalEntityWithAddressAllVersions() return, along with every
     * derived method and _validate that reads through them. Any other ElementOverride type leaves
     * those getters reading their fields.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }

    /**
     * Keeps the first element only. An empty iterable yields null, which makes the association
     * getters read their fields again.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        return _elementOverride(property.getFirst());
    }

    /**
     * Clearing the override makes every association getter fall back to its stored field.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replacing setter stores whatever iterable it is
     * given. Each method that adds or removes first checks for MutableList and converts with
     * toList when needed. Until one of them runs, the field can hold the caller's own collection.
     */
    public RichIterable _employees = Lists.mutable.empty();
    /**
     * Used by isFirmX, isFirmXGroup, the name methods, pureEquals and pureHashCode. It has no
     * getter override.
     */
    public String _legalName;
    public String _nickName;

    private Root_meta_relational_tests_model_simple_Firm _employees(Root_meta_relational_tests_model_simple_Person property, boolean mutate)
    {
        if (property == null)
        {
            if (!mutate)
            {
                for (Root_meta_relational_tests_model_simple_Person o : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
                {
                    o._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        if (mutate)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)(this._employees)).add(property);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person o : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
            {
                o._sever_reverse_firm(this);
            }
            this._employees = (property == null) ? Lists.mutable.empty() : Lists.mutable.with(property);
        }
        property._reverse_firm(this);
        return this;
    }

    /**
     * Shared body of the public employee setters. When mutate is true it appends the new people to
     * the current list. When it is false it first detaches every current employee and then
     * replaces the list. In both modes each incoming person afterwards receives
     * _reverse_firm(this).
     */
    private Root_meta_relational_tests_model_simple_Firm _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> property, boolean mutate)
    {
        if (mutate)
        {
            // The stored iterable may not be a MutableList, for example after a replace with an
            // immutable list. toList gives a mutable list holding the same elements before
            // anything is appended.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)(this._employees)).addAllIterable(property);
        }
        else
        {
            // Each outgoing employee is told through _sever_reverse_firm to drop its link to this
            // firm before the list is swapped out.
            for (Root_meta_relational_tests_model_simple_Person o : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
            {
                o._sever_reverse_firm(this);
            }
            // Stores the given iterable itself, not a copy. If the caller passed a MutableList,
            // later adds and removes change that same list.
            this._employees = property;
        }
        // Only the incoming people are notified. Employees already present before an append do not
        // receive _reverse_firm again.
        for (Root_meta_relational_tests_model_simple_Person o : property)
        {
            o._reverse_firm(this);
        }
        return this;
    }

    /**
     * Replaces the whole employee list. For example, going from [A, B] to [C] severs A and B,
     * stores the given iterable, and calls C._reverse_firm(this).
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> property)
    {
        return _employees(property, false);
    }

    /**
     * Wraps the one person in an immutable list and takes the append path. The wrapper is only
     * iterated and copied from, never stored, because addAllIterable copies its elements into the
     * field's list.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _employeesAdd(Root_meta_relational_tests_model_simple_Person property)
    {
        return _employees(Lists.immutable.with(property), true);
    }

    /**
     * Appends every given person and registers this firm on each of them.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> property)
    {
        return _employees(property, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to the argument.
     * A person who is not in the list leaves it unchanged.
     */
    public Root_meta_relational_tests_model_simple_Firm _employeesRemove(Root_meta_relational_tests_model_simple_Person property)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)(this._employees)).remove(property);
        return this;
    }

    /**
     * Called from the person's side when that person joins this firm. It appends to the list and
     * calls nothing on the person.
     */
    @Override
    public void _reverse_employees(Root_meta_relational_tests_model_simple_Person value)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)(this._employees)).add(value);
    }

    /**
     * Called from the person's side when the link is dropped. It removes the first equal entry and
     * does not call back.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_relational_tests_model_simple_Person value)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)(this._employees)).remove(value);
    }

    /**
     * Returns the executor's executeToMany result for "employees" when an override executor is
     * set, and otherwise the stored iterable itself. Every employee-based derived method below
     * gets its employees from here.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _employees()
    {
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Firm", "employees");
         }
         return this._employees;
    }

    /**
     * Plain assignment returning this. No hooks run, because legalName is not an association.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _legalName(String property)
    {
        this._legalName = property;
        return this;
    }

    /**
     * Keeps the first String. An empty iterable gives null and clears the name.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _legalName(RichIterable<? extends String> property)
    {
        return _legalName(property.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    /**
     * Reads the field directly, with no override check.
     */
    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    /**
     * Plain assignment returning this, like the legalName setter.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _nickName(String property)
    {
        this._nickName = property;
        return this;
    }

    /**
     * Keeps the first element. An empty iterable clears the nick name to null.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _nickName(RichIterable<? extends String> property)
    {
        return _nickName(property.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _nickNameRemove()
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
     * Follows the same storage rule as _employees. It may hold the caller's iterable after a
     * replace and is converted with toList before any change in place.
     */
    public RichIterable _organizations = Lists.mutable.empty();

    private Root_meta_relational_tests_model_simple_Firm _organizations(Root_meta_relational_tests_model_simple_Organization property, boolean mutate)
    {
        if (property == null)
        {
            if (!mutate)
            {
                for (Root_meta_relational_tests_model_simple_Organization o : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
                {
                    o._sever_reverse_firm(this);
                }
                this._organizations = Lists.mutable.empty();
            }
            return this;
        }
        if (mutate)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)(this._organizations)).add(property);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization o : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
            {
                o._sever_reverse_firm(this);
            }
            this._organizations = (property == null) ? Lists.mutable.empty() : Lists.mutable.with(property);
        }
        property._reverse_firm(this);
        return this;
    }

    /**
     * Shared body of the organization setters, with the same two modes as the employee version.
     * Appending keeps the current members. Replacing first calls _sever_reverse_firm on each
     * current organization. Either way, every incoming organization then receives
     * _reverse_firm(this).
     */
    private Root_meta_relational_tests_model_simple_Firm _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> property, boolean mutate)
    {
        if (mutate)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)(this._organizations)).addAllIterable(property);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization o : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
            {
                o._sever_reverse_firm(this);
            }
            // Keeps the caller's iterable as the field value, so a MutableList passed in is shared
            // with the caller.
            this._organizations = property;
        }
        // Only the organizations in the argument are registered here, not the ones already held.
        for (Root_meta_relational_tests_model_simple_Organization o : property)
        {
            o._reverse_firm(this);
        }
        return this;
    }

    /**
     * Replaces all organizations. The current ones are severed first and the new ones are
     * registered afterwards.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> property)
    {
        return _organizations(property, false);
    }

    /**
     * Goes through the append path with a one-element immutable list, which is only read and never
     * stored.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _organizationsAdd(Root_meta_relational_tests_model_simple_Organization property)
    {
        return _organizations(Lists.immutable.with(property), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> property)
    {
        return _organizations(property, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _organizationsRemove()
    {
        this._organizations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal organization after making sure the field holds a MutableList.
     */
    public Root_meta_relational_tests_model_simple_Firm _organizationsRemove(Root_meta_relational_tests_model_simple_Organization property)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)(this._organizations)).remove(property);
        return this;
    }

    /**
     * Hook for the organization's side. It appends without calling back.
     */
    @Override
    public void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization value)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)(this._organizations)).add(value);
    }

    /**
     * Hook for the organization's side. It removes the first equal entry without calling back.
     */
    @Override
    public void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization value)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)(this._organizations)).remove(value);
    }

    /**
     * Returns the override executor's list for "organizations" when one is set, otherwise the
     * stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations()
    {
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Firm", "organizations");
         }
         return this._organizations;
    }

    /**
     * Holds every version regardless of date. temporalEntityWithAddress and the range method
     * filter it when they are called, not when versions are stored.
     */
    public RichIterable _temporalEntityWithAddressAllVersions = Lists.mutable.empty();

    private Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress property, boolean mutate)
    {
        if (property == null)
        {
            if (!mutate)
            {
                for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress o : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
                {
                    o._sever_reverse_firm(this);
                }
                this._temporalEntityWithAddressAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (mutate)
        {
            if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
            {
                this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
            }
            ((MutableList)(this._temporalEntityWithAddressAllVersions)).add(property);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress o : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
            {
                o._sever_reverse_firm(this);
            }
            this._temporalEntityWithAddressAllVersions = (property == null) ? Lists.mutable.empty() : Lists.mutable.with(property);
        }
        property._reverse_firm(this);
        return this;
    }

    /**
     * Same two-mode logic as the employee helper, applied to temporal versions. Versions are
     * appended or replaced, and each incoming version is then told through _reverse_firm that this
     * firm owns it.
     */
    private Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> property, boolean mutate)
    {
        if (mutate)
        {
            if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
            {
                this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
            }
            ((MutableList)(this._temporalEntityWithAddressAllVersions)).addAllIterable(property);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress o : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
            {
                o._sever_reverse_firm(this);
            }
            // The caller's iterable becomes the field as it is, with no copy made.
            this._temporalEntityWithAddressAllVersions = property;
        }
        for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress o : property)
        {
            o._reverse_firm(this);
        }
        return this;
    }

    /**
     * Replaces all versions. The old ones are severed before the new ones are registered.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> property)
    {
        return _temporalEntityWithAddressAllVersions(property, false);
    }

    /**
     * Wraps the single version and takes the append path.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersionsAdd(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress property)
    {
        return _temporalEntityWithAddressAllVersions(Lists.immutable.with(property), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> property)
    {
        return _temporalEntityWithAddressAllVersions(property, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersionsRemove()
    {
        this._temporalEntityWithAddressAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed and removes the first equal version.
     */
    public Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersionsRemove(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress property)
    {
        if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((MutableList)(this._temporalEntityWithAddressAllVersions)).remove(property);
        return this;
    }

    /**
     * Hook used from the version's side. It appends without calling back.
     */
    @Override
    public void _reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress value)
    {
        if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((MutableList)(this._temporalEntityWithAddressAllVersions)).add(value);
    }

    /**
     * Hook used from the version's side. It removes the first match without calling back.
     */
    @Override
    public void _sever_reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress value)
    {
        if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((MutableList)(this._temporalEntityWithAddressAllVersions)).remove(value);
    }

    /**
     * Source for both date filters below, so an override executor also decides which versions they
     * see.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> _temporalEntityWithAddressAllVersions()
    {
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Firm", "temporalEntityWithAddressAllVersions");
         }
         return this._temporalEntityWithAddressAllVersions;
    }

    @Override
    public double averageEmployeesAge(ExecutionSupport es)
    {
        return (Double)CompiledSupport.times(
            Lists.mutable.with(
                core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(
                    CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                            CompiledSupport.toPureCollection(
                                this._employees()
                                
                            ),
                            (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_averageEmployeesAge_0$1"),
                            es
                        )
                        
                    ),
                    es
                    
                ),
                2.0
            )
            
        );
    }

    /**
     * Maps a function, looked up by key in the shared function map, over the employees, then keeps
     * the mapped addresses that pass two tests. The first test compares __name with a function
     * applied to this firm's own address and does not involve _x, so within one call it holds for
     * every element or for none. The second test compares __t with each address's type.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> employeeAddressesWithFirmAddressName(final String __name, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum __t, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(
            CompiledSupport.toPureCollection(
                CompiledSupport.mapToOneOverMany(
                    CompiledSupport.toPureCollection(
                        this._employees()
                        
                    ),
                    (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$2"),
                    es
                )
                
            ).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>(){
                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Address _x)
                {
                    return 
                        CompiledSupport.equal(
                            __name,
                            CompiledSupport.mapToOneOverOne(
                                Root_meta_relational_tests_model_simple_Firm_Impl.this._address(),
                                (Function2<Object, ExecutionSupport, Object>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$4"),
                                es
                            )
                            
                        )
                        && 
                        CompiledSupport.equal(
                            __t,
                            _x._type()
                            
                        )
                        
                        ;
                }
            }
            )
            
        );
    }

    /**
     * Keeps the employees whose last name equals __lastName. Unlike employeeWithAddressName, which
     * takes the first match, it passes the selection to CompiledSupport.toOne together with a
     * source position.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person employeeByLastName(final String __lastName, final ExecutionSupport es)
    {
        return 
            CompiledSupport.toOne(
                CompiledSupport.toPureCollection(
                    this._employees()
                    
                ).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person __e)
                    {
                        return 
                            CompiledSupport.equal(
                                __e._lastName(),
                                __lastName
                                
                            )
                            
                            ;
                    }
                }
                ),
                    new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 56, 97, -1, -1)
                
            )
            
            
            ;
    }

    /**
     * Selects by last name in the same way as employeeByLastName and passes the result through
     * toOne. It then casts that result to Person and returns only its first name.
     */
    @Override
    public String employeeByLastNameFirstName(final String __lastName, final ExecutionSupport es)
    {
        return 
            ((Root_meta_relational_tests_model_simple_Person)(
                    CompiledSupport.toOne(
                        CompiledSupport.toPureCollection(
                            this._employees()
                            
                        ).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person __e)
                            {
                                return 
                                    CompiledSupport.equal(
                                        __e._lastName(),
                                        __lastName
                                        
                                    )
                                    
                                    ;
                            }
                        }
                        ),
                            new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 58, 106, -1, -1)
                        
                    )
                    
                ))
                ._firstName()
            
            ;
    }

    /**
     * Uses the same filter as employeeByLastName with the two operands of equal swapped: the
     * argument comes first and the employee's last name second.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person employeeByLastNameWhereVarIsFirstEqualArg(final String __lastName, final ExecutionSupport es)
    {
        return 
            CompiledSupport.toOne(
                CompiledSupport.toPureCollection(
                    this._employees()
                    
                ).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person __e)
                    {
                        return 
                            CompiledSupport.equal(
                                __lastName,
                                __e._lastName()
                                
                            )
                            
                            ;
                    }
                }
                ),
                    new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 60, 120, -1, -1)
                
            )
            
            
            ;
    }

    /**
     * Returns CompiledSupport.first of the employees whose address, after a shared function is
     * applied to it, equals __name. Because first is used, several matches do not stop it from
     * returning one person.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person employeeWithAddressName(final String __name, final ExecutionSupport es)
    {
        return 
            CompiledSupport.first(
                CompiledSupport.toPureCollection(
                    this._employees()
                    
                ).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person __e)
                    {
                        return 
                            CompiledSupport.equal(
                                CompiledSupport.mapToOneOverOne(
                                    __e._address(),
                                    (Function2<Object, ExecutionSupport, Object>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeWithAddressName_14$2"),
                                    es
                                ),
                                __name
                                
                            )
                            
                            ;
                    }
                }
                )
                
            )
            
            
            ;
    }

    /**
     * Compares each employee's derived name(es) with a function applied to this firm's address,
     * reached through the outer instance reference. It returns the first employee that matches.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person employeeWithFirmAddressName(final ExecutionSupport es)
    {
        return 
            CompiledSupport.first(
                CompiledSupport.toPureCollection(
                    this._employees()
                    
                ).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person __e)
                    {
                        return 
                            CompiledSupport.equal(
                                __e.name(es),
                                CompiledSupport.mapToOneOverOne(
                                    Root_meta_relational_tests_model_simple_Firm_Impl.this._address(),
                                    (Function2<Object, ExecutionSupport, Object>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeWithFirmAddressName_13$3"),
                                    es
                                )
                                
                            )
                            
                            ;
                    }
                }
                )
                
            )
            
            
            ;
    }

    /**
     * Keeps the employees whose age is strictly below __age. For example, with __age 30, a person
     * aged 29 is kept and one aged 30 is dropped. Each age goes through toOne before the
     * comparison.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employeesByAge(final long __age, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(
            CompiledSupport.toPureCollection(
                this._employees()
                
            ).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Person __e)
                {
                    return 
                        CompiledSupport.lessThan(
                            CompiledSupport.toOne(
                                __e._age(),
                                    new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 62, 70, -1, -1)
                                
                            ),
                            __age
                            
                        )
                        
                        ;
                }
            }
            )
            
        );
    }

    /**
     * Keeps an employee when either comparison holds: a function on the employee's address equals
     * __city, or a function on the employee's manager equals __managerName. Because ||
     * short-circuits, the manager is not looked at when the city already matches.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employeesByCityOrManager(final String __city, final String __managerName, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(
            CompiledSupport.toPureCollection(
                this._employees()
                
            ).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Person __e)
                {
                    return 
                        CompiledSupport.equal(
                            CompiledSupport.mapToOneOverOne(
                                __e._address(),
                                (Function2<Object, ExecutionSupport, Object>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$2"),
                                es
                            ),
                            __city
                            
                        )
                        ||
                        CompiledSupport.equal(
                            CompiledSupport.mapToOneOverOne(
                                __e._manager(),
                                (Function2<Object, ExecutionSupport, Object>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$4"),
                                es
                            ),
                            __managerName
                            
                        )
                        
                        ;
                }
            }
            )
            
        );
    }

    /**
     * Requires the last name to equal __name and, in addition, either the address-based city test
     * or the manager test, grouped in parentheses. The resulting selection then goes through
     * toOne.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person employeesByCityOrManagerAndLastName(final String __name, final String __city, final String __managerName, final ExecutionSupport es)
    {
        return 
            CompiledSupport.toOne(
                CompiledSupport.toPureCollection(
                    this._employees()
                    
                ).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person __e)
                    {
                        return 
                            CompiledSupport.equal(
                                __e._lastName(),
                                __name
                                
                            )
                            
                            && 
                            (
                                CompiledSupport.equal(
                                    CompiledSupport.mapToOneOverOne(
                                        __e._address(),
                                        (Function2<Object, ExecutionSupport, Object>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$3"),
                                        es
                                    ),
                                    __city
                                    
                                )
                                ||
                                CompiledSupport.equal(
                                    CompiledSupport.mapToOneOverOne(
                                        __e._manager(),
                                        (Function2<Object, ExecutionSupport, Object>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$5"),
                                        es
                                    ),
                                    __managerName
                                    
                                )
                            )
                            ;
                    }
                }
                ),
                    new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 66, 210, -1, -1)
                
            )
            
            
            ;
    }

    /**
     * Keeps the employees whose mapped address value, after trimming, equals __name. It sorts them
     * with sortBy using a Path taken from the execution metadata, casts the result to Person, and
     * maps a function over each person. Finally it joins the results with ",", so two values "A"
     * and "B" give "A,B".
     */
    @Override
    public String employeesWithAddressNameSorted(final String __name, final ExecutionSupport es)
    {
        return 
            platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(
                CompiledSupport.toPureCollection(
                    CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(
                            CompiledSupport.castWithExceptionHandling(
                                core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(
                                    CompiledSupport.toPureCollection(
                                        CompiledSupport.toPureCollection(
                                            this._employees()
                                            
                                        ).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
                                            // The address value is cast to String and run through
                                            // toOne before trim, so the trimmed text is what gets
                                            // compared with __name.
                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_simple_Person __e)
                                            {
                                                return 
                                                    CompiledSupport.equal(
                                                        CoreGen.trim(
                                                            CompiledSupport.toOne(
                                                                (String)CompiledSupport.mapToOneOverOne(
                                                                    __e._address(),
                                                                    (Function2<Object, ExecutionSupport, Object>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$2"),
                                                                    es
                                                                ),
                                                                    new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 79, 51, -1, -1)
                                                                
                                                            )
                                                            
                                                        ),
                                                        __name
                                                        
                                                    )
                                                    
                                                    ;
                                            }
                                        }
                                        )
                                        
                                    ),
                                    (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/testModel/simpleTestModel.pure:79cc86-102"),
                                    es
                                ),
                                Root_meta_relational_tests_model_simple_Person.class,
                                    new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 79, 78, -1, -1)
                                
                            )
                            
                        ),
                        (Function2<Object, ExecutionSupport, Object>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$4"),
                        es
                    )
                    
                ),
                ",",
                es
                
            )
            
            ;
    }

    /**
     * Returns true as soon as CoreGen.exists finds an employee whose age is below __age. The test
     * runs through a compiled Pure lambda, not an inline comparison.
     */
    @Override
    public boolean hasEmployeeBelowAge(final long __age, final ExecutionSupport es)
    {
        return CoreGen.exists(
            this._employees(),
            new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            // Built once, when the predicate object is created. It wraps the anonymous function in
            // a PureCompiledLambda under its key and passes that through
            // CoreGen.getSharedPureFunction, and every accept call uses this same final field.
            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func =  
                (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>)CoreGen.getSharedPureFunction(
                    new PureCompiledLambda(
                        es,
                        "meta_relational_tests_model_simple_Firm_hasEmployeeBelowAge_12$2",
                        new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>(){
                            // Stores the captured __age under the name "age". getOpenVariables
                            // returns this map, and Maps.fixedSize makes a map whose size cannot
                            // change.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("age", __age);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Entry point for calls with a list of arguments. It takes the
                                // first argument, makes it a single Person with makeOne, and
                                // delegates to value.
                                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Root_meta_relational_tests_model_simple_Person __e, ExecutionSupport es)
                            {


                                // Compares the person's age, passed through toOne, with the
                                // captured __age using a strict less-than.
                                return 
                                    CompiledSupport.lessThan(
                                        CompiledSupport.toOne(
                                            __e._age(),
                                                new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 68, 75, -1, -1)
                                            
                                        ),
                                        __age
                                        
                                    )
                                    
                                    ;
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                    ),
                    es
                    
                );
            
            
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
            {
                // Runs the shared function for each candidate and unboxes its Boolean result for
                // the predicate.
                return this.func.value(
                    param,
                    es
                    
                ).booleanValue();
            }
        }
        
        );
    }

    /**
     * Returns "Yes" only when the legal name, passed through toOne, is exactly "Firm X". For
     * example, "Firm X & Co." returns "No".
     */
    @Override
    public String isFirmX(final ExecutionSupport es)
    {
        return CompiledSupport.equal(
            CompiledSupport.toOne(
                this._legalName(),
                    new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 49, 29, -1, -1)
                
            ),
            "Firm X"
            
        ) ? "Yes" : "No";
    }

    /**
     * Checks whether the legal name is one of three literal names. For example, "Firm X and Group"
     * gives true and "Firm Y" gives false. Unlike isFirmX, it does not pass the name through toOne
     * first.
     */
    @Override
    public boolean isFirmXGroup(final ExecutionSupport es)
    {
        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(
            this._legalName(),
            CompiledSupport.toPureCollection(
                Lists.mutable.with(
                    "Firm X",
                    "Firm X & Co.",
                    "Firm X and Group"
                )
                
            ),
            es
            
        );
    }

    /**
     * Applies a shared function to each employee and passes the results to max. The result is a
     * boxed Long, matching a max function whose result may be absent, unlike the primitive long
     * returned by sumEmployeesAge.
     */
    @Override
    public Long maxEmployeesAge(final ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(
            CompiledSupport.toPureCollection(
                CompiledSupport.mapToOneOverMany(
                    CompiledSupport.toPureCollection(
                        this._employees()
                        
                    ),
                    (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_maxEmployeesAge_2$1"),
                    es
                )
                
            ),
            es
            
        );
    }

    /**
     * Joins three parts with string plus: the legal name, a comma, and the name of the address
     * after toOne. For example, legal name "Firm A" and address name "NY" give "Firm A,NY".
     */
    @Override
    public String nameAndAddress(final ExecutionSupport es)
    {
        return 
            platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                    Lists.mutable.with(
                        this._legalName(),
                        ",",
                        (
                            CompiledSupport.toOne(
                                this._address(),
                                    new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 45, 47, -1, -1)
                                
                            )
                            
                        )
                        ._name()
                    )
                    
                ),
                es
                
            )
            
            ;
    }

    /**
     * For the legal name "Firm X", returns "Firm X , Top Secret" and never reads the address. Any
     * other name gets the same "name,addressName" result as nameAndAddress, and only that branch
     * requires an address through toOne.
     */
    @Override
    public String nameAndMaskedAddress(final ExecutionSupport es)
    {
        return 
            CompiledSupport.equal(
                this._legalName(),
                "Firm X"
                
            ) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                    Lists.mutable.with(
                        this._legalName(),
                        " , Top Secret"
                    )
                    
                ),
                es
                
            ) : 
            platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                    Lists.mutable.with(
                        this._legalName(),
                        ",",
                        (
                            CompiledSupport.toOne(
                                this._address(),
                                    new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 53, 120, -1, -1)
                                
                            )
                            
                        )
                        ._name()
                    )
                    
                ),
                es
                
            )
            
            ;
    }

    /**
     * Applies a shared function to each employee and sums the results with the Integer sum,
     * returning a primitive long.
     */
    @Override
    public long sumEmployeesAge(final ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(
            CompiledSupport.toPureCollection(
                CompiledSupport.mapToOneOverMany(
                    CompiledSupport.toPureCollection(
                        this._employees()
                        
                    ),
                    (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_sumEmployeesAge_1$1"),
                    es
                )
                
            ),
            es
            
        );
    }

    /**
     * Keeps the versions whose businessDate matches __td according to CompiledSupport.eq. The
     * versions come through the getter, so an override decides which ones are seen.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddress(final PureDate __td, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(
            CompiledSupport.toPureCollection(
                this._temporalEntityWithAddressAllVersions()
                
            ).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>(){
                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _v_milestone)
                {
                    return 
                        CompiledSupport.eq(
                            _v_milestone._businessDate(),
                            __td
                            
                        )
                        
                        ;
                }
            }
            )
            
        );
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddressAllVersionsInRange(final PureDate __start, final PureDate __end, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(
            CompiledSupport.toPureCollection(
                this._temporalEntityWithAddressAllVersions()
                
            ).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>(){
                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _v_milestone)
                {
                    return 
                        CompiledSupport.eq(
                            _v_milestone._businessDate(),
                            __start
                            
                        )
                        
                        ;
                }
            }
            )
            
        );
    }

    /**
     * Returns a new instance made by the copy constructor below.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm copy()
    {
        return new Root_meta_relational_tests_model_simple_Firm_Impl(this);
    }

    /**
     * Copies every field from src, which has to be this implementation class because of the casts.
     * Single links such as CEO, bridge and address are shared, not duplicated. Each list is
     * rebuilt with Lists.mutable.ofAll, so adding to the copy's lists does not change src's lists.
     * Every CEO, bridge, version, organization and employee is then sent _reverse_firm or
     * _reverse_ceoFirm with the copy, while src keeps its own fields unchanged.
     */
    public Root_meta_relational_tests_model_simple_Firm_Impl(Root_meta_relational_tests_model_simple_Firm src)
    {
        // Starts from the placeholder id. The source information is not taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Firm_Impl)src).classifier;
        this._ceo = ((Root_meta_relational_tests_model_simple_Firm_Impl)src)._ceo;
        // The shared CEO is told about the new firm through _reverse_ceoFirm, the same hook the
        // CEO setter uses.
        if (this._ceo != null)
        {
            this._ceo._reverse_ceoFirm(this);
        }
        this._legalName = ((Root_meta_relational_tests_model_simple_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Firm_Impl)src)._elementOverride;
        // A fresh list is built from src's versions, and each version is then registered on the
        // copy.
        this._temporalEntityWithAddressAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Firm_Impl)src)._temporalEntityWithAddressAllVersions);
        for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress o : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
        {
            o._reverse_firm(this);
        }
        this._nickName = ((Root_meta_relational_tests_model_simple_Firm_Impl)src)._nickName;
        this._address = ((Root_meta_relational_tests_model_simple_Firm_Impl)src)._address;
        this._organizations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Firm_Impl)src)._organizations);
        for (Root_meta_relational_tests_model_simple_Organization o : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
        {
            o._reverse_firm(this);
        }
        // The bridge is shared with src and receives _reverse_firm with the copy when it is not
        // null.
        this._bridge = ((Root_meta_relational_tests_model_simple_Firm_Impl)src)._bridge;
        if (this._bridge != null)
        {
            this._bridge._reverse_firm(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Firm_Impl)src)._classifierGenericType;
        // The employees are copied into a new list and each person is then sent
        // _reverse_firm(this) for the copy.
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Firm_Impl)src)._employees);
        for (Root_meta_relational_tests_model_simple_Person o : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
        {
            o._reverse_firm(this);
        }
    }

    /**
     * Two Firms are equal when they have the same full system path and equal legal names, and no
     * other property is compared. For example, two firms both named "Firm X" are equal even if
     * their employees differ.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Root_meta_relational_tests_model_simple_Firm))
        {
            return false;
        }
        Root_meta_relational_tests_model_simple_Firm that = (Root_meta_relational_tests_model_simple_Firm) other;

        // Reads the legal name through the getter on both objects, so it also works when other is
        // a different implementation of the Firm interface.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._legalName(), that._legalName());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the legal name, which matches pureEquals: equal legal names always give
        // equal hash codes.
        int result = CompiledSupport.safeHashCode(this._legalName);
        return result;
    }

    /**
     * Returns a constant, so every instance of this class reports the same path. pureEquals relies
     * on that path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Firm";
    }

    /**
     * Validates this object once. The CONSTRAINTS_VALIDATED state is added before descending, so
     * when links lead back to this firm (an employee whose firm is this one, for example) the
     * second visit returns at once instead of recursing forever. Once the flag is set, later calls
     * return without doing anything, even with goDeep set to true.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, every linked object reached through the getters is validated too.
            // Single links are checked for null first, and the lists are walked element by
            // element.
            if (goDeep)
            {
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                if (this._bridge() != null)
                {
                    this._bridge()._validate(goDeep, sourceInformation, es);
                }
                if (this._ceo() != null)
                {
                    this._ceo()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Organization o : this._organizations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress o : this._temporalEntityWithAddressAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
