/*
 * Represents a Pure Cat, a subtype of Pet that adds the boolean isKitten property to the inherited
 * name, owner, classifierGenericType and elementOverride. Setters are redeclared so chained calls
 * return the Cat type, collection overloads keep only the first element, and
 * getValueForMetaPropertyToOne resolves all five properties by name. copy() shares field
 * references through a copy constructor, pureEquals and pureHashCode combine isKitten, name and
 * owner, and _validate marks the instance validated before optionally descending into its owner.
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

public class Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl extends Root_meta_pure_functions_variant_convert_tests_to_Pet_Impl implements Root_meta_pure_functions_variant_convert_tests_to_Cat
{

    public static final String tempTypeName = "Cat";
    private static final String tempFullTypeId = "Root::meta::pure::functions::variant::convert::tests::to::Cat";
    /**
     * Holds five keys grouped by declaring type: name and owner under Pet, classifierGenericType
     * and elementOverride under Any, and isKitten under Cat. getKeys and getRealKeyByName both
     * answer from this static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::functions::variant::convert::tests::to::Pet", "name", "owner")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "isKitten").build();

    public Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes Anonymous_NoCounter for a null name; the classifier stored here is the one
     * getClassifier reports, and it stays null when only the id constructor is used.
     */
    public Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /* Class Declaration */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /* Key Handling */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /* Index */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Has one case for each of the five keys in KEY_INDEX, including the two Pet declares, so each
     * is wrapped here rather than in the superclass; isKitten is passed as a primitive boolean.
     * Any other key goes to the Pet implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "isKitten":
            {
                return ValCoreInstance.toCoreInstance(this._isKitten());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /* Property */
    public boolean _isKitten;

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat _isKitten(boolean value)
    {
        this._isKitten = value;
        return this;
    }

    /**
     * The first element is unboxed into the primitive field, so the collection must be non-empty
     * with a non-null first element; an empty collection makes getFirst() return null and the
     * unboxing then throws NullPointerException.
     */
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat _isKitten(RichIterable<? extends Boolean> value)
    {
        return this._isKitten(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat _isKittenRemove()
    {
        // A primitive boolean cannot be null, so removal resets the property to false, which
        // afterwards looks the same as an explicit _isKitten(false).
        this._isKitten = false;
        return this;
    }

    @Override
    public boolean _isKitten()
    {
        return this._isKitten;
    }

    /**
     * Writes the name field inherited from Pet; redeclared so that the chained result is typed as
     * Cat.
     */
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Writes the inherited owner field and returns this Cat; no link is set on the Person side by
     * this call.
     */
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat _owner(Root_meta_pure_functions_variant_convert_tests_to_Person value)
    {
        this._owner = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat _owner(RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_to_Person> value)
    {
        return this._owner(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /* Value Handling */
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat copy()
    {
        return new Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl(this);
    }

    /**
     * Creates a shallow copy named Anonymous_NoCounter that shares the classifier, owner and every
     * other property reference with the source, including isKitten by value. from must be this
     * implementation class or a subclass, or the casts throw ClassCastException.
     */
    public Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl(Root_meta_pure_functions_variant_convert_tests_to_Cat from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl)from).classifier;
        // Properties
        this._elementOverride = ((Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl)from)._elementOverride;
        this._isKitten = ((Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl)from)._isKitten;
        this._name = ((Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl)from)._name;
        this._owner = ((Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl)from)._owner;
        this._classifierGenericType = ((Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl)from)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Root_meta_pure_functions_variant_convert_tests_to_Cat))
        {
            return false;
        }
        Root_meta_pure_functions_variant_convert_tests_to_Cat other = (Root_meta_pure_functions_variant_convert_tests_to_Cat)obj;
        // Requires the same type path, then compares isKitten with ==, and name and owner through
        // CompiledSupport.equal; owner is compared as a whole Person, so two Cats with equal names
        // but different owners are unequal.
        return this.getFullSystemPath().equals(other.getFullSystemPath())
            && (this._isKitten() == other._isKitten())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), other._name())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._owner(), other._owner())
        ;
    }

    @Override
    public int pureHashCode()
    {
        // isKitten is boxed to Boolean before hashing; with hashes k, n and o for isKitten, name
        // and owner the result is 31 * (31 * k + n) + o, for example k = 1, n = 2, o = 3 gives
        // 1026.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._isKitten);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._owner);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the owner is visited, so if validation reaches this Cat again
        // through the owner graph, this check ends the recursion instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when recurse is true and an owner is present; the owner's own
            // _validate decides whether to go further.
            if (recurse && (this._owner() != null))
            {
                final Root_meta_pure_functions_variant_convert_tests_to_Person propValue = this._owner();
                propValue._validate(recurse, sourceInformation, es);
            }
        }
        return this;
    }

}
