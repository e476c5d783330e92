/*
 * Implements a runtime Person element that stores lastName, firstName, firm, addresses,
 * classifierGenericType and elementOverride, with fluent setters, reflective access by property
 * name, copying and recursive validation. Reflective reads go through the typed getters, so an
 * elementOverride that is a GetterOverrideExecutor also intercepts firm and addresses when they
 * are read by key. The addresses field may hold any RichIterable, so every path that mutates it
 * first turns it into a MutableList. Validation marks this instance as validated before it
 * descends into firm and addresses, so reference cycles stop.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_simple_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Person
{
    public static final String tempTypeName = "Person";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Person";

    public Root_meta_external_format_json_executionPlan_test_simple_Person_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs, so the
        // superclass always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Person's own properties are registered under its full path, and classifierGenericType and
     * elementOverride under the path of Any, so getRealKeyByName can map a bare property name to
     * the path of the type that owns it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys(tempFullTypeId, "addresses", "firm", "firstName", "lastName")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the to-one properties are handled here; any other key, including the to-many
        // "addresses", falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                // Calls _firm() rather than reading the field, so an active getter override
                // supplies the value returned here.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "addresses" is the only to-many key handled here; every other key is delegated to the
        // superclass.
        if ("addresses".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A public field; the setters below write it directly and the getter returns it unchanged.
     */
    public String _lastName;

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _lastName(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest; RichIterable.getFirst returns null for
        // an empty iterable, so an empty argument clears the value.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _lastNameRemove()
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
    public Root_meta_external_format_json_executionPlan_test_simple_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm;

    /**
     * Sets firm in place without returning this, for callers that do not chain.
     */
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        // The argument is ignored, so firm is cleared whatever value is passed.
        this._firm = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // Person's path and "firm", and the stored field is bypassed. A setter still writes the
        // field, so while an override is active a read can differ from the last value written.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_json_executionPlan_test_simple_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::executionPlan::test::simple::Person", "firm")) : this._firm;
    }

    public String _firstName;

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _firstNameRemove()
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
    public Root_meta_external_format_json_executionPlan_test_simple_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val)
    {
        // Replaces the whole list, and the iterable is stored as given rather than copied (see the
        // helper below).
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _addressesAdd(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        // Wraps the single address in a one-element immutable list so it can share the append path
        // with _addressesAddAll.
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _addressesRemove()
    {
        // Clearing installs a fresh empty mutable list, so later appends need no conversion.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Person _addressesRemove(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        // The stored collection may be immutable after a replace, so it is first copied into a
        // list. For example, after _addresses(Lists.immutable.with(a)), removing a converts the
        // collection to [a] and then leaves [].
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) (this._addresses)).remove(val);
        return this;
    }

    /**
     * Declared as a raw RichIterable because replacement can store any iterable; it starts as an
     * empty mutable list.
     */
    public RichIterable _addresses = Lists.mutable.with();

    /**
     * With a null address, a replace (add false) empties the list and an append (add true) changes
     * nothing.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_Person _addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val, boolean add)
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
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList) (this._addresses)).add(val);
        }
        else
        {
            this._addresses = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * An append converts the field to a MutableList if needed and then adds every element. A
     * replace stores the caller's iterable by reference, so if that iterable is a MutableList,
     * later appends and removals change the caller's collection too.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList) (this._addresses)).addAllIterable((RichIterable) val);
        }
        else
        {
            this._addresses = val;
        }
        return this;
    }

    /**
     * Appends without any null check, and it does not return this.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) (this._addresses)).add(val);
    }

    /**
     * Removes the first element equal to val; if no element matches, the list is left as it was.
     */
    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) (this._addresses)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> _addresses()
    {
        // Uses the same override rule as _firm(), but calls executeToMany. Without an override it
        // returns the stored collection itself, so a caller that changes it also changes this
        // instance.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::simple::Person", "addresses") : (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address>) this._addresses;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element as the other single-valued setters do; an empty iterable clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_simple_Person_Impl(this);
    }

    /**
     * Makes a shallow copy: names, firm, elementOverride and classifierGenericType are shared with
     * src. Addresses are copied into a new mutable list, so adding or removing addresses on the
     * copy leaves src unchanged, although the Address objects themselves are shared.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Person_Impl(Root_meta_external_format_json_executionPlan_test_simple_Person src)
    {
        // The copy always gets the anonymous name and not the name of src.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. The raw fields are read directly, so getter
        // overrides are not applied during copying.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_external_format_json_executionPlan_test_simple_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_simple_Person_Impl) src)._firm;
        this._firstName = ((Root_meta_external_format_json_executionPlan_test_simple_Person_Impl) src)._firstName;
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_Person_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::simple::Person";
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person_Impl _validate(boolean resolve, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The flag is set before recursion, so a cycle such as a firm that leads back to this
        // Person ends at the second visit. Once the flag is set, every later call returns at once,
        // even a call with resolve set to true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Linked objects are validated only when resolve is true. They are reached through the
            // getters, so under an override the overridden values are the ones validated.
            if (resolve)
            {
                // _firm() is called twice here, so under a getter override executeToOne runs
                // twice.
                if (this._firm() != null)
                {
                    this._firm()._validate(resolve, si, executionSupport);
                }
                for (Root_meta_external_format_json_executionPlan_test_simple_Address val : this._addresses())
                {
                    val._validate(resolve, si, executionSupport);
                }
            }
        }
        return this;
    }
}
