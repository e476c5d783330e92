/*
 * Declares the Pure class withSubType::TargetStreetCluster, which holds two to-many String
 * properties, streetNames and zipCodes, next to the two Any properties. Both string properties
 * share one pattern: replace from an iterable, add one, add many, remove with no argument or with
 * one value, and read back as a RichIterable. Every setter and copy returns this interface type,
 * so one expression can fill both lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::TargetStreetCluster, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverrideRemove();
    /**
     * No setter takes a single String for streetNames; one name goes in through _streetNamesAdd.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNames(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesAdd(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesAddAll(RichIterable<? extends String> val);
    /**
     * The two _streetNamesRemove overloads are chosen by arity, so _streetNamesRemove(null)
     * resolves to the String form, not the no-argument one.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesRemove(String val);
    RichIterable<? extends String> _streetNames();
    /**
     * zipCodes mirrors streetNames; Location's single zipCode String and this to-many zipCodes are
     * separate properties on different types.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodes(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesAdd(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesAddAll(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesRemove(String val);
    /**
     * The getter's RichIterable type declares no add or remove, so every change goes through the
     * setters above.
     */
    RichIterable<? extends String> _zipCodes();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster copy();
}
