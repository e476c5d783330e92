/*
 * Holds one RefinedPerson's property values and exposes them two ways: through typed fluent
 * setters and getters, and through string-keyed metaproperty lookups that route to those same
 * getters. The properties are the addresses list, firm and fullName, plus the inherited
 * classifierGenericType and elementOverride. When elementOverride is a GetterOverrideExecutor, the
 * addresses and firm getters ask it for their value instead of reading the stored field. The copy
 * constructor shares every reference except addresses, which gets a fresh list. _validate marks
 * the instance once and can recurse into addresses and firm.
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

public  class Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson
{ 
    public static final String tempTypeName = "RefinedPerson";
    private static final String tempFullTypeId =  "Root::meta::external::format::json::executionPlan::test::simple::RefinedPerson";
    /**
     * Groups the five property names under the type path that declares each one: two under Any and
     * three under RefinedPerson, which matches the 5 given to the builder. getKeys and
     * getRealKeyByName answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::external::format::json::executionPlan::test::simple::RefinedPerson","addresses","firm","fullName")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter" : name);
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


    /**
     * Each to-one key goes through its getter rather than its field, so firm here honours an
     * element override. The getter's result is wrapped by ValCoreInstance, and any key not listed
     * falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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


    /**
     * addresses is the only to-many property this type adds, and every other key is left to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "addresses":
                return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //-----------------------------_addresses-----------------------------
    public RichIterable _addresses = Lists.mutable.empty();

    /**
     * Single-value helper: a null val with add false clears the list, and a null val with add true
     * changes nothing. A non-null val is either appended or replaces the list with a one-element
     * list.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val, boolean add) {
        if (val == (null))
        {
            if(!add)
            {
                _addresses = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_addresses instanceof MutableList))
            {
                _addresses = _addresses.toList();
            }
            ((MutableList<Root_meta_external_format_json_executionPlan_test_simple_Address>)_addresses).add(val);
        }
        else
        {
            _addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored by reference, so a MutableList passed in is the
     * very list that later add and remove calls change. With add true the values are appended to
     * the current list, which is converted to a mutable list first if needed.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val, boolean add)
    {
        if (add)
        {
            if (!(_addresses instanceof MutableList))
            {
                _addresses = _addresses.toList();
            }
            ((MutableList<Root_meta_external_format_json_executionPlan_test_simple_Address>)_addresses).addAllIterable(val);
        }
        else
        {
            _addresses = val;
        }
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val)
    {
        return this._addresses(val, false);
    }
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        // Wraps val in a one-element immutable list and appends it, so two stored addresses become
        // three.
        return this._addresses(Lists.immutable.with(val), true);
    }
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val)
    {
        return this._addresses(val, true);
    }

    /**
     * Clears by assigning a new empty list rather than null, so _addresses() and the loop in
     * _validate never see null.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addressesRemove()
    {
        this._addresses = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList is a java.util.List, so remove drops only the first element equal to val and
     * leaves the list unchanged when none matches.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addressesRemove(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_simple_Address>)_addresses).remove(val);
        return this;
    }

    /**
     * Appends like _addressesAdd but returns nothing, and the stored list is made mutable first.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_simple_Address>)_addresses).add(val);
    }
    
    /**
     * Removes the first element equal to val, after converting the stored iterable to a mutable
     * list if needed.
     */
    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_simple_Address>)_addresses).remove(val);
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, executeToMany with this type's path and
     * "addresses" supplies the result and the stored list is ignored. Otherwise the stored
     * iterable itself is returned.
     */
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> _addresses()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_external_format_json_executionPlan_test_simple_Address>executeToMany(this,"meta::external::format::json::executionPlan::test::simple::RefinedPerson", "addresses") : _addresses);
    }
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable gives null from getFirst, which clears the
     * value.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    /**
     * Changing this alters what _addresses() and _firm() return, because both consult it on every
     * call.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    //-----------------------------_firm-----------------------------
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm;
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        _firm = val;
        return this;
    }
    /**
     * Uses only the first element, and an empty iterable sets firm to null.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Firm> val)
    {
        return this._firm(val.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _firmRemove()
    {
        _firm = null;
        return this;
    }


    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        _firm = val;
    }
    
    /**
     * Clears firm whatever val is passed.
     */
    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        _firm = null;
    }

    /**
     * Same override rule as _addresses(), but through executeToOne; with no executor the stored
     * _firm is returned.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_external_format_json_executionPlan_test_simple_Firm>executeToOne(this,"meta::external::format::json::executionPlan::test::simple::RefinedPerson", "firm") : _firm);
    }

    //-----------------------------_fullName-----------------------------
    public String _fullName;
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _fullName(String val)
    {
        _fullName = val;
        return this;
    }
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _fullNameRemove()
    {
        _fullName = null;
        return this;
    }


    /**
     * Unlike addresses and firm, this getter reads the field directly and ignores any element
     * override.
     */
    public String _fullName()
    {
        return _fullName;
    }


    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Only addresses is copied into a new mutable list, so later list changes
     * on either object stay separate, while the other fields point to the same objects. The copy
     * always gets the name "Anonymous_NoCounter", and no source information is set.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl(Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl)src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl)src)._firm;
        this._fullName = ((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl)src)._fullName;
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::simple::RefinedPerson";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle that leads back here
     * stops at once. Because the state is set even when goDeep is false, a later call with goDeep
     * true does nothing. Children are read through the getters, so values supplied by an override
     * are the ones validated.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_format_json_executionPlan_test_simple_Address o : this._addresses())
                {
                    o._validate(goDeep,sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep,sourceInformation, es);
                }
            }
        }
        return this;
    }


}
