/*
 * Holds one Person_ExtendedPrimitives instance as plain public fields and exposes it to the Pure
 * runtime in two ways: through typed fluent accessors, and through name-based reflective lookup
 * backed by KEY_INDEX. Setters write fields directly and return this. The single-value
 * RichIterable overloads keep only the first element, and the firm setter also updates the
 * employees of both the old and the new firm. Getters for address, firm, locations and manager
 * first check whether elementOverride is a GetterOverrideExecutor and, if so, let it compute the
 * value instead of reading the field. The derived name functions build strings from firstName and
 * lastName, while copy and _validate walk the same fields to clone the instance or recurse into
 * related objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

/**
 * Extends ReflectiveCoreInstance, so any property name that the switches below do not handle falls
 * back to the parent's reflective lookup.
 */
public class Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl extends ReflectiveCoreInstance implements Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives
{
    /**
     * Short type name, the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Person_ExtendedPrimitives";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Person_ExtendedPrimitives";
    /**
     * Registers every property name under the type that declares it: two from Any, one each from
     * EntityWithAddress and EntityWithLocations, eight from this class, and firm from its
     * association. That makes 13, the number passed to the builder. A property added to this class
     * needs a key here and a case in one of the two getValueForMetaProperty switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKey("Root::meta::relational::tests::model::simple::EntityWithAddress", "address")
            .withKey("Root::meta::relational::tests::model::simple::EntityWithLocations", "locations")
            .withKeys(
                    "Root::meta::relational::tests::model::simple::Person_ExtendedPrimitives",
                    "activeEmployment",
                    "age",
                    "extraInformation",
                    "firstName",
                    "lastName",
                    "manager",
                    "nickName",
                    "otherNames")
            .withKeyFromAssociation("Root::meta::relational::tests::model::simple::Person_ExtendedPrimitives", "firm")
            .build();
    /**
     * Metaclass of this instance, returned by getClassifier. It is set by the three-argument
     * constructor and the copy constructor, and the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the single-valued properties, where null means unset. Reading a field
     * directly bypasses any getter override held in _elementOverride, so the field and the getter
     * can disagree for address, firm and manager.
     */
    public  Boolean _activeEmployment;
    public  Root_meta_relational_tests_model_simple_Address _address;
    public  Long _age;
    public  GenericType _classifierGenericType;
    public  ElementOverride _elementOverride;
    public  String _extraInformation;
    /**
     * One end of the firm association. Assign it through _firm(val) or _firmRemove so the firm's
     * employees stay in step, because writing the field directly leaves the firm side unchanged.
     */
    public  Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _firm;
    public  String _firstName;
    public  String _lastName;


    /**
     * Name-only constructor. It leaves classifier and source information unset, and every other
     * constructor here runs it first.
     */
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl(String __name__)
    {
        super(__name__);
    }


    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the parent
        // constructor.
        this((__name__ == null ? "Anonymous_NoCounter" : __name__));
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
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

