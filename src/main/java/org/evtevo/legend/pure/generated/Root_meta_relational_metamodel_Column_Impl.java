package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnInstance;
import org.evtevo.legend.pure.m4.ModelRepository;

/**
 * The compiled class of the relational metamodel's column (meta::relational::metamodel::Column):
 * the metamodel's {@link ColumnInstance}, made by the compiled code with its id alone, in a
 * repository of its own class.
 */
public class Root_meta_relational_metamodel_Column_Impl extends ColumnInstance
{
    private static final ModelRepository REPOSITORY = new ModelRepository();

    public Root_meta_relational_metamodel_Column_Impl(String id)
    {
        super(id, null, null, -1, REPOSITORY, false);
    }
}
