/*
 * Declares the fluent contract for a test class whose data property is a map held as a PureMap,
 * next to setters for the element override and the classifier generic type.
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

public interface Root_meta_external_format_protobuf_generation_tests_ClassWithMap extends CoreInstance, Any
{
    /**
     * Returns this interface type so that validation can be chained with the setters.
     */
    Root_meta_external_format_protobuf_generation_tests_ClassWithMap _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_format_protobuf_generation_tests_ClassWithMap _elementOverride(ElementOverride value);

    Root_meta_external_format_protobuf_generation_tests_ClassWithMap _elementOverride(RichIterable<? extends ElementOverride> values);

    /**
     * Sets the map property and returns this interface type so calls can chain; _map() below reads
     * the property back as a PureMap.
     */
    Root_meta_external_format_protobuf_generation_tests_ClassWithMap _map(PureMap value);

    /**
     * Iterable form of the map setter, matching the pattern used for every single-valued property
     * in this interface.
     */
    Root_meta_external_format_protobuf_generation_tests_ClassWithMap _map(RichIterable<? extends PureMap> values);

    PureMap _map();

    Root_meta_external_format_protobuf_generation_tests_ClassWithMap _classifierGenericType(GenericType value);

    Root_meta_external_format_protobuf_generation_tests_ClassWithMap _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_external_format_protobuf_generation_tests_ClassWithMap copy();
}
