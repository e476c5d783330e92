/*
 * Describes an SSL settings object: a boolean ssl flag plus two String properties for trust store
 * path and password vault references. Each property has a setter that returns the object for
 * chaining, an overload keeping the first element of a RichIterable, a Remove method and a getter.
 * Setters inherited from Any for elementOverride, classifierGenericType and copy are redeclared to
 * return this type. A datasource specification stores one such object and calls _validate on it
 * during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification extends CoreInstance, Any
{
    /**
     * The datasource specification passes on its own goDeep, source information and execution
     * support unchanged, and ignores the returned instance.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReferenceRemove();

    String _trustStorePathVaultReference();

    /**
     * Redeclared with a narrower return type than in Any, so a chain such as
     * _elementOverride(e)._ssl(true) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverrideRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _ssl(boolean val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _ssl(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslRemove();

    /**
     * Returns a primitive, so callers always get true or false and never null.
     */
    boolean _ssl();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReferenceRemove();

    String _trustStorePasswordVaultReference();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification copy();

}
