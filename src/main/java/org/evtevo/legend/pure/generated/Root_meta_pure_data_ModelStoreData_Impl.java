/*
 * Stores a ModelStoreData object's modelTestData, a many-valued list of ModelData, together with
 * elementOverride and classifierGenericType. Property lookups by name are split into a to-one path
 * and a to-many path. The list field may hold any RichIterable. Each add or single-element remove
 * first turns it into a MutableList through toList, so a caller can pass in an immutable
 * collection. The modelTestData getter prefers a GetterOverrideExecutor held in elementOverride
 * over the stored list. copy gives the new object its own mutable list of the same elements, and a
 * deep _validate also validates each ModelData the getter returns.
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

public class Root_meta_pure_data_ModelStoreData_Impl extends Root_meta_pure_data_EmbeddedData_Impl implements Root_meta_pure_data_ModelStoreData
{
    public static final String tempTypeName = "ModelStoreData";

    private static final String tempFullTypeId = "Root::meta::pure::data::ModelStoreData";

    /**
     * Three keys: classifierGenericType and elementOverride tied to Any, and modelTestData tied to
     * ModelStoreData.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::data::ModelStoreData", "modelTestData").build();

    private CoreInstance classifier;

    public Root_meta_pure_data_ModelStoreData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_data_ModelStoreData_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @SuppressWarnings("deprecation")
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the to-one properties are matched here; modelTestData is answered by
        // getValueForMetaPropertyToMany below.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @SuppressWarnings("deprecation")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

            // Reads through the public getter, so when an override is present its executeToMany
            // result is what gets converted.
            case "modelTestData":
            {
                return ValCoreInstance.toCoreInstances(this._modelTestData());
            }

        }
        return super.getValueForMetaPropertyToMany(key);
    }




    public Root_meta_pure_data_ModelStoreData _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    public Root_meta_pure_data_ModelStoreData _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return _classifierGenericType(newValues.getFirst());
    }

    public Root_meta_pure_data_ModelStoreData _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    public Root_meta_pure_data_ModelStoreData _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    public Root_meta_pure_data_ModelStoreData _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return _elementOverride(newValues.getFirst());
    }

    public Root_meta_pure_data_ModelStoreData _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Single-value form. A null value with add set leaves the list as it is, and with add unset
     * resets it to an empty mutable list. A non-null value is either appended or becomes a new
     * one-element list.
     */
    private Root_meta_pure_data_ModelStoreData _modelTestData(Root_meta_pure_data_ModelData newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
            {
                _modelTestData = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // toList copies a non-mutable iterable, for example an immutable list given to the
            // replace setter, into a new mutable list so that add can succeed; a list that is
            // already mutable is modified in place.
            if (!(_modelTestData instanceof MutableList))
            {
                _modelTestData = _modelTestData.toList();
            }
            ((MutableList) _modelTestData).add(newValue);
        }
        else
        { 
            _modelTestData = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself. If that iterable is a MutableList, later adds
     * and removes change it in place. Otherwise the first add or remove swaps in a mutable copy.
     */
    private Root_meta_pure_data_ModelStoreData _modelTestData(RichIterable<? extends Root_meta_pure_data_ModelData> newValue,boolean add)
    {
        if(add)
        {
            if (!(_modelTestData instanceof MutableList))
            {
                _modelTestData = _modelTestData.toList();
            }
            ((MutableList<Root_meta_pure_data_ModelData>) _modelTestData).addAllIterable(newValue);
        }
        else
        { 
            _modelTestData = newValue;
        }
        return this;
    }

    public Root_meta_pure_data_ModelStoreData _modelTestData(RichIterable<? extends Root_meta_pure_data_ModelData> newValue)
    {
        return _modelTestData(newValue, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the bulk path,
     * so it is added at the end of the current list.
     */
    public Root_meta_pure_data_ModelStoreData _modelTestDataAdd(Root_meta_pure_data_ModelData newValue)
    {
        return _modelTestData(Lists.immutable.with(newValue), true);
    }

    public Root_meta_pure_data_ModelStoreData _modelTestDataAddAll(RichIterable<? extends Root_meta_pure_data_ModelData> newValue)
    {
        return _modelTestData(newValue, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later adds need no conversion and
     * the getter returns an empty list.
     */
    public Root_meta_pure_data_ModelStoreData _modelTestDataRemove()
    {
        _modelTestData = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove(Object) drops only the first element equal to the argument; for example,
     * a list holding the same ModelData twice keeps one copy, and no match leaves the list
     * unchanged.
     */
    public Root_meta_pure_data_ModelStoreData _modelTestDataRemove(Root_meta_pure_data_ModelData newValue)
    {
        if (!(_modelTestData instanceof MutableList))
        {
            _modelTestData = _modelTestData.toList();
        }
        ((MutableList<Root_meta_pure_data_ModelData>) _modelTestData).remove(newValue);
        return this;
    }

    /**
     * Appends in the same way as _modelTestDataAdd but returns nothing; the same mutable
     * conversion is done first.
     */
    public void _reverse_modelTestData(Root_meta_pure_data_ModelData newValue)
    {
        if (!(_modelTestData instanceof MutableList))
        {
            _modelTestData = _modelTestData.toList();
        }
        ((MutableList) _modelTestData).add(newValue);
    }

    public void _sever_reverse_modelTestData(Root_meta_pure_data_ModelData newValue)
    {
        if (!(_modelTestData instanceof MutableList))
        {
            _modelTestData = _modelTestData.toList();
        }
        ((MutableList<Root_meta_pure_data_ModelData>)_modelTestData).remove(newValue);
        
    }

    public RichIterable<? extends Root_meta_pure_data_ModelData> _modelTestData()
    {
        // With a GetterOverrideExecutor in elementOverride, the stored list is ignored and
        // executeToMany supplies the values for "modelTestData". With elementOverride null, the
        // stored iterable is returned as it is, through an unchecked cast.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)(_elementOverride())).executeToMany(this,"meta::pure::data::ModelStoreData","modelTestData") : (RichIterable<? extends Root_meta_pure_data_ModelData>) (_modelTestData);
    }
    /**
     * Starts as an empty mutable list, so the first add or remove needs no conversion.
     */
    public RichIterable  _modelTestData = Lists.mutable.empty();

    @Override
    public Root_meta_pure_data_ModelStoreData copy()
    {
        return new Root_meta_pure_data_ModelStoreData_Impl(this);
    }

    public Root_meta_pure_data_ModelStoreData_Impl(Root_meta_pure_data_ModelStoreData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_data_ModelStoreData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_data_ModelStoreData_Impl) src)._elementOverride;
        // Unlike the other fields, the list is copied into a new mutable list, so adding to or
        // removing from the copy leaves the source's list unchanged, while the ModelData elements
        // themselves are shared.
        this._modelTestData = Lists.mutable.ofAll(((Root_meta_pure_data_ModelStoreData_Impl) src)._modelTestData);
        this._classifierGenericType = ((Root_meta_pure_data_ModelStoreData_Impl) src)._classifierGenericType;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_data_ModelStoreData_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es )
    {
        // The state is added before the children are visited, and an object that already has it
        // returns at once, so a repeated call does no further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When going deep, also validate each ModelData in modelTestData
            if (goDeep)
            {
                // Iterates the getter rather than the field, so when an override is present its
                // values are the ones validated.
                for ( Root_meta_pure_data_ModelData o : this._modelTestData()) {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
