/*
 * Gives every rule context of the authentication grammar a visit method that simply descends into
 * its children. A subclass that returns values of type T overrides only the rules it must
 * interpret and inherits the traversal for the rest. Dispatch goes through each context's accept
 * call, which routes a rule node to its matching method here and a token to visitTerminal. Results
 * flow upward through AbstractParseTreeVisitor.visitChildren, which starts from defaultResult,
 * visits children left to right and folds each child's result in with aggregateResult. The class
 * declares no fields of its own.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.authentication;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type of every visit. With the inherited defaults unchanged, defaultResult is
 * null and aggregateResult keeps only the newest child result, so an unoverridden subtree yields
 * whatever its last visited child returned.
 */
public class AuthenticationParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements AuthenticationParserGrammarVisitor<T>
{
	@Override
	public T visitIdentifier(AuthenticationParserGrammar.IdentifierContext ctx)
	{
		// For a node whose children return a, b and null in that order, the fold moves from a to b
		// to null, so this returns null. A node with no children at all returns defaultResult,
		// which is null.
		return visitChildren(ctx);
	}

	@Override
	public T visitDefinition(AuthenticationParserGrammar.DefinitionContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitImports(AuthenticationParserGrammar.ImportsContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitImportStatement(AuthenticationParserGrammar.ImportStatementContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitElementDefinition(AuthenticationParserGrammar.ElementDefinitionContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitAuthenticationDemo(AuthenticationParserGrammar.AuthenticationDemoContext ctx)
	{
		return visitChildren(ctx);
	}

	/**
	 * An override here that returns without visiting its children cuts off the whole subtree, so
	 * no method in this class runs for any node beneath it.
	 */
	@Override
	public T visitAuthentication(AuthenticationParserGrammar.AuthenticationContext ctx)
	{
		return visitChildren(ctx);
	}

	/**
	 * The inherited fold keeps only the last child's result, so a subclass that needs values from
	 * several children must visit each child itself and combine them.
	 */
	@Override
	public T visitUserPasswordAuthentication(AuthenticationParserGrammar.UserPasswordAuthenticationContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitUserPasswordAuthentication_username(AuthenticationParserGrammar.UserPasswordAuthentication_usernameContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitUserPasswordAuthentication_password(AuthenticationParserGrammar.UserPasswordAuthentication_passwordContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitKerberosAuthentication(AuthenticationParserGrammar.KerberosAuthenticationContext ctx)
	{
		return visitChildren(ctx);
	}

	/**
	 * visitChildren asks shouldVisitNextChild before each child. The default always answers true,
	 * so every child is visited unless a subclass overrides that check to stop early.
	 */
	@Override
	public T visitApiKeyAuthentication(AuthenticationParserGrammar.ApiKeyAuthenticationContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitApiKeyAuthentication_keyName(AuthenticationParserGrammar.ApiKeyAuthentication_keyNameContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitApiKeyAuthentication_location(AuthenticationParserGrammar.ApiKeyAuthentication_locationContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitApiKeyAuthentication_value(AuthenticationParserGrammar.ApiKeyAuthentication_valueContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitEncryptedPrivateKeyAuthentication(AuthenticationParserGrammar.EncryptedPrivateKeyAuthenticationContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitEncryptedPrivateKeyAuthentication_userName(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_userNameContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitEncryptedPrivateKeyAuthentication_privateKey(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_privateKeyContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitEncryptedPrivateKeyAuthentication_passphrase(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_passphraseContext ctx)
	{
		return visitChildren(ctx);
	}

	/**
	 * Tokens under this or any rule go to visitTerminal, which by default returns defaultResult. A
	 * rule whose children are all tokens therefore yields null here unless visitTerminal is
	 * overridden.
	 */
	@Override
	public T visitPskAuthentication(AuthenticationParserGrammar.PskAuthenticationContext ctx)
	{
		return visitChildren(ctx);
	}

	/**
	 * From here on, every method is the same one-line delegation. The separate methods let a
	 * subclass target one rule without checking the node's class at runtime.
	 */
	@Override
	public T visitGcpWIFWithAWSIdPAuthentication(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthenticationContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitGcpWIFWithAWSIdPAuthentication_serviceAccountEmail(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_serviceAccountEmailContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitGcpWIFWithAWSIdPAuthentication_awsIdp(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdpContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitGcpWIFWithAWSIdPAuthentication_awsIdp_accountId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_accountIdContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitGcpWIFWithAWSIdPAuthentication_awsIdp_region(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_regionContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitGcpWIFWithAWSIdPAuthentication_awsIdp_role(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_roleContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitGcpWIFWithAWSIdPAuthentication_awsIdp_awsCredentials(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_awsCredentialsContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitGcpWIFWithAWSIdPAuthentication_gcpWorkload(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkloadContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitGcpWIFWithAWSIdPAuthentication_gcpWorkload_projectNumber(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_projectNumberContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitGcpWIFWithAWSIdPAuthentication_gcpWorkload_poolId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_poolIdContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitGcpWIFWithAWSIdPAuthentication_gcpWorkload_providerId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_providerIdContext ctx)
	{
		return visitChildren(ctx);
	}

	/**
	 * Error nodes left by the parser's recovery reach visitErrorNode rather than any method here.
	 * By default they also contribute null to the fold.
	 */
	@Override
	public T visitSecret_value(AuthenticationParserGrammar.Secret_valueContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitPropertiesSecret_propertyName(AuthenticationParserGrammar.PropertiesSecret_propertyNameContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitPropertiesSecret(AuthenticationParserGrammar.PropertiesSecretContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitEnvironmentSecret_envVariableName(AuthenticationParserGrammar.EnvironmentSecret_envVariableNameContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitEnvironmentSecret(AuthenticationParserGrammar.EnvironmentSecretContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitSystemPropertiesSecret_systemPropertyName(AuthenticationParserGrammar.SystemPropertiesSecret_systemPropertyNameContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitSystemPropertiesSecret(AuthenticationParserGrammar.SystemPropertiesSecretContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitAwsSecretsManagerSecret_secretId(AuthenticationParserGrammar.AwsSecretsManagerSecret_secretIdContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitVersionId(AuthenticationParserGrammar.VersionIdContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitVersionStage(AuthenticationParserGrammar.VersionStageContext ctx)
	{
		return visitChildren(ctx);
	}

	/**
	 * A null coming back from this default can mean no children, children that are all tokens, or
	 * a child that returned null. Overriding defaultResult changes the starting value for every
	 * method in this class at once.
	 */
	@Override
	public T visitAwsSecretsManagerSecret(AuthenticationParserGrammar.AwsSecretsManagerSecretContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitAwsSecretsManagerSecret_awsCredentials(AuthenticationParserGrammar.AwsSecretsManagerSecret_awsCredentialsContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitAwsCredentialsValue(AuthenticationParserGrammar.AwsCredentialsValueContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitAwsDefaultCredentialsValue(AuthenticationParserGrammar.AwsDefaultCredentialsValueContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitAwsStaticCredentialsValue(AuthenticationParserGrammar.AwsStaticCredentialsValueContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitAwsStaticCredentialsValue_accessKeyId(AuthenticationParserGrammar.AwsStaticCredentialsValue_accessKeyIdContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitAwsStaticCredentialsValue_secretAccessKey(AuthenticationParserGrammar.AwsStaticCredentialsValue_secretAccessKeyContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitAwsSTSAssumeRoleCredentialsValue(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValueContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitAwsSTSAssumeRoleCredentialsValue_awsCredentials(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_awsCredentialsContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitAwsSTSAssumeRoleCredentialsValue_roleArn(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_roleArnContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitAwsSTSAssumeRoleCredentialsValue_roleSessionName(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_roleSessionNameContext ctx)
	{
		return visitChildren(ctx);
	}

	/**
	 * Calling visit on any context re-enters through accept, so a subclass can restart traversal
	 * at a chosen subtree, such as a qualified name, without walking from the root.
	 */
	@Override
	public T visitQualifiedName(AuthenticationParserGrammar.QualifiedNameContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitPackagePath(AuthenticationParserGrammar.PackagePathContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitWord(AuthenticationParserGrammar.WordContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitIslandDefinition(AuthenticationParserGrammar.IslandDefinitionContext ctx)
	{
		return visitChildren(ctx);
	}

	/**
	 * None of these methods catches exceptions, so anything thrown by an overridden method
	 * propagates out through each enclosing visitChildren call to the original visit caller.
	 */
	@Override
	public T visitIslandContent(AuthenticationParserGrammar.IslandContentContext ctx)
	{
		return visitChildren(ctx);
	}
}