    /**
     * Maps each of the 11 single-valued property names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the getters are used rather than the fields,
     * address, firm and manager come back as the override's values when a GetterOverrideExecutor
     * is set. Any other name, including locations and otherNames, goes to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String p)
    {
        switch (p)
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
        return super.getValueForMetaPropertyToOne(p);
    }

    /**
     * Handles the two multi-valued properties, locations and otherNames, and wraps each element
     * with ValCoreInstance.toCoreInstances. Every other name falls back to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String p)
    {
        switch (p)
        {
            case "locations":
            {
                return ValCoreInstance.toCoreInstances(this._locations());
            }
            case "otherNames":
            {
                return ValCoreInstance.toCoreInstances(this._otherNames());
            }
        }
        return super.getValueForMetaPropertyToMany(p);
    }

    /**
     * Stores the value as given, null included, and returns this so that calls can be chained.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _activeEmployment(Boolean val)
    {
        this._activeEmployment = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty collection,
     * which clears the property, and any further elements are dropped. Passing a null collection
     * throws NullPointerException.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _activeEmployment(RichIterable<? extends Boolean> val)
    {
        return _activeEmployment(val.getFirst());
    }

    /**
     * Clears the property by setting the field to null. The same pattern applies to every Remove
     * method for a single-valued property below.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _activeEmploymentRemove()
    {
        this._activeEmployment = null;
        return this;
    }

    @Override
    public Boolean _activeEmployment()
    {
        return this._activeEmployment;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        return _address(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Sets the field like _address(val) but returns nothing. _sever_reverse_address clears the
     * field whatever val is passed, so it does not check that val is the current address.
     */
    public void _reverse_address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, keyed
     * by the owning type EntityWithAddress and the property name, and the stored _address is
     * ignored. Any other override, or none, returns the field.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Address _address()
    {
        return ((this._elementOverride() == null) || (!(this._elementOverride() instanceof GetterOverrideExecutor))) ?
                this._address :
                (Root_meta_relational_tests_model_simple_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::EntityWithAddress", "address");
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _age(Long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _age(RichIterable<? extends Long> val)
    {
        return _age(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _ageRemove()
    {
        this._age = null;
        return this;
    }

    @Override
    public Long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _extraInformation(String val)
    {
        this._extraInformation = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _extraInformation(RichIterable<? extends String> val)
    {
        return _extraInformation(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _extraInformationRemove()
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
     * Keeps both ends of the association consistent in a fixed order: detach from the previous
     * firm, store the new one, then register with it. For example, moving a person from firm A to
     * firm B calls A._sever_reverse_employees(this), sets _firm to B, then calls
     * B._reverse_employees(this). Passing null only detaches from the previous firm. Setting the
     * same firm again removes and then re-adds this person on that firm.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _firm(Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives val)
    {
        Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives previous = this._firm;
        if (previous != null)
        {
            previous._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives> val)
    {
        // An empty collection yields null here, so the call detaches this person from its current
        // firm.
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _firmRemove()
    {
        // Removes this person from the current firm's employees before clearing the field.
        // Clearing first would lose the reference needed to reach the firm.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }

    /**
     * Sets only this side and makes no call back into the firm, unlike _firm(val). Firm-side code
     * can therefore use it while updating its employees without the two setters calling each other
     * again.
     */
    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives val)
    {
        this._firm = val;
    }

    /**
     * Clears the field whatever val is passed, without telling the firm.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives val)
    {
        this._firm = null;
    }

    /**
     * The override lookup names Person_ExtendedPrimitives as the owner of firm, matching the key
     * that KEY_INDEX registers from the association.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _firm()
    {
        return ((this._elementOverride() == null) || (!(this._elementOverride() instanceof GetterOverrideExecutor))) ?
                this._firm :
                (Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person_ExtendedPrimitives", "firm");
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _firstNameRemove()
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
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _lastName(RichIterable<? extends String> val)
    {
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _lastNameRemove()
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
     * Declared as a raw RichIterable so it can hold whatever collection the replace setter stored,
     * which may be immutable. Every mutating method converts it to a MutableList before changing
     * it.
     */
    public RichIterable _locations = Lists.mutable.empty();
    public Root_meta_relational_tests_model_simple_Person _manager;
    public String _nickName;
    /**
     * Single-value form. When adding, null changes nothing and a value is appended. When
     * replacing, null empties the list and a value becomes a one-element list.
     */
    private Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _locations(Root_meta_relational_tests_model_simple_Location val, boolean isAdd)
    {
        if (val == null)
        {
            if (!(isAdd))
            {
                this._locations = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            // The stored collection may be immutable after a replace, so toList copies it into a
            // MutableList before the append. Without this step the cast to MutableList would fail.
            if (!(this._locations instanceof MutableList<?>))
            {
                this._locations = _locations.toList();
            }
            ((MutableList)this._locations).add(val);
        }
        else
        {
            this._locations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form. When adding, every element of val is appended with addAllIterable after the
     * same MutableList conversion. When replacing, the reference val itself is stored, so if val
     * is a MutableList, later adds and removes through this class change the caller's list.
     */
    private Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._locations instanceof MutableList<?>))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList)this._locations).addAllIterable((Iterable)val);
        }
        else
        {
            this._locations = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        // Replaces the whole collection, which holds val by reference from then on.
        return this._locations(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _locationsAdd(Root_meta_relational_tests_model_simple_Location val)
    {
        // Wraps the single location in a one-element immutable list and appends it through the
        // collection form.
        return this._locations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        // Appends all of val, keeping any locations already present.
        return this._locations(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _locationsRemove()
    {
        // Swaps in a fresh empty list rather than clearing the stored one, so a collection
        // previously handed in by a caller keeps its elements.
        this._locations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to remove, using List.remove(Object). A location that is
     * absent leaves the list unchanged. The conversion runs first because the stored collection
     * may be immutable.
     */
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _locationsRemove(Root_meta_relational_tests_model_simple_Location remove)
    {
        if (!(this._locations instanceof MutableList<?>))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList)this._locations).remove(remove);
        return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice with the same location stores that
     * location twice.
     */
    public void _reverse_locations(Root_meta_relational_tests_model_simple_Location val)
    {
        if (!(this._locations instanceof MutableList<?>))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList)this._locations).add(val);
    }

    /**
     * Removes one occurrence of val after the same conversion to MutableList.
     */
    public void _sever_reverse_locations(Root_meta_relational_tests_model_simple_Location val)
    {
        if (!(this._locations instanceof MutableList<?>))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList)this._locations).remove(val);
    }

    /**
     * With a GetterOverrideExecutor in _elementOverride, the collection comes from executeToMany
     * keyed by EntityWithLocations, and the stored list is not consulted.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> _locations()
    {
        return ((this._elementOverride() == null) || (!(this._elementOverride() instanceof GetterOverrideExecutor))) ?
                this._locations :
                (RichIterable<? extends Root_meta_relational_tests_model_simple_Location>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::EntityWithLocations", "locations");
    }

    /**
     * Unlike _firm(val), this setter does not touch any back-reference on the manager.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _manager(Root_meta_relational_tests_model_simple_Person val)
    {
        this._manager = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return _manager(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _managerRemove()
    {
        this._manager = null;
        return this;
    }

    /**
     * Same effect as _manager(val) without returning this. The sever form clears the field
     * whatever val is passed.
     */
    public void _reverse_manager(Root_meta_relational_tests_model_simple_Person val)
    {
        this._manager = val;
    }

    public void _sever_reverse_manager(Root_meta_relational_tests_model_simple_Person val)
    {
        this._manager = null;
    }

    /**
     * Applies the same getter-override rule as address and firm, keyed by
     * Person_ExtendedPrimitives and "manager".
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person _manager()
    {
        return ((this._elementOverride() == null) || (!(this._elementOverride() instanceof GetterOverrideExecutor))) ?
                this._manager :
                (Root_meta_relational_tests_model_simple_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person_ExtendedPrimitives", "manager");
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _nickName(RichIterable<? extends String> val)
    {
        return _nickName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _nickNameRemove()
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
     * Starts as an empty mutable list and follows the same storage rules as _locations: a replace
     * stores the given collection, and mutators convert to a MutableList before changing it.
     */
    public RichIterable _otherNames = Lists.mutable.empty();
    /**
     * When adding, val is appended. When replacing, the list becomes just val, or empty when val
     * is null.
     */
    private Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _otherNames(String val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._otherNames instanceof MutableList<?>))
            {
                this._otherNames = _otherNames.toList();
            }
            ((MutableList)this._otherNames).add(val);
        }
        else
        {
            this._otherNames = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When adding, all of val is appended after conversion to a MutableList. When replacing, the
     * reference val itself is stored, not a copy.
     */
    private Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _otherNames(RichIterable<? extends String> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._otherNames instanceof MutableList<?>))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList)this._otherNames).addAllIterable((Iterable)val);
        }
        else
        {
            this._otherNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _otherNames(RichIterable<? extends String> val)
    {
        return this._otherNames(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _otherNamesAdd(String val)
    {
        // Wraps the name in a one-element immutable list and appends it through the collection
        // form.
        return this._otherNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _otherNamesAddAll(RichIterable<? extends String> val)
    {
        return this._otherNames(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _otherNamesRemove()
    {
        this._otherNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string. A name that is not present leaves the list as it was.
     */
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives _otherNamesRemove(String remove)
    {
        if (!(this._otherNames instanceof MutableList<?>))
        {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList)this._otherNames).remove(remove);
        return this;
    }

    /**
     * Returns the stored collection itself, with no override check. A caller holding a MutableList
     * returned here sees later changes and can change this instance's names.
     */
    @Override
    public RichIterable<? extends String> _otherNames()
    {
        return this._otherNames;
    }

    /**
     * Returns the literal "constant" whatever the instance holds.
     */
    @Override
    public String constant(ExecutionSupport es)
    {
        return  "constant";
    }

    @Override
    public String fullName(boolean _lastNameFirst, ExecutionSupport es)
    {
        // The boolean picks the piece order, and the pieces are joined by the string plus
        // function. With firstName "Ann" and lastName "Lee", true gives "Lee, Ann" and false gives
        // "Ann Lee".
        return  (_lastNameFirst) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    /**
     * Keeps the locations whose type equals at least one of _types, preserving their order from
     * _locations(), so the override rule for locations applies. An empty _types selects nothing
     * and returns an empty result.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._locations()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
        {
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Location _l)
            {
                // exists is true as soon as one candidate type passes the inner predicate built
                // below for the current location _l.
                return CoreGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                {
                    // The comparison is wrapped as a Pure lambda whose open variables bind "l" to
                    // the current location, so a new lambda is built for each location tested.
                    private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta_relational_tests_model_simple_EntityWithLocations_locationsByType_0$2", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
                    {
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("l", _l);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es0)
                        {
                            // Entry point for generic calls: unwraps the first argument with
                            // makeOne, casts it to Enum and delegates to value.
                            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es0);
                        }

                        @Override
                        public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es1)
                        {
                            // Calls equals on the location's type and passes the candidate type as
                            // the argument.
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
                        // Runs the lambda for one candidate type and unboxes its Boolean result
                        // for the predicate.
                        return this.func.value(param, es).booleanValue();
                    }
                });
            }
        }));
    }

    @Override
    public String name(ExecutionSupport es)
    {
        // Always gives first name, a space, then last name; for "Ann" and "Lee" the result is "Ann
        // Lee".
        return  platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String nameWithPrefixAndSuffix(String _prefix, RichIterable<? extends String> _suffixes, ExecutionSupport es)
    {
        // Chooses among four layouts by whether the prefix is empty and whether the suffixes are
        // empty. Suffixes are joined with ", ". For example, with prefix "Dr", suffixes ["PhD",
        // "MD"], first "Ann" and last "Lee", the result is "Dr Ann Lee, PhD, MD". With no prefix
        // and no suffixes it is "Ann Lee". The toOne calls carry source information for error
        // reporting when the prefix is not a single value.
        return  (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es)) ? ((CompiledSupport.isEmpty(_suffixes)) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es)) : ((CompiledSupport.isEmpty(_suffixes)) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 195, 28, -1, -1)), " ", this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 196, 28, -1, -1)), " ", this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es));
    }

    @Override
    public String nameWithTitle(String _title, ExecutionSupport es)
    {
        // Places the title before the name, so "Ms" with "Ann" and "Lee" gives "Ms Ann Lee".
        return  platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String parameterizedName(Root_meta_relational_tests_model_simple_PersonNameParameter _personNameParameter, ExecutionSupport es)
    {
        // When lastNameFirst is true, the nested prefix comes first: a prefix "Dr" gives "Dr Lee,
        // Ann". Otherwise the parameter is ignored and the result is "Ann Lee".
        return  (_personNameParameter._lastNameFirst()) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_personNameParameter._nested()._prefix(), " ", this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives copy()
    {
        // Builds a new instance from this one through the copy constructor below.
        return new Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it, and
     * any other implementation throws ClassCastException. Single values and referenced objects are
     * shared with src. The new instance is named "Anonymous_NoCounter", and its source information
     * is not taken from src.
     */
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl(Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl)src).classifier;
        this._lastName = ((Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl)src)._elementOverride;
        this._manager = ((Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl)src)._manager;
        this._firm = ((Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl)src)._firm;
        // Registers the copy with the shared firm's employees, so the firm lists both the original
        // and the copy.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl)src)._classifierGenericType;
        // Both lists are copied into new mutable lists with Lists.mutable.ofAll. Adding or
        // removing on the copy therefore leaves the source's lists unchanged, even though the
        // elements themselves are shared.
        this._otherNames = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl)src)._otherNames);
        this._nickName = ((Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl)src)._nickName;
        this._activeEmployment = ((Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl)src)._activeEmployment;
        this._address = ((Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl)src)._address;
        this._locations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl)src)._locations);
        this._age = ((Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl)src)._age;
        this._extraInformation = ((Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl)src)._extraInformation;
        this._firstName = ((Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl)src)._firstName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the one registered for this class's own keys in KEY_INDEX.
        return "Root::meta::relational::tests::model::simple::Person_ExtendedPrimitives";
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so a cycle of references back
        // to this instance, for example through manager or firm, ends when it returns here. Any
        // second call on this instance does nothing and returns this.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, validation recurses through the getters into address, firm, every
                // location and manager, so overridden values are the ones validated. Null single
                // values are skipped.
                if (this._address() != null) this._address()._validate(goDeep, sourceInformation, es);
                if (this._firm() != null) this._firm()._validate(goDeep, sourceInformation, es);
                for (Root_meta_relational_tests_model_simple_Location i : this._locations()) i._validate(goDeep, sourceInformation, es);
                if (this._manager() != null) this._manager()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
