/*
 * Converts authentication and secret definitions from the Pure runtime graph into their v1_30_0
 * protocol counterparts, each tagged with a __type string such as "userPassword" or
 * "awssecretsmanager". The authentication entry point gathers transformer functions from the
 * supplied extensions, appends four built-in lambdas, and hands the list to CoreGen.dynamicMatch
 * with the input. Secrets and AWS credentials are converted by ordered Pure.matches chains, and
 * the two call each other: a Secrets Manager secret holds AWS credentials, and static AWS
 * credentials hold two secrets. Each private factory's lambda is registered once in the shared
 * __functions map, and the entry point reads its lambdas from that map by exact string key on
 * every call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * All members are static, so the class acts as a namespace for the transformers and their shared
 * lambda registry; no instance state is involved in any conversion.
 */
public class core_authentication_pure_v1_30_0_transfers_authentication
{

  /**
   * Returns the protocol form of _a by building a list of candidate transformer functions and
   * passing it, together with _a, to dynamicMatch. The list puts the functions contributed by the
   * extensions ahead of the four built-in candidates. _extensions may be empty, because the
   * built-in lambdas still give a non-empty list, and the last of them handles any specification
   * by reporting it as unsupported.
   */
  public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Read from the inside out. Each extension is mapped by $0 to its "v1_30_0" serializer
    // extension, which must cast to SerializerExtension_v1_30_0; a failed cast is reported with
    // the attached source position. Each result is mapped by $1 to its
    // "AuthenticationSpecification" module extension, cast to
    // AuthenticationModuleSerializerExtension, and flattened by $2 into its transformer functions.
    // Example: two extensions with one and two functions give three, and concatenating $5, $9, $13
    // and $14 makes seven candidates. The toOneMany wrappers then require at least one element,
    // which the built-ins guarantee.
    return (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$0"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core_authentication/pure/v1_30_0/transfers/authentication.pure", -1, -1, 23, 58, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$1"), es)), Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension.class, new SourceInformation("/core_authentication/pure/v1_30_0/transfers/authentication.pure", -1, -1, 23, 194, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$5")), new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[1]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$9")), new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[2]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$13")), new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[3]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$14"))})), new SourceInformation("/core_authentication/pure/v1_30_0/transfers/authentication.pure", -1, -1, 49, 8, -1, -1)), new SourceInformation("/core_authentication/pure/v1_30_0/transfers/authentication.pure", -1, -1, 23, 8, -1, -1)), es);
  }

  /**
   * Picks the protocol secret by testing _s against five types in a fixed order, and each test
   * also requires _s to be exactly one value. Every object reaching this method is a
   * CredentialVaultSecret, so the general branch would accept any single secret. It therefore has
   * to stay last, or every secret would take the unsupported path. Input that passes no test, such
   * as an empty value, ends in matchFailure with the attached source position.
   */
  public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _s, ExecutionSupport es)
  {
    // Each branch wraps its body in an anonymous DefendedFunction and applies it to first(_s), the
    // single element whose type and multiplicity the preceding match has just confirmed.
    return (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)(Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret.class, 1, 1) ? new DefendedFunction()
    {
        public Object valueOf(Object _p_As_Object)
        {
            // makeOne reduces the argument to a single object before the downcast, and the
            // successful match above makes that downcast valid.
            Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _p = (Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret)CompiledSupport.makeOne(_p_As_Object);
            // Only the property name is copied, and the kind is recorded as the __type string
            // "properties".
            return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter")).__type("properties")._propertyName(_p._propertyName());
        }
    }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_EnvironmentSecret.class, 1, 1) ? new DefendedFunction()
    {
        public Object valueOf(Object _e_As_Object)
        {
            // Same unwrap-and-downcast step as the properties branch, now for the environment
            // variant.
            Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _e = (Root_meta_pure_runtime_connection_authentication_EnvironmentSecret)CompiledSupport.makeOne(_e_As_Object);
            // Copies only the environment variable name, under the tag "environment".
            return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl("Anonymous_NoCounter")).__type("environment")._envVariableName(_e._envVariableName());
        }
    }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret.class, 1, 1) ? new DefendedFunction()
    {
        public Object valueOf(Object _s_As_Object)
        {
            // This local _s shadows the method parameter, so inside this body _s names the
            // downcast SystemPropertiesSecret and not the original argument.
            Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _s = (Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret)CompiledSupport.makeOne(_s_As_Object);
            // Copies only the system property name, under the tag "systemproperties".
            return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl("Anonymous_NoCounter")).__type("systemproperties")._systemPropertyName(_s._systemPropertyName());
        }
    }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret.class, 1, 1) ? new DefendedFunction()
    {
        public Object valueOf(Object _a_As_Object)
        {
            // Downcast is valid because this branch is reached only after the
            // AWSSecretsManagerSecret match succeeded.
            Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _a = (Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret)CompiledSupport.makeOne(_a_As_Object);
            // Secret id, version id and version stage are copied unchanged. The nested AWS
            // credentials go through transformAWSCredentials, which in turn calls this method
            // again for the two key secrets of static credentials. The recursion goes only as deep
            // as the nesting in the input graph.
            return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl("Anonymous_NoCounter")).__type("awssecretsmanager")._secretId(_a._secretId())._versionId(_a._versionId())._versionStage(_a._versionStage())._awsCredentials(core_authentication_pure_v1_30_0_transfers_authentication.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(_a._awsCredentials(), es));
        }
    }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret.class, 1, 1) ? new DefendedFunction()
    {
        // Catch-all branch for any single CredentialVaultSecret that matched none of the four
        // specific types above.
        public Object valueOf(Object _other_As_Object)
        {
            Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _other = (Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret)CompiledSupport.makeOne(_other_As_Object);
            // The unsupported secret is reported through the fail assertion with this fixed
            // message, and the input's own values are not inspected.
            platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported CredentialVaultSecret", es);
            // Placeholder built after the fail call: a PropertiesFileSecret with both __type and
            // property name set to "unknown", so the branch still yields the declared return type.
            return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter")).__type("unknown")._propertyName("unknown");
        }
    }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_authentication/pure/v1_30_0/transfers/authentication.pure", -1, -1, 54, 9, -1, -1)));
  }


  /**
   * Transform an AWS credentials to protocol model.
   *
   * @param _ac AWS credentials to be transformed
   * @return AWS credentials protocol model
   */

  public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(Root_meta_pure_runtime_connection_authentication_AWSCredentials _ac, ExecutionSupport es)
  {
    // Uses the same ordered-match scheme as the secret transformer: static credentials, then
    // default credentials, then any other AWSCredentials. That last test passes for any single
    // credential object, so it must stay last. Anything that fails all three tests, such as an
    // empty value, reaches matchFailure.
    return (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials)(Pure.matches(_ac, Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials.class, 1, 1) ? new DefendedFunction()
    {
        public Object valueOf(Object _s_As_Object)
        {
            // The static credentials match above is what makes this downcast valid.
            Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _s = (Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials)CompiledSupport.makeOne(_s_As_Object);
            // The access key id and the secret access key are both secrets and each goes through
            // transformSecretSpecification. So one static credential object triggers two secret
            // conversions, and either may recurse further if it is a Secrets Manager secret.
            return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl("Anonymous_NoCounter")).__type("awsStatic")._accessKeyId(core_authentication_pure_v1_30_0_transfers_authentication.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._accessKeyId(), es))._secretAccessKey(core_authentication_pure_v1_30_0_transfers_authentication.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._secretAccessKey(), es));
        }
    }.valueOf(CompiledSupport.first(_ac)) : Pure.matches(_ac, Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials.class, 1, 1) ? new DefendedFunction()
    {
        public Object valueOf(Object _d_As_Object)
        {
            // The value is unwrapped only to fit the branch's single-argument form, because the
            // default variant has no fields to read.
            Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _d = (Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials)CompiledSupport.makeOne(_d_As_Object);
            // Default credentials carry no data, so only the "awsDefault" tag is set.
            return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter")).__type("awsDefault");
        }
    }.valueOf(CompiledSupport.first(_ac)) : Pure.matches(_ac, Root_meta_pure_runtime_connection_authentication_AWSCredentials.class, 1, 1) ? new DefendedFunction()
    {
        // Catch-all for any single AWSCredentials subtype other than static or default.
        public Object valueOf(Object _other_As_Object)
        {
            Root_meta_pure_runtime_connection_authentication_AWSCredentials _other = (Root_meta_pure_runtime_connection_authentication_AWSCredentials)CompiledSupport.makeOne(_other_As_Object);
            // The unsupported credentials are reported through the fail assertion before the
            // placeholder below is built.
            platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported AWSCredentials", es);
            // Placeholder typed as default credentials with tag "unknown", giving the branch a
            // value of the declared return type.
            return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter")).__type("unknown");
        }
    }.valueOf(CompiledSupport.first(_ac)) : CompiledSupport.matchFailure(_ac, new SourceInformation("/core_authentication/pure/v1_30_0/transfers/authentication.pure", -1, -1, 89, 10, -1, -1)));
  }


  /**
   * Registry of this class's lambdas keyed by long structured names. The static block below fills
   * it during class initialization, before any static method here can run.
   * transformAuthenticationSpecification reads $0, $1, $2, $5, $9, $13 and $14 from it on every
   * call. A key that does not match exactly finds no entry, and that lookup yields null instead of
   * a function.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static{
    // The AWS credentials entries mirror the inline branches of transformAWSCredentials: $2
    // static, $3 default and $4 unsupported.
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$2", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$2());
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$3", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$3());
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$4", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$4());
    // $0 is the first stage of the extension pipeline in transformAuthenticationSpecification and
    // asks each extension for its version-specific serializer extension.
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$0", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$0());
    // $1 is the second stage and selects the authentication module extension from each
    // version-specific serializer extension.
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$1", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$1());
    // $13 (API key) and $14 (fallback) are two of the four built-in candidates. Insertion order
    // here does not affect lookups, because the entry point fixes the candidate order itself as
    // $5, $9, $13, $14.
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$13", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$13());
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$14", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$14());
    // $2 is the third pipeline stage and flattens each authentication module extension into its
    // transformer functions.
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$2", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$2());
    // $5 (user and password) and $9 (encrypted key pair) are the other two built-in candidates.
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$5", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$5());
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$9", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$9());
    // The secret entries mirror the inline branches of transformSecretSpecification: $1 properties
    // file, $3 environment, $5 system properties, $10 Secrets Manager and $11 unsupported.
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$1", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$1());
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$10", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$10());
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$11", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$11());
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$3", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$3());
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$5", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$5());
  }

  /**
   * Lambda form of the static AWS credentials branch. Like every factory below, it returns an
   * object whose execute unpacks the argument list and delegates to the typed value method.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$2()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials>()
    {
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Only position 0 of vars is read. It is reduced to one object by makeOne and then
        // downcast to the parameter type, so an argument of another type fails here with a
        // ClassCastException.
        return value((Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials value(Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _s, ExecutionSupport es)
      {
        // Performs the same conversion as the inline StaticAWSCredentials branch of
        // transformAWSCredentials, so both paths give the same protocol object for the same input.
        return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl("Anonymous_NoCounter")).__type("awsStatic")._accessKeyId(core_authentication_pure_v1_30_0_transfers_authentication.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._accessKeyId(), es))._secretAccessKey(core_authentication_pure_v1_30_0_transfers_authentication.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._secretAccessKey(), es));
      }

    };
  }

  /**
   * Lambda form of the default AWS credentials branch.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$3()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials>()
    {
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials value(Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _d, ExecutionSupport es)
      {
        // No input fields are read, and the result is the bare "awsDefault" tag.
        return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter")).__type("awsDefault");
      }

    };
  }

  /**
   * Lambda form of the unsupported AWS credentials branch. Its parameter is typed on the base
   * AWSCredentials, so it accepts any credential object.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$4()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AWSCredentials, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials>()
    {
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_runtime_connection_authentication_AWSCredentials)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials value(Root_meta_pure_runtime_connection_authentication_AWSCredentials _other, ExecutionSupport es)
      {
        // Reports the unsupported credentials through the fail assertion, using the same message
        // as the inline branch.
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported AWSCredentials", es);
        // Placeholder default credentials tagged "unknown", the same value the inline branch
        // builds after its fail call.
        return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter")).__type("unknown");
      }

    };
  }

  /**
   * $0, the first pipeline stage, asks each extension for its serializer extension.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$0()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      @Override
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
        // The protocol version string is passed as the lookup key. The caller then casts each
        // result to SerializerExtension_v1_30_0, so an extension that returns some other
        // serializer type fails that cast.
        return _v_automap.serializerExtension("v1_30_0", es);
      }

    };
  }

  /**
   * $1, the second pipeline stage, narrows each version-specific serializer extension to its
   * authentication module part.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$1()
  {
    return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>()
    {
      @Override
      public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, ExecutionSupport es)
      {
        // The "AuthenticationSpecification" key selects the module extension, which the caller
        // then casts to AuthenticationModuleSerializerExtension.
        return _v_automap.moduleSerializerExtension("AuthenticationSpecification", es);
      }

    };
  }

  /**
   * $13, the third built-in candidate, converts API key authentication.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$13()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification>()
    {
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _a, ExecutionSupport es)
      {
        // The location is turned into text with pureToString and the key name is copied unchanged.
        // The key value is a secret and goes through transformSecretSpecification, so every secret
        // variant supported there works here.
        return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl("Anonymous_NoCounter")).__type("apiKey")._location(CompiledSupport.pureToString(_a._location(), es))._keyName(_a._keyName())._value(core_authentication_pure_v1_30_0_transfers_authentication.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_a._value(), es));
      }

    };
  }

  /**
   * $14, the last built-in candidate. Its parameter is typed on the base
   * AuthenticationSpecification, so it accepts any specification.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$14()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification>()
    {
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _other, ExecutionSupport es)
      {
        // Reports the specification as unsupported through the fail assertion before the
        // placeholder below is built.
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported AuthenticationSpecification. TODO - jdoe", es);
        // Placeholder tagged "unknown" that gives this candidate a value of the declared return
        // type.
        return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl("Anonymous_NoCounter")).__type("unknown");
      }

    };
  }

  /**
   * $2, the third pipeline stage, returns a collection for each extension. That is why the caller
   * uses mapToManyOverMany, which merges the functions from all extensions into one list.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$2()
  {
    return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
    {
      @Override
      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _v_automap, ExecutionSupport es)
      {
        // toPureCollection exposes the extension's transformer functions as a Pure collection. An
        // extension that supplies an empty collection adds no candidates to the list.
        return CompiledSupport.toPureCollection(_v_automap._transfers_authentication_transformAuthenticationSpecification());
      }

    };
  }

  /**
   * $5, the first built-in candidate, converts user-and-password authentication.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$5()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification>()
    {
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _u, ExecutionSupport es)
      {
        // The username is copied unchanged, while the password is a secret and goes through
        // transformSecretSpecification.
        return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl("Anonymous_NoCounter")).__type("userPassword")._username(_u._username())._password(core_authentication_pure_v1_30_0_transfers_authentication.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_u._password(), es));
      }

    };
  }

  /**
   * $9, the second built-in candidate, converts encrypted key pair authentication.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$9()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification>()
    {
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _e, ExecutionSupport es)
      {
        // The user name is copied unchanged. The private key and the passphrase are separate
        // secrets, so one specification triggers two calls to transformSecretSpecification.
        return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl("Anonymous_NoCounter")).__type("encryptedPrivateKey")._userName(_e._userName())._privateKey(core_authentication_pure_v1_30_0_transfers_authentication.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_e._privateKey(), es))._passphrase(core_authentication_pure_v1_30_0_transfers_authentication.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_e._passphrase(), es));
      }

    };
  }

  /**
   * Lambda form of the properties file secret branch, with the same output as the inline branch.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$1()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret>()
    {
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret value(Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _p, ExecutionSupport es)
      {
        // Only the property name is carried over, under the tag "properties".
        return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter")).__type("properties")._propertyName(_p._propertyName());
      }

    };
  }

  /**
   * Lambda form of the Secrets Manager secret branch, with the same output as the inline branch.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$10()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret>()
    {
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret value(Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _a, ExecutionSupport es)
      {
        // The three identifiers are copied unchanged, and the nested credentials are converted
        // through transformAWSCredentials, which can recurse back into the secret transformer.
        return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl("Anonymous_NoCounter")).__type("awssecretsmanager")._secretId(_a._secretId())._versionId(_a._versionId())._versionStage(_a._versionStage())._awsCredentials(core_authentication_pure_v1_30_0_transfers_authentication.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(_a._awsCredentials(), es));
      }

    };
  }

  /**
   * Lambda form of the unsupported secret branch. Its parameter is typed on the base
   * CredentialVaultSecret, so it accepts any secret.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$11()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret>()
    {
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret value(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _other, ExecutionSupport es)
      {
        // Reports the unsupported secret through the fail assertion, using the same message as the
        // inline branch.
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported CredentialVaultSecret", es);
        // Placeholder PropertiesFileSecret with both fields set to "unknown", matching the inline
        // branch's value.
        return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter")).__type("unknown")._propertyName("unknown");
      }

    };
  }

  /**
   * Lambda form of the environment secret branch.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$3()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_EnvironmentSecret, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret>()
    {
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_runtime_connection_authentication_EnvironmentSecret)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret value(Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _e, ExecutionSupport es)
      {
        // Only the environment variable name is carried over, under the tag "environment".
        return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl("Anonymous_NoCounter")).__type("environment")._envVariableName(_e._envVariableName());
      }

    };
  }

  /**
   * Lambda form of the system properties secret branch.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_2$5()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret>()
    {
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret value(Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _s, ExecutionSupport es)
      {
        // Only the system property name is carried over, under the tag "systemproperties".
        return (new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl("Anonymous_NoCounter")).__type("systemproperties")._systemPropertyName(_s._systemPropertyName());
      }

    };
  }

}
