/*
 * Declares the common model type for MongoDB aggregation argument expressions. It declares only
 * the two Any properties, classifierGenericType and elementOverride, plus copy and _validate. Each
 * of these is narrowed to return ArgumentExpression so that implementations stay chainable.
 * ArgumentExpression_Impl implements it, and ComparisonOperatorExpression_Impl extends that class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::aggregation::ArgumentExpression, whose compiled class no part holds: the base that its subclasses ObjectExpression_Impl, ObjectQueryExpression_Impl, QueryExprKeyValue_Impl and the operator expressions extend.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression extends CoreInstance, Any
{
    /**
     * These covariant overrides of the Any setters return ArgumentExpression rather than Any.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _classifierGenericTypeRemove();
    /**
     * elementOverride follows the same setter, iterable and remove pattern as
     * classifierGenericType.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _elementOverrideRemove();
    /**
     * copy returns an ArgumentExpression, so copying a subtype through this interface still yields
     * an expression.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression copy();
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
