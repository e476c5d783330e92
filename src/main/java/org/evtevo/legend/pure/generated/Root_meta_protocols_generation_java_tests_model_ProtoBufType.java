/*
 * Declares the members shared by EnumPtr and ScalarType, which both extend this interface and
 * redeclare every method here with their own return type. Its own members cover only the two
 * common properties plus copy and _validate.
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
 * The Pure class meta::protocols::generation::java::tests::model::ProtoBufType as its compiled classes implement it.
 */
public interface Root_meta_protocols_generation_java_tests_model_ProtoBufType extends CoreInstance, Any
{
    Root_meta_protocols_generation_java_tests_model_ProtoBufType _classifierGenericType(GenericType val);

    /**
     * The iterable form takes its elements as ? extends GenericType, so a RichIterable of any
     * GenericType subtype is accepted.
     */
    Root_meta_protocols_generation_java_tests_model_ProtoBufType _classifierGenericType(RichIterable<? extends GenericType> one);

    Root_meta_protocols_generation_java_tests_model_ProtoBufType _classifierGenericTypeRemove();

    Root_meta_protocols_generation_java_tests_model_ProtoBufType _elementOverride(ElementOverride val);

    Root_meta_protocols_generation_java_tests_model_ProtoBufType _elementOverride(RichIterable<? extends ElementOverride> one);

    Root_meta_protocols_generation_java_tests_model_ProtoBufType _elementOverrideRemove();

    /**
     * Which copy signature applies depends on the static type: called through a ProtoBufType
     * reference it yields ProtoBufType, and through an EnumPtr reference it yields EnumPtr.
     */
    Root_meta_protocols_generation_java_tests_model_ProtoBufType copy();

    Root_meta_protocols_generation_java_tests_model_ProtoBufType _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport _devVersionOfExecutionSupport);
}
