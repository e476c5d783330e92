/*
 * Implements one Pure FuzzyPerson object with a to-many addresses property, to-one firm, firstName
 * and lastName, plus classifierGenericType and elementOverride stored by the superclass.
 * Reflective callers find property names through KEY_INDEX and read values by name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which dispatch to the typed
 * getters. The addresses and firm getters defer to elementOverride when it is a
 * GetterOverrideExecutor, while every setter writes the fields directly and returns this for
 * chaining. Methods that change addresses first turn the stored collection into a MutableList.
 * copy() goes through the copy constructor, and _validate marks the object once and can recurse
 * into addresses and firm.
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

public class Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson
{
    public static final String tempTypeName = "FuzzyPerson";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::withContentType::FuzzyPerson";
    /**
     * Groups property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and addresses, firm, firstName and lastName under FuzzyPerson;
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::format::json::executionPlan::test::withContentType::FuzzyPerson", "addresses", new String[]{"firm", "firstName", "lastName"})
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor, so
        // the id is never null.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // A Java switch on a String throws NullPointerException for a null keyName, and any name
        // not listed, including addresses, falls through to the superclass.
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
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // addresses is the only to-many property handled here; comparing from the literal means a
        // null keyName reaches the superclass instead of throwing.
        if ("addresses".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Typed as a raw RichIterable so it can hold whatever collection _addresses(val) stores, not
     * only a MutableList; it starts as an empty mutable list.
     */
    public RichIterable /*Root_meta_external_format_json_executionPlan_test_withContentType_Address*/ _addresses = Lists.mutable.empty();

    /**
     * Single-value form: a null val with add false clears the list and with add true changes
     * nothing, a non-null val is appended when adding, and otherwise the list is replaced by a
     * one-element list.
     */
    private Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add) _addresses = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            // toList() replaces a non-mutable stored collection with a MutableList before the cast
            // and add, so the cast cannot fail on an immutable or caller-supplied collection.
            if (!(_addresses instanceof MutableList)) _addresses = _addresses.toList();
            ((MutableList)_addresses).add(val);
        }
        else
        {
            _addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, all of val is appended after the same MutableList conversion; with add false,
     * val itself is stored by reference, so later changes to the caller's collection show through
     * until the next add converts it.
     */
    private Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val, boolean add)
    {
        if (add)
        {
            if (!(_addresses instanceof MutableList)) _addresses = _addresses.toList();
            ((MutableList)_addresses).addAllIterable(val);
        }
        else
        {
            _addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        // Wraps the one value in an immutable single-element list and appends it through the bulk
        // helper.
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addressesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection that a
        // caller earlier passed to _addresses(val) is left unchanged.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, after the same MutableList
     * conversion.
     */
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addressesRemove(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        if (!(this._addresses instanceof MutableList)) this._addresses = this._addresses.toList();
        ((MutableList)this._addresses).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list like _addressesAdd, but returns nothing.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        if (!(this._addresses instanceof MutableList)) this._addresses = this._addresses.toList();
        ((MutableList)this._addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        if (!(this._addresses instanceof MutableList)) this._addresses = this._addresses.toList();
        ((MutableList)this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> _addresses()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the class path and "addresses", not from the field, so a value set
        // through a setter can differ from what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::withContentType::FuzzyPerson", "addresses") : this._addresses;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept; Eclipse Collections getFirst returns null for an
        // empty iterable, so an empty val clears the value.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored firm reference; the _firm() getter may return an override-computed value instead of
     * it.
     */
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm/*Firm*/ _firm;

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        this._firm = val;
        return this;

    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Firm> val)
    {
        return this._firm((Root_meta_external_format_json_executionPlan_test_withContentType_Firm)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Sets the field directly, like _firm(val) but with no return value.
     */
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm()
    {
        // Same override rule as _addresses(), using executeToOne and a cast to Firm.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_json_executionPlan_test_withContentType_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::withContentType::FuzzyPerson", "firm") : this._firm;
    }

    public String _firstName;

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firstName(String val)
    {
        this._firstName = val;
        return this;

    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firstName(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    /**
     * Returns the field directly with no elementOverride lookup, unlike the addresses and firm
     * getters.
     */
    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    public String _lastName;

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _lastName(String val)
    {
        this._lastName = val;
        return this;

    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _lastNameRemove()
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
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl(Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson src)
    {
        // The copy takes the id "Anonymous_NoCounter" rather than the source's id, and no source
        // information is set; the cast requires src to be this Impl class, or a ClassCastException
        // is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl)src).classifier;
        this._lastName = ((Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl)src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl)src)._firm;
        this._firstName = ((Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl)src)._firstName;
        // Only addresses is put into a new list, so adding to or removing from the copy's list
        // leaves the source's list unchanged, while the elements and every other field are shared
        // references; the source field is read directly, bypassing any getter override.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::withContentType::FuzzyPerson";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a chain of references that leads back to this
        // object stops, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Recursion goes through the getters, so when elementOverride supplies addresses
                // or firm, those computed values are the ones validated; with goDeep false only
                // the flag is set.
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
