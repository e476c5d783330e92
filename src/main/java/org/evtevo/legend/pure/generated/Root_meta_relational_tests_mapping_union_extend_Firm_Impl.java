/*
 * Represents a Firm object in memory, adding property storage, lookup of properties by key name
 * and a set of derived query methods to the simple-model Firm implementation. Reflective callers
 * find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne/ToMany, which call the typed getters. Each association getter first
 * hands off to an elementOverride that is a GetterOverrideExecutor and otherwise returns the
 * stored field. Association setters notify the object on the other end through _reverse_ and
 * _sever_reverse_ callbacks, and the copy constructor registers each copy with the objects it
 * links to. The query methods read collections through those getters and filter, map and aggregate
 * them with CompiledSupport and the shared function table of the simple test model.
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
 * Extends the simple-model Firm implementation, which supplies the _address, _legalName,
 * _nickName, _classifierGenericType and _elementOverride fields assigned here. This class declares
 * only the association fields itself and overrides the setters so each one returns this subtype
 * for chaining.
 */
public class Root_meta_relational_tests_mapping_union_extend_Firm_Impl  extends Root_meta_relational_tests_model_simple_Firm_Impl implements Root_meta_relational_tests_mapping_union_extend_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::extend::Firm";
    /**
     * Maps every reflective property name to the type that defines it. Any supplies
     * classifierGenericType and elementOverride, EntityWithAddress supplies address, Firm supplies
     * legalName and nickName, and the association keys are registered under Firm. The builder is
     * given 10, which matches the keys added: 2 + 1 + 2 + 5. The index is static, so every
     * instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::model::simple::EntityWithAddress", "address")
            .withKeys("Root::meta::relational::tests::model::simple::Firm", "legalName", "nickName")
            .withKeysFromAssociation("Root::meta::relational::tests::model::simple::Firm", "bridge", "ceo", "employees", "organizations", "temporalEntityWithAddressAllVersions")
        .build();
    /**
     * Metamodel type returned by getClassifier. Only the three-argument constructor sets it and
     * the copy constructor copies it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    
    /**
     * Only passes the id to the superclass. The classifier and source information stay unset.
     */
    public Root_meta_relational_tests_mapping_union_extend_Firm_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_relational_tests_mapping_union_extend_Firm_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", so the superclass never receives null.
        this((id == null) ? "Anonymous_NoCounter" : id);
        // Source information is set after the delegated constructor has run.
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
    
    /**
     * Resolves a short property name such as "ceo" to the full key path recorded in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Routes each single-valued key to its typed getter rather than to the field, so an element
     * override also applies to reflective reads. For example, "ceo" calls _ceo(), which may run
     * the override, and the result is wrapped by ValCoreInstance.toCoreInstance. Any key not
     * listed, including the three collection keys, falls through to the superclass.
     */
    @Override    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "bridge": return ValCoreInstance.toCoreInstance(this._bridge());
            case "ceo": return ValCoreInstance.toCoreInstance(this._ceo());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
            case "nickName": return ValCoreInstance.toCoreInstance(this._nickName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the three collection-valued keys declared in this class and hands every other
     * key to the superclass. Values come from the getters, so overrides apply here as well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees": return ValCoreInstance.toCoreInstances(this._employees());
            case "organizations": return ValCoreInstance.toCoreInstances(this._organizations());
            case "temporalEntityWithAddressAllVersions": return ValCoreInstance.toCoreInstances(this._temporalEntityWithAddressAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Plain assignment with no reverse link, because address is not one of the association keys.
     * Returns this so calls can be chained.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
        return this;
    }
     
    /**
     * Collection form of the setter: only the first element is kept and any others are ignored.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        return this._address(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _addressRemove()
    {
        this._address = null;
        return this;
    }
      
    /**
     * The order matters. The old bridge is detached with _sever_reverse_firm before the field
     * changes, and the new one is attached after it. For example, moving from bridge B1 to B2
     * calls B1._sever_reverse_firm(this), stores B2 and then calls B2._reverse_firm(this). Passing
     * null detaches the old bridge and attaches nothing.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        if (this._bridge != null)
        {
            this._bridge._sever_reverse_firm(this);
        }
        this._bridge = val;
        if (val != null)
        {
            val._reverse_firm(this);
        }
        return this;
    }
     
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> val)
    {
        return this._bridge(val.getFirst());
    }
    
    /**
     * Only nulls this side's field. By contrast, _bridge(null) also calls _sever_reverse_firm on
     * the previous bridge.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _bridgeRemove()
    {
        this._bridge = null;
        return this;
    }
     
    /**
     * Callback for a link made from the bridge's side. It sets the field directly and does not
     * call back into the bridge, so the exchange between the two ends stops here.
     */
    @Override
    public void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        this._bridge = val;
    }
    
    /**
     * The argument is not checked: the field is cleared whichever bridge is passed.
     */
    @Override
    public void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        this._bridge = null;
    }
    
    /**
     * If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne for
     * owner "meta::relational::tests::model::simple::Firm" and property "bridge" and is cast to
     * Bridge. Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Bridge _bridge()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Bridge)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Firm", "bridge") : this._bridge;
    }

    /**
     * Same detach, assign, attach order as the bridge setter, using the Person-side callbacks
     * _sever_reverse_ceoFirm and _reverse_ceoFirm.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _ceo(Root_meta_relational_tests_model_simple_Person val)
    {
        if (this._ceo != null)
        {
            this._ceo._sever_reverse_ceoFirm(this);
        }
        this._ceo = val;
        if (val != null)
        {
            val._reverse_ceoFirm(this);
        }
        return this;
    }
     
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _ceo(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._ceo(val.getFirst());
    }
    
    /**
     * Only nulls the field. The person is not called, unlike _ceo(null).
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _ceoRemove()
    {
        this._ceo = null;
        return this;
    }
     
    /**
     * Person-side callback. It sets the field without calling back.
     */
    @Override
    public void _reverse_ceo(Root_meta_relational_tests_model_simple_Person val)
    {
        this._ceo = val;
    }
    
    /**
     * Clears the field whatever person is passed.
     */
    @Override
    public void _sever_reverse_ceo(Root_meta_relational_tests_model_simple_Person val)
    {
        this._ceo = null;
    }
    
    /**
     * Uses the same override check as _bridge(), with property name "ceo".
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person _ceo()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Person)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Firm", "ceo") : this._ceo;
    }

    /**
     * Plain assignment of the inherited field. The getter that readers use is defined outside this
     * class.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
     
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
      
    /**
     * Replacing the override changes what every association getter, getValueForMetaProperty* and
     * _validate see, because all of them read through the getters that consult it.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
     
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
      
    /**
     * Public field holding the stored CEO. The _ceo() getter returns it only when no
     * GetterOverrideExecutor override is set.
     */
    public Root_meta_relational_tests_model_simple_Person _ceo;

    /**
     * Declared as a raw RichIterable because the replace path stores the caller's iterable itself,
     * which may be immutable. Every add or remove therefore first calls toList, which swaps in a
     * fresh MutableList, before changing it.
     */
    public RichIterable _employees = Lists.mutable.empty();

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }
     
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }
      
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _nickName(String val)
    {
        this._nickName = val;
        return this;
    }
     
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }
      
    /**
     * Holds the organizations. It is managed the same way as _employees, including the conversion
     * to MutableList before each change.
     */
    public RichIterable _organizations = Lists.mutable.empty();

    /**
     * Stored bridge, read by _bridge() only when no override is set.
     */
    public Root_meta_relational_tests_model_simple_Bridge _bridge;

    /**
     * Holds the temporal entity versions. It is managed the same way as _employees.
     */
    public RichIterable _temporalEntityWithAddressAllVersions = Lists.mutable.empty();

    
    /**
     * Single-person form of the employees mutator. In add mode it appends; in replace mode it
     * detaches every current employee and stores a one-element list. In either case it ends by
     * calling _reverse_firm on the person.
     */
    private Root_meta_relational_tests_mapping_union_extend_Firm _employees(Root_meta_relational_tests_model_simple_Person val, boolean add)
    {
        // A null person with add false clears the collection after detaching each current
        // employee. With add true it changes nothing.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList returns a new mutable list, so the caller's iterable that may be stored here
            // is never modified.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            // The stored collection becomes a new one-element list holding only val.
            this._employees = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        // The reverse link is made after this side is updated, so the person is linked to a firm
        // that already lists it.
        val._reverse_firm(this);
        return this;
    }
    
    /**
     * Collection form used by the public setter and the add methods. Replace mode detaches every
     * current employee and then stores val itself without copying it. Add mode appends all of val.
     * Either way only val's members then receive _reverse_firm. Example: current [A, B] replaced
     * by [C] severs A and B and registers C. Current [A] plus addAll [B, C] gives [A, B, C] and
     * registers only B and C.
     */
    private Root_meta_relational_tests_mapping_union_extend_Firm _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            // Detaching happens before the new members are registered, so a person in both the old
            // and new sets is severed first and then linked again, and ends up linked.
            for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        for (Root_meta_relational_tests_model_simple_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }
    /**
     * Replaces the whole collection through the replace path of the private mutator.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._employees(val, false);
    }

    /**
     * Wraps the person in a one-element immutable list and reuses the add path. Nothing checks for
     * duplicates, so adding the same person twice stores it twice.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _employeesAdd(Root_meta_relational_tests_model_simple_Person val)
    {
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._employees(val, true);
    }

    /**
     * Swaps in an empty list without calling _sever_reverse_firm on former members, unlike the
     * replace path.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element. The person is not notified.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _employeesRemove(Root_meta_relational_tests_model_simple_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }
    
    /**
     * Person-side callback. It appends without calling back into the person and without checking
     * for duplicates.
     */
    @Override
    public void _reverse_employees(Root_meta_relational_tests_model_simple_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }
    
    /**
     * Person-side callback that removes the first equal element, converting to a mutable list
     * first.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_relational_tests_model_simple_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }
    
    /**
     * Uses the same override check as the single-valued getters, via executeToMany. Otherwise the
     * stored collection is returned itself, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _employees()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Firm", "employees") : (this._employees);
    }

    /**
     * Same logic as the single-person employees mutator, with Organization's _reverse_firm and
     * _sever_reverse_firm callbacks.
     */
    private Root_meta_relational_tests_mapping_union_extend_Firm _organizations(Root_meta_relational_tests_model_simple_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
                {
                    v._sever_reverse_firm(this);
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
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }
    
    /**
     * Same logic as the employees collection mutator. Replace mode severs the current
     * organizations, stores val as given, and then registers every member of val.
     */
    private Root_meta_relational_tests_mapping_union_extend_Firm _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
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
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = val;
        }
        for (Root_meta_relational_tests_model_simple_Organization v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._organizations(val, false);
    }

    /**
     * Appends one organization through the add path, with duplicates allowed.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _organizationsAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        return this._organizations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._organizations(val, true);
    }

    /**
     * Empties the list without notifying the organizations.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _organizationsRemove()
    {
        this._organizations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal organization. The organization is not notified.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _organizationsRemove(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
        return this;
    }
    
    /**
     * Organization-side callback that appends without calling back.
     */
    @Override
    public void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).add(val);
    }
    
    /**
     * Organization-side callback that removes the first equal organization.
     */
    @Override
    public void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
    }
    
    /**
     * Override-aware getter for organizations. Otherwise it returns the stored collection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Firm", "organizations") : (this._organizations);
    }

    /**
     * Same logic as the single-person employees mutator, using TemporalEntityWithAddress's firm
     * callbacks.
     */
    private Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
                {
                    v._sever_reverse_firm(this);
                }
                this._temporalEntityWithAddressAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
            {
                this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
            }
            ((MutableList)this._temporalEntityWithAddressAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
            {
                v._sever_reverse_firm(this);
            }
            this._temporalEntityWithAddressAllVersions = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }
    
    /**
     * Same logic as the employees collection mutator for the temporal entity versions.
     */
    private Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val, boolean add)
    {
        if (add)
        {
            if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
            {
                this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
            }
            ((MutableList)this._temporalEntityWithAddressAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
            {
                v._sever_reverse_firm(this);
            }
            this._temporalEntityWithAddressAllVersions = val;
        }
        for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val)
    {
        return this._temporalEntityWithAddressAllVersions(val, false);
    }

    /**
     * Appends one version through the add path, with duplicates allowed.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersionsAdd(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        return this._temporalEntityWithAddressAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val)
    {
        return this._temporalEntityWithAddressAllVersions(val, true);
    }

    /**
     * Empties the list without notifying the entities.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersionsRemove()
    {
        this._temporalEntityWithAddressAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal version. The entity is not notified.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersionsRemove(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((MutableList)this._temporalEntityWithAddressAllVersions).remove(val);
        return this;
    }
    
    /**
     * Entity-side callback that appends without calling back.
     */
    @Override
    public void _reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((MutableList)this._temporalEntityWithAddressAllVersions).add(val);
    }
    
    /**
     * Entity-side callback that removes the first equal version.
     */
    @Override
    public void _sever_reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((MutableList)this._temporalEntityWithAddressAllVersions).remove(val);
    }
    
    /**
     * Override-aware getter. It is also the source that both temporal query methods below filter.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> _temporalEntityWithAddressAllVersions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Firm", "temporalEntityWithAddressAllVersions") : (this._temporalEntityWithAddressAllVersions);
    }

    /**
     * Maps each employee through the shared function "..._averageEmployeesAge_0$1", averages the
     * resulting integers, then multiplies by 2.0 through CompiledSupport.times and casts to
     * Double. For example, mapped values 30 and 40 average 35.0, so the method returns 70.0.
     */
    @Override
    public double averageEmployeesAge(ExecutionSupport es)
    {
        return (Double) CompiledSupport.times(Lists.mutable.with(core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()),(Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_averageEmployeesAge_0$1"),es)),es),2.0D));
    }

    /**
     * Maps employees to addresses with shared function "_16$2", then keeps addresses passing the
     * predicate below. The name test uses only the firm's own address, not the element, so it
     * gives the same answer for every element. If it fails, the result is empty.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> employeeAddressesWithFirmAddressName(String _name, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()),(Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$2"),es)).<Root_meta_relational_tests_model_simple_Address>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>(){
        
        
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Address _x)
            {
                // Both conditions must hold: the firm's address mapped through "_16$4" equals
                // _name, and the element's _type() equals _t.
                return CompiledSupport.equal(_name,CompiledSupport.mapToOneOverOne(Root_meta_relational_tests_mapping_union_extend_Firm_Impl.this._address(),(Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$4"),es)) && CompiledSupport.equal(_t,_x._type());
            }
        }));
    }

    /**
     * Keeps employees whose last name equals the argument and narrows the result with toOne,
     * passing the model source position of this expression.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person employeeByLastName(String _lastName, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).<Root_meta_relational_tests_model_simple_Person>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return CompiledSupport.equal(_e._lastName(),_lastName);
            }
        }),new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1, -1, 56, 97, -1, -1));
    }

    /**
     * Same filter as employeeByLastName, then casts the single result to Person and returns its
     * first name.
     */
    @Override
    public String employeeByLastNameFirstName(String _lastName, ExecutionSupport es)
    {
        return ((Root_meta_relational_tests_model_simple_Person)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).<Root_meta_relational_tests_model_simple_Person>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return CompiledSupport.equal(_e._lastName(),_lastName);
            }
        }),new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1, -1, 58, 106, -1, -1)))._firstName();
    }

    /**
     * Same filter as employeeByLastName, with the operands of equal in the opposite order.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person employeeByLastNameWhereVarIsFirstEqualArg(String _lastName, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).<Root_meta_relational_tests_model_simple_Person>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return CompiledSupport.equal(_lastName,_e._lastName());
            }
        }),new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1, -1, 60, 120, -1, -1));
    }

    /**
     * Uses first rather than toOne, so several matches are allowed and the earliest in employee
     * order wins. The match test compares each employee's address, mapped through "_14$2", with
     * _name.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person employeeWithAddressName(String _name, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._employees()).<Root_meta_relational_tests_model_simple_Person>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(),(Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeWithAddressName_14$2"),es),_name);
            }
        }));
    }

    /**
     * Compares each employee's name(es) with the firm's address mapped through "_13$3". The
     * firm-side value is recomputed for every employee.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person employeeWithFirmAddressName(ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._employees()).<Root_meta_relational_tests_model_simple_Person>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return CompiledSupport.equal(_e.name(es),CompiledSupport.mapToOneOverOne(Root_meta_relational_tests_mapping_union_extend_Firm_Impl.this._address(),(Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeWithFirmAddressName_13$3"),es));
            }
        }));
    }

    /**
     * lessThan is strict: with _age 30, an employee aged 29 is kept and one aged 30 is dropped.
     * toOne requires each employee to have an age value.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employeesByAge(long _age, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._employees()).<Root_meta_relational_tests_model_simple_Person>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return CompiledSupport.lessThan(CompiledSupport.toOne(_e._age(),new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1, -1, 62, 70, -1, -1)),_age);
            }
        }));
    }

    /**
     * An employee is kept if either test passes: the address mapped through "_10$2" equals _city,
     * or the manager mapped through "_10$4" equals _managerName.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employeesByCityOrManager(String _city, String _managerName, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._employees()).<Root_meta_relational_tests_model_simple_Person>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(),(Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$2"),es),_city) || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(),(Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$4"),es),_managerName);
            }
        }));
    }

    /**
     * The last name must match, and then either the city or the manager test must pass. The
     * filtered list is then narrowed with toOne.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person employeesByCityOrManagerAndLastName(String _name, String _city, String _managerName, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).<Root_meta_relational_tests_model_simple_Person>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return CompiledSupport.equal(_e._lastName(),_name) && (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(),(Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$3"),es),_city) || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(),(Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$5"),es),_managerName));
            }
        }),new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1, -1, 66, 210, -1, -1));
    }

    /**
     * Runs as a pipeline: filter employees by trimmed address value, sort with the Path looked up
     * from metadata, cast the sorted items to Person, map each through "_15$4", and join with ",".
     * For example, sorted mapped values "A" and "B" give "A,B". The es argument is cast to
     * CompiledExecutionSupport to fetch the Path, so another ExecutionSupport type fails with
     * ClassCastException.
     */
    @Override
    public String employeesWithAddressNameSorted(String _name, ExecutionSupport es)
    {
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._employees()).<Root_meta_relational_tests_model_simple_Person>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                // The address value, mapped through "_15$2", must be exactly one String. It is
                // trimmed before comparison, so " X " matches a _name of "X".
                return CompiledSupport.equal(CoreGen.trim(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_e._address(),(Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$2"),es),new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1, -1, 79, 51, -1, -1))),_name);
            }
        })),(Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/testModel/simpleTestModel.pure:79cc86-102"),es),Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1, -1, 79, 78, -1, -1))),(Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$4"),es)),",",es);
    }

    /**
     * Returns true once any employee passes the predicate. The predicate wraps a shared function
     * obtained from a PureCompiledLambda, which is built once per call as a field initializer.
     */
    @Override
    public boolean hasEmployeeBelowAge(long _age, ExecutionSupport es)
    {
        return CoreGen.exists(this._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
        
            private final PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es,"meta_relational_tests_model_simple_Firm_hasEmployeeBelowAge_12$2",new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
            {
                // Holds the captured age under the key "age". getOpenVariables returns this map as
                // the lambda's closure.
                private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("age",(Object)_age);
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Generic entry point: takes the first argument from vars, converts it to a
                    // single Person and delegates to value.
                    return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)),es);
                }

                @Override
                public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
                {
                    // Strict comparison, as in employeesByAge.
                    return CompiledSupport.lessThan(CompiledSupport.toOne(_e._age(),new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1, -1, 68, 75, -1, -1)),_age);
                }

                @Override
                public MutableMap<String,Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es);
        
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
            {
                // Evaluates the shared function and unboxes its Boolean result for the predicate.
                return func.value(param, es).booleanValue();
            }
        });
    }

    /**
     * Returns the strings "Yes" or "No" rather than a boolean. toOne requires a legal name to be
     * present.
     */
    @Override
    public String isFirmX(ExecutionSupport es)
    {
        return CompiledSupport.equal(CompiledSupport.toOne(this._legalName(),new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1, -1, 49, 29, -1, -1)),"Firm X") ? "Yes" : "No";
    }

    /**
     * True when the legal name is one of the three listed literal names.
     */
    @Override
    public boolean isFirmXGroup(ExecutionSupport es)
    {
        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(this._legalName(),CompiledSupport.toPureCollection(Lists.mutable.with("Firm X","Firm X & Co.","Firm X and Group")),es);
    }

    /**
     * Maps employees through "_maxEmployeesAge_2$1" and returns the maximum, boxed as Long.
     */
    @Override
    public Long maxEmployeesAge(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()),(Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_maxEmployeesAge_2$1"),es)),es);
    }

    /**
     * Concatenates legal name, "," and the address name with no spaces, for example "Firm X" and
     * "N" give "Firm X,N". toOne requires an address.
     */
    @Override
    public String nameAndAddress(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._legalName(),",",CompiledSupport.toOne(this._address(),new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1, -1, 45, 47, -1, -1))._name())),es);
    }

    /**
     * For the legal name "Firm X" the address is replaced: the result is "Firm X , Top Secret".
     * Any other name produces the same form as nameAndAddress, and only that branch needs an
     * address.
     */
    @Override
    public String nameAndMaskedAddress(ExecutionSupport es)
    {
        return CompiledSupport.equal(this._legalName(),"Firm X") ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._legalName()," , Top Secret")),es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._legalName(),",",CompiledSupport.toOne(this._address(),new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1, -1, 53, 120, -1, -1))._name())),es);
    }

    /**
     * Sums the values mapped through "_sumEmployeesAge_1$1" and returns a primitive long.
     */
    @Override
    public long sumEmployeesAge(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()),(Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_sumEmployeesAge_1$1"),es)),es);
    }

    /**
     * Keeps the versions whose business date matches _td under CompiledSupport.eq.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddress(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._temporalEntityWithAddressAllVersions()).<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>(){
        
        
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(),_td);
            }
        }));
    }

    /**
     * Both bounds are inclusive. With start D1 and end D3, versions dated D1, D2 and D3 are kept.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddressAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._temporalEntityWithAddressAllVersions()).<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>(){
        
        
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _v_milestone)
            {
                PureDate _d = _v_milestone._businessDate();
                // The null check comes first, so a version without a business date is excluded
                // instead of reaching compareTo.
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }

    /**
     * Builds a new instance with the copy constructor, so the copy gets the anonymous id.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm copy()
    {
        return new Root_meta_relational_tests_mapping_union_extend_Firm_Impl(this);
    }
    
    
    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. Single values are shared by reference. Collections are copied into new
     * mutable lists, so later edits to the copy's lists do not touch the source's. Each linked
     * object receives a _reverse_ call naming the copy. The source keeps its own links, and source
     * information is not copied.
     */
    public Root_meta_relational_tests_mapping_union_extend_Firm_Impl(Root_meta_relational_tests_mapping_union_extend_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl)src).classifier;
        this._ceo = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl)src)._ceo;
        // Registers the copy with the shared CEO through the ceoFirm callback.
        if (this._ceo != null)
        {
            this._ceo._reverse_ceoFirm(this);
        }
        this._legalName = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl)src)._elementOverride;
        // Copies the list before registering each member, so the loop below walks the copy's own
        // list.
        this._temporalEntityWithAddressAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_extend_Firm_Impl)src)._temporalEntityWithAddressAllVersions);
        for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
        {
            v._reverse_firm(this);
        }
        this._nickName = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl)src)._nickName;
        this._address = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl)src)._address;
        this._organizations = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_extend_Firm_Impl)src)._organizations);
        for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
        {
            v._reverse_firm(this);
        }
        // The bridge is shared with the source and told about the copy with _reverse_firm.
        this._bridge = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl)src)._bridge;
        if (this._bridge != null)
        {
            this._bridge._reverse_firm(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl)src)._classifierGenericType;
        // Employees are copied last and each one is registered with the copy in list order.
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_extend_Firm_Impl)src)._employees);
        for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
        {
            v._reverse_firm(this);
        }
    }
    
    /**
     * Two firms are equal when both report the same full system path and have equal legal names
     * read through the getter. getFullSystemPath here returns a constant, so two instances of this
     * class with legal name "Firm X" are equal even if their employees, address or nick name
     * differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_relational_tests_mapping_union_extend_Firm))
        {
            return false;
        }
        Root_meta_relational_tests_mapping_union_extend_Firm that =(Root_meta_relational_tests_mapping_union_extend_Firm)o;

        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
        CompiledSupport.equal(
            this._legalName(),
            that._legalName()
            );
    }
    
    /**
     * Hashes only the legal name field, matching the one property pureEquals compares.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._legalName);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::union::extend::Firm";
    }
    
    /**
     * Validation runs at most once per instance because the CONSTRAINTS_VALIDATED state is checked
     * and then set. With goDeep, it walks the address, bridge, CEO and every member of the three
     * collections through their getters, so overrides decide which objects are visited.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a cycle such as firm to employee and back to
            // the firm returns here instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_address() != null) _address()._validate(goDeep, sourceInformation, es);
                if (_bridge() != null) _bridge()._validate(goDeep, sourceInformation, es);
                if (_ceo() != null) _ceo()._validate(goDeep, sourceInformation, es);
                for (Root_meta_relational_tests_model_simple_Person o : _employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Organization o : _organizations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress o : _temporalEntityWithAddressAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
