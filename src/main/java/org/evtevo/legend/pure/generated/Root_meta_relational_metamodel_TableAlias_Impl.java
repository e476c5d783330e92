package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasInstance;
import org.evtevo.legend.pure.m4.ModelRepository;

/**
 * The compiled class of the relational metamodel's table alias
 * (meta::relational::metamodel::TableAlias): the metamodel's {@link TableAliasInstance}, made by
 * the compiled code with its id alone, in a repository of its own class.
 */
public class Root_meta_relational_metamodel_TableAlias_Impl extends TableAliasInstance
{
    private static final ModelRepository REPOSITORY = new ModelRepository();

    public Root_meta_relational_metamodel_TableAlias_Impl(String id)
    {
        super(id, null, null, -1, REPOSITORY, false);
    }
}
