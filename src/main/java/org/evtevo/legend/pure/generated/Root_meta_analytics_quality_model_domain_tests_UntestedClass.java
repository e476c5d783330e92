/*
 * Declares the contract for an UntestedClass instance with one optional string property, foo, plus
 * the inherited elementOverride and classifierGenericType. Each property has a value setter, an
 * iterable setter and a remover, and every one returns this interface type so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_quality_model_domain_tests_UntestedClass extends CoreInstance, Any {
    Root_meta_analytics_quality_model_domain_tests_UntestedClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_analytics_quality_model_domain_tests_UntestedClass _elementOverride(ElementOverride val);

    /**
     * Implementations take only the first element of the iterable.
     */
    Root_meta_analytics_quality_model_domain_tests_UntestedClass _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_analytics_quality_model_domain_tests_UntestedClass _elementOverrideRemove();

    Root_meta_analytics_quality_model_domain_tests_UntestedClass _foo(String val);

    Root_meta_analytics_quality_model_domain_tests_UntestedClass _foo(RichIterable<? extends String> val);

    /**
     * Clears foo, leaving _foo() to return null.
     */
    Root_meta_analytics_quality_model_domain_tests_UntestedClass _fooRemove();

    String _foo();

    Root_meta_analytics_quality_model_domain_tests_UntestedClass _classifierGenericType(GenericType val);

    Root_meta_analytics_quality_model_domain_tests_UntestedClass _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_analytics_quality_model_domain_tests_UntestedClass _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type built from the receiver's current values.
     */
    Root_meta_analytics_quality_model_domain_tests_UntestedClass copy();
}
