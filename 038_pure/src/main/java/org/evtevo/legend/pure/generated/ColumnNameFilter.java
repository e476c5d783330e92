/*
 * Tests whether a column's name equals the name of the object held in the owner's val$_p field, so
 * that a column collection can be narrowed to the entries matching that one name.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

class ColumnNameFilter extends DefendedPredicate<Column>
{
    final core_analytics_lineage_scanRelationAccessor$33$2 owner;
        
    ColumnNameFilter(core_analytics_lineage_scanRelationAccessor$33$2 owner)
    {
        this.owner = owner;
    }

    @Override
    public boolean accept(Column column)
    {
        // owner.val$_p is read on every call rather than captured at construction, so the name
        // compared against is whatever that field holds when accept runs.
        return CompiledSupport.equal(column._name(), this.owner.val$_p._name());
    }
}
