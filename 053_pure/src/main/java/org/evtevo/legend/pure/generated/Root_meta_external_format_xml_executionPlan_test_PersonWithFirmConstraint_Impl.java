/*
 * Holds one PersonWithFirmConstraint instance for the compiled Pure runtime: six typed properties
 * (addresses, age, dateOfBirth, firm, firstName, lastName) plus classifierGenericType and
 * elementOverride, which are keyed under Any. Fluent setters and remove methods change the fields
 * and return this, and getters read them back. The addresses and firm getters first defer to an
 * element override when it is a GetterOverrideExecutor. Reflective access by property name goes
 * through KEY_INDEX and the two getValueForMetaProperty switches, which wrap values as
 * CoreInstance and pass unknown names to the superclass. _validate runs the class constraint,
 * marks the instance validated, and can recurse into addresses and firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class  Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint
{
    public static final String tempTypeName = "PersonWithFirmConstraint";
    private final static String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::test::PersonWithFirmConstraint";
    /**
     * Groups the property keys by the type that declares them: classifierGenericType and
     * elementOverride under Any, the other six under PersonWithFirmConstraint. getKeys and
     * getRealKeyByName answer from this index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::xml::executionPlan::test::PersonWithFirmConstraint", "addresses", "age", "dateOfBirth", "firm", "firstName", "lastName")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Only single-valued properties are answered here. "addresses" is not a case, so a to-one
        // lookup of it falls through to the superclass. Each case reads through its getter, so
        // firm honours a getter override.
        switch (keyName)
        {

            case "age":
                return ValCoreInstance.toCoreInstance(this._age());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "dateOfBirth":
                return ValCoreInstance.toCoreInstance(this._dateOfBirth());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());

            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());

            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // addresses is the only many-valued property, read through _addresses() so that an
        // override executor supplies the list when one is present.
        switch (keyName)
        {

            case "addresses":
                return ValCoreInstance.toCoreInstances(this._addresses());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable after the replacing setter,
     * which is why every in-place change first checks for MutableList and converts with toList().
     * For example, after _addresses(Lists.immutable.with(a)), a later _addressesAdd(b) turns the
     * field into a new mutable [a, b] rather than writing into the immutable list.
     */
    public RichIterable _addresses = Lists.mutable.empty();

    private Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _addresses(Root_meta_external_format_xml_executionPlan_test_Address val, boolean add)
    {
        // A null address is never stored: with add it changes nothing, and without add it resets
        // the list to empty.
        if (val == null)
        {
            if (!add)
            {
                _addresses = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(_addresses instanceof MutableList))
            {
                this._addresses = _addresses.toList();
            }
            ((MutableList)this._addresses).add(val);
        }
        else
        {
            this._addresses = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _addresses(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val, boolean add)
    {
        if (add)
        {
            if (!(_addresses instanceof MutableList))
            {
                this._addresses = _addresses.toList();
            }
            ((MutableList)this._addresses).addAllIterable(val);
        }
        else
        {
            // Keeps the passed iterable itself rather than a copy, so a MutableList passed here is
            // the very list that later adds and removes change; a null val is stored as null.
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _addresses(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val)
    {
        return _addresses(val, false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _addressesAdd(Root_meta_external_format_xml_executionPlan_test_Address val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // addAllIterable path as _addressesAddAll.
        return _addresses(Lists.immutable.<Root_meta_external_format_xml_executionPlan_test_Address>with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _addressesAddAll(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val)
    {
        return _addresses(val, true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _addressesRemove()
    {
        // Clears by swapping in a fresh empty list rather than clearing the old one, so an
        // iterable handed to the replacing setter is left untouched.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _addressesRemove(Root_meta_external_format_xml_executionPlan_test_Address val)
    {
        // MutableList.remove drops only the first element equal to val. When val is absent the
        // contents stay the same, though the field may still have been converted by toList.
        if (!(_addresses instanceof MutableList))
        {
            this._addresses = _addresses.toList();
        }
        (((MutableList)this._addresses)).remove(val);
        return this;
    }

    /**
     * Appends like _addressesAdd but returns nothing; duplicates are not checked.
     */
    public void _reverse_addresses(Root_meta_external_format_xml_executionPlan_test_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            this._addresses = _addresses.toList();
        }
        ((MutableList)this._addresses).add(val);
    }

    /**
     * Removes the first matching address, the void counterpart of _addressesRemove(val).
     */
    public void _sever_reverse_addresses(Root_meta_external_format_xml_executionPlan_test_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            this._addresses = _addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> _addresses()
    {
        // When the element override is a GetterOverrideExecutor, the addresses come from
        // executeToMany with this instance, the class path and the property name, and the stored
        // field is ignored. Otherwise the field is returned as stored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::format::xml::executionPlan::test::PersonWithFirmConstraint", "addresses")) :  this._addresses;
    }

    public Long _age;

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _age(Long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _age(RichIterable<? extends Long> val)
    {
        // Keeps only the first element. getFirst on an empty iterable returns null, so passing an
        // empty list clears age, while a null iterable throws NullPointerException.
        return _age(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _ageRemove()
    {
        // Removing age stores null, so _age() reads as absent after a remove.
        this._age = null;
        return this;
    }

    @Override
    public Long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters: extra elements are dropped and an
        // empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public StrictDate _dateOfBirth;

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _dateOfBirth(StrictDate val)
    {
        this._dateOfBirth = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _dateOfBirth(RichIterable<? extends StrictDate> val)
    {
        return _dateOfBirth(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _dateOfBirthRemove()
    {
        this._dateOfBirth = null;
        return this;
    }

    @Override
    public StrictDate _dateOfBirth()
    {
        return this._dateOfBirth;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what _addresses() and _firm()
        // return from then on; any other ElementOverride is stored but leaves those getters
        // reading the fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Read directly by the copy constructor but through _firm() everywhere else in this class,
     * including firmLegalName and deep validation.
     */
    public Root_meta_external_format_xml_executionPlan_test_Firm _firm;

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firm(Root_meta_external_format_xml_executionPlan_test_Firm val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firm(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Firm> val)
    {
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(Root_meta_external_format_xml_executionPlan_test_Firm val)
    {
        // Sets the firm like _firm(val) but returns nothing.
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_external_format_xml_executionPlan_test_Firm val)
    {
        // Clears the firm whatever val is passed; the argument is not compared with the current
        // firm.
        this._firm = null;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_Firm _firm()
    {
        // Same override rule as _addresses(), using executeToOne and a cast to Firm.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_format_xml_executionPlan_test_Firm) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::format::xml::executionPlan::test::PersonWithFirmConstraint", "firm")) :  this._firm;
    }

    public String _firstName;

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    public String _lastName;

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _lastName(RichIterable<? extends String> val)
    {
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public String firmLegalName(ExecutionSupport es)
    {
        // Goes through _firm(), so an override executor's firm is used; when that yields null, the
        // call throws NullPointerException.
        return this._firm()._legalName();
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object but owns a
        // separate addresses list.
        return new Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint_Impl(Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint src)
    {
        // The copy gets the fixed anonymous id and no source information; classifier and the
        // property fields are taken from src.
        this("Anonymous_NoCounter");
        // src must be this Impl class, otherwise the cast throws ClassCastException. Fields are
        // read directly, so getter overrides are not applied while copying, though the element
        // override itself is carried over.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint_Impl)src).classifier;
        this._dateOfBirth = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint_Impl)src)._dateOfBirth;
        this._lastName = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint_Impl)src)._elementOverride;
        this._firm = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint_Impl)src)._firm;
        this._age = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint_Impl)src)._age;
        this._firstName = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint_Impl)src)._firstName;
        // The only deep step: a new mutable list with the same address objects, so adding to or
        // removing from the copy's addresses leaves src unchanged.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId, with the Root:: prefix that the paths passed to the
        // override executors leave off.
        return "Root::meta::external::format::xml::executionPlan::test::PersonWithFirmConstraint";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the constraint has passed, this flag stops it from running again for this instance.
        // If the constraint throws, the flag is never added and the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // Marked before going deep, so a re-entry on this same object during the deep walk
            // returns at the check above instead of validating again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Walks addresses and firm through their getters, so overridden values are the
                // ones validated; a null firm is skipped.
                for (Root_meta_external_format_xml_executionPlan_test_Address o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(final ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the constraint function by key in the shared function table and runs it with
        // vars, here a list holding only this instance. When it returns false, it throws
        // PureExecutionException carrying the caller's source information.
        if(!(Boolean) ((SharedPureFunction<?>)core_external_format_xml_executionPlan_tests_executionPlanTest.__functions.get("meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint$1")).execute(vars, es)) throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class PersonWithFirmConstraint");
    }
}
