/*
 * Lets the Pure grammar composer write embedded SQL values back out as text, under the "Query" and
 * "SQL" groups.
 */
package org.evtevo.legend.engine.language.sql.expression.grammar.serializer;

import java.util.Map;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.engine.language.pure.grammar.to.PureGrammarComposerContext;
import org.evtevo.legend.engine.language.pure.grammar.to.extension.PureGrammarComposerExtension;
import org.evtevo.legend.engine.language.sql.expression.protocol.SQLExpressionProtocol;

public class SQLExpressionGrammarComposerExtension implements PureGrammarComposerExtension
{
    @Override
    public MutableList<String> group()
    {
        return Lists.mutable.with("Query", "SQL");
    }

    @Override
    public Map<String, Function2<Object, PureGrammarComposerContext, String>> getExtraEmbeddedPureComposers()
    {
        // The lambda casts the value to SQLExpressionProtocol without checking, so a value of any
        // other type throws ClassCastException. The sql text is inserted unescaped: "select 1"
        // becomes #SQL{select 1}#, and a null sql gives #SQL{null}#.
        return Maps.mutable.with(
                "SQL",
                (unknownType, context) -> "#SQL{" + ((SQLExpressionProtocol) unknownType).sql + "}#"
        );
    }
}
