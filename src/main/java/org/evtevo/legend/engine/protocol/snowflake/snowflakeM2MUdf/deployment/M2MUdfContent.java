/*
 * Holds a UDF payload of execution plan, name, engine version and SQL commands, set through
 * setters that return the content so calls can be chained.
 */
package org.evtevo.legend.engine.protocol.snowflake.snowflakeM2MUdf.deployment;

import java.util.List;

public interface M2MUdfContent
{
    String getExecutionPlan();

    M2MUdfContent setExecutionPlan(String executionPlan);

    String getUdfName();

    M2MUdfContent setUdfName(String udfName);

    String getEngineVersion();

    M2MUdfContent setEngineVersion(String version);

    List<String> getSqlCommands();

    M2MUdfContent setSqlCommands(List<String> sqlCommands);
}
