/*
 * Declares the Java view of the Pure class LiteralOrExpression<T>, with two single-valued
 * properties, value of type T and expression as a String, beside Any's classifierGenericType and
 * elementOverride. Every setter returns the instance for chaining. value and expression each have
 * a one-value setter, an iterable setter, a Remove method and a getter, while
 * classifierGenericType and elementOverride get only a one-value setter and a Remove method here.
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
 * The value of a specification property: a literal of type T or a Pure expression as text, one
 * of the two (a tagged union).
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _value(T val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _value(RichIterable<? extends T> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _valueRemove();
    /**
     * The getter is typed T, so the declarations that use this container name the T they expect,
     * such as Boolean, Long or String.
     */
    T _value();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _expression(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _expression(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _expressionRemove();
    String _expression();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> copy();
    /**
     * In the shown implementation this is where the value and expression pair is checked against a
     * constraint, because the setters do no such check.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
