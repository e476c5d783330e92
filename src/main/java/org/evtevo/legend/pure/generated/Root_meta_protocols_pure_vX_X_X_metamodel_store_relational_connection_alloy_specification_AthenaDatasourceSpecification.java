/*
 * Describes an Athena relational datasource specification: three string properties (database name,
 * S3 output location, AWS region) added to what DatasourceSpecification and CoreInstance already
 * supply. Every mutator returns this interface type, so calls chain without casts, as in
 * spec._databaseName("db")._awsRegion("r")._s3OutputLocation("out"). Each property has a
 * single-value setter, a RichIterable setter, a Remove method and a getter that returns one
 * String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parent specification lets an instance be handled as a plain
 * model node or as a typed datasource specification.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {

    /**
     * The override only narrows the return type, so the result of validation can be used directly
     * as this specification.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _validate(boolean fullCheck, SourceInformation _current, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(String val);
    /**
     * Overload taking a RichIterable instead of one String; it returns the same type, so it chains
     * like the single-value form.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(RichIterable<? extends String> val);
    /**
     * Takes no argument and returns this type, so removing a value can sit in the same chain as
     * the setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseNameRemove();
    String _databaseName();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __typeRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverrideRemove();
    /**
     * Follows the same setter, overload, Remove and getter pattern as the database name property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocationRemove();
    String _s3OutputLocation();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * The region property uses that pattern too.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegionRemove();
    String _awsRegion();
    /**
     * The narrowed return type means a copy is already typed as this specification, with no cast
     * needed.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification copy();

}
