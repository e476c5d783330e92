/*
 * Declares the contract for an Address instance: fluent setters for street, classifierGenericType
 * and elementOverride, a street getter, copy, _validate and the derived decoratedStreet. The
 * overrides narrow return types inherited through Any to Address, so chained calls keep the
 * Address type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_simple_Address extends CoreInstance, Any
{
    /**
     * Returns Address, so validation can sit in the same chain as the setters.
     */
    Root_meta_external_format_json_executionPlan_test_simple_Address _validate(boolean _fallbackPropertiesValueValidation, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Address _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_test_simple_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Address _elementOverrideRemove();

    Root_meta_external_format_json_executionPlan_test_simple_Address _street(String val);

    /**
     * Street can be set from a single String or from a collection, and the Remove form clears it.
     */
    Root_meta_external_format_json_executionPlan_test_simple_Address _street(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_simple_Address _streetRemove();

    String _street();

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Address _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_simple_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Address _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Address copy();

    /**
     * Takes the ExecutionSupport the computation runs with; no setter or field in this contract
     * backs the value.
     */
    String decoratedStreet(ExecutionSupport es);
}
