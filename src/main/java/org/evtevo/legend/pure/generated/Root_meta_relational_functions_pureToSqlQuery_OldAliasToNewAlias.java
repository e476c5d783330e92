/*
 * Types a Pair of a String and a TableAlias as its own Pure class, with typed copy, equality,
 * hash, path and validation methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::functions::pureToSqlQuery::OldAliasToNewAlias,
 * as its compiled form Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl implements it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<String, TableAlias>
{
    Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias copy();
    /**
     * Change pureEquals and pureHashCode together, so that instances that compare equal also hash
     * alike.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    String getFullSystemPath();
    Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
