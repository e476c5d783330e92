/*
 * Represents a quantity in the RomanLength~Actus unit. Each instance holds a Number and the unit
 * path, and every constructor hands both to AbstractQuantityCoreInstance. The two public
 * constructors differ only in the execution support type they accept. copy() and unwrap() each
 * build a new instance through one of the private constructors.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractQuantityCoreInstance;

public class Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl extends AbstractQuantityCoreInstance implements Root_meta_pure_functions_meta_tests_model_RomanLength$Actus
{
    public Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl(Number value, CompiledExecutionSupport executionSupport)
    {
        super(value, "meta::pure::functions::meta::tests::model::RomanLength~Actus", executionSupport);
    }

    public Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl(Number value, ExecutionSupport executionSupport)
    {
        super(value, "meta::pure::functions::meta::tests::model::RomanLength~Actus", executionSupport);
    }

    private Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl(Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl src)
    {
        super(src);
    }

    private Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl(Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl src, boolean wrapped)
    {
        super(src, wrapped);
    }

    /**
     * Returns the same path string that every constructor passes to the superclass, so a change to
     * the unit path must be made in all of these places together.
     */
    @Override
    public String getUnitPath()
    {
        return "meta::pure::functions::meta::tests::model::RomanLength~Actus";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_RomanLength$Actus copy()
    {
        return new Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl(this);
    }

    /**
     * Builds the new instance through the private constructor with false as the wrapped flag,
     * which the superclass receives together with this instance.
     */
    @Override
    protected Root_meta_pure_functions_meta_tests_model_RomanLength$Actus unwrap()
    {
        return new Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl(this, false);
    }
}
