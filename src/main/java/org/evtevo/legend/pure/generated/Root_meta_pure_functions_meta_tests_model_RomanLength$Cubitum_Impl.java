/*
 * Represents a quantity in the RomanLength~Cubitum unit by pairing a Number with a fixed unit path
 * in AbstractQuantityCoreInstance. Callers create instances through the public constructors, which
 * accept either execution support type. The private constructors are reached only through copy()
 * and unwrap().
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractQuantityCoreInstance;

public class Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum_Impl extends AbstractQuantityCoreInstance implements Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum
{
    public Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum_Impl(Number value, CompiledExecutionSupport executionSupport)
    {
        super(value, "meta::pure::functions::meta::tests::model::RomanLength~Cubitum", executionSupport);
    }

    public Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum_Impl(Number value, ExecutionSupport executionSupport)
    {
        super(value, "meta::pure::functions::meta::tests::model::RomanLength~Cubitum", executionSupport);
    }

    /**
     * Only copy() calls this private constructor, and it hands the source instance straight to the
     * superclass.
     */
    private Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum_Impl(Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum_Impl src)
    {
        super(src);
    }

    /**
     * Only unwrap() calls this constructor, and it always passes false for wrapped.
     */
    private Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum_Impl(Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum_Impl src, boolean wrapped)
    {
        super(src, wrapped);
    }

    /**
     * Must stay equal to the path literal in both public constructors, because the superclass is
     * given that literal while callers of this method see this one.
     */
    @Override
    public String getUnitPath()
    {
        return "meta::pure::functions::meta::tests::model::RomanLength~Cubitum";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum copy()
    {
        return new Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum_Impl(this);
    }

    @Override
    protected Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum unwrap()
    {
        return new Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum_Impl(this, false);
    }
}
