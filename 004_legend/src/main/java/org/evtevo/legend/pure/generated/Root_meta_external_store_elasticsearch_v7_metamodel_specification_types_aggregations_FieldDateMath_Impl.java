/*
 * Compiled runtime form of a date-math element that holds two properties: a numeric value and a
 * string expression, each wrapped as a literal-or-expression. Fluent setters write the fields and
 * return this for chaining. The no-argument getters first check the inherited element override and
 * fall back to the stored field only when no getter-override executor is installed. Reflective
 * access goes through the key index and a key-name switch, and the switch calls those same
 * getters. _validate checks the class constraint once, records that in the compile state, and then
 * may descend into both properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath
{
    /**
     * Short type name; the fully qualified path is held separately below, and getFullSystemPath
     * returns it again as a literal.
     */
    public static final String tempTypeName = "FieldDateMath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FieldDateMath";
    /**
     * Indexes the four property keys by the type that declares them: classifierGenericType and
     * elementOverride come from Any, and expr and value come from this type. The builder size of 4
     * matches that total, and getRealKeyByName resolves a plain key name through this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FieldDateMath", "expr", "value")
            .build();

    /**
     * Metaclass instance given to the three-argument constructor and carried over by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    // -------------------- PROPERTIES --------------------
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _expr;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl(String id) { super(id); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder name before delegating, so this
        // constructor never passes a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves a reflective property name to a single value by calling the matching getter, so
        // expr and value honour any getter override; for example, key "expr" returns the wrapped
        // result of _expr(). Names outside these four fall through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expr":
            {
                return ValCoreInstance.toCoreInstance(this._expr());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Multi-valued form of the setter: only the first element is kept and the rest are
        // dropped; for an empty iterable getFirst gives null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Reverse-side hooks: _reverse_value stores the given wrapper, and _sever_reverse_value clears
     * the field whatever argument it receives; neither returns this.
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value()
    {
        // When the element override is a GetterOverrideExecutor, the result is computed by it for
        // this object and the property path below, and the stored _value field is ignored; with
        // any other override, or none, the field is returned. The executor's result is cast
        // unchecked to the declared wrapper type.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FieldDateMath", "value")) : this._value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _expr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._expr = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _expr(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._expr(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _exprRemove()
    {
        this._expr = null;
        return this;
    }

    /**
     * Reverse-side hooks for expr, matching the value pair: one stores the argument, the other
     * clears the field regardless of its argument.
     */
    public void _reverse_expr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._expr = val;
    }

    public void _sever_reverse_expr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._expr = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _expr()
    {
        // Same override dispatch as _value(), keyed by the property name expr.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FieldDateMath", "expr")) : this._expr;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath copy()
    {
        // Produces a shallow copy: the new object refers to the same property objects as this one,
        // so a change made inside a shared wrapper is seen through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl(this);
    }

    /**
     * The argument must be this implementation class, because each field is read through a cast to
     * it. Raw fields are copied, not getter results, so the copy keeps the same element override
     * and evaluates overridden getters the same way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath instance)
    {
        // The copy receives the placeholder name rather than the source object's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl)instance)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl)instance)._value;
        this._expr = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl)instance)._expr;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FieldDateMath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl _validate(boolean withConstraints, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state flag makes a successful validation run only once per object. A failed
        // constraint throws before the flag is set, so a later call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up this class's registered constraint function by name in the generated
            // function map and evaluates it with this object as the only argument; a false result
            // means the singleValueContainer constraint failed.
            if (!(boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath$3").execute(Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl) this), es))
            {
                throw new PureExecutionException(si, "Constraint :[singleValueContainer] violated in the Class FieldDateMath");
            }
            // The flag is set before descending into the children, so if this object is reached
            // again during the nested validation, that call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The class constraint above is checked whether or not withConstraints is set; the
            // flag only controls recursive validation of the two properties, each skipped when its
            // getter returns null.
            if (withConstraints)
            {
                if (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl.this._value() != null)
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl.this._value()._validate(withConstraints, si, es);
                }
                if (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl.this._expr() != null)
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl.this._expr()._validate(withConstraints, si, es);
                }
            }
        }
        return this;
    }

}
