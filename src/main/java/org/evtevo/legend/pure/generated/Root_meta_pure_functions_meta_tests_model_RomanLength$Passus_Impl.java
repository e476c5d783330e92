/*
 * Represents a quantity in the RomanLength~Passus unit, storing a Number and the unit path through
 * AbstractQuantityCoreInstance. The two public constructors accept either execution support type.
 * copy() goes through the one-argument private constructor, and unwrap() goes through the one that
 * takes a wrapped flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractQuantityCoreInstance;

public class Root_meta_pure_functions_meta_tests_model_RomanLength$Passus_Impl extends AbstractQuantityCoreInstance implements Root_meta_pure_functions_meta_tests_model_RomanLength$Passus
{
    public Root_meta_pure_functions_meta_tests_model_RomanLength$Passus_Impl(Number value, CompiledExecutionSupport executionSupport)
    {
        super(value, "meta::pure::functions::meta::tests::model::RomanLength~Passus", executionSupport);
    }

    public Root_meta_pure_functions_meta_tests_model_RomanLength$Passus_Impl(Number value, ExecutionSupport executionSupport)
    {
        super(value, "meta::pure::functions::meta::tests::model::RomanLength~Passus", executionSupport);
    }

    /**
     * Reached only from copy(); the superclass builds the new instance from src.
     */
    private Root_meta_pure_functions_meta_tests_model_RomanLength$Passus_Impl(Root_meta_pure_functions_meta_tests_model_RomanLength$Passus_Impl src)
    {
        super(src);
    }

    private Root_meta_pure_functions_meta_tests_model_RomanLength$Passus_Impl(Root_meta_pure_functions_meta_tests_model_RomanLength$Passus_Impl src, boolean wrapped)
    {
        super(src, wrapped);
    }

    /**
     * Returns the literal that the constructors pass to the superclass, and the two must match for
     * the unit to be reported consistently.
     */
    @Override
    public String getUnitPath()
    {
        return "meta::pure::functions::meta::tests::model::RomanLength~Passus";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_RomanLength$Passus copy()
    {
        return new Root_meta_pure_functions_meta_tests_model_RomanLength$Passus_Impl(this);
    }

    /**
     * Always passes false as wrapped, so the result is built from this instance through the
     * superclass constructor that takes the flag.
     */
    @Override
    protected Root_meta_pure_functions_meta_tests_model_RomanLength$Passus unwrap()
    {
        return new Root_meta_pure_functions_meta_tests_model_RomanLength$Passus_Impl(this, false);
    }
}
