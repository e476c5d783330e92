/*
 * Stores a Person's first and last name, together with the classifier generic type and element
 * override kept in the Any base class. Setters assign a field and return this instance. The
 * by-name lookup getValueForMetaPropertyToOne calls the same typed getters, so both read paths
 * give the same values. No getter here consults the element override; each returns its stored
 * field as it is. _validate only records that constraints were checked, and copy makes a shallow
 * copy through the copy constructor.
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

public class Root_meta_analytics_search_transformation_test_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::analytics::search::transformation::test::Person";
    /**
     * Holds four keys: the two Any properties plus firstName and lastName, matching the builder
     * size of 4. getKeys and getRealKeyByName read this shared index.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::search::transformation::test::Person", "firstName", "lastName")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    public String _firstName;
    public String _lastName;

    public Root_meta_analytics_search_transformation_test_Person_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before the base constructor
     * runs; the source information and classifier are set afterwards.
     */
    public Root_meta_analytics_search_transformation_test_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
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

    /**
     * Maps the four property names to their getters and wraps each value with
     * ValCoreInstance.toCoreInstance; for example, "lastName" returns the wrapped result of
     * _lastName(). Unmatched names go to the base class, and a null name throws
     * NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    /**
     * Keeps only the first element and drops any others. An empty iterable makes getFirst return
     * null, which clears the first name.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    /**
     * Returns the stored field with no element override check, unlike the address getter on
     * LegalEntity.
     */
    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person _lastNameRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person copy()
    {
        return new Root_meta_analytics_search_transformation_test_Person_Impl(this);
    }

    /**
     * Requires src to be this implementation class; otherwise the cast throws ClassCastException.
     * Fields are assigned by reference, the copy gets the placeholder name rather than the name of
     * src, and the source information is not copied.
     */
    public Root_meta_analytics_search_transformation_test_Person_Impl(org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_transformation_test_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_analytics_search_transformation_test_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_analytics_search_transformation_test_Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_analytics_search_transformation_test_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_analytics_search_transformation_test_Person_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::search::transformation::test::Person";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it is called, and later calls change nothing.
     * Person has no object-valued property here, so unlike LegalEntity there is nothing to descend
     * into, whatever the value of deep.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Person_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
