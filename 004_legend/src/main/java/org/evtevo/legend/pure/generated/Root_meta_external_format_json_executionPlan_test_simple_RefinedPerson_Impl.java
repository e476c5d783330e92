/*
 * Holds one RefinedPerson instance for the compiled runtime: an optional firm, a full name and a
 * list of addresses, plus the element override and classifier generic type. Compiled code uses the
 * typed getters and chaining setters. Reflective callers use getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods, which read through those same typed getters. The firm and
 * addresses getters first check whether the element override is a GetterOverrideExecutor and, if
 * so, let it compute the value instead of the stored field. Addresses may be held as any
 * RichIterable and are turned into a MutableList before any in-place edit, and _validate walks
 * firm and addresses once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson
{
    /**
     * Short type name, without the package path held in tempFullTypeId.
     */
    public final static String tempTypeName = "RefinedPerson";

    static private final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::RefinedPerson";
    /**
     * Registers property names under their owning type: this type's three under its full path and
     * the two inherited ones under Any, so the builder argument matches the five names listed.
     */
    static private final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "addresses", "firm", "fullName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metamodel class of this instance, set only by the three-argument and copy constructors; it
     * stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Plain to-one slots; reads go through _firm() and _fullName(), and only _firm() can be
     * redirected by an element override.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm;
    public String _fullName;

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String name) {
        // Each case calls the typed getter rather than the field, so an override-supplied firm is
        // what reflective reads see; names not listed fall through to the superclass.
        switch (name) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName": return ValCoreInstance.toCoreInstance(this._fullName());
        }
        return super.getValueForMetaPropertyToOne(name);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String name) {
        // addresses is the only to-many property of this type; any other name goes to the
        // superclass.
        return "addresses".equals(name) ? ValCoreInstance.toCoreInstances(this._addresses()) : super.getValueForMetaPropertyToMany(name);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which leaves
        // the override unset.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Firm> val)
    {
        return this._firm(val.getFirst());
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _firmRemove()
    {
        this._firm = null;
        return this;
    }
    /**
     * Back-reference hooks that set or clear the firm without returning this; the sever variant
     * clears the field whichever firm is passed.
     */
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        this._firm = val;
    }
    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        this._firm = null;
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm()
    {
        // When the override is a GetterOverrideExecutor it computes the firm from this instance,
        // the type path and the property name, and the stored _firm is not read; otherwise the
        // field is returned as is.
        return (Root_meta_external_format_json_executionPlan_test_simple_Firm) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::executionPlan::test::simple::RefinedPerson", "firm") : this._firm);
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }
    @Override
    public String _fullName()
    {
        return this._fullName;
    }
    /**
     * Starts as an empty mutable list, but a replace stores whatever RichIterable the caller
     * passed, so every in-place edit first swaps a non-MutableList for its toList() result.
     * Example: after _addresses(immutable [a1]), _addressesAdd(a2) turns the field into a mutable
     * [a1] and then appends, giving [a1, a2].
     */
    public RichIterable _addresses = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element form: a null value with add false resets to an empty list, a null value with
     * add true changes nothing, otherwise add appends and replace installs a one-element list.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val, boolean add)
    {
        if( val == null )
        {
            if( !add )
            {
                _addresses = Lists.mutable.with();
            }
            return this;
        }
        if( add)
        {
            if(!(_addresses instanceof org.eclipse.collections.api.list.MutableList))
            {
                 _addresses = _addresses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_addresses).add(val);
        }
        else
        {
            this._addresses = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form used by the public setters: add appends every element after ensuring a
     * MutableList, while replace stores val itself, so a MutableList passed in is the very list
     * that later edits change.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val, boolean add)
    {
         if(add)
        {
            if(!(_addresses instanceof org.eclipse.collections.api.list.MutableList))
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
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val)
    {
        return this._addresses(val, false);
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_simple_Address val) {
        // Wraps the single value in a one-element list so it reuses the add-all path above.
        return this._addresses(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val) {
        return this._addresses(val, true);
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addressesRemove() {
        // Installs a fresh empty list instead of clearing the old one, so a list a caller passed
        // in earlier is left untouched.
        this._addresses = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as List.remove(Object) does; if none matches, only
     * the possible toList() conversion happens.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addressesRemove(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if(!(_addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_addresses).remove(val);
        return this;
    }
    /**
     * Back-reference hooks mirroring add and remove, without returning this.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if(!(_addresses instanceof org.eclipse.collections.api.list.MutableList))
         {
             _addresses = _addresses.toList();
         }
        ((org.eclipse.collections.api.list.MutableList)_addresses).add(val);
    }
    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if(!(_addresses instanceof org.eclipse.collections.api.list.MutableList))
         {
             _addresses = _addresses.toList();
         }
        ((org.eclipse.collections.api.list.MutableList)_addresses).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> _addresses()
    {
        // Same override rule as _firm(), using executeToMany; reflective reads and _validate both
        // go through this getter and so see the overridden list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::simple::RefinedPerson", "addresses") : this._addresses;
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson copy() {
        return new Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl(this);
    }

    /**
     * Casts the source to this class, so only this implementation can be copied. To-one values are
     * shared references, while addresses are copied into a new mutable list so later edits to one
     * list do not show in the other. Fields are read directly, so a getter override does not shape
     * the copied values, though the override itself is carried over; the copy gets the placeholder
     * id and no source information.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl(Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson paramSrc)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl)paramSrc).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl)paramSrc)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl)paramSrc)._firm;
         this._fullName = ((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl)paramSrc)._fullName;
         this._addresses = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl)paramSrc)._addresses);
         this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl)paramSrc)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::external::format::json::executionPlan::test::simple::RefinedPerson";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_Impl _validate(boolean normalize, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before recursing, so each instance is walked at most once and a
        // reference cycle back to this instance ends; every later call returns at once, whatever
        // normalize is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are walked only when normalize is true; with false the call just sets the
            // flag, so a later call with true will not walk them. No constraint of this type
            // itself is checked here.
            if (normalize)
            {
                // Read through the getter, so an override-supplied firm is the one validated; a
                // null firm is skipped.
                Root_meta_external_format_json_executionPlan_test_simple_Firm anon_01 = this._firm();
                if (anon_01 != null)
                {
                    anon_01._validate(normalize, sourceInformation, executionSupport);
                }
            }
            if (normalize)
            {
                // Each address is validated in turn, again taken from the getter so an
                // override-supplied list is the one walked.
                RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> anon_02 = ((RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address>) this._addresses());
                for (Root_meta_external_format_json_executionPlan_test_simple_Address add : anon_02)
                {
                    add._validate(normalize, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
