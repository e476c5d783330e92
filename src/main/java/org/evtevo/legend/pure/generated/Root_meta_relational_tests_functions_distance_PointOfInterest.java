/*
 * Models a named place for a compiled Pure class, pairing a String name with a location of type
 * GeographicCoordinate. The setters for name, location, elementOverride and classifierGenericType
 * return this interface so they chain. location, being object-valued, also has a void
 * _reverse_location and _sever_reverse_location pair. copy and _validate complete the interface.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_functions_distance_PointOfInterest_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_functions_distance_PointOfInterest extends CoreInstance, Any
{
    Root_meta_relational_tests_functions_distance_PointOfInterest _classifierGenericType(GenericType val);
    Root_meta_relational_tests_functions_distance_PointOfInterest _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_functions_distance_PointOfInterest _classifierGenericTypeRemove();
    Root_meta_relational_tests_functions_distance_PointOfInterest _elementOverride(ElementOverride val);
    Root_meta_relational_tests_functions_distance_PointOfInterest _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_functions_distance_PointOfInterest _elementOverrideRemove();
    /**
     * _location accepts one GeographicCoordinate or a RichIterable of them, and _location()
     * returns one. Reading a location therefore yields a coordinate whose getters give primitive
     * doubles, as in poi._location()._latitude().
     */
    Root_meta_relational_tests_functions_distance_PointOfInterest _location(Root_meta_relational_tests_functions_distance_GeographicCoordinate val);
    Root_meta_relational_tests_functions_distance_PointOfInterest _location(RichIterable<? extends Root_meta_relational_tests_functions_distance_GeographicCoordinate> val);
    Root_meta_relational_tests_functions_distance_PointOfInterest _locationRemove();
    /**
     * _reverse_location and _sever_reverse_location take a GeographicCoordinate and return void,
     * so unlike the setters they end any chain of calls.
     */
    void _reverse_location(Root_meta_relational_tests_functions_distance_GeographicCoordinate val);
    void _sever_reverse_location(Root_meta_relational_tests_functions_distance_GeographicCoordinate val);
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _location();
    Root_meta_relational_tests_functions_distance_PointOfInterest _name(String val);
    Root_meta_relational_tests_functions_distance_PointOfInterest _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_functions_distance_PointOfInterest _nameRemove();
    /**
     * _name returns a String, so unlike the coordinate getters its type allows null.
     */
    String _name();
    Root_meta_relational_tests_functions_distance_PointOfInterest copy();
    /**
     * The parameters of _validate are named deep and si here, but they keep the same types and
     * order as in the other interfaces, so the signature has the same shape.
     */
    Root_meta_relational_tests_functions_distance_PointOfInterest _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
