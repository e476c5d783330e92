/*
 * Declares the typed property API of an object holding a single String property, street, plus the
 * metamodel properties classifierGenericType and elementOverride, which it redeclares from its
 * supertypes. Each setter and Remove method returns this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_format_json_executionPlan_test_withContentType_Address extends Any, CoreInstance
{
    Root_meta_external_format_json_executionPlan_test_withContentType_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_Address _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_test_withContentType_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_Address _elementOverrideRemove();

    /**
     * street has the single-valued shape used across these types: a value setter, an iterable
     * setter, Remove and a getter.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_Address _street(String val);

    Root_meta_external_format_json_executionPlan_test_withContentType_Address _street(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_withContentType_Address _streetRemove();

    String _street();

    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_Address _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_withContentType_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_Address _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface. The implementation in this document builds the
     * new instance from the source's current field values.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_Address copy();

}
