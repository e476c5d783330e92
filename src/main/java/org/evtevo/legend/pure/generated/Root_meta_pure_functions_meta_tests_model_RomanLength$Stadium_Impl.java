/*
 * Represents a quantity in the RomanLength~Stadium unit by handing a Number and the unit path to
 * AbstractQuantityCoreInstance. Two public constructors serve the two execution support types.
 * copy() and unwrap() create new instances from this one through the private constructors.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractQuantityCoreInstance;

public class Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium_Impl extends AbstractQuantityCoreInstance implements Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium
{
    /**
     * Passes the value and the fixed unit path to the superclass; the other public constructor
     * does the same for the more general ExecutionSupport.
     */
    public Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium_Impl(Number value, CompiledExecutionSupport executionSupport)
    {
        super(value, "meta::pure::functions::meta::tests::model::RomanLength~Stadium", executionSupport);
    }

    public Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium_Impl(Number value, ExecutionSupport executionSupport)
    {
        super(value, "meta::pure::functions::meta::tests::model::RomanLength~Stadium", executionSupport);
    }

    private Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium_Impl(Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium_Impl src)
    {
        super(src);
    }

    private Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium_Impl(Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium_Impl src, boolean wrapped)
    {
        super(src, wrapped);
    }

    /**
     * Returns the literal that both public constructors use, so a change to the path has to be
     * made in all three places.
     */
    @Override
    public String getUnitPath()
    {
        return "meta::pure::functions::meta::tests::model::RomanLength~Stadium";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium copy()
    {
        return new Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium_Impl(this);
    }

    /**
     * Creates the result through the private constructor with wrapped set to false.
     */
    @Override
    protected Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium unwrap()
    {
        return new Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium_Impl(this, false);
    }
}
