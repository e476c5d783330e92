/*
 * Describes ScalarType as a ProtoBufType that declares no property of its own: every method here
 * repeats one of ProtoBufType's with ScalarType as the return type, so chains and copies stay
 * typed as ScalarType. A ScalarType can be passed wherever Field's _type expects a ProtoBufType.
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
 * The Pure class meta::protocols::generation::java::tests::model::ScalarType as its compiled classes implement it.
 */
public interface Root_meta_protocols_generation_java_tests_model_ScalarType extends CoreInstance, Any, Root_meta_protocols_generation_java_tests_model_ProtoBufType
{
    /**
     * Narrowed from ProtoBufType's declaration, which Java permits because ScalarType is a subtype
     * of it.
     */
    Root_meta_protocols_generation_java_tests_model_ScalarType _classifierGenericType(GenericType val);

    Root_meta_protocols_generation_java_tests_model_ScalarType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_generation_java_tests_model_ScalarType _classifierGenericTypeRemove();

    Root_meta_protocols_generation_java_tests_model_ScalarType _elementOverride(ElementOverride val);

    Root_meta_protocols_generation_java_tests_model_ScalarType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_generation_java_tests_model_ScalarType _elementOverrideRemove();

    /**
     * Through a ScalarType reference copy returns ScalarType, while through a ProtoBufType
     * reference the same object's copy is typed only as ProtoBufType.
     */
    Root_meta_protocols_generation_java_tests_model_ScalarType copy();

    Root_meta_protocols_generation_java_tests_model_ScalarType _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
