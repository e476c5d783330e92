/*
 * Holds an array literal in the SQL expression tree as a to-many collection of child expressions
 * in _values, alongside the inherited classifierGenericType and elementOverride. Setters either
 * replace the collection with the caller's iterable or append to it. Appends and removals first
 * turn a non-mutable holder into a MutableList. The getter defers to a GetterOverrideExecutor when
 * one is installed, and equality, hashing, copying and deep validation work over the same
 * collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_ArrayLiteral
{
    public static final String tempTypeName = "ArrayLiteral";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::ArrayLiteral";

    /**
     * Three keys in all, two inherited from Any and the single to-many values key, matching the 3
     * given to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::sql::metamodel::ArrayLiteral", "values")
            .build();

    private CoreInstance classifier;

    @SuppressWarnings("unused")
    public Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Only the two inherited single-valued keys are answered here; values is to-many and is served
     * by getValueForMetaPropertyToMany.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns values wrapped as CoreInstances through the getter, so an override applies; any
     * other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArrayLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArrayLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArrayLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArrayLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArrayLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArrayLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because the replacing setter stores whatever iterable the caller
     * passes. Any code that mutates it must first check for MutableList and convert with toList,
     * as the methods below do.
     */
    public RichIterable _values = Lists.mutable.<Root_meta_external_query_sql_metamodel_Expression>empty();

    private Root_meta_external_query_sql_metamodel_ArrayLiteral _values(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, a non-mutable holder is first copied into a new list by toList, and then the
     * elements are appended. Without add, the caller's iterable itself becomes the field; if it is
     * a MutableList, later adds and removes change that same object. Example: values [a] plus
     * addAll [b, c] gives [a, b, c]; replacing with [d] gives [d].
     */
    private Root_meta_external_query_sql_metamodel_ArrayLiteral _values(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArrayLiteral _values(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArrayLiteral _valuesAdd(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // the holder conversion lives in one place.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArrayLiteral _valuesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._values(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the old one, so a list shared with a caller
     * keeps its elements.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_ArrayLiteral _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object): [a, b, a] minus a
     * leaves [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_query_sql_metamodel_ArrayLiteral _valuesRemove(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends val after the same MutableList conversion, with no fluent return.
     */
    public void _reverse_values(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add(val);
    }

    /**
     * Reverse-link hook: removes the first element equal to val.
     */
    public void _sever_reverse_values(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
    }

    /**
     * With a GetterOverrideExecutor installed, the collection comes from its executeToMany through
     * a raw cast; otherwise the stored holder itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _values()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::ArrayLiteral", "values")) : _values;
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral copy()
    {
        return new Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl(this);
    }

    /**
     * Unlike the other fields, values is copied into a new mutable list, so adding to or removing
     * from the copy leaves src's list intact, while the elements themselves stay shared. The raw
     * field is read, not the getter, so an override's result is not what gets copied.
     */
    public Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl(Root_meta_external_query_sql_metamodel_ArrayLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl)src)._classifierGenericType;
    }

    /**
     * Compares full system paths and then the values collections read through the getter, so
     * overrides take part.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_query_sql_metamodel_ArrayLiteral)) return false;
        Root_meta_external_query_sql_metamodel_ArrayLiteral that = (Root_meta_external_query_sql_metamodel_ArrayLiteral) o;
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(_values(), that._values());
    }

    /**
     * Hashes only the raw values field; classifier, element override and classifierGenericType do
     * not contribute.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_values);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::ArrayLiteral";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before iterating, so repeat calls and paths back to this node stop here.
        // With goDeep, each element returned by the getter is validated in iteration order.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_query_sql_metamodel_Expression o : this._values())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
