/*
 * Converts authentication settings from the runtime metamodel into their v1_33_0 protocol objects,
 * and each result is stamped with a string type tag. transformAuthenticationSpecification is the
 * entry point. It gathers transform lambdas from the given extensions, appends six built-in
 * lambdas taken from the static __functions map, and passes the list and the input to
 * CoreGen.dynamicMatch. Built-in cases that hold secrets call transformSecretSpecification, which
 * picks a branch by runtime type. Its secrets-manager branch calls transformAWSCredentials, whose
 * static branch calls back into the secret transform, so the two methods recurse into each other.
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
 * All members are static, and the one piece of shared state is the __functions map, which the
 * static block below fills.
 */
public class core_authentication_pure_v1_33_0_transfers_authentication
{
	/**
	 * Takes one metamodel specification and the extensions in scope, and returns whatever
	 * dynamicMatch yields for them. The lambda list puts every extension-supplied lambda first, in
	 * the order the extensions and their lists are iterated. The six built-ins follow in this
	 * order: userPassword, encryptedPrivateKey, apiKey, kerberos, PSK, then the catch-all. For
	 * example, if one extension supplies two lambdas and another supplies none, dynamicMatch
	 * receives 2 + 6 = 8. With no extensions it receives just the six, so the list is never empty.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The list handed to dynamicMatch is built in three steps. Each extension is asked for its
		// serializer extension for "v1_33_0", and the result is cast to SerializerExtension_v1_33_0.
		// That is then asked for its "AuthenticationSpecification" module extension, cast to
		// AuthenticationModuleSerializerExtension, and their transformAuthenticationSpecification
		// lambdas are flattened. Both casts are checked, and a mismatch is reported against the
		// authentication.pure position given beside it.
		return (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$0"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core_authentication/pure/v1_33_0/transfers/authentication.pure", -1, -1, 23, 57, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$1"), es)), Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension.class, new SourceInformation("/core_authentication/pure/v1_33_0/transfers/authentication.pure", -1, -1, 23, 191, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$5")), new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[1]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$9")), new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[2]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$13")), new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[3]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$14")), new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[4]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$16")), new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[5]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$17"))})), new SourceInformation("/core_authentication/pure/v1_33_0/transfers/authentication.pure", -1, -1, 58, 8, -1, -1)), new SourceInformation("/core_authentication/pure/v1_33_0/transfers/authentication.pure", -1, -1, 23, 8, -1, -1)), es);
	}
	
	/**
	 * Turns a metamodel secret into its protocol form with a fixed type tag: properties,
	 * environment, systemproperties or awssecretsmanager. The tag strings are case-sensitive, and
	 * changing one changes what is written into the protocol object.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _s, ExecutionSupport es)
	{
		// Branches are tried top to bottom with Pure.matches, which checks both the runtime type
		// and that exactly one value is present. The first match wins, and if none matches,
		// matchFailure reports against the position of the match in authentication.pure.
		return (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)(Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object obj) {
			// makeOne narrows the value from first(_s) to a single object, and the cast follows a
			// Pure.matches test that has just confirmed this runtime type.
			Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _p = (Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret)CompiledSupport.makeOne(obj);
			// Example: a properties-file secret with propertyName db.password becomes a protocol
			// PropertiesFileSecret with type properties and propertyName db.password. The setters
			// are chained on the new object, and the result of the chain is returned.
			return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("properties")._propertyName((_p._propertyName()));
		}}.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_EnvironmentSecret.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object obj) {
			// Reached only when the properties-file test has failed, because the conditional chain
			// stops at its first true test.
			Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _e = (Root_meta_pure_runtime_connection_authentication_EnvironmentSecret)CompiledSupport.makeOne(obj);
			// Example: an environment secret naming DB_PASS becomes a protocol EnvironmentSecret
			// with type environment and envVariableName DB_PASS. Only the variable's name is
			// carried, and nothing is read from the environment here.
			return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl("Anonymous_NoCounter").__type("environment")._envVariableName((_e._envVariableName()));
		}}.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object obj) {
			// This local _s is the narrowed element and hides the enclosing parameter of the same
			// name, so the outer _s cannot be reached inside this body.
			Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _s = (Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret)CompiledSupport.makeOne(obj);
			// Only the property name is carried, not its value. The tag is one lowercase word,
			// unlike the camel-case awsStatic and awsDefault written by transformAWSCredentials.
			return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl("Anonymous_NoCounter").__type("systemproperties")._systemPropertyName((_s._systemPropertyName()));
		}}.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object obj) {
			// secretId, versionId and versionStage are copied across as they are, and only the
			// credentials go through a further transform.
			Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _a = (Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret)CompiledSupport.makeOne(obj);
			// This branch recurses through transformAWSCredentials. Static AWS credentials in turn
			// call back into this method for both their keys, so a secrets-manager secret whose
			// credentials hold further secrets nests to any depth. The recursion ends as long as
			// the object graph has no cycle.
			return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl("Anonymous_NoCounter").__type("awssecretsmanager")._secretId((_a._secretId()))._versionId((_a._versionId()))._versionStage((_a._versionStage()))._awsCredentials((core_authentication_pure_v1_33_0_transfers_authentication.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(_a._awsCredentials(), es)));
		}}.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object obj) {
			// This test uses the parameter's own declared type, so any single secret that fell
			// through the four specific tests lands here. The branch must stay last, or it would
			// capture the specific kinds ahead of their own branches.
			Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _other = (Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret)CompiledSupport.makeOne(obj);
			// The "unknown" object below is returned only if this fail call comes back normally.
			platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported CredentialVaultSecret", es);
			// The placeholder is a properties-file object with both its tag and its propertyName
			// set to unknown, so it still fits the method's return type. If even this last test
			// fails because _s does not hold exactly one value, matchFailure is used instead.
			return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("unknown")._propertyName("unknown");
		}}.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_authentication/pure/v1_33_0/transfers/authentication.pure", -1, -1, 63, 9, -1, -1)))))));
	}
	
	/**
	 * Turns metamodel AWS credentials into protocol form, tagged awsStatic or awsDefault. Default
	 * credentials carry no fields, so only the tag is set.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(Root_meta_pure_runtime_connection_authentication_AWSCredentials _ac, ExecutionSupport es)
	{
		// The tests run top to bottom, as in transformSecretSpecification: static, then default,
		// then a catch-all on the declared type, which must stay last. When none of them matches,
		// the failure is reported against its own authentication.pure position, not the secret
		// transform's.
		return (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials)(Pure.matches(_ac, Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object obj) {
			// Example: static credentials whose access key is environment secret AK_VAR and whose
			// secret key is properties secret aws.secret yield an awsStatic object. It holds an
			// environment secret AK_VAR and a properties secret aws.secret.
			Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _s = (Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials)CompiledSupport.makeOne(obj);
			// Both keys are themselves secrets and go through the same secret transform, so each
			// can be any supported secret kind, including another secrets-manager secret.
			return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl("Anonymous_NoCounter").__type("awsStatic")._accessKeyId((core_authentication_pure_v1_33_0_transfers_authentication.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._accessKeyId(), es)))._secretAccessKey((core_authentication_pure_v1_33_0_transfers_authentication.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._secretAccessKey(), es)));
		}}.valueOf(CompiledSupport.first(_ac)) : (Pure.matches(_ac, Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object obj) {
			// Reached only after the static test above has failed. Nothing is read from _d, so any
			// data it holds is dropped in the output.
			Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _d = (Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials)CompiledSupport.makeOne(obj);
			return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("awsDefault");
		}}.valueOf(CompiledSupport.first(_ac)) : (Pure.matches(_ac, Root_meta_pure_runtime_connection_authentication_AWSCredentials.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object obj) {
			// The test on the declared AWSCredentials type catches any single credentials value of
			// another runtime kind, so it has to remain the last of the three tests.
			Root_meta_pure_runtime_connection_authentication_AWSCredentials _other = (Root_meta_pure_runtime_connection_authentication_AWSCredentials)CompiledSupport.makeOne(obj);
			// The "unknown" object below is returned only if this fail call comes back normally.
			platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported AWSCredentials", es);
			// The placeholder reuses the default-credentials protocol class with tag unknown, so
			// it still fits the declared return type.
			return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("unknown");
		}}.valueOf(CompiledSupport.first(_ac)) : CompiledSupport.matchFailure(_ac, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_authentication/pure/v1_33_0/transfers/authentication.pure", -1, -1, 98, 10, -1, -1)))));
	}
	
	/**
	 * Maps a lambda key to its function body. The key must match the string used at each lookup
	 * site exactly, since a lookup with an unmatched key yields null rather than an error at that
	 * point.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions;
	
	/**
	 * The JVM runs this block once, before any static method of the class is first used, so the
	 * map is filled before transformAuthenticationSpecification reads it.
	 */
	static
	{
		// The map starts empty, and each entry below is a fresh function instance created once
		// when the class loads.
		__functions = Maps.mutable.empty();
		// The three transformAWSCredentials entries mirror the branches of transformAWSCredentials
		// in order: static, default, then the catch-all. Keep their bodies in step with those
		// branches.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$2", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$2());
		// Each put calls the factory method of the same name once, so every later lookup by this
		// key returns that one shared lambda instance.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$3", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$3());
		// Keys must be unique, because a second put under the same key would silently replace the
		// earlier lambda.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$4", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$4());
		// Entries 0, 1 and 2 feed the extension pipeline of transformAuthenticationSpecification.
		// Entries 5, 9, 13, 14, 16 and 17 are its six built-in cases.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$0", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$0());
		// Entry 1 holds the second pipeline step, which asks each version-specific serializer for
		// its AuthenticationSpecification module extension.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$1", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$1());
		// Entry 13 is the apiKey case, third among the built-ins in the dynamicMatch list even
		// though it is inserted here before 5 and 9. Insertion order has no effect on keyed
		// lookups.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$13", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$13());
		// Entry 14 is the kerberos case, fourth in the built-in list.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$14", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$14());
		// Entry 16 is the PSK case, fifth in the built-in list.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$16", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$16());
		// Entry 17 is the catch-all, last in the built-in list. Its parameter is the base
		// specification type, so it accepts any specification.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$17", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$17());
		// Entry 2 is the third pipeline step, which returns each module extension's own lambda
		// list so the caller can flatten it.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$2", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$2());
		// Entry 5 is the userPassword case, first of the built-ins.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$5", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$5());
		// Entry 9 is the encryptedPrivateKey case, second of the built-ins.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$9", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$9());
		// The transformSecretSpecification entries 1, 3, 5, 10 and 11 mirror the properties,
		// environment, system-properties, secrets-manager and catch-all branches of
		// transformSecretSpecification. Keep their bodies in step with those branches.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$1", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$1());
		// Entry 10 is the secrets-manager body, which recurses into transformAWSCredentials just
		// as the inline branch does.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$10", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$10());
		// Entry 11 is the secret catch-all and takes the base CredentialVaultSecret type.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$11", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$11());
		// Entry 3 is the environment-secret body.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$3", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$3());
		// Entry 5 of this group is the system-properties body. Its key differs from the
		// authentication entry 5 by the transformSecretSpecification$2 segment, so the two keys do
		// not collide.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$5", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$5());
	}
	
