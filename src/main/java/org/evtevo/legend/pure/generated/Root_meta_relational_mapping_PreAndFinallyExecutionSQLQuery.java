/*
 * Declares the accessors for a pair of SQL strings held by one object: preQueryExecutionSQLQuery
 * and finallyQueryExecutionSQLQuery. Each is single-valued, with a one-value setter, a
 * RichIterable setter, a Remove and a String getter. Besides the usual _validate, the interface
 * declares _validate_0, which takes a ListIterable of variables and returns void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::mapping::PreAndFinallyExecutionSQLQuery: the members that its
 * compiled class Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl implements.
 */
public interface Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery extends CoreInstance, Any
{
    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericType(GenericType val);

    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericTypeRemove();

    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverride(ElementOverride val);

    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverrideRemove();

    /**
     * Both queries are typed as plain Strings, so nothing in these signatures parses or checks the
     * SQL they hold.
     */
    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQuery(String val);

    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQuery(RichIterable<? extends String> val);

    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQueryRemove();

    /**
     * The getter returns one String, even when the value was set through the RichIterable overload
     * above.
     */
    String _finallyQueryExecutionSQLQuery();

    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQuery(String val);

    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQuery(RichIterable<? extends String> val);

    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQueryRemove();

    String _preQueryExecutionSQLQuery();

    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery copy();

    /**
     * Returning this interface lets validation sit at the end of a chain of setter calls.
     */
    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    /**
     * This validation entry point differs from _validate: it returns void, so it cannot be
     * chained, and it takes the variables as a ListIterable<?> instead of a boolean flag.
     */
    void _validate_0(ListIterable<?> vars, SourceInformation info, ExecutionSupport es);
}
