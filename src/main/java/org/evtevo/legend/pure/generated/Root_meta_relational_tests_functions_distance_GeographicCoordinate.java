/*
 * Holds a latitude and a longitude as double values for a compiled Pure class. Each coordinate has
 * a single-value setter, a RichIterable setter, a no-argument Remove and a getter. The setters
 * return this interface, so both coordinates can be set in one chain, and PointOfInterest holds an
 * instance of this type as its location.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_functions_distance_GeographicCoordinate extends CoreInstance, Any
{
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _classifierGenericType (GenericType val);
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _classifierGenericType (RichIterable<? extends GenericType>vals);
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _classifierGenericTypeRemove ();
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _elementOverride (ElementOverride val);
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _elementOverride (RichIterable<? extends ElementOverride>vals);
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _elementOverrideRemove ();
    /**
     * Latitude and longitude take and return a primitive double, so their getters never return
     * null, while the RichIterable setters take boxed Double values. The signatures put no range
     * on either value.
     */
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _latitude (double val);
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _latitude (RichIterable<? extends Double>vals);
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _latitudeRemove ();
    double _latitude ();
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _longitude (double val);
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _longitude (RichIterable<? extends Double>vals);
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _longitudeRemove ();
    double _longitude ();
    /**
     * copy and _validate both return GeographicCoordinate, so a caller can duplicate or validate a
     * coordinate without a cast.
     */
    Root_meta_relational_tests_functions_distance_GeographicCoordinate copy();
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
