package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableInstance;
import org.evtevo.legend.pure.m4.ModelRepository;

/**
 * The compiled class of the relational metamodel's table
 * (meta::relational::metamodel::relation::Table): the metamodel's {@link TableInstance}, made by
 * the compiled code with its id alone, in a repository of its own class.
 */
public class Root_meta_relational_metamodel_relation_Table_Impl extends TableInstance
{
    private static final ModelRepository REPOSITORY = new ModelRepository();

    public Root_meta_relational_metamodel_relation_Table_Impl(String id)
    {
        super(id, null, null, -1, REPOSITORY, false);
    }
}
