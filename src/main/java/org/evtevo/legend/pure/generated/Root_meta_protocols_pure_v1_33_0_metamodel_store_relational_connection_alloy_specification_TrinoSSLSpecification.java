/*
 * Declares the contract for an SSL settings object holding a boolean ssl flag and two string vault
 * references, one for a trust-store path and one for its password. Each property has a
 * single-value setter, an iterable setter, a remove method and a getter, and setters and removes
 * return the object so calls chain. TrinoDatasourceSpecification_Impl holds one of these and calls
 * its _validate during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification extends CoreInstance, Any
{
    /**
     * Called by TrinoDatasourceSpecification_Impl._validate with the same goDeep, source
     * information and execution support, and only when goDeep is true and its SSL value is
     * non-null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReferenceRemove();
            
    String _trustStorePathVaultReference();
    
    /**
     * Redeclared from a supertype to narrow the return type, so a chain that sets the override
     * still reaches this interface's setters.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _ssl(boolean val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _ssl(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslRemove();
            
    /**
     * A primitive boolean, so the getter cannot report an unset flag as null.
     */
    boolean _ssl();
    
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReferenceRemove();
            
    String _trustStorePasswordVaultReference();
    
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericTypeRemove();
    
    /**
     * Narrowed to return this interface; the datasource record's copy constructor shares its SSL
     * object rather than calling this.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification copy();
}
