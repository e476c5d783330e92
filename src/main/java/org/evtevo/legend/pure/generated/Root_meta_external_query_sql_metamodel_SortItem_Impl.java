/*
 * Holds one sort entry of a SQL query model: a sort key expression plus two enum settings for
 * ordering and null ordering, on top of the node base class. Reads by property name go through the
 * static key index and a string switch, while the typed setters work on the public fields and
 * return this so calls can be chained. The sortKey getter defers to an element override when that
 * override is an executor. Equality, copying and validation are built from the same three
 * properties.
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

public class Root_meta_external_query_sql_metamodel_SortItem_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_SortItem {
    public static final String tempTypeName = "SortItem";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::SortItem";
    /**
     * Five keys in two groups: the two inherited from Any and the three declared on SortItem.
     * getKeys and getRealKeyByName answer from this index alone, so a new property needs an entry
     * here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::query::sql::metamodel::SortItem", "nullOrdering", new String[]{"ordering", "sortKey"}).build();
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nullOrdering;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _ordering;
    public Root_meta_external_query_sql_metamodel_Expression _sortKey;

    public Root_meta_external_query_sql_metamodel_SortItem_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed anonymous id before the id constructor runs; the
     * classifier stored here is what getClassifier returns.
     */
    public Root_meta_external_query_sql_metamodel_SortItem_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key is read through its typed getter, so sortKey goes through the override
        // check below. Any other key falls to the base class.
        switch (keyName) {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "nullOrdering": return ValCoreInstance.toCoreInstance(this._nullOrdering());
        case "ordering": return ValCoreInstance.toCoreInstance(this._ordering());
        case "sortKey": return ValCoreInstance.toCoreInstance(this._sortKey());
        default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element of the iterable is kept, and any further elements are dropped;
        // every iterable setter in this class follows the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _nullOrdering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._nullOrdering = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _nullOrdering(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._nullOrdering(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _nullOrderingRemove() {
        this._nullOrdering = null;
        return this;
    }

    /**
     * Sets the field like the chaining setter but returns nothing.
     */
    public void _reverse_nullOrdering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._nullOrdering = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever is passed.
     */
    public void _sever_reverse_nullOrdering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._nullOrdering = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nullOrdering() {
        return this._nullOrdering;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _ordering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._ordering = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _ordering(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._ordering(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _orderingRemove() {
        this._ordering = null;
        return this;
    }

    public void _reverse_ordering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._ordering = val;
    }

    public void _sever_reverse_ordering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._ordering = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _ordering() {
        return this._ordering;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _sortKey(Root_meta_external_query_sql_metamodel_Expression val) {
        this._sortKey = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _sortKey(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val) {
        return this._sortKey(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _sortKeyRemove() {
        this._sortKey = null;
        return this;
    }

    public void _reverse_sortKey(Root_meta_external_query_sql_metamodel_Expression val) {
        this._sortKey = val;
    }

    public void _sever_reverse_sortKey(Root_meta_external_query_sql_metamodel_Expression val) {
        this._sortKey = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _sortKey() {
        // If the element override is a GetterOverrideExecutor, the value comes from running it for
        // this object with the SortItem path and the sortKey property, and the stored field is
        // ignored. With no override, or an override of another kind, the stored _sortKey is
        // returned.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._sortKey : (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::SortItem", "sortKey");
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem copy() {
        return new Root_meta_external_query_sql_metamodel_SortItem_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, or a ClassCastException is thrown.
     * Fields are copied by reference, so the copy shares the sort key expression and enum values
     * with src. The copy takes the anonymous id, and source information is not set here.
     */
    public Root_meta_external_query_sql_metamodel_SortItem_Impl(Root_meta_external_query_sql_metamodel_SortItem src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_SortItem_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_SortItem_Impl) src)._elementOverride;
        this._ordering = ((Root_meta_external_query_sql_metamodel_SortItem_Impl) src)._ordering;
        this._nullOrdering = ((Root_meta_external_query_sql_metamodel_SortItem_Impl) src)._nullOrdering;
        this._sortKey = ((Root_meta_external_query_sql_metamodel_SortItem_Impl) src)._sortKey;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_SortItem_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_query_sql_metamodel_SortItem)) return false;
        Root_meta_external_query_sql_metamodel_SortItem that = (Root_meta_external_query_sql_metamodel_SortItem) o;
        // Two items are equal when both report the same system path and their null ordering,
        // ordering and sortKey match under CompiledSupport.equal. sortKey is compared through its
        // getter, so an executor override takes part.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._nullOrdering(), that._nullOrdering()) && CompiledSupport.equal(this._ordering(), that._ordering()) && CompiledSupport.equal(this._sortKey(), that._sortKey());
    }

    public int pureHashCode() {
        // Reads the fields directly rather than through the getters. With field hashes a, b and c
        // the result is 31 * (31 * a + b) + c, that is 961a + 31b + c, with int overflow wrapping
        // around.
        int result = CompiledSupport.safeHashCode(this._nullOrdering);
        result = 31 * result + (CompiledSupport.safeHashCode(this._ordering));
        result = 31 * result + (CompiledSupport.safeHashCode(this._sortKey));
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::query::sql::metamodel::SortItem";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The compile state is added before descending. A repeat call, or a cycle that leads back
        // to this item, therefore returns at once instead of validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validation continues into the key expression only when goDeep is set and sortKey is
            // non-null, and it passes the same flag and source information down.
            if (goDeep && ((this._sortKey()) != null)) {
                this._sortKey()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
