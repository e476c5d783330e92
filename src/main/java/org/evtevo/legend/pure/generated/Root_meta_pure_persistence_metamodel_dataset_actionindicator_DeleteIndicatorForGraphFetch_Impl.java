/*
 * Implements DeleteIndicatorForGraphFetch by extending the DeleteIndicator implementation, adding
 * a stored deleteFieldPath and its own handling of deleteValues. Reflective reads dispatch by
 * property name: deleteFieldPath, classifierGenericType and elementOverride are to-one, and
 * deleteValues is to-many. All other names go to the superclass. The deleteFieldPath getter defers
 * to elementOverride whenever that is a GetterOverrideExecutor. The deleteValues field is switched
 * to a MutableList just before any in-place change. copy() duplicates the deleteValues list but
 * shares every other reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl extends Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl implements Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch
{
    public static final String tempTypeName = "DeleteIndicatorForGraphFetch";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicatorForGraphFetch";
    /**
     * Registers the two Any properties, deleteValues under DeleteIndicator and deleteFieldPath
     * under this type, so getRealKeyByName can report each name's owning type path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicator", "deleteValues")
            .withKey("Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicatorForGraphFetch", "deleteFieldPath")
            .build();
    private CoreInstance classifier;
    /**
     * Public so that it can be written directly. Reads should go through _deleteFieldPath(),
     * because that getter may return an override value instead of this field.
     */
    public Path<? extends Object, ? extends Object> _deleteFieldPath;

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id literal, so the id passed up is never null.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // deleteFieldPath is read through its getter, so an elementOverride that is a
        // GetterOverrideExecutor decides the value seen here too. deleteValues is absent because
        // it is to-many and handled by getValueForMetaPropertyToMany.
        CoreInstance value;
        switch (keyName)
        {
            case "classifierGenericType":
                value = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "deleteFieldPath":
                value = ValCoreInstance.toCoreInstance(this._deleteFieldPath());
                break;
            case "elementOverride":
                value = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            default:
                value = super.getValueForMetaPropertyToOne(keyName);
                break;
        }
        return value;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only deleteValues is answered here, with each string wrapped as a CoreInstance by
        // ValCoreInstance. Every other key goes to the superclass.
        return "deleteValues".equals(keyName) ? ValCoreInstance.toCoreInstances(this._deleteValues()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst and clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteFieldPath(Path<? extends Object, ? extends Object> val)
    {
        this._deleteFieldPath = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteFieldPath(RichIterable<? extends Path<? extends Object, ? extends Object>> val)
    {
        // Keeps the first Path only. For example, a two-element iterable [p1, p2] stores p1, and
        // an empty iterable stores null.
        return this._deleteFieldPath(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteFieldPathRemove()
    {
        this._deleteFieldPath = null;
        return this;
    }

    /**
     * Writes the field directly without returning this. If elementOverride is a
     * GetterOverrideExecutor, _deleteFieldPath() still returns the override's result, not this
     * value.
     */
    public void _reverse_deleteFieldPath(Path<? extends Object, ? extends Object> val)
    {
        this._deleteFieldPath = val;
    }

    public void _sever_reverse_deleteFieldPath(Path<? extends Object, ? extends Object> val)
    {
        // The argument is not compared with the stored value. The field is cleared whatever Path
        // is passed.
        this._deleteFieldPath = null;
    }

    @Override
    public Path<? extends Object, ? extends Object> _deleteFieldPath()
    {
        // The override check runs on every read. For example, with elementOverride set to a
        // GetterOverrideExecutor, executeToOne is called with this instance, the type path and the
        // property name, and its result is cast to Path. In that case the stored field is ignored
        // even if non-null.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Path<? extends Object, ? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this,"meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicatorForGraphFetch","deleteFieldPath")): this._deleteFieldPath;
    }

    private Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValues(String val, boolean add)
    {
        if (add)
        {
            // If the field is not already a MutableList, it is copied into one first, so an
            // immutable or read-only iterable is never mutated in place.
            if (!(this._deleteValues instanceof MutableList))
            {
                this._deleteValues = this._deleteValues.toList();
            }
            ((MutableList<String>) this._deleteValues).add(val);
        }
        else
        {
            // Replace mode. For example, null gives an empty mutable list and "X" gives ["X"].
            this._deleteValues = (val == null) ? Lists.mutable.<String>empty(): Lists.mutable.<String>with(val);
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValues(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value helper. Because the stored iterable is kept by
            // reference in replace mode, a caller's MutableList passed there is appended to in
            // place here.
            if (!(this._deleteValues instanceof MutableList))
            {
                this._deleteValues = this._deleteValues.toList();
            }
            ((MutableList<String>) this._deleteValues).addAllIterable(val);
        }
        else
        {
            // Stored as given, without copying. Later adds and removes convert it only if it is
            // not a MutableList.
            this._deleteValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValues(RichIterable<? extends String> val)
    {
        return this._deleteValues(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValuesAdd(String val)
    {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // path. For example, ["A"] followed by _deleteValuesAdd("B") gives ["A","B"].
        return this._deleteValues(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValuesAddAll(RichIterable<? extends String> val)
    {
        return this._deleteValues(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValuesRemove()
    {
        // A fresh empty mutable list replaces the old reference, so any list a caller passed in
        // earlier is left unchanged.
        this._deleteValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValuesRemove(String val)
    {
        // List.remove drops only the first equal element. For example, ["A","B","A"] minus "A"
        // leaves ["B","A"], and a value not present leaves the list as it was.
        if (!(this._deleteValues instanceof MutableList))
        {
            this._deleteValues = this._deleteValues.toList();
        }
        ((MutableList<String>) this._deleteValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch copy()
    {
        // Delegates to the copy constructor, which gives the duplicate its own deleteValues list.
        return new Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation throws
     * ClassCastException. The id is always the fixed literal.
     */
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl(Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl) src)._elementOverride;
        this._deleteFieldPath = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl) src)._deleteFieldPath;
        // Copied into a new mutable list, so adding or removing values on the copy does not affect
        // the source. The other fields, including the deleteFieldPath Path, are shared references.
        this._deleteValues = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl) src)._deleteValues);
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicatorForGraphFetch";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the constraints-validated state once. goDeep, sourceInformation and es are
        // not read, and no property value is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
