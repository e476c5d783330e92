/*
 * Mutable data carrier for one constraint: a name, an owner, an external id, a FunctionDefinition,
 * an enforcement level and a second FunctionDefinition for the message. Every field starts null,
 * and no setter validates its input. Each setter returns this, so a constraint can be built in one
 * chained expression.
 */
package org.evtevo.legend.engine.protocol.m3.constraint;

import org.evtevo.legend.engine.protocol.m3.function.FunctionDefinition;

public class Constraint
{
    private String name;
    /**
     * A plain string, unlike PropertyStub, whose owner is a Class reference.
     */
    private String owner;
    private String externalId;
    private FunctionDefinition functionDefinition;
    /**
     * Free text with no fixed set of allowed values in this class.
     */
    private String enforcementLevel;
    private FunctionDefinition messageFunction;

    public String getName()
    {
        return this.name;
    }

    public Constraint setName(String name)
    {
        this.name = name;
        return this;
    }

    public String getOwner()
    {
        return this.owner;
    }

    public Constraint setOwner(String owner)
    {
        this.owner = owner;
        return this;
    }

    public String getExternalId()
    {
        return this.externalId;
    }

    public Constraint setExternalId(String externalId)
    {
        this.externalId = externalId;
        return this;
    }

    public FunctionDefinition getFunctionDefinition()
    {
        return this.functionDefinition;
    }

    public Constraint setFunctionDefinition(FunctionDefinition functionDefinition)
    {
        this.functionDefinition = functionDefinition;
        return this;
    }

    public String getEnforcementLevel()
    {
        return enforcementLevel;
    }

    public Constraint setEnforcementLevel(String enforcementLevel)
    {
        this.enforcementLevel = enforcementLevel;
        return this;
    }

    public FunctionDefinition getMessageFunction()
    {
        return messageFunction;
    }

    /**
     * The parameter is named functionDefinition, but it is stored in messageFunction and leaves
     * the functionDefinition field unchanged.
     */
    public Constraint setMessageFunction(FunctionDefinition functionDefinition)
    {
        this.messageFunction = functionDefinition;
        return this;
    }
}
