/*
 * Declares MessagePtr, a ProtoBufType whose only property of its own is a single name, alongside
 * the inherited classifierGenericType and elementOverride, with every mutator returning MessagePtr
 * for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_generation_java_tests_model_MessagePtr extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_generation_java_tests_model_ProtoBufType
{
    @Override
    Root_meta_protocols_generation_java_tests_model_MessagePtr _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    Root_meta_protocols_generation_java_tests_model_MessagePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_generation_java_tests_model_MessagePtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_generation_java_tests_model_MessagePtr _elementOverrideRemove();
    /**
     * Name is the whole content of this type; set it directly or from an iterable, clear it with
     * _nameRemove.
     */
    Root_meta_protocols_generation_java_tests_model_MessagePtr _name(String val);
    Root_meta_protocols_generation_java_tests_model_MessagePtr _name(RichIterable<? extends String> val);
    Root_meta_protocols_generation_java_tests_model_MessagePtr _nameRemove();
    String _name();
    @Override
    Root_meta_protocols_generation_java_tests_model_MessagePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_generation_java_tests_model_MessagePtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_generation_java_tests_model_MessagePtr _classifierGenericTypeRemove();

    /**
     * Narrowed to MessagePtr so a copy keeps this type without a cast.
     */
    Root_meta_protocols_generation_java_tests_model_MessagePtr copy();
}
