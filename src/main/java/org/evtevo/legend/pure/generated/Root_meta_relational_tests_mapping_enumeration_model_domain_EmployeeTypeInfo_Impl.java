/*
 * Holds one EmployeeTypeInfo object: every Employee property plus a single enum-valued
 * employeeType, with each property kept in a plain field that is read and written in place.
 * Reflective callers first learn the property names from KEY_INDEX, then fetch values by name
 * through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany; these dispatch to the
 * typed getters and pass any name they do not handle to the superclass. Each setter mutates this
 * instance and returns it, so calls can be chained. Single-valued setters also accept an iterable
 * and keep only its first element, while skills is a to-many list. copy builds a new instance
 * whose skills list is separate from the source's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _active, _id, _skills and the others written below are not declared in this class;
 * they come from the Employee implementation it extends, and this class adds only _employeeType
 * and its own classifier field.
 */
public class Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo
{
    public static final String tempTypeName = "EmployeeTypeInfo";
    /**
     * Full package path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::EmployeeTypeInfo";
    /**
     * The builder is sized 11, which matches the 2 + 8 + 1 keys added below; each group ties its
     * property names to the path of the type that declares them, so employeeType is filed under
     * EmployeeTypeInfo and the eight Employee properties under Employee.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::enumeration::model::domain::Employee", "active", "dateOfHire", "firm", "id", "name", "role", "skills", "type")
            .withKey("Root::meta::relational::tests::mapping::enumeration::model::domain::EmployeeTypeInfo", "employeeType")
            .build();
    /**
     * Returned by getClassifier; it is set only by the three-argument constructor and the copy
     * constructor, so it stays null on an instance built with the id constructor alone.
     */
    private CoreInstance classifier;
    /**
     * To-one enum value specific to this type; null until a setter or _reverse_employeeType
     * assigns it, and reset to null by _employeeTypeRemove or _sever_reverse_employeeType.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _employeeType;

    // Constructors

    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the id constructor runs, because a
        // this(...) call must come first in a Java constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // GetKeyValues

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one property names are matched here; skills is answered by
        // getValueForMetaPropertyToMany, and any name not listed, including unknown ones, falls
        // through to the superclass.
        switch (keyName)
        {
            case "active":
            {
                // Each branch reads the value through its getter and wraps it with
                // ValCoreInstance.toCoreInstance, so callers receive a CoreInstance whatever the
                // Java type of the field is (enum, long, String, PureDate).
                return ValCoreInstance.toCoreInstance(this._active());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dateOfHire":
            {
                return ValCoreInstance.toCoreInstance(this._dateOfHire());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "employeeType":
            {
                // employeeType is the one case not present in the Employee implementation; the
                // other branches repeat its properties so that all to-one keys resolve at this
                // level.
                return ValCoreInstance.toCoreInstance(this._employeeType());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "role":
            {
                return ValCoreInstance.toCoreInstance(this._role());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Reached when no case matched; the superclass decides what to return for the name.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // skills is the only to-many property this class answers; its elements are wrapped one by
        // one by ValCoreInstance.toCoreInstances.
        if ("skills".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._skills());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // SetKeyValues

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _active(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum active)
    {
        this._active = active;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _active(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> active)
    {
        // Only the first element is kept, so passing [A, B] stores A and drops B; an empty
        // iterable gives null from getFirst, which clears the property.
        return this._active(active.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _activeRemove()
    {
        // Remove methods for object-valued properties store null rather than an empty value.
        this._active = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _dateOfHire(PureDate dateOfHire)
    {
        this._dateOfHire = dateOfHire;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _dateOfHire(RichIterable<? extends PureDate> dateOfHire)
    {
        return this._dateOfHire(dateOfHire.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _dateOfHireRemove()
    {
        this._dateOfHire = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _employeeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum employeeType)
    {
        this._employeeType = employeeType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _employeeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> employeeType)
    {
        // Same first-element rule as the other iterable setters: [X, Y] stores X.
        return this._employeeType(employeeType.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _employeeTypeRemove()
    {
        this._employeeType = null;
        return this;
    }

    /**
     * Assigns employeeType directly and returns nothing, unlike _employeeType(value), which
     * returns this for chaining.
     */
    public void _reverse_employeeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum reverseValue)
    {
        this._employeeType = reverseValue;
    }

    public void _sever_reverse_employeeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum reverseValue)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._employeeType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _employeeType()
    {
        return this._employeeType;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _firm(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum firm)
    {
        this._firm = firm;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _firm(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> firm)
    {
        return this._firm(firm.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _firmRemove()
    {
        this._firm = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _id(long id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _id(RichIterable<? extends Long> id)
    {
        // The first element is unboxed to long on the call to _id(long), so the iterable must
        // start with a non-null Long.
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _idRemove()
    {
        // id is a primitive long and cannot hold null, so removal resets it to 0L instead.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _name(String name)
    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum role)
    {
        this._role = role;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _role(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> role)
    {
        return this._role(role.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _roleRemove()
    {
        this._role = null;
        return this;
    }

    /**
     * Single-element form of the skills update: with add false the list is replaced by a new list
     * holding just that element, and with add true the element is appended. No public method here
     * calls this overload.
     */
    private Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _skills(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum skills, boolean add)
    {
        // A null element never enters the list: replace mode leaves an empty list, and add mode
        // returns without any change.
        if (skills == null)
        {
            if (!add)
            {
                this._skills = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // _skills may hold a RichIterable that is not a MutableList (for instance one stored
            // by the replace path), so it is copied into a mutable list before the append.
            if (!(this._skills instanceof MutableList))
            {
                this._skills = this._skills.toList();
            }
            ((MutableList)this._skills).add(skills);
        }
        else
        {
            // The value is known to be non-null at this point, so this yields a one-element
            // mutable list.
            this._skills = (skills == null) ? Lists.mutable.empty() : Lists.mutable.with(skills);
        }
        return this;
    }

    /**
     * Shared body of _skills, _skillsAdd and _skillsAddAll: add true appends every element of the
     * argument, add false replaces the whole list.
     */
    private Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _skills(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> skills, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-element form; when _skills is already a MutableList
            // it is appended to in place.
            if (!(this._skills instanceof MutableList))
            {
                this._skills = this._skills.toList();
            }
            ((MutableList)this._skills).addAllIterable(skills);
        }
        else
        {
            // The caller's iterable is stored as given; if it is a MutableList, later adds and
            // removes act on that same list object.
            this._skills = skills;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _skills(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        // Replaces the whole skills list with the given iterable.
        return this._skills(value, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _skillsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // The single value is wrapped in a one-element immutable list so that it can go through
        // the iterable add path.
        return this._skills(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _skillsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._skills(values, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _skillsRemove()
    {
        // Clears skills by storing a new empty mutable list, not null, so later appends and
        // iteration still have a list to work on.
        this._skills = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _skillsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Converts a non-mutable list first, as the add paths do, so that removal can happen in
        // place.
        if (!(this._skills instanceof MutableList))
        {
            this._skills = this._skills.toList();
        }
        ((MutableList)this._skills).remove(value);
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type)
    {
        this._type = type;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> type)
    {
        return this._type(type.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    // Copy

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo copy()
    {
        // Delegates to the copy constructor below, so the result is always this implementation
        // class.
        return new Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl(this);
    }

    /**
     * Copy constructor; src must be an instance of this implementation class, since each field is
     * read through a cast to it.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl(Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo src)
    {
        // Starts from the fixed id "Anonymous_NoCounter" rather than the source's id, and sets no
        // source information, so the copy has neither the source's id nor its source information.
        this("Anonymous_NoCounter");
        // Every field except skills is copied by reference, so the copy and the source point to
        // the same enum values, date and generic type objects.
        this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl)src).classifier;
        this._employeeType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl)src)._employeeType;
        this._id = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl)src)._id;
        // skills gets a new mutable list with the same elements, so adding to or removing from the
        // copy's list leaves the source's list untouched.
        this._skills = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl)src)._skills);
        this._elementOverride = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl)src)._elementOverride;
        this._firm = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl)src)._firm;
        this._name = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl)src)._name;
        this._dateOfHire = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl)src)._dateOfHire;
        this._active = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl)src)._active;
        this._role = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl)src)._role;
        this._type = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl)src)._classifierGenericType;
    }

    // FullSystemPath
    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path rather than building it from the name or classifier.
        return tempFullTypeId;
    }

    // Validate

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo_Impl _validate(boolean init, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Performs no constraint checks here; it only records the CONSTRAINTS_VALIDATED state, and
        // the check makes a second call return without adding the state again. The three
        // parameters are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
