/*
 * Holds one Person value with two text names, an optional firm and a list of addresses, plus the
 * classifierGenericType and elementOverride properties it inherits. Callers can reach every
 * property either through typed fluent getters and setters or by string key, through a shared
 * static key index and two lookup methods that call those same getters. The getters for firm and
 * addresses first check elementOverride: when it is a GetterOverrideExecutor, the value comes from
 * it rather than from the field. The addresses field may hold an immutable or a mutable list, so
 * each path that changes it first converts it to a MutableList. Validation marks the instance as
 * validated before it visits related objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_withContentType_Person
{
    /**
     * Short type name, kept public; the full path is kept separately below for getFullSystemPath.
     */
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::withContentType::Person";

    /**
     * Two keys are listed under the Any path and four under the Person path. getKeys and
     * getRealKeyByName both read this single static index, so every instance reports the same
     * keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::executionPlan::test::withContentType::Person", "addresses", "firm", "firstName", "lastName")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _lastName;
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm;
    public String _firstName;

    public Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before the id reaches the superclass, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the to-one keys. firm goes through _firm(), so a getter override also applies to
        // lookups by key. Any other name, including addresses, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firm());
            case "firstName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // addresses is the only to-many key handled here; every other key is left to the
        // superclass.
        if ("addresses".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _lastName(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty collection clears lastName.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    /**
     * Unlike firm and addresses, the name getters read the field directly and ignore
     * elementOverride.
     */
    @Override
    public String _lastName()
    {
        return this._lastName;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with the other to-one setters, only the first element is kept, and an empty input
        // stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Has the same effect on the field as _firm(val), but returns nothing instead of this.
     */
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        // The argument is not compared with the current firm; the field is set to null whatever is
        // passed.
        this._firm = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm()
    {
        // For example, if elementOverride holds a GetterOverrideExecutor, the result is whatever
        // executeToOne returns for this instance, the Person path and "firm", cast to Firm; the
        // stored _firm field is then not read at all.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_format_json_executionPlan_test_withContentType_Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::executionPlan::test::withContentType::Person", "firm") :  this._firm);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }


    /**
     * Typed as RichIterable because the replace path stores the caller's iterable as given, and
     * that may be immutable. It starts as an empty mutable list, so the getters and the loop in
     * _validate never see null from a new instance.
     */
    public RichIterable _addresses = Lists.mutable.with();


    /**
     * Takes a single value. With a null val, replace mode resets the list to empty, while add mode
     * changes nothing.
     */
    private Root_meta_external_format_json_executionPlan_test_withContentType_Person _addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addresses = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The list may be an immutable one stored by replace mode or by the copy source;
            // toList gives a mutable copy that can be appended to.
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).add(val);
        }
        else
        {
            // Replace mode discards the previous contents and stores a new mutable list that holds
            // only val.
            this._addresses = ((val == null) ? Lists.mutable.<Root_meta_external_format_json_executionPlan_test_withContentType_Address>empty() :  Lists.mutable.with(new Root_meta_external_format_json_executionPlan_test_withContentType_Address[] {(Root_meta_external_format_json_executionPlan_test_withContentType_Address) val}));
        }

        return this;
    }

    /**
     * Takes a collection. Add mode appends every element to a mutable form of the current list.
     * Replace mode stores the caller's iterable itself without copying it, so later changes the
     * caller makes to it are visible here.
     */
    private Root_meta_external_format_json_executionPlan_test_withContentType_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).addAllIterable(val);
        }
        else
        {
            // If the caller passed a MutableList, later Add calls change that same list in place.
            // Any other iterable is first copied by toList, and the caller's object is left
            // untouched.
            this._addresses = val;
        }

        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val)
    {
        // Replaces all addresses with val. Passing null here would make _addresses() and _validate
        // fail later when they iterate the list.
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _addressesAdd(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append-all path.
        // No null check runs on this route.
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _addressesRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than clearing the current one, so
        // an iterable that a caller passed to the setter is not emptied.
        this._addresses = Lists.mutable.<Root_meta_external_format_json_executionPlan_test_withContentType_Address>empty();
        return this;
    }


    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _addressesRemove(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        // Converts to a mutable list, then removes only the first element equal to val. For
        // example, [a, b, a] minus a gives [b, a]. Removing a value that is not present leaves the
        // list unchanged.
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList)_addresses).remove(val);

        return this;
    }

    /**
     * Appends like _addressesAdd, but returns nothing and skips the null check.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList)this._addresses).add(val);
    }

    /**
     * Like _addressesRemove(val), this removes just one matching occurrence and returns nothing.
     */
    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
    }


    @Override
    public  RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address>  _addresses()
    {
        // Same override rule as _firm(): a GetterOverrideExecutor in elementOverride supplies the
        // list through executeToMany, and the stored list is then not used.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::withContentType::Person", "addresses") :  this._addresses);
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name rather than the
        // source's id.
        return new Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl(Root_meta_external_format_json_executionPlan_test_withContentType_Person src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. The classifier, names, firm, override and generic type are
        // shared by reference.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl)src)._firm;
        this._firstName = ((Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl)src)._firstName;
        // Only the address list is copied, into a new mutable list, so adding to or removing from
        // the copy's addresses leaves the source unchanged. The address objects themselves are
        // still shared.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursion. If the graph loops back to this instance, for
        // example a firm that refers to this person, the nested call returns at once. Any later
        // call, deep or not, does nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only sets the flag and checks no related objects.
            if (goDeep)
            {
                // Reads through the getter, so when an override is present the firm it returns is
                // the one validated, not the stored field.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the list returned by the getter, so override results are validated too.
                for (Root_meta_external_format_json_executionPlan_test_withContentType_Address o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
