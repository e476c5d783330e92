/*
 * Represents a SQL group node in the Pure metamodel. It holds one optional sort item, orderBy,
 * plus the inherited classifierGenericType and elementOverride properties. Reflective lookups go
 * through KEY_INDEX for key names and through getValueForMetaPropertyToOne for values, which calls
 * the typed getters. The orderBy getter returns the stored field unless elementOverride is a
 * GetterOverrideExecutor, in which case the executor supplies the value. Setters return this for
 * chaining, copy shares field values with the source, and _validate runs at most once per
 * instance, descending into orderBy when asked.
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

public class Root_meta_external_query_sql_metamodel_Group_Impl extends Root_meta_external_query_sql_metamodel_Statement_Impl implements Root_meta_external_query_sql_metamodel_Group
{
    public final static String tempTypeName = "Group";
    private final static String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Group";
    /**
     * Holds exactly three keys: classifierGenericType and elementOverride registered under Any,
     * and orderBy registered under Group; getKeys and getRealKeyByName answer only from this
     * index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::sql::metamodel::Group", "orderBy")
            .build();
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_Group_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_Group_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
        // Keys not matched here, including any unknown name, are handed to the superclass
        // unchanged.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "orderBy":
                // Goes through the getter rather than the field, so an active getter override
                // decides what reflective callers see.
                return ValCoreInstance.toCoreInstance(this._orderBy());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }


    @Override
    public Root_meta_external_query_sql_metamodel_Group _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Group _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst yields null for an empty
        // iterable, so passing an empty collection clears orderBy.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Group _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_Group _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Group _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Group _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Public and read directly by pureHashCode and the copy constructor, which therefore bypass
     * any getter override.
     */
    public Root_meta_external_query_sql_metamodel_SortItem _orderBy;

    @Override
    public Root_meta_external_query_sql_metamodel_Group _orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        this._orderBy = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Group _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
    {
        return this._orderBy(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Group _orderByRemove()
    {
        this._orderBy = null;
        return this;
    }


    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        this._orderBy = val;
    }

    public void _sever_reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        // Clears the field whatever val is, even if val is not the current sort item.
        this._orderBy = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _orderBy()
    {
        // The stored field is used when elementOverride is null or is not a
        // GetterOverrideExecutor; otherwise the executor is asked for the to-one value under the
        // Group path and the orderBy property, and the result is cast to SortItem.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._orderBy : (Root_meta_external_query_sql_metamodel_SortItem) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::Group", "orderBy");
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Group copy()
    {
        // The copy gets a new identity but shares the same SortItem, override and generic type
        // objects.
        return new Root_meta_external_query_sql_metamodel_Group_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_Group_Impl(Root_meta_external_query_sql_metamodel_Group src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        classifier = ((Root_meta_external_query_sql_metamodel_Group_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_query_sql_metamodel_Group_Impl) src)._elementOverride;
        _orderBy = ((Root_meta_external_query_sql_metamodel_Group_Impl) src)._orderBy;
        _classifierGenericType = ((Root_meta_external_query_sql_metamodel_Group_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_Group))
        {
            return false;
        }

        Root_meta_external_query_sql_metamodel_Group that = (Root_meta_external_query_sql_metamodel_Group) o ;
        // Equality uses only the type path and orderBy, read through the getter; classifier,
        // elementOverride and classifierGenericType are ignored.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._orderBy(), that._orderBy()) &&
                true;


    }

    public int pureHashCode()
    {
        // Reads the raw field rather than the getter; a null orderBy is passed to safeHashCode as
        // is.
        int result = CompiledSupport.safeHashCode(this._orderBy);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::Group";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Group_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a reference that leads back to this
            // instance stops at the check above instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, or with no sort item, only this instance is marked as validated.
            if ((goDeep) && (this._orderBy() != null))
            {
                this._orderBy()._validate(goDeep, sourceInformation, es);

            }
        }
        return this;
    }


}
