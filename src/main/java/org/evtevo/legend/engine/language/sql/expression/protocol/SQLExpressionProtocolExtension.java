/*
 * Registers SQLExpressionProtocol as the class for the "SQL" class instance type, under the
 * "Query" and "SQL" groups.
 */
package org.evtevo.legend.engine.language.sql.expression.protocol;

import java.util.Map;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.protocol.pure.v1.extension.PureProtocolExtension;

public class SQLExpressionProtocolExtension implements PureProtocolExtension
{
    @Override
    public MutableList<String> group()
    {
        return Lists.mutable.with("Query", "SQL");
    }

    @Override
    public Map<String, Class> getExtraClassInstanceTypeMappings()
    {
        // This uses the same "SQL" key that the grammar composer extension uses to write these
        // values.
        return Maps.mutable.with("SQL", SQLExpressionProtocol.class);
    }
}
