/*
 * Declares the typed API of an Address instance in the compiled Pure runtime: a street string plus
 * the classifierGenericType and elementOverride properties from Any. Every setter and Remove
 * method returns Address itself, so calls can be chained without casts, and each property has a
 * value setter, a collection setter, a Remove method and, where declared here, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_test_Address extends CoreInstance, Any
{
    /**
     * Returns Address so validation can be chained after the setters.
     */
    Root_meta_external_format_xml_executionPlan_test_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_executionPlan_test_Address _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter, for callers that hold the value as a collection even though
     * the property holds one value.
     */
    Root_meta_external_format_xml_executionPlan_test_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_executionPlan_test_Address _elementOverrideRemove();

    Root_meta_external_format_xml_executionPlan_test_Address _street(String val);

    Root_meta_external_format_xml_executionPlan_test_Address _street(RichIterable<? extends String> val);

    /**
     * Clears street; the getter below then reports whatever cleared value the implementation
     * stores.
     */
    Root_meta_external_format_xml_executionPlan_test_Address _streetRemove();

    String _street();

    @Override
    Root_meta_external_format_xml_executionPlan_test_Address _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_executionPlan_test_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_executionPlan_test_Address _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy needs no cast back to Address.
     */
    @Override
    Root_meta_external_format_xml_executionPlan_test_Address copy();
}
