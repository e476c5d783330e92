/*
 * Represents a quantity in the RomanLength~Pes unit as a Number plus a fixed unit path held by
 * AbstractQuantityCoreInstance. The public constructors take either execution support type, and
 * the private ones exist for copy() and unwrap().
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractQuantityCoreInstance;

public class Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl extends AbstractQuantityCoreInstance implements Root_meta_pure_functions_meta_tests_model_RomanLength$Pes
{
    public Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(Number value, CompiledExecutionSupport executionSupport)
    {
        super(value, "meta::pure::functions::meta::tests::model::RomanLength~Pes", executionSupport);
    }

    public Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(Number value, ExecutionSupport executionSupport)
    {
        super(value, "meta::pure::functions::meta::tests::model::RomanLength~Pes", executionSupport);
    }

    /**
     * Used by copy() to build a new instance from src through the superclass.
     */
    private Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl src)
    {
        super(src);
    }

    /**
     * Used by unwrap(), which passes false for the wrapped flag.
     */
    private Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl src, boolean wrapped)
    {
        super(src, wrapped);
    }

    /**
     * Returns the same unit path literal that the public constructors give the superclass, so both
     * must change together.
     */
    @Override
    public String getUnitPath()
    {
        return "meta::pure::functions::meta::tests::model::RomanLength~Pes";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_RomanLength$Pes copy()
    {
        return new Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(this);
    }

    @Override
    protected Root_meta_pure_functions_meta_tests_model_RomanLength$Pes unwrap()
    {
        return new Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(this, false);
    }
}
