/*
 * Stores one person instance for the compiled runtime: its classifier, firm, full name and address
 * list, on top of the Any base, which holds the element override and the classifier generic type.
 * Reflective lookups by property name use KEY_INDEX and the getValueForMetaProperty methods, which
 * route through the typed getters. The firm and addresses getters first check _elementOverride and
 * delegate to it when it is a GetterOverrideExecutor. Because _addresses may hold an immutable or
 * caller-supplied iterable, each in-place change first converts it to a MutableList. _validate
 * marks the instance once and, when asked to go deep, recurses into the addresses and the firm.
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

public class Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives
{
    public static final String tempTypeName = "TargetPerson_ExtendedPrimitives";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::TargetPerson_ExtendedPrimitives";
    /**
     * The index holds five keys: two from Any (classifierGenericType, elementOverride) and three
     * from this type (addresses, firm, fullName). getKeys and getRealKeyByName both delegate to
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
        .withKeys("Root::meta::external::format::json::executionPlan::test::simple::TargetPerson_ExtendedPrimitives","addresses",new String[]{"firm", "fullName"})
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // instance always has a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes each to-one name through its getter, so an element override also affects
        // reflective reads of firm. Names not listed fall through to the Any base.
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
        // Addresses is the only to-many key this class handles; every other name goes to the base
        // class.
        if ("addresses".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list. The raw RichIterable type lets it hold whatever iterable
     * the replacing setter receives, so it is not always mutable.
     */
    public RichIterable _addresses = Lists.mutable.empty();
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm;
    public String _fullName;

    /**
     * Single-value helper. A null value while adding does nothing, and a null value while
     * replacing resets to an empty list. A non-null value is appended, or becomes the sole element
     * of a new list.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives  _addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val, boolean add)
    {
        //pre-conditions
        if (val == null) 
        {
            if (!add)
            {
                _addresses = Lists.mutable.empty();
            }
            //no-op
            return this;
        }
        // logic
        if (add)
        {
            // Converting first is required because casting an immutable or lazy iterable to
            // MutableList would fail. toList builds a new list, so the previous holder is left
            // unchanged.
            if (!(this._addresses instanceof MutableList))
            {
                _addresses = this._addresses.toList();
            }
            ((MutableList)_addresses).add(val);
        }
        else
        { 
            _addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper behind the public replace, Add and AddAll methods; add chooses between
     * appending and replacing.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives  _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                _addresses = this._addresses.toList();
            }
            ((MutableList)_addresses).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable without copying. If that iterable is a
            // MutableList, later in-place edits change the caller's list as well.
            _addresses = val;
        }
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val)
    {
        return this._addresses(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _addressesAdd(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        // The value is wrapped in a one-element immutable list and appended. For example, with
        // addresses [a], adding b gives [a, b].
        return this._addresses(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val)
    {
        return this._addresses(val, true);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _addressesRemove()
    {
        // Clearing installs a new empty list instead of null, so the getter and the loop in
        // _validate never see null from this field.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. An absent value leaves the
     * list as it was.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _addressesRemove(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            _addresses = this._addresses.toList();
        }
        ((MutableList)_addresses).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: it appends like an add but returns nothing. _sever_reverse_addresses
     * below removes the same way.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            _addresses = this._addresses.toList();
        }
        ((MutableList)_addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            _addresses = this._addresses.toList();
        }
        ((MutableList)_addresses).remove(val);
    }

    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> _addresses()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the list,
        // keyed by the type path and "addresses". Otherwise the stored field is returned.
        return (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::simple::TargetPerson_ExtendedPrimitives", "addresses") : this._addresses);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Plain assignment with no reverse-link update; _reverse_firm below sets the same field
     * without chaining.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        this._firm = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        _firm = val;
    }

    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        // Clears the firm whatever val is passed, without checking that it matches the current
        // value.
        _firm = null;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm()
    {
        // Same override check as the addresses getter, but with executeToOne and the key "firm";
        // the result is cast to Firm.
        return (Root_meta_external_format_json_executionPlan_test_simple_Firm) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::simple::TargetPerson_ExtendedPrimitives", "firm") : this._firm);
    }


    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }


    /**
     * No override check here, so an element override never changes what the full name getter
     * returns.
     */
    public String _fullName()
    {
        return this._fullName;
    }


     public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives_Impl(this);
    }

    /**
     * Starts from the "Anonymous_NoCounter" id, so the source's name and source information are
     * not carried over. The cast requires src to be this Impl class. Single-valued fields are
     * shared by reference, while addresses goes into a new mutable list that can be edited without
     * touching the source.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives_Impl(Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives src)
    {
        this ("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives_Impl)src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives_Impl)src)._firm;
        this._fullName = ((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives_Impl)src)._fullName;
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::simple::TargetPerson_ExtendedPrimitives";
    }


     @Override
               public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The instance is marked before any recursion, so cycles such as a firm linking back here
        // stop at the marked instance. A later call, even with goDeep true, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, not the field, so an active element override
                // decides which addresses are validated.
                for (Root_meta_external_format_json_executionPlan_test_simple_Address o : _addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Reads _firm() twice; each call goes through the override check, so an executor
                // is asked for the firm once for the test and once for validation.
                if (_firm() != null)
                {
                    _firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
