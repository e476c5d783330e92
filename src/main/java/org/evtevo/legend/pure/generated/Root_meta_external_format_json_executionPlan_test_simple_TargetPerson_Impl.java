/*
 * Holds one TargetPerson instance: a list of addresses, a firm and a full name, alongside the
 * classifierGenericType and elementOverride kept by the Any base. Fluent setters write the public
 * fields and return this. The getters for addresses and firm first hand off to the elementOverride
 * when it is a GetterOverrideExecutor. Name-based access goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which call those same getters, so overrides apply there too.
 * copy() duplicates the instance, and _validate marks it validated once and, on a deep call, walks
 * into its addresses and firm.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_TargetPerson {
    public static final String tempTypeName = "TargetPerson";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::TargetPerson";
    /**
     * Groups property names by the type path that declares them: classifierGenericType and
     * elementOverride under Any, then addresses, firm and fullName under TargetPerson. getKeys and
     * getRealKeyByName both answer from this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys(
            "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
                    .withKeys("Root::meta::external::format::json::executionPlan::test::simple::TargetPerson",
                    "addresses",
                    "firm",
                    "fullName")
                    .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the literal id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the four single-valued keys and reads each through its getter, so firm honours an
        // element override. Any other key, addresses included, falls through to the Any
        // implementation. Switching on a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // addresses is the only many-valued key here; calling equals on the literal means a null
        // keyName reaches the superclass instead of throwing.
        if ("addresses".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever iterable the
     * caller passes. That is why every mutating method checks for MutableList and copies with
     * toList before changing it.
     */
    public RichIterable _addresses = Lists.mutable.empty();
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm;
    public String _fullName;

    /**
     * Single-value helper: with add false it replaces the list with one holding val, and with add
     * true it appends. A null val clears the list when replacing and leaves it untouched when
     * appending.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val, boolean add)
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
            // toList builds a new mutable list, so an immutable or caller-supplied iterable is
            // copied before the add, rather than the add failing or changing the caller's
            // collection.
            if (!(_addresses instanceof MutableList))
            {
                _addresses = _addresses.toList();
            }
            ((MutableList) _addresses).add(val);
        }
        else
        {
            _addresses = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(
                    val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setters: appending copies a non-mutable list first and then
     * adds every element. Replacing keeps the caller's iterable itself, so if that was a
     * MutableList, later add and remove calls change the caller's list as well.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val, boolean add)
    {
        if (add)
        {
            if (!(_addresses instanceof MutableList))
            {
                _addresses = _addresses.toList();
            }
            ((MutableList) _addresses).addAllIterable(val);
        }
        else
        {
            _addresses = val;
        }
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val)
    {
        return this._addresses(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        // A single value is wrapped in a one-element immutable list and appended through the bulk
        // path, so it shares the copy-before-mutate step.
        return this._addresses(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val)
    {
        return this._addresses(val, true);
    }

    /**
     * Clears by swapping in a new empty list, which leaves any list previously handed in by a
     * caller unchanged.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addressesRemove()
    {
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove takes out only the first element equal to val; for example, with addresses [a,
     * b, a], removing a leaves [b, a]. An absent value leaves the list as it was.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addressesRemove(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList) _addresses).remove(val);
        return this;
    }

    /**
     * Appends to the stored list directly, like _addressesAdd, but returns nothing.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList) _addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList) _addresses).remove(val);
    }


    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> _addresses()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this object, the TargetPerson path and the property name. Otherwise the stored field is
        // returned as is, so callers may receive the mutable list itself.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::simple::TargetPerson", "addresses") : this._addresses;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; RichIterable.getFirst returns null on an empty iterable,
        // which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        this._firm = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Sets the field directly without returning this; _sever_reverse_firm below clears it whatever
     * val is passed.
     */
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        this._firm = null;
    }


    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm()
    {
        // Same override check as _addresses, using executeToOne and casting its result to Firm;
        // without an override it returns the stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_format_json_executionPlan_test_simple_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::simple::TargetPerson", "firm") : this._firm;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }


    /**
     * Unlike addresses and firm, fullName has no override check and always returns the stored
     * field.
     */
    public String _fullName()
    {
        return this._fullName;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl(this);
    }

    /**
     * Casts src to this class, so a TargetPerson of another implementation throws
     * ClassCastException. Every field except addresses is copied by reference, so the copy shares
     * its firm, override and generic type with the source.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl(Root_meta_external_format_json_executionPlan_test_simple_TargetPerson src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl) src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl) src)._firm;
        this._fullName = ((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl) src)._fullName;
        // A new mutable list holding the same elements, so adding to or removing from the copy's
        // addresses leaves the source's list alone.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::simple::TargetPerson";
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle, such as a firm that leads back to this
        // person, ends instead of looping. Because the flag is set even when goDeep is false, a
        // shallow call followed by a deep call means the deep call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            //Validate the properties of this if goDeep is true
                for (Root_meta_external_format_json_executionPlan_test_simple_Address o : this._addresses())
                {
                    // Reads through the getters, so an element override decides which addresses
                    // and which firm are validated.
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
}
