/*
 * Runs functions of the Selnerex protocol extension source through Host.run, which takes a source
 * file, a function's compiled name and its arguments written as Pure expressions, and checks
 * either the result or the ReflectiveOperationException thrown. An error raised inside Pure
 * arrives as that exception's cause, so each failure test reads the message from getCause().
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The Selnerex store's serializer extension of vX_X_X, found by its name, and the transfer of a
 * query's source table.
 */
public class SelnerexProtocolExtensionTest
{
    private static final String EXTENSIONS = "core_selnerex_pure/protocols/pure/v_X_X_X/extensions.pure";
    /**
     * A compiled function name adds parameter and return types with multiplicities to this prefix,
     * as String_1 for exactly one String.
     */
    private static final String SELNEREX = "meta::protocols::pure::vX_X_X::extension::store::selnerex::";
    private static final String STORE = "meta::external::store::selnerex::metamodel::store::";

    @Test
    public void theSelnerexNameGivesTheExtensionWithItsStoreConnectionAndNodeTransfers() throws ReflectiveOperationException
    {
        // The test checks only that the two transfer lambdas are present, not what they do.
        String extension = Host.describe(Host.run(EXTENSIONS, SELNEREX + "selnerexStoreExtension_String_1__SerializerExtension_1_", List.of("selnerex")));
        Assertions.assertTrue(extension.contains("transfers_store_transformStore2=PureCompiledLambda{") && extension.contains("transfers_executionPlan_transformNode=PureCompiledLambda{"), extension);
    }

    @Test
    public void anotherNameFindsNoExtension()
    {
        // The Pure error names the type it could not find for the given store name.
        Throwable failure = Assertions.assertThrows(ReflectiveOperationException.class, () -> Host.run(EXTENSIONS, SELNEREX + "selnerexStoreExtension_String_1__SerializerExtension_1_", List.of("relational")));
        Assertions.assertTrue(failure.getCause().getMessage().contains("Can't find the type relational"), String.valueOf(failure.getCause()));
    }

    @Test
    public void noSourceTableGivesNoneAndATableWithoutColumnsFails() throws ReflectiveOperationException
    {
        // The $0_1$ parts mark an optional Table in and out.
        String transformSource = "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::store::selnerex::transformSource_Table_$0_1$__Table_$0_1$_";
        // "[]" passes an empty collection, which comes back as null.
        Assertions.assertNull(Host.run(EXTENSIONS, transformSource, List.of("[]")));
        // A Table with a name but no columns fails a check that expects one value or more.
        Throwable failure = Assertions.assertThrows(ReflectiveOperationException.class, () -> Host.run(EXTENSIONS, transformSource, List.of("^" + STORE + "Table(name='trades')")));
        Assertions.assertTrue(failure.getCause().getMessage().startsWith("Expected one value or more, got none"), String.valueOf(failure.getCause()));
    }
}
