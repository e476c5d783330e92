/*
 * Declares the Java interface for a Pure test class with one String property, _v, plus the
 * elementOverride and classifierGenericType properties of Any. Each property has a setter, a
 * RichIterable overload and a remover, all returning this interface so that calls chain. copy and
 * _validate return the same interface type, so a caller never has to cast back.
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
 * The Pure class meta::pure::functions::collection::tests::intersection::T, as its compiled class Root_meta_pure_functions_collection_tests_intersection_T_Impl implements it.
 */
public interface Root_meta_pure_functions_collection_tests_intersection_T extends CoreInstance, Any
{
    Root_meta_pure_functions_collection_tests_intersection_T _v(String val);
    Root_meta_pure_functions_collection_tests_intersection_T _v(RichIterable<? extends String> val);
    Root_meta_pure_functions_collection_tests_intersection_T _vRemove();
    /**
     * The only getter declared here; it returns a single String, so this view exposes at most one
     * value for the property.
     */
    String _v();
    Root_meta_pure_functions_collection_tests_intersection_T _elementOverride(ElementOverride val);
    Root_meta_pure_functions_collection_tests_intersection_T _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_collection_tests_intersection_T _elementOverrideRemove();
    Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericType(GenericType val);
    Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericTypeRemove();
    Root_meta_pure_functions_collection_tests_intersection_T copy();
    Root_meta_pure_functions_collection_tests_intersection_T _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
