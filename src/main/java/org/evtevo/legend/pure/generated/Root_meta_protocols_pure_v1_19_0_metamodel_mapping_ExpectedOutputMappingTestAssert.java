/*
 * Specialises a mapping test assert to one that carries an expected output as a string, together
 * with source information. Every setter and Remove method returns this subinterface, so a chain
 * can set the expected output and the source information in either order without a cast. Source
 * information can be set or removed here, but this interface declares no getter for it, unlike
 * ClassMapping, which does.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::mapping::ExpectedOutputMappingTestAssert, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert
{
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();
    /**
     * The expected output is one string value; the overload on the next line accepts the same
     * value from a RichIterable.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();
    String _expectedOutput();
    /**
     * These setters take the Pure-level SourceInformation class, while _validate below takes the
     * m4 SourceInformation, a different type with the same simple name.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();
    /**
     * copy and _validate return this subinterface, not MappingTestAssert, so the expected output
     * accessors stay available on the result.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
