/*
 * Declares the Pure class withSubType::Person, whose one own property, address, holds a single
 * Location, which may also be a Road since Road extends Location. Setters for address and for the
 * two Any properties take one value or an iterable, or clear with Remove, and each returns Person
 * so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person extends CoreInstance, Any
{
    /**
     * Typed as Location, so a Road is accepted here too; the getter then hands it back under the
     * Location type, and a cast is needed to reach _road.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _address(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _address(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _addressRemove();
    /**
     * Both hooks take a Location and return void, so they end any chain begun with the setters.
     */
    void _reverse_address(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location val);
    void _sever_reverse_address(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _address();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _elementOverrideRemove();
    /**
     * Returns Person, so the copy can be chained into setters such as a fresh _address right away.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
