/*
 * Declares a Source object carrying one Product in its child property, together with the
 * elementOverride and classifierGenericType properties it shares with Any; every setter, remover
 * and _validate returns a Source, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_simple_Source extends CoreInstance, Any {
    Root_meta_external_format_json_executionPlan_test_simple_Source _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Sets the child from a single Product; the next overload accepts an iterable for callers
     * holding the value as a collection.
     */
    Root_meta_external_format_json_executionPlan_test_simple_Source _child(Root_meta_external_format_json_executionPlan_test_simple_Product newValue);

    Root_meta_external_format_json_executionPlan_test_simple_Source _child(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Product> newValues);

    Root_meta_external_format_json_executionPlan_test_simple_Source _childRemove();

    /**
     * The getter returns one Product rather than a collection, matching a property that holds a
     * single value.
     */
    Root_meta_external_format_json_executionPlan_test_simple_Product _child();

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Source _elementOverride(ElementOverride newValue);

    Root_meta_external_format_json_executionPlan_test_simple_Source _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Source _elementOverrideRemove();

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Source _classifierGenericType(GenericType newValue);

    Root_meta_external_format_json_executionPlan_test_simple_Source _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Source _classifierGenericTypeRemove();

    /**
     * Overrides copy() with Source as its return type, so callers need no cast on the result.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Source copy();
}
