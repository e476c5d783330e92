package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunctionInstance;
import org.evtevo.legend.pure.m4.ModelRepository;

/**
 * The compiled class of the relational metamodel's function
 * (meta::relational::metamodel::DynaFunction): the metamodel's {@link DynaFunctionInstance}, made
 * by the compiled code with its id alone, in a repository of its own class.
 */
public class Root_meta_relational_metamodel_DynaFunction_Impl extends DynaFunctionInstance
{
    private static final ModelRepository REPOSITORY = new ModelRepository();

    public Root_meta_relational_metamodel_DynaFunction_Impl(String id)
    {
        super(id, null, null, -1, REPOSITORY, false);
    }
}
