/*
 * Types the EmbeddedH2DatasourceSpecification Pure class, a subtype of DatasourceSpecification
 * with three properties: a database name and a directory held as Strings, and an auto server mode
 * flag held as a boolean. Each property has single-value and RichIterable setters, a no-argument
 * Remove and a single-valued getter. It also declares pureEquals and pureHashCode, a comparison
 * pair separate from Java's equals and hashCode.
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
 * The Pure class that Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    /**
     * The single-value setter takes a primitive boolean, while the RichIterable form takes Boolean
     * objects, because Java generics cannot hold primitives. A literal null passed to the first
     * form does not compile, but a collection can still hold a null Boolean.
     */
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val);
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val);
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove();
    /**
     * The getter returns a primitive boolean, so it can never yield null and a caller always sees
     * true or false. Through this signature there is no way to tell an unset flag from false.
     */
    boolean _autoServerMode();
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove();
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val);
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove();
    String _databaseName();
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val);
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove();
    String _directory();
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove();
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification copy();
    /**
     * pureEquals takes Object, so any value can be passed for comparison. It does not override
     * Object.equals, so HashMap and HashSet ignore it and use equals and hashCode instead.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
