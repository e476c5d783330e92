/*
 * Registers three one-argument lambdas in a static map under string keys. Each lambda reads the oe
 * property of an account object. Two keys belong to accountOrganizationalEntity and share a
 * prefix: $1 takes a SubAccount and $3 takes an OtherAccount. The third key, organizationalEntity
 * with $1, also takes a SubAccount. Each execute reduces its first argument with makeOne, casts it
 * to the lambda's input class and passes it to value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The lambdas of /core_relational/relational/functions/tests/testConcatenate.pure that the compiled classes call: the organizational entity of a new trade's sub-account or other account.
 */
public class core_relational_relational_functions_tests_testConcatenate
{
    /**
     * Filled only by the static block below. The field is public and mutable, so an entry put
     * later replaces one with the same key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // $1 and $3 of accountOrganizationalEntity both map an account to its organizational
        // entity, but each accepts a different account class. A caller has to pick the key whose
        // input class matches the object it holds.
        __functions.put("meta_relational_tests_projection_function_concatenate_model_NewTrade_accountOrganizationalEntity_1$1", meta_relational_tests_projection_function_concatenate_model_NewTrade_accountOrganizationalEntity_1$1());
        __functions.put("meta_relational_tests_projection_function_concatenate_model_NewTrade_accountOrganizationalEntity_1$3", meta_relational_tests_projection_function_concatenate_model_NewTrade_accountOrganizationalEntity_1$3());
        // This key ends in $1 like the first one, but it sits under organizationalEntity with
        // index 0, so it is a separate entry. Its body is the same as the first lambda's.
        __functions.put("meta_relational_tests_projection_function_concatenate_model_NewTrade_organizationalEntity_0$1", meta_relational_tests_projection_function_concatenate_model_NewTrade_organizationalEntity_0$1());
    }

    private static SharedPureFunction<?> meta_relational_tests_projection_function_concatenate_model_NewTrade_accountOrganizationalEntity_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_SubAccount, Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity>()
        {
            @Override
            public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast throws ClassCastException if the first argument is an OtherAccount or
                // any other class that is not a SubAccount.
                return this.value((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity value(Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _v_automap, ExecutionSupport es)
            {
                // The entity is returned as stored, so the result has whatever value the
                // SubAccount's oe property holds.
                return _v_automap._oe();
            }
        };
    }

    private static SharedPureFunction<?> meta_relational_tests_projection_function_concatenate_model_NewTrade_accountOrganizationalEntity_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount, Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity>()
        {
            @Override
            public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This lambda takes the OtherAccount path; passing a SubAccount here fails at the
                // cast.
                return this.value((Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity value(Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _v_automap, ExecutionSupport es)
            {
                // The read is the same as in the SubAccount lambda; only the declared input class
                // differs.
                return _v_automap._oe();
            }
        };
    }

    private static SharedPureFunction<?> meta_relational_tests_projection_function_concatenate_model_NewTrade_organizationalEntity_0$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_SubAccount, Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity>()
        {
            @Override
            public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast. Any
                // arguments after the first are ignored.
                return this.value((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity value(Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _v_automap, ExecutionSupport es)
            {
                return _v_automap._oe();
            }
        };
    }
}
