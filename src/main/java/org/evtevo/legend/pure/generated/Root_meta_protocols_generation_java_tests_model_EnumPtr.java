/*
 * Describes an EnumPtr as a ProtoBufType that adds a String name property. Redeclaring the
 * inherited setters with EnumPtr as the return type narrows them, so
 * e._elementOverride(x)._name("n") compiles without a cast; with only ProtoBufType's version the
 * chain would stop at ProtoBufType, which declares no _name.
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
 * The Pure class meta::protocols::generation::java::tests::model::EnumPtr as its compiled classes implement it.
 */
public interface Root_meta_protocols_generation_java_tests_model_EnumPtr extends CoreInstance, Any, Root_meta_protocols_generation_java_tests_model_ProtoBufType
{
    Root_meta_protocols_generation_java_tests_model_EnumPtr _elementOverride(ElementOverride propVal);

    Root_meta_protocols_generation_java_tests_model_EnumPtr _elementOverride(RichIterable<? extends ElementOverride> propVal);

    Root_meta_protocols_generation_java_tests_model_EnumPtr _elementOverrideRemove();

    Root_meta_protocols_generation_java_tests_model_EnumPtr _name(String propVal);

    Root_meta_protocols_generation_java_tests_model_EnumPtr _name(RichIterable<? extends String> propVal);

    Root_meta_protocols_generation_java_tests_model_EnumPtr _nameRemove();

    /**
     * The String getter's declared type admits null, unlike the primitive getters on Field.
     */
    String _name();

    Root_meta_protocols_generation_java_tests_model_EnumPtr _classifierGenericType(GenericType propVal);

    Root_meta_protocols_generation_java_tests_model_EnumPtr _classifierGenericType(RichIterable<? extends GenericType> propVal);

    Root_meta_protocols_generation_java_tests_model_EnumPtr _classifierGenericTypeRemove();

    Root_meta_protocols_generation_java_tests_model_EnumPtr copy();

    /**
     * Returns EnumPtr, narrowing ProtoBufType's _validate so that a validated value keeps its
     * specific type.
     */
    Root_meta_protocols_generation_java_tests_model_EnumPtr _validate(boolean zone, SourceInformation info, ExecutionSupport es);
}
