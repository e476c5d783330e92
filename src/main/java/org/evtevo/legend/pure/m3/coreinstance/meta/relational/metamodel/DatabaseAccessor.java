package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Database: the getters of the properties that meta::relational::metamodel::Database
 * declares itself; the setters stand in Database.
 */
public interface DatabaseAccessor extends CoreInstance
{
    RichIterable<? extends Filter> _filters();

    RichIterable<? extends Join> _joins();

    RichIterable<? extends Schema> _schemas();
}
