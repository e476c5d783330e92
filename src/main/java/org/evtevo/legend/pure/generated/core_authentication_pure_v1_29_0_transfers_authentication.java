/*
 * Converts runtime authentication specifications, credential-vault secrets and AWS credentials
 * from the Pure graph into their v1_29_0 protocol counterparts, and every object it builds carries
 * a `__type` tag naming its kind. transformAuthenticationSpecification gathers candidate converter
 * lambdas and hands them, with the input, to CoreGen.dynamicMatch. The candidates are those
 * contributed by extensions followed by four built-ins fetched from the shared static map
 * __functions. transformSecretSpecification and transformAWSCredentials instead choose a branch
 * through chained type tests, and they call each other: an AWS Secrets Manager secret holds AWS
 * credentials, and static AWS credentials hold two secrets. Subtypes that no branch covers reach a
 * catch-all that calls the Pure fail function with a message.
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
 * Every member is static, so the only state that calls share is the __functions map, and callers
 * use the class without creating an instance.
 */
public class core_authentication_pure_v1_29_0_transfers_authentication
{
    /**
     * Maps each lambda's full name to the one-argument Pure lambda built by the matching private
     * factory below. The map is public, static and mutable, so replacing an entry changes what
     * every later call receives. Lookups go by exact string, so a key must stay identical in its
     * put call and in every get call that fetches it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised. The map already exists at that point because
     * static initialisers execute in textual order. Each factory is called once here, so one
     * lambda object per key is reused by all later transformations.
     */
    static
    {
        // The keys ending in $2, $3 and $4 hold the AWS credential converters: static credentials,
        // default credentials, and the catch-all for any other AWSCredentials.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$2",core_authentication_pure_v1_29_0_transfers_authentication.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$2());
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$3",core_authentication_pure_v1_29_0_transfers_authentication.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$3());
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$4",core_authentication_pure_v1_29_0_transfers_authentication.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$4());
        // The keys ending in $0, $1 and $2 drive the extension half of the candidate list:
        // extension to serializer extension, then to module serializer extension, then to that
        // module's transformers.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$0",core_authentication_pure_v1_29_0_transfers_authentication.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$0());
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$1",core_authentication_pure_v1_29_0_transfers_authentication.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$1());
        // Together with the keys ending in $5 and $9, these two keys give the four built-in
        // candidates. The order of the candidates comes from the explicit list in
        // transformAuthenticationSpecification, not from insertion order here. With zero
        // extensions the list holds only these four, so both toOneMany checks still see a
        // non-empty list. Two extensions whose modules supply 1 and 2 transformers give 3 + 4 = 7
        // candidates.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$13",core_authentication_pure_v1_29_0_transfers_authentication.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$13());
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$14",core_authentication_pure_v1_29_0_transfers_authentication.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$14());
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$2",core_authentication_pure_v1_29_0_transfers_authentication.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$2());
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$5",core_authentication_pure_v1_29_0_transfers_authentication.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$5());
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$9",core_authentication_pure_v1_29_0_transfers_authentication.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$9());
        // Five secret converters: properties file, AWS Secrets Manager, the CredentialVaultSecret
        // catch-all, environment, and system properties. The body of each matches one branch of
        // transformSecretSpecification.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$1",core_authentication_pure_v1_29_0_transfers_authentication.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$1());
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$10",core_authentication_pure_v1_29_0_transfers_authentication.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$10());
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$11",core_authentication_pure_v1_29_0_transfers_authentication.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$11());
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$3",core_authentication_pure_v1_29_0_transfers_authentication.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$3());
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$5",core_authentication_pure_v1_29_0_transfers_authentication.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$5());
    }

