/*
 * Declares the base fluent contract for v1_18_0 executable-mapping test data, holding only Any's
 * classifierGenericType and elementOverride; SetBasedStoreTestData extends it and TestData_Impl
 * implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::executableMapping::TestData, which no part holds, written as v1_20_0's.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData extends CoreInstance, Any
{
    /**
     * Setters return TestData for chaining; in TestData_Impl they write fields inherited from
     * Any's implementation.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _elementOverrideRemove();
    /**
     * In TestData_Impl, copy() shares the field references with the source and gives the copy a
     * new anonymous id.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData copy();
    /**
     * In TestData_Impl this only records the constraints-validated state, whatever deep is.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
