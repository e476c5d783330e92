/*
 * Declares the typed view of an Athena datasource specification as a metamodel instance, with
 * three string properties: database name, S3 output location and AWS region. Each property has
 * four methods: a setter taking one value, a setter taking a RichIterable, a remove method and a
 * getter. Inherited setters, validation and copy are redeclared so that they return this Athena
 * type instead of the parent specification type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and a DatasourceSpecification, any implementation can be passed where
 * either type is expected.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{

    /**
     * Redeclared only to narrow the return type, so a validated result can be used as an Athena
     * specification without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The setters return this interface type, so calls can be chained, and the getter yields a
     * single String.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseNameRemove();
    String _databaseName();

    /**
     * These overrides of the inherited type, element override and classifier setters narrow their
     * return type, which keeps a chain of calls typed as Athena.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverrideRemove();


    /**
     * Follows the same four-method pattern as the database name, here for the S3 output location.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocationRemove();
    String _s3OutputLocation();

    /**
     * Covariant overrides again, so setting or removing the classifier generic type keeps the
     * chained value typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericTypeRemove();


    /**
     * Follows the same four-method pattern as the other string properties, here for the AWS
     * region.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegionRemove();
    String _awsRegion();

    /**
     * Narrowing the return type lets a caller copy an Athena specification and keep using its
     * database, S3 location and region accessors without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification copy();
}
