/*
 * Mutable holder that implements the content interface with four plain fields. Each setter stores
 * its argument and returns this, declared as SnowflakeM2MUdf so chained calls keep the concrete
 * type.
 */
package org.evtevo.legend.engine.protocol.snowflake.snowflakeM2MUdf.deployment;

import java.util.Collections;
import java.util.List;

public class SnowflakeM2MUdf implements M2MUdfContent
{
    private String executionPlan;
    private String udfName;
    private String engineVersion;
    /**
     * Starts as an empty, unmodifiable list, so getSqlCommands returns non-null before any set,
     * but adding to it throws until a list is set.
     */
    private List<String> sqlCommands = Collections.emptyList();

    @Override
    public String getExecutionPlan()
    {
        return executionPlan;
    }

    @Override
    public SnowflakeM2MUdf setExecutionPlan(String executionPlan)
    {
        this.executionPlan = executionPlan;
        return this;
    }

    @Override
    public String getUdfName()
    {
        return udfName;
    }

    @Override
    public SnowflakeM2MUdf setUdfName(String udfName)
    {
        this.udfName = udfName;
        return this;
    }

    @Override
    public String getEngineVersion()
    {
        return engineVersion;
    }

    @Override
    public SnowflakeM2MUdf setEngineVersion(String engineVersion)
    {
        this.engineVersion = engineVersion;
        return this;
    }

    @Override
    public List<String> getSqlCommands()
    {
        return sqlCommands;
    }

    @Override
    public SnowflakeM2MUdf setSqlCommands(List<String> sqlCommands)
    {
        // Stores the caller's list reference as is, so a null argument or later changes the caller
        // makes to the list show through getSqlCommands.
        this.sqlCommands = sqlCommands;
        return this;
    }
}
