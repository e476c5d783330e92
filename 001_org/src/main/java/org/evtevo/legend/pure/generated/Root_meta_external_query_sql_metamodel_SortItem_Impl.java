/*
 * Holds one sort entry: a sort key expression and two enum values for ordering and null ordering,
 * alongside the classifier generic type and element override. Values go in through fluent setters
 * that return this, through collection setters that keep the first element, or through the reverse
 * and sever methods. They come out through typed getters, or by key name through
 * getValueForMetaPropertyToOne, whose keys KEY_INDEX lists. The sort key getter checks the element
 * override before its field, while both ordering getters return their fields directly. copy builds
 * a shallow duplicate through the casting copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_SortItem_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_SortItem
{
    public static  final  String tempTypeName = "SortItem";
    private static  final  String tempFullTypeId = "Root::meta::external::query::sql::metamodel::SortItem";
    /**
     * Registers the two keys under the Any path and the three own keys under the SortItem path;
     * the builder argument 5 equals the 2 + 3 keys listed. A new property needs its key here as
     * well as a case in getValueForMetaPropertyToOne.
     */
    private static  final  KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::query::sql::metamodel::SortItem", "nullOrdering", "ordering", "sortKey")
        .build();
    /**
     * Null when built through the id-only constructor; only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;
    public Enum _nullOrdering;
    public Enum _ordering;
    public  Root_meta_external_query_sql_metamodel_Expression _sortKey;
    public Root_meta_external_query_sql_metamodel_SortItem_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_query_sql_metamodel_SortItem_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the id
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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
        // A null keyName makes this String switch throw NullPointerException, and any key not
        // matched here is passed to the superclass. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, and sortKey is read through its getter, so an element
        // override applies here too.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nullOrdering":
                return ValCoreInstance.toCoreInstance(this._nullOrdering());
            case "ordering":
                return ValCoreInstance.toCoreInstance(this._ordering());
            case "sortKey":
                return ValCoreInstance.toCoreInstance(this._sortKey());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override

    public Root_meta_external_query_sql_metamodel_SortItem _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only: an empty collection makes getFirst return null and so
        // clears the property, extra elements are ignored, and a null collection throws
        // NullPointerException. The other collection setters in this class follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override

    public Root_meta_external_query_sql_metamodel_SortItem _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override

    public Root_meta_external_query_sql_metamodel_SortItem _nullOrdering(Enum val)
    {
        this._nullOrdering = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _nullOrdering(RichIterable<? extends Enum> val)
    {
        return this._nullOrdering(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _nullOrderingRemove()
    {
        this._nullOrdering = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_nullOrdering(Enum val)
    {
        this._nullOrdering = val;
    }

    /**
     * Clears the field whatever val holds; the argument is never compared with the current value.
     */
    public void _sever_reverse_nullOrdering(Enum val)
    {
        this._nullOrdering = null;
    }

    @Override

    public Enum _nullOrdering()
    {
        return this._nullOrdering;
    }

    @Override

    public Root_meta_external_query_sql_metamodel_SortItem _ordering(Enum val)
    {
        this._ordering = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _ordering(RichIterable<? extends Enum> val)
    {
        return this._ordering(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _orderingRemove()
    {
        this._ordering = null;
        return this;
    }

    public void _reverse_ordering(Enum val)
    {
        this._ordering = val;
    }

    public void _sever_reverse_ordering(Enum val)
    {
        this._ordering = null;
    }

    @Override

    public Enum _ordering()
    {
        return this._ordering;
    }

    @Override

    public Root_meta_external_query_sql_metamodel_SortItem _sortKey(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._sortKey = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _sortKey(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._sortKey(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _sortKeyRemove()
    {
        this._sortKey = null;
        return this;
    }

    public void _reverse_sortKey(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._sortKey = val;
    }

    public void _sever_reverse_sortKey(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._sortKey = null;
    }

    @Override

    public Root_meta_external_query_sql_metamodel_Expression _sortKey()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne with this object, the owner path and the property name "sortKey", cast to
        // Expression. Any other override, or none, falls back to the stored field, because
        // instanceof is false for null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,  "meta::external::query::sql::metamodel::SortItem",  "sortKey")) : this._sortKey;
    }

    @Override

    public Root_meta_external_query_sql_metamodel_SortItem copy()
    {
        return new Root_meta_external_query_sql_metamodel_SortItem_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_SortItem_Impl(Root_meta_external_query_sql_metamodel_SortItem src)
    {
        this("Anonymous_NoCounter");
        // The cast limits src to this Impl class, so any other implementation of the interface
        // throws ClassCastException. The copy gets the placeholder name rather than src's, and
        // every property is copied by reference.
        this.classifier = ((Root_meta_external_query_sql_metamodel_SortItem_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_query_sql_metamodel_SortItem_Impl)src)._elementOverride;



        this._ordering = ((Root_meta_external_query_sql_metamodel_SortItem_Impl)src)._ordering;
        this._nullOrdering = ((Root_meta_external_query_sql_metamodel_SortItem_Impl)src)._nullOrdering;
        // The field is read directly, so the copy takes src's stored sort key, not a value an
        // element override would compute.
        this._sortKey = ((Root_meta_external_query_sql_metamodel_SortItem_Impl)src)._sortKey;


        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_SortItem_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_SortItem))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_SortItem that = (Root_meta_external_query_sql_metamodel_SortItem) o;
        // Equal only when both report the same full system path and their null ordering, ordering
        // and sort key match under CompiledSupport.equal; classifier generic type and element
        // override are left out. The && chain stops at the first mismatch, so later getters are
        // not called.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && (CompiledSupport.equal(this._nullOrdering(), that._nullOrdering()) && (CompiledSupport.equal(this._ordering(), that._ordering()) && (CompiledSupport.equal(this._sortKey(), that._sortKey()))));
    }

    @Override
    public int pureHashCode()
    {
        // Folds the three stored fields in the order equals checks them: result = 31 * (31 *
        // h(nullOrdering) + h(ordering)) + h(sortKey), with h as CompiledSupport.safeHashCode;
        // hashes 1, 2 and 3 give 31 * 33 + 3 = 1026.
        int result = CompiledSupport.safeHashCode(this._nullOrdering);
        result = 31 * result + CompiledSupport.safeHashCode(this._ordering);

        result = 31 * result + CompiledSupport.safeHashCode(this._sortKey);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::SortItem";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle leading back here stops at once. It
        // is also set when goDeep is false, so a later deep call on the same object does not
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
               // Only the sort key is validated deeply, read through its override-aware getter;
               // the two enum values have no nested validation.
               if (this._sortKey() != null)
               {
                  this._sortKey()._validate(goDeep, sourceInformation, es);
               }
            }
        }
        return this;
    }
}
