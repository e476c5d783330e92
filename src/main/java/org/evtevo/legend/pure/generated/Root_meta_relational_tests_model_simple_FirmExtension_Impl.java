/*
 * Implements the runtime object for the FirmExtension model class: it reuses Firm's inherited
 * storage, adds the employeesExt and establishedDate properties, and overrides the inherited
 * setters so they return the FirmExtension type for chaining. Reflective reads go through
 * KEY_INDEX and the two getValueForMetaProperty switches, which call the typed getters and wrap
 * their results as CoreInstances. The association ends (bridge, ceo, employees, organizations,
 * temporalEntityWithAddressAllVersions) are kept two-sided. Their public setters call back into
 * the partner objects, while the _reverse_* and _sever_reverse_* methods change only the local
 * field. The association getters and _employeesExt() first check _elementOverride and hand the
 * read to a GetterOverrideExecutor when one is installed. The qualified-property methods compute
 * derived values from those getters with shared Pure functions and CompiledSupport helpers, and
 * copy, pureEquals and _validate work over the same fields.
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

public class Root_meta_relational_tests_model_simple_FirmExtension_Impl extends Root_meta_relational_tests_model_simple_Firm_Impl implements Root_meta_relational_tests_model_simple_FirmExtension {
    /**
     * Short type name, kept as a public constant; getFullSystemPath returns the fully qualified id
     * below instead.
     */
    public static final String tempTypeName = "FirmExtension";

    /**
     * Fully qualified Pure path returned by getFullSystemPath, and therefore the first thing
     * pureEquals compares between two instances.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::FirmExtension";
    /**
     * Registry of the 12 property keys this type exposes reflectively: 2 from Any, 1 from
     * EntityWithAddress, 2 plain and 5 association keys from Firm, and 2 from FirmExtension, each
     * grouped under the type that declares it. getKeys and getRealKeyByName answer from this
     * index, so a property added to the class needs an entry here and a case in the matching
     * getValueForMetaProperty switch to be reachable reflectively.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::tests::model::simple::EntityWithAddress", "address")
        .withKeys("Root::meta::relational::tests::model::simple::Firm", "legalName", "nickName")
        .withKeysFromAssociation("Root::meta::relational::tests::model::simple::Firm", "bridge", "ceo", "employees", "organizations", "temporalEntityWithAddressAllVersions")
        .withKeys("Root::meta::relational::tests::model::simple::FirmExtension", "employeesExt", "establishedDate")
        .build();

    /**
     * Metamodel class of this instance; it is assigned only by the three-argument constructor and
     * the copy constructor, so an instance built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Stored bridge end of the Firm–Bridge association; reads should go through _bridge(), which
     * may return an override result instead of this field.
     */
    public Root_meta_relational_tests_model_simple_Bridge _bridge;

    /**
     * Stored ceo end; the _ceo(Person) setter keeps the person's ceoFirm back-reference in step
     * with it.
     */
    public Root_meta_relational_tests_model_simple_Person _ceo;

    /**
     * Builds an instance from an id alone: the classifier and source information stay unset and
     * the to-many lists start as empty mutable lists.
     */
    public Root_meta_relational_tests_model_simple_FirmExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so the superclass always
     * receives a non-null id; the source information and classifier are then stored as given.
     */
    public Root_meta_relational_tests_model_simple_FirmExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier() { return this.classifier; }


    /**
     * Returns the 12 keys held by KEY_INDEX, including inherited properties and association ends.
     */
    @Override
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    /**
     * Resolves a short property name to the key path that KEY_INDEX recorded under the type
     * declaring that property.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    /**
     * Reflective read of a to-one property. Each case calls the typed getter rather than the
     * field, so an installed GetterOverrideExecutor applies wherever that getter consults it, and
     * the value is wrapped with ValCoreInstance.toCoreInstance. Any name not listed is passed to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "address": return ValCoreInstance.toCoreInstance(_address());
            case "bridge": return ValCoreInstance.toCoreInstance(_bridge());
            case "ceo": return ValCoreInstance.toCoreInstance(_ceo());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "establishedDate": return ValCoreInstance.toCoreInstance(_establishedDate());
            case "legalName": return ValCoreInstance.toCoreInstance(_legalName());
            case "nickName": return ValCoreInstance.toCoreInstance(_nickName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reflective read of a to-many property. It covers the four to-many keys in KEY_INDEX, wraps
     * each element with ValCoreInstance.toCoreInstances, and defers any other name to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "organizations": return ValCoreInstance.toCoreInstances(_organizations());
            case "temporalEntityWithAddressAllVersions": return ValCoreInstance.toCoreInstances(_temporalEntityWithAddressAllVersions());
            case "employees": return ValCoreInstance.toCoreInstances(_employees());
            case "employeesExt": return ValCoreInstance.toCoreInstances(_employeesExt());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Plain assignment: address is not an association end here, so no partner object is told about
     * the change. Returns this so calls can be chained.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
        return this;
    }

    /**
     * Uses the first element of the iterable; RichIterable.getFirst returns null for an empty
     * iterable, so passing an empty collection clears the address.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        return _address(val.getFirst());
    }

    /**
     * Clears the stored address field.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Two-sided setter for the Firm–Bridge association. The old bridge is detached with
     * _sever_reverse_firm first, then the field is replaced, then the new bridge gets
     * _reverse_firm. Detaching before the overwrite is what keeps the old partner reachable.
     * Passing null detaches the current bridge and leaves the field null.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        if(this._bridge != null)
        {
            this._bridge._sever_reverse_firm(this);
        }
        this._bridge = val;
        if(val != null)
        {
            val._reverse_firm(this);
        }
        return this;

    }

    /**
     * Takes the first element, or null for an empty iterable, and goes through the two-sided
     * setter above.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> val)
    {
        return _bridge(val.getFirst());

    }

    /**
     * Sets only this side's field to null; no call is made on the bridge object.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _bridgeRemove()
    {
        this._bridge = null;
        return this;

    }

    /**
     * Sets the field without calling back into the bridge, so a partner-side setter can record
     * this end without the two sides invoking each other repeatedly.
     */
    @Override
    public void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        this._bridge = val;
    }

    /**
     * Counterpart of _reverse_bridge: clears the field without notifying the bridge.
     */
    @Override
    public void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        this._bridge = null;
    }
    /**
     * If _elementOverride holds a GetterOverrideExecutor, the read is handed to it with the Firm
     * class path (where bridge is declared) and the property name, and the result is cast to
     * Bridge. Otherwise the stored field is returned; any other kind of ElementOverride is ignored
     * here.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Bridge _bridge()
    {
       return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Bridge)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Firm", "bridge") : this._bridge;

    }

    /**
     * Same three-step order as the bridge setter, but the person is updated through
     * _sever_reverse_ceoFirm and _reverse_ceoFirm, so it is the person's ceoFirm end that changes.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _ceo(Root_meta_relational_tests_model_simple_Person val)
    {
        if(this._ceo != null)
        {
            this._ceo._sever_reverse_ceoFirm(this);
        }
        this._ceo = val;
        if(val != null)
        {
            val._reverse_ceoFirm(this);
        }
        return this;

    }

    /**
     * Takes the first element, or null for an empty iterable, so empty input removes the ceo
     * through the two-sided path.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _ceo(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return _ceo(val.getFirst());

    }

    /**
     * Nulls only the local ceo field; the person's ceoFirm end is not called.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _ceoRemove()
    {
        this._ceo = null;
        return this;

    }

    /**
     * Records the ceo without calling back into the person, so the partner side can set this end
     * without recursion.
     */
    @Override
    public void _reverse_ceo(Root_meta_relational_tests_model_simple_Person val)
    {
        this._ceo = val;
    }

    @Override
    public void _sever_reverse_ceo(Root_meta_relational_tests_model_simple_Person val)
    {
        this._ceo = null;
    }
    /**
     * Overridable read: a GetterOverrideExecutor in _elementOverride answers for property "ceo" of
     * Firm; otherwise the stored _ceo is returned.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person _ceo()
    {
       return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Firm", "ceo") : this._ceo;

    }

    /**
     * classifierGenericType is an Any-level property held in an inherited field; plain assignment
     * with no partner to update.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the override that the association getters in this class and _employeesExt() consult.
     * Installing a GetterOverrideExecutor changes what those getters, the reflective reads,
     * _validate and the qualified properties see, while the stored fields stay as they are.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element, or null for an empty iterable.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for the employees end. It starts as a mutable list, but a full replacement
     * stores the caller's iterable as-is, so every method that adds or removes first converts it
     * with toList when it is not a MutableList.
     */
    public RichIterable _employees = Lists.mutable.empty();

    /**
     * Single-value worker for employees. A null value is a no-op when adding; when replacing, it
     * detaches all current employees and empties the list. A non-null value is appended when
     * adding. When replacing, the current employees are detached with _sever_reverse_firm and the
     * list becomes just that person. In both cases the person is then linked back.
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _employees(Root_meta_relational_tests_model_simple_Person val, boolean add)
    {
        if(val == null)
        {
            if(!add) {
                for(Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // The field may hold an iterable that is not a MutableList after a full replace, so
            // the cast below is safe only after this conversion.
            if(!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for(Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Only non-null values get here, because the null case returned above.
        val._reverse_firm(this);
        return this;

    }

    /**
     * Collection worker behind the public setters. Adding appends the whole iterable; replacing
     * detaches the current employees and then stores val itself rather than a copy. In both modes
     * each incoming person gets _reverse_firm. Example: with employees [a, b], replacing by [c]
     * severs a and b, stores [c] and links c; adding [c] instead keeps a and b, yields [a, b, c]
     * and links only c.
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val, boolean add)
    {
        if(add)
        {
            if(!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            // Detaching must happen before the field is overwritten, since afterwards the old
            // members are no longer reachable from here.
            for(Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        // Runs in both modes, so with add set only the incoming persons are linked, not those
        // already in the list.
        for(Root_meta_relational_tests_model_simple_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;

    }

    /**
     * Public full replace of employees with two-sided bookkeeping, done by the collection worker
     * above.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return _employees(val, false);

    }

    /**
     * Wraps the person in an immutable one-element list and uses the add path, so it is appended
     * and linked back.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesAdd(Root_meta_relational_tests_model_simple_Person val)
    {
        return _employees(Lists.immutable.with(val), true);

    }

    /**
     * Appends all given persons and links each one back to this firm.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return _employees(val, true);

    }

    /**
     * Resets the list to empty without calling _sever_reverse_firm on the former members, unlike
     * replacing with an empty collection through _employees(RichIterable).
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first element equal to val from the local list only; the person is not notified.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesRemove(Root_meta_relational_tests_model_simple_Person val)
    {
        if(!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;

    }

    /**
     * Appends without calling back into the person and without a duplicate check, so two calls for
     * the same person list that person twice.
     */
    @Override
    public void _reverse_employees(Root_meta_relational_tests_model_simple_Person val)
    {
        if(!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    /**
     * Removes one occurrence of val from the local list without calling back.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_relational_tests_model_simple_Person val)
    {
        if(!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }
    /**
     * Overridable read of employees through GetterOverrideExecutor.executeToMany. The
     * employee-based qualified properties below read through this getter, so they see override
     * results too.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _employees()
    {
       return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Firm", "employees") : this._employees;

    }

    /**
     * Backing store for employeesExt, a FirmExtension-only to-many property. It follows the same
     * conversion rule as _employees, but none of its setters call into the PersonExtension
     * objects, so there is no back-reference bookkeeping.
     */
    public RichIterable _employeesExt = Lists.mutable.empty();
    /**
     * Plain attribute; its getter reads the field directly without consulting _elementOverride.
     */
    public PureDate _establishedDate;

    /**
     * Single-value worker for employeesExt with the same null and add/replace rules as the
     * employees worker, minus the detach and link calls.
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _employeesExt(Root_meta_relational_tests_model_simple_PersonExtension val, boolean add)
    {
        if(val == null)
        {
            if(!add) {
                this._employeesExt = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._employeesExt instanceof MutableList))
            {
                this._employeesExt = this._employeesExt.toList();
            }
            ((MutableList)this._employeesExt).add(val);}
        else

        {
            this._employeesExt = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Collection worker: adding converts to a MutableList if needed and appends all elements;
     * replacing stores val itself.
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _employeesExt(RichIterable<? extends Root_meta_relational_tests_model_simple_PersonExtension> val, boolean add)
    {
        if(add)
        {
            if(!(this._employeesExt instanceof MutableList))
            {
                this._employeesExt = this._employeesExt.toList();
            }
            ((MutableList)this._employeesExt).addAllIterable(val);
        }
        else
        {
            this._employeesExt = val;
        }
        return this;

    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesExt(RichIterable<? extends Root_meta_relational_tests_model_simple_PersonExtension> val)
    {
        return _employeesExt(val, false);

    }

    /**
     * Wraps the value in a one-element immutable list and appends it via the add path.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesExtAdd(Root_meta_relational_tests_model_simple_PersonExtension val)
    {
        return _employeesExt(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesExtAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_PersonExtension> val)
    {
        return _employeesExt(val, true);

    }

    /**
     * Resets employeesExt to a new empty list.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesExtRemove()
    {
        this._employeesExt = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first element equal to val, converting the store to a MutableList first if
     * needed.
     */
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesExtRemove(Root_meta_relational_tests_model_simple_PersonExtension val)
    {
        if(!(this._employeesExt instanceof MutableList))
        {
            this._employeesExt = this._employeesExt.toList();
        }
        ((MutableList)this._employeesExt).remove(val);
        return this;

    }

    /**
     * Appends val with no partner call and no duplicate check, like _reverse_employees.
     */
    public void _reverse_employeesExt(Root_meta_relational_tests_model_simple_PersonExtension val)
    {
        if(!(this._employeesExt instanceof MutableList))
        {
            this._employeesExt = this._employeesExt.toList();
        }
        ((MutableList)this._employeesExt).add(val);
    }

    public void _sever_reverse_employeesExt(Root_meta_relational_tests_model_simple_PersonExtension val)
    {
        if(!(this._employeesExt instanceof MutableList))
        {
            this._employeesExt = this._employeesExt.toList();
        }
        ((MutableList)this._employeesExt).remove(val);
    }
    /**
     * Overridable read. The override is asked with the FirmExtension path because employeesExt is
     * declared there, unlike the Firm path used by the inherited association getters.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_PersonExtension> _employeesExt()
    {
       return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::FirmExtension", "employeesExt") : this._employeesExt;

    }

    /**
     * Plain assignment; establishedYear reads this value back through the getter.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _establishedDate(PureDate val)
    {
        this._establishedDate = val;
        return this;
    }

    /**
     * Takes the first element, or null for an empty iterable, so an empty iterable clears the
     * date.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _establishedDate(RichIterable<? extends PureDate> val)
    {
        return _establishedDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _establishedDateRemove()
    {
        this._establishedDate = null;
        return this;
    }

    @Override
    public PureDate _establishedDate()
    {
        return this._establishedDate;
    }

    /**
     * legalName lives in an inherited field and is the only property pureEquals and pureHashCode
     * depend on, so changing it changes this instance's Pure equality and hash.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    /**
     * Takes the first element, or null for an empty iterable.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _legalName(RichIterable<? extends String> val)
    {
        return _legalName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    /**
     * nickName lives in an inherited field; plain assignment, and it takes no part in equality or
     * hashing here.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _nickName(RichIterable<? extends String> val)
    {
        return _nickName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    /**
     * Backing store for the organizations end, with the same conversion rule as _employees; the
     * partner calls go to each organization's _reverse_firm and _sever_reverse_firm.
     */
    public RichIterable _organizations = Lists.mutable.empty();

    /**
     * Single-value worker for organizations, following the same null, add and replace rules as the
     * employees worker.
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _organizations(Root_meta_relational_tests_model_simple_Organization val, boolean add)
    {
        if(val == null)
        {
            if(!add) {
                for(Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
                {
                    v._sever_reverse_firm(this);
                }
                this._organizations = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).add(val);
        }
        else
        {
            for(Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;

    }

    /**
     * Collection worker for organizations. Replacing detaches all current organizations before
     * storing val itself; both modes link every incoming organization back with _reverse_firm.
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
    {
        if(add)
        {
            if(!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).addAllIterable(val);
        }
        else
        {
            for(Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = val;
        }
        for(Root_meta_relational_tests_model_simple_Organization v : val)
        {
            v._reverse_firm(this);
        }
        return this;

    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return _organizations(val, false);

    }

    /**
     * Appends one organization through the add path and links it back.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _organizationsAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        return _organizations(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return _organizations(val, true);

    }

    /**
     * Empties the local list without detaching the former organizations.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _organizationsRemove()
    {
        this._organizations = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first equal organization locally; the organization is not notified.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _organizationsRemove(Root_meta_relational_tests_model_simple_Organization val)
    {
        if(!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
        return this;

    }

    /**
     * Appends locally without calling back and without a duplicate check.
     */
    @Override
    public void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
        if(!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).add(val);
    }

    @Override
    public void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
        if(!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
    }
    /**
     * Overridable read of organizations, using the Firm class path for the override lookup.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations()
    {
       return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Firm", "organizations") : this._organizations;

    }

    /**
     * Backing store for all versions of the linked temporal entities; temporalEntityWithAddress
     * and temporalEntityWithAddressAllVersionsInRange filter it by business date.
     */
    public RichIterable _temporalEntityWithAddressAllVersions = Lists.mutable.empty();

    /**
     * Single-value worker with the employees rules, using each entity's _reverse_firm and
     * _sever_reverse_firm as the partner calls.
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val, boolean add)
    {
        if(val == null)
        {
            if(!add) {
                for(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
                {
                    v._sever_reverse_firm(this);
                }
                this._temporalEntityWithAddressAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
            {
                this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
            }
            ((MutableList)this._temporalEntityWithAddressAllVersions).add(val);
        }
        else
        {
            for(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
            {
                v._sever_reverse_firm(this);
            }
            this._temporalEntityWithAddressAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;

    }

    /**
     * Collection worker: replacing detaches the current entities and then stores val itself; both
     * modes link the incoming entities back.
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val, boolean add)
    {
        if(add)
        {
            if(!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
            {
                this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
            }
            ((MutableList)this._temporalEntityWithAddressAllVersions).addAllIterable(val);
        }
        else
        {
            for(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
            {
                v._sever_reverse_firm(this);
            }
            this._temporalEntityWithAddressAllVersions = val;
        }
        for(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : val)
        {
            v._reverse_firm(this);
        }
        return this;

    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val)
    {
        return _temporalEntityWithAddressAllVersions(val, false);

    }

    /**
     * Appends one entity through the add path and links it back.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersionsAdd(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        return _temporalEntityWithAddressAllVersions(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val)
    {
        return _temporalEntityWithAddressAllVersions(val, true);

    }

    /**
     * Empties the local list without detaching the former entities.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersionsRemove()
    {
        this._temporalEntityWithAddressAllVersions = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first equal entity locally without notifying it.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersionsRemove(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        if(!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((MutableList)this._temporalEntityWithAddressAllVersions).remove(val);
        return this;

    }

    @Override
    public void _reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        if(!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((MutableList)this._temporalEntityWithAddressAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        if(!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((MutableList)this._temporalEntityWithAddressAllVersions).remove(val);
    }
    /**
     * Overridable read, using the Firm class path; the two temporal qualified properties filter
     * whatever this returns.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> _temporalEntityWithAddressAllVersions()
    {
       return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Firm", "temporalEntityWithAddressAllVersions") : this._temporalEntityWithAddressAllVersions;

    }

    // --- Qualified Properties ---

    @Override
    public String allEmployeesLastName(ExecutionSupport es)
    {
       // Maps each element of the overridable employeesExt getter through the shared function
       // registered under the given key in the test model's __functions table, then joins the
       // results with ","; mapped values "A" and "B" give "A,B".
       return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employeesExt()), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_FirmExtension_allEmployeesLastName_1$1"), es)), ",", es);
    }

    @Override
    public double averageEmployeesAge(ExecutionSupport es)
    {
       // Maps employees through the registered function, averages the results as a Float,
       // multiplies by 2.0 via CompiledSupport.times and unboxes the result. Example: mapped
       // values 20 and 30 average to 25.0 and return 50.0.
       return (Double) CompiledSupport.times(Lists.mutable.with(core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_averageEmployeesAge_0$1"), es)), es), 2.0));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> employeeAddressesWithFirmAddressName(final String _name, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, ExecutionSupport es)
    {
       // Maps each employee to Address values and keeps an address only when two tests hold; the
       // inner toPureCollection turns the mapped result back into a collection that select can run
       // on.
       return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$2"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>(){
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Address _x)
            {
               // The first test compares _name with a value derived from this firm's own
               // _address(), not from _x, so it gives the same answer for every candidate and an
               // empty result when it fails. The second keeps addresses whose _type() equals _t.
               return CompiledSupport.equal(_name, CompiledSupport.mapToOneOverOne(_address(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$4"), es)) && CompiledSupport.equal(_t, _x._type());
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeeByLastName(final String _lastName, ExecutionSupport es)
    {
       // Filters employees by exact last name and passes the matches to toOne with a location in
       // the Pure model file; toOne requires exactly one match.
       return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
            {
               return CompiledSupport.equal(_e._lastName(), _lastName);
            }
        }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 56, 97, -1, -1));
    }

    @Override
    public String employeeByLastNameFirstName(final String _lastName, ExecutionSupport es)
    {
       // Same lookup as employeeByLastName, then the cast narrows the toOne result to Person so
       // that person's first name can be returned.
       return ((Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
            {
               return CompiledSupport.equal(_e._lastName(), _lastName);
            }
        }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 58, 106, -1, -1)))._firstName();
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeeByLastNameWhereVarIsFirstEqualArg(final String _lastName, ExecutionSupport es)
    {
       // Same as employeeByLastName but with the operands of CompiledSupport.equal swapped,
       // _lastName first.
       return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
            {
               return CompiledSupport.equal(_lastName, _e._lastName());
            }
        }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 60, 120, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeeWithAddressName(final String _name, ExecutionSupport es)
    {
       // Returns the first employee whose address-derived value equals _name; unlike the toOne
       // variants, several matches are allowed and the earliest in list order wins.
       return CompiledSupport.first(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
            {
               return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeWithAddressName_14$2"), es), _name);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeeWithFirmAddressName(ExecutionSupport es)
    {
       return CompiledSupport.first(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
            {
               // Compares each employee's name(es) with a value derived from the firm's own
               // address, which is recomputed per employee but does not depend on that employee.
               return CompiledSupport.equal(_e.name(es), CompiledSupport.mapToOneOverOne(_address(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeWithFirmAddressName_13$3"), es));
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employeesByAge(final long _age, ExecutionSupport es)
    {
       return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
            {
               // Keeps employees whose age is strictly below _age, and toOne requires every tested
               // age to be present. Example: with _age 30, a 29-year-old is kept and a 30-year-old
               // is not.
               return CompiledSupport.lessThan(CompiledSupport.toOne(_e._age(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 62, 70, -1, -1)), _age);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employeesByCityOrManager(final String _city, final String _managerName, ExecutionSupport es)
    {
       return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
            {
               // An employee matches on either the city value derived from their address or the
               // value derived from their manager; with ||, the manager test runs only when the
               // city test fails.
               return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$2"), es), _city) || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$4"), es), _managerName);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeesByCityOrManagerAndLastName(final String _name, final String _city, final String _managerName, ExecutionSupport es)
    {
       return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
            {
               // The last name must match, and then either the city or the manager test; toOne
               // afterwards requires exactly one such employee.
               return CompiledSupport.equal(_e._lastName(), _name) && (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$3"), es), _city) || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$5"), es), _managerName));
            }
        }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 66, 210, -1, -1));
    }

    @Override
    public String employeesWithAddressNameSorted(final String _name, ExecutionSupport es)
    {
       // Selects employees whose trimmed address-derived string equals _name, then sorts them with
       // sortBy using a Path fetched from metadata by its source-location id. The sorted list is
       // cast back to Person, mapped through the registered function and joined with ",". Because
       // of the trim, an address value of "  X " matches _name "X".
       return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
            {
               // toOne requires the mapped address value to exist before trim runs.
               return CompiledSupport.equal(CoreGen.trim(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_e._address(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$2"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 79, 51, -1, -1))), _name);
            }
        })),
            (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/testModel/simpleTestModel.pure:79cc86-102"),
                es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 79, 78, -1, -1))), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$4"), es)), ",", es);
    }

    @Override
    public long establishedYear(ExecutionSupport es)
    {
       // Year of the establishedDate getter, computed by CoreGen.year.
       return CoreGen.year(this._establishedDate());
    }

    @Override
    public boolean hasEmployeeBelowAge(final long _age, ExecutionSupport es)
    {
       // Wraps the age test in a Pure lambda, obtains it through CoreGen.getSharedPureFunction,
       // and passes a predicate that evaluates it to CoreGen.exists. The result is true when at
       // least one employee is strictly younger than _age.
       return CoreGen.exists(this._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
            @SuppressWarnings("unchecked")
            private final PureFunction1<Root_meta_relational_tests_model_simple_Person,java.lang.Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,java.lang.Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta_relational_tests_model_simple_Firm_hasEmployeeBelowAge_12$2", new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>(){
                // Exposes the captured _age as the open variable "age", so the lambda carries its
                // closure value when handled as a Pure function.
                private final MutableMap<String,Object> __vars = Maps.fixedSize.of("age", _age);
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Generic entry point: converts the first argument to a single Person and
                    // delegates to value.
                    return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                }
                @Override
                public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
                {
                    // Strict comparison, as in employeesByAge; toOne requires the employee's age
                    // to be present.
                    return CompiledSupport.lessThan(CompiledSupport.toOne(_e._age(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 68, 75, -1, -1)), _age);
                }
                @Override
                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person param)
            {
               // The predicate evaluates the shared function and unboxes its Boolean result.
               return this.func.value(param, es).booleanValue();
            }
        });
    }

    @Override
    public String isFirmX(ExecutionSupport es)
    {
       // toOne requires a legalName to be present; exact equality with "Firm X" gives "Yes", and
       // any other name gives "No".
       return CompiledSupport.equal(CompiledSupport.toOne(this._legalName(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 49, 29, -1, -1)), "Firm X") ? "Yes" : "No";
    }

    @Override
    public boolean isFirmXGroup(ExecutionSupport es)
    {
       // Membership test of legalName against three fixed names: "Firm X" and "Firm X & Co."
       // return true, while "Firm Y" returns false.
       return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(this._legalName(), CompiledSupport.toPureCollection(Lists.mutable.with("Firm X", "Firm X & Co.", "Firm X and Group")), es);
    }

    @Override
    public Long maxEmployeesAge(ExecutionSupport es)
    {
       // Maximum of the mapped employee values, returned as a boxed Long rather than a primitive.
       return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_maxEmployeesAge_2$1"), es)), es);
    }

    @Override
    public String nameAndAddress(ExecutionSupport es)
    {
       // Concatenates legalName, "," and the address name with no spaces, and toOne requires an
       // address; names "A" and "B" give "A,B".
       return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._legalName(), ",", CompiledSupport.toOne(this._address(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 45, 47, -1, -1))._name())), es);
    }

    @Override
    public String nameAndMaskedAddress(ExecutionSupport es)
    {
       // When legalName equals "Firm X", the address is hidden and the result is "Firm X , Top
       // Secret", with spaces around the comma; otherwise it matches nameAndAddress. The address
       // toOne check runs only in the second branch, so "Firm X" without an address still
       // succeeds.
       return CompiledSupport.equal(this._legalName(), "Firm X") ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._legalName(), " , Top Secret")), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._legalName(), ",", CompiledSupport.toOne(this._address(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 53, 120, -1, -1))._name())), es);
    }

    @Override
    public long sumEmployeesAge(ExecutionSupport es)
    {
       // Integer sum of the mapped employee values.
       return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_sumEmployeesAge_1$1"), es)), es);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddress(final PureDate _td, ExecutionSupport es)
    {
       // Keeps the versions whose businessDate equals _td according to CompiledSupport.eq.
       return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._temporalEntityWithAddressAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>(){
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _v_milestone)
            {
               return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddressAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
       return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._temporalEntityWithAddressAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>(){
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _v_milestone)
            {
               // The range is inclusive at both ends, and versions without a businessDate are
               // dropped before compareTo runs. Example: for a range from day 1 to day 10, dates 1
               // and 10 are kept and date 11 is dropped.
               return _v_milestone._businessDate() != null && _v_milestone._businessDate().compareTo(_start) >= 0 && _v_milestone._businessDate().compareTo(_end) <= 0;
            }
        }));
    }


    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension copy()
    {
        return new Root_meta_relational_tests_model_simple_FirmExtension_Impl(this);
    }

    /**
     * The source must be this implementation class, because every field is read through a cast to
     * it. The copy gets the fixed id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_relational_tests_model_simple_FirmExtension_Impl(Root_meta_relational_tests_model_simple_FirmExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src).classifier;
        // The single-valued ends are shared with the source, and the partner is told about the
        // copy with _reverse_ceoFirm; the source's own link is left in place.
        this._ceo = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._ceo;
        if(_ceo != null)
        {
            this._ceo._reverse_ceoFirm(this);
        }
        this._establishedDate = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._establishedDate;
        this._legalName = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._legalName;
        // The override object is shared by reference, so a GetterOverrideExecutor on the source
        // also answers the copy's getters.
        this._elementOverride = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._elementOverride;
        // Each to-many end gets a new mutable list with the same elements, so later edits to one
        // list do not affect the other, and each element is linked to the copy with _reverse_firm.
        this._temporalEntityWithAddressAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._temporalEntityWithAddressAllVersions);
        for(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
        {
            v._reverse_firm(this);
        }
        this._nickName = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._nickName;
        this._address = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._address;
        this._organizations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._organizations);
        for(Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
        {
            v._reverse_firm(this);
        }
        // employeesExt is copied into a new list, but as with its setters no partner call is made.
        this._employeesExt = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._employeesExt);
        this._bridge = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._bridge;
        if(_bridge != null)
        {
            // Like ceo, the bridge is shared and told about the copy, while its link to the source
            // stays.
            this._bridge._reverse_firm(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._employees);
        for(Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
        {
            v._reverse_firm(this);
        }

    }

    /**
     * Pure-level equality: the same full system path and equal legalName by CompiledSupport.equal.
     * No other property is compared, so two instances with the same legal name are equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_relational_tests_model_simple_FirmExtension)) return false;
        Root_meta_relational_tests_model_simple_FirmExtension that = (Root_meta_relational_tests_model_simple_FirmExtension) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._legalName(), that._legalName());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the stored legalName, consistent with pureEquals, whose other test is the
        // constant type path.
        int result = CompiledSupport.safeHashCode(this._legalName);
        return result;
    }

    /**
     * Returns the constant type path, which pureEquals uses to tell this type apart from others.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Constraint validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is
     * recorded before any recursion, so if the recursion reaches this instance again the check
     * stops it instead of looping.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep, it validates the address, bridge and ceo and all elements of the four
            // to-many properties, read through the getters, so an installed override's results are
            // validated instead of the stored fields.
            if (goDeep)
            {
                if (this._address() != null)
                {
                    (this._address())._validate(goDeep, sourceInformation, es);
                }
                if (this._bridge() != null)
                {
                    (this._bridge())._validate(goDeep, sourceInformation, es);
                }
                if (this._ceo() != null)
                {
                    (this._ceo())._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_PersonExtension o : this._employeesExt())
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
        // Returns this even when validation was skipped because the state was already set.
        return this;
    }
}
