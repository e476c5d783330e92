/*
 * Holds one Person's property values and exposes them two ways: through typed fluent getters and
 * setters, and through string-keyed lookup for generic callers. The key lookup uses the static
 * KEY_INDEX for key names. The two getValueForMetaProperty methods map a key name to the typed
 * getter and wrap the result, and hand names they don't match to the superclass. The addresses
 * collection may hold any RichIterable, so every in-place change first turns it into a
 * MutableList. _validate checks three constraint functions and records success as compile state so
 * they pass only once, then optionally validates each address.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_dataquality_tests_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_tests_domain_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::dataquality::tests::domain::Person";
    /**
     * The 7 given to the builder equals the number of keys listed below: two owned by Any and five
     * owned by Person, each group registered under its owner's full path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::dataquality::tests::domain::Person",  "addresses", "age", "hash", "id", "name")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor keeps null here.
     */
    private CoreInstance classifier;

    public Root_meta_external_dataquality_tests_domain_Person_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_external_dataquality_tests_domain_Person_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced before the superclass sees it, so every instance built this way
        // has a non-null name.
        this((__name == null) ? ("Anonymous_NoCounter") : (__name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the single-valued keys of both Person and Any; a null keyName makes the String
        // switch throw NullPointerException.
        switch (keyName)
        {
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "hash":
            {
                return ValCoreInstance.toCoreInstance(this._hash());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Names not matched above, including the to-many key "addresses", are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("addresses".equals(keyName))
        {
            // Goes through the _addresses() getter rather than the field, so a getter override on
            // elementOverride also applies to this reflective read.
            return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Can hold any RichIterable, including an immutable list or a collection passed by a caller,
     * so mutators must not assume it is modifiable.
     */
    public RichIterable _addresses = Lists.mutable.empty();
    public long _age;
    public String _hash;
    public String _id;
    public String _name;

    /**
     * With isSet true, val is appended to the current list. With isSet false, the list is replaced
     * by one holding only val. A null val clears the list when replacing but changes nothing when
     * appending.
     */
    private Root_meta_external_dataquality_tests_domain_Person _addresses(Root_meta_external_dataquality_tests_domain_Address val, boolean isSet)
    {
        if (val == null)
        {
            if (!isSet)
            {
                this._addresses = Lists.mutable.empty();
            }
            return this;
        }

        if (isSet)
        {
            // toList gives a new MutableList copy, so the cast and add below work even when the
            // field held an immutable collection.
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).add(val);
        }
        else
        {
            this._addresses = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * With isSet false the caller's collection itself becomes the field, not a copy, so if r is a
     * MutableList, later appends and removals on this Person change that same object.
     */
    private Root_meta_external_dataquality_tests_domain_Person _addresses(RichIterable<? extends Root_meta_external_dataquality_tests_domain_Address> r, boolean isSet)
    {
        if (isSet)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).addAllIterable(r);
        }
        else
        {
            this._addresses = r;
        }

        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _addresses(RichIterable<? extends Root_meta_external_dataquality_tests_domain_Address> r)
    {
        return this._addresses(r,false);
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _addressesAdd(Root_meta_external_dataquality_tests_domain_Address val)
    {
        // Wraps the single value so appending reuses the bulk path; for addresses [a1], adding a2
        // gives [a1, a2].
        return this._addresses(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _addressesAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_Address> vals)
    {
        return this._addresses(vals,true);
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _addressesRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a collection previously
        // handed to _addresses(r) is left untouched.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_dataquality_tests_domain_Person _addressesRemove(Root_meta_external_dataquality_tests_domain_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
        return this;
    }

    /**
     * Appends like _addressesAdd but returns nothing and goes straight to the field.
     */
    public void _reverse_addresses(Root_meta_external_dataquality_tests_domain_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_external_dataquality_tests_domain_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_dataquality_tests_domain_Address> _addresses()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // for this class path and property, and the stored list is ignored. Only this getter
        // consults the override; the other property getters always return their fields.
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_dataquality_tests_domain_Address>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::dataquality::tests::domain::Person","addresses")) : (this._addresses);
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _age(RichIterable<? extends Long> r)
    {
        // An empty r makes getFirst return null, and longValue then throws NullPointerException;
        // with several elements, only the first is used.
        return this._age(r.getFirst().longValue());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _ageRemove()
    {
        // A primitive long cannot be null, so removal stores 0, and a removed age reads back as 0.
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _classifierGenericType(GenericType val)
    {
        // The field is inherited from the superclass; this class only adds the fluent setter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _classifierGenericType(RichIterable<? extends GenericType> r)
    {
        // An empty r yields null from getFirst, so the field is cleared just as by
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(r.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _elementOverride(RichIterable<? extends ElementOverride> r)
    {
        return this._elementOverride(r.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _hash(String val)
    {
        this._hash = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _hash(RichIterable<? extends String> r)
    {
        return this._hash(r.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _hashRemove()
    {
        this._hash = null;
        return this;
    }

    @Override
    public String _hash()
    {
        return this._hash;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _id(RichIterable<? extends String> r)
    {
        return this._id(r.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _name(RichIterable<? extends String> r)
    {
        return this._name(r.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person copy()
    {
        return new Root_meta_external_dataquality_tests_domain_Person_Impl(this);
    }

    /**
     * The cast means a source of any other Person implementation throws ClassCastException. The
     * copy takes the default name and does not receive the source's SourceInformation.
     */
    public Root_meta_external_dataquality_tests_domain_Person_Impl(Root_meta_external_dataquality_tests_domain_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_dataquality_tests_domain_Person_Impl) src).classifier;
        this._id = ((Root_meta_external_dataquality_tests_domain_Person_Impl) src)._id;
        this._elementOverride = ((Root_meta_external_dataquality_tests_domain_Person_Impl) src)._elementOverride;
        this._hash = ((Root_meta_external_dataquality_tests_domain_Person_Impl) src)._hash;
        this._name = ((Root_meta_external_dataquality_tests_domain_Person_Impl) src)._name;
        // Boxing and unboxing here leave the value unchanged; the copy's age equals the source's.
        this._age = Long.valueOf(((Root_meta_external_dataquality_tests_domain_Person_Impl) src)._age);
        // The addresses list is new, so adds and removes on the copy don't reach the source, but
        // the Address objects in it are shared. The fields copied above are shared references too.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_dataquality_tests_domain_Person_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_external_dataquality_tests_domain_Person_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::dataquality::tests::domain::Person";
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_Person_Impl _validate(boolean goDeep, SourceInformation __current, ExecutionSupport __es)
    {
        // The flag is set only after all three checks pass; if one throws, the flag stays unset
        // and a later call runs every check again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Checks run in order mustBeOfLegalAge, validNameLength, ageMustBePositive, and the
            // first failure stops the rest. Each receives a one-element list holding this Person.
            _validate_0((ListIterable<?>) Lists.mutable.with(this), __current, __es);
            _validate_1((ListIterable<?>) Lists.mutable.with(this), __current, __es);
            _validate_2((ListIterable<?>) Lists.mutable.with(this), __current, __es);


            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation happens only on the call that sets the flag, so a shallow first call
            // means a later deep call skips the addresses.
            if (goDeep)
            {



                // Iterates through the getter, so with a getter override active the overridden
                // addresses are validated rather than the stored ones.
                for( Root_meta_external_dataquality_tests_domain_Address o : this._addresses())
                {
                    o._validate(goDeep, __current, __es);
                }
            }
        }

        return this;
    }

    @SuppressWarnings("RedundantThrows")
    public void _validate_0(ListIterable<?> stackVal, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Looks up the constraint's compiled function by key in the model's function table, runs
        // it with the stack values, and treats its result as a boolean; false raises the error
        // below with the caller's source information.
        if (!((boolean) ((SharedPureFunction<?>) (core_dataquality_test_dataquality_test_model.__functions.get("meta_external_dataquality_tests_domain_Person$1"))).execute(stackVal, es)))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInfo, "Constraint :[mustBeOfLegalAge] violated in the Class Person");
        }
    }
    @SuppressWarnings("RedundantThrows")
    public void _validate_1(ListIterable<?> stackVal, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Same pattern as _validate_0 with a different function key; a false result reports
        // validNameLength.
        if (!((boolean) ((SharedPureFunction<?>) (core_dataquality_test_dataquality_test_model.__functions.get("meta_external_dataquality_tests_domain_Person$3"))).execute(stackVal, es)))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInfo, "Constraint :[validNameLength] violated in the Class Person");
        }
    }
    @SuppressWarnings("RedundantThrows")
    public void _validate_2(ListIterable<?> stackVal, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Same pattern again; a false result reports ageMustBePositive.
        if (!((boolean) ((SharedPureFunction<?>) (core_dataquality_test_dataquality_test_model.__functions.get("meta_external_dataquality_tests_domain_Person$5"))).execute(stackVal, es)))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInfo, "Constraint :[ageMustBePositive] violated in the Class Person");
        }
    }


}
