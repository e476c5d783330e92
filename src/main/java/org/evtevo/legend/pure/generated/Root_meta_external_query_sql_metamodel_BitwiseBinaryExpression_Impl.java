/*
 * Stores one binary expression node, its left and right operand Expressions and its operator Enum,
 * in plain fields, and exposes them through typed fluent accessors and through string-keyed
 * lookups used by the generic CoreInstance machinery. Setters assign a field and return this, and
 * iterable setters keep only the first element. The left and right getters give way to a
 * GetterOverrideExecutor when one is set as the element override, and pureEquals, pureHashCode and
 * _validate all read through those getters, so an override also changes equality, hashing and the
 * validation walk. copy shares field references with a new instance rather than cloning the
 * operands.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression
{
    public static final String tempTypeName = "BitwiseBinaryExpression";

    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::BitwiseBinaryExpression";
    /**
     * Lists five property names grouped by the owner type that declares them:
     * classifierGenericType and elementOverride come from Any; left, operator and right come from
     * this type. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::external::query::sql::metamodel::BitwiseBinaryExpression", "left", new String[]{"operator", "right"})
                    .build();

    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so direct field reads skip the element-override check that the left
     * and right getters apply.
     */
    public Root_meta_external_query_sql_metamodel_Expression _left;
    public Enum _operator;
    public Root_meta_external_query_sql_metamodel_Expression _right;


    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with the anonymous default inside the delegating call, since that
     * call has to come first in the body.
     */
    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl(String name , SourceInformation sourceInformation , CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the five keys in KEY_INDEX to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other key goes to the superclass. Because getters are
     * used, left and right here also honour an element override. For example, keyName "operator"
     * returns the wrapped _operator() value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "left":
            {
                return ValCoreInstance.toCoreInstance(this._left());
            }
            case "operator":
            {
                return ValCoreInstance.toCoreInstance(this._operator());
            }
            case "right":
            {
                return ValCoreInstance.toCoreInstance(this._right());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * This field and _elementOverride are declared in the superclass; these overrides set them
     * directly and return this type for chaining.
     */
    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and the rest are ignored; every iterable
     * setter in this class works the same way.
     */
    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._left(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _leftRemove()
    {
        this._left = null;
        return this;
    }

    /**
     * Sets the field without returning this; the matching sever method clears the field whatever
     * value it is passed.
     */
    public void _reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = val;
    }

    public void _sever_reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the owning type path and the property name "left"; otherwise, including
     * when no override is set, the stored field is returned.
     */
    public Root_meta_external_query_sql_metamodel_Expression _left()
    {
        return (Root_meta_external_query_sql_metamodel_Expression) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::BitwiseBinaryExpression", "left") : this._left);
    }

    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _operator(Enum val)
    {
        this._operator = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _operator(RichIterable<? extends Enum> val)
    {
        return this._operator(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _operatorRemove()
    {
        this._operator = null;
        return this;
    }

    public void _reverse_operator(Enum val)
    {
        this._operator = val;
    }

    public void _sever_reverse_operator(Enum val)
    {
        this._operator = null;
    }

    /**
     * Unlike the left and right getters, this reads the field directly, so an element override has
     * no effect on the operator.
     */
    public Enum _operator()
    {
        return this._operator;
    }

    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _right(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._right = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._right(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _rightRemove()
    {
        this._right = null;
        return this;
    }

    public void _reverse_right(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._right = val;
    }

    public void _sever_reverse_right(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._right = null;
    }

    public Root_meta_external_query_sql_metamodel_Expression _right()
    {
        return (Root_meta_external_query_sql_metamodel_Expression) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::BitwiseBinaryExpression", "right") : this._right);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression copy()
    {
        // The new node shares the operand, operator, classifier and override objects with the
        // original.
        return new Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl(this);
    }

    /**
     * src is cast to this class, so passing another implementation of the interface throws
     * ClassCastException. The copy gets the anonymous default name.
     */
    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl(Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl)src)._elementOverride;
        this._left = ((Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl)src)._left;
        this._right = ((Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl)src)._right;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl)src)._classifierGenericType;
        this._operator = ((Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl)src)._operator;
    }

    /**
     * Identity short-circuits first, and any object not implementing the interface is unequal.
     * Otherwise two nodes are equal when they report the same full system path and their left,
     * operator and right values match under CompiledSupport.equal; classifier,
     * classifierGenericType and elementOverride are not compared.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression))
        {
            return false;
        }

        Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression that = (Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._left(), that._left()) && CompiledSupport.equal(this._operator(), that._operator()) && CompiledSupport.equal(this._right(), that._right());
    }

    /**
     * Reads through the getters, as pureEquals does. With value hashes a, b and c the result
     * is 961*a + 31*b + c. For example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
     */
    public int pureHashCode()
    {
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._left());
        result = 31 * result + CompiledSupport.safeHashCode(this._operator());
        result = 31 * result + CompiledSupport.safeHashCode(this._right());
        return result;
    }

    /**
     * Returns a fixed path, the same for every instance, so the path test in pureEquals only
     * separates this type from types reporting a different path.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::BitwiseBinaryExpression";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so each instance is processed
     * at most once and a cycle through the operands ends. With goDeep true only left and right are
     * descended into, skipping null ones; the operator is not validated. The same instance is
     * returned in every case.
     */
    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._left() != null)
                {
                    this._left()._validate(goDeep, sourceInformation, es);
                }
                if (this._right() != null)
                {
                    this._right()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
