/*
 * Declares the Ownership contract as a CoreInstance and Any that adds no properties of its own. It
 * narrows the return types of validation, copy and the inherited elementOverride and
 * classifierGenericType setters to Ownership, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_Ownership extends CoreInstance,
        Any 
{




    Root_meta_legend_service_metamodel_Ownership _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_legend_service_metamodel_Ownership _elementOverride(ElementOverride val);

    /**
     * Takes a collection for a to-one property; the implementations in this package keep only its
     * first element.
     */
    Root_meta_legend_service_metamodel_Ownership _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_legend_service_metamodel_Ownership _elementOverrideRemove();

    @Override
    Root_meta_legend_service_metamodel_Ownership _classifierGenericType(GenericType val);

    Root_meta_legend_service_metamodel_Ownership _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_legend_service_metamodel_Ownership _classifierGenericTypeRemove();



    @Override
    Root_meta_legend_service_metamodel_Ownership copy();
}
