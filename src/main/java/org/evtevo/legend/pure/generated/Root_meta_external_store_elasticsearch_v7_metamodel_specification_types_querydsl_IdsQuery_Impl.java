/*
 * Represents an ids query object whose fields can be set, read and copied: a to-many list of
 * values, plus single-valued boost, query name, protocol type tag, classifier generic type and
 * element override. Reflective callers read the keys from KEY_INDEX and fetch values by key name
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route to the typed
 * getters and hand unknown keys to the superclass. Setters return this so calls can be chained.
 * The values getter yields to an element override when that override is a GetterOverrideExecutor.
 * _validate walks the child objects at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery
{
    /**
     * Short type name, kept next to the full path below.
     */
    public static final String tempTypeName = "IdsQuery";
    /**
     * Full package path of the type, returned by getFullSystemPath and passed as the type id when
     * a getter override computes the values.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IdsQuery";
    /**
     * Six keys grouped by the type that declares them, two each for the query base, Any and
     * IdsQuery, which matches the size of 6 given to the builder; getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IdsQuery", "_pure_protocol_type", "values").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed to
        // the superclass is never null.
        this((name == null) ?"Anonymous_NoCounter":name );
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName. Each case
        // wraps the typed getter's result with ValCoreInstance.toCoreInstance. "values" has no
        // case here because it is to-many, so asking for it as to-one goes to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(_boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(_query_name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing from the literal side means a null keyName simply falls through to the
        // superclass instead of throwing.
        if ("values".equals(keyName))
        {
            // The raw cast lets the bounded wildcard list pass to toCoreInstances. Because it
            // reads through _values(), any getter override applies here too.
            return ValCoreInstance.toCoreInstances((RichIterable)_values());
        }
        else
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }

    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    /**
     * Uses only the first element of val; any later elements are dropped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but _values(val) can replace it with any RichIterable,
     * immutable ones included. That is why every in-place change below first turns it into a
     * MutableList with toList.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _values = Lists.mutable.with();
    public String __pure_protocol_type;

    /**
     * For a null val, add=false resets the list to empty and add=true leaves it unchanged. For a
     * non-null val, add=true appends it and add=false replaces the whole list with a one-element
     * list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _values = (Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                // toList builds a new mutable list holding the current elements, so the append
                // below never touches an iterable the caller passed in earlier.
                _values = (_values.toList());
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)_values).add(val);
        }
        else
        {
            _values = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=true, all of val is appended after the current elements, in val's order. With
     * add=false, val itself is stored without copying. If it is a MutableList, later adds or
     * removes through this object also change the caller's list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = (_values.toList());
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)_values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._values(val, false);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _valuesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element list and takes the append path, so with values
        // [a], _valuesAdd(b) leaves [a, b].
        return this._values(Lists.immutable.with(val), true);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _valuesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._values(val, true);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _valuesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current one, so
        // a list shared with a caller stays as it was.
        _values = (Lists.mutable.empty());
        return this;
    }
    /**
     * List.remove drops only the first equal element, so [a, a] becomes [a]. A value not in the
     * list leaves it unchanged, although it is still converted to a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _valuesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = (_values.toList());
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)_values).remove(val);
        return this;
    }
    /**
     * Appends like _valuesAdd but returns nothing. It does not check for duplicates, so repeated
     * calls add the same value again.
     */
    public void _reverse_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = (_values.toList());
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)_values).add(val);
    }

    /**
     * Undoes _reverse_values by removing the first equal element; duplicates added earlier need
     * one call each.
     */
    public void _sever_reverse_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = (_values.toList());
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)_values).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  _values()
    {
        // The stored list is used only when there is no element override, or the override is not a
        // GetterOverrideExecutor. Otherwise executeToMany computes the values from this object,
        // the full type path and the "values" key, and the field is not read.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "values");
        }
        return this._values;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        _boost = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Keeps the first element of val and ignores the rest.
        return this._boost(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _boostRemove()
    {
        _boost = null;
        return this;
    }
    /**
     * Stored as a plain String. Its getter below returns the field directly, with no override
     * check, unlike _values().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery __pure_protocol_type(String val)
    {
        __pure_protocol_type = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Takes the first string of val only.
        return this.__pure_protocol_type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery __pure_protocol_typeRemove()
    {
        __pure_protocol_type = null;
        return this;
    }
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type of val only.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _query_name = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps the first element of val only.
        return this._query_name(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _query_nameRemove()
    {
        _query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery copy()
    {
        // Returns a new object built by the copy constructor below, with its own list of values.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery_Impl(this);
    }

    /**
     * src is cast to this implementation, so any other implementation of the interface throws
     * ClassCastException. The list of values is copied into a new mutable list, so adding or
     * removing on the copy leaves src alone. The value objects inside the list, and every
     * single-valued field, are shared by reference with src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery_Impl)src)._elementOverride;
        // Reads the raw field, not _values(). The stored list is copied even when an element
        // override would compute different values, and the override itself is carried over on the
        // line above.
        this._values = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery_Impl)src)._values);
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same full path used as the override type id.
        return tempFullTypeId;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so if a child's validation reaches this object again
        // it returns at once instead of looping. The flag is set even when goDeep is false. A
        // first call with goDeep=false therefore means a later call with goDeep=true skips the
        // children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _values(), so a getter override decides which values are
                // validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o :  this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Boost and query name are optional single values, so each is validated only when
                // present; the list of values needs no such check.
                if(this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }

                if(this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain.
        return  this;
    }

}
