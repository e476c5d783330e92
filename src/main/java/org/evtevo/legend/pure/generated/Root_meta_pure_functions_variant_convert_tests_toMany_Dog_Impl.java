/*
 * Holds the state of one Dog and exposes it two ways: through typed fluent accessors and through
 * the key-based CoreInstance lookup. The name, owner, classifierGenericType and elementOverride
 * fields come from the superclass; the puppy flag and the classifier are kept here. Setters change
 * this object in place and return it. copy() makes a field-by-field duplicate that shares the
 * referenced objects. pureEquals and pureHashCode use the same three properties, so equal objects
 * hash alike. _validate does its work at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_variant_convert_tests_toMany_Dog_Impl extends Root_meta_pure_functions_variant_convert_tests_toMany_Pet_Impl implements Root_meta_pure_functions_variant_convert_tests_toMany_Dog
{
    public static final String tempTypeName = "Dog";
    /**
     * Same qualified path as the literal returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::variant::convert::tests::toMany::Dog";
    /**
     * Maps each property name to the type that declares it. The 5 passed to builder equals the
     * number of keys registered: two from Pet, two from Any and one from Dog. getKeys and
     * getRealKeyByName read only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::functions::variant::convert::tests::toMany::Pet", "name", "owner")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::functions::variant::convert::tests::toMany::Dog", "isPuppy")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. After the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Primitive field, so it starts as false and can never hold null.
     */
    public boolean _isPuppy;

    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the superclass
        // constructor runs.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Each listed key
        // returns its current value wrapped by ValCoreInstance.toCoreInstance, with isPuppy boxed
        // first. Any other key falls through to the superclass.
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
            case "isPuppy":
            {
                return ValCoreInstance.toCoreInstance(this._isPuppy());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are ignored. An empty iterable
        // gives null from getFirst, which clears the field just as the Remove form does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog _isPuppy(boolean val)
    {
        this._isPuppy = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog _isPuppy(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used, and it is unboxed into the primitive field.
        return _isPuppy(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog _isPuppyRemove()
    {
        // Resets to false because the primitive has no null state. As a result, a removed flag and
        // an explicit false look the same to pureEquals and pureHashCode.
        this._isPuppy = false;
        return this;
    }

    @Override
    public boolean _isPuppy()
    {
        return this._isPuppy;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog _owner(Root_meta_pure_functions_variant_convert_tests_toMany_Person val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog _owner(RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_toMany_Person> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog copy()
    {
        // Delegates to the copy constructor, so the copy shares referenced objects such as the
        // owner with this instance.
        return new Root_meta_pure_functions_variant_convert_tests_toMany_Dog_Impl(this);
    }

    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog_Impl(Root_meta_pure_functions_variant_convert_tests_toMany_Dog src)
    {
        // The copy always gets the name Anonymous_NoCounter and no source information. The casts
        // below require src to be a Dog_Impl; any other Dog implementation raises
        // ClassCastException. Fields are assigned by reference, so the owner and generic type
        // objects are shared, not duplicated.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_functions_variant_convert_tests_toMany_Dog_Impl) src).classifier;
        _elementOverride = ((Root_meta_pure_functions_variant_convert_tests_toMany_Dog_Impl) src)._elementOverride;
        _name = ((Root_meta_pure_functions_variant_convert_tests_toMany_Dog_Impl) src)._name;
        _owner = ((Root_meta_pure_functions_variant_convert_tests_toMany_Dog_Impl) src)._owner;
        _isPuppy = ((Root_meta_pure_functions_variant_convert_tests_toMany_Dog_Impl) src)._isPuppy;
        _classifierGenericType = ((Root_meta_pure_functions_variant_convert_tests_toMany_Dog_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // instanceof is false for null, so pureEquals(null) returns false.
        if (!(another instanceof Root_meta_pure_functions_variant_convert_tests_toMany_Dog))
        {
            return false;
        }
        Root_meta_pure_functions_variant_convert_tests_toMany_Dog that = (Root_meta_pure_functions_variant_convert_tests_toMany_Dog) another;
        // Compares only the path, the puppy flag, the name and the owner. classifier,
        // classifierGenericType and elementOverride take no part, so two Dogs that differ only in
        // those are equal. CompiledSupport.equal handles the reference properties, which are null
        // after a Remove.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && this._isPuppy() == that._isPuppy() && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._owner(), that._owner());
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same three properties that pureEquals compares: hash = 31*(31*h(isPuppy) +
        // h(name)) + h(owner). This keeps equal objects on equal hash codes, and int overflow
        // simply wraps. The path is left out because it is the same constant for every instance.
        int result = CompiledSupport.safeHashCode(_isPuppy);
        result = 31 * result + CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_owner);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::variant::convert::tests::toMany::Dog";
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Dog_Impl _validate(boolean asserts, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before the owner is validated, so if a chain of validations reaches
        // this instance again it returns at once. A first call with asserts false still sets the
        // flag, so a later call with asserts true skips the owner.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the owner is validated recursively, and only when asserts is true and an owner
            // is set.
            if (asserts && this._owner() != null)
            {
                this._owner()._validate(asserts, si, es);
            }
        }
        return this;
    }
}
