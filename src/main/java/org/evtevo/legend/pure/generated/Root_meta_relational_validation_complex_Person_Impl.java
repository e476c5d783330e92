/*
 * Holds one Person of the compiled model: age, name, a list of addresses and a firm, plus
 * classifierGenericType and elementOverride from the base class, behind fluent setters that return
 * this. Callers that work by key use getKeys and getRealKeyByName, which read the static
 * KEY_INDEX. For values they use the getValueForMetaProperty methods, which route a key to the
 * typed getter. Setting the firm also calls the firm's reverse and sever methods, while the
 * addresses list is changed only on this side. The addresses and firm getters, and so _validate,
 * defer to a GetterOverrideExecutor when one is set as elementOverride.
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

public  class Root_meta_relational_validation_complex_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_complex_Person {
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::relational::validation::complex::Person";
    /**
     * The 6 matches the keys registered below: two from Any, three declared on Person, and firm,
     * which comes from an association rather than from the class itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::validation::complex::Person", "addresses", "age", "name")
            .withKeyFromAssociation("Root::meta::relational::validation::complex::Person", "firm")
            .build();
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers to-one keys only; addresses is answered by getValueForMetaPropertyToMany, and any
        // other key goes to the superclass. The primitive age is boxed before ValCoreInstance
        // wraps it.
        switch (key)
        {
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // addresses is the only to-many key of this class, and it is read through _addresses(), so
        // an element override applies here too.
        if ("addresses".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_relational_validation_complex_Person_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_validation_complex_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, the same name the copy
        // constructor passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Raw-typed so it can hold either the mutable list it starts as or whatever iterable a
     * replacing setter stores; every in-place edit first turns a non-MutableList into a list with
     * toList.
     */
    public  RichIterable _addresses = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value path. A null val clears the list when replacing and leaves it unchanged when
     * appending. Otherwise appending adds val to the end and replacing makes a new one-element
     * list. Unlike the firm setter, nothing is called on the address.
     */
    private  Root_meta_relational_validation_complex_Person _addresses(Root_meta_relational_validation_complex_Address val, boolean valConsolidate)
    {
        if (val == null)
        {
            if (!valConsolidate)
            {
                this._addresses = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (valConsolidate)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_relational_validation_complex_Address>)this._addresses).add(val);
        }
        else
        {
            this._addresses = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    // valConsolidate appends to the current values; otherwise they are replaced
    private  Root_meta_relational_validation_complex_Person _addresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val, boolean valConsolidate)
    {
        if (valConsolidate)
        {
            // An iterable stored by a replacing call need not be mutable, so it is copied into a
            // list first; e.g. after _addresses(immutable [A1]), _addressesAdd(A2) turns the field
            // into [A1] and then appends to give [A1, A2].
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_relational_validation_complex_Address>)this._addresses).addAllIterable(val);;
        }
        else
        {
            // The caller's iterable is stored as given rather than copied, so a caller's
            // MutableList becomes the very list that later adds and removes act on.
            this._addresses = val;
        }
        return this;
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _addresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _addressesAdd(Root_meta_relational_validation_complex_Address val)
    {
        // Wraps the one value in an immutable list so the append goes through the iterable path;
        // the wrapper is only read by addAllIterable, never stored.
        return this._addresses(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _addressesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _addressesRemove() {
        this._addresses = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any; a val not in the list leaves it as it was.
     */
    public  Root_meta_relational_validation_complex_Person _addressesRemove(Root_meta_relational_validation_complex_Address val) {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        (( MutableList<Root_meta_relational_validation_complex_Address>)this._addresses).remove(val);
        return this;
    }

    /**
     * This and _sever_reverse_addresses change only this list and call nothing on the address.
     */
    public void _reverse_addresses(Root_meta_relational_validation_complex_Address val) {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        (( MutableList<Root_meta_relational_validation_complex_Address>)this._addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_relational_validation_complex_Address val) {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        (( MutableList<Root_meta_relational_validation_complex_Address>)this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_validation_complex_Address> _addresses()
    {
        // When elementOverride is a GetterOverrideExecutor the list comes from executeToMany with
        // this class path and property name, and the stored field is not read; otherwise the field
        // is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::validation::complex::Person", "addresses") : this._addresses;
    }

    /**
     * A primitive long, so it starts at 0 and is never null; _ageRemove also resets it to 0, so a
     * removed age reads the same as an age of zero.
     */
    public  long _age;

    @Override
    public  Root_meta_relational_validation_complex_Person _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _age(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst, and
        // unboxing that null to long throws NullPointerException.
        return this._age(val.getFirst());
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _ageRemove()
    {
        this._age = 0L;
        return this;
    }

    /**
     * Unlike addresses and firm, the age and name getters read their field directly and ignore
     * elementOverride.
     */
    @Override
    public  long _age()
    {
        return this._age;
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_relational_validation_complex_Firm _firm;

    @Override
    public  Root_meta_relational_validation_complex_Person _firm(Root_meta_relational_validation_complex_Firm val)
    {
        // The old firm is told to drop this person before the field changes, then the new firm is
        // told to add it, so both sides agree; null just detaches. E.g. moving from F1 to F2 calls
        // F1._sever_reverse_employees(this), stores F2, then calls F2._reverse_employees(this).
        if (this._firm != null) {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null) {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _firm(RichIterable<? extends Root_meta_relational_validation_complex_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _firmRemove()
    {
        if (this._firm != null) {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_relational_validation_complex_Firm val) {
        // Called from the firm side; it only sets the field and calls nothing back on the firm, so
        // it does not start another round of reverse calls.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_validation_complex_Firm val) {
        this._firm = null;
    }

    @Override
    public  Root_meta_relational_validation_complex_Firm _firm()
    {
        // Same override rule as the addresses getter, with the executeToOne result cast to the
        // firm type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (( Root_meta_relational_validation_complex_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::validation::complex::Person", "firm")) : this._firm;
    }

    public  String _name;

    @Override
    public  Root_meta_relational_validation_complex_Person _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_relational_validation_complex_Person _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        return this._name;
    }

    @Override
    public  Root_meta_relational_validation_complex_Person copy(){
        return new Root_meta_relational_validation_complex_Person_Impl(this);
    }

    public Root_meta_relational_validation_complex_Person_Impl(Root_meta_relational_validation_complex_Person src)
    {
        this("Anonymous_NoCounter");
        // The classifier, the scalar fields and the firm are copied by reference; only addresses
        // gets a new list.
        this.classifier = ((Root_meta_relational_validation_complex_Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_complex_Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_relational_validation_complex_Person_Impl)src)._firm;
        if ((this._firm != null))
        {
            // The copy links itself to the shared firm through _reverse_employees, as the setter
            // does, without severing the source from it.
            this._firm._reverse_employees(this);
        }
        this._name = ((Root_meta_relational_validation_complex_Person_Impl)src)._name;
        this._age = ((Long)(((Root_meta_relational_validation_complex_Person_Impl)src)._age));
        // A new mutable list with the same elements, so adding to or removing from the copy's
        // addresses leaves the source's list alone; the address objects themselves are shared.
        this._addresses = org.eclipse.collections.api.factory.Lists.mutable.ofAll((( Root_meta_relational_validation_complex_Person_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_relational_validation_complex_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_relational_validation_complex_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second visit through a cycle of links returns at
        // once instead of looping. An instance is checked only once, even if a later call passes
        // goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Recursion goes through the getters, so with an element override the executor's
                // results are validated rather than the stored fields.
                for (Root_meta_relational_validation_complex_Address o : _addresses()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_firm() != null) {
                    _firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
