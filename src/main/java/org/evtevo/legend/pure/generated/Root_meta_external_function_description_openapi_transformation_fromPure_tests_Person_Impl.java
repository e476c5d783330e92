/*
 * Stores one Person record for the compiled Pure runtime in public fields: age and employerID as
 * long and firstName and lastName as String. classifierGenericType and elementOverride are held in
 * fields from the Any implementation. Each fluent setter assigns its field and returns this, and
 * each RichIterable overload reduces to the single-value setter through getFirst. Lookup by
 * property name pairs KEY_INDEX, which lists the six keys, with getValueForMetaPropertyToOne,
 * which returns the matching value wrapped by ValCoreInstance. copy() uses a copy constructor that
 * shares referenced objects.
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

public class Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::transformation::fromPure::tests::Person";
    /**
     * Six keys in two groups: classifierGenericType and elementOverride under Any, then age,
     * employerID, firstName and lastName under Person, matching the 6 given to the builder. The
     * same six names are the cases in getValueForMetaPropertyToOne, so a new property must be
     * added to both.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::function::description::openapi::transformation::fromPure::tests::Person", "age", new String[]{"employerID", "firstName", "lastName"}).build();
    /**
     * Null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so a new or removed age reads as 0.
     */
    public long _age;

    public long _employerID;

    /**
     * The String fields start as null and go back to null on Remove.
     */
    public String _firstName;

    public String _lastName;

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder before the superclass sees it; src and
        // classifier are stored as given, even when null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Returns the key list from the shared static index, which is the same for every Person
        // instance.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: keyName "age" with _age set to 42 returns ValCoreInstance.toCoreInstance(42L).
        // A name outside these six goes to the superclass, and a null keyName makes the String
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
            case "employerID":
            {
                return ValCoreInstance.toCoreInstance(this._employerID());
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

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _age(long age)
    {
        this._age = age;
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _age(RichIterable<? extends Long> val)
    {
        // Example: a val holding 30 and 40 sets age to 30 and ignores 40. An empty val gives null
        // from getFirst, and unboxing that into long throws NullPointerException.
        return this._age(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _ageRemove()
    {
        // Removal writes 0, so a removed age looks the same as an age set to 0.
        this._age = 0l;
        return this;
    }

    public long _age()
    {
        return this._age;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first GenericType is kept; an empty val stores null, the same result as
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _employerID(long employerID)
    {
        this._employerID = employerID;
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _employerID(RichIterable<? extends Long> val)
    {
        // Same unboxing rule as _age: the first element becomes the employerID, and an empty val
        // throws instead of removing the value.
        return this._employerID(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _employerIDRemove()
    {
        this._employerID = 0l;
        return this;
    }

    public long _employerID()
    {
        return this._employerID;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _firstName(String firstName)
    {
        this._firstName = firstName;
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _firstName(RichIterable<? extends String> val)
    {
        // An empty val stores null here, which leaves firstName as if _firstNameRemove had been
        // called; elements after the first are dropped.
        return this._firstName(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _lastName(String lastName)
    {
        this._lastName = lastName;
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person copy()
    {
        return new Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person_Impl(this);
    }

    /**
     * Casts instance to Person_Impl, so any other implementation of the interface throws
     * ClassCastException. Each field is assigned directly, and elementOverride and
     * classifierGenericType point at the same objects as the source, so changes inside those
     * objects show in both. The copy is named "Anonymous_NoCounter" and gets no source information
     * here.
     */
    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person_Impl(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person_Impl)instance).classifier;
        this._employerID = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person_Impl)instance)._employerID;
        this._lastName = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person_Impl)instance)._lastName;
        this._elementOverride = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person_Impl)instance)._elementOverride;
        this._age = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person_Impl)instance)._age;
        this._firstName = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person_Impl)instance)._firstName;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person_Impl)instance)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        // Must match tempFullTypeId; both spell out the full Pure path of Person.
        return "Root::meta::external::function::description::openapi::transformation::fromPure::tests::Person";
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person_Impl _validate(boolean processDerivations, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call only, then returns this typed as
        // Person_Impl.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
