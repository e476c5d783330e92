/*
 * Holds one ComparisonExpression node of the SQL query metamodel: a left and a right Expression
 * joined by an operator stored as an Enum, plus the classifierGenericType and elementOverride
 * values kept by the superclass. Fluent setters write the fields and return this, while the
 * _reverse_ and _sever_reverse_ methods set or clear the same fields and return nothing. The left
 * and right getters can be redirected by an element override, and pureEquals,
 * getValueForMetaPropertyToOne and _validate all read through those getters. _validate descends
 * into both operands when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_ComparisonExpression
{


    public static final String tempTypeName = "ComparisonExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::ComparisonExpression";
    private static final KeyIndex KEY_INDEX;

    static
    {
        // Five keys in all: classifierGenericType and elementOverride under the Any path, then
        // left, operator and right under this type's path.
        KEY_INDEX = KeyIndex.builder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                //here classes properties are passed in
                .withKeys("Root::meta::external::query::sql::metamodel::ComparisonExpression", "left", new String[]{"operator", "right"})
                .build();
    }

    //properties

    public Root_meta_external_query_sql_metamodel_Expression _left;
    /**
     * Held as a general Enum; nothing here restricts which enumeration the value comes from.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator;
    public Root_meta_external_query_sql_metamodel_Expression _right;
    /**
     * Stays null unless the three-argument or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Same naming rule as elsewhere: a null name becomes the literal Anonymous_NoCounter,
        // which is used as the id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every property declared here is single-valued, so all of them are answered in this switch.
     * left and right go through their getters, so an element override decides what is returned.
     * Unknown keys fall through to the superclass.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "left":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._left());
            }
            case "operator":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operator());
            }
            case "right":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._right());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_query_sql_metamodel_ComparisonExpression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ComparisonExpression _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_ComparisonExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ComparisonExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ComparisonExpression _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_ComparisonExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ComparisonExpression _left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = val;
        return this;
    }

    /**
     * Only the first element of the iterable becomes the new left operand.
     */
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _left(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return _left(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_ComparisonExpression _leftRemove()
    {
        this._left = null;
        return this;
    }

    /**
     * Sets the field like _left(val) but returns nothing.
     */
    public void _reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed; the other
     * _sever_reverse_ methods behave the same way.
     */
    public void _sever_reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne, called
     * with this object, the class path and the property name, and the stored _left is ignored.
     * With a null override, or an override of any other kind, the stored field is returned.
     */
    public Root_meta_external_query_sql_metamodel_Expression _left()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_sql_metamodel_Expression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::ComparisonExpression", "left") : this._left;
    }

    public Root_meta_external_query_sql_metamodel_ComparisonExpression _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ComparisonExpression _operator(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _operator(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_ComparisonExpression _operatorRemove()
    {
        this._operator = null;
        return this;
    }

    public void _reverse_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = val;
    }

    public void _sever_reverse_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = null;
    }

    /**
     * Unlike _left() and _right(), this getter always returns the stored field and is never
     * redirected by the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator()
    {
        return this._operator;
    }

    public Root_meta_external_query_sql_metamodel_ComparisonExpression _right(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._right = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ComparisonExpression _right(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return _right(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_ComparisonExpression _rightRemove()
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

    /**
     * Same override rule as _left(), keyed by the property name right.
     */
    public Root_meta_external_query_sql_metamodel_Expression _right()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_sql_metamodel_Expression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::ComparisonExpression", "right") : this._right;
    }

    public Root_meta_external_query_sql_metamodel_ComparisonExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl(this);
    }

    /**
     * Every field is copied by reference, so the copy shares the same left and right Expression
     * objects, and a change made to a child through one node is visible from the other. The copy's
     * id is always Anonymous_NoCounter, and a src that is not this Impl class makes the casts
     * throw ClassCastException.
     */
    public Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl(Root_meta_external_query_sql_metamodel_ComparisonExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl) src)._elementOverride;
        this._left = ((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl) src)._left;
        this._right = ((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl) src)._right;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl) src)._classifierGenericType;
        this._operator = ((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl) src)._operator;
    }

    /**
     * Compares the type path first, then left, operator and right, each read through its getter,
     * so results from an element override take part. Nested expressions are compared with
     * CompiledSupport.equal, and classifierGenericType and elementOverride themselves are not
     * compared.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ComparisonExpression))
        {
            return false;
        }
        org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ComparisonExpression that = (org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ComparisonExpression) o;

        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._left(), that._left()) &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._operator(), that._operator()) &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._right(), that._right());

    }

    /**
     * Combines the stored fields in the order left, operator, right with multiplier 31. With
     * hashes 1, 2 and 3 the result is (31 * 1 + 2) * 31 + 3 = 1026.
     */
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._left);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._operator);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._right);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so if a child expression leads back to this node,
        // the second visit finds the flag and stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Operands are visited only when goDeep is true, and a null operand is skipped. Each
            // operand is reached through its getter, so an element override decides which
            // expressions get validated.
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
