/*
 * Stores a SQL subscript expression as a Pure metamodel instance with two Expression properties,
 * index and value, alongside the Any-level classifierGenericType and elementOverride. Setters
 * write the fields and return the instance. The index and value getters defer to a
 * GetterOverrideExecutor held in elementOverride when one is present, and otherwise return the
 * stored fields. Reflective reads by name use KEY_INDEX and getValueForMetaPropertyToOne, which
 * call those same getters, and equality, hashing and deep validation all walk index and then
 * value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_SubscriptExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_SubscriptExpression
{
    public final static String tempTypeName = "SubscriptExpression";

    private final static String tempFullTypeId = "Root::meta::external::query::sql::metamodel::SubscriptExpression";
    /**
     * Four keys in total: classifierGenericType and elementOverride under Any, then index and
     * value under SubscriptExpression; the builder is sized for that count.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
                    withKeys("Root::meta::external::query::sql::metamodel::SubscriptExpression", "index", "value").
                    build();

    /**
     * Null when the instance was made from an id alone, since only the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for index and value; being public, direct writes skip the override check done by
     * the getters.
     */
    public Root_meta_external_query_sql_metamodel_Expression _index;
    public Root_meta_external_query_sql_metamodel_Expression _value;

    public Root_meta_external_query_sql_metamodel_SubscriptExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_SubscriptExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Every unnamed instance receives the id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases call the getters, so an element override also governs reflective reads; keys not
        // listed here go to the superclass.
        switch (keyName)
        {
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }

            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubscriptExpression _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubscriptExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; the rest are ignored.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubscriptExpression _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubscriptExpression _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubscriptExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubscriptExpression _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubscriptExpression _index(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubscriptExpression _index(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Follows the same first-element rule as the other iterable setters.
        return this._index((Root_meta_external_query_sql_metamodel_Expression)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubscriptExpression _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Direct field write with no return value, unlike the fluent _index setter.
     */
    public void _reverse_index(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _index = val;
    }

    public void _sever_reverse_index(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Clears index regardless of the argument passed.
        _index = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _index()
    {
        // A GetterOverrideExecutor override supplies the value through executeToOne, keyed by the
        // owner path and "index"; any other override, or none, yields the stored field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::SubscriptExpression", "index")) : this._index;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubscriptExpression _value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubscriptExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._value((Root_meta_external_query_sql_metamodel_Expression)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubscriptExpression _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _value = val;
    }

    /**
     * Clears value regardless of the argument passed.
     */
    public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _value = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _value()
    {
        // Same override rule as _index(), keyed by "value".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::SubscriptExpression", "value")) : this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubscriptExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_SubscriptExpression_Impl(this);
    }

    /**
     * Makes a shallow copy under the anonymous id. The source must be this implementation class or
     * the cast throws, and the index, value, override and generic type references are shared, not
     * duplicated.
     */
    public Root_meta_external_query_sql_metamodel_SubscriptExpression_Impl(Root_meta_external_query_sql_metamodel_SubscriptExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_SubscriptExpression_Impl) src).classifier;
        this._index = ((Root_meta_external_query_sql_metamodel_SubscriptExpression_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_SubscriptExpression_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_SubscriptExpression_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_SubscriptExpression_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_SubscriptExpression))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_SubscriptExpression that = (Root_meta_external_query_sql_metamodel_SubscriptExpression) o;
        // After the path check, both properties are compared through their getters, index first,
        // and the && stops at the first mismatch.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._index(), that._index()) && CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode()
    {
        // Combines the stored fields, not the getters, as 31 times the index hash plus the value
        // hash. For example, hashes 2 and 5 give 31 * 2 + 5 = 67, while swapping them gives 31 * 5
        // + 2 = 157, so order matters.
        int result = CompiledSupport.safeHashCode(this._index);;
        result = 31 * result + CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::SubscriptExpression";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubscriptExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before recursing stops repeated or cyclic validation; with goDeep set,
        // index is validated before value, and a null property is skipped.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
