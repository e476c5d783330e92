/*
 * Holds one Address for the compiled runtime: a primitive zipcode plus the inherited
 * classifierGenericType and elementOverride slots, each with fluent setters that return this so
 * calls can be chained. Reflective access goes through KEY_INDEX, which records which type path
 * owns each property name, and through getValueForMetaPropertyToOne, which wraps the matching
 * field as a CoreInstance. copy() builds a new instance through the copy constructor, which
 * assigns the source's field references directly.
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

public class Root_meta_analytics_search_transformation_test_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_transformation_test_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::analytics::search::transformation::test::Address";
    /**
     * The two inherited properties are registered under the Any type path and zipcode under this
     * class's own path, so getKeys reports all three names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKey(tempFullTypeId, "zipcode").build();
    private CoreInstance classifier;
    /**
     * Primitive long, so a zipcode that was never set or was removed reads as 0 and cannot be told
     * apart from a real zero.
     */
    public long _zipcode;

    public Root_meta_analytics_search_transformation_test_Address_Impl(String name)
    {
        super(name);
    }

    public Root_meta_analytics_search_transformation_test_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before the superclass sees it.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Only the three names declared here are matched; any other name falls through to the
        // superclass lookup. A null keyName throws NullPointerException, as any switch on a String
        // does.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "zipcode": return ValCoreInstance.toCoreInstance(this._zipcode());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which leaves
        // the property unset just as the Remove variant does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _zipcode(long val)
    {
        this._zipcode = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _zipcode(RichIterable<? extends Long> val)
    {
        // Takes the first element of the iterable and unboxes it into the primitive field.
        return this._zipcode(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _zipcodeRemove()
    {
        // A primitive field cannot hold null, so removal resets it to 0L.
        this._zipcode = 0L;
        return this;
    }

    @Override
    public long _zipcode()
    {
        return this._zipcode;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address copy()
    {
        return new Root_meta_analytics_search_transformation_test_Address_Impl(this);
    }

    public Root_meta_analytics_search_transformation_test_Address_Impl(Root_meta_analytics_search_transformation_test_Address src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation, so a source of any other Address implementation throws
        // ClassCastException. Each reference is assigned directly, so both instances share the
        // same classifier, override and generic type objects.
        this.classifier = ((Root_meta_analytics_search_transformation_test_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_search_transformation_test_Address_Impl)src)._elementOverride;
        this._zipcode = (Long)((Root_meta_analytics_search_transformation_test_Address_Impl)src)._zipcode;
        this._classifierGenericType = ((Root_meta_analytics_search_transformation_test_Address_Impl)src)._classifierGenericType;        
    }

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::search::transformation::test::Address";
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state the first time through; no constraint is evaluated
        // here, so repeated calls just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
