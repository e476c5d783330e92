/*
 * Declares the operations of an Operation subtype that carries a single select query as op:
 * chainable setters and removers for op, elementOverride and classifierGenericType, a getter for
 * op, plus validation and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation extends CoreInstance, Operation
{
    /**
     * Implementations return the instance itself, so validation can sit inside a call chain.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _elementOverride(ElementOverride val);
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _elementOverrideRemove();

    /**
     * Each setter returns the same instance; the RichIterable overload keeps only the first
     * element, and _opRemove clears the value.
     */
    public  Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _op(SelectSQLQuery val);
    public  Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _op(RichIterable<? extends SelectSQLQuery> val);
    public  Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _opRemove();
    /**
     * May return a value supplied by an element override rather than the one last stored through
     * the setters.
     */
    public  SelectSQLQuery _op();


    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _classifierGenericType(GenericType val);
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _classifierGenericTypeRemove();
    /**
     * Narrows the return type of the inherited copy, so callers get this interface without a cast.
     */
    @Override Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation copy();

}
