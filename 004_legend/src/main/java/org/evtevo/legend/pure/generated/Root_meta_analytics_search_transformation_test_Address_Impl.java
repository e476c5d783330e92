/*
 * Represents an Address instance whose only own value is a long zipcode; elementOverride and
 * classifierGenericType are fields inherited from the Any superclass. Each property can be reached
 * two ways: through typed fluent setters and getters, or by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy() goes through the copy constructor. _validate only records
 * that constraints were validated.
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

public class Root_meta_analytics_search_transformation_test_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_transformation_test_Address
{


    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::analytics::search::transformation::test::Address";
    /**
     * Holds three property names, each under the path of the type that declares it: zipcode under
     * Address, the other two under Any. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
    withKey("Root::meta::analytics::search::transformation::test::Address","zipcode").
    withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
    build();


    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from the single id constructor has a null classifier.
     */
    private CoreInstance classifier;


    // Property reference storage
    public long _zipcode;


    public Root_meta_analytics_search_transformation_test_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_transformation_test_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known to-one names are answered from this class's getters; any other name falls through
        // to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "zipcode": return ValCoreInstance.toCoreInstance(this._zipcode());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _elementOverride(ElementOverride element)
    {
        this._elementOverride = element;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept. On an empty iterable getFirst returns null, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_analytics_search_transformation_test_Address _zipcode(long value)
    {
        this._zipcode = value;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _zipcode(RichIterable<? extends Long> value)
    {
        // Unlike the reference setters, an empty iterable here does not clear the value: getFirst
        // returns null and longValue then throws NullPointerException.
        return this._zipcode(value.getFirst().longValue());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _zipcodeRemove(){
        // A long cannot be null, so removing resets it to 0 and a removed zipcode reads the same
        // as a zipcode of 0.
        this._zipcode = 0l;
        return this;
    }

    @Override
    public long _zipcode()
    {
        return this._zipcode;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _classifierGenericType(GenericType element)
    {
        this._classifierGenericType = element;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address copy()
    {
        return new Root_meta_analytics_search_transformation_test_Address_Impl(this);
    }

    public Root_meta_analytics_search_transformation_test_Address_Impl(final Root_meta_analytics_search_transformation_test_Address source)
    {
        // The copy starts from the anonymous id and then shares the classifier, elementOverride
        // and classifierGenericType objects with the source; only the long zipcode value is
        // independent.
        this("Anonymous_NoCounter");
        ((Root_meta_analytics_search_transformation_test_Address_Impl)this).classifier = ((Root_meta_analytics_search_transformation_test_Address_Impl)source).classifier;

        ((Root_meta_analytics_search_transformation_test_Address_Impl)this)._elementOverride = ((Root_meta_analytics_search_transformation_test_Address_Impl)source)._elementOverride ;
        ((Root_meta_analytics_search_transformation_test_Address_Impl)this)._zipcode = Long.valueOf(((Root_meta_analytics_search_transformation_test_Address_Impl)source)._zipcode)  ;
        ((Root_meta_analytics_search_transformation_test_Address_Impl)this)._classifierGenericType = ((Root_meta_analytics_search_transformation_test_Address_Impl)source)._classifierGenericType ;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::search::transformation::test::Address";
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Address_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No checks run here, and recurse, sourceInformation and es are not used. The state flag
        // is added only on the first call, and the instance is always returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }



}
