/*
 * Builds a BigQuery function activator from Pure instance text, with an ownership and a deployment
 * configuration that targets a relational connection, and reads it back through the generated
 * classes' accessors and Host.describe. It then builds the protocol form of the same function,
 * where the owner is a plain id string and the function is a signature string rather than nested
 * values, and checks its describe text.
 */
package org.evtevo.legend.example;

import org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction;
import org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class BigQueryFunctionTest
{
    @Test
    public void aBigQueryFunctionBuiltFromItsPathIsReadBackWithItsDeploymentConfiguration() throws ReflectiveOperationException
    {
        Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction function = (Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction) Host.value(
                "^meta::external::function::activator::bigQueryFunction::BigQueryFunction(name='PersonCount', functionName='person_count', description='Counts persons',"
                        + " ownership=^meta::external::function::activator::DeploymentOwnership(id='team-a'),"
                        + " activationConfiguration=^meta::external::function::activator::bigQueryFunction::BigQueryFunctionDeploymentConfiguration(name='BigQueryConfig',"
                        + " target=^meta::external::store::relational::runtime::RelationalDatabaseConnection(type=meta::relational::runtime::DatabaseType.BigQuery, timeZone='UTC')))");
        Assertions.assertEquals("person_count", function._functionName());
        // _activationConfiguration() is typed as the general configuration, so it is cast to the
        // BigQuery deployment configuration to reach _target(). The connection's DatabaseType
        // value then gives its name, BigQuery.
        Assertions.assertEquals("BigQuery", ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration) function._activationConfiguration())._target()._type()._name());
        // In the describe text, an enum value is written unquoted as its full enumeration path
        // plus value, while strings are quoted. Ownership keeps its nesting as
        // DeploymentOwnership{id='team-a'}.
        Assertions.assertEquals("BigQueryFunction{activationConfiguration=BigQueryFunctionDeploymentConfiguration{name='BigQueryConfig', target=RelationalDatabaseConnection{timeZone='UTC', type=meta::relational::runtime::DatabaseType.BigQuery}}, ownership=DeploymentOwnership{id='team-a'}, name='PersonCount', description='Counts persons', functionName='person_count'}", Host.describe(function));
        // The protocol class has no default for _type, so the text sets _type='bigQueryFunction'
        // itself. owner and function carry as strings what the metamodel form holds as values.
        Assertions.assertEquals("BigQueryFunction{function='model::personCount__Integer_1_', _type='bigQueryFunction', name='PersonCount', description='Counts persons', functionName='person_count', owner='team-a'}",
                Host.describe(Host.value("^meta::protocols::pure::vX_X_X::metamodel::function::activator::bigQueryFunction::BigQueryFunction(_type='bigQueryFunction', name='PersonCount', functionName='person_count', description='Counts persons', owner='team-a', function='model::personCount__Integer_1_')")));
    }
}
