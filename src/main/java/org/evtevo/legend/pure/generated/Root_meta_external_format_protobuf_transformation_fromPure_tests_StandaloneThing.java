/*
 * Declares the operations on a Pure test class with one own property, name, a string, alongside
 * classifierGenericType and elementOverride from Any. Every setter and Remove method returns the
 * interface, so property assignments can be chained and followed by copy or _validate.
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
 * The Pure class meta::external::format::protobuf::transformation::fromPure::tests::StandaloneThing, as its compiled form
 * Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _elementOverrideRemove();
    /**
     * Sets name from a single String; the overload below takes the value inside a RichIterable
     * instead.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _name(String val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _name(RichIterable<? extends String> val);
    /**
     * Takes no argument and clears the whole property, which holds one value at most, as its
     * String getter shows.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _nameRemove();
    String _name();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing copy();
    /**
     * Takes a flag named validateCompile, source information and ExecutionSupport, and returns the
     * interface so it can end a chain.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _validate(boolean validateCompile, SourceInformation srcInfo, ExecutionSupport es);
}