	/**
	 * Builds the static-credentials lambda, and the static block calls it once.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$2()
	{
		// The type arguments fix the input as static metamodel credentials and the output as
		// static protocol credentials.
		return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials>()
		{
			// execute is the list-based entry, used when the lambda is invoked with an argument
			// list. It forwards to value with the same ExecutionSupport.
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first argument is read, and makeOne reduces it to a single value before
				// it is cast.
				return value((Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// value is the typed entry that does the conversion, and execute reaches it only after
			// the cast.
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials value(Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _s, ExecutionSupport es)
			{
				// Same construction as the static branch of transformAWSCredentials, with both
				// keys sent through the secret transform.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl("Anonymous_NoCounter").__type("awsStatic")._accessKeyId((core_authentication_pure_v1_33_0_transfers_authentication.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._accessKeyId(), es)))._secretAccessKey((core_authentication_pure_v1_33_0_transfers_authentication.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_s._secretAccessKey(), es)));
			}
		};
	}
	
	/**
	 * Builds the default-credentials lambda.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$3()
	{
		// The input is AWSDefaultCredentials, and the output is the matching protocol class.
		return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// If vars holds a value of another runtime type, this cast throws
				// ClassCastException before value runs.
				return value((Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials value(Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _d, ExecutionSupport es)
			{
				// Default credentials map to a tag-only object, and no field of _d is read.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("awsDefault");
			}
		};
	}
	
	/**
	 * Builds the catch-all lambda for AWS credentials.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAWSCredentials$3$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$4()
	{
		// The input is the base AWSCredentials type. The output type is the default-credentials
		// protocol class because the placeholder it returns is of that class.
		return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AWSCredentials, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Any credentials object passes this cast, because the target is the base type.
				return value((Root_meta_pure_runtime_connection_authentication_AWSCredentials)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials value(Root_meta_pure_runtime_connection_authentication_AWSCredentials _other, ExecutionSupport es)
			{
				// This is the catch-all for AWSCredentials subtypes. The "unknown" object below is
				// returned only if this fail call comes back normally.
				platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported AWSCredentials", es);
				// This is the same unknown placeholder as the inline catch-all in
				// transformAWSCredentials, so the keyed and inline paths produce matching results.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("unknown");
			}
		};
	}
	
	/**
	 * Builds the first pipeline step, which the caller applies once to each extension.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$0()
	{
		// Maps an Extension to its general SerializerExtension. The narrower version-specific type
		// is reached only through the checked cast in the caller.
		return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Each call handles one extension, and mapping over the extension list calls it
				// once per element.
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// The version string selects which serializer extension each extension supplies.
				// It must agree with the class used in the cast that follows this step.
				return _v_automap.serializerExtension(("v1_33_0"), es);
			}
		};
	}
	
	/**
	 * Builds the second pipeline step, applied to each version-specific serializer extension.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$1()
	{
		// Returns the general ModuleSerializerExtension type, which the caller then narrows with a
		// checked cast.
		return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// This cast relies on the caller's first checked cast, which has already narrowed
				// every element to SerializerExtension_v1_33_0.
				return value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, ExecutionSupport es)
			{
				// The module name selects the authentication module's serializer extension. It
				// must agree with the AuthenticationModuleSerializerExtension cast that follows
				// this step.
				return _v_automap.moduleSerializerExtension(("AuthenticationSpecification"), es);
			}
		};
	}
	
	/**
	 * Builds the apiKey case, third in the built-in list.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$13()
	{
		// Input and output are the apiKey specification types of the metamodel and of the
		// protocol.
		return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Example: a specification with keyName X-API-Key and environment secret API_KEY_VAR
			// as its value becomes an apiKey object. That object has keyName X-API-Key, an
			// environment secret API_KEY_VAR as its value, and the location in string form.
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _a, ExecutionSupport es)
			{
				// The location is stored in its string form through pureToString, the key name is
				// copied across, and the value is a secret sent through the secret transform.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("apiKey")._location((CompiledSupport.pureToString(_a._location(), es)))._keyName((_a._keyName()))._value((core_authentication_pure_v1_33_0_transfers_authentication.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_a._value(), es)));
			}
		};
	}
	
	/**
	 * Builds the kerberos case, fourth in the built-in list.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$14()
	{
		// The input type is KerberosAuthenticationSpecification, so the cast in execute accepts
		// only that type even though value reads none of its fields.
		return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _k, ExecutionSupport es)
			{
				// Kerberos maps to a tag-only object, and no field of _k is read.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("kerberos");
			}
		};
	}
	
	/**
	 * Builds the PSK case, fifth in the built-in list.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$16()
	{
		// Input and output are the PSK specification types of the metamodel and of the protocol.
		return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Example: a specification whose psk is some string yields a PSK object that carries
			// that same string. The tag is written in upper case, unlike kerberos or apiKey.
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _p, ExecutionSupport es)
			{
				// The pre-shared key is copied across as it is and is not routed through the
				// secret transform.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("PSK")._psk((_p._psk()));
			}
		};
	}
	
	/**
	 * Builds the catch-all case, last in the built-in list.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$17()
	{
		// Its parameter is the base AuthenticationSpecification type, so the cast in execute
		// accepts any specification. The more specific built-in cases come ahead of it in the
		// list.
		return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _other, ExecutionSupport es)
			{
				// This is the catch-all for specifications that no earlier lambda handles. The
				// "unknown" object below is returned only if this fail call comes back normally.
				platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported AuthenticationSpecification. TODO - jsmith", es);
				// The placeholder is the base protocol type with tag unknown and no other fields
				// set.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl("Anonymous_NoCounter").__type("unknown");
			}
		};
	}
	
	/**
	 * Builds the third pipeline step, which unwraps each authentication module extension into its
	 * lambdas.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$2()
	{
		// Returns a collection of lambdas rather than a single one, so each module extension can
		// contribute zero or more cases.
		return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// This cast relies on the caller's second checked cast, which has already narrowed
				// every element to AuthenticationModuleSerializerExtension.
				return value((Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// An extension whose list is empty adds nothing after flattening, so a module
			// extension is not required to handle any case.
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				// Wrapping the extension's list lets the caller flatten the lists of all
				// extensions into one sequence.
				return CompiledSupport.toPureCollection(_v_automap._transfers_authentication_transformAuthenticationSpecification());
			}
		};
	}
	
	/**
	 * Builds the userPassword case, first in the built-in list.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$5()
	{
		// Input and output are the user-password specification types of the metamodel and of the
		// protocol.
		return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Example: username svc_user with a password held in system property db.pw yields a
			// userPassword object. It has username svc_user and a systemproperties secret naming
			// db.pw.
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _u, ExecutionSupport es)
			{
				// The username is copied across as it is, and only the password goes through the
				// secret transform.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("userPassword")._username((_u._username()))._password((core_authentication_pure_v1_33_0_transfers_authentication.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_u._password(), es)));
			}
		};
	}
	
	/**
	 * Builds the encryptedPrivateKey case, second in the built-in list.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$1$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$9()
	{
		// The tag written below is encryptedPrivateKey, which does not repeat the EncryptedKeyPair
		// wording of the class names.
		return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Example: userName etl, a private key from properties secret key.path and a
			// passphrase from environment variable KEY_PASS give an encryptedPrivateKey object. It
			// holds userName etl, a properties secret and an environment secret.
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _e, ExecutionSupport es)
			{
				// The user name is copied across. The private key and passphrase are separate
				// secrets, each transformed on its own, so they may be of different kinds.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("encryptedPrivateKey")._userName((_e._userName()))._privateKey((core_authentication_pure_v1_33_0_transfers_authentication.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_e._privateKey(), es)))._passphrase((core_authentication_pure_v1_33_0_transfers_authentication.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformSecretSpecification_CredentialVaultSecret_1__CredentialVaultSecret_1_(_e._passphrase(), es)));
			}
		};
	}
	
	/**
	 * Builds the properties-file secret lambda, a keyed counterpart of the first branch of
	 * transformSecretSpecification.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$1()
	{
		// Input and output are the properties-file secret types of the metamodel and of the
		// protocol.
		return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret value(Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _p, ExecutionSupport es)
			{
				// The property name is copied across, and the tag must match the properties branch
				// of transformSecretSpecification.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("properties")._propertyName((_p._propertyName()));
			}
		};
	}
	
	/**
	 * Builds the secrets-manager secret lambda.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$10()
	{
		// Input and output are the secrets-manager secret types of the metamodel and of the
		// protocol.
		return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Example: secretId db-creds with static credentials whose two keys are environment
			// secrets yields an awssecretsmanager object. Its awsCredentials is an awsStatic
			// object holding two environment secrets, one level of nesting per recursion.
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret value(Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _a, ExecutionSupport es)
			{
				// The same fields and recursion into transformAWSCredentials as the
				// secrets-manager branch of transformSecretSpecification.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl("Anonymous_NoCounter").__type("awssecretsmanager")._secretId((_a._secretId()))._versionId((_a._versionId()))._versionStage((_a._versionStage()))._awsCredentials((core_authentication_pure_v1_33_0_transfers_authentication.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(_a._awsCredentials(), es)));
			}
		};
	}
	
	/**
	 * Builds the secret catch-all lambda.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$11()
	{
		// The input is the base secret type. The output is the properties-file protocol class
		// because that is the class of the unknown placeholder.
		return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret value(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _other, ExecutionSupport es)
			{
				// This is the catch-all for CredentialVaultSecret subtypes. The "unknown" object
				// below is returned only if this fail call comes back normally.
				platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported CredentialVaultSecret", es);
				// This is the same placeholder as the inline catch-all, with tag and propertyName
				// both unknown.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("unknown")._propertyName("unknown");
			}
		};
	}
	
	/**
	 * Builds the environment-secret lambda.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_EnvironmentSecret, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// A value of any other runtime type in vars makes this cast throw
				// ClassCastException before value runs.
				return value((Root_meta_pure_runtime_connection_authentication_EnvironmentSecret)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret value(Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _e, ExecutionSupport es)
			{
				// The environment variable name is copied across, and the tag must match the
				// environment branch of transformSecretSpecification.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl("Anonymous_NoCounter").__type("environment")._envVariableName((_e._envVariableName()));
			}
		};
	}
	
	/**
	 * Builds the system-properties secret lambda.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$authentication$transformSecretSpecification$2$system$imports$import__core_authentication_pure_v1_33_0_transfers_authentication_pure_2$5()
	{
		// Input and output are the system-properties secret types of the metamodel and of the
		// protocol.
		return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret value(Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _s, ExecutionSupport es)
			{
				// The system property name is copied across, and the tag must match the
				// systemproperties branch of transformSecretSpecification.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl("Anonymous_NoCounter").__type("systemproperties")._systemPropertyName((_s._systemPropertyName()));
			}
		};
	}
}
