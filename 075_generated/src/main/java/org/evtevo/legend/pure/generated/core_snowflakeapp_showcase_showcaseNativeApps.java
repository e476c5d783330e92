/*
 * Builds sample Snowflake app definitions and runs them through the snowflakeApp generation
 * functions, returning the generated output as a Pure collection. defaultConfig supplies the
 * deployment configuration that all three app builders use, taking its target connection from the
 * showcase model's relational ConnectionStore. Each app builder sets the same name, owner and
 * description, and differs only in the Pure function it resolves from metadata by path and in
 * which generation function it calls. Every method needs a CompiledExecutionSupport, because each
 * casts es to it, directly or through the model method it calls, to read metadata.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_snowflakeapp_showcase_showcaseNativeApps
{
  /**
   * Returns a deployment configuration whose target is the connection built by
   * testRelationalConnection in the showcase model. That connection is created as a
   * RelationalDatabaseConnection, so the cast to that type matches it, and the SourceInformation
   * passed to the cast records a position in showcaseNativeApps.pure. Each call builds a fresh
   * ConnectionStore and configuration rather than sharing one.
   */
  public static Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentConfiguration Root_meta_external_function_activator_snowflakeApp_tests_defaultConfig__SnowflakeDeploymentConfiguration_1_(ExecutionSupport es)
  {
    return new Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentConfiguration_Impl("Anonymous_NoCounter")
              ._target((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_snowflakeapp_showcase_showcaseModel.Root_meta_external_function_activator_snowflakeApp_tests_testRelationalConnection__ConnectionStore_1_(es)._connection(), Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class, new SourceInformation("/core_snowflakeapp/showcase/showcaseNativeApps.pure", -1, -1, 26, 85, -1, -1)))
           ;
  }

  /**
   * Builds app App1 around simpleRelationalfunction, which is looked up in metadata by its full
   * Pure path and cast to ConcreteFunctionDefinition, and passes it to generateFullArtifact. The
   * single Artifact that comes back is wrapped by toPureCollection so the result fits the Any[*]
   * return type.
   */
  public static RichIterable<? extends Object> Root_meta_external_function_activator_snowflakeApp_tests_simpleApp__Any_MANY_(ExecutionSupport es)
  {
    // The ownership object carries only the id owner1, and the activation configuration is a new
    // one from defaultConfig rather than a shared instance.
    Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _app =    new Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl("Anonymous_NoCounter")
                                            ._applicationName("App1")
                                            ._ownership(new Root_meta_external_function_activator_DeploymentOwnership_Impl("Anonymous_NoCounter")._id("owner1"))
                                            ._description("bla bla")
                                            ._activationConfiguration(core_snowflakeapp_showcase_showcaseNativeApps.Root_meta_external_function_activator_snowflakeApp_tests_defaultConfig__SnowflakeDeploymentConfiguration_1_(es))
                                            ._function((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::function::activator::snowflakeApp::tests::simpleRelationalfunction__TabularDataSet_1_"));
    return CompiledSupport.toPureCollection(core_snowflakeapp_generation_generation.Root_meta_external_function_activator_snowflakeApp_generation_generateFullArtifact_SnowflakeApp_1__Artifact_1_(_app, es));
  }

  /**
   * Builds the same app as simpleApp except that its function is the variant taking an Integer
   * parameter. It also calls generateArtifact instead of generateFullArtifact, so the collection
   * wraps a String rather than an Artifact.
   */
  public static RichIterable<? extends Object> Root_meta_external_function_activator_snowflakeApp_tests_simpleAppWithParams__Any_MANY_(ExecutionSupport es)
  {
    Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _app =    new Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl("Anonymous_NoCounter")
                                            ._applicationName("App1")
                                            ._ownership(new Root_meta_external_function_activator_DeploymentOwnership_Impl("Anonymous_NoCounter")._id("owner1"))
                                            ._description("bla bla")
                                            ._activationConfiguration(core_snowflakeapp_showcase_showcaseNativeApps.Root_meta_external_function_activator_snowflakeApp_tests_defaultConfig__SnowflakeDeploymentConfiguration_1_(es))
                                            ._function((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::function::activator::snowflakeApp::tests::simpleRelationalfunctionWithParams_Integer_1__TabularDataSet_1_"));
    return CompiledSupport.toPureCollection(core_snowflakeapp_generation_generation.Root_meta_external_function_activator_snowflakeApp_generation_generateArtifact_SnowflakeApp_1__String_1_(_app, es));
  }
  /**
   * Differs from simpleAppWithParams only in the function path, which names the variant taking a
   * String parameter; the generation call and the wrapping are the same.
   */
  public static RichIterable<? extends Object> Root_meta_external_function_activator_snowflakeApp_tests_simpleAppWithStringParams__Any_MANY_(ExecutionSupport es)
  {
    Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _app =    new Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl("Anonymous_NoCounter")
                                            ._applicationName("App1")
                                            ._ownership(new Root_meta_external_function_activator_DeploymentOwnership_Impl("Anonymous_NoCounter")._id("owner1"))
                                            ._description("bla bla")
                                            ._activationConfiguration(core_snowflakeapp_showcase_showcaseNativeApps.Root_meta_external_function_activator_snowflakeApp_tests_defaultConfig__SnowflakeDeploymentConfiguration_1_(es))
                                            ._function((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::function::activator::snowflakeApp::tests::simpleRelationalfunctionWithStringParams_String_1__TabularDataSet_1_"));
    return CompiledSupport.toPureCollection(core_snowflakeapp_generation_generation.Root_meta_external_function_activator_snowflakeApp_generation_generateArtifact_SnowflakeApp_1__String_1_(_app, es));
  }

  /**
   * Empty fixed-size registry of shared functions; this class adds no entries to it.
   */
  public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

}
