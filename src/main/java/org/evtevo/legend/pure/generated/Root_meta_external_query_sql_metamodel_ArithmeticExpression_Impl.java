/*
 * Holds one arithmetic node of a SQL expression tree: two child expressions in _left and _right,
 * an Enum value in _type, and the inherited classifierGenericType and elementOverride slots.
 * Fluent setters write the fields and return this. The left and right getters first defer to a
 * GetterOverrideExecutor when one is installed as the element override. The reflective key lookups
 * route property names to those getters. pureEquals, pureHashCode, copy and _validate read the
 * same three fields, so a new property has to be added to each of them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_ArithmeticExpression
{
    public static final String tempTypeName = "ArithmeticExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::ArithmeticExpression";

    /**
     * Five property names are reachable reflectively: two inherited from Any and three declared on
     * ArithmeticExpression; the 5 passed to builder equals the number of keys listed below it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::metamodel::ArithmeticExpression", "left", "right", "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    @SuppressWarnings("unused")
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id before delegating, then source information is
     * set and the classifier stored.
     */
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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

    /**
     * Maps a property name to its single value, wrapped as a CoreInstance by ValCoreInstance; left
     * and right go through their getters, so an installed getter override is honoured here too.
     * Names not matched fall through to the superclass lookup.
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
            case "right":
            {
                return ValCoreInstance.toCoreInstance(this._right());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; for an empty Eclipse
     * Collections iterable getFirst yields null, so the property ends up cleared.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_Expression _left;

    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = val;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._left(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _leftRemove()
    {
        this._left = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns the field directly, with no fluent return.
     */
    public void _reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = val;
    }

    /**
     * Clears left without comparing val to the current value, so any call severs the link.
     */
    public void _sever_reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
     * for this class and property name, and the stored _left is ignored; otherwise the field is
     * returned.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_Expression _left()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Expression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::ArithmeticExpression", "left")) : _left;
    }
    public Root_meta_external_query_sql_metamodel_Expression _right;

    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _right(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._right = val;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._right(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _rightRemove()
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
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Expression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::ArithmeticExpression", "right")) : _right;
    }
    /**
     * Unlike left and right, the _type() getter returns this field directly and never consults the
     * element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl(this);
    }

    /**
     * Shallow copy: every field, including the classifier, is copied by reference, so the copy and
     * src share child expressions. The cast requires src to be this Impl class, and any other
     * implementation of the interface throws ClassCastException. The copy gets the placeholder id,
     * and source information is not copied here.
     */
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl(Root_meta_external_query_sql_metamodel_ArithmeticExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl)src)._elementOverride;
        this._left = ((Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl)src)._left;
        this._type = ((Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl)src)._type;
        this._right = ((Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl)src)._right;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl)src)._classifierGenericType;
    }

    /**
     * Identity short-circuits to true, and anything that is not an ArithmeticExpression gives
     * false. Otherwise full system paths must match and left, right and type must compare equal
     * through CompiledSupport.equal. Because the getters are used, overrides take part.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_query_sql_metamodel_ArithmeticExpression)) return false;
        Root_meta_external_query_sql_metamodel_ArithmeticExpression that = (Root_meta_external_query_sql_metamodel_ArithmeticExpression) o;
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(_left(), that._left()) && CompiledSupport.equal(_right(), that._right()) && CompiledSupport.equal(_type(), that._type());
    }

    /**
     * Folds the three field hashes with multiplier 31 in int arithmetic, which wraps on overflow;
     * for hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026. The fields are read directly, not
     * through the getters.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_left);
        result = 31 * result + CompiledSupport.safeHashCode(_right);
        result = 31 * result + CompiledSupport.safeHashCode(_type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::ArithmeticExpression";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call, or a path that leads back to this
        // node, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends into left and right only, skipping null children; type is
            // an Enum and is not visited.
            if (goDeep)
            {
                if(this._left() != null)
                {
                   this._left()._validate(goDeep, sourceInformation, es);
                }
                if(this._right() != null)
                {
                   this._right()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
