/*
 * Holds one TargetPerson value (a firm, a full name and a list of addresses, plus the inherited
 * classifierGenericType and elementOverride) and exposes it two ways: typed fluent getters and
 * setters, and string-keyed reflective lookup through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne/ToMany. The reflective lookups call the typed getters. As a result,
 * when elementOverride is a GetterOverrideExecutor, the values for firm and addresses come from
 * that executor rather than from the fields. The addresses field may hold whatever iterable a
 * caller passed in, and it is turned into a mutable list only when something edits it in place.
 * copy goes through the copy constructor, and _validate marks the instance once and can recurse
 * into firm and addresses.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The type Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl.
 */
public  class Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson
{
    /**
     * The Constant tempTypeName.
     */
    public static final String tempTypeName = "TargetPerson";

    /**
     * The Constant tempFullTypeId.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::withContentType::TargetPerson"; 

    /**
     * The Constant KEY_INDEX.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::executionPlan::test::withContentType::TargetPerson", "addresses", "firm", "fullName")
            .build();

    /**
     * The classifier.
     */
    private CoreInstance classifier;

    /**
     * The _firm.
     */
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm;

    /**
     * The _full name.
     */
    public String _fullName;

    /**
     * Instantiates a new root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl.
     */
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl(String id)
    {
        // The id is handed straight to the base class, and the classifier stays null on this path.
        super(id);
    }

    /**
     * Instantiates a new root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl.
     */
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, and only this constructor
        // and the copy constructor set the classifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null for instances built with the one-argument constructor.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the shared static index of five keys: two owned by Any and three
        // owned by TargetPerson.
        return KEY_INDEX.getKeys();
    }
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a short property name such as "firm" to its real key path, using the owner path
        // registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter rather than the field, so "firm" reflects an
        // element override while "fullName" returns the field. Any name not listed here, including
        // the to-many "addresses", falls through to the base class.
        switch (keyName)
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
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "addresses" is the only to-many property handled here, and any other name is answered by
        // the base class.
        return "addresses".equals(keyName) ? ValCoreInstance.toCoreInstances(this._addresses()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable gives null from getFirst, which
        // clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        this._firm = val;
        return this;
    }


    /**
     * Firm.
     *
     * @param val the val
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Firm> val)
    {
        // Takes the first element only, so an empty iterable sets the firm to null.
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Firm.
     *
     * @param val the val
     */
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        // Sets the field directly without returning this; it is the single-valued counterpart of
        // _reverse_addresses.
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        // The argument is ignored, and the firm is cleared whatever value is passed.
        this._firm = null;
    }

    /**
     * Firm.
     *
     * @return the root_meta_external_format_json_executionPlan_test_withContentType_Firm
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm()
    {
        // If elementOverride is a GetterOverrideExecutor, the firm is computed by executeToOne for
        // this object, the full type id and "firm", then cast. Otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_json_executionPlan_test_withContentType_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne((this), tempFullTypeId, "firm")) : this._firm);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }


    /**
     * Full name.
     *
     * @param val the val
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _fullName(RichIterable<? extends String> val)
    {
        return _fullName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    /**
     * Full name.
     *
     * @return the string
     */
    @Override
    public String _fullName()
    {
        // Unlike _firm() and _addresses(), this getter never consults elementOverride.
        return this._fullName;
    }

    /**
     * The _addresses.
     */
    public RichIterable _addresses = org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * Addresses.
     *
     * @param val the val
     * @param add the add
     */
    private Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val, boolean add)
    {
        // For a null val, add=true changes nothing and add=false resets the list to a new empty
        // list. For a non-null val, add appends to the list, and replace swaps in a new
        // one-element list.
        if(val == null)
        {
            if (!add)
            {
                this._addresses = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an iterable that cannot be edited, so it is copied into a
                // list by toList before the in-place add.
                if (!(_addresses instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _addresses = _addresses.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)_addresses).add(val);
            }
            else
            {
                _addresses = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_external_format_json_executionPlan_test_withContentType_Address[] { val });
            }
        }
        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val, boolean add)
    {
        // Appending first makes the field a mutable list. Replacing stores the caller's iterable
        // by reference, so the instance shares it until the next in-place edit copies it.
        if(add)
        {
            if (!(_addresses instanceof org.eclipse.collections.api.list.MutableList))
            {
                _addresses = _addresses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = val;
        }
        return this;
    }

    /**
     * Addresses.
     *
     * @param val the val
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val)
    {
        // Replaces the whole list by delegating with add=false.
        return this._addresses((RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address>)val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable
        // overload.
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val)
    {
        return this._addresses((RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address>)val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addressesRemove()
    {
        // Clears by installing a new empty list, which leaves any iterable shared with a caller
        // untouched.
        this._addresses = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addressesRemove(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        // The same copy-before-edit step as in the setters, so a shared or read-only iterable is
        // never changed in place.
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList)_addresses).remove(val);
        return this;
    }
    /**
     * Addresses.
     *
     * @param val the val
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        // Converts the list to a mutable one if needed, then appends without the null check that
        // the private setter applies.
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList)_addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        // Converts the list to a mutable one if needed, then removes the first element equal to
        // val.
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList)_addresses).remove(val);
    }

    /**
     * Addresses.
     *
     * @return the root_meta_external_format_json_executionPlan_test_withContentType_Address values
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> _addresses()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany and the stored
        // field is bypassed. This is the source used by reflective access and by _validate.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((this), tempFullTypeId, "addresses")) : this._addresses);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Assigns the field inherited from the base class and returns this, so calls can be
        // chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element only, and an empty iterable clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson copy()
    {
        // Produces a new instance that holds the same property values.
        return new Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl(this);
    }

    /**
     * Copy constructor
     *
     * @param src the src
     */
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson src)
    {
        // The name is reset to "Anonymous_NoCounter" and source information is not carried over.
        // The src is cast to this Impl class, so any other implementation of the interface fails
        // with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl)src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl)src)._firm;
        this._fullName = ((Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl)src)._fullName;
        // Only addresses gets a fresh list, so edits to the copy's list leave src untouched, while
        // firm and the other references are shared with src.
        this._addresses = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::external::format::json::executionPlan::test::withContentType::TargetPerson";
    }

    /**
     * _validate Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson
     *
     * @param goDeep the go deep
     * @param sourceInformation the source information
     * @param es the es
     * @return the root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a second call, or a cycle that leads back to
        // this object through firm or addresses, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Recursion uses the getters, so when an override is present, the overridden firm
                // and addresses are the ones validated.
                if (_firm() != null)
                    _firm()._validate(goDeep,sourceInformation,es);
                for (Root_meta_external_format_json_executionPlan_test_withContentType_Address o : this._addresses())
                    ((Root_meta_external_format_json_executionPlan_test_withContentType_Address)o)._validate(goDeep,sourceInformation,es);
            }
        }

        return this;
    }
}
