/*
 * Declares the operations on a Pure test Person with two own properties, an integer age and a
 * string name, plus classifierGenericType and elementOverride from Any. Each property has a
 * single-value setter, an iterable setter, a Remove method and a getter, and every mutator returns
 * the interface for chaining.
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
 * The Pure class meta::external::format::protobuf::transformation::fromPure::tests::Person, as its compiled form
 * Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_transformation_fromPure_tests_Person extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _elementOverrideRemove();
    /**
     * Age is a boxed Long rather than a primitive long, so the getter's return type can represent
     * null.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _age(Long val);
    /**
     * Accepts any RichIterable of Long or its subtypes; the name overload below follows the same
     * shape.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _age(RichIterable<? extends Long> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _ageRemove();
    Long _age();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _name(String val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _name(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _nameRemove();
    String _name();
    /**
     * Declared to return Person, so a copy can be used wherever the original type is expected
     * without a cast.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person copy();
    /**
     * Its parameters are the deep flag, source information and ExecutionSupport; the result is a
     * Person, so it can end a chain.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
