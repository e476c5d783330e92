/*
 * Holds the compiled runtime state of a Person model instance: an address, first and last names
 * and a list of previous addresses, plus the generic type and element override inherited from Any.
 * Callers set properties through chained setters that return this, and reflective code reads the
 * same values by property name through the key index and the meta-property lookups. The address
 * and previousAddresses getters first consult the element override, so when it is a
 * getter-override executor, readers such as equality, validation and the derived string functions
 * see its values instead of the stored fields. Copying, equality, hashing and deep validation all
 * build on these fields and getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

public class Root_meta_pure_functions_variant_tests_convert_to_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_variant_tests_convert_to_model_Person {
    public final static String tempTypeName = "Person";
    private final static String tempFullTypeId = "Root::meta::pure::functions::variant::tests::convert::to::model::Person";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride come from Any, the other four from Person. getKeys and getRealKeyByName
     * answer from this one static index shared by all instances.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::functions::variant::tests::convert::to::model::Person", "address", new String[]{"firstName", "lastName", "previousAddresses"})
            .build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_variant_tests_convert_to_model_Person_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_functions_variant_tests_convert_to_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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
        // Switching on a null keyName throws NullPointerException. Names not matched here,
        // including previousAddresses, fall through to the superclass lookup. Values come from the
        // getters, so address honours the element override.
        switch (keyName)
        {
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // previousAddresses is the only many-valued key. The constant is the receiver of equals,
        // so a null keyName falls through to the superclass.
        if ("previousAddresses".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._previousAddresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    
    /**
     * Public and written directly by the reverse and sever helpers, which skip the setters.
     */
    public Root_meta_pure_functions_variant_tests_convert_to_model_Address _address;
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _address(Root_meta_pure_functions_variant_tests_convert_to_model_Address val)
    {
        this._address = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _address(RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address> val)
    {
        return this._address(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _addressRemove()
    {
        this._address = null;
        return this;
    }
    
    /**
     * Sets the field without returning this and without any override check.
     */
    public void _reverse_address(Root_meta_pure_functions_variant_tests_convert_to_model_Address val)
    {
        this._address = val;
    }
    
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_address(Root_meta_pure_functions_variant_tests_convert_to_model_Address val)
    {
        this._address = null;
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Address _address()
    {
        // When the element override is a GetterOverrideExecutor, the value is computed by it from
        // this object, the owning class path and the property name, then cast to Address;
        // otherwise the stored field is returned. The firstName and lastName getters never make
        // this check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_variant_tests_convert_to_model_Address)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::variant::tests::convert::to::model::Person", "address"))) : this._address;
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public String _firstName;
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }
            
    @Override public String _firstName()
    {
        return this._firstName;
    }
    
    public String _lastName;
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }
            
    @Override public String _lastName()
    {
        return this._lastName;
    }
    
    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the replacing
     * setter was given, so every mutating path converts it with toList before casting to
     * MutableList.
     */
    public RichIterable _previousAddresses = Lists.mutable.empty();
    private Root_meta_pure_functions_variant_tests_convert_to_model_Person _previousAddresses(Root_meta_pure_functions_variant_tests_convert_to_model_Address val, boolean add)
    {
        // A null value appends nothing, or resets to an empty list when replacing.
        if (val == null)
        {
            if (!add)
            {
               this._previousAddresses = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._previousAddresses instanceof MutableList))
            {
                this._previousAddresses = this._previousAddresses.toList();
            }
            ((MutableList)this._previousAddresses).add(val);
        }
        else
        {
            this._previousAddresses = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_pure_functions_variant_tests_convert_to_model_Person _previousAddresses(RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address> val, boolean add)
    {
        // Example: after _previousAddresses(Lists.immutable.with(a)) the field holds that
        // immutable list; a later _previousAddressesAddAll of [b] first turns it into a new
        // mutable [a] and then appends, giving [a, b].
        if (add)
        {
            if (!(this._previousAddresses instanceof MutableList))
            {
                this._previousAddresses = this._previousAddresses.toList();
            }
            ((MutableList)this._previousAddresses).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so later changes the caller makes
            // to a mutable argument show through here. An immutable argument stays as it is until
            // the next add or remove converts it.
            this._previousAddresses = (val);
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _previousAddresses(RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address> val)
    {
        return this._previousAddresses(val, false);
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _previousAddressesAdd(Root_meta_pure_functions_variant_tests_convert_to_model_Address val)
    {
        // Wraps the single value in a one-element list to reuse the append path.
        return this._previousAddresses(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _previousAddressesAddAll(RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address> val)
    {
        return this._previousAddresses(val, true);
    }

    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _previousAddressesRemove()
    {
        // Assigns a fresh list, so any iterable previously handed in is left untouched.
        this._previousAddresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_variant_tests_convert_to_model_Person _previousAddressesRemove(Root_meta_pure_functions_variant_tests_convert_to_model_Address val)
    {
        if (!(this._previousAddresses instanceof MutableList))
        {
            this._previousAddresses = this._previousAddresses.toList();
        }
        ((MutableList)this._previousAddresses).remove(val);
        return this;
    }


    /**
     * Appends without returning this; like the other mutators it converts a non-mutable list
     * first.
     */
    public void _reverse_previousAddresses(Root_meta_pure_functions_variant_tests_convert_to_model_Address val)
    {
        if (!(this._previousAddresses instanceof MutableList))
        {
            this._previousAddresses = this._previousAddresses.toList();
        }
        ((MutableList)this._previousAddresses).add(val);
    }

    public void _sever_reverse_previousAddresses(Root_meta_pure_functions_variant_tests_convert_to_model_Address val)
    {
        if (!(this._previousAddresses instanceof MutableList))
        {
            this._previousAddresses = this._previousAddresses.toList();
        }
        ((MutableList)this._previousAddresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address> _previousAddresses()
    {
        // Same override check as the address getter, but through executeToMany, with the result
        // cast to an iterable of Address.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::functions::variant::tests::convert::to::model::Person", "previousAddresses"))) : this._previousAddresses;
    }
    
    @Override
    public String addressToString(ExecutionSupport es)
    {
        // Joins line1, a space and line2 of the current address with the Pure plus function; for
        // example, line1 "1 Main St" and line2 "Apt 2" give "1 Main St Apt 2". The address must be
        // set, because a null address fails on the first dereference.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._address()._line1(), " ", this._address()._line2())), es);
    }

    @Override
    public String fullName(ExecutionSupport es)
    {
        // Joins the first name, a space and the last name the same way; for example, X and Y give
        // "X Y".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public RichIterable<? extends String> previousAddressesToString(ExecutionSupport es)
    {
        // Applies the conversion function looked up by key in the composition function table to
        // each previous address returned by the getter, and wraps the resulting strings as a Pure
        // collection.
        return CompiledSupport.toPureCollection(
                CompiledSupport.<Root_meta_pure_functions_variant_tests_convert_to_model_Address, String>mapToOneOverMany(
                    CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_functions_variant_tests_convert_to_model_Address>)this._previousAddresses()),
                    (Function2)core_functions_variant_functions_tests_composition.__functions.get("meta_pure_functions_variant_tests_convert_to_model_Person_previousAddressesToString_2$1"),
                    es
                )
        );
    }

    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_pure_functions_variant_tests_convert_to_model_Person_Impl(this);
    }

    /**
     * src must be this Impl class, because its fields are read after a cast. The id is always
     * Anonymous_NoCounter. Address, override and type objects are shared by reference, while
     * previousAddresses goes into a new mutable list, so adding or removing on one object's list
     * does not change the other's.
     */
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person_Impl(Root_meta_pure_functions_variant_tests_convert_to_model_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_functions_variant_tests_convert_to_model_Person_Impl)src).classifier);
        this._lastName = (((Root_meta_pure_functions_variant_tests_convert_to_model_Person_Impl)src)._lastName);
        this._elementOverride = (((Root_meta_pure_functions_variant_tests_convert_to_model_Person_Impl)src)._elementOverride);
        this._address = (((Root_meta_pure_functions_variant_tests_convert_to_model_Person_Impl)src)._address);
        this._firstName = (((Root_meta_pure_functions_variant_tests_convert_to_model_Person_Impl)src)._firstName);
        this._previousAddresses = (Lists.mutable.ofAll((((Root_meta_pure_functions_variant_tests_convert_to_model_Person_Impl)src)._previousAddresses)));
        this._classifierGenericType = (((Root_meta_pure_functions_variant_tests_convert_to_model_Person_Impl)src)._classifierGenericType);
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_pure_functions_variant_tests_convert_to_model_Person))
        {
            return false;
        }
        Root_meta_pure_functions_variant_tests_convert_to_model_Person that = (Root_meta_pure_functions_variant_tests_convert_to_model_Person)o;
        // After the type paths match, compares the four Person properties through their getters,
        // so values computed by an override take part. classifierGenericType and elementOverride
        // are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._address(), that._address())
            && CompiledSupport.equal(this._firstName(), that._firstName())
            && CompiledSupport.equal(this._lastName(), that._lastName())
            && CompiledSupport.equal(this._previousAddresses(), that._previousAddresses());
    }

    public int pureHashCode()
    {
        // Folds the four property hashes with the multiplier 31: for hashes a, f, l and p the
        // result is ((a*31 + f)*31 + l)*31 + p.
        int result = CompiledSupport.safeHashCode(this._address);
        result = 31 * result + CompiledSupport.safeHashCode(this._firstName);
        result = 31 * result + CompiledSupport.safeHashCode(this._lastName);
        result = 31 * result + CompiledSupport.safeHashCode(this._previousAddresses);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::variant::tests::convert::to::model::Person";
    }

    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle of objects that reaches this one
        // again stops here. Once the flag is set, later calls return at once whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                // Each previous address is validated with the same goDeep flag and source
                // information.
                for (Root_meta_pure_functions_variant_tests_convert_to_model_Address o : this._previousAddresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
