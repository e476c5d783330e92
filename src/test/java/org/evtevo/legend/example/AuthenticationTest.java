/*
 * Runs the authentication protocol transform through Host.run for several protocol versions and
 * compares what Host.describe gives for the result. The transform helper puts the version into
 * both the source file path and the function's package, so one helper serves each version. The
 * expected texts carry the _type tag that each transformed subtype gets. The last test builds
 * Trino strategy values with Host.value and compares them with CompiledSupport.equal.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class AuthenticationTest
{
    private static final String AUTH = "meta::pure::runtime::connection::authentication::";
    /**
     * The part of the signature after the version: the function takes one
     * AuthenticationSpecification and many Extensions and returns one AuthenticationSpecification.
     */
    private static final String TRANSFORM = "::transformation::fromPureGraph::authentication::transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_";

    /**
     * For version v1_29_0 this runs meta::protocols::pure::v1_29_0 plus TRANSFORM from
     * core_authentication/pure/v1_29_0/transfers/authentication.pure. The second argument, [],
     * fills the Extension_MANY parameter with an empty list.
     */
    private static Object transform(String version, String specification) throws ReflectiveOperationException
    {
        return Host.run("core_authentication/pure/" + version + "/transfers/authentication.pure", "meta::protocols::pure::" + version + TRANSFORM, List.of(specification, "[]"));
    }

    @Test
    public void transformAuthenticationSpecificationGivesTheProtocolValueWithItsSecret() throws ReflectiveOperationException
    {
        Assertions.assertEquals("UserPasswordAuthenticationSpecification{_type='userPassword', password=EnvironmentSecret{_type='environment', envVariableName='PW'}, username='me'}",
                Host.describe(transform("v1_29_0", "^" + AUTH + "UserPasswordAuthenticationSpecification(username='me', password=^" + AUTH + "EnvironmentSecret(envVariableName='PW'))")));
    }

    @Test
    public void nestedSecretsAndCredentialsAreTransformedInEachVersion() throws ReflectiveOperationException
    {
        // An API key whose value is a secret holding credentials, whose two keys are themselves
        // secrets, so three levels of nesting must each be transformed.
        String apiKey = "^" + AUTH + "ApiKeyAuthenticationSpecification(location=" + AUTH + "Location.HEADER, keyName='k', value=^" + AUTH + "AWSSecretsManagerSecret(secretId='s', awsCredentials=^"
                + AUTH + "StaticAWSCredentials(accessKeyId=^" + AUTH + "PropertiesFileSecret(propertyName='a'), secretAccessKey=^" + AUTH + "SystemPropertiesSecret(systemPropertyName='b'))))";
        // The same value must come out identical in every listed version. The version is passed as
        // the assertion message so a failure names it.
        for (String version : List.of("v1_29_0", "v1_30_0", "v1_31_0", "v1_32_0", "vX_X_X"))
        {
            // The Location enum value comes out as the plain string 'HEADER', and each nested
            // secret or credential gains its own _type.
            Assertions.assertEquals("ApiKeyAuthenticationSpecification{_type='apiKey', keyName='k', location='HEADER', value=AWSSecretsManagerSecret{_type='awssecretsmanager', "
                            + "awsCredentials=StaticAWSCredentials{_type='awsStatic', accessKeyId=PropertiesFileSecret{_type='properties', propertyName='a'}, "
                            + "secretAccessKey=SystemPropertiesSecret{_type='systemproperties', systemPropertyName='b'}}, secretId='s'}}",
                    Host.describe(transform(version, apiKey)), version);
        }
    }

    /**
     * The Pure failure reaches the test wrapped in an InvocationTargetException by the reflective
     * call, so the message is read from its cause.
     */
    @Test
    public void aSpecificationThatNoCaseTakesFails()
    {
        // the catch-all case is tried last, after the specific ones
        Assertions.assertEquals("Unsupported AuthenticationSpecification. TODO - devuser",
                Assertions.assertThrows(InvocationTargetException.class, () -> transform("v1_29_0", "^" + AUTH + "KerberosAuthenticationSpecification()")).getCause().getMessage());
    }

    @Test
    public void trinoStrategiesThatDifferInAKerberosSettingAreNotEqual() throws ReflectiveOperationException
    {
        // %s is the only setting that differs between the built values: the two HTTP values differ
        // in nothing, and the trino one only in kerberosRemoteServiceName.
        String strategy = "^meta::pure::alloy::connections::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy(serverPrincipal='p', kerberosRemoteServiceName='%s', kerberosUseCanonicalHostname=true)";
        Object a = Host.value(String.format(strategy, "HTTP"));
        Assertions.assertTrue(CompiledSupport.equal(a, Host.value(String.format(strategy, "HTTP"))));
        Assertions.assertFalse(CompiledSupport.equal(a, Host.value(String.format(strategy, "trino"))));
    }
}
