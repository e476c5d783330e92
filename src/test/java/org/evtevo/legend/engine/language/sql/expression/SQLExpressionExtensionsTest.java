/*
 * Checks that the first PureProtocolExtension and the first PureGrammarComposerExtension found by
 * ServiceLoader agree on the key "SQL". The protocol side maps that key to SQLExpressionProtocol,
 * and the composer under the same key renders such a value as #SQL{...}#. orElseThrow fails the
 * test when no provider is registered, and findFirst takes whichever provider the loader lists
 * first.
 */
package org.evtevo.legend.engine.language.sql.expression;

import java.util.ServiceLoader;

import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.engine.language.pure.grammar.to.PureGrammarComposerContext;
import org.evtevo.legend.engine.language.pure.grammar.to.extension.PureGrammarComposerExtension;
import org.evtevo.legend.engine.language.sql.expression.protocol.SQLExpressionProtocol;
import org.evtevo.legend.engine.protocol.pure.v1.extension.PureProtocolExtension;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class SQLExpressionExtensionsTest
{
    @Test
    public void theExtensionsFoundThroughServiceLoaderMapSqlToItsProtocolAndComposeIt() throws Exception
    {
        PureProtocolExtension protocol = ServiceLoader.load(PureProtocolExtension.class).findFirst().orElseThrow();
        Class<?> sqlType = protocol.getExtraClassInstanceTypeMappings().get("SQL");
        Assertions.assertEquals(SQLExpressionProtocol.class, sqlType);

        // The mapped class needs a public no-argument constructor, because the instance is made
        // reflectively from the looked-up type.
        SQLExpressionProtocol value = (SQLExpressionProtocol) sqlType.getConstructor().newInstance();
        value.sql = "SELECT name FROM person";
        Assertions.assertEquals("#SQL{SELECT name FROM person}#", composer().value(value, new PureGrammarComposerContext()));
    }

    @Test
    public void theComposerRefusesAValueOfAnotherType()
    {
        // Passing a plain String shows that the composer casts its argument to the SQL protocol
        // type instead of accepting any object.
        Assertions.assertThrows(ClassCastException.class, () -> composer().value("SELECT 1", new PureGrammarComposerContext()));
    }

    private static Function2<Object, PureGrammarComposerContext, String> composer()
    {
        return ServiceLoader.load(PureGrammarComposerExtension.class).findFirst().orElseThrow().getExtraEmbeddedPureComposers().get("SQL");
    }
}
