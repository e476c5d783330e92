/*
 * Defines the Java view of a model connection, a subtype of Connection whose own property is
 * _input, holding a ModelInput. Each property has a one-value setter, an iterable setter and a
 * no-argument Remove, all returning this interface so they chain. Only _input has a getter
 * declared here. Because it extends Connection, an instance can be used wherever a Connection is
 * expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelConnection, as its compiled class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection
{
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();
    /**
     * ModelInput is in this same package, so the fully qualified name resolves to the same type as
     * the short name would.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _input(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput val);
    /**
     * _input() returns a single ModelInput, so this overload feeds a single-valued property.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _input();
    /**
     * Returns this interface type rather than Connection, so the copy can go straight into the
     * chained setters above.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection copy();
    /**
     * Returns this type, so validation can be the last call in a chain of setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
