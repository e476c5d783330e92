/*
 * Declares a model type with one to-one map property, plus override and classifier-type slots it
 * inherits from Any. The mutators return the type itself, so calls can be chained, and copy()
 * returns the same type. The _Impl class below keeps the map in a field and reads it through
 * _map(), which defers to an attached getter override.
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

public interface Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _elementOverride(ElementOverride val);

    Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _elementOverrideRemove();

    /**
     * The implementation stores the map reference directly; it does not copy the map.
     */
    Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _map(PureMap val);

    /**
     * In the implementation only the first element is kept, and an empty iterable clears the map.
     */
    Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _map(RichIterable<? extends PureMap> val);

    /**
     * Resets the map to null and returns this object for chaining.
     */
    Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _mapRemove();

    /**
     * May return a getter override's result rather than the stored map.
     */
    PureMap _map();

    @Override
    Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _classifierGenericType(GenericType val);

    Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap copy();
}
