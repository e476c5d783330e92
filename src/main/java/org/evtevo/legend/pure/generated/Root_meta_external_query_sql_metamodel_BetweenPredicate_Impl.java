/*
 * Holds a node of the SQL metamodel with three expression properties, max, min and value,
 * alongside a classifier generic type and an element override. Setters and reverse hooks store
 * straight into fields, while the getters let a GetterOverrideExecutor override supply each
 * property in place of the field. Reflective reads use the KEY_INDEX table and a switch that calls
 * the same getters. Copying is shallow, equality and hashing cover the three properties, and
 * _validate visits them depth-first at most once per node.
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

public class Root_meta_external_query_sql_metamodel_BetweenPredicate_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_BetweenPredicate
{
    public static final String tempTypeName = "BetweenPredicate";

    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::BetweenPredicate";

    /**
     * Five keys in two groups: the Any group gives classifierGenericType and elementOverride, and
     * this type's group gives max, min and value. Keys missing here are not reported by getKeys,
     * even if a getter exists for them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::metamodel::BetweenPredicate", "max", "min", "value")
            .build();
    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_Expression _max;
    public Root_meta_external_query_sql_metamodel_Expression _min;
    public Root_meta_external_query_sql_metamodel_Expression _value;

    public Root_meta_external_query_sql_metamodel_BetweenPredicate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_BetweenPredicate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the anonymous id before the id-only constructor runs;
        // source information and classifier are set afterwards.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key goes to its getter, so an active override also shapes the reflective
        // answer; any other key is handled by the superclass.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "max":
            return ValCoreInstance.toCoreInstance(this._max());
        case "min":
            return ValCoreInstance.toCoreInstance(this._min());
        case "value":
            return ValCoreInstance.toCoreInstance(this._value());

        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable yields null from getFirst and so removes
        // the override, while a null iterable fails with NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate _max(Root_meta_external_query_sql_metamodel_Expression val)
    {
            // No check is made on val; null is accepted and simply clears max.
            this._max = val;
            return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate _max(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._max(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate _maxRemove()
    {
        this._max = null;
        return this;
    }

    /**
     * Same effect as the max setter, without the fluent return.
     */
    public void _reverse_max(Root_meta_external_query_sql_metamodel_Expression rel)
    {
        this._max = rel;
    }

    public void _sever_reverse_max(Root_meta_external_query_sql_metamodel_Expression rel)
    {
        // The rel argument is ignored; max is set to null unconditionally.
        this._max = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _max()
    {
        // An element override of type GetterOverrideExecutor takes over, returning executeToOne
        // for this object, the owner path and "max", and the field is not read. With no override,
        // or one of another type, the stored field is returned. The min and value getters work the
        // same way.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor)((CoreInstance) this._elementOverride())).executeToOne(this, "meta::external::query::sql::metamodel::BetweenPredicate", "max")) : this._max;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate _min(Root_meta_external_query_sql_metamodel_Expression val)
    {
            this._min = val;
            return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate _min(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._min(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate _minRemove()
    {
        this._min = null;
        return this;
    }

    public void _reverse_min(Root_meta_external_query_sql_metamodel_Expression rel)
    {
        this._min = rel;
    }

    public void _sever_reverse_min(Root_meta_external_query_sql_metamodel_Expression rel)
    {
        this._min = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _min()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor)((CoreInstance) this._elementOverride())).executeToOne(this, "meta::external::query::sql::metamodel::BetweenPredicate", "min")) : this._min;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate _value(Root_meta_external_query_sql_metamodel_Expression val)
    {
            this._value = val;
            return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression rel)
    {
        this._value = rel;
    }

    public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression rel)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _value()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor)((CoreInstance) this._elementOverride())).executeToOne(this, "meta::external::query::sql::metamodel::BetweenPredicate", "value")) : this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_external_query_sql_metamodel_BetweenPredicate_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_BetweenPredicate_Impl(Root_meta_external_query_sql_metamodel_BetweenPredicate src)
    {
        // The new object always starts with the anonymous id, whatever the source's id was.
        this("Anonymous_NoCounter");
        // Casting to this class means a src that implements the interface some other way throws
        // ClassCastException. References are copied, not the objects they point to, so both
        // instances share the same bound and value expressions.
        this.classifier = ((Root_meta_external_query_sql_metamodel_BetweenPredicate_Impl) src).classifier;
        this._min= ((Root_meta_external_query_sql_metamodel_BetweenPredicate_Impl) src)._min;
        this._elementOverride= ((Root_meta_external_query_sql_metamodel_BetweenPredicate_Impl) src)._elementOverride;
        this._max= ((Root_meta_external_query_sql_metamodel_BetweenPredicate_Impl) src)._max;
        this._value= ((Root_meta_external_query_sql_metamodel_BetweenPredicate_Impl) src)._value;
        this._classifierGenericType= ((Root_meta_external_query_sql_metamodel_BetweenPredicate_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any object implementing the interface passes this test, and the type path check below
        // completes the match.
        if (!(o instanceof Root_meta_external_query_sql_metamodel_BetweenPredicate))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_BetweenPredicate that = (Root_meta_external_query_sql_metamodel_BetweenPredicate) o;
        // Equality covers max, min and value as returned by the getters, so an override's results
        // are compared; the generic type and the override itself are left out.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._max(), that._max()) && CompiledSupport.equal(this._min(), that._min()) && CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode()
    {
        // Hashing reads the raw fields and skips the getters. With field hashes x, y and z the
        // result is 961*x + 31*y + z, so 2, 0 and 5 give 1922 + 0 + 5 = 1927, and large values
        // wrap on int overflow.
        int result = CompiledSupport.safeHashCode(_max);
        result = 31 * result + CompiledSupport.safeHashCode(_min);
        result = 31 * result + CompiledSupport.safeHashCode(_value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BetweenPredicate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the node before recursing lets a cycle end here; once marked, every later call
        // skips all the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // When goDeep is false, only the flag above changes and none of the children are
            // checked.
            if (goDeep)
            {
                // Children are visited in the order max, min, value, and each getter is called
                // twice, once to test for null and once to validate.
                if (this._max() != null)
                {
                    this._max()._validate(goDeep, sourceInformation, es);
                }
                if (this._min() != null)
                {
                    this._min()._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this on both paths, whether validation ran now or had already run.
        return this;
    }

}
