/*
 * Declares the contract for the Pure type DatasourceSpecification, which the _Impl class in this
 * package implements. It covers three single-valued properties: _type, elementOverride and
 * classifierGenericType. Each has a one-value setter, a RichIterable setter and a Remove method,
 * and each returns the interface so calls can be chained. Only _type has a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification,
 * as its compiled form Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The implementation stores the value as given, null included.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String val);
    /**
     * The implementation keeps only the first element, and an empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove();
    /**
     * Returns null until a value has been set.
     */
    String __type();
    /**
     * elementOverride and classifierGenericType follow the same one-value, first-of-iterable and
     * reset-to-null pattern as _type.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove();
    /**
     * The implementation returns a shallow copy named "Anonymous_NoCounter" without source
     * information. Any source that is not that implementation class throws ClassCastException.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy();
    /**
     * The implementation checks no constraint and records CONSTRAINTS_VALIDATED only once. goDeep,
     * sourceInformation and es are not read.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
