/*
 * Represents a Cast instance that holds an expression and a column type. Its fluent setters return
 * the same object, and its getters defer to an element override when one is present. Callers can
 * also reach both values, plus the classifier generic type and the element override, by property
 * name through the key index and the to-one lookup. Equality compares the type path and both
 * values, and a copy shares the source's references. Validation walks into the held values at most
 * once per instance.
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

public class Root_meta_external_query_sql_metamodel_Cast_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_Cast {
    public static final String tempTypeName = "Cast";

    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Cast";

    /**
     * Holds four keys grouped under their owning type paths. getKeys and getRealKeyByName both
     * answer from this shared static index, so every instance reports the same key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::metamodel::Cast", "expression", "type").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_Expression _expression;
    public Root_meta_external_query_sql_metamodel_ColumnType _type;

    public Root_meta_external_query_sql_metamodel_Cast_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_query_sql_metamodel_Cast_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the identifier passed up is never
        // null.
        this(((name==null) ? "Anonymous_NoCounter" : name));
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
        // A null keyName throws NullPointerException, because switching on a String dereferences
        // it. Names not listed here, including unknown ones, go to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the property, and a null iterable throws.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Assigns the field directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._expression = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _expression()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for this property and the stored field is not read. Otherwise the stored field is
        // returned, and any other kind of override has no effect here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::Cast", "expression") : this._expression;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _type(Root_meta_external_query_sql_metamodel_ColumnType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _type(RichIterable<? extends Root_meta_external_query_sql_metamodel_ColumnType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_query_sql_metamodel_ColumnType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_query_sql_metamodel_ColumnType val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _type()
    {
        // Follows the same override rule as the expression getter, keyed by the type property
        // name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_ColumnType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::Cast", "type") : this._type;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast copy() {
        return new Root_meta_external_query_sql_metamodel_Cast_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier, both values, the override and the generic type are
     * shared by reference with the source. The cast means a source that is not this implementation
     * class fails with ClassCastException.
     */
    public Root_meta_external_query_sql_metamodel_Cast_Impl(Root_meta_external_query_sql_metamodel_Cast this2)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Cast_Impl) this2).classifier ;
        this._expression = ((Root_meta_external_query_sql_metamodel_Cast_Impl) this2)._expression ;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Cast_Impl) this2)._elementOverride ;
        this._type = ((Root_meta_external_query_sql_metamodel_Cast_Impl) this2)._type ;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Cast_Impl) this2)._classifierGenericType ;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_Cast))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_Cast that = (Root_meta_external_query_sql_metamodel_Cast) o;
        // Values are read through the getters, so an active getter override takes part in the
        // comparison. Any object reporting the same full system path with equal expression and
        // type counts as equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._expression(), that._expression()) && CompiledSupport.equal(this._type(), that._type());
    }

    public int pureHashCode()
    {
        // Reads the stored fields rather than the getters, so an override does not change the
        // hash. With field hashes 2 and 5 the result is 31 * 2 + 5 = 67.
        int result = (CompiledSupport.safeHashCode(this._expression));
        result = 31 * result + (CompiledSupport.safeHashCode(this._type));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::Cast";
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Cast_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops at
        // this check instead of recursing forever. Later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true, each non-null value is
            // validated with the same arguments.
            if (goDeep)
            {
                if (this._expression() != null)
                {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
