/*
 * Holds a delete indicator for graph fetch: a single deleteFieldPath, a list of deleteValues
 * strings, and the classifierGenericType and elementOverride properties from Any. Typed callers
 * use chained setters. Reflective callers go through KEY_INDEX, then getValueForMetaPropertyToOne
 * for single-valued keys or getValueForMetaPropertyToMany for deleteValues; both call the getters,
 * so an element override applies. The deleteValues list moves between a caller-supplied iterable
 * and a MutableList held by this instance: replacing stores the given iterable, while adding or
 * removing first converts a non-mutable value into a list. copy shares the single values but
 * copies deleteValues into a new list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl extends Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl implements Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch
{
    public static final String tempTypeName = "DeleteIndicatorForGraphFetch";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicatorForGraphFetch";
    /**
     * Four keys, each registered under its declaring type: deleteValues under DeleteIndicator, two
     * under Any, and deleteFieldPath under this type. The 4 passed to the builder matches that
     * count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicator", "deleteValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicatorForGraphFetch", "deleteFieldPath").build();
    /**
     * Set only by the three-argument constructor and by copying; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl(String id)
    {
        super(id)
;
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before it reaches the id-only constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Only single-valued keys appear here. deleteValues is served by
        // getValueForMetaPropertyToMany, and unknown names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "deleteFieldPath":
            {
                return ValCoreInstance.toCoreInstance(this._deleteFieldPath());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "deleteValues":
            {
                // Read through the getter rather than the field, then converted element by element
                // into CoreInstances.
                return ValCoreInstance.toCoreInstances(this._deleteValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw stored path; read it through _deleteFieldPath() so that an element override takes
     * precedence.
     */
    public Path<? extends Object, ? extends Object> _deleteFieldPath;
    
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteFieldPath(Path<? extends Object, ? extends Object> val)
    {
        this._deleteFieldPath = val;
        return this;
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteFieldPath(RichIterable<? extends Path<? extends Object, ? extends Object>> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the path;
        // elements after the first are ignored.
        return this._deleteFieldPath(val.getFirst());
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteFieldPathRemove()
    {
        this._deleteFieldPath = null;
        return this;
    }

    public void _reverse_deleteFieldPath(Path<? extends Object, ? extends Object> val)
    {
        this._deleteFieldPath = val;
    }

    public void _sever_reverse_deleteFieldPath(Path<? extends Object, ? extends Object> val)
    {
        // Clears the path whatever val is passed.
        this._deleteFieldPath = null;
    }

    public Path<? extends Object, ? extends Object> _deleteFieldPath()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for
        // DeleteIndicatorForGraphFetch.deleteFieldPath is cast to Path and returned instead of the
        // field. Otherwise, including when elementOverride is null, the stored path is returned.
        return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Path<? extends Object, ? extends Object>)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicatorForGraphFetch", "deleteFieldPath"))) : this._deleteFieldPath;
    }
    
    
    /**
     * Single-value form. With add, it appends val to the list, converting a non-mutable list
     * first. Without add, it replaces the list with a new MutableList holding just val, or with an
     * empty one when val is null.
     */
    private Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValues(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list from the current contents, so an immutable list is
            // left untouched. A value that is already a MutableList is changed in place, including
            // a list a caller handed to the replacing setter.
            if (!(this._deleteValues instanceof MutableList))
            {
                this._deleteValues = this._deleteValues.toList();
            }
            ((MutableList)this._deleteValues).add(val);
        }
        else
        {
            this._deleteValues = null == val ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form, used by all three public setters below; add selects appending over replacing.
     */
    private Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValues(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value form: a list that is not a MutableList is copied
            // into one before elements are appended.
            if (!(this._deleteValues instanceof MutableList))
            {
                this._deleteValues = this._deleteValues.toList();
            }
            ((MutableList)this._deleteValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so it stays shared with the caller
            // until an add or remove converts it.
            this._deleteValues = val;
        }
        return this;
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValues(RichIterable<? extends String> val)
    {
        return this._deleteValues(val, false);
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValuesAdd(String val)
    {
        // Wraps val in a one-element immutable list and appends through the iterable path. For
        // example, with values [x] held in an immutable list, adding y first converts them to a
        // mutable [x] and then gives [x, y].
        return this._deleteValues(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValuesAddAll(RichIterable<? extends String> val)
    {
        return this._deleteValues(val, true);
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValuesRemove()
    {
        // Resets to an empty mutable list rather than null, so later adds and removes have a list
        // to work on.
        this._deleteValues = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValuesRemove(String val)
    {
        // The list is converted to a MutableList if needed, then remove(Object) drops only the
        // first equal element: removing a from [a, b, a] leaves [b, a], and a value that is not
        // present leaves the list as it is.
        if (!(this._deleteValues instanceof MutableList))
        {
            this._deleteValues = this._deleteValues.toList();
        }
        ((MutableList)this._deleteValues).remove(val);
        return this;
    }

    
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl(this);
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl(Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch src) 
    { 
        // The copy gets the placeholder id rather than the source's id; the cast means src must be
        // this class, or ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl) src).classifier; 
    this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl) src)._elementOverride; 
    this._deleteFieldPath = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl) src)._deleteFieldPath; 
    // Unlike the other fields, deleteValues is copied into a new mutable list, so adding to or
    // removing from the copy leaves the source's list unchanged. The strings themselves are
    // shared.
    this._deleteValues = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl) src)._deleteValues); 
    this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl) src)._classifierGenericType; 
    }
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicatorForGraphFetch";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is walked here, even with goDeep. The first call sets the validated flag,
        // and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
 
}
