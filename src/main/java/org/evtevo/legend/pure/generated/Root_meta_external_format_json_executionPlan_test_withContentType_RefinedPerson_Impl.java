/*
 * Holds the property values of one RefinedPerson instance, which are firm, fullName and addresses
 * plus the inherited classifierGenericType and elementOverride, and exposes them through typed
 * getters and setters and through string-keyed meta-property lookups. Reads of firm and addresses
 * go to the element override when it is a GetterOverrideExecutor, and otherwise return the stored
 * field; fullName is always read from its field. The addresses field may hold any RichIterable, so
 * every in-place change first converts it to a MutableList. copy and _validate rely on the same
 * getters and fields, so an override also affects what gets validated.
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

public class Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson
{
    public static final String tempTypeName = "RefinedPerson";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::withContentType::RefinedPerson";
    /**
     * Five keys in two groups, each group tagged with the type path that declares it: Any's
     * classifierGenericType and elementOverride, and this type's addresses, firm and fullName;
     * getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::external::format::json::executionPlan::test::withContentType::RefinedPerson", "addresses", new String[] { "firm", "fullName" }).build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field, so firm honours an
        // element override here too; unknown keys, including the to-many "addresses", fall through
        // to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(_firm());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(_fullName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // addresses is the only to-many key handled at this level; other keys go to the
        // superclass.
        if ("addresses".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_addresses());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the setter was given,
     * including an immutable one, so writers must not assume it is mutable.
     */
    public RichIterable _addresses = Lists.mutable.empty();

    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm;

    public String _fullName;

    private Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val, boolean add)
    {
        // With a null value, adding does nothing, and replacing clears the list to a fresh empty
        // one.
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
            // toList makes a mutable copy when the current value is not a MutableList, so the cast
            // on the next line cannot fail.
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).add(val);
        }
        else
        {
            this._addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When add is true, all of val is appended to the current list. When it is false, val itself
     * is stored without copying, and a later in-place change swaps in a mutable copy.
     */
    private Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val, boolean add)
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
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        // Wraps the single value in a one-element list and appends it; for example, [a] followed
        // by adding b gives [a, b].
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _addressesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable the caller
        // passed earlier is left untouched.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _addressesRemove(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored field, bypassing the element override; it returns nothing, so
     * it cannot be chained.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).add(val);
    }

    /**
     * Removes the first equal element from the stored field, again ignoring any element override.
     */
    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> _addresses()
    {
        // A GetterOverrideExecutor receives this instance, the type path without the "Root::"
        // prefix, and the property name; any other override, or none, yields the stored field.
        return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::withContentType::RefinedPerson", "addresses") : ((RichIterable<Root_meta_external_format_json_executionPlan_test_withContentType_Address>)(this._addresses));
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared in this class, so it is the field inherited from
        // the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // iterable, which then clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _firm() and _addresses() return, but not what the
        // stored fields hold.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Firm> val)
    {
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _firmRemove()
    {
        _firm = null;
        return this;
    }

    /**
     * Assigns the stored field directly, with no override check, and returns nothing.
     */
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        // Clears firm whatever val is, even if val is not the current firm.
        this._firm = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm()
    {
        // Same dispatch as the addresses getter, but via executeToOne, with the result cast to
        // Firm.
        return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_external_format_json_executionPlan_test_withContentType_Firm)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::withContentType::RefinedPerson", "firm")) : this._firm;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _fullName(RichIterable<? extends String> val)
    {
        return _fullName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _fullNameRemove()
    {
        _fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        // Unlike firm and addresses, this getter never consults the element override.
        return this._fullName;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh anonymous name.
        return new Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson_Impl(Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson src)
    {
        // src must be this implementation class, otherwise the casts below throw
        // ClassCastException; its name and source information are not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson_Impl)src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson_Impl)src)._firm;
        this._fullName = ((Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson_Impl)src)._fullName;
        // Only the address list is duplicated, so changing the copy's list leaves the source's
        // list alone, while the Address objects and every other field are shared references.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Unlike the path passed to the override executor, this one keeps the "Root::" prefix.
        return "Root::meta::external::format::json::executionPlan::test::withContentType::RefinedPerson";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a cycle of references back to this
            // instance stops instead of looping; once marked, later calls return at once, even
            // with deep set.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter, so under a GetterOverrideExecutor it validates the
                // override's addresses rather than the stored ones; the same
                // parentSourceInformation is passed down unchanged.
                for (Root_meta_external_format_json_executionPlan_test_withContentType_Address item : this._addresses())
                {
                    item._validate(deep, parentSourceInformation,  es);
                }
                // _firm() runs twice here, once for the null check and once for the call, so under
                // an override the executor is invoked twice.
                if (this._firm() != null)
                {
                    this._firm()._validate(deep, parentSourceInformation,  es);
                }
            }
        }
        return this;
    }
}
