/*
 * Implements a runtime instance of the Pure class _Vehicles with one to-many property,
 * roadVehicles, in addition to the inherited classifierGenericType and elementOverride. Reflective
 * access goes through KEY_INDEX and the getValueForMetaProperty methods, which read through the
 * typed getters so that an element override is honoured. All roadVehicles setters share one
 * private pair of workers that either replace the stored iterable or append to it, turning it into
 * a mutable list before the first change. copy gives the duplicate its own list, and _validate
 * walks the road vehicles once per instance when asked to go deep.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles
{
    public static final String tempTypeName = "_Vehicles";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Vehicles";

    /**
     * Lists property names under the type that declares them: classifierGenericType and
     * elementOverride under Any, and roadVehicles under _Vehicles. getKeys and getRealKeyByName
     * both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_Vehicles", "roadVehicles")
    .build();

    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier
    ){
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
        // Only the two inherited to-one keys are answered here; roadVehicles and any unknown key
        // fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads roadVehicles through its getter rather than the field, so values supplied by a
        // getter-override element are the ones returned; every other key goes to the superclass.
        return "roadVehicles".equals(keyName) ? ValCoreInstance.toCoreInstances(this._roadVehicles()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }
    /**
     * Keeps only the first element of the given iterable and drops the rest.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _elementOverride(ElementOverride val){ _elementOverride = val; return this; }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _elementOverrideRemove(){ _elementOverride = null; return this; }

    /**
     * Single-value worker: with add it appends val, otherwise it replaces the whole list with a
     * new one holding just val.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _roadVehicles(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val, boolean add)
    {
        // A null value adds nothing on the append path; on the replace path it leaves a new empty
        // list, so setting null clears the property.
        if (val == null)
        {
            if (!add)
            {
                this._roadVehicles = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // After a replace the field can hold an immutable or caller-supplied iterable, so it
            // is copied into a list before mutation; the MutableList cast below relies on this
            // step.
            if (!(this._roadVehicles instanceof MutableList))
            {
                this._roadVehicles = this._roadVehicles.toList();
            }
            ((MutableList)this._roadVehicles).add(val);
        }
        else
        {
            this._roadVehicles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker: add appends every element of val in order, while replace stores val itself as
     * the field instead of a copy.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _roadVehicles(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> val, boolean add)
    {
        if (add)
        {
            if (!(this._roadVehicles instanceof MutableList))
            {
                this._roadVehicles = this._roadVehicles.toList();
            }
            ((MutableList)this._roadVehicles).addAllIterable(val);
        }
        else
        {
            // Because the iterable is kept as given, a later add changes that same object in place
            // when it is already a MutableList; otherwise the first add switches the field to a
            // new list.
            this._roadVehicles = val;
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _roadVehicles(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> val)
    {
        return this._roadVehicles(val, false);
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _roadVehiclesAdd(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val)
    {
        // Wraps the single value in a one-element immutable list and takes the bulk append path.
        // For example, adding v when the list is [a] gives [a, v].
        return this._roadVehicles(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _roadVehiclesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> val)
    {
        return this._roadVehicles(val, true);
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _roadVehiclesRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter, the loop in
        // _validate and the list casts keep working.
        this._roadVehicles = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _roadVehiclesRemove(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val)
    {
        if (!(this._roadVehicles instanceof MutableList))
        {
            this._roadVehicles = this._roadVehicles.toList();
        }
        ((MutableList)this._roadVehicles).remove(val);
        return this;
    }
    /**
     * Appends to the stored field just as _roadVehiclesAdd does, but returns nothing.
     */
    public void _reverse_roadVehicles(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val)
    {
        if (!(this._roadVehicles instanceof MutableList))
        {
            this._roadVehicles = this._roadVehicles.toList();
        }
        ((MutableList) this._roadVehicles).add(val);
    }
    /**
     * Removes the first element equal to val from the stored field, converting it to a mutable
     * list first.
     */
    public void _sever_reverse_roadVehicles(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val)
    {
        if (!(this._roadVehicles instanceof MutableList))
        {
            this._roadVehicles = this._roadVehicles.toList();
        }
        ((MutableList) this._roadVehicles).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the values come from its executeToMany,
     * called with this type's path and the property name; otherwise the stored field is returned.
     * The setters always write the field, so while such an override is set they do not change what
     * this getter returns.
     */
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> _roadVehicles(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle>) (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::shared::src::_Vehicles", "roadVehicles")) : this._roadVehicles; }
    /**
     * Starts as an empty mutable list, so adds and removes work on a new instance without
     * conversion.
     */
    public RichIterable _roadVehicles = Lists.mutable.empty();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles_Impl(this);

    }

    /**
     * src must be this implementation class, since it is cast on every read. classifier,
     * elementOverride and classifierGenericType are shared by reference, while roadVehicles gets a
     * new mutable list of the same elements, read from the field so that no getter override is
     * applied.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles_Impl)src)._classifierGenericType;
        this._roadVehicles = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles_Impl)src)._roadVehicles);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_Vehicles";
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated once and cycles among
        // road vehicles end. It is also set when goDeep is false, so a later deep call on this
        // instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if( goDeep )
            {
                // Iterates through the getter, so when an override is present its values are the
                // ones validated.
                for( Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle o : this._roadVehicles() )
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
