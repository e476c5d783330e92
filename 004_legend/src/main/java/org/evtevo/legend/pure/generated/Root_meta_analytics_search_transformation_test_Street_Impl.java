/*
 * Represents a Street, a subtype of Address: it adds a street name field and reuses the zip code,
 * element override and classifier generic type fields declared higher up, redeclaring their
 * setters so each returns the Street type for chaining. Reflective access goes through a static
 * key table and a switch that answers four properties here and passes other keys to the Address
 * implementation. Removing the zip code stores 0 rather than null, and copy plus _validate follow
 * the same shallow-copy and once-only-flag pattern as the other types.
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

public class Root_meta_analytics_search_transformation_test_Street_Impl extends Root_meta_analytics_search_transformation_test_Address_Impl implements Root_meta_analytics_search_transformation_test_Street {
    public static final String tempTypeName = "Street";
    private static final String tempFullTypeId = "Root::meta::analytics::search::transformation::test::Street";
    /**
     * Lists each key under the type that declares it: zipcode from Address, the two Any keys, and
     * streetName from Street, four in all to match the builder size.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::analytics::search::transformation::test::Address", "zipcode")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::analytics::search::transformation::test::Street", "streetName")
            .build();

    /**
     * Street keeps its own private classifier field, set by the three-argument constructor and
     * copied by the copy constructor; getClassifier below reads this one.
     */
    private CoreInstance classifier;

    public String _streetName;

    public Root_meta_analytics_search_transformation_test_Street_Impl(String id)
    {
        super(id);
    }
    public Root_meta_analytics_search_transformation_test_Street_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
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
     * For "zipcode" the value from the inherited _zipcode() getter is wrapped by
     * ValCoreInstance.toCoreInstance; unlisted keys go to the Address implementation, and a null
     * key throws NullPointerException from the String switch.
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
            case "streetName":
            {
                return ValCoreInstance.toCoreInstance(this._streetName());
            }
            case "zipcode":
            {
                return ValCoreInstance.toCoreInstance(this._zipcode());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street _zipcode(long val)
    {
        this._zipcode = val;
        return this;
    }

    /**
     * Requires at least one element: an empty iterable makes getFirst return null, and longValue
     * then throws NullPointerException instead of clearing the field. Elements after the first are
     * ignored.
     */
    @Override
    public Root_meta_analytics_search_transformation_test_Street _zipcode(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._zipcode(val.getFirst().longValue());
    }

    /**
     * Removal stores 0 rather than null, so a removed zip code leaves the field holding the same
     * value as an explicit zip code of 0.
     */
    @Override
    public Root_meta_analytics_search_transformation_test_Street _zipcodeRemove()
    {
        this._zipcode = 0l;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street _streetName(java.lang.String val)
    {
        this._streetName = val;
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, which clears the street name; elements after the
     * first are ignored.
     */
    @Override
    public Root_meta_analytics_search_transformation_test_Street _streetName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._streetName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street _streetNameRemove()
    {
        this._streetName = null;
        return this;
    }

    @Override
    public String _streetName()
    {
        return this._streetName;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street copy()
    {
        return new Root_meta_analytics_search_transformation_test_Street_Impl(this);
    }

    /**
     * Casts src to Street_Impl, so another implementation of Street throws ClassCastException.
     * Every field is copied by plain assignment, so object-valued ones are shared with the
     * original.
     */
    public Root_meta_analytics_search_transformation_test_Street_Impl(Root_meta_analytics_search_transformation_test_Street src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_transformation_test_Street_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_search_transformation_test_Street_Impl)src)._elementOverride;
        this._zipcode = ((Root_meta_analytics_search_transformation_test_Street_Impl)src)._zipcode;
        this._streetName = ((Root_meta_analytics_search_transformation_test_Street_Impl)src)._streetName;
        this._classifierGenericType = ((Root_meta_analytics_search_transformation_test_Street_Impl)src)._classifierGenericType;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED once and returns this on every call; it does not call the Address
     * version, and deep has no effect here.
     */
    @Override
    public Root_meta_analytics_search_transformation_test_Street_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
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
