/*
 * Holds one Person in memory: name and age in public fields, addresses as a collection of Address
 * objects, the classifier privately, and elementOverride and classifierGenericType through the Any
 * base type. Reflective callers read single values through getValueForMetaPropertyToOne and the
 * addresses through getValueForMetaPropertyToMany, with names resolved via KEY_INDEX, while typed
 * callers use chained setters. Every in-place edit of addresses first makes sure the field holds a
 * MutableList, copying it if not. _validate runs five constraints, records success as a compile
 * state, and when goDeep is set also validates each address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_dataquality_tests_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_tests_Person {
    /**
     * Registers the five property names under the type paths that declare them; the builder size 5
     * matches the key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::dataquality::tests::Person", "addresses", "age", "name")
            .build();
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::dataquality::tests::Person";

    public Root_meta_external_dataquality_tests_Person_Impl(String id) {
        super(id);
    }

    public Root_meta_external_dataquality_tests_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id; the classifier given here is what
        // getClassifier returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String shortName)
    {
        return KEY_INDEX.getRealKeyByName(shortName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String closedName)
    {
        // Handles the single-valued properties by boxing each typed getter's result; addresses is
        // served by getValueForMetaPropertyToMany instead, and unknown names go to the base class.
        switch (closedName)
        {
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(closedName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String closedName)
    {
        if ("addresses".equals(closedName))
        {
            // Goes through _addresses(), so a getter override on elementOverride also applies to
            // reflective reads.
            return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(closedName);
    }

    public Root_meta_external_dataquality_tests_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_Person _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_external_dataquality_tests_Person _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_Person _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_Person _nameRemove()
    {
        // name is a String, so removal clears it to null.
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public String _name;

    public Root_meta_external_dataquality_tests_Person _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_Person _age(RichIterable<? extends Long> val)
    {
        return _age(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_Person _ageRemove()
    {
        // age is a primitive long, so removal can only reset it to 0, which is then
        // indistinguishable from an age of 0.
        _age = 0;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    public long _age;

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one, so each in-place edit below checks for MutableList first.
     */
    public RichIterable _addresses = Lists.mutable.with();

    private Root_meta_external_dataquality_tests_Person _addresses(Root_meta_external_dataquality_tests_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addresses = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._addresses instanceof MutableList<?>))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList) this._addresses).add(val);
        }
        else
        {
            this._addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public setters: with add true it appends every element of val to the
     * current collection; otherwise it stores val itself as the new collection, without copying
     * it.
     */
    private Root_meta_external_dataquality_tests_Person _addresses(RichIterable<? extends Root_meta_external_dataquality_tests_Address> val, boolean add)
    {
        if (add)
        {
            // If the field holds a non-mutable iterable, toList copies it into a new MutableList
            // before appending, so the iterable stored earlier is left untouched.
            if (!(this._addresses instanceof MutableList<?>))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList) this._addresses).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field. Later adds and removes through this Person
            // edit it in place when it is already a MutableList, and the caller's own changes show
            // through _addresses().
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_Person _addresses(RichIterable<? extends Root_meta_external_dataquality_tests_Address> val)
    {
        return _addresses(val, false);
    }

    @Override
    public Root_meta_external_dataquality_tests_Person _addressesAdd(Root_meta_external_dataquality_tests_Address val)
    {
        // Wraps the single address in a one-element list, so it takes the same append path as
        // _addressesAddAll; for example, with two addresses stored, adding a third yields a
        // three-element list.
        return _addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_dataquality_tests_Person _addressesAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_Address> val)
    {
        return _addresses(val, true);
    }

    @Override
    public Root_meta_external_dataquality_tests_Person _addressesRemove()
    {
        // Replaces the collection with a new empty list rather than clearing the old one, so an
        // iterable handed in earlier through the setter is not emptied.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the given address after ensuring the list is mutable; an address not in the list
     * leaves it unchanged.
     */
    public Root_meta_external_dataquality_tests_Person _addressesRemove(Root_meta_external_dataquality_tests_Address val)
    {
        if (!(this._addresses instanceof MutableList<?>))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so the same address can appear twice; unlike the chained
     * setters, it returns nothing.
     */
    public void _reverse_addresses(Root_meta_external_dataquality_tests_Address val)
    {
        if (!(this._addresses instanceof MutableList<?>))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).add(val);
    }

    /**
     * Drops the first matching occurrence of the address after ensuring the list is mutable, and
     * returns nothing.
     */
    public void _sever_reverse_addresses(Root_meta_external_dataquality_tests_Address val)
    {
        if (!(this._addresses instanceof MutableList<?>))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_dataquality_tests_Address> _addresses()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from its executeToMany
        // call for this type path and the addresses property instead of the stored field;
        // otherwise the stored field is returned as is.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::dataquality::tests::Person", "addresses") : this._addresses;
    }

    public Root_meta_external_dataquality_tests_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_Person _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_Person copy(){
        return new Root_meta_external_dataquality_tests_Person_Impl(this);
    }

    /**
     * The cast means src must be this implementation class. The addresses are copied into a new
     * mutable list, so later edits to either list stay separate, while the Address objects and the
     * other references are shared. The copy gets the anonymous id and no source information.
     */
    public Root_meta_external_dataquality_tests_Person_Impl(Root_meta_external_dataquality_tests_Person src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_dataquality_tests_Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_dataquality_tests_Person_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_dataquality_tests_Person_Impl) src)._name;
        this._age = ((Root_meta_external_dataquality_tests_Person_Impl) src)._age;
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_dataquality_tests_Person_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_external_dataquality_tests_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_dataquality_tests_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Skips every check once this instance has passed; the flag is added only when all five
        // constraints pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint function is looked up by key and called with a one-element list
            // holding this Person. A false result throws with the caller's sourceInformation,
            // checks run in the order written, and the first failure stops the rest.
            if (!(Boolean) ((SharedPureFunction<?>) core_dataquality_test_dataquality_test.__functions.get("meta_external_dataquality_tests_Person$1")).execute((ListIterable) Lists.mutable.with(this),
                    es))
                throw new PureExecutionException(sourceInformation, "Constraint :[nameMustNotBeBlank] violated in the Class Person");
            if (!(Boolean) ((SharedPureFunction<?>) core_dataquality_test_dataquality_test.__functions.get("meta_external_dataquality_tests_Person$3")).execute((ListIterable) Lists.mutable.with(this),
                    es))
                throw new PureExecutionException(sourceInformation, "Constraint :[ageMustBePositive] violated in the Class Person");
            if (!(Boolean) ((SharedPureFunction<?>) core_dataquality_test_dataquality_test.__functions.get("meta_external_dataquality_tests_Person$5")).execute((ListIterable) Lists.mutable.with(this),
                    es))
                throw new PureExecutionException(sourceInformation, "Constraint :[nameAtLeast4Chars] violated in the Class Person");
            if (!(Boolean) ((SharedPureFunction<?>) core_dataquality_test_dataquality_test.__functions.get("meta_external_dataquality_tests_Person$7")).execute((ListIterable) Lists.mutable.with(this),
                    es))
                throw new PureExecutionException(sourceInformation, "Constraint :[ageMustBeGreaterThan10] violated in the Class Person");
            if (!(Boolean) ((SharedPureFunction<?>) core_dataquality_test_dataquality_test.__functions.get("meta_external_dataquality_tests_Person$11")).execute((ListIterable) Lists.mutable.with(this),
                    es))
                throw new PureExecutionException(sourceInformation, "Constraint :[addressIDGreaterThan2] violated in the Class Person");
            // The flag is added before the addresses are walked, so an exception from an address
            // still leaves this Person marked validated, and a later call on it will not revisit
            // its addresses.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep){
                // Reads through _addresses(), so with a getter override on elementOverride the
                // overridden list is what gets validated; each Address then runs its own check,
                // which it skips once it has passed.
                RichIterable<? extends Root_meta_external_dataquality_tests_Address> list = this._addresses();
                for (Root_meta_external_dataquality_tests_Address o : list){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
