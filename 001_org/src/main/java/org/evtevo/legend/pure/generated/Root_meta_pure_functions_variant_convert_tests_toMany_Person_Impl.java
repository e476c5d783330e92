/*
 * Represents one Pure Person instance with two string properties, firstName and lastName,
 * alongside the classifierGenericType and elementOverride properties it inherits from the Any
 * implementation. Fluent setters write the public fields and return the instance for chaining, the
 * RichIterable overloads reduce a collection to its first element, and
 * getValueForMetaPropertyToOne exposes the same values by property name as CoreInstance objects.
 * copy() goes through a copy constructor that shares field references with the source. pureEquals
 * compares the type path and the two names, pureHashCode mixes the two names, and _validate only
 * records that constraint validation has run.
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

/**
 * The classifierGenericType and elementOverride fields assigned below are inherited from the Any
 * implementation; this class adds the two name fields and its own key index, classifier and
 * equality rules.
 */
public class Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_variant_convert_tests_toMany_Person
{

    public static final String tempTypeName = "Person";
    /**
     * Qualified Pure path of this type, returned by getFullSystemPath and therefore part of every
     * pureEquals check, and also the owning type under which KEY_INDEX files the two name keys.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::variant::convert::tests::toMany::Person";
    /**
     * Holds the four property keys grouped under the type that declares them:
     * classifierGenericType and elementOverride under Any, firstName and lastName under this type.
     * getKeys and getRealKeyByName both answer from this shared static index, so a new property
     * needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "firstName", "lastName")
            .build();

    public Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl(String id)
    {
        super(id);
    }

    /**
     * Uses the fixed id Anonymous_NoCounter when name is null, then records source information and
     * classifier; the id-only constructor never sets classifier, so getClassifier returns null for
     * instances built that way.
     */
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Looks up a to-one property by its plain key and wraps the current value with
     * ValCoreInstance.toCoreInstance; for key firstName this wraps whatever _firstName() returns,
     * including null. Keys outside the switch fall through to the superclass lookup.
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
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /* Property */
    public String _firstName;

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Keeps only the first element: for a list of two generic types the second is dropped, and for
     * an empty collection getFirst() returns null, which clears the property just as
     * _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _firstName(String value)
    {
        this._firstName = value;
        return this;
    }

    /**
     * Follows the same first-element rule as the other collection overloads, so an empty
     * collection stores null.
     */
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _firstName(RichIterable<? extends String> value)
    {
        return this._firstName(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    /* Property */
    public String _lastName;

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _lastName(String value)
    {
        this._lastName = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _lastName(RichIterable<? extends String> value)
    {
        return this._lastName(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    /* Value Handling */
    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person copy()
    {
        return new Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl(this);
    }

    /**
     * Builds a shallow copy under the id Anonymous_NoCounter: the classifier and all four property
     * values are assigned as shared references, and no source information is set here. The casts
     * require from to be this implementation class or a subclass, otherwise a ClassCastException
     * is thrown.
     */
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl(Root_meta_pure_functions_variant_convert_tests_toMany_Person from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl)from).classifier;
        // Properties
        this._lastName = ((Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl)from)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl)from)._elementOverride;
        this._firstName = ((Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl)from)._firstName;
        this._classifierGenericType = ((Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl)from)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Root_meta_pure_functions_variant_convert_tests_toMany_Person))
        {
            return false;
        }
        Root_meta_pure_functions_variant_convert_tests_toMany_Person other = (Root_meta_pure_functions_variant_convert_tests_toMany_Person)obj;
        // Equality needs the same type path plus equal firstName and lastName under
        // CompiledSupport.equal; classifierGenericType and elementOverride are not compared, so
        // two instances differing only in generic type are equal.
        return this.getFullSystemPath().equals(other.getFullSystemPath())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._firstName(), other._firstName())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._lastName(), other._lastName())
        ;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes exactly the two properties pureEquals compares, keeping equal objects on equal
        // hashes: with name hashes h1 = 2 and h2 = 5 the result is 31 * 2 + 5 = 67, and large
        // values wrap on int overflow.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._firstName);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._lastName);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Person has no object-valued properties to descend into, so validation just sets the
        // CONSTRAINTS_VALIDATED flag the first time; later calls find it set and return the same
        // instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
