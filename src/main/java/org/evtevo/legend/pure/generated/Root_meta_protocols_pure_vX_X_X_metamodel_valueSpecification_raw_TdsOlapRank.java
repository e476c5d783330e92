/*
 * Declares the typed contract for a metamodel instance whose one own property is a lambda
 * function, on top of the classifierGenericType and elementOverride properties of Any. Every
 * setter, override and copy returns this interface type, so chained calls keep the narrower type.
 * _validate takes a goDeep flag for descending into nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Any
{

    /**
     * Reads the function property; the Impl class may compute it through an element override
     * instead of reading its field.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function();

    /*-----------------------------------
       Functions
    -------------------------------------*/

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /*-----------------------------------
       Overrides
    -------------------------------------*/
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride _elementOverride);
    /**
     * Collection form of the setter; the Impl class keeps only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable< ? extends ElementOverride> _elementOverride);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable< ? extends GenericType> _classifierGenericType);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();

    /*-----------------------------------
       Properties
    -------------------------------------*/

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function);
    /**
     * Only the first element is used, and an empty collection leaves the function null, because
     * getFirst returns null when empty.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> _function);

    /**
     * Clears the function and returns the instance for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();


    /**
     * Narrows Any's copy to this type, so callers get a typed copy without casting.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank copy();

}
