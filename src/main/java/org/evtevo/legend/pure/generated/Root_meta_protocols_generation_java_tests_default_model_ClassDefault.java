/*
 * Declares the typed view of a ClassDefault object. It joins the core instance contract with Any
 * and adds one single-valued property, value, of type Nested, beside the inherited elementOverride
 * and classifierGenericType. Each property has a setter taking one element, a setter taking an
 * iterable and a remove call, and value also has a getter. Every mutator returns this interface,
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_default_model_ClassDefault extends CoreInstance, Any
{


    /**
     * Returns ClassDefault so validation can sit inside a chain of calls; deep asks for the
     * contained Nested object to be validated as well.
     */
    Root_meta_protocols_generation_java_tests_default_model_ClassDefault _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_generation_java_tests_default_model_ClassDefault _elementOverride(ElementOverride element);

    Root_meta_protocols_generation_java_tests_default_model_ClassDefault _elementOverride(RichIterable<? extends ElementOverride> element);

    @Override
    Root_meta_protocols_generation_java_tests_default_model_ClassDefault _elementOverrideRemove();

    Root_meta_protocols_generation_java_tests_default_model_ClassDefault _value(Root_meta_protocols_generation_java_tests_default_model_Nested element);

    /**
     * Iterable form of the value setter; the shown implementation keeps only the first element.
     */
    Root_meta_protocols_generation_java_tests_default_model_ClassDefault _value(RichIterable<? extends Root_meta_protocols_generation_java_tests_default_model_Nested> element);

    Root_meta_protocols_generation_java_tests_default_model_ClassDefault _valueRemove();

    Root_meta_protocols_generation_java_tests_default_model_Nested _value();

    @Override
    Root_meta_protocols_generation_java_tests_default_model_ClassDefault _classifierGenericType(GenericType element);

    Root_meta_protocols_generation_java_tests_default_model_ClassDefault _classifierGenericType(RichIterable<? extends GenericType> element);

    @Override
    Root_meta_protocols_generation_java_tests_default_model_ClassDefault _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so callers get a ClassDefault back without a cast.
     */
    @Override
    Root_meta_protocols_generation_java_tests_default_model_ClassDefault copy();


}
