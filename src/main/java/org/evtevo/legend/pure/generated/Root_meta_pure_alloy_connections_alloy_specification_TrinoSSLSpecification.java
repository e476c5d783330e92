/*
 * Declares the Java contract for the SSL settings that the Trino specification's _sslSpecification
 * holds. It has an ssl flag and two Strings for the trust store path and password references,
 * alongside classifierGenericType and elementOverride. It extends Any directly instead of
 * DatasourceSpecification, so it is not a datasource specification itself. Each property has a
 * single-value setter, a collection setter and a Remove method, all returning this interface for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification,
 * as its compiled form Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl implements it.
 */
public interface Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _classifierGenericTypeRemove();
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _elementOverrideRemove();
    /**
     * ssl is a primitive boolean, so _ssl() always returns true or false and never null. A removed
     * flag cannot be told apart from a set one by its value.
     */
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _ssl(boolean val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _ssl(RichIterable<? extends Boolean> val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _sslRemove();
    boolean _ssl();
    /**
     * The two trust store properties are Strings that are set and removed independently. One can
     * be present without the other, and either getter can return null.
     */
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(String val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReferenceRemove();
    String _trustStorePasswordVaultReference();
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(String val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReferenceRemove();
    String _trustStorePathVaultReference();
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification copy();
    /**
     * As in the Trino specification, final on these parameters does not bind implementations. copy
     * and _validate both return this interface type, so either can be followed by chained setters.
     */
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
}
