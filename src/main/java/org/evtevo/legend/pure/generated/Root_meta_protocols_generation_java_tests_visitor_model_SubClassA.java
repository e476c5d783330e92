/*
 * Declares the SubClassA type of the visitor test model as a TopClass that also carries a String
 * property myProperty. Each inherited setter, remover, _validate and copy is declared again with
 * SubClassA as its return type, so chained calls on a SubClassA keep that static type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_visitor_model_SubClassA extends CoreInstance, Root_meta_protocols_generation_java_tests_visitor_model_TopClass
{
    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _elementOverrideRemove();

    /**
     * The two setters and the remover return SubClassA for chaining; _myProperty() reads the
     * current value.
     */
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _myProperty(String val);

    Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _myProperty(RichIterable<? extends String> val);

    Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _myPropertyRemove();

    String _myProperty();

    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassA _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_generation_java_tests_visitor_model_SubClassA copy();
}
