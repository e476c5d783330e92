/*
 * Represents a SQL IN-list expression in the Pure metamodel, holding a to-many list of expressions
 * named values alongside the inherited classifierGenericType and elementOverride. Reflection is
 * split in two: to-one keys go through getValueForMetaPropertyToOne and values goes through
 * getValueForMetaPropertyToMany, both reading via the typed getters. The values field is typed as
 * a plain RichIterable, so it may hold an immutable or caller-supplied iterable. Each mutating
 * path first checks whether the field is a MutableList and, if not, replaces it with a mutable
 * copy via toList. The getter defers to elementOverride when it is a GetterOverrideExecutor. copy
 * copies the list itself but shares its elements, and _validate optionally walks every value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_InListExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_InListExpression
{
    public final static String tempTypeName = "InListExpression";
    private final static String tempFullTypeId = "Root::meta::external::query::sql::metamodel::InListExpression";
    /**
     * Three keys: the two Any-level properties, plus values owned by InListExpression; no other
     * property name is resolvable through this index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::sql::metamodel::InListExpression", "values")
            .build();
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_InListExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_InListExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the shared anonymous id.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // values is absent here because it is to-many; asking this method for it falls through to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
                // Reads through the getter, so an active override supplies the list instead of the
                // stored field.
                return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }


    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. After _values(iterable) it may be any RichIterable supplied
     * by the caller, stored by reference.
     */
    public RichIterable _values = Lists.mutable.empty();

    /**
     * Single-element helper: a null val clears the list when add is false and changes nothing when
     * add is true; a non-null val is appended when add is true, or else becomes the only element.
     */
    private Root_meta_external_query_sql_metamodel_InListExpression _values(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.<Root_meta_external_query_sql_metamodel_Expression>empty();
            }
            return this;
        }

        if (add)
        {
            // For example, if the field holds an immutable two-element list, toList yields a
            // mutable copy of those two elements, the new value is appended to that copy, and the
            // field now points at a three-element mutable list.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_Expression>) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.<Root_meta_external_query_sql_metamodel_Expression>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When add is false, the given iterable is stored by reference without copying. If it is
     * already a MutableList, later adds and removes change that same list object in place.
     */
    private Root_meta_external_query_sql_metamodel_InListExpression _values(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_Expression>) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _values(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Replace semantics: the previous contents are dropped, not merged.
        return this._values(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _valuesAdd(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Wraps the single value so that it shares the bulk-append path, including the conversion
        // to a mutable list.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _valuesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression _valuesRemove()
    {
        // Points the field at a fresh empty list instead of clearing the old one, so a list
        // previously handed in by a caller is left untouched.
        this._values = Lists.mutable.<Root_meta_external_query_sql_metamodel_Expression>empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first element equal to val; with duplicates,
     * the others stay, and a value not present changes nothing except the possible conversion to a
     * mutable list.
     */
    public Root_meta_external_query_sql_metamodel_InListExpression _valuesRemove(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Expression>) this._values).remove(val);
        return this;
    }


    /**
     * Appends without returning this; a value already present is added again.
     */
    public void _reverse_values(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Expression>) this._values).add(val);
    }

    /**
     * Removes the first occurrence of val, converting the field to a mutable list first if needed.
     */
    public void _sever_reverse_values(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Expression>) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _values()
    {
        // The stored field is returned when elementOverride is null or not a
        // GetterOverrideExecutor; otherwise the executor computes the to-many values for the
        // InListExpression path and the values property.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._values : ((RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::InListExpression", "values"));
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_InListExpression_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_InListExpression_Impl(Root_meta_external_query_sql_metamodel_InListExpression src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_query_sql_metamodel_InListExpression_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_query_sql_metamodel_InListExpression_Impl) src)._elementOverride;
        // The copy gets its own mutable list, so adding to or removing from the copy does not
        // affect the source; the expressions inside are shared.
        _values = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_InListExpression_Impl) src)._values);
        _classifierGenericType = ((Root_meta_external_query_sql_metamodel_InListExpression_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_InListExpression))
        {
            return false;
        }

        Root_meta_external_query_sql_metamodel_InListExpression that = (Root_meta_external_query_sql_metamodel_InListExpression) o ;
        // Only the type path and the values collection, read through getters, take part in
        // equality.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
            (CompiledSupport.equal(this._values(), that._values())) &&
            true;

    }

    public int pureHashCode()
    {
        // Hashes the raw field rather than the getter result.
        int result = CompiledSupport.safeHashCode(this._values);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::InListExpression";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InListExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before the loop, so a value that refers back to this expression does not
            // trigger a second pass.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter result, so overridden values are the ones validated; each
                // element is assumed non-null, since _validate is called on it directly.
                for (Root_meta_external_query_sql_metamodel_Expression o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }


}
