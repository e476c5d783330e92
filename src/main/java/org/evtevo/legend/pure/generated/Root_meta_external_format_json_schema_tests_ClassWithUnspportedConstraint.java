/*
 * Declares the contract for an Any-derived instance with two long properties, p1 and p2, alongside
 * the inherited classifierGenericType and elementOverride. Each property has a single-value
 * setter, an iterable setter and a remove, and every mutator, plus _validate and copy, returns
 * this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint extends CoreInstance, Any
{
    Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Overrides the Any declaration with a narrower return type, so chaining keeps this interface
     * type.
     */
    @Override
    Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _elementOverride(ElementOverride val);

    Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _elementOverrideRemove();

    /**
     * Takes a primitive long, while the iterable form below takes boxed Long elements.
     */
    Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _p2(long val);

    Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _p2(RichIterable<? extends Long> val);

    Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _p2Remove();

    /**
     * Returns a primitive long, so the getter can never report an unset value as null.
     */
    long _p2();

    Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _p1(long val);

    Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _p1(RichIterable<? extends Long> val);

    Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _p1Remove();

    long _p1();

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _classifierGenericType(GenericType val);

    Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint copy();
}
