/*
 * Declares the Street contract as a refinement of Address. The methods marked @Override come from
 * a supertype and are redeclared only to return Street, so chained setter calls keep the Street
 * type. Street adds two properties of its own, coordinate (a Coordinate) and street (a String),
 * each with a setter, an iterable setter, a Remove method and a getter. It also declares
 * landmarkName, which has no matching setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public
interface Root_meta_relational_graphFetch_tests_subType_Street extends CoreInstance, Root_meta_relational_graphFetch_tests_subType_Address
{
    /**
     * Narrowed to Street so a validated instance can be used without a cast.
     */
    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The landmark property lives in a supertype; these three redeclarations only narrow the
     * return type to Street.
     */
    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _landmark(Root_meta_relational_graphFetch_tests_subType_LandMark val);

    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _landmark(RichIterable<? extends Root_meta_relational_graphFetch_tests_subType_LandMark> val);

    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _landmarkRemove();

    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _elementOverrideRemove();

    /**
     * Coordinate is a single reference; the iterable form takes one value like the other iterable
     * setters.
     */
    Root_meta_relational_graphFetch_tests_subType_Street _coordinate(Root_meta_relational_graphFetch_tests_subType_Coordinate val);

    Root_meta_relational_graphFetch_tests_subType_Street _coordinate(RichIterable<? extends Root_meta_relational_graphFetch_tests_subType_Coordinate> val);

    Root_meta_relational_graphFetch_tests_subType_Street _coordinateRemove();

    Root_meta_relational_graphFetch_tests_subType_Coordinate _coordinate();

    Root_meta_relational_graphFetch_tests_subType_Street _street(String val);

    Root_meta_relational_graphFetch_tests_subType_Street _street(RichIterable<? extends String> val);

    Root_meta_relational_graphFetch_tests_subType_Street _streetRemove();

    String _street();

    /**
     * Id is a long in the supertype, so the iterable form receives boxed Long values.
     */
    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _Id(long val);

    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _Id(RichIterable<? extends Long> val);

    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _IdRemove();

    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _type(String val);

    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _type(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _typeRemove();

    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_graphFetch_tests_subType_Street _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_graphFetch_tests_subType_Street copy();

    /**
     * Takes an ExecutionSupport like _validate. It has no setter or Remove method, so this
     * interface exposes it only for reading.
     */
    String landmarkName(ExecutionSupport es);
}
