/*
 * Converts runtime connection authentication objects from the Pure metamodel into their v1_32_0
 * protocol counterparts. The public entry for authentication specifications gathers transform
 * functions contributed by extensions, appends five built-in lambdas, and lets
 * CoreGen.dynamicMatch pick one by the runtime type of the input. Secret and AWS credential
 * conversion are chains of ordered type tests that call each other: a Secrets Manager secret
 * converts its AWS credentials, and static AWS credentials convert their two secrets. The shared
 * static map __functions holds the lambda objects by name and is filled when the class is
 * initialised, before any of its static methods can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Holds only static members and keeps no instance state, so each call depends only on its
 * arguments, the ExecutionSupport passed in and the shared __functions map.
 */
public class core_authentication_pure_v1_32_0_transfers_authentication
{
    /**
     * Registry of lambda objects keyed by a name built from the Pure function path, a nesting
     * number and the lambda's index. The entry methods fetch entries with __functions.get using
     * the exact key string, so a key changed in the initialiser must be changed at every lookup as
     * well. The map is public and mutable, so whatever other code puts under a key is what those
     * lookups receive.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // The three transformAWSCredentials lambdas: index 2 for static credentials, index 3 for
        // default credentials and index 4 for any other AWSCredentials.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$2", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$2());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$3", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$3());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$4", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$4());
        // The transformAuthenticationSpecification lambdas. Indexes 0 and 1 lead from an Extension
        // to its v1_32_0 serializer and then to its authentication module serializer, index 2
        // pulls that module's transform functions, and indexes 5, 9, 13, 14 and 15 are the
        // built-in handlers appended after those functions.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$0", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$0());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$1", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$1());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$13", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$13());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$14", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$14());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$15", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$15());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$2", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$2());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$5", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$5());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$9", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$9());
        // The transformSecretSpecification lambdas, one per handled secret kind plus index 11, the
        // fallback for any other CredentialVaultSecret. Keys are inserted in string order rather
        // than numeric order; only the key strings matter, since every lookup goes by key.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$1", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$1());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$10", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$10());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$11", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$11());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$3", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$3());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$5", core_authentication_pure_v1_32_0_transfers_authentication.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$5());
    }
    
    /**
     * Converts one AuthenticationSpecification to its v1_32_0 protocol form. _extensions supplies
     * extra transform functions through their serializer extensions; with an empty collection the
     * mapping steps produce nothing and only the five built-in handlers are offered to the match.
     * es is handed to every lambda and, through them, to the nested secret conversions.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Read from the innermost call outward: each extension maps through lambda 0 to its
        // "v1_32_0" serializer, is cast to SerializerExtension_v1_32_0, maps through lambda 1 to
        // its "AuthenticationSpecification" module, is cast to
        // AuthenticationModuleSerializerExtension, and is flattened through lambda 2 into its
        // transform functions. That list is concatenated with the five PureCompiledLambda handlers
        // and dynamicMatch chooses by the type of _a. Example: two extensions contributing one
        // function each give seven candidates, built-ins at positions 3 to 7, the catch-all for
        // any AuthenticationSpecification last. Each SourceInformation records the Pure source
        // location of its step.
        return ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)CoreGen.dynamicMatch(_a, ((RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$0"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class, new SourceInformation("/core_authentication/pure/v1_32_0/transfers/authentication.pure", -1, -1, 23, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$1"), es)), Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension.class, new SourceInformation("/core_authentication/pure/v1_32_0/transfers/authentication.pure", -1, -1, 23, 194, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$2"), es), Lists.mutable.with(new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification>) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$5")), new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[1]", (SharedPureFunction<Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification>) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$9")), new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[2]", (SharedPureFunction<Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification>) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$13")), new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[3]", (SharedPureFunction<Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification>) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$14")), new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[4]", (SharedPureFunction<Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification>) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$15")))), new SourceInformation("/core_authentication/pure/v1_32_0/transfers/authentication.pure", -1, -1, 53, 8, -1, -1)), new SourceInformation("/core_authentication/pure/v1_32_0/transfers/authentication.pure", -1, -1, 23, 8, -1, -1))), es));
    }
    
    /**
     * Converts a CredentialVaultSecret to its v1_32_0 protocol form through ordered type tests:
     * PropertiesFileSecret, EnvironmentSecret, SystemPropertiesSecret, AWSSecretsManagerSecret,
     * then any CredentialVaultSecret, and a match failure when none holds. It is reached from the
     * user-password, encrypted key pair and API key handlers and from static AWS credentials, and
     * it calls transformAWSCredentials for Secrets Manager secrets, so the two methods recurse
     * into each other.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _s, ExecutionSupport es)
    {
        // Each Pure.matches call tests the type of _s, and the first true test runs its
        // DefendedFunction on CompiledSupport.first(_s). The general CredentialVaultSecret test
        // must stay after the four subtype tests, since it is true for each of them. Example: an
        // EnvironmentSecret naming the variable DB_PWD fails the PropertiesFileSecret test, passes
        // the next one, and yields an EnvironmentSecret tagged "environment" with envVariableName
        // DB_PWD. In the SystemPropertiesSecret branch, the inner _s is a new local of the
        // anonymous class, not the method parameter.
        return ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)(Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object __p_As_Object ) { Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _p = (Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret)CompiledSupport.makeOne(__p_As_Object); return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("properties")._propertyName(_p._propertyName()); }}.valueOf(CompiledSupport.first(_s)): Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_EnvironmentSecret.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object __e_As_Object ) { Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _e = (Root_meta_pure_runtime_connection_authentication_EnvironmentSecret)CompiledSupport.makeOne(__e_As_Object); return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl("Anonymous_NoCounter").__type("environment")._envVariableName(_e._envVariableName()); }}.valueOf(CompiledSupport.first(_s)): Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object __s_As_Object ) { Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _s = (Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret)CompiledSupport.makeOne(__s_As_Object); return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl("Anonymous_NoCounter").__type("systemproperties")._systemPropertyName(_s._systemPropertyName()); }}.valueOf(CompiledSupport.first(_s)): Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object __a_As_Object ) { Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _a = (Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret)CompiledSupport.makeOne(__a_As_Object); return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl("Anonymous_NoCounter").__type("awssecretsmanager")._secretId(_a._secretId())._versionId(_a._versionId())._versionStage(_a._versionStage())._awsCredentials(core_authentication_pure_v1_32_0_transfers_authentication.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(_a._awsCredentials(), es)); }}.valueOf(CompiledSupport.first(_s)): Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object __other_As_Object ) { Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _other = (Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret)CompiledSupport.makeOne(__other_As_Object); platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported CredentialVaultSecret", es); return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("unknown")._propertyName("unknown"); }}.valueOf(CompiledSupport.first(_s)): CompiledSupport.matchFailure(_s, new SourceInformation("/core_authentication/pure/v1_32_0/transfers/authentication.pure", -1, -1, 58, 9, -1, -1))));
    }
    
    /**
     * Converts AWSCredentials to protocol form with ordered type tests: StaticAWSCredentials, then
     * AWSDefaultCredentials, then any other AWSCredentials, and a match failure when none holds.
     * Static credentials carry two secrets, each converted through transformSecretSpecification,
     * so a Secrets Manager secret with static credentials is converted as secret, then
     * credentials, then secret again.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(Root_meta_pure_runtime_connection_authentication_AWSCredentials _ac, ExecutionSupport es)
    {
        // Static credentials become an object tagged "awsStatic" whose accessKeyId and
        // secretAccessKey are converted separately, the access key first. Default credentials copy
        // no fields and are only tagged "awsDefault". The general branch calls fail with
        // "Unsupported AWSCredentials" and returns an "unknown"-tagged default object only if that
        // call returns; it must stay after the two subtype tests, because it is true for both of
        // them.
        return ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials)(Pure.matches(_ac, Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object __s_As_Object ) { Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _s = (Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials)CompiledSupport.makeOne(__s_As_Object); return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl("Anonymous_NoCounter").__type("awsStatic")._accessKeyId(core_authentication_pure_v1_32_0_transfers_authentication.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._accessKeyId(), es))._secretAccessKey(core_authentication_pure_v1_32_0_transfers_authentication.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._secretAccessKey(), es)); }}.valueOf(CompiledSupport.first(_ac)): Pure.matches(_ac, Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object __d_As_Object ) { Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _d = (Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials)CompiledSupport.makeOne(__d_As_Object); return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("awsDefault"); }}.valueOf(CompiledSupport.first(_ac)): Pure.matches(_ac, Root_meta_pure_runtime_connection_authentication_AWSCredentials.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object __other_As_Object ) { Root_meta_pure_runtime_connection_authentication_AWSCredentials _other = (Root_meta_pure_runtime_connection_authentication_AWSCredentials)CompiledSupport.makeOne(__other_As_Object); platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported AWSCredentials", es); return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("unknown"); }}.valueOf(CompiledSupport.first(_ac)): CompiledSupport.matchFailure(_ac, new SourceInformation("/core_authentication/pure/v1_32_0/transfers/authentication.pure", -1, -1, 93, 10, -1, -1))));
    }
    
    /**
     * Factory for transformAWSCredentials lambda 2; its body is the same as the static-credentials
     * branch of transformAWSCredentials, packaged as a SharedPureFunction that can be called
     * through execute or value.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$2()
    {
        // Typed as a one-argument lambda from the metamodel StaticAWSCredentials to the protocol
        // StaticAWSCredentials.
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry: it takes the first element of vars, reduces it to
                // a single value with makeOne, casts it and hands it to value, so both entries
                // share one body. An argument of another type fails at this cast with a
                // ClassCastException.
                return this.value((Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials value(Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _s, ExecutionSupport es)
            {
                // Builds the protocol object field by field; each secret goes through
                // transformSecretSpecification, so an unsupported secret kind inside the
                // credentials is reported by that method rather than here.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl("Anonymous_NoCounter").__type("awsStatic")._accessKeyId(core_authentication_pure_v1_32_0_transfers_authentication.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._accessKeyId(), es))._secretAccessKey(core_authentication_pure_v1_32_0_transfers_authentication.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._secretAccessKey(), es));
            }
        };
    }
    
    /**
     * Factory for transformAWSCredentials lambda 3, the AWSDefaultCredentials branch, unpacking
     * its argument the same way as lambda 2.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$3()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials value(Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _d, ExecutionSupport es)
            {
                // The input _d is not read: default credentials have no fields to copy here, so
                // the protocol object carries only the "awsDefault" tag.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("awsDefault");
            }
        };
    }
    
    /**
     * Factory for lambda 4, the fallback for AWSCredentials that are neither static nor default;
     * its declared result is AWSDefaultCredentials because that is the type of the placeholder it
     * returns.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$4()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AWSCredentials, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_connection_authentication_AWSCredentials)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials value(Root_meta_pure_runtime_connection_authentication_AWSCredentials _other, ExecutionSupport es)
            {
                // fail is called before anything is built, with the message "Unsupported
                // AWSCredentials"; the "unknown"-tagged placeholder is reached only if that call
                // returns, and it gives the lambda a value of its declared type.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported AWSCredentials", es); return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("unknown");
            }
        };
    }
    
    /**
     * Factory for lambda 0 of the authentication pipeline, mapping one Extension to its
     * SerializerExtension.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Asks the extension for the serializer registered under "v1_32_0"; the entry
                // method then casts each result to SerializerExtension_v1_32_0, so the type of
                // what an extension answers is checked by that cast, not here.
                return _v_automap.serializerExtension("v1_32_0", es);
            }
        };
    }
    
    /**
     * Factory for lambda 1, mapping a v1_32_0 serializer extension to one of its module serializer
     * extensions.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _v_automap, ExecutionSupport es)
            {
                // The module is chosen by the name "AuthenticationSpecification"; the entry method
                // casts the result to AuthenticationModuleSerializerExtension before lambda 2
                // reads its transform functions.
                return _v_automap.moduleSerializerExtension("AuthenticationSpecification", es);
            }
        };
    }
    
    /**
     * Factory for lambda 13, the ApiKeyAuthenticationSpecification handler, passed to the match as
     * the third built-in.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$13()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _a, ExecutionSupport es)
            {
                // location is turned into text with pureToString, keyName is copied unchanged, and
                // value, a secret reference, goes through transformSecretSpecification; the result
                // is tagged "apiKey".
                return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("apiKey")._location(CompiledSupport.pureToString(_a._location(), es))._keyName(_a._keyName())._value(core_authentication_pure_v1_32_0_transfers_authentication.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_a._value(), es));
            }
        };
    }
    
    /**
     * Factory for lambda 14, the KerberosAuthenticationSpecification handler, the fourth built-in.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$14()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _k, ExecutionSupport es)
            {
                // _k is not read; the protocol object gets only the "kerberos" tag, so no other
                // data on the input reaches the output.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("kerberos");
            }
        };
    }
    
    /**
     * Factory for lambda 15, the catch-all whose parameter type is the base
     * AuthenticationSpecification; the entry method places it after every other handler in the
     * candidate list.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$15()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _other, ExecutionSupport es)
            {
                // Calls fail with an unsupported-specification message first; the "unknown"-tagged
                // base object is returned only if that call comes back, keeping the declared
                // return type satisfied.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported AuthenticationSpecification. TODO - jdoe", es); return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl("Anonymous_NoCounter").__type("unknown");
            }
        };
    }
    
    /**
     * Factory for lambda 2, which yields a collection of functions rather than one value;
     * mapToManyOverMany in the entry method joins the collections from all module extensions into
     * one list.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$2()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // Reads the module's transform functions for authentication specifications and
                // wraps them as a Pure collection for the joining step; an empty collection here
                // adds no candidates to the match.
                return CompiledSupport.toPureCollection(_v_automap._transfers_authentication_transformAuthenticationSpecification());
            }
        };
    }
    
    /**
     * Factory for lambda 5, the UserPasswordAuthenticationSpecification handler and the first
     * built-in in the candidate list.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$5()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _u, ExecutionSupport es)
            {
                // username is copied unchanged, while password, a secret reference, is converted
                // through transformSecretSpecification; the result is tagged "userPassword".
                return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("userPassword")._username(_u._username())._password(core_authentication_pure_v1_32_0_transfers_authentication.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_u._password(), es));
            }
        };
    }
    
    /**
     * Factory for lambda 9, the EncryptedKeyPairAuthenticationSpecification handler, second among
     * the built-ins.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$9()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _e, ExecutionSupport es)
            {
                // userName is copied; privateKey and passphrase are two separate secrets, each
                // converted on its own through transformSecretSpecification, privateKey first, and
                // the result is tagged "encryptedPrivateKey".
                return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("encryptedPrivateKey")._userName(_e._userName())._privateKey(core_authentication_pure_v1_32_0_transfers_authentication.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_e._privateKey(), es))._passphrase(core_authentication_pure_v1_32_0_transfers_authentication.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_e._passphrase(), es));
            }
        };
    }
    
    /**
     * Factory for secret lambda 1, the PropertiesFileSecret case; its body is the same as the
     * first branch of transformSecretSpecification.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret value(Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _p, ExecutionSupport es)
            {
                // Only propertyName is carried over, under the tag "properties".
                return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("properties")._propertyName(_p._propertyName());
            }
        };
    }
    
    /**
     * Factory for secret lambda 10, the AWSSecretsManagerSecret case, matching the fourth branch
     * of transformSecretSpecification.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$10()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret value(Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _a, ExecutionSupport es)
            {
                // secretId, versionId and versionStage are copied as they are, and awsCredentials
                // goes through transformAWSCredentials; for static credentials that call comes
                // back into transformSecretSpecification, so the conversion nests one level for
                // each secret held inside credentials.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl("Anonymous_NoCounter").__type("awssecretsmanager")._secretId(_a._secretId())._versionId(_a._versionId())._versionStage(_a._versionStage())._awsCredentials(core_authentication_pure_v1_32_0_transfers_authentication.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(_a._awsCredentials(), es));
            }
        };
    }
    
    /**
     * Factory for secret lambda 11, the fallback for any CredentialVaultSecret outside the four
     * handled kinds.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$11()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret value(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _other, ExecutionSupport es)
            {
                // Calls fail with "Unsupported CredentialVaultSecret" first; the placeholder is a
                // PropertiesFileSecret whose tag and propertyName are both "unknown", returned
                // only if fail returns.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported CredentialVaultSecret", es); return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("unknown")._propertyName("unknown");
            }
        };
    }
    
    /**
     * Factory for secret lambda 3, the EnvironmentSecret case, matching the second branch of
     * transformSecretSpecification.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$3()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_EnvironmentSecret, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_connection_authentication_EnvironmentSecret)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret value(Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _e, ExecutionSupport es)
            {
                // Only the variable's name is copied, under the tag "environment"; the environment
                // itself is not read here.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl("Anonymous_NoCounter").__type("environment")._envVariableName(_e._envVariableName());
            }
        };
    }
    
    /**
     * Factory for secret lambda 5, the SystemPropertiesSecret case, matching the third branch of
     * transformSecretSpecification.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_32_0_transfers_authentication_pure_2$5()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret value(Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _s, ExecutionSupport es)
            {
                // Carries over only systemPropertyName under the tag "systemproperties"; as with
                // the other secret kinds, the reference is copied and no property value is looked
                // up.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl("Anonymous_NoCounter").__type("systemproperties")._systemPropertyName(_s._systemPropertyName());
            }
        };
    }
}
