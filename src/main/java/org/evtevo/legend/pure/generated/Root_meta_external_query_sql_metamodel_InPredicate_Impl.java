/*
 * Models an SQL IN predicate as a mutable node with two to-one expression references, value and
 * valueList. It also carries the inherited classifierGenericType and elementOverride fields.
 * Fluent setters store references and return this. The getters for value and valueList first check
 * whether elementOverride is a GetterOverrideExecutor, and if so let it compute the result instead
 * of reading the field. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne,
 * which map property names to those getters. The copy constructor, pureEquals, pureHashCode and
 * _validate each list the properties by hand, so a new property has to be added to each.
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

public class Root_meta_external_query_sql_metamodel_InPredicate_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_InPredicate
{
    public static final String tempTypeName = "InPredicate";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::InPredicate";

    /**
     * Registers four property names, matching builder(4): classifierGenericType and
     * elementOverride under the Any path, and value and valueList under this type's path. getKeys
     * and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::sql::metamodel::InPredicate", "value", new String[]{"valueList"})
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; the single-string
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Raw storage for value; read it through _value() whenever an element override may be present,
     * since the getter can return something else.
     */
    public Root_meta_external_query_sql_metamodel_Expression _value;

    public Root_meta_external_query_sql_metamodel_Expression _valueList;


    public Root_meta_external_query_sql_metamodel_InPredicate_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter"; source information and classifier are
     * stored after the delegated constructor has run.
     */
    public Root_meta_external_query_sql_metamodel_InPredicate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Resolves a to-one property by name through the public getters, so value and valueList honour
     * any getter override, and wraps the result with ValCoreInstance.toCoreInstance. Names not
     * listed fall through to the superclass, and a null keyName makes the string switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "valueList":
                return ValCoreInstance.toCoreInstance(this._valueList());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element: Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the property and any extra elements are dropped.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _value = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters; an empty iterable leaves value null.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _valueRemove()
    {
        _value = null;
        return this;
    }

    /**
     * Sets value without returning this; the sever variant below ignores its argument and clears
     * the field whatever was passed.
     */
    public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _value = val;
    }

    public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _value = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, returns its executeToOne result for the
     * InPredicate path and property "value", cast to Expression. Otherwise it returns the stored
     * field, so with such an override in place, what the setter stored is not what this getter
     * returns.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_Expression _value()
    {
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::InPredicate", "value")):this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _valueList(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _valueList = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _valueList(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return _valueList(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _valueListRemove()
    {
        _valueList = null;
        return this;
    }

    public void _reverse_valueList(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _valueList = val;
    }

    public void _sever_reverse_valueList(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _valueList = null;
    }

    /**
     * Same override check as _value(), keyed by the property name "valueList".
     */
    @Override
    public Root_meta_external_query_sql_metamodel_Expression _valueList()
    {
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::InPredicate", "valueList")):this._valueList;
    }


    /**
     * Delegates to the copy constructor, so the result is a shallow copy.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate copy()
    {
        return new Root_meta_external_query_sql_metamodel_InPredicate_Impl(this);
    }

    /**
     * Copies field references, not the referenced objects, so both instances share the same
     * expressions. The copy is named "Anonymous_NoCounter" and gets no source information, and a
     * src that is not this Impl class fails the cast with ClassCastException.
     */
    public Root_meta_external_query_sql_metamodel_InPredicate_Impl(Root_meta_external_query_sql_metamodel_InPredicate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_InPredicate_Impl)src).classifier;
            this._elementOverride = ((Root_meta_external_query_sql_metamodel_InPredicate_Impl)src)._elementOverride;
            this._value = ((Root_meta_external_query_sql_metamodel_InPredicate_Impl)src)._value;
            this._valueList = ((Root_meta_external_query_sql_metamodel_InPredicate_Impl)src)._valueList;
            this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_InPredicate_Impl)src)._classifierGenericType;
    }

    /**
     * Two predicates are equal when both report the same full system path and their value and
     * valueList, read through the getters, compare equal under CompiledSupport.equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_InPredicate))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_InPredicate that = (Root_meta_external_query_sql_metamodel_InPredicate) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._value(), that._value()) && CompiledSupport.equal(this._valueList(), that._valueList());
    }


    /**
     * Combines the raw fields, not the getters, using the multiplier 31: for field hashes 5 and 7
     * the result is 31*5+7 = 162.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._value);
        result = 31 * result + CompiledSupport.safeHashCode(this._valueList);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::InPredicate";
    }


    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is validated at most once, and a
        // path that leads back to this node returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only with goDeep does validation descend into the two child expressions, skipping
            // any that the getters report as null.
            if (goDeep)
            {
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
                if (this._valueList() != null)
                {
                    this._valueList()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
