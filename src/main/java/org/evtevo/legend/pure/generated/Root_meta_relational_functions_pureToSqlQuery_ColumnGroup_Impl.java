/*
 * Keeps an ordered, to-many collection of relational operation elements under the columns
 * property, alongside classifierGenericType and elementOverride. The collection starts as an empty
 * mutable list; replacing it stores the caller's iterable as is, while add, remove and the reverse
 * and sever hooks first turn any non-MutableList iterable into a list and then change it in place.
 * By-name reads of columns go through getValueForMetaPropertyToMany and the _columns() getter,
 * which defers to a GetterOverrideExecutor when one is installed. copy gives the new instance its
 * own mutable list holding the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_ColumnGroup {
    public static final String tempTypeName = "ColumnGroup";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::ColumnGroup";
    /**
     * Three keys: classifierGenericType and elementOverride under the Any type path, and columns
     * under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::functions::pureToSqlQuery::ColumnGroup", "columns").build();
    private CoreInstance classifier;

    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // columns is not a case here because it is to-many; a to-one request for columns falls
        // through to the superclass lookup.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only columns is answered here, converting each element with
        // ValCoreInstance.toCoreInstances after reading through the override-aware getter; every
        // other name is passed to the superclass.
        return "columns".equals(keyName) ? ValCoreInstance.toCoreInstances(_columns()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Typed as RichIterable so the replace setter can hold the caller's collection without
     * copying; mutating methods therefore check for MutableList and call toList first, e.g. an
     * immutable list of two elements becomes a new mutable list of those two before an add.
     */
    public RichIterable _columns = Lists.mutable.empty();

    /**
     * Single-element form: null with add true leaves the list as is, null with add false empties
     * it; a non-null element is appended when add is true and otherwise becomes the sole element
     * of a new mutable list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columns(RelationalOperationElement val, boolean add) {
        if (val == null) {
            if (!add)
                _columns = Lists.mutable.empty();
            return this;
        }
        if (add) {
            // Without this conversion the cast below would throw ClassCastException whenever the
            // field holds an immutable or lazy iterable stored by the replace setter.
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList<RelationalOperationElement>) _columns).add(val);
        } else {
            _columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the field becomes val itself, so later changes a caller makes to a mutable
     * val show through; val must be non-null, because later reads return it and later adds call
     * toList on it.
     */
    private Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columns(RichIterable<? extends RelationalOperationElement> val, boolean add) {
        if (add) {
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList<RelationalOperationElement>) _columns).addAllIterable(val);
        } else {
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columns(RichIterable<? extends RelationalOperationElement> val) {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columnsAdd(RelationalOperationElement val) {
        // Wraps the element in a one-element immutable list and appends it through the iterable
        // overload, which handles any needed list conversion.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columnsAddAll(RichIterable<? extends RelationalOperationElement> val) {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columnsRemove() {
        // Installs a fresh empty list rather than clearing the current one, so an iterable handed
        // in earlier by a caller is left untouched.
        _columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; an absent val
     * leaves the list unchanged.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columnsRemove(RelationalOperationElement val) {
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList<RelationalOperationElement>) _columns).remove(val);
        return this;
    }

    /**
     * Appends even when val is already present, so repeated calls store duplicates.
     */
    public void _reverse_columns(RelationalOperationElement val) {
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList<RelationalOperationElement>) _columns).add(val);
    }

    /**
     * Removes one occurrence of val, the first equal element, after ensuring the field is a
     * mutable list.
     */
    public void _sever_reverse_columns(RelationalOperationElement val) {
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList<RelationalOperationElement>) _columns).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns() {
        // When the element override is a GetterOverrideExecutor, the result of executeToMany for
        // this type path and columns is returned instead of the stored collection.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends RelationalOperationElement>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::functions::pureToSqlQuery::ColumnGroup", "columns") : this._columns;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup copy() {
        return new Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl(this);
    }

    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl(Root_meta_relational_functions_pureToSqlQuery_ColumnGroup src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl) src).classifier;
        _elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adds or removes on the copy do not change the
        // source's collection, although the elements themselves are shared.
        _columns = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl) src)._columns);
        _classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::functions::pureToSqlQuery::ColumnGroup";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED only when absent and returns this; no column is inspected and
        // goDeep, sourceInformation and es are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
