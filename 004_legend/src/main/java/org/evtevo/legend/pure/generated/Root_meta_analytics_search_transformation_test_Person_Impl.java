/*
 * Holds one Person with first and last name strings plus the classifierGenericType and
 * elementOverride properties inherited from Any, readable through typed getters and through
 * string-keyed reflective lookup. Setters assign a field and return this for chaining, Remove
 * methods reset a field to null, and getValueForMetaPropertyToOne answers by calling the same
 * getters. Neither name getter consults the element override, so a name reads back as last stored.
 * copy makes a shallow duplicate, and _validate reduces to setting a once-only flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_search_transformation_test_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_transformation_test_Person {
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::analytics::search::transformation::test::Person";
    /**
     * Four keys in all, the two Person names then the two Any properties, matching the builder
     * size of 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::analytics::search::transformation::test::Person", "firstName", "lastName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor or the copy constructor, and null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public String _lastName;
    public String _firstName;

    public Root_meta_analytics_search_transformation_test_Person_Impl(String id)
    {
        super(id);
    }
    /**
     * Substitutes the placeholder name when name is null, then records source information and
     * classifier.
     */
    public Root_meta_analytics_search_transformation_test_Person_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name != null ? name : "Anonymous_NoCounter");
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Handles only the four keys listed; for example "firstName" returns _firstName wrapped by
     * ValCoreInstance.toCoreInstance, and any other key is passed to the Any implementation. A
     * null key throws NullPointerException from the String switch.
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

    @Override
    public Root_meta_analytics_search_transformation_test_Person _lastName(java.lang.String val)
    {
        this._lastName = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable yields null from getFirst and so clears the
     * last name.
     */
    @Override
    public Root_meta_analytics_search_transformation_test_Person _lastName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Person _lastNameRemove()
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
    public Root_meta_analytics_search_transformation_test_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Person _firstName(java.lang.String val)
    {
        this._firstName = val;
        return this;
    }

    /**
     * Same first-element rule: extra elements are ignored and an empty iterable clears the first
     * name.
     */
    @Override
    public Root_meta_analytics_search_transformation_test_Person _firstName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy's fields point at the same objects as the original's.
     */
    @Override
    public Root_meta_analytics_search_transformation_test_Person copy()
    {
        return new Root_meta_analytics_search_transformation_test_Person_Impl(this);
    }

    /**
     * Casts src to Person_Impl, so other implementations of the interface throw
     * ClassCastException. The classifier and all four property fields are copied by reference; the
     * new instance has the placeholder name and no source information.
     */
    public Root_meta_analytics_search_transformation_test_Person_Impl(Root_meta_analytics_search_transformation_test_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_transformation_test_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_analytics_search_transformation_test_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_analytics_search_transformation_test_Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_analytics_search_transformation_test_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_analytics_search_transformation_test_Person_Impl)src)._classifierGenericType;
    }

    /**
     * Person has no object-valued properties to descend into, so deep has no effect; the flag is
     * set on the first call and every call returns this.
     */
    @Override
    public Root_meta_analytics_search_transformation_test_Person_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
