/*
 * Holds one Pure domain object with eight data properties: six single-valued ones as fields, a
 * many-valued `skills` collection, and a `type` field declared further down.
 * `classifierGenericType` and `elementOverride` are not declared here and come from the `Any` base
 * class. Generic runtime code reads values by property name: `KEY_INDEX` lists the valid keys, and
 * the two `getValueForMetaProperty*` methods dispatch by name to the typed getters. The typed
 * setters return `this` so calls can be chained; collection overloads keep only the first element,
 * and `*Remove` methods reset a value to null, zero or an empty list. A copy constructor
 * duplicates the state, and `_validate` only records that validation happened.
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
 * Each property has typed accessors plus, for the enum-valued ones, `_reverse_*` and
 * `_sever_reverse_*` hooks that change the field without returning the instance.
 */
@SuppressWarnings("unused")
public class Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_Employee
{
    /**
     * Short type name, public so code outside the class can read it without an instance.
     */
    public static final String tempTypeName = "Employee";
    /**
     * Full package path of the type; `getFullSystemPath` returns this value.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::Employee";
    /**
     * Groups property names under the type that declares them: the two inherited `Any` properties,
     * then the eight declared by this type, ten keys in all; `getKeys` and `getRealKeyByName` both
     * read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(10)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKeys(
            "Root::meta::relational::tests::mapping::enumeration::model::domain::Employee",
            "active",
            "dateOfHire",
            "firm",
            "id",
            "name",
            "role",
            "skills",
            "type")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _active;
    public PureDate _dateOfHire;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firm;
    /**
     * A primitive, so it can never be null; an unset or removed id reads as 0, the same as a real
     * id of 0.
     */
    public long _id;
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _role;

    /**
     * Passes the id to the base class and leaves every property at its Java default.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl(String id)
    { super(id); }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the id constructor,
        // so the base class always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    { return KEY_INDEX.getKeys(); }

    /**
     * Resolves a bare property name through `KEY_INDEX` to the key registered for it, for example
     * "firm" to its entry under the Employee type path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    { return KEY_INDEX.getRealKeyByName(name); }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with `ValCoreInstance.toCoreInstance` so
        // callers receive a `CoreInstance` whatever the field type; `_id()` returns a long, so the
        // id is wrapped as a value. "skills" has no case here because it is many-valued.
        switch (keyName)
        {
            case "active":
                return ValCoreInstance.toCoreInstance(this._active());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dateOfHire":
                return ValCoreInstance.toCoreInstance(this._dateOfHire());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "role":
                return ValCoreInstance.toCoreInstance(this._role());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Names not matched above, "skills" included, are passed to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // `skills` is the only many-valued property handled at this level; every other name is
        // resolved by the base class.
        if ("skills".equals(keyName)) return ValCoreInstance.toCoreInstances(this._skills());
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _active(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._active = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _active(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element of the collection is stored and the rest are dropped, so passing
        // [A, B] sets `_active` to A. The other single-valued collection setters below follow the
        // same rule.
        return _active(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _activeRemove()
    {
        this._active = null;
        return this;
    }

    /**
     * Sets the field exactly like `_active(val)`, but returns nothing.
     */
    public void _reverse_active(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._active = val;
    }

    public void _sever_reverse_active(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field without comparing it to `val`, so any argument severs whatever value is
        // currently held.
        this._active = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _active()
    {
        return this._active;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _classifierGenericType(GenericType val)
    {
        // Assigns a field declared in the `Any` base class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _dateOfHire(PureDate val)
    {
        this._dateOfHire = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _dateOfHire(RichIterable<? extends PureDate> val)
    {
        return _dateOfHire(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _dateOfHireRemove()
    {
        this._dateOfHire = null;
        return this;
    }


    @Override
    public PureDate _dateOfHire()
    {
        return this._dateOfHire;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _firm(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _firm(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _firm(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._firm = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firm()
    {
        return this._firm;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _id(RichIterable<? extends Long> val)
    {
        return _id(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _idRemove()
    {
        // The explicit cast writes 0 into the primitive field, because a long cannot hold null.
        this._id = (long) 0;
        return this;
    }


    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _role(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _role(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _roleRemove()
    {
        this._role = null;
        return this;
    }

    public void _reverse_role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._role = val;
    }

    public void _sever_reverse_role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._role = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _role()
    {
        return this._role;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any `RichIterable`,
     * including an immutable one. For that reason every path that mutates this field first copies
     * it with `toList()` whenever it is not a `MutableList`.
     */
    public RichIterable _skills = Lists.mutable.empty();

    private Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skills(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        // With no value, a replace (`add == false`) clears the list, while an add leaves it
        // unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._skills = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._skills instanceof MutableList))
            {
                // Copying before adding means a list the caller passed to the replace setter is
                // never modified. For example, after `_skills(immutable [A])`, adding B builds a
                // new mutable [A] and then appends B, giving [A, B].
                this._skills = this._skills.toList();
            }
            ((MutableList) this._skills).add(val);
        }
        else
        {
            // By this point `val` is non-null, so a replace always produces a new single-element
            // list.
            this._skills = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skills(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._skills instanceof MutableList))
            {
                this._skills = this._skills.toList();
            }
            ((MutableList) this._skills).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself rather than a copy; a later add or
            // remove will convert it to a private mutable list first.
            this._skills = val;
        }
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skills(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._skills(val, false);
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skillsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk-add path,
        // which handles the conversion to a mutable list.
        return this._skills(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skillsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._skills(val, true);
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skillsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable the
        // caller stored earlier is left as it was.
        this._skills = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first element equal to `val`, following `List.remove(Object)`. If the list
     * held [A, B, A], removing A leaves [B, A].
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skillsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._skills instanceof MutableList))
        {
            this._skills = this._skills.toList();
        }
        ((MutableList) this._skills).remove(val);
        return this;
    }

    /**
     * Appends like `_skillsAdd`, but returns nothing.
     */
    public void _reverse_skills(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._skills instanceof MutableList))
        {
            this._skills = this._skills.toList();
        }
        ((MutableList) this._skills).add(val);
    }

    /**
     * Removes one matching element in place, and does nothing if `val` is absent.
     */
    public void _sever_reverse_skills(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._skills instanceof MutableList))
        {
            this._skills = this._skills.toList();
        }
        ((MutableList) this._skills).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _skills()
    {
        return this._skills;
    }

    /**
     * Declared down here rather than with the other fields, but it is used like them:
     * `getValueForMetaPropertyToOne` reads it and the copy constructor copies it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the field like `_type(val)`, but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee copy()
    {
        // Produces a new instance through the copy constructor below, so the copy has its own
        // `skills` list but shares every other value.
        return new Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl(this);
    }

    /**
     * The casts require `src` to be this implementation class; any other implementation of the
     * interface fails with a `ClassCastException`.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and the source's source information
        // is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl) src)._id;
        // Copies the elements into a new mutable list, so adding to or removing from the copy's
        // skills does not affect the source. All other fields share references with the source.
        this._skills = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>ofAll(((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl) src)._skills);
        this._elementOverride = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._elementOverride;
        this._firm = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._firm;
        this._name = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._name;
        this._dateOfHire = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._dateOfHire;
        this._active = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._active;
        this._role = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._role;
        this._type = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    { return tempFullTypeId; }


    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks run here: the first call records `CONSTRAINTS_VALIDATED`, and later
        // calls find the state already set and change nothing. `goDeep`, `sourceInformation` and
        // `es` are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

}
