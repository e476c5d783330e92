/*
 * Types the DatabricksDatasourceSpecification Pure class, a subtype of DatasourceSpecification
 * with four text properties: hostname, HTTP path, port and protocol. Each property is set through
 * a single-value or RichIterable setter, has a no-argument Remove and is read back through a
 * getter returning one String. The setters shared with DatasourceSpecification, along with copy
 * and _validate, narrow their return type to this interface, so a fluent chain keeps access to the
 * four getters.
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
 * The Pure class meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification,
 * as its compiled form Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl implements it.
 */
public interface Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove();
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove();
    /**
     * The host, path, port and protocol are held as separate Strings, and this interface does not
     * combine them. Any address built from them, such as a host joined with a port, is not formed
     * by these signatures.
     */
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _hostname(String val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove();
    String _hostname();
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove();
    String _httpPath();
    /**
     * The port is typed String, so the text "443" and non-numeric text both fit the signature. No
     * range from 0 to 65535 is enforced here.
     */
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _port(String val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _portRemove();
    String _port();
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _protocol(String val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _protocolRemove();
    String _protocol();
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification copy();
    /**
     * The first parameter is named validateConstraints here rather than goDeep as on the base.
     * Java matches overrides by parameter types only, so this still overrides the
     * DatasourceSpecification _validate with a narrower return type.
     */
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _validate(boolean validateConstraints, SourceInformation sourceInformation, ExecutionSupport es);
}
