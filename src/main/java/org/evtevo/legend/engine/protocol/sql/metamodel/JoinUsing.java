/*
 * Join criteria naming the shared columns to match on; the column list starts empty, not null.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.Collections;
import java.util.List;

public class JoinUsing extends JoinCriteria
{
    public List<String> columns = Collections.emptyList();

    @Override
    public <T> T accept(JoinCriteriaVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
