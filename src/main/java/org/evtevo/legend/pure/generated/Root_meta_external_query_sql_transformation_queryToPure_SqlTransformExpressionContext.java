/*
 * Declares the accessor contract for another metamodel instance type that extends CoreInstance and
 * Any, shaped like the context interface above it. Most properties get a single-value setter, a
 * RichIterable setter, a Remove method and a getter, and each mutator returns this interface so
 * calls can be chained. No property here has Add or AddAll forms. The interface also redeclares
 * copy and adds two var overloads that return VariableExpression, the same type as the defaultVar
 * property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext extends CoreInstance, Any
{
    /**
     * Same _validate signature shape as the context interface, returning this expression-context
     * type for chaining.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _validate(boolean isPositional, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-valued ValueSpecification property; the RichIterable overload takes the value in
     * collection form.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _exp(ValueSpecification exp);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _exp(RichIterable<? extends ValueSpecification> exp);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expRemove();
    ValueSpecification _exp();

    /**
     * Holds one PureMap whose key and value types the signature does not fix.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _varMap(PureMap varMap);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _varMap(RichIterable<? extends PureMap> varMap);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _varMapRemove();
    PureMap _varMap();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _elementOverride(ElementOverride elementOverride);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _elementOverrideRemove();

    /**
     * relation is primitive boolean here but boxed Boolean on the context interface, so copying
     * from there requires a null check before unboxing.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _relation(boolean relation);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _relation(RichIterable<? extends Boolean> relation);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _relationRemove();
    boolean _relation();

    /**
     * Primitive boolean flag, so its getter cannot return null.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _doCastNonPrimitiveColumnAccessor(boolean doCastNonPrimitiveColumnAccessor);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _doCastNonPrimitiveColumnAccessor(RichIterable<? extends Boolean> doCastNonPrimitiveColumnAccessor);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _doCastNonPrimitiveColumnAccessorRemove();
    boolean _doCastNonPrimitiveColumnAccessor();

    /**
     * Single-valued Type property with the usual four forms.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _type(Type type);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _type(RichIterable<? extends Type> type);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _typeRemove();
    Type _type();

    /**
     * The parameter is named var; since Java 10 var is a reserved type name but is still legal as
     * a parameter or method identifier, as in the var methods below.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _defaultVar(VariableExpression var);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _defaultVar(RichIterable<? extends VariableExpression> var);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _defaultVarRemove();
    VariableExpression _defaultVar();

    /**
     * Another primitive boolean flag with a non-null getter.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _processFunctionCallAsIdentifier(boolean processFunctionCallAsIdentifier);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _processFunctionCallAsIdentifier(RichIterable<? extends Boolean> processFunctionCallAsIdentifier);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _processFunctionCallAsIdentifierRemove();
    boolean _processFunctionCallAsIdentifier();

    /**
     * Follows the same override pattern as _elementOverride to narrow the return type.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _classifierGenericTypeRemove();

    /**
     * Covariant override of copy, so a caller gets this interface back without a cast.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext copy();

    /**
     * Two var overloads: one takes only the ExecutionSupport, the other a QualifiedName too; both
     * return VariableExpression.
     */
    VariableExpression var(ExecutionSupport es);

    VariableExpression var(Root_meta_external_query_sql_metamodel_QualifiedName qualifiedName, ExecutionSupport es);


}
