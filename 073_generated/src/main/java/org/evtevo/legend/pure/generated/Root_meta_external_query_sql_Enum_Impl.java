/*
 * Holds a query-sql enumeration made of a list of string values plus a type string. The list field
 * starts as an empty mutable list and changes through two private helpers, one that replaces and
 * one that appends. The public _values, _valuesAdd and _valuesAddAll route through those helpers,
 * and appending first turns a non-mutable stored iterable into a mutable list. Key lookup splits
 * the single-valued properties, served by getValueForMetaPropertyToOne, from the values list,
 * served by getValueForMetaPropertyToMany. Equality and hashing use the values and the type, and
 * copy gives the new instance its own copy of the list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_Enum_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_Enum
{
    public static final String tempTypeName = "Enum";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::Enum";


    private CoreInstance classifier;
    public Root_meta_external_query_sql_Enum_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "values" is listed here but is answered only by the to-many lookup; asking
        // getValueForMetaPropertyToOne for it falls through to the superclass.
        return Lists.immutable.with("elementOverride", "values", "type","classifierGenericType");
    }

    public Root_meta_external_query_sql_Enum_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched single-valued key is wrapped by ValCoreInstance.toCoreInstance; other keys
        // go to the superclass.
        switch (keyName)
        {
             case "elementOverride":
                CoreInstance val_elementOverride = ValCoreInstance.toCoreInstance((this._elementOverride()));
                return val_elementOverride;
             case "type":
                CoreInstance val_type = ValCoreInstance.toCoreInstance((this._type()));
                return val_type;
             case "classifierGenericType":
                CoreInstance val_classifierGenericType = ValCoreInstance.toCoreInstance((this._classifierGenericType()));
                return val_classifierGenericType;
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
             case "values":
                // The whole stored iterable is converted element by element with
                // ValCoreInstance.toCoreInstances.
                ListIterable<CoreInstance> val_values = ValCoreInstance.toCoreInstances((this._values()));
                return val_values;
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_Enum _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Enum _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_Enum _elementOverrideRemove()
    {
        this._elementOverride = (null);
        return this;
    }
    /**
     * Starts as an empty mutable list, so the first append needs no conversion; after a replacing
     * call it holds whatever iterable the caller passed, mutable or not.
     */
    public RichIterable _values = Lists.mutable.with();
    public String _type;
    private Root_meta_external_query_sql_Enum _values(String  val, boolean add)
    {
        if (add)
        {
            // An immutable or other non-mutable iterable cannot be added to, so it is first copied
            // into a MutableList by toList.
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(org.eclipse.collections.api.list.MutableList)this._values).add(val);
        }
        else
        {
            // Replacing with a null value gives an empty list; any other value gives a one-element
            // list.
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    private Root_meta_external_query_sql_Enum _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(org.eclipse.collections.api.list.MutableList)this._values).addAllIterable((org.eclipse.collections.api.RichIterable)val);
        }
        else
        {
            // The caller's iterable is stored as it is, not copied; if it is a MutableList, later
            // appends and removals through this object change that same list.
            this._values = val;
        }
        return this;
    }

    @Override

    public Root_meta_external_query_sql_Enum _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_external_query_sql_Enum _valuesAdd(String val)
    {
        // Wraps the value in a one-element immutable list and takes the append path. On a fresh
        // instance, _valuesAdd("A") then _valuesAdd("B") leaves [A, B]. After
        // _values(Lists.immutable.with("X")), _valuesAdd("Y") first converts the list to a mutable
        // [X] and then gives [X, Y].
        return this._values((RichIterable<String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_Enum _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_external_query_sql_Enum _valuesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so a list passed in earlier
        // by a caller is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does, and an absent
     * value leaves the list unchanged. A non-mutable stored iterable is copied to a mutable list
     * before the removal.
     */
    public Root_meta_external_query_sql_Enum _valuesRemove(String val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(org.eclipse.collections.api.list.MutableList)this._values).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _values()
    {
        // Returns the stored iterable itself, not a copy.
        return this._values;
    }
    @Override
    public Root_meta_external_query_sql_Enum _type(String val)
    {
        this._type = (val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Enum _type(RichIterable<? extends String> val)
    {
        // Keeps only the first type string; an empty iterable stores getFirst's null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_Enum _typeRemove()
    {
        this._type = (null);
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_query_sql_Enum _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Enum _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_Enum _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (null);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Enum copy()
    {
        return new Root_meta_external_query_sql_Enum_Impl(this);
    }

    public Root_meta_external_query_sql_Enum_Impl(Root_meta_external_query_sql_Enum src)
    {
        // The copy gets the fixed instance name "Anonymous_NoCounter". src must be this Impl class
        // or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_Enum_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_Enum_Impl) src)._elementOverride;
        // The values are copied into a new mutable list, so adding to or removing from the copy's
        // list does not affect the source; the other fields remain shared references.
        this._values = Lists.mutable.ofAll(((Root_meta_external_query_sql_Enum_Impl) src)._values);
        this._type = ((Root_meta_external_query_sql_Enum_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_Enum_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing getClass means a subclass instance never equals an instance of this class.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_query_sql_Enum_Impl that = (Root_meta_external_query_sql_Enum_Impl) o;

        // The values list and the type must both match; the classifier, element override and
        // classifier generic type are ignored.
        if (!CompiledSupport.equal(this._values, that._values))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Combines the values hash v and the type hash t in the same order as pureEquals: 31 * (31
        // * 0 + v) + t = 31v + t.
        result = 31 * result + CompiledSupport.safeHashCode(this._values);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_Enum_Impl _validate(boolean subTreeHasChanged, SourceInformation si, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state the first time; no constraint is
        // checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
