/*
 * Holds one Dog's property values and exposes them in two ways: fluent typed setters and getters,
 * and lookup by property-name string through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. A static KeyIndex answers the key queries. The per-key switch
 * routes each name to its typed getter and wraps the result as a CoreInstance. copy builds a new
 * instance that shares every field reference with the source. pureEquals and pureHashCode compare
 * isPuppy, name and owner, and _validate marks the instance validated once, optionally descending
 * into the owner.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_variant_tests_convert_to_model_Dog_Impl extends Root_meta_pure_functions_variant_tests_convert_to_model_Pet_Impl implements Root_meta_pure_functions_variant_tests_convert_to_model_Dog
 {

    public static  final String tempTypeName = "Dog";

    private static final String tempFullTypeId = "Root::meta::pure::functions::variant::tests::convert::to::model::Dog";

    /**
     * Groups the five property keys under the type path that declares each one: name and owner
     * under Pet, classifierGenericType and elementOverride under Any, and isPuppy under Dog.
     * getKeys and getRealKeyByName both read from this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::functions::variant::tests::convert::to::model::Pet",
     "name", new String[]{"owner"}).withKeys("Root::meta::pure::metamodel::type::Any",
     "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::functions::variant::tests::convert::to::model::Dog",
     "isPuppy").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an instance that was never set reads as false, and removing the value resets
     * it to false rather than null.
     */
    public boolean _isPuppy;

    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog_Impl(String immutableCollectionName)
    {
        super(immutableCollectionName);
    }

    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog_Impl(String immutableCollectionName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null collection name is replaced with "Anonymous_NoCounter" before the superclass
        // constructor receives it.
        this((immutableCollectionName == null) ? "Anonymous_NoCounter" : immutableCollectionName);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch throws NullPointerException on a null key. Each case returns the
        // typed getter's value wrapped by ValCoreInstance.toCoreInstance, so isPuppy is boxed
        // before wrapping.
        switch (key)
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
        // Keys not listed above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog _isPuppy(boolean val)
    {
        this._isPuppy = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog _isPuppy(RichIterable<? extends Boolean> val)
    {
        // getFirst yields a Boolean that is unboxed into the primitive, so the first element must
        // be non-null.
        return this._isPuppy(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog _isPuppyRemove()
    {
        this._isPuppy = false;
        return this;
    }
    @Override
    public boolean _isPuppy()
    {
        return this._isPuppy;
    }

    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog _owner(org.evtevo.legend.pure.generated.Root_meta_pure_functions_variant_tests_convert_to_model_Person val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog _owner(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_variant_tests_convert_to_model_Person> val)
    {
        return this._owner(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog copy()
    {
        return new Root_meta_pure_functions_variant_tests_convert_to_model_Dog_Impl(this);
    }

    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog_Impl(Root_meta_pure_functions_variant_tests_convert_to_model_Dog src)
    {
        // The copy always gets the anonymous collection name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class, so any other implementation of the
        // interface throws ClassCastException. Every field is copied by reference, so the copy and
        // the source share the same owner, name and type objects.
        this.classifier = ((Root_meta_pure_functions_variant_tests_convert_to_model_Dog_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_variant_tests_convert_to_model_Dog_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_functions_variant_tests_convert_to_model_Dog_Impl) src)._name;
        this._owner = ((Root_meta_pure_functions_variant_tests_convert_to_model_Dog_Impl) src)._owner;
        this._isPuppy = ((Root_meta_pure_functions_variant_tests_convert_to_model_Dog_Impl) src)._isPuppy;
        this._classifierGenericType = ((Root_meta_pure_functions_variant_tests_convert_to_model_Dog_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        if (!(that instanceof Root_meta_pure_functions_variant_tests_convert_to_model_Dog))
        {
            return false;
        }
        Root_meta_pure_functions_variant_tests_convert_to_model_Dog thatTyped = (Root_meta_pure_functions_variant_tests_convert_to_model_Dog)that;
        // classifierGenericType and elementOverride take no part in equality. The path comparison
        // uses the other object's own getFullSystemPath, so a different implementation reporting
        // another path compares unequal.
        return this.getFullSystemPath().equals(thatTyped.getFullSystemPath()) &&  this._isPuppy() == thatTyped._isPuppy()
                && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(),thatTyped._name())
                && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._owner(),thatTyped._owner());
    }

    @Override
    public int pureHashCode()
    {
        // Folds the three field hashes as ((h(isPuppy) * 31) + h(name)) * 31 + h(owner). For
        // hashes 1, 2 and 3 that gives (31 + 2) * 31 + 3 = 1026. These fields are a subset of the
        // ones pureEquals checks, so objects that compare equal also hash equal.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._isPuppy);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._owner);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId. pureEquals relies on it when comparing paths.
        return "Root::meta::pure::functions::variant::tests::convert::to::model::Dog";
    }

    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Dog_Impl _validate(boolean isGoDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the owner is visited, so a reference cycle that leads back to
        // this instance stops here. Once the flag is set, later calls return immediately without
        // descending.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isGoDeep)
            {
                // A null owner is skipped, and only the owner is visited; no other property is
                // validated.
                if (this._owner() != null)
                {
                    this._owner()._validate(isGoDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
