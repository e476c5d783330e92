/*
 * Implements LiteralOrExpression<T> as plain fields with chainable setters, and answers reflective
 * reads through a static key index and a switch over property names. The constructors set the
 * name, the source information and the classifier. copy goes through the copy constructor, which
 * reads each property back. _validate runs the singleValueContainer constraint by looking up a
 * compiled Pure function by name, and it marks the instance once the constraint passes so the
 * check does not repeat.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation of the Pure class LiteralOrExpression<T> that the specification generator
 * declares: value (T[0..1]) and expression (String[0..1]), with its singleValueContainer
 * constraint.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T>
{
    public static final String tempTypeName = "LiteralOrExpression";
    /**
     * Serves as the owner of the expression and value keys in KEY_INDEX and as the path that
     * getFullSystemPath returns, so the two stay in step.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression";
    /**
     * Sized for four keys: classifierGenericType and elementOverride under Any, and expression and
     * value under this class. getKeys and getRealKeyByName both answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "expression", "value")
            .build();
    /**
     * Set only by the constructors and never by a setter, so an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public T _value;
    public String _expression;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Unlike the copy constructor of the URL source specification, only classifier is read through
     * a cast, but source must still be this class or a ClassCastException follows. The other four
     * properties come through the getters. The copy is shallow, gets the anonymous name and
     * carries no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl<T>) source).classifier;
        this._elementOverride = source._elementOverride();
        this._classifierGenericType = source._classifierGenericType();
        this._value = source._value();
        this._expression = source._expression();
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * A null key makes the switch throw NullPointerException. Unknown keys go to Any's
     * implementation, and each known key's value is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Leaves _expression as it is, so both sides can hold values until _validate checks them.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _value(T val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _value(RichIterable<? extends T> val)
    {
        // getFirst takes the first element and yields null for an empty iterable, so passing an
        // empty list clears value just as _valueRemove does.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public T _value()
    {
        // Reads the field directly, so an element override has no effect on what is returned.
        return this._value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _expression(String val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _expression(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the value setter: an empty iterable clears
        // expression.
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    @Override
    public String _expression()
    {
        return this._expression;
    }

    /**
     * Only the one-value form is declared for classifierGenericType and elementOverride in this
     * type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl<T>(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state marks an instance whose constraint has already passed, and a marked
        // instance returns without running the function again. goDeep is not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its generated name and runs it with this
            // instance as the only argument. The result is unboxed, so a null result would throw
            // NullPointerException instead of counting as a failure.
            if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression$1").execute(Lists.mutable.with(this), es))
            {
                // Reports the sourceInformation passed in by the caller, not the instance's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class LiteralOrExpression");
            }
            // Reached only when the constraint holds, so a failing instance stays unmarked and is
            // checked again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
