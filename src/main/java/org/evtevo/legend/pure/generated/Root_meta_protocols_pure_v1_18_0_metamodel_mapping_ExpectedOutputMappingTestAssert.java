/*
 * Gives typed, chainable access to a Pure mapping test assertion that carries an expected output
 * as a String, along with Pure-level source information. It extends MappingTestAssert and
 * redeclares the __type, classifier generic type and element override mutators with this subtype
 * as the return type, so a chain keeps access to _expectedOutput. Every mutator, copy and
 * _validate return this subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::mapping::ExpectedOutputMappingTestAssert, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert
{
    /**
     * Redeclaring these setters narrows only their return type; their parameters match those in
     * the other mapping types.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();
    /**
     * The expected output is a single String with a setter, RichIterable setter, clearing Remove
     * and getter; these signatures fix no format for it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();
    String _expectedOutput();
    /**
     * Source information here is the Pure-level Root_meta_pure_functions_meta_SourceInformation,
     * unlike the m4 SourceInformation that _validate takes, and this interface declares only a
     * setter and remover for it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();
    /**
     * The result is typed as this subtype, so a validated assertion can still be read with
     * _expectedOutput.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean _deep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
