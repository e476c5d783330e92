package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The lambdas of the functions test model (/core/pure/corefunctions/tests/testModel.pure) that its
 * classes' qualified properties call, each worked out from its call site: a Person's addresses
 * take its firm's address, its allOrganizations each organization's super organizations; an
 * Organization's subOrganizations take each child's sub-organizations, its allMembers the members
 * of each sub-organization.
 */
public class core_pure_corefunctions_tests_testModel
{
    public static final MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_pure_functions_tests_model_Person_addresses_7$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Firm, Root_meta_pure_functions_tests_model_Address>()
        {
            @Override
            public Root_meta_pure_functions_tests_model_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_Firm) vars.get(0), es);
            }

            @Override
            public Root_meta_pure_functions_tests_model_Address value(Root_meta_pure_functions_tests_model_Firm _f, ExecutionSupport es)
            {
                return _f._address();
            }
        });
        __functions.put("meta_pure_functions_tests_model_Person_allOrganizations_5$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Organization, RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_Organization) vars.get(0), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value(Root_meta_pure_functions_tests_model_Organization _o, ExecutionSupport es)
            {
                return _o.superOrganizations(es);
            }
        });
        __functions.put("meta_pure_functions_tests_model_Organization_subOrganizations_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Organization, RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_Organization) vars.get(0), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value(Root_meta_pure_functions_tests_model_Organization _c, ExecutionSupport es)
            {
                return _c.subOrganizations(es);
            }
        });
        __functions.put("meta_pure_functions_tests_model_Organization_allMembers_3$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Organization, RichIterable<? extends Root_meta_pure_functions_tests_model_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_Organization) vars.get(0), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value(Root_meta_pure_functions_tests_model_Organization _o, ExecutionSupport es)
            {
                return _o._members();
            }
        });
    }
}
