/*
 * Implements the JSONExpression contract as a mutable node with two Expression operands, left and
 * right, and an Enum operator, next to the inherited classifierGenericType and elementOverride.
 * Fluent setters write public fields and return this. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, and typed reads go through the getters. The left and right getters
 * defer to a GetterOverrideExecutor in elementOverride when one is present, while the operator
 * getter always reads its field. copy, pureEquals, pureHashCode and _validate work over the three
 * properties, and _validate recurses into both operands but not into the operator.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_JSONExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_JSONExpression
{

    public static final String tempTypeName = "JSONExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::JSONExpression";

    /**
     * Keys owned by the root Any type come first, then the three properties of this type. The
     * count given to builder equals the five keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "left", "operator", "right")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so instances built
     * from an id alone report a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public raw fields: direct writes bypass the fluent setters. pureHashCode and the copy
     * constructor read these fields directly instead of through the getters.
     */
    public Root_meta_external_query_sql_metamodel_Expression _left;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator;
    public Root_meta_external_query_sql_metamodel_Expression _right;

    public Root_meta_external_query_sql_metamodel_JSONExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_JSONExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names go to the superclass, and a null name throws NullPointerException from the
        // string switch.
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
                // left and right are read through their getters, so an installed override applies.
                // The operator case reads a getter that returns the field unconditionally.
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


    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression _left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Keeps only the first element. An empty iterable gives null and clears left, later
        // elements are dropped, and a null iterable throws.
        return _left(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression _leftRemove()
    {
        this._left = null;
        return this;
    }

    /**
     * Writes the field without returning this and without consulting elementOverride.
     */
    public void _reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = val;
    }

    /**
     * The argument is ignored, and the field is cleared whichever value is passed.
     */
    public void _sever_reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = null;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_Expression _left()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne runs with this node, the
        // type path and left, and its result is cast to Expression. A null or any other
        // ElementOverride leaves the stored field as the answer.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::JSONExpression", "left") : this._left;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression _operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as the other iterable setters, so an empty iterable clears
        // operator.
        return _operator(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression _operatorRemove()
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


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator()
    {
        // Unlike _left() and _right(), no override lookup happens here. An installed
        // GetterOverrideExecutor therefore never changes the operator seen by pureEquals or
        // reflective callers.
        return this._operator;
    }



    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression _right(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._right = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return _right(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression _rightRemove()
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


    @Override
    public Root_meta_external_query_sql_metamodel_Expression _right()
    {
        // Same override rule as _left(), with right as the property name passed to executeToOne.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::JSONExpression", "right") : this._right;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_JSONExpression_Impl(this);
    }

    /**
     * Makes a shallow copy that shares all referenced objects with src and takes id
     * Anonymous_NoCounter. The cast throws ClassCastException if src is another implementation of
     * the interface.
     */
    public Root_meta_external_query_sql_metamodel_JSONExpression_Impl(Root_meta_external_query_sql_metamodel_JSONExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_JSONExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_JSONExpression_Impl)src)._elementOverride;
        this._left = ((Root_meta_external_query_sql_metamodel_JSONExpression_Impl)src)._left;
        this._right = ((Root_meta_external_query_sql_metamodel_JSONExpression_Impl)src)._right;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_JSONExpression_Impl)src)._classifierGenericType;
        this._operator = ((Root_meta_external_query_sql_metamodel_JSONExpression_Impl)src)._operator;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) return true;

        if (!(o instanceof Root_meta_external_query_sql_metamodel_JSONExpression)) return false;

        Root_meta_external_query_sql_metamodel_JSONExpression that = (Root_meta_external_query_sql_metamodel_JSONExpression) o;

        // Compares the type path, then left, operator and right through their getters in that
        // order, and stops at the first mismatch. Ids, classifier and elementOverride are never
        // compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._left(), that._left()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._operator(), that._operator()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._right(), that._right());
    }

    public int pureHashCode()
    {
        // Combines the stored fields, not the getters, with the multiply-by-31 scheme in the same
        // order as pureEquals. For component hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026,
        // and larger values wrap on int overflow.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._left);
         result = 31 * result + (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._operator));
         result = 31 * result + (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._right));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JSONExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so repeat calls or a chain of operands that leads
        // back to this node return without revisiting it.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only left and right are descended into, each read through its getter so an override
            // picks the expression validated. Null operands are skipped, and with goDeep false the
            // node is only marked.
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
