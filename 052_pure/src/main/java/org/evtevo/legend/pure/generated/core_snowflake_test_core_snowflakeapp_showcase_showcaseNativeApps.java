/*
 * Builds three test application definitions and runs artifact generation on each. Each method
 * assembles an app object with fixed name, owner, description and the default deployment
 * configuration from the showcase model. It then attaches a function looked up in the runtime
 * metadata, passes the app to a generation function, and wraps the result as a Pure collection.
 * The first method calls the full-artifact generator. The other two call the generator that
 * returns a String, and they differ only in which function they attach.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_snowflake_test_core_snowflakeapp_showcase_showcaseNativeApps
{
    /**
     * Maps.fixedSize.of() with no arguments gives an empty map, and a fixed-size map rejects later
     * puts with UnsupportedOperationException, so this registry stays empty.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.of();

    /**
     * Builds an app around the parameterless relational test function and returns the output of
     * generateFullArtifact as a single-element collection.
     */
    public static RichIterable<? extends Object> Root_meta_external_function_activator_snowflakeApp_tests_simpleApp__Any_MANY_(ExecutionSupport es)
    {
        // The builder calls set one property each and return the same instance, so the whole chain
        // yields one configured app; "Anonymous_NoCounter" is the name given to each unnamed
        // instance here.
        Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _app=
                new Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl("Anonymous_NoCounter")

                ._applicationName("App1")
                ._ownership(new Root_meta_external_function_activator_DeploymentOwnership_Impl("Anonymous_NoCounter")._id("owner1"))
                ._description("bla bla")
                ._activationConfiguration(core_snowflake_core_snowflakeapp_showcase_showcaseModel.Root_meta_external_function_activator_snowflakeApp_tests_defaultConfig__SnowflakeDeploymentConfiguration_1_(es))
                ._function((PackageableFunction) (ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::function::activator::snowflakeApp::tests::simpleRelationalfunction__TabularDataSet_1_"));
        // toPureCollection wraps the single artifact so it matches the Any[*] return type of this
        // function.
        return CompiledSupport.toPureCollection(core_snowflake_core_snowflakeapp_generation_generation.Root_meta_external_function_activator_snowflakeApp_generation_generateFullArtifact_SnowflakeApp_1__Artifact_1_(_app,es));
    }

    /**
     * Same app as the method above except for the attached function, whose id shows one Integer
     * parameter; generation here goes through generateArtifact, which returns a String.
     */
    public static RichIterable<? extends Object> Root_meta_external_function_activator_snowflakeApp_tests_simpleAppWithParams__Any_MANY_(ExecutionSupport es)
    {
        Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _app=
                new Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl("Anonymous_NoCounter")

                ._applicationName("App1")
                ._ownership(new Root_meta_external_function_activator_DeploymentOwnership_Impl("Anonymous_NoCounter")._id("owner1"))
                ._description("bla bla")
                ._activationConfiguration(core_snowflake_core_snowflakeapp_showcase_showcaseModel.Root_meta_external_function_activator_snowflakeApp_tests_defaultConfig__SnowflakeDeploymentConfiguration_1_(es))
                ._function((PackageableFunction) (ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::function::activator::snowflakeApp::tests::simpleRelationalfunctionWithParams_Integer_1__TabularDataSet_1_"));
        // The String result is wrapped as a one-element collection.
        return CompiledSupport.toPureCollection(core_snowflake_core_snowflakeapp_generation_generation.Root_meta_external_function_activator_snowflakeApp_generation_generateArtifact_SnowflakeApp_1__String_1_(_app,es));
    }

    /**
     * Identical to the Integer-parameter case except that the attached function's id shows a
     * single String parameter.
     */
    public static RichIterable<? extends Object> Root_meta_external_function_activator_snowflakeApp_tests_simpleAppWithStringParams__Any_MANY_(ExecutionSupport es)
    {
        Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _app=
                new Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl("Anonymous_NoCounter")

                ._applicationName("App1")
                ._ownership(new Root_meta_external_function_activator_DeploymentOwnership_Impl("Anonymous_NoCounter")._id("owner1"))
                ._description("bla bla")
                ._activationConfiguration(core_snowflake_core_snowflakeapp_showcase_showcaseModel.Root_meta_external_function_activator_snowflakeApp_tests_defaultConfig__SnowflakeDeploymentConfiguration_1_(es))
                ._function((PackageableFunction) (ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::function::activator::snowflakeApp::tests::simpleRelationalfunctionWithStringParams_String_1__TabularDataSet_1_"));
        return CompiledSupport.toPureCollection(core_snowflake_core_snowflakeapp_generation_generation.Root_meta_external_function_activator_snowflakeApp_generation_generateArtifact_SnowflakeApp_1__String_1_(_app,es));
    }
}
