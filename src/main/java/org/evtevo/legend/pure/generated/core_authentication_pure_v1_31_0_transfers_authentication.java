/*
 * Converts authentication settings from the runtime connection model into their v1_31_0 protocol
 * counterparts, building a fresh protocol object for each input and copying or converting every
 * field it carries. The authentication-specification entry point builds a handler list on each
 * call from the extensions passed to it, appends five built-in handlers, and hands the input and
 * list to CoreGen.dynamicMatch. The secret and AWS-credential entry points instead test the input
 * against a fixed sequence of types. Secrets and AWS credentials convert each other recursively,
 * because a secrets-manager secret holds credentials and static credentials hold secrets. Handlers
 * live as named function objects in one shared static map that is filled once, when the class is
 * initialised.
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
 * All members are static and the class keeps no per-instance state; each conversion receives an
 * ExecutionSupport and passes that same object on to every nested conversion and function object
 * it invokes.
 */
public class core_authentication_pure_v1_31_0_transfers_authentication
{
    /**
     * Shared registry from key string to the function object built by the private factory of the
     * same name below. transformAuthenticationSpecification fetches its handlers from here by
     * those exact keys, so a key changed in one place but not the other makes get return null, and
     * the later call breaks. The map is public and mutable, so code outside this class can replace
     * an entry and change what the authentication dispatch runs. Java initialises the class before
     * any of its static methods runs, so the static block below has filled the map before the
     * first lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Register all static functions
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$2", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$2());
        // Together with the entry just above, these three register the AWS-credential handlers: $2
        // for static credentials, $3 for default credentials and $4 as the catch-all. They build
        // the same objects as the branches of transformAWSCredentials, but that method runs its
        // own inline branches and does not look these entries up.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$3", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$3());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$4", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$4());
        // Eight authentication-specification entries. $0 and $1 resolve each extension to its
        // v1_31_0 authentication module, and $2 pulls that module's handler list. $5, $9, $13, $14
        // and $15 are the five built-in handlers appended after the extension handlers.
        // transformAuthenticationSpecification reads all eight by key on every call.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$0", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$0());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$1", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$1());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$13", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$13());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$14", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$14());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$15", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$15());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$2", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$2());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$5", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$5());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$9", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$9());
        // Secret-specification handlers: one each for properties-file ($1), secrets-manager ($10),
        // environment ($3) and system-property ($5) secrets, plus the $11 catch-all. Like the AWS
        // entries, they reproduce the inline branches of transformSecretSpecification, which does
        // not read them from the map.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$1", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$1());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$10", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$10());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$11", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$11());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$3", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$3());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$5", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$5());
    }

    /**
     * Converts one authentication specification by dispatching over a list of candidate handlers
     * rather than a fixed chain of type tests, so extensions can add handlers for their own
     * specification types without changing this method. The list is rebuilt on every call from
     * _extensions, so the result depends on which extensions the caller passes. Extension handlers
     * come first in the list, then user/password, encrypted key pair, API key, Kerberos, and last
     * the catch-all, which accepts any AuthenticationSpecification. CoreGen.dynamicMatch receives
     * _a and that list, and its result is cast to the protocol AuthenticationSpecification type.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Read the nesting from the inside out. Each extension is mapped through $0 to its v1_31_0
        // serializer, which is cast with a source-tagged error at 23:58. That is mapped through $1
        // to its authentication module, cast with an error at 23:194, and flattened through $2
        // into all module handlers. The five built-ins are then concatenated after them. For
        // example, two extensions with one handler each give seven entries, and an empty
        // _extensions still gives five. Because the built-ins are always present, both toOneMany
        // checks, which require at least one element, always pass.
        return (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)CoreGen.dynamicMatch(_a, (RichIterable)
                CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)
                                CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$0"), es))
                                                , Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core_authentication/pure/v1_31_0/transfers/authentication.pure", -1, -1, 23, 58, -1, -1)))
                                        , (Function2) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$1"), es))
                                        , Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension.class, new SourceInformation("/core_authentication/pure/v1_31_0/transfers/authentication.pure", -1, -1, 23, 194, -1, -1)))
                                , (Function2) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$2"), es)
                        , Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$5")),
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[1]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$9")),
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[2]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$13")),
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[3]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$14")),
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[4]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$15"))
                        }))
                        , new SourceInformation("/core_authentication/pure/v1_31_0/transfers/authentication.pure", -1, -1, 53, 8, -1, -1))
                , new SourceInformation("/core_authentication/pure/v1_31_0/transfers/authentication.pure", -1, -1, 23, 8, -1, -1))
                , es);
    }

    /**
     * Converts one CredentialVaultSecret by testing it against concrete secret types in a fixed
     * order. Pure.matches(_s, type, 1, 1) checks both that the value is of that type and that
     * exactly one value is present. The first test that passes picks the branch. A value that
     * passes none of the five tests reaches CompiledSupport.matchFailure, tagged with source
     * position 58:9.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _s, ExecutionSupport es)
    {
        // The base CredentialVaultSecret test must stay last, because every concrete secret also
        // passes it. Moved earlier, it would send every secret to the failing catch-all. Each
        // branch declares an anonymous DefendedFunction and applies it at once to first(_s), the
        // single matched value.
        return (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)(Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret.class, 1, 1) ? new DefendedFunction()
        {
            // Receives first(_s), the matched value, as a plain Object.
            public Object valueOf(Object _p_As_Object)
            {
                // makeOne reduces the argument to a single object. The cast relies on the type
                // check Pure.matches has just made for this branch.
                Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _p = (Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret) CompiledSupport.makeOne(_p_As_Object);
                // Builds a new protocol PropertiesFileSecret tagged "properties" and copies only
                // the property name. The value of the last setter in the chain is what this branch
                // returns.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("properties")
                        ._propertyName(_p._propertyName());
            }
        }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_EnvironmentSecret.class, 1, 1) ? new DefendedFunction()
        {
            // Reached only after the properties-file test has failed and the environment test has
            // passed.
            public Object valueOf(Object _e_As_Object)
            {
                // Same makeOne-then-cast step as the first branch, here for an EnvironmentSecret.
                Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _e = (Root_meta_pure_runtime_connection_authentication_EnvironmentSecret) CompiledSupport.makeOne(_e_As_Object);
                // Output is tagged "environment" and carries only the environment variable name,
                // copied unchanged from the input.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl("Anonymous_NoCounter").__type("environment")
                        ._envVariableName(_e._envVariableName());
            }
        }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret.class, 1, 1) ? new DefendedFunction()
        {
            // Third branch: system-property secrets.
            public Object valueOf(Object _s_As_Object)
            {
                // Inside this branch, the local _s shadows the method parameter of the same name.
                // The _s used below is therefore the cast SystemPropertiesSecret, not the original
                // argument.
                Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _s = (Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret) CompiledSupport.makeOne(_s_As_Object);
                // Output is tagged "systemproperties", and the property name is copied unchanged.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl("Anonymous_NoCounter").__type("systemproperties")
                        ._systemPropertyName(_s._systemPropertyName());
            }
        }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret.class, 1, 1) ? new DefendedFunction()
        {
            // Fourth branch: AWS secrets-manager secrets. It is the only secret branch that
            // converts a nested object rather than copying plain values.
            public Object valueOf(Object _a_As_Object)
            {
                // Same makeOne-then-cast step, here for an AWSSecretsManagerSecret.
                Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _a = (Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret) CompiledSupport.makeOne(_a_As_Object);
                // secretId, versionId and versionStage are copied as they are. awsCredentials goes
                // through transformAWSCredentials, which calls back into this method for static
                // credentials. The recursion therefore goes as deep as secrets and credentials
                // nest in the input, and it ends at the first secret that is not a secrets-manager
                // secret.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl("Anonymous_NoCounter").__type("awssecretsmanager")
                        ._secretId(_a._secretId())
                        ._versionId(_a._versionId())
                        ._versionStage(_a._versionStage())
                        ._awsCredentials(core_authentication_pure_v1_31_0_transfers_authentication.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(_a._awsCredentials(), es));
            }
        }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret.class, 1, 1) ? new DefendedFunction()
        {
            // Catch-all for any CredentialVaultSecret not matched by the four tests above.
            public Object valueOf(Object _other_As_Object)
            {
                // The cast local is not read again. The branch only needs the value to have
                // matched the base type.
                Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _other = (Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret) CompiledSupport.makeOne(_other_As_Object);
                // Raises the unsupported-secret failure through the shared fail function. Whether
                // conversion stops here depends on that function, because its Boolean result is
                // discarded.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported CredentialVaultSecret", es);
                // Runs only if fail returns normally. It yields a PropertiesFileSecret whose tag
                // and property name are both "unknown", so the declared return type still holds.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("unknown")._propertyName("unknown");
            }
        }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_authentication/pure/v1_31_0/transfers/authentication.pure", -1, -1, 58, 9, -1, -1)));
    }

    /**
     * Converts AWS credentials by the same ordered type tests: static credentials, then default
     * credentials, then the base AWSCredentials catch-all. A value matching none of these, or not
     * exactly one value, goes to matchFailure tagged 93:10.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(Root_meta_pure_runtime_connection_authentication_AWSCredentials _ac, ExecutionSupport es)
    {
        // As in the secret conversion, the base-type test must come after the concrete ones, or it
        // would capture every input.
        return (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials)(Pure.matches(_ac, Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials.class, 1, 1) ? new DefendedFunction()
        {
            // Static credentials branch, applied to the single value from first(_ac).
            public Object valueOf(Object _s_As_Object)
            {
                // makeOne reduces the argument to one object before the cast to
                // StaticAWSCredentials.
                Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _s = (Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials) CompiledSupport.makeOne(_s_As_Object);
                // Tagged "awsStatic". Both keys are secrets in their own right, so each goes
                // through transformSecretSpecification. For example, two EnvironmentSecret keys
                // come out as an awsStatic object holding two "environment"-tagged secrets.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl("Anonymous_NoCounter").__type("awsStatic")
                        ._accessKeyId(core_authentication_pure_v1_31_0_transfers_authentication.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._accessKeyId(), es))
                        ._secretAccessKey(core_authentication_pure_v1_31_0_transfers_authentication.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._secretAccessKey(), es));
            }
        }.valueOf(CompiledSupport.first(_ac)) : Pure.matches(_ac, Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials.class, 1, 1) ? new DefendedFunction()
        {
            // Default credentials branch.
            public Object valueOf(Object _d_As_Object)
            {
                // The cast value is not read, because default credentials carry no fields to copy.
                Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _d = (Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials) CompiledSupport.makeOne(_d_As_Object);
                // The output carries only the "awsDefault" tag.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("awsDefault");
            }
        }.valueOf(CompiledSupport.first(_ac)) : Pure.matches(_ac, Root_meta_pure_runtime_connection_authentication_AWSCredentials.class, 1, 1) ? new DefendedFunction()
        {
            // Catch-all for AWSCredentials of any other type.
            public Object valueOf(Object _other_As_Object)
            {
                // The cast value is not used. Matching the base type is enough to reach this
                // branch.
                Root_meta_pure_runtime_connection_authentication_AWSCredentials _other = (Root_meta_pure_runtime_connection_authentication_AWSCredentials) CompiledSupport.makeOne(_other_As_Object);
                // Raises the unsupported-credentials failure. Its Boolean result is ignored.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported AWSCredentials", es);
                // Reached only if fail returns normally. The placeholder is an
                // AWSDefaultCredentials tagged "unknown".
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("unknown");
            }
        }.valueOf(CompiledSupport.first(_ac)) : CompiledSupport.matchFailure(_ac, new SourceInformation("/core_authentication/pure/v1_31_0/transfers/authentication.pure", -1, -1, 93, 10, -1, -1)));
    }

    /**
     * Builds the registry's static-credentials handler. It produces the same output as the static
     * branch of transformAWSCredentials.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$2()
    {
        // DefaultPureLambdaFunction1 gives two entry points: execute, for callers holding an
        // argument list, and value, for callers holding a typed argument. Each handler here routes
        // execute into value, so the conversion logic exists once per handler.
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials>()
        {
            // List-based entry point. It expects its single argument at index 0 of vars.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to one object, and the cast narrows it to the
                // parameter type that value declares. An argument of another type fails here with
                // a class-cast error.
                return value((Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, holding the conversion itself.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials value(Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _s, ExecutionSupport es)
            {
                // Tagged "awsStatic". Both keys are converted through
                // transformSecretSpecification, exactly as in the inline branch.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl("Anonymous_NoCounter").__type("awsStatic")
                        ._accessKeyId(core_authentication_pure_v1_31_0_transfers_authentication.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._accessKeyId(), es))
                        ._secretAccessKey(core_authentication_pure_v1_31_0_transfers_authentication.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._secretAccessKey(), es));
            }
        };
    }

    /**
     * Builds the registry's default-credentials handler.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials>()
        {
            // Forwards the first list argument to value, using the same makeOne-and-cast step as
            // the other handlers.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Ignores its argument, because default credentials have nothing to copy.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials value(Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _d, ExecutionSupport es)
            {
                // Returns a fresh object tagged "awsDefault" on each call.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("awsDefault");
            }
        };
    }

    /**
     * Builds the registry's AWS-credentials catch-all. It accepts the base type, so it fits any
     * AWSCredentials.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AWSCredentials, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials>()
        {
            // Forwards the first list argument to value.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_connection_authentication_AWSCredentials) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The _other parameter is never read. Only the failure and the placeholder matter.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials value(Root_meta_pure_runtime_connection_authentication_AWSCredentials _other, ExecutionSupport es)
            {
                // Raises the unsupported-credentials failure and discards its Boolean result.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported AWSCredentials", es);
                // Placeholder returned if fail returns normally: default credentials tagged
                // "unknown".
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("unknown");
            }
        };
    }

    /**
     * Builds the first step of the authentication dispatch pipeline, which turns each Extension
     * into its serializer for this protocol version.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Forwards the first list argument, cast to Extension, to value.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once per extension by mapToOneOverMany, so the output list has one entry per
            // extension, in the same order.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The "v1_31_0" key selects the serializer for this protocol version. The declared
                // result is the general SerializerExtension type, which is why the pipeline then
                // casts each result to SerializerExtension_v1_31_0 and raises an error if the cast
                // fails.
                return _v_automap.serializerExtension("v1_31_0", es);
            }
        };
    }

    /**
     * Builds the second pipeline step, which asks each v1_31_0 serializer for its authentication
     * module.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0, Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension>()
        {
            // Forwards the first list argument, cast to the v1_31_0 serializer type, to value.
            @Override
            public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Runs once for each serializer that passed the previous cast.
            @Override
            public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _v_automap, ExecutionSupport es)
            {
                // The "AuthenticationSpecification" key selects the module. Its result is typed as
                // a general ModuleSerializerExtension, so the pipeline casts it to
                // AuthenticationModuleSerializerExtension and raises an error tagged 23:194 if
                // that fails.
                return _v_automap.moduleSerializerExtension("AuthenticationSpecification", es);
            }
        };
    }

    /**
     * Builds the built-in API-key handler, the third entry among the five built-ins appended to
     * the dispatch list.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification>()
        {
            // Forwards the first list argument, cast to ApiKeyAuthenticationSpecification, to
            // value.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds the protocol form of an API-key specification.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _a, ExecutionSupport es)
            {
                // Tagged "apiKey". The location is turned into text with pureToString, the key
                // name is copied, and the key value, being a secret, goes through
                // transformSecretSpecification.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("apiKey")
                        ._location(CompiledSupport.pureToString(_a._location(), es))
                        ._keyName(_a._keyName())
                        ._value(core_authentication_pure_v1_31_0_transfers_authentication.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_a._value(), es));
            }
        };
    }

    /**
     * Builds the built-in Kerberos handler, the fourth of the five built-ins.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$14()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification>()
        {
            // Forwards the first list argument, cast to KerberosAuthenticationSpecification, to
            // value.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The _k parameter is not read, because no fields are copied from the input.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _k, ExecutionSupport es)
            {
                // The output holds only the "kerberos" tag.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("kerberos");
            }
        };
    }

    /**
     * Builds the catch-all authentication handler. It accepts the base AuthenticationSpecification
     * type and so fits any input. It is placed last in the dispatch list, after every extension
     * and built-in handler.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$15()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification>()
        {
            // Forwards the first list argument, cast to the base specification type, to value.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The _other parameter is not read.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _other, ExecutionSupport es)
            {
                // Raises the unsupported-specification failure and ignores its Boolean result.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported AuthenticationSpecification. TODO - devuser", es);
                // Reached only if fail returns normally. It yields a base protocol specification
                // tagged "unknown".
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl("Anonymous_NoCounter").__type("unknown");
            }
        };
    }

    /**
     * Builds the third pipeline step, which collects the handlers an authentication module
     * contributes.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            // Returns a collection, not a single value, which is why the pipeline applies it with
            // mapToManyOverMany instead of mapToOneOverMany.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards the first list argument, cast to the authentication module type, to
                // value.
                return value((Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once per module. mapToManyOverMany joins the returned collections in module
            // order into one handler list, so one module with two handlers and another with none
            // contribute two entries.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // toPureCollection wraps the module's handler property as a collection that the
                // flattening step can iterate.
                return CompiledSupport.toPureCollection(_v_automap._transfers_authentication_transformAuthenticationSpecification());
            }
        };
    }

    /**
     * Builds the built-in user/password handler, the first of the five built-ins, so it sits
     * directly after the extension handlers.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification>()
        {
            // Forwards the first list argument, cast to UserPasswordAuthenticationSpecification,
            // to value.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds the protocol form of a user/password specification.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _u, ExecutionSupport es)
            {
                // Tagged "userPassword". The username is copied unchanged, and the password, being
                // a secret, goes through transformSecretSpecification.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("userPassword")
                        ._username(_u._username())
                        ._password(core_authentication_pure_v1_31_0_transfers_authentication.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_u._password(), es));
            }
        };
    }

    /**
     * Builds the built-in encrypted-key-pair handler, the second of the five built-ins.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification>()
        {
            // Forwards the first list argument, cast to
            // EncryptedKeyPairAuthenticationSpecification, to value.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds the protocol form of an encrypted key pair.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _e, ExecutionSupport es)
            {
                // Tagged "encryptedPrivateKey". The user name is copied, and the private key and
                // passphrase are separate secrets, each converted by its own call to
                // transformSecretSpecification.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("encryptedPrivateKey")
                        ._userName(_e._userName())
                        ._privateKey(core_authentication_pure_v1_31_0_transfers_authentication.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_e._privateKey(), es))
                        ._passphrase(core_authentication_pure_v1_31_0_transfers_authentication.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_e._passphrase(), es));
            }
        };
    }

    /**
     * Builds the registry's properties-file secret handler. It produces the same object as the
     * first branch of transformSecretSpecification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret>()
        {
            // Forwards the first list argument, cast to PropertiesFileSecret, to value.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Copies a single field into a new object.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret value(Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _p, ExecutionSupport es)
            {
                // Tagged "properties" and carrying the property name unchanged.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("properties")
                        ._propertyName(_p._propertyName());
            }
        };
    }

    /**
     * Builds the registry's secrets-manager handler, which mirrors the fourth branch of
     * transformSecretSpecification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret>()
        {
            // Forwards the first list argument, cast to AWSSecretsManagerSecret, to value.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds the protocol form of a secrets-manager secret.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret value(Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _a, ExecutionSupport es)
            {
                // Tagged "awssecretsmanager". The three identifiers are copied, and the nested
                // credentials go through transformAWSCredentials, with the same mutual recursion
                // as the inline branch.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl("Anonymous_NoCounter").__type("awssecretsmanager")
                        ._secretId(_a._secretId())
                        ._versionId(_a._versionId())
                        ._versionStage(_a._versionStage())
                        ._awsCredentials(core_authentication_pure_v1_31_0_transfers_authentication.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(_a._awsCredentials(), es));
            }
        };
    }

    /**
     * Builds the registry's secret catch-all. It accepts any CredentialVaultSecret.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret>()
        {
            // Forwards the first list argument, cast to the base secret type, to value.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The _other parameter is not read.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret value(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _other, ExecutionSupport es)
            {
                // Raises the unsupported-secret failure and ignores its Boolean result.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported CredentialVaultSecret", es);
                // Placeholder returned if fail returns normally: a PropertiesFileSecret with
                // "unknown" as both its tag and its property name.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("unknown")._propertyName("unknown");
            }
        };
    }

    /**
     * Builds the registry's environment-secret handler.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_EnvironmentSecret, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret>()
        {
            // Forwards the first list argument, cast to EnvironmentSecret, to value.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_connection_authentication_EnvironmentSecret) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Converts one environment secret.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret value(Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _e, ExecutionSupport es)
            {
                // Tagged "environment" and carrying the variable name unchanged.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl("Anonymous_NoCounter").__type("environment")._envVariableName(_e._envVariableName());
            }
        };
    }

    /**
     * Builds the registry's system-property secret handler.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_31_0_transfers_authentication_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret>()
        {
            // Forwards the first list argument, cast to SystemPropertiesSecret, to value.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Converts one system-property secret.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret value(Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _s, ExecutionSupport es)
            {
                // Tagged "systemproperties" and carrying the property name unchanged.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl("Anonymous_NoCounter").__type("systemproperties")
                        ._systemPropertyName(_s._systemPropertyName());
            }
        };
    }
}
