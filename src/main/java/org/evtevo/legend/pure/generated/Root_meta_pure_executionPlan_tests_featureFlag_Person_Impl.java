/*
 * Holds one Pure object of a Person type that declares no properties of its own, so it keeps only
 * the classifier and the two to-one properties from Any, classifierGenericType and
 * elementOverride. Reflective readers reach these through the key index and
 * getValueForMetaPropertyToOne, and fluent setters return this for chaining. copy() and _validate
 * follow the same pattern as the other types here.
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

public class Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_tests_featureFlag_Person
{
    public Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches super as the id. The
        // remaining assignments can only follow the this(...) call.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Null unless it is supplied by the three-argument constructor or carried over by a copy.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::tests::featureFlag::Person";

    /**
     * Two keys, both owned by Any, since Person adds none. The same names appear as cases in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl(String id)
    {
        super(id);
    }

//Property Getters


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names outside the two cases are resolved by the parent, and a null key throws
        // NullPointerException from the String switch.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


//Property Setters

    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the property.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person _classifierGenericTypeRemove()
    {
        // Clears to null, so a later read through getValueForMetaPropertyToOne returns whatever
        // the conversion gives for a null value.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person copy(){return new Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl(this);}

    public Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl(Root_meta_pure_executionPlan_tests_featureFlag_Person instance)
    {
        // The copy is named "Anonymous_NoCounter" and has no source information set. Its fields
        // share references with the source, and the cast rejects any other implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::tests::featureFlag::Person";
    }

    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl _validate(boolean chainedReassociation, SourceInformation from, ExecutionSupport es)
    {

        // The first call sets CONSTRAINTS_VALIDATED and later calls skip it. The parameters are
        // not used, and the method returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }



        return this;
    }

}
