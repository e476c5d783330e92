/*
 * Holds one Street instance: a string streetName on top of the zipcode, elementOverride and
 * classifierGenericType fields it inherits from the Address implementation. Each fluent setter
 * assigns its field and returns this. Each setter also has a RichIterable overload that keeps only
 * the first element, and a Remove variant that clears the field. A static key index and
 * getValueForMetaPropertyToOne let callers reach the four properties by name, with any other name
 * passed to the parent class. copy() and the copying constructor build a new instance that shares
 * the same field references.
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

public class Root_meta_analytics_search_transformation_test_Street_Impl extends Root_meta_analytics_search_transformation_test_Address_Impl implements Root_meta_analytics_search_transformation_test_Street
{
    public static final String tempTypeName = "Street";
    private static final String tempFullTypeId = "Root::meta::analytics::search::transformation::test::Street";
    /**
     * Four keys, each stored under the type that declares it: zipcode under Address,
     * classifierGenericType and elementOverride under Any, and streetName under Street.
     * getRealKeyByName returns that owning path for a short name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::analytics::search::transformation::test::Address", "zipcode").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::analytics::search::transformation::test::Street", "streetName").build();
    /**
     * Set only by the three-argument constructor or the copying constructor; it stays null after
     * the single-string constructor.
     */
    private CoreInstance classifier;
    public String _streetName;

    public Root_meta_analytics_search_transformation_test_Street_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_transformation_test_Street_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the single-string
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The names handled here are the same four held in KEY_INDEX, and each value is wrapped
        // with ValCoreInstance.toCoreInstance. A null keyName makes the string switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "zipcode":
            {
                return ValCoreInstance.toCoreInstance(this._zipcode());
            }
            case "streetName":
            {
                return ValCoreInstance.toCoreInstance(this._streetName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other name is left to the parent class to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_analytics_search_transformation_test_Street _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and later ones are dropped. For an empty iterable
        // getFirst yields null, so the field is cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_search_transformation_test_Street _elementOverride(RichIterable<? extends ElementOverride> val)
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
    public Root_meta_analytics_search_transformation_test_Street _streetName(String val)
    {
        this._streetName = val;
        return this;
    }

    public Root_meta_analytics_search_transformation_test_Street _streetName(RichIterable<? extends String> val)
    {
        return this._streetName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street _streetNameRemove()
    {
        this._streetName = null;
        return this;
    }


    public String _streetName()
    {
        return this._streetName;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street _zipcode(long val)
    {
        this._zipcode = val;
        return this;
    }

    public Root_meta_analytics_search_transformation_test_Street _zipcode(RichIterable<? extends Long> val)
    {
        // The first element is unboxed into a primitive long. An empty iterable, whose getFirst
        // yields null, therefore throws NullPointerException here instead of clearing the field.
        return this._zipcode(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Street _zipcodeRemove()
    {
        // The field is a primitive long, so removal resets it to 0, and a removed zipcode cannot
        // be told apart from an explicit zipcode of 0.
        this._zipcode = 0L;
        return this;
    }


    public Root_meta_analytics_search_transformation_test_Street copy()
    {
        // The copy gets its own identity but holds the same object references, so a change made
        // inside a shared GenericType or ElementOverride shows in both instances.
        return new Root_meta_analytics_search_transformation_test_Street_Impl(this);
    }

    public Root_meta_analytics_search_transformation_test_Street_Impl(Root_meta_analytics_search_transformation_test_Street src)
    {
        // The copy always takes the id Anonymous_NoCounter, not the source's id. The casts below
        // need src to be this implementation class; any other Street implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_transformation_test_Street_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_search_transformation_test_Street_Impl)src)._elementOverride;
        // Boxing and then unboxing only copies the long value; for example, 10001 stays 10001.
        this._zipcode = Long.valueOf(((Root_meta_analytics_search_transformation_test_Street_Impl)src)._zipcode);
        this._streetName = ((Root_meta_analytics_search_transformation_test_Street_Impl)src)._streetName;
        this._classifierGenericType = ((Root_meta_analytics_search_transformation_test_Street_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_analytics_search_transformation_test_Street_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time it is called. Nothing else
        // is checked, so repeated calls return this unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
