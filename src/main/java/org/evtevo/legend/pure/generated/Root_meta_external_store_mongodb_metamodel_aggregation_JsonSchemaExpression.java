package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::aggregation::JsonSchemaExpression, whose compiled class
 * no part holds: the validator expression whose schema a Collection's field reads (and casts to a Schema).
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression
{
    Root_meta_external_store_mongodb_metamodel_BaseType _schemaExpression();

    Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
