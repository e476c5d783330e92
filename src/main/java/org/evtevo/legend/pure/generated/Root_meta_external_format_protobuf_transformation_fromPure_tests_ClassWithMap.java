/*
 * Declares the operations on a Pure test class whose single own property, map, holds a PureMap,
 * beside the classifierGenericType and elementOverride properties of Any. Setters accept a single
 * PureMap or a RichIterable of them, Remove methods take no argument, and every mutator returns
 * the interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::external::format::protobuf::transformation::fromPure::tests::ClassWithMap, as its compiled form
 * Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _elementOverrideRemove();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _map(PureMap val);
    /**
     * Overload for a map held in a RichIterable; the wildcard parameter type admits any PureMap
     * subtype.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _map(RichIterable<? extends PureMap> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _mapRemove();
    /**
     * Returns the PureMap itself rather than a java.util.Map, so callers read entries through the
     * PureMap API.
     */
    PureMap _map();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap copy();
    /**
     * The deep flag, source information and ExecutionSupport come from the caller; the return type
     * allows chaining after a setter.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
