package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::relational::functions::pureToSqlQuery::metamodel::VarSetPlaceHolder, written
 * from its callers: a table that stands for the set of a variable, named by the variable.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder extends CoreInstance, Table
{
    String _varName();
}
