/*
 * Holds one array-slice node of the SQL metamodel as a mutable object with three expression
 * properties, from, to and value, plus a classifier generic type and an element override. Fluent
 * setters and the reverse hooks write the fields directly. Each property getter first asks an
 * element override that is a GetterOverrideExecutor, and falls back to the stored field only when
 * there is none. Reflective access through KEY_INDEX and getValueForMetaPropertyToOne routes to
 * those same getters, so overrides apply there too. copy makes a shallow clone, pureEquals and
 * pureHashCode give value equality over the three properties, and _validate walks them once,
 * guarded by a compile-state flag.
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

public class Root_meta_external_query_sql_metamodel_ArraySliceExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_ArraySliceExpression
{
    public static final String tempTypeName = "ArraySliceExpression";

    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::ArraySliceExpression";

    /**
     * Registers five property keys: classifierGenericType and elementOverride under Any, and from,
     * to and value under this type. getKeys and getRealKeyByName answer from this table, so a new
     * property needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::metamodel::ArraySliceExpression", "from", "to", "value")
            .build();
    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor it stays
     * null and getClassifier returns null.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_Expression _from;
    public Root_meta_external_query_sql_metamodel_Expression _to;
    public Root_meta_external_query_sql_metamodel_Expression _value;

    public Root_meta_external_query_sql_metamodel_ArraySliceExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_ArraySliceExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so this constructor never passes a
        // null id upward.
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
        // Reads through the getters rather than the fields, so an element override also applies to
        // reflective reads; keys not listed here are passed to the superclass.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "from":
            return ValCoreInstance.toCoreInstance(this._from());
        case "to":
            return ValCoreInstance.toCoreInstance(this._to());
        case "value":
            return ValCoreInstance.toCoreInstance(this._value());

        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable gives null, so an empty argument clears the property,
        // while a null argument throws NullPointerException. Elements after the first are dropped,
        // and every iterable overload below behaves the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression _from(Root_meta_external_query_sql_metamodel_Expression val)
    {
            // Stores the value as given, null included, and returns this so that calls can be
            // chained.
            this._from = val;
            return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression _from(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression _fromRemove()
    {
        this._from = null;
        return this;
    }

    /**
     * Writes the field directly like the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_from(Root_meta_external_query_sql_metamodel_Expression rel)
    {
        this._from = rel;
    }

    public void _sever_reverse_from(Root_meta_external_query_sql_metamodel_Expression rel)
    {
        // Clears the field whatever rel is; the argument is never compared with the current value.
        this._from = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _from()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this object, the owner type path and the property name, and the stored
        // _from is ignored. Any other override, or none, returns the field. The _to and _value
        // getters follow the same rule.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor)((CoreInstance) this._elementOverride())).executeToOne(this, "meta::external::query::sql::metamodel::ArraySliceExpression", "from")) : this._from;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression _to(Root_meta_external_query_sql_metamodel_Expression val)
    {
            this._to = val;
            return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression _to(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression _toRemove()
    {
        this._to = null;
        return this;
    }

    public void _reverse_to(Root_meta_external_query_sql_metamodel_Expression rel)
    {
        this._to = rel;
    }

    public void _sever_reverse_to(Root_meta_external_query_sql_metamodel_Expression rel)
    {
        this._to = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _to()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor)((CoreInstance) this._elementOverride())).executeToOne(this, "meta::external::query::sql::metamodel::ArraySliceExpression", "to")) : this._to;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression _value(Root_meta_external_query_sql_metamodel_Expression val)
    {
            this._value = val;
            return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression _valueRemove()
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
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor)((CoreInstance) this._elementOverride())).executeToOne(this, "meta::external::query::sql::metamodel::ArraySliceExpression", "value")) : this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_ArraySliceExpression_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_ArraySliceExpression_Impl(Root_meta_external_query_sql_metamodel_ArraySliceExpression src)
    {
        // The copy gets the anonymous id rather than the source's id, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        // Each line copies only a reference, so the copy and the source share the same child
        // expressions, override and generic type.
        this.classifier = ((Root_meta_external_query_sql_metamodel_ArraySliceExpression_Impl) src).classifier;
        this._to= ((Root_meta_external_query_sql_metamodel_ArraySliceExpression_Impl) src)._to;
        this._elementOverride= ((Root_meta_external_query_sql_metamodel_ArraySliceExpression_Impl) src)._elementOverride;
        this._value= ((Root_meta_external_query_sql_metamodel_ArraySliceExpression_Impl) src)._value;
        this._from= ((Root_meta_external_query_sql_metamodel_ArraySliceExpression_Impl) src)._from;
        this._classifierGenericType= ((Root_meta_external_query_sql_metamodel_ArraySliceExpression_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // instanceof admits any implementation of the interface; the path comparison below then
        // decides whether the types match.
        if (!(o instanceof Root_meta_external_query_sql_metamodel_ArraySliceExpression))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_ArraySliceExpression that = (Root_meta_external_query_sql_metamodel_ArraySliceExpression) o;
        // Only from, to and value are compared, through the override-aware getters;
        // classifierGenericType and elementOverride have no effect on equality.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._from(), that._from()) && CompiledSupport.equal(this._to(), that._to()) && CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode()
    {
        // Mixes the stored fields, not the getters, with a multiplier of 31. For field hashes a, b
        // and c the result is 961*a + 31*b + c, so 1, 2 and 3 give 961 + 62 + 3 = 1026, with int
        // overflow wrapping silently.
        int result = CompiledSupport.safeHashCode(_from);
        result = 31 * result + CompiledSupport.safeHashCode(_to);
        result = 31 * result + CompiledSupport.safeHashCode(_value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle that leads back to this node
        // stops here. Any later call also returns at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the node is only marked as validated and its child expressions are
            // never visited.
            if (goDeep)
            {
                // Each getter runs twice per property, once for the null test and once for the
                // call, so an override's executeToOne is run twice.
                if (this._from() != null)
                {
                    this._from()._validate(goDeep, sourceInformation, es);
                }
                if (this._to() != null)
                {
                    this._to()._validate(goDeep, sourceInformation, es);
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
