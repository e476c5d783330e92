package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of TabularFunction: the getters of the properties that
 * meta::relational::metamodel::relation::TabularFunction declares itself; the setters stand in
 * TabularFunction.
 */
public interface TabularFunctionAccessor extends CoreInstance
{
    RichIterable<? extends FunctionParameter> _parameters();

    Schema _schema();
}
