/*
 * Declares the property contract for a context object in a SQL-to-Pure transformation: it holds a
 * current value specification, a variable map, a stack of SQL function calls, a type, a default
 * variable and three boolean flags. Every setter and remover returns this same interface type, so
 * calls can be chained on one instance and properties can be set, cleared and read in any order.
 * Most properties come as four members: a single-value setter, an overload taking a RichIterable
 * of the same element type, a remover and a getter. The function call stack differs because it
 * holds many values and has add and add-all methods. The last three methods take an
 * ExecutionSupport and return a variable expression or a function call.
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

/**
 * Extends both CoreInstance and Any, so the generic members it inherits are overridden below with
 * the return type narrowed to this interface, which keeps chained calls typed without casts.
 */
public interface Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext extends CoreInstance, Any
{
    /**
     * Takes a debug flag, source information and the execution support, and returns this interface
     * type so a validation call can sit inside a setter chain.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _validate(boolean _debug, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _exp(ValueSpecification exp);

    /**
     * Collection form of the expression setter, taking the value as a RichIterable of
     * ValueSpecification, matching the overload pattern the other properties follow.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _exp(RichIterable<? extends ValueSpecification> exp);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expRemove();

    public ValueSpecification _exp();

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _varMap(PureMap v);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _varMap(RichIterable<? extends PureMap> v);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _varMapRemove();

    public PureMap _varMap();

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _elementOverride(ElementOverride value);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _elementOverrideRemove();

    /**
     * Unlike the single-valued properties, the function call stack has no single-element setter;
     * values go in either as a whole RichIterable here or through the Add and AddAll methods
     * below.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _functionCallStack(RichIterable<? extends Root_meta_external_query_sql_metamodel_FunctionCall> value);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _functionCallStackAdd(Root_meta_external_query_sql_metamodel_FunctionCall value);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _functionCallStackAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_FunctionCall> value);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _functionCallStackRemove();

    /**
     * Returns a RichIterable rather than a single element, making this the only collection-valued
     * getter in the interface.
     */
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_FunctionCall> _functionCallStack();

    /**
     * The three boolean properties, this one, _doCastNonPrimitiveColumnAccessor and
     * _processFunctionCallAsIdentifier, take a primitive boolean in the single setter but a
     * RichIterable of Boolean in the overload, and each getter returns a primitive boolean.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _relation(boolean isRelation);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _relation(RichIterable<? extends Boolean> isRelation);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _relationRemove();

    public boolean _relation();

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _doCastNonPrimitiveColumnAccessor(boolean v);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _doCastNonPrimitiveColumnAccessor(RichIterable<? extends Boolean> v);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _doCastNonPrimitiveColumnAccessorRemove();

    public boolean _doCastNonPrimitiveColumnAccessor();

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _type(Type type);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _type(RichIterable<? extends Type> type);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _typeRemove();

    @Override
    public Type _type();

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _defaultVar(VariableExpression _defaultVar);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _defaultVar(RichIterable<? extends VariableExpression> _defaultVar);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _defaultVarRemove();

    public VariableExpression _defaultVar();

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _processFunctionCallAsIdentifier(boolean v);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _processFunctionCallAsIdentifier(RichIterable<? extends Boolean> v);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _processFunctionCallAsIdentifierRemove();

    public boolean _processFunctionCallAsIdentifier();

    /**
     * Overridden only to narrow the return type, so setting the classifier generic type does not
     * break a chain of calls on this context.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _classifierGenericType(GenericType _classifierGenericType);

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copied context can be adjusted with further chained
     * setters without a cast.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext copy();

    /**
     * First of two overloads returning a VariableExpression for a name; this one takes the name as
     * a plain String, and both need an ExecutionSupport.
     */
    public VariableExpression var(String name, ExecutionSupport es);

    /**
     * Same as the String overload, but the name is given as a QualifiedName from the SQL
     * metamodel.
     */
    public VariableExpression var(Root_meta_external_query_sql_metamodel_QualifiedName name, ExecutionSupport es);

    /**
     * Returns a single FunctionCall rather than the whole stack, and like the var overloads it
     * needs an ExecutionSupport.
     */
    public Root_meta_external_query_sql_metamodel_FunctionCall parentFunctionCall(ExecutionSupport es);

}
