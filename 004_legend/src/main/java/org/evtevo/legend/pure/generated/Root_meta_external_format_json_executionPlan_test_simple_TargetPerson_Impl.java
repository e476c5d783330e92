/*
 * Implements a person record with a full name, a single firm and a list of addresses, and exposes
 * those properties both through typed fluent getters and setters and through string-keyed
 * reflective lookup. The `getValueForMetaProperty*` methods route each property name to the
 * matching typed getter, so reflective reads and typed reads give the same values. Getters for
 * firm and addresses defer to a `GetterOverrideExecutor` when one is installed as the element
 * override. The addresses field may hold any `RichIterable`, so every mutating path first converts
 * it to a `MutableList`. `_validate` walks the firm and addresses once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_TargetPerson {
    public static final String tempTypeName = "TargetPerson";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::TargetPerson";
    /**
     * Registers the property names under their owning type: three from this type and two inherited
     * from `Any`. The builder argument 5 equals the number of names registered below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(
                    "Root::meta::external::format::json::executionPlan::test::simple::TargetPerson",
                    "addresses",
                    "firm",
                    "fullName"
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned unchanged
     * by `getClassifier`; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm;
    public String _fullName;

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id `"Anonymous_NoCounter"`, which is also the id
        // the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each to-one property name maps to its typed getter, so `"firm"` goes through `_firm()` and
     * honours any getter override. Names not listed here, including `"addresses"`, fall through to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * `"addresses"` is the only to-many property handled here; any other key goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        return "addresses".equals(key) ? ValCoreInstance.toCoreInstances(this._addresses()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * `getFirst` returns null on an empty iterable, so passing an empty iterable clears the
     * override just as `_elementOverrideRemove` does.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val) {
        this._firm = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Firm> val) {
        // An empty iterable yields null from `getFirst`, so the firm is cleared.
        return this._firm(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _firmRemove() {
        this._firm = null;
        return this;
    }

    /**
     * Sets only this end of the firm link and returns nothing, unlike the fluent `_firm(...)`
     * setter.
     */
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val) {
        this._firm = val;
    }

    /**
     * The argument is not compared with the current firm; the field is cleared whatever firm is
     * passed.
     */
    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val) {
        this._firm = null;
    }

    /**
     * When the element override is a `GetterOverrideExecutor`, the stored field is bypassed and
     * the executor is asked for this type's `"firm"` property instead. Any other override, or
     * none, returns the field as stored.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_json_executionPlan_test_simple_Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::executionPlan::test::simple::TargetPerson", "firm") : this._firm;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _fullName(String val) {
        this._fullName = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _fullName(RichIterable<? extends String> val) {
        return this._fullName(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _fullNameRemove() {
        this._fullName = null;
        return this;
    }

    /**
     * Unlike `_firm()` and `_addresses()`, this getter never consults the element override.
     */
    public String _fullName() {
        return this._fullName;
    }

    /**
     * Holds whatever iterable was last assigned, possibly immutable. Writers check `instanceof
     * MutableList` and call `toList()` before mutating, replacing the field with the new list.
     */
    public RichIterable _addresses = Lists.mutable.with();

    /**
     * Single-value variant of the helper. A null value with `add == false` resets to a new empty
     * list, and a null value with `add == true` leaves the list unchanged. A non-null value is
     * either appended or replaces the list with a one-element list.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val, boolean add) {
        if (val == null) {
            if (!add) {
                this._addresses = Lists.mutable.with();
            }
        } else if (add) {
            // Example: after `_addresses(Lists.immutable.with(a))` the field is immutable. Adding
            // `b` first converts it to a mutable `[a]` and then appends, giving `[a, b]`.
            if (!(this._addresses instanceof MutableList)) {
                this._addresses = this._addresses.toList();
            }

            ((MutableList)this._addresses).add(val);
        } else {
            this._addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable variant used by every public bulk setter: with `add` it appends all elements to a
     * mutable copy, otherwise it replaces the list.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val, boolean add) {
        if (add) {
            if (!(this._addresses instanceof MutableList)) {
                this._addresses = this._addresses.toList();
            }

            ((MutableList)this._addresses).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, not a copy, so later in-place changes made by
            // the caller show through this object until an add or remove converts it.
            this._addresses = val;
        }

        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val) {
        return this._addresses(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_simple_Address val) {
        // A single address is wrapped in a one-element immutable list so that it goes through the
        // same append path as `_addressesAddAll`.
        return this._addresses(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val) {
        return this._addresses(val, true);
    }

    /**
     * Replaces the field with a fresh empty list rather than clearing the existing one, so an
     * iterable previously handed in by a caller is left untouched.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addressesRemove() {
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * `MutableList.remove(Object)` drops only the first element equal to `val`; if no element
     * matches, the list is unchanged apart from the conversion to a mutable list.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addressesRemove(Root_meta_external_format_json_executionPlan_test_simple_Address val) {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }

        ((MutableList)this._addresses).remove(val);
        return this;
    }

    /**
     * Appends without the fluent return value; like the other writers, it converts a non-mutable
     * list first.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val) {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }

        ((MutableList)this._addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val) {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }

        ((MutableList)this._addresses).remove(val);
    }

    /**
     * The override check matches `_firm()`: a `GetterOverrideExecutor` supplies the to-many value
     * for `"addresses"`, otherwise the stored iterable is returned as is.
     */
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> _addresses() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::simple::TargetPerson", "addresses") : this._addresses;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson copy() {
        return new Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl(this);
    }

    /**
     * Copies fields directly rather than through getters, so a getter override never affects what
     * is copied. `src` must be this implementation class, or the casts fail.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl(Root_meta_external_format_json_executionPlan_test_simple_TargetPerson src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl)src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl)src)._firm;
        this._fullName = ((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl)src)._fullName;
        // Addresses go into a new mutable list, so adding to or removing from the copy leaves the
        // source's list intact. The address objects themselves, the firm and the other references
        // are shared.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::executionPlan::test::simple::TargetPerson";
    }

    /**
     * Validation runs at most once per instance: the first call sets the flag and later calls
     * return immediately.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a cycle back to this person ends at the check
            // above instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._firm() != null) {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through `_addresses()`, so an installed getter override decides which
                // addresses are validated.
                for (Root_meta_external_format_json_executionPlan_test_simple_Address o : this._addresses()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
