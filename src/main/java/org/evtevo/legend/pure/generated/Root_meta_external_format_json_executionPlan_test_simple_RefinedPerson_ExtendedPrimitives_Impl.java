/*
 * Generated Java implementation of a metamodel class with a many-valued addresses property, a
 * single firm and a single fullName, plus the classifierGenericType and elementOverride properties
 * inherited from Any. Fluent setters and the add/remove/reverse helpers all update the public
 * backing fields and return this. The addresses and firm getters hand off to the element override
 * when it is a GetterOverrideExecutor, and the reflective getValueForMetaProperty methods read
 * through those getters, so overrides apply there too. The copy constructor and _validate read the
 * same fields; _validate walks into addresses and firm when asked to go deep.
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

public class Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives
{
    public static final String tempTypeName = "RefinedPerson_ExtendedPrimitives";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::RefinedPerson_ExtendedPrimitives";
    /**
     * Five property keys, grouped by the type that declares them: two inherited from Any and three
     * declared here. getKeys and getRealKeyByName both answer from this shared static index, so a
     * new property must be added here as well as to the reflective switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "addresses", "firm", "fullName")
            .build();
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Dispatch is by exact property name, and a null keyName throws from the String switch.
        // Each case goes through the getter, so firm honours an element override, while fullName's
        // getter has no override check. Unknown names fall to Any's handling.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "addresses":
                return ValCoreInstance.toCoreInstances(this._addresses());
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable handed to the replacing
     * setter, which is why each mutator below converts to a list before changing it.
     */
    public RichIterable _addresses = Lists.mutable.empty();
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm;
    public String _fullName;

    /**
     * With add false, a null value resets the list to empty; with add true, a null value leaves it
     * unchanged. A non-null value is either appended or becomes the only element of a fresh list.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val, boolean add)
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
            // The field may hold a read-only iterable from a replacing call, so it is copied into
            // a list before the add. For example, after _addresses(someImmutableList) the first
            // add works on a copy and leaves the caller's list untouched.
            if (!(_addresses instanceof MutableList))
            {
                _addresses = _addresses.toList();
            }
            ((MutableList) _addresses).add(val);
        }else
        {
            _addresses = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val, boolean add)
    {
        if (add)
        {
            if (!(_addresses instanceof MutableList))
            {
                _addresses = _addresses.toList();
            }
            ((MutableList) _addresses).addAllIterable(val);
        }else
        {
            // Stores the caller's iterable itself, not a copy. If that iterable is already a
            // MutableList, later adds and removes on this object change the caller's list too.
            _addresses = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _addressesAdd(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        // The single address is wrapped in a one-element list and appended through the bulk path.
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _addressesRemove()
    {
        // Replaces the list rather than clearing it, so an iterable shared with a caller is left
        // intact.
        _addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _addressesRemove(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList) _addresses).remove(val);
        return this;
    }

    /**
     * Called when the opposite side of the association attaches this object, and it appends
     * without checking for duplicates. The matching sever call removes one equal entry.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address parent)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList) _addresses).add(parent);
    }

    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address parent)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList) _addresses).remove(parent);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> _addresses()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with the owning type path and the property name. Otherwise the stored
        // field is returned directly, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::simple::RefinedPerson_ExtendedPrimitives", "addresses")) : this._addresses;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element. On an empty iterable Eclipse Collections' getFirst yields
        // null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        _classifierGenericType = null; 
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _elementOverrideRemove()
    {
        _elementOverride = null; 
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        _firm = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _firmRemove()
    {
        _firm = null; 
        return this;
    }

    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm parent)
    {
        _firm = parent;
    }

    /**
     * Clears firm whatever parent is passed, even when a different firm is currently set.
     */
    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm parent)
    {
        _firm = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm()
    {
        // Follows the same override rule as the addresses getter, but uses executeToOne and casts
        // the single result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_json_executionPlan_test_simple_Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::simple::RefinedPerson_ExtendedPrimitives", "firm")) : this._firm;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _fullName(String val)
    {
        _fullName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _fullNameRemove()
    {
        _fullName = null; 
        return this;
    }

    @Override
    public String _fullName()
    {
        return _fullName;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives_Impl(this);
    }

    /**
     * The source must be this exact implementation class, or the casts throw ClassCastException.
     * The copy gets the placeholder name, not the source's name.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives_Impl(Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives_Impl)src)._elementOverride;
        // Single-valued references are shared with the source, so firm and the element override
        // are the same objects in both instances.
        this._firm = ((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives_Impl)src)._firm;
        this._fullName = ((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives_Impl)src)._fullName;
        // Copies the stored field, not the getter, so an override result is not captured. Copying
        // into a fresh list means list changes on the copy do not reach the source, though the
        // address objects themselves stay shared.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle through addresses or firm stops when it
            // comes back to this object. After that, a later call with goDeep true does nothing,
            // because validation already ran once for this instance.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so overridden addresses are the ones validated.
                for(Root_meta_external_format_json_executionPlan_test_simple_Address o: _addresses())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                // Calls the getter twice, so an overriding executor runs once for the null check
                // and again for the call.
                if(_firm() != null)
                {
                    _firm()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }


}
