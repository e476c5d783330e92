/*
 * Stores a Car's properties: engine as one Boolean, and series and type as RichIterable values
 * that are swapped for a MutableList copy before any in-place change. The public setters route
 * through private (value, toAdd) helpers, where false replaces the collection and true appends to
 * it. Name-based reads use getValueForMetaPropertyToOne for single values and
 * getValueForMetaPropertyToMany for series and type, and each falls back to RoadVehicle for other
 * names. Copying duplicates both lists so the copy changes independently, while _validate only
 * sets a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Car_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Car
{
    public static final String tempTypeName = "Car";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Car";
    /**
     * Five keys: series from RoadVehicle, classifierGenericType and elementOverride from Any, and
     * engine and type from Car; the builder's argument of 5 equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::pure::mapping::modelToModel::test::shared::dest::RoadVehicle", "series").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::Car", "engine", "type")
            .build();
    /**
     * Filled only by the three-argument constructor or the copy constructor; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id given to copies.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }


    @Override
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // engine is the only Car property answered here. series and type are multi-valued and go
        // through getValueForMetaPropertyToMany, and unmatched names go to RoadVehicle.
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
            case "engine":
            {
                return ValCoreInstance.toCoreInstance(this._engine());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _engine(Boolean val)
    {
        this._engine = val;
        return this;

    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _engine(RichIterable<? extends Boolean> val)
    {
        // Keeps just the first element; an empty iterable makes getFirst return null, which is
        // then stored.
        return _engine(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _engineRemove()
    {
        // Removing engine stores false rather than null, so afterwards _engine() returns
        // Boolean.FALSE.
        this._engine = false;
        return this;
    }


    public  Boolean _engine;

    @Override
    public  Boolean _engine()
    {
        return this._engine;
    }

    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _series(String some, boolean toAdd)
    {
        if (toAdd)
        {
            // The held collection may be immutable, so it is first replaced by a mutable copy from
            // toList, and from then on it is changed in place.
            if (!(this._series instanceof MutableList))
            {
                this._series = this._series.toList();
            }
            ((MutableList)this._series).add(some);
        }
        else
        {
            // A single replacement value builds a fresh list: null gives an empty list rather than
            // a list holding null.
            this._series = some == null ? Lists.mutable.empty() : Lists.mutable.with(some);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _series(RichIterable<? extends String> some, boolean toAdd)
    {
        if (toAdd)
        {
            if (!(this._series instanceof MutableList))
            {
                this._series = this._series.toList();
            }
            ((MutableList)this._series).addAllIterable(some);
        }
        else
        {
            // The caller's iterable is stored without a copy. If it is a MutableList, later Add
            // and Remove calls on this Car change that same list.
            this._series = some;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _series(RichIterable<? extends String> val)
    {
        return _series(val,false);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _seriesAdd(String val)
    {
        // Wraps the value in a one-element list and takes the append path. For example, with
        // series held as an immutable [a], _seriesAdd("b") first copies it to a mutable [a] and
        // then makes it [a, b].
        return _series(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _seriesAddAll(RichIterable<? extends String> val)
    {
        return _series(val,true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _seriesRemove()
    {
        // Clears by assigning a new empty list, so a list shared with a caller keeps its contents.
        this._series = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _seriesRemove(String val)
    {
        // Converts to a mutable copy if needed, then removes only the first element equal to val;
        // with no match the contents stay as they were.
        if (!(this._series instanceof MutableList))
        {
            this._series = this._series.toList();
        }
        ((MutableList)this._series).remove(val);
        return this;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each multi-valued property is converted element by element by
        // ValCoreInstance.toCoreInstances; other names go to RoadVehicle.
        switch (key)
        {
            case "series":
            {
                return ValCoreInstance.toCoreInstances(this._series());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstances(this._type());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, so a new Car's _type() returns an empty collection rather
     * than null, and the first append needs no copy.
     */
    public  RichIterable _type = Lists.mutable.empty();

    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _type(String some, boolean toAdd)
    {
        if (toAdd)
        {
            if (!(this._type instanceof MutableList))
            {
                this._type = this._type.toList();
            }
            ((MutableList)this._type).add(some);
        }
        else
        {
            // Same rule as series: null clears to an empty list, and any other value becomes a new
            // one-element list.
            this._type = some == null ? Lists.mutable.empty() : Lists.mutable.with(some);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _type(RichIterable<? extends String> some, boolean toAdd)
    {
        if (toAdd)
        {
            if (!(this._type instanceof MutableList))
            {
                this._type = this._type.toList();
            }
            ((MutableList)this._type).addAllIterable(some);
        }
        else
        {
            // Stores the caller's iterable as is, so a MutableList passed here is shared with this
            // Car from then on.
            this._type = some;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _type(RichIterable<? extends String> val)
    {
        return _type(val,false);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _typeAdd(String val)
    {
        // For example, with type holding the mutable [sedan], _typeAdd("coupe") appends in place
        // to give [sedan, coupe].
        return _type(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _typeAddAll(RichIterable<? extends String> val)
    {
        return _type(val,true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _typeRemove()
    {
        this._type = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after switching to a mutable copy if the held
     * collection is not a MutableList.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _typeRemove(String val)
    {
        if (!(this._type instanceof MutableList))
        {
            this._type = this._type.toList();
        }
        ((MutableList)this._type).remove(val);
        return this;
    }



    public RichIterable<? extends String> _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Car_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Car src)
    {
        // The copy takes the fixed id and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Car_Impl)src).classifier;
        // series and type are copied into new mutable lists with ofAll, so changing either list on
        // the copy leaves the source alone, though the elements are shared; the other fields are
        // assigned directly.
        this._series = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Car_Impl)src)._series);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Car_Impl)src)._elementOverride;
        this._engine = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Car_Impl)src)._engine;
        this._type = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Car_Impl)src)._type);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Car_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::Car";
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // Car adds no deep step here: the flag is set once, and goDeep, si and executionSupport
        // are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
