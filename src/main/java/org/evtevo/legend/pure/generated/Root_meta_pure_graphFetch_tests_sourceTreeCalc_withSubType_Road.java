/*
 * Declares the Pure class withSubType::Road, a Location with one more String property, road. Every
 * setter it inherits from Location is redeclared to return Road, so a chain on a Road keeps that
 * type, while the coordinates and zipCode getters come from Location unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _classifierGenericTypeRemove();
    /**
     * Narrows only the return type, so a chain such as road._coordinates("x")._road("y") compiles;
     * under Location's declaration the result would be a Location and _road would be out of reach.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _coordinates(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _coordinates(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _coordinatesRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _elementOverrideRemove();
    /**
     * road is the one property Road adds, and it follows the same set, iterable-set, Remove and
     * get pattern as the inherited Strings.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _road(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _road(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _roadRemove();
    String _road();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _zipCode(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _zipCode(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _zipCodeRemove();
    /**
     * Returns Road, so copying a Road through this interface keeps the subtype at compile time.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
