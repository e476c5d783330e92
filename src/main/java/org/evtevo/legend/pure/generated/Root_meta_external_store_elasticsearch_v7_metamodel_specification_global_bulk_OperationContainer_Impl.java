/*
 * Represents one OperationContainer value for the compiled Pure runtime, with four optional
 * single-valued slots for update, index, delete and create operations beside the inherited
 * classifierGenericType and elementOverride. Each of the four operation slots has a fluent setter
 * returning this, a collection setter that keeps only the first element, a remove method, and
 * reverse and sever hooks that set or clear the field without returning anything. The operation
 * getters ask elementOverride first and fall back to the stored field, and reflective reads by
 * property name route through those same getters. _validate checks the singleValueContainer
 * constraint once per instance and can then descend into whichever operations are present.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer
{
    public static final String tempTypeName = "OperationContainer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationContainer";

    /**
     * Six keys in total: two inherited from Any plus the four operation properties, each grouped
     * under the full path of the type that declares it, so getKeys and getRealKeyByName can answer
     * without reflection.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        
        .withKeys("Root::meta::pure::metamodel::type::Any" ,  "classifierGenericType" ,  "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationContainer" ,  "create" ,  "delete" ,  "index" ,  "update")
        
        
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * These public fields hold the raw stored values; reading them directly bypasses any getter
     * override, so callers that need override-aware values must use the no-argument getters
     * instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _update;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _delete;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _create;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id that the copy constructor uses, so the id
        // passed to the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever was stored at construction or copied from a source, with no lookup of
        // its own.
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is answered through the matching getter, not the field, so an active
        // getter override also applies to reflective reads; any other key is passed to the Any
        // implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "create":
                return ValCoreInstance.toCoreInstance(this._create());
            case "delete":
                return ValCoreInstance.toCoreInstance(this._delete());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "update":
                return ValCoreInstance.toCoreInstance(this._update());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _update(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation val) {
        // Overwrites any earlier update operation; the slot holds at most one value.
        this._update = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _update(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation> val) {
        // Only the first element is kept and the rest are ignored; for an empty collection
        // getFirst yields null, which leaves the slot cleared just as _updateRemove does.
        return _update(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _updateRemove() {
        this._update = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, for use when the other side of an
     * association links back to this container.
     */
    public void _reverse_update(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation val) {
        this._update = val;
    }

    public void _sever_reverse_update(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation val) {
        // Clears the slot whatever argument is passed; the argument is not compared with the
        // current value.
        this._update = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _update()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the property name "update", and the stored field is ignored;
        // otherwise, including when no override is set, the field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationContainer", "update") : this._update;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation val) {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation> val) {
        // Same first-element rule as the update collection setter: an empty collection clears the
        // index slot.
        return _index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _indexRemove() {
        this._index = null;
        return this;
    }

    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation val) {
        this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation val) {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _index()
    {
        // Same override-first lookup as _update, asking the executor for "index" and falling back
        // to the stored _index field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationContainer", "index") : this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _elementOverride(ElementOverride val) {
        // Changing this value changes what all four operation getters return, because each of them
        // consults it before reading its own field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first override; an empty collection clears it and so restores plain field
        // reads in every getter.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation val) {
        this._delete = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _delete(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation> val) {
        // First element only; an empty collection clears the delete slot.
        return _delete(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _deleteRemove() {
        this._delete = null;
        return this;
    }

    public void _reverse_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation val) {
        this._delete = val;
    }

    public void _sever_reverse_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation val) {
        this._delete = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _delete()
    {
        // Override-first lookup for "delete"; without a GetterOverrideExecutor the stored _delete
        // field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationContainer", "delete") : this._delete;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _create(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation val) {
        this._create = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _create(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation> val) {
        // First element only; an empty collection clears the create slot.
        return _create(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _createRemove() {
        this._create = null;
        return this;
    }

    public void _reverse_create(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation val) {
        this._create = val;
    }

    public void _sever_reverse_create(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation val) {
        this._create = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _create()
    {
        // Override-first lookup for "create"; without a GetterOverrideExecutor the stored _create
        // field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationContainer", "create") : this._create;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _classifierGenericType(GenericType val) {
        // classifierGenericType is read straight from its field by the reflective switch via its
        // getter and takes no part in the override lookup used by the operation getters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer copy()
    {
        // The new instance shares every referenced value with this one, since the copy constructor
        // assigns references rather than copying the operations themselves.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast; any other
     * implementation of the interface fails with a ClassCastException. Source information is not
     * carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer src)
    {
        this("Anonymous_NoCounter");
        // Raw fields are copied rather than getter results, so the copy keeps the same
        // elementOverride and therefore resolves its operations the same way as the source.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl) src).classifier;
        this._update = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl) src)._update;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl) src)._elementOverride;
        this._delete = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl) src)._delete;
        this._create = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl) src)._create;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the path passed to the override executor in each
        // getter.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationContainer";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl _validate(boolean recurse, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag makes the constraint run at most once per instance after it has
        // passed; later calls return immediately whatever recurse is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up a generated constraint function by its fixed key and runs it with a
            // one-element list holding this instance; a false result means the constraint failed.
            if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer$5").execute(Lists.mutable.with(this), es))
            {
                // The exception is thrown before the flag is set, so a failing instance is checked
                // again on the next call.
                throw new PureExecutionException(sourceInfo, "Constraint :[singleValueContainer] violated in the Class OperationContainer");
            }
            // The flag is set before descending into children, so a cycle of references that leads
            // back to this container stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Children are reached through the getters, so when an override is active it is
                // the overridden operations that get validated; null slots are skipped, and each
                // present operation is validated with the same recurse flag and source
                // information.
                if ((this._update()) != null)
                {
                    this._update()._validate(recurse, sourceInfo, es);

                }
                if ((this._index()) != null)
                {
                    this._index()._validate(recurse, sourceInfo, es);

                }
                if ((this._delete()) != null)
                {
                    this._delete()._validate(recurse, sourceInfo, es);

                }
                if ((this._create()) != null)
                {
                    this._create()._validate(recurse, sourceInfo, es);

                }
            }
        }
        return this;
    }

}
