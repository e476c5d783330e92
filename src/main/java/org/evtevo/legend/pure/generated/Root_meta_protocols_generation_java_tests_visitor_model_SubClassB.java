/*
 * Declares the SubClassB type of the visitor test model as a TopClass that adds no properties of
 * its own. Every member only redeclares an inherited setter, remover, _validate or copy with
 * SubClassB as the return type, so a chain of calls on a SubClassB keeps that static type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_visitor_model_SubClassB extends CoreInstance, Root_meta_protocols_generation_java_tests_visitor_model_TopClass
{
    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassB _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassB _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassB _elementOverrideRemove();

    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassB _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassB _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassB _classifierGenericTypeRemove();

    /**
     * Declared to return SubClassB, so a caller gets a copy typed as the same subtype without
     * casting.
     */
    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassB copy();
}
