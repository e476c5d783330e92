/*
 * Declares the typed accessor contract for a datasource specification that adds database name,
 * output location and region string properties to those of its parent specification type. Each
 * added property follows the same pattern: a single-value setter, a setter taking a RichIterable,
 * a Remove method and a getter. Every mutator returns this interface so calls can be chained.
 * Overrides of inherited mutators narrow their return type to this interface, so a chain begun
 * here keeps access to the added properties without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as the parent specification lets instances be handled through the
 * generic instance API as well as through these typed members.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{

    /**
     * _validate is redeclared only to narrow its return type; the caller passes in the deep flag,
     * source information and execution support, and implementations decide how they are used.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(String value);

    /**
     * The iterable overload takes the value in collection form even though the getter returns a
     * single String; implementations decide how a collection with more than one element is
     * treated.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseNameRemove();

    String _databaseName();

    /**
     * The type, element override and classifier generic type mutators come from the parent type,
     * and redeclaring them here changes only their return type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(String value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverrideRemove();

    /**
     * The output location uses the same four-member pattern as the database name.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocationRemove();

    String _s3OutputLocation();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegionRemove();

    String _awsRegion();

    /**
     * copy is narrowed as well, so the copied instance can use the added properties without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification copy();

}
