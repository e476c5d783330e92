/*
 * Holds one PersonWithFirm object for the Pure runtime: public fields for first and last name,
 * age, date of birth, a firm and a list of addresses, plus the classifier generic type and element
 * override from Any. Fluent setters write a field and return this, while the getters for firm and
 * addresses first check the element override and, when it is a GetterOverrideExecutor, return what
 * that executor computes instead of the stored field. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a property name to these getters and wrap the result with
 * ValCoreInstance. The copy constructor duplicates the fields and gives the copy its own addresses
 * list, and _validate marks the object once and can walk into its addresses and firm.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_executionPlan_test_PersonWithFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_test_PersonWithFirm
{
    public static final String tempTypeName = "PersonWithFirm";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::test::PersonWithFirm";
    /**
     * Property keys grouped by owning type: two from Any and six from PersonWithFirm, eight in
     * all, the number passed to the builder; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::external::format::xml::executionPlan::test::PersonWithFirm", "addresses", "age", "dateOfBirth", "firm", "firstName", "lastName").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" name before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name goes through its getter, so firm honours the element override; any
        // other name, including the to-many addresses, falls through to the superclass.
        switch (keyName)
        {
            case "age":
            {
                return ValCoreInstance.toCoreInstance(_age());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "dateOfBirth":
            {
                return ValCoreInstance.toCoreInstance(_dateOfBirth());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(_firm());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(_firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(_lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // addresses is read through _addresses(), so an override executor's list is returned when
        // one is set, not the stored field.
        if ("addresses".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Properties
    public RichIterable _addresses = Lists.mutable.empty();
    /**
     * Scalar properties start as null; each matching Remove method sets its field back to null.
     */
    public Long _age;
    public StrictDate _dateOfBirth;
    public Root_meta_external_format_xml_executionPlan_test_Firm _firm;
    public String _firstName;
    public String _lastName;

    /**
     * Single-value helper: a null value in add mode leaves the list untouched and in replace mode
     * resets it to a new empty list; a non-null value is appended in add mode or replaces the
     * whole list with a one-element list otherwise.
     */
    private Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _addresses(Root_meta_external_format_xml_executionPlan_test_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _addresses = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable that is not a MutableList, such as one stored by the
            // replacing setter, so toList() first copies it into a mutable list before appending.
            if (!(_addresses instanceof MutableList)) {_addresses = _addresses.toList();}
            ((MutableList<Root_meta_external_format_xml_executionPlan_test_Address>) _addresses).add(val);
        }
        else
        {
            _addresses = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Bulk helper: add mode appends every element of val to the current list, made mutable first;
     * replace mode stores val itself.
     */
    private Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _addresses(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val, boolean add)
    {
        if (add)
        {
            if (!(_addresses instanceof MutableList)) {_addresses = _addresses.toList();}
            ((MutableList<Root_meta_external_format_xml_executionPlan_test_Address>) _addresses).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference: if it is a MutableList, later adds and
            // removes change that same list, otherwise they copy it into a new list first.
            _addresses = val;
        }

        return this;
    }
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _addresses(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val)
    {
        return this._addresses(val, false);
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _addressesAdd(Root_meta_external_format_xml_executionPlan_test_Address val)
    {
        // The single address is wrapped in a one-element immutable list so it takes the bulk
        // append path; for example a list [a] plus b becomes [a, b].
        return this._addresses(Lists.immutable.<Root_meta_external_format_xml_executionPlan_test_Address>with(val), true);
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _addressesAddAll(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val)
    {
        return this._addresses(val, true);
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _addressesRemove()
    {
        // Clears by assigning a fresh empty list instead of mutating, so an iterable the caller
        // passed to the replacing setter is not emptied.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable; a value not in the
     * list leaves the contents unchanged.
     */
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _addressesRemove(Root_meta_external_format_xml_executionPlan_test_Address val)
    {
        if (!(_addresses instanceof MutableList)) {_addresses = _addresses.toList();}
        ((MutableList) _addresses).remove(val);
        return this;
    }

    /**
     * The reverse hooks return nothing and change the same list as the public add and remove
     * methods, appending or removing val directly.
     */
    public void _reverse_addresses(Root_meta_external_format_xml_executionPlan_test_Address val)
    {
        if (!(_addresses instanceof MutableList)) {_addresses = _addresses.toList();}
        ((MutableList) _addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_external_format_xml_executionPlan_test_Address val)
    {
        if (!(_addresses instanceof MutableList)) {_addresses = _addresses.toList();}
        ((MutableList) _addresses).remove(val);
    }

    public RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> _addresses()
    {
        // With a GetterOverrideExecutor as element override, the list comes from executeToMany
        // called with this object, the class path and the property name; otherwise the stored
        // field itself is returned.
        return (RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::xml::executionPlan::test::PersonWithFirm", "addresses") : this._addresses);
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _age(Long val)
    {
        this._age = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _age(RichIterable<? extends Long> val)
    {
        // Only getFirst() is taken, so extra elements are ignored and an empty iterable stores
        // null; the other RichIterable setters below work the same way.
        return this._age((Long)val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _ageRemove()
    {
        this._age = null;
        return this;
    }

    /**
     * Reads the field directly with no element override check, unlike _firm() and _addresses().
     */
    public Long _age()
    {
        return this._age;
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _dateOfBirth(StrictDate val)
    {
        this._dateOfBirth = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _dateOfBirth(RichIterable<? extends StrictDate> val)
    {
        return this._dateOfBirth((StrictDate)val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _dateOfBirthRemove()
    {
        this._dateOfBirth = null;
        return this;
    }

    public StrictDate _dateOfBirth()
    {
        return this._dateOfBirth;
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _firm(Root_meta_external_format_xml_executionPlan_test_Firm val)
    {
        this._firm = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _firm(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Firm> val)
    {
        return this._firm((Root_meta_external_format_xml_executionPlan_test_Firm)val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Reverse hooks write the firm field directly without returning this; _sever_reverse_firm
     * clears it whichever firm is passed.
     */
    public void _reverse_firm(Root_meta_external_format_xml_executionPlan_test_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_external_format_xml_executionPlan_test_Firm val)
    {
        this._firm = null;
    }

    public Root_meta_external_format_xml_executionPlan_test_Firm _firm()
    {
        // Same override rule as _addresses(), using executeToOne for this single-valued property.
        return (Root_meta_external_format_xml_executionPlan_test_Firm)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::executionPlan::test::PersonWithFirm", "firm") : this._firm);
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _firstName(RichIterable<? extends String> val)
    {
        return this._firstName((String)val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _lastName(RichIterable<? extends String> val)
    {
        return this._lastName((String)val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm copy()
    {
        // Goes through the copy constructor, so the copy shares the firm, date and generic type
        // objects but gets its own addresses list.
        return new Root_meta_external_format_xml_executionPlan_test_PersonWithFirm_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm_Impl(Root_meta_external_format_xml_executionPlan_test_PersonWithFirm src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirm_Impl)src).classifier;
        this._dateOfBirth = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirm_Impl)src)._dateOfBirth;
        this._lastName = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirm_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirm_Impl)src)._elementOverride;
        this._firm = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirm_Impl)src)._firm;
        this._age = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirm_Impl)src)._age;
        this._firstName = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirm_Impl)src)._firstName;
        // Copies the raw field, bypassing any element override, into a new mutable list, so adding
        // to or removing from either object's list leaves the other's unchanged; the address
        // objects themselves are shared.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_PersonWithFirm_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirm_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::test::PersonWithFirm";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the deep walk, so if the walk reaches this object again it
        // returns at once, and any later call does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Walks the values from _addresses(), so an override executor's addresses are
                // validated rather than the stored field.
                for (Root_meta_external_format_xml_executionPlan_test_Address o : _addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // A null firm is skipped; _firm() is called again for the validation, so an
                // override executor runs twice.
                if (_firm() != null)
                {
                    _firm()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
