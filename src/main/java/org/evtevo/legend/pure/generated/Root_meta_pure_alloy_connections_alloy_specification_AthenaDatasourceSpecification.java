/*
 * Declares the contract for an Athena datasource specification in the alloy connections package,
 * as a CoreInstance that also extends the general DatasourceSpecification interface. Each property
 * gets a single-value setter, a collection setter and a Remove method, and the three string
 * properties also get a getter. Every setter, copy and _validate returns this interface type, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _databaseName(String val);

    /**
     * Collection form of the setter above; together with the value form and the Remove form, it
     * makes up the pattern repeated for every property below.
     */
    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _databaseNameRemove();

    /**
     * Only the three string properties have a getter declared here; elementOverride and
     * classifierGenericType can be set and cleared through this interface but not read.
     */
    String _databaseName();

    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _elementOverride(ElementOverride val);

    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _elementOverrideRemove();

    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(String val);

    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _s3OutputLocationRemove();

    String _s3OutputLocation();

    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(GenericType val);

    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _classifierGenericTypeRemove();

    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _awsRegion(String val);

    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _awsRegion(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _awsRegionRemove();

    String _awsRegion();

    /**
     * Narrows the return type of the inherited copy, so callers get this interface back without a
     * cast.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification copy();
}
