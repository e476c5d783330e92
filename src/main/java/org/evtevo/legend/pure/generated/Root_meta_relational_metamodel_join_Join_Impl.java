package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinInstance;
import org.evtevo.legend.pure.m4.ModelRepository;

/**
 * The compiled class of the relational metamodel's join (meta::relational::metamodel::join::Join):
 * the metamodel's {@link JoinInstance}, made by the compiled code with its id alone, in a
 * repository of its own class.
 */
public class Root_meta_relational_metamodel_join_Join_Impl extends JoinInstance
{
    private static final ModelRepository REPOSITORY = new ModelRepository();

    public Root_meta_relational_metamodel_join_Join_Impl(String id)
    {
        super(id, null, null, -1, REPOSITORY, false);
    }
}
