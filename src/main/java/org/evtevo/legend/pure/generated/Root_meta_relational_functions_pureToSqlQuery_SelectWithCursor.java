/*
 * Extends RelationalOperationElement with an alias lookup, a full system path, copy and _validate,
 * the last two returning this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::functions::pureToSqlQuery::SelectWithCursor,
 * as its compiled form Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl implements it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement
{
    /**
     * alias is the only member here, apart from _validate, that needs an ExecutionSupport to
     * produce its result, a TableAlias.
     */
    TableAlias alias(ExecutionSupport es);
    Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor copy();
    String getFullSystemPath();
    Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _validate(boolean recursive, SourceInformation sourceInformation, ExecutionSupport es);
}
