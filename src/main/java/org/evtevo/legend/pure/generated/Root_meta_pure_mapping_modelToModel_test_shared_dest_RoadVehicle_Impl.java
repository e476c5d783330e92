/*
 * Holds one RoadVehicle value in memory: the to-many series property in a RichIterable field, plus
 * the inherited to-one properties classifierGenericType and elementOverride. Replacing series
 * stores the given iterable directly. Adding or removing first turns the stored iterable into a
 * MutableList if it is not one already, then changes that list in place. Reflective access uses
 * KEY_INDEX for names, getValueForMetaPropertyToOne for the two Any properties and
 * getValueForMetaPropertyToMany for series. copy gives the new instance its own list of series
 * values and shares every other field with the source.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle
{
    public final static String tempTypeName = "RoadVehicle";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::RoadVehicle";
    /**
     * Three keys in all: two from Any, and series from RoadVehicle.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "series")
            .build();

    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * series is not matched here; as a to-many key it is served by getValueForMetaPropertyToMany.
     * Any unlisted name falls to the superclass, and a null keyName throws NullPointerException
     * from the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Putting the literal first means a null keyName goes to the superclass instead of
        // throwing.
        if ("series".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._series());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable, so it can hold whatever iterable _series(val) is given. It starts as an
     * empty mutable list, so a fresh instance reports no series values rather than null.
     */
    public RichIterable _series = Lists.mutable.empty();

    private Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _series(String val, boolean add)
    {
        if (add)
        {
            if (!(this._series instanceof MutableList))
            {
                this._series = this._series.toList();
            }
            ((MutableList<String>)this._series).add(val);
        }
        else
        {
            this._series = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * In add mode, a stored iterable that is not a MutableList (for example an immutable list set
     * through _series(val)) is copied with toList first. The append then goes to the new list and
     * leaves that iterable unchanged, while a stored MutableList is appended to in place. In
     * replace mode val itself is stored, not a copy. If val is a MutableList, later adds and
     * removes also change the caller's list, and a null val leaves _series null.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _series(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._series instanceof MutableList))
            {
                this._series = this._series.toList();
            }
            ((MutableList<String>)this._series).addAllIterable(val);
        }
        else
        {
            this._series = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _series(RichIterable<? extends String> val)
    {
        return this._series(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _seriesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so the add-all path can handle
        // it.
        return this._series(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _seriesAddAll(RichIterable<? extends String> val)
    {
        return this._series(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _seriesRemove()
    {
        // Resets to a new empty list rather than null, matching the initial state.
        this._series = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object). If
     * nothing matches, the values stay as they were, though a non-mutable iterable has still been
     * converted to a MutableList.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _seriesRemove(String val)
    {
        if (!(this._series instanceof MutableList))
        {
            this._series = this._series.toList();
        }

        ((MutableList<String>)this._series).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String> _series()
    {
        // Returns the stored iterable itself, not a copy.
        return this._series;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle_Impl)src).classifier;
        // Lists.mutable.ofAll builds a fresh list, so adding to the copy's series leaves the
        // series of src unchanged. The other fields are shared references, and the casts fail with
        // ClassCastException for any other implementation.
        this._series = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle_Impl)src)._series);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle_Impl _validate(final boolean goDeep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added once; repeated calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Do nothing for constraints - no constraint checks
        }
        return this;
    }
}
