/*
 * Compiled Java form of a Pure class instance holding a to-many `addresses` list, a to-one `firm`
 * and two string names, plus the `classifierGenericType` and `elementOverride` fields from `Any`.
 * Setters are fluent and return `this`; the `addresses` and `firm` getters hand off to the element
 * override when it is a `GetterOverrideExecutor`, otherwise they read the fields.
 * `getValueForMetaPropertyToOne`/`ToMany` give name-based access by routing property names to
 * those getters. `copy` shares every reference except the addresses list, and `_validate` walks
 * into addresses and firm once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_withContentType_Person
{
    /**
     * Short name of the modelled class; the full owner-qualified path appears in the next constant
     * and in `getFullSystemPath`.
     */
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::withContentType::Person";

    /**
     * Keys are grouped by the class that declares them: `Any` contributes two and this class four.
     * `getRealKeyByName` uses these groups to resolve a bare property name to its owner-qualified
     * key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::executionPlan::test::withContentType::Person", "addresses", "firm", "firstName", "lastName")
            .build();

    /**
     * Only the three-argument and copy constructors set this, so it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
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
        // A Java string switch throws NullPointerException on a null `keyName`. `firm` goes
        // through `_firm()`, so an element override also applies to name-based reads. Names not
        // matched here, including `addresses`, are passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());

            case "firm":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_firm());

            case "firstName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_firstName());

            case "lastName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_lastName());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // `addresses` is the only to-many property; reading it through `_addresses()` keeps
        // element-override behaviour.
        if ("addresses".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw `RichIterable` because the replacing setter stores the caller's collection
     * by reference, which may be immutable. Each mutating method first converts it to a
     * `MutableList`.
     */
    public RichIterable _addresses = Lists.mutable.empty();
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm;
    public String _firstName;
    public String _lastName;

    /**
     * Single-value form: null with `add=false` clears the list, and null with `add=true` leaves it
     * unchanged.
     */
    private Root_meta_external_format_json_executionPlan_test_withContentType_Person _addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addresses = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // `toList` builds a new mutable list, so an immutable or non-list collection is
                // never changed in place. A `MutableList` that came from a caller, however, is
                // appended to directly.
                if (!(this._addresses instanceof MutableList))
                {
                    this._addresses = this._addresses.toList();
                }
                (( MutableList<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_withContentType_Address>) this._addresses).add(val);
            }
            else
            {
                this._addresses = (val == null ? Lists.mutable.empty(): Lists.mutable.with(val));
            }
            return this;
        }
    }
    /**
     * With `add=true`, every element of `val` is appended. With `add=false`, `val` itself becomes
     * the field without copying, so later changes the caller makes to that collection show through
     * this instance.
     */
    private Root_meta_external_format_json_executionPlan_test_withContentType_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ( (MutableList<Root_meta_external_format_json_executionPlan_test_withContentType_Address>) this._addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _addressesAdd(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        // Wraps the single value in a one-element list and reuses the append path of the iterable
        // overload.
        return this._addresses((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _addressesRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so a collection shared with
        // a caller or a copy is left untouched.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * `List.remove(Object)` drops only the first element equal to `val`; if there is no match,
     * nothing changes.
     */
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _addressesRemove(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
        return this;
    }

    /**
     * Writes the stored field directly and returns nothing, unlike the fluent `_addressesAdd`; no
     * null check is made.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).add(val);
    }

    /**
     * Removes the first matching element from the stored field, converting it to a mutable list
     * first if needed.
     */
    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> _addresses()
    {
        // With a `GetterOverrideExecutor` override, the result comes from `executeToMany` with
        // this instance, the owner path and "addresses"; the stored field is ignored. With any
        // other override, or none, the field is returned as it stands.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_format_json_executionPlan_test_withContentType_Address>executeToMany(this, "meta::external::format::json::executionPlan::test::withContentType::Person", "addresses") : this._addresses);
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
        // `RichIterable.getFirst` returns null for an empty iterable, so an empty argument clears
        // the value. Any elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The cast is needed because `getFirst` yields a wildcard subtype of `ElementOverride`.
        return this._elementOverride((ElementOverride) val.getFirst());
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
        // Takes the first element, as the other iterable setters do; an empty iterable sets
        // `_firm` to null.
        return this._firm((Root_meta_external_format_json_executionPlan_test_withContentType_Firm) val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        this._firm = val;
    }

    /**
     * Clears the firm whatever `val` is; the argument is not compared with the current value.
     */
    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm()
    {
        // Same dispatch as `_addresses()`, but uses `executeToOne` for a single value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_format_json_executionPlan_test_withContentType_Firm>executeToOne(this, "meta::external::format::json::executionPlan::test::withContentType::Person", "firm") : this._firm;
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
        // Unlike `_firm()` and `_addresses()`, the name getters never consult the element
        // override.
        return this._firstName;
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
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person _lastNameRemove()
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
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person copy()
    {
        // Delegates to the copy constructor below, so the result is always a new `Person_Impl`.
        return new Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl(this);
    }

    /**
     * `src` is cast to `Person_Impl`, so another implementation of the interface throws
     * ClassCastException. All fields are copied by reference except `addresses`, and source
     * information is not carried over.
     */
    public Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl(Root_meta_external_format_json_executionPlan_test_withContentType_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl)src)._firm;
        this._firstName = ((Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl)src)._firstName;
        // A new mutable list with the same elements, so adding to or removing from the copy's list
        // does not change the source. It reads the raw field, not the override-aware getter.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::withContentType::Person";
    }

    public Root_meta_external_format_json_executionPlan_test_withContentType_Person_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle in the object graph ends instead of
        // looping. Once the state is set, later calls return at once even with `goDeep` true, and
        // with `goDeep` false the only effect is setting the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the override-aware getter, so addresses produced by an element override
                // are validated as well.
                for (Root_meta_external_format_json_executionPlan_test_withContentType_Address o : this._addresses())
                {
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