    /**
     * Builds the candidate list from the innermost call outward. Each extension is mapped to its
     * serializer extension for v1_29_0 and cast to SerializerExtension_v1_29_0. That result is
     * mapped to its AuthenticationSpecification module extension and cast to
     * AuthenticationModuleSerializerExtension, then flat-mapped to that module's transformer
     * functions. The four built-ins, UserPassword, EncryptedKeyPair, ApiKey and the catch-all, are
     * concatenated after them as PureCompiledLambda wrappers. The result goes with _a to
     * CoreGen.dynamicMatch. Each SourceInformation ties a cast or multiplicity check to
     * authentication.pure.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Extension transformers come first, then the built-in cases
        return (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)CoreGen.dynamicMatch(_a,
                (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                                (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$0"), es)),
                                Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
                                new SourceInformation("/core_authentication/pure/v1_29_0/transfers/authentication.pure", -1, -1, 23, 58, -1, -1))),
                                (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$1"), es)),
                                Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension.class,
                                new SourceInformation("/core_authentication/pure/v1_29_0/transfers/authentication.pure", -1, -1, 23, 194, -1, -1))),
                                (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$2"), es),
                        Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_29_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]",
                                        (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$5")),
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_29_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[1]",
                                        (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$9")),
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_29_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[2]",
                                        (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$13")),
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_29_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[3]",
                                        (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$14"))})),
                        new SourceInformation("/core_authentication/pure/v1_29_0/transfers/authentication.pure", -1, -1, 49, 8, -1, -1)),
                        new SourceInformation("/core_authentication/pure/v1_29_0/transfers/authentication.pure", -1, -1, 23, 8, -1, -1)),
                es);
    }

    /**
     * Picks the first test that passes; each test requires _s to be of the named type with
     * multiplicity exactly one. The four subtypes are tested before CredentialVaultSecret itself,
     * because any CredentialVaultSecret passes that last test, and moving it up would send every
     * secret to the unsupported branch. Input that passes no test reaches matchFailure, which is
     * given a SourceInformation in authentication.pure.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _s, ExecutionSupport es)
    {
        // Each branch creates an anonymous DefendedFunction and calls its valueOf at once on
        // first(_s). This binds the narrowed value to a local that exists only inside that branch.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)(Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret.class, 1, 1)
                ? new DefendedFunction()
                {
                    public Object valueOf(Object _p_As_Object)
                    {
                        // makeOne reduces the argument to a single value before the cast, and the
                        // cast is sound because the enclosing test has already matched
                        // PropertiesFileSecret.
                        Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _p = (Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret)CompiledSupport.makeOne(_p_As_Object);
                        // Only the property name is carried across, under the tag "properties";
                        // the protocol object needs nothing else for this kind of secret.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("properties")._propertyName(_p._propertyName());
                    }
                }.valueOf(CompiledSupport.first(_s))
                : Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_EnvironmentSecret.class, 1, 1)
                ? new DefendedFunction()
                {
                    public Object valueOf(Object _e_As_Object)
                    {
                        // Same narrowing as the other branches, here to EnvironmentSecret, which
                        // the preceding test guarantees.
                        Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _e = (Root_meta_pure_runtime_connection_authentication_EnvironmentSecret)CompiledSupport.makeOne(_e_As_Object);
                        // Carries the environment variable name across unchanged under the tag
                        // "environment".
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl("Anonymous_NoCounter").__type("environment")._envVariableName(_e._envVariableName());
                    }
                }.valueOf(CompiledSupport.first(_s))
                : Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret.class, 1, 1)
                ? new DefendedFunction()
                {
                    // The parameter is _s_As_Object, and the local _s declared below shadows the
                    // enclosing method's _s, so inside this branch _s means the narrowed
                    // SystemPropertiesSecret.
                    public Object valueOf(Object _s_As_Object)
                    {
                        Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _s = (Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret)CompiledSupport.makeOne(_s_As_Object);
                        // Copies the system property name under the tag "systemproperties".
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl("Anonymous_NoCounter").__type("systemproperties")._systemPropertyName(_s._systemPropertyName());
                    }
                }.valueOf(CompiledSupport.first(_s))
                : Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret.class, 1, 1)
                ? new DefendedFunction()
                {
                    public Object valueOf(Object _a_As_Object)
                    {
                        // Narrowed to AWSSecretsManagerSecret, the only secret kind that holds
                        // nested credentials.
                        Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _a = (Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret)CompiledSupport.makeOne(_a_As_Object);
                        // Copies secretId, versionId and versionStage, then converts the nested
                        // credentials through transformAWSCredentials, which can call back into
                        // this method for static credentials. Example: a Secrets Manager secret
                        // whose credentials are static with two environment secrets yields an
                        // "awssecretsmanager" object holding an "awsStatic" object that holds two
                        // "environment" objects.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl("Anonymous_NoCounter").__type("awssecretsmanager")._secretId(_a._secretId())._versionId(_a._versionId())._versionStage(_a._versionStage())._awsCredentials(core_authentication_pure_v1_29_0_transfers_authentication.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(_a._awsCredentials(),es));
                    }
                }.valueOf(CompiledSupport.first(_s))
                : Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret.class, 1, 1)
                ? new DefendedFunction()
                {
                    public Object valueOf(Object _other_As_Object)
                    {
                        // Reached only by a CredentialVaultSecret that is none of the four
                        // subtypes tested above.
                        Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _other = (Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret)CompiledSupport.makeOne(_other_As_Object);
                        // Reports the unsupported secret kind through the Pure fail function with
                        // this fixed message.
                        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported CredentialVaultSecret", es);
                        // The return value after the fail call is a PropertiesFileSecret whose tag
                        // and property name are both "unknown", which the outer cast to
                        // CredentialVaultSecret accepts.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("unknown")._propertyName("unknown");
                    }
                }.valueOf(CompiledSupport.first(_s))
                : CompiledSupport.matchFailure(_s, new SourceInformation("/core_authentication/pure/v1_29_0/transfers/authentication.pure", -1, -1, 54, 9, -1, -1)));
    }

    /**
     * Follows the same pattern as transformSecretSpecification: StaticAWSCredentials, then
     * AWSDefaultCredentials, then any AWSCredentials, with matchFailure for input that passes
     * none. The general type is tested last so the two concrete kinds are reached. Only the static
     * branch recurses, converting its two secrets.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(Root_meta_pure_runtime_connection_authentication_AWSCredentials _ac, ExecutionSupport es)
    {
        // Each test checks both type and multiplicity exactly one before its DefendedFunction runs
        // on first(_ac).
        return (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials)(Pure.matches(_ac, Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials.class, 1, 1)
                ? new DefendedFunction()
                {
                    public Object valueOf(Object _s_As_Object)
                    {
                        // Narrowed to StaticAWSCredentials; both of its fields are secrets, not
                        // plain strings.
                        Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _s = (Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials)CompiledSupport.makeOne(_s_As_Object);
                        // accessKeyId and secretAccessKey are converted by separate calls, each
                        // with its own dispatch, so they may be different secret kinds. For
                        // example, a properties-file key id and an environment access key give
                        // "properties" and "environment" objects under one "awsStatic".
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl("Anonymous_NoCounter").__type("awsStatic")._accessKeyId(core_authentication_pure_v1_29_0_transfers_authentication.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._accessKeyId(),es))._secretAccessKey(core_authentication_pure_v1_29_0_transfers_authentication.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._secretAccessKey(),es));
                    }
                }.valueOf(CompiledSupport.first(_ac))
                : Pure.matches(_ac, Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials.class, 1, 1)
                ? new DefendedFunction()
                {
                    public Object valueOf(Object _d_As_Object)
                    {
                        // Narrowing to AWSDefaultCredentials keeps the same shape as the other
                        // branches, although no field of it is read.
                        Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _d = (Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials)CompiledSupport.makeOne(_d_As_Object);
                        // Default credentials hold no fields in the protocol form; only the
                        // "awsDefault" tag is set.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("awsDefault");
                    }
                }.valueOf(CompiledSupport.first(_ac))
                : Pure.matches(_ac, Root_meta_pure_runtime_connection_authentication_AWSCredentials.class, 1, 1)
                ? new DefendedFunction()
                {
                    public Object valueOf(Object _other_As_Object)
                    {
                        // Reached by an AWSCredentials that is neither static nor default.
                        Root_meta_pure_runtime_connection_authentication_AWSCredentials _other = (Root_meta_pure_runtime_connection_authentication_AWSCredentials)CompiledSupport.makeOne(_other_As_Object);
                        // Reports the unsupported credential kind through the Pure fail function.
                        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported AWSCredentials", es);
                        // Returns an AWSDefaultCredentials object tagged "unknown" so the branch
                        // yields a value of the declared credential type.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("unknown");
                    }
                }.valueOf(CompiledSupport.first(_ac))
                : CompiledSupport.matchFailure(_ac, new SourceInformation("/core_authentication/pure/v1_29_0/transfers/authentication.pure", -1, -1, 89, 10, -1, -1)));
    }

    /**
     * Lambda form of the static-credentials branch of transformAWSCredentials, producing the same
     * "awsStatic" object.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$2()
    {
        // DefaultPureLambdaFunction1 fixes the argument and result types; execute accepts the
        // generic argument list, and value holds the conversion.
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read. makeOne reduces it to one value, and the Java cast
                // throws ClassCastException for any type other than StaticAWSCredentials.
                return value((Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials value(Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _s, ExecutionSupport es)
            {
                // Converts both secrets through transformSecretSpecification exactly as the inline
                // branch does, so a change to one should be mirrored in the other.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl("Anonymous_NoCounter").__type("awsStatic")._accessKeyId(core_authentication_pure_v1_29_0_transfers_authentication.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._accessKeyId(),es))._secretAccessKey(core_authentication_pure_v1_29_0_transfers_authentication.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._secretAccessKey(),es));
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$3()
    {
        // Lambda form of the default-credentials branch, typed from AWSDefaultCredentials to its
        // protocol counterpart.
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the single argument the same way as the other factories before
                // delegating to value.
                return value((Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials value(Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _d, ExecutionSupport es)
            {
                // _d is not consulted; the output depends only on the input's type.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("awsDefault");
            }
        };
    }

    /**
     * Catch-all lambda for credentials. Its parameter is the general AWSCredentials type, but its
     * result type is AWSDefaultCredentials.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AWSCredentials, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Accepts any AWSCredentials, so the cast here succeeds for every credential kind.
                return value((Root_meta_pure_runtime_connection_authentication_AWSCredentials)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials value(Root_meta_pure_runtime_connection_authentication_AWSCredentials _other, ExecutionSupport es)
            {
                // Same message as the inline catch-all in transformAWSCredentials.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported AWSCredentials", es);
                // Returns an AWSDefaultCredentials object tagged "unknown", matching the inline
                // catch-all.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("unknown");
            }
        };
    }

    /**
     * First stage of the extension pipeline, applied by mapToOneOverMany to every extension passed
     * to transformAuthenticationSpecification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list carries one Extension, reduced to a single value by makeOne.
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Requests the serializer extension registered under the version key "v1_29_0".
                // The caller then casts it to SerializerExtension_v1_29_0, so an extension must
                // return that type to pass.
                return _v_automap.serializerExtension("v1_29_0", es);
            }
        };
    }

    /**
     * Second stage: turns each versioned serializer extension into the module extension for
     * authentication specifications.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casting to SerializerExtension_v1_29_0 relies on the caller's preceding cast
                // having already checked that type.
                return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
            {
                // The module name "AuthenticationSpecification" selects which module extension is
                // returned. The caller casts the result to
                // AuthenticationModuleSerializerExtension.
                return _v_automap.moduleSerializerExtension("AuthenticationSpecification", es);
            }
        };
    }

    /**
     * Built-in converter for API-key specifications, third of the four built-in candidates.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrowing to ApiKeyAuthenticationSpecification fails in the cast if a different
                // subtype is passed.
                return value((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _a, ExecutionSupport es)
            {
                // The location is turned into text with pureToString, and keyName is copied as is.
                // The key value is a secret, so it goes through transformSecretSpecification. The
                // result is tagged "apiKey".
                return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("apiKey")._location(CompiledSupport.pureToString(_a._location(), es))._keyName(_a._keyName())._value(core_authentication_pure_v1_29_0_transfers_authentication.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_a._value(),es));
            }
        };
    }

    /**
     * Catch-all built-in candidate. Its parameter accepts any AuthenticationSpecification, so it
     * sits last in the candidate list, after all extension transformers and the three
     * subtype-specific built-ins.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$14()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Any AuthenticationSpecification passes this cast, unlike the subtype-specific
                // lambdas.
                return value((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _other, ExecutionSupport es)
            {
                // Reports through the Pure fail function that no transformer covered the input's
                // subtype.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported AuthenticationSpecification. TODO - devuser", es);
                // Returns a base AuthenticationSpecification tagged "unknown", so value has a
                // result of its declared type after the fail call.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl("Anonymous_NoCounter").__type("unknown");
            }
        };
    }

    /**
     * Third stage: pulls the list of transformer functions out of each authentication module
     * extension.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument has already been cast to AuthenticationModuleSerializerExtension in
                // transformAuthenticationSpecification before this lambda runs.
                return value((Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // Returns a collection rather than one value. mapToManyOverMany joins these
                // collections from all extensions into one flat list, which concatenate then
                // places ahead of the built-ins.
                return CompiledSupport.toPureCollection(_v_automap._transfers_authentication_transformAuthenticationSpecification());
            }
        };
    }

    /**
     * Built-in converter for user and password specifications, first of the four built-in
     * candidates.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the single argument to UserPasswordAuthenticationSpecification before
                // delegating.
                return value((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _u, ExecutionSupport es)
            {
                // The username is copied as plain text, while the password is a secret converted
                // through transformSecretSpecification. The result is tagged "userPassword".
                return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("userPassword")._username(_u._username())._password(core_authentication_pure_v1_29_0_transfers_authentication.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_u._password(),es));
            }
        };
    }

    /**
     * Built-in converter for encrypted key-pair specifications, second of the four built-in
     * candidates.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the single argument to EncryptedKeyPairAuthenticationSpecification.
                return value((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _e, ExecutionSupport es)
            {
                // userName is copied directly. privateKey and passphrase are each converted
                // through their own transformSecretSpecification call, so they may be different
                // secret kinds. The result is tagged "encryptedPrivateKey".
                return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("encryptedPrivateKey")._userName(_e._userName())._privateKey(core_authentication_pure_v1_29_0_transfers_authentication.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_e._privateKey(),es))._passphrase(core_authentication_pure_v1_29_0_transfers_authentication.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_e._passphrase(),es));
            }
        };
    }

    /**
     * Lambda form of the properties-file branch of transformSecretSpecification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced with makeOne and cast to PropertiesFileSecret.
                return value((Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret value(Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _p, ExecutionSupport es)
            {
                // Produces the same "properties" object as the inline branch, carrying only the
                // property name.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("properties")._propertyName(_p._propertyName());
            }
        };
    }

    /**
     * Lambda form of the AWS Secrets Manager branch, and the only secret lambda that recurses.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the single argument to AWSSecretsManagerSecret.
                return value((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret value(Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _a, ExecutionSupport es)
            {
                // Copies the three identifying fields and converts the nested credentials through
                // transformAWSCredentials, matching the inline branch field for field.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl("Anonymous_NoCounter").__type("awssecretsmanager")._secretId(_a._secretId())._versionId(_a._versionId())._versionStage(_a._versionStage())._awsCredentials(core_authentication_pure_v1_29_0_transfers_authentication.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(_a._awsCredentials(),es));
            }
        };
    }

    /**
     * Catch-all lambda for secrets. Its parameter is CredentialVaultSecret, and its result type is
     * PropertiesFileSecret.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Any CredentialVaultSecret passes this cast.
                return value((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret value(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _other, ExecutionSupport es)
            {
                // Same message as the inline catch-all in transformSecretSpecification.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported CredentialVaultSecret", es);
                // Returns a PropertiesFileSecret whose tag and property name are both "unknown",
                // like the inline catch-all.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("unknown")._propertyName("unknown");
            }
        };
    }

    /**
     * Lambda form of the environment-variable branch of transformSecretSpecification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_EnvironmentSecret, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the single argument to EnvironmentSecret.
                return value((Root_meta_pure_runtime_connection_authentication_EnvironmentSecret)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret value(Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _e, ExecutionSupport es)
            {
                // Carries the variable name across under the tag "environment", as the inline
                // branch does.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl("Anonymous_NoCounter").__type("environment")._envVariableName(_e._envVariableName());
            }
        };
    }

    /**
     * Lambda form of the system-properties branch of transformSecretSpecification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_29_0_transfers_authentication_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the single argument to SystemPropertiesSecret.
                return value((Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret value(Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _s, ExecutionSupport es)
            {
                // Carries the system property name across under the tag "systemproperties"; it is
                // the last of the five secret converters registered in the static block.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl("Anonymous_NoCounter").__type("systemproperties")._systemPropertyName(_s._systemPropertyName());
            }
        };
    }
}
