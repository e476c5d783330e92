/*
 * Exercises the Selnerex store's grammar and execution Pure functions through Host.run, and one
 * generated Java class directly. The grammar tests check the extension's handler lists and the
 * text printed for a connection. The execution tests turn a SelnerexTDSResult and a generic type
 * into a TDS whose csv starts with a header of name:Type[multiplicity] columns, and check how
 * column names are quoted. The last test calls the generated execution context's setters and
 * remove methods without loading any Pure source.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext;
import org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext_Impl;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class SelnerexTest
{
    /**
     * Host.run loads one of these two sources per test and calls a function inside it.
     */
    private static final String GRAMMAR = "core_selnerex_pure/extensions/grammarSerializerExtension.pure";
    private static final String EXECUTE = "core_selnerex_pure/protocols/pure/v_X_X_X/invocation/execution_selnerex_execute.pure";
    private static final String SERIALIZATION = "meta::external::store::selnerex::grammar::serialization::";
    private static final String EXECUTION = "meta::protocols::pure::vX_X_X::invocation::execution::execute::";
    /**
     * Package prefixes used to spell connection and authentication expressions by string
     * concatenation.
     */
    private static final String AUTH = "meta::pure::runtime::connection::authentication::";
    private static final String RUNTIME = "meta::external::store::selnerex::metamodel::runtime::";

    @Test
    public void selnerexGrammarExtensionGivesItsConnectionInstanceValueAndElementHandlers() throws ReflectiveOperationException
    {
        // Lambdas describe as PureCompiledLambda{...}, so each handler list is matched only by its
        // opening text.
        String extension = Host.describe(Host.run(GRAMMAR, SERIALIZATION + "selnerexGrammarExtension__GrammarExtension_1_", List.of()));
        Assertions.assertTrue(extension.startsWith("GrammarExtension{extraConnectionHandlers=[PureCompiledLambda{"), extension);
        Assertions.assertTrue(extension.contains("extraInstanceValueHandlers=[PureCompiledLambda{") && extension.contains("extraPackageableElementHandlers=[PureCompiledLambda{"), extension);
    }

    @Test
    public void aConnectionIsPrintedAsANewInstanceWithItsSpecificationsInFull() throws ReflectiveOperationException
    {
        // The printer writes properties in alphabetical order with spaces around '=', two leading
        // spaces before each top-level property and nested specifications on the same line; since
        // the input lists them in another order, the printed order does not follow the input.
        Assertions.assertEquals("^" + RUNTIME + "SelnerexConnection(  authSpec = ^" + AUTH + "UserPasswordAuthenticationSpecification(password = ^" + AUTH + "EnvironmentSecret(envVariableName = 'PW'), username = 'me'),"
                        + "  sourceSpec = ^" + RUNTIME + "SelnerexSourceSpecification(url = ^meta::pure::functions::io::http::URL(host = 'localhost', path = '/q', port = 10000, scheme = meta::pure::functions::io::http::URLScheme.http)))",
                Host.run(GRAMMAR, SERIALIZATION + "printSelnerexConnection_SelnerexConnection_1__String_1_", List.of("^" + RUNTIME + "SelnerexConnection(authSpec=^" + AUTH + "UserPasswordAuthenticationSpecification(username='me', password=^" + AUTH
                        + "EnvironmentSecret(envVariableName='PW')), sourceSpec=^" + RUNTIME + "SelnerexSourceSpecification(url=^meta::pure::functions::io::http::URL(scheme=meta::pure::functions::io::http::URLScheme.http, host='localhost', port=10000, path='/q')))")));
    }

    @Test
    public void getSelnerexTDSResultFromProtocolGivesATDSOfTheResultAsCsv() throws ReflectiveOperationException
    {
        // a type that is no relation type names no columns: the TDS has an empty header and no rows
        Assertions.assertEquals("[TDS{csv='\\n'}]", Host.describe(Host.run(EXECUTE, EXECUTION + "getSelnerexTDSResultFromProtocol_SelnerexTDSResult_1__GenericType_1__Extension_MANY__Any_MANY_",
                List.of("^meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::SelnerexTDSResult()", "^meta::pure::metamodel::type::generics::GenericType(rawType=meta::pure::metamodel::relation::TDS, typeArguments=[@Integer])", "[]"))));
    }

    /**
     * GENERIC_TYPE leaves its closing parenthesis to the caller, so each use appends the rest of
     * the expression and closes it.
     */
    private static final String GENERIC_TYPE = "^meta::pure::metamodel::type::generics::GenericType(rawType=";
    private static final String RELATION = "meta::pure::metamodel::relation::";

    // a column of a relation type, a function whose function type returns values of the type and multiplicity given
    private static String column(String name, String returnType, String multiplicity)
    {
        // The column's classifierGenericType is Column with one type argument, a GenericType of a
        // FunctionType; column("px", "@Float", "ZeroOne") gives a return of Float with
        // multiplicity ZeroOne, which the header writes as px:Float[0..1].
        return "^" + RELATION + "Column(name='" + name + "', classifierGenericType=" + GENERIC_TYPE + RELATION + "Column, typeArguments=[" + GENERIC_TYPE
                + "^meta::pure::metamodel::type::FunctionType(returnType=" + returnType + ", returnMultiplicity=meta::pure::metamodel::multiplicity::" + multiplicity + "))]))";
    }

    @Test
    public void theHeaderWritesEachColumnWithItsPrimitiveTypeAndMultiplicityAnExtendedPrimitiveAsThePrimitiveItExtends() throws ReflectiveOperationException
    {
        // Quantity is a new primitive type whose only generalization is Integer.
        String quantity = GENERIC_TYPE + "^meta::pure::metamodel::type::PrimitiveType(name='Quantity', generalizations=[^meta::pure::metamodel::relationship::Generalization(general=@Integer)]))";
        // The type is TDS with one type argument, a RelationType of px (Float, zero or one) and
        // qty (Quantity, exactly one).
        String type = GENERIC_TYPE + RELATION + "TDS, typeArguments=[" + GENERIC_TYPE + "^" + RELATION + "RelationType(columns=[" + column("px", "@Float", "ZeroOne") + ", " + column("qty", quantity, "PureOne") + "]))])";
        // With the one row {'px': 1.5, 'qty': 2}, the csv is the header
        // px:Float[0..1],qty:Integer[1], a line break, then 1.5,2 with values in column order.
        Assertions.assertEquals("[TDS{csv='px:Float[0..1],qty:Integer[1]\\n1.5,2'}]", Host.describe(Host.run(EXECUTE, EXECUTION + "getSelnerexTDSResultFromProtocol_SelnerexTDSResult_1__GenericType_1__Extension_MANY__Any_MANY_",
                List.of("^meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::SelnerexTDSResult(objects=[{'px': 1.5, 'qty': 2}])", type, "[]"))));
    }

    @Test
    public void aColumnNameOfOtherCharactersThanLettersDigitsAndUnderscoresIsQuoted() throws ReflectiveOperationException
    {
        String manageName = EXECUTION + "manageNameForSelnerex_String_$0_1$__String_1_";
        // The surrounding spaces of ' first name ' are dropped, and the space left inside makes
        // the name come back quoted.
        Assertions.assertEquals("'first name'", Host.run(EXECUTE, manageName, List.of(" first name ")));
        // id_1 has only letters, digits and underscores, so it comes back unchanged.
        Assertions.assertEquals("id_1", Host.run(EXECUTE, manageName, List.of("id_1")));
    }

    @Test
    public void removingAnExecutionContextSettingLeavesItUnset()
    {
        // The generated implementation takes an id string, and its underscore-prefixed setters
        // return the instance, so they chain.
        Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext context = new Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext_Impl("Anonymous_NoCounter")._enableConstraints(true)._queryTimeOutInSeconds(30L);
        // The Remove methods return the instance as well; after them each getter gives null rather
        // than the earlier true or 30.
        context._enableConstraintsRemove()._queryTimeOutInSecondsRemove();
        Assertions.assertNull(context._enableConstraints());
        Assertions.assertNull(context._queryTimeOutInSeconds());
    }
}
