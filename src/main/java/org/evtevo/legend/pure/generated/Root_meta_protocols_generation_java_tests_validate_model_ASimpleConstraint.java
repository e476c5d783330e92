/*
 * Declares the typed contract for ASimpleConstraint objects, extending CoreInstance and Any with a
 * String property named value. Each property has a single-value setter, an iterable setter and a
 * Remove form. Each of these returns ASimpleConstraint, so that chained calls keep this type. The
 * contract also includes a getter for value, copy and _validate, whose overridden members narrow
 * the return types of Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint extends CoreInstance, Any
{
    /**
     * The return type is narrowed, so callers can keep chaining on ASimpleConstraint after
     * validating.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _elementOverride(ElementOverride val);
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _elementOverrideRemove();

// value
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _value(String val);
    /**
     * Accepts a whole iterable for value, which holds one String; the interface alone does not fix
     * how many elements are kept.
     */
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _value(RichIterable<? extends String> val);
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _valueRemove();

    String _value();

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _classifierGenericType(GenericType val);
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint copy();
}
