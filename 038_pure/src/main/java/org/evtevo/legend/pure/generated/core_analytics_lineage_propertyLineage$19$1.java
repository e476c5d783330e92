/*
 * Supplies a Column predicate that reads the column field of its enclosing instance on every
 * accept call instead of copying it, so matches follow whatever that field holds at evaluation
 * time.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Accepts columns whose name equals that of the column captured by the enclosing function.
class core_analytics_lineage_propertyLineage$19$1 extends DefendedPredicate<Column>
{
    final core_analytics_lineage_propertyLineage$19 outer;

    core_analytics_lineage_propertyLineage$19$1(core_analytics_lineage_propertyLineage$19 enclosing)
    {
        // The enclosing instance must be non-null, because accept dereferences it on each call.
        this.outer = enclosing;
    }

    @Override
    public boolean accept(Column c)
    {
        return CompiledSupport.equal(c._name(), this.outer.column._name());
    }
}
