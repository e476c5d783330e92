/*
 * Types the Pure LtOperator as a BooleanOperator whose own property, value, holds a Literal node
 * from the same dynamic metamodel. The value property has single-value and collection setters, a
 * Remove method and a getter returning one Literal. Every setter, copy and _validate return
 * LtOperator, so a chain of calls keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LtOperator, as its compiled form
 * Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator
{
    /**
     * elementOverride and classifierGenericType are redeclared with LtOperator as the return type.
     * Other inherited members keep the return types BooleanOperator gives them.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _elementOverrideRemove();
    /**
     * The operand is typed as Literal, not as Node or Expression, so only a Literal can be set as
     * the value.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _value(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _value(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _valueRemove();
    /**
     * Returns a single Literal, even though the setter above also has a RichIterable form.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator copy();
    /**
     * Same parameter types as _validate on the other metamodel classes, narrowed here to return
     * LtOperator.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
