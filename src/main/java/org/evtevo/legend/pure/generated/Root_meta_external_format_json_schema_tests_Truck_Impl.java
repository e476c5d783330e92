/*
 * Stores the property values of a Truck instance and serves both typed and reflective access to
 * them. The fields for id, similarVehiciles, wheels and the two Any properties are inherited, and
 * weight is declared here; each setter assigns its field and returns this for chaining. The key
 * index and the getValueForMetaProperty methods let callers read any of the six properties by
 * name, passing the values through ValCoreInstance. The similarVehiciles setters keep the caller's
 * iterable and copy it into a mutable list only when they must add or remove. copy duplicates that
 * list while sharing the other values, and _validate marks the instance before descending into
 * similarVehiciles.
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

public class Root_meta_external_format_json_schema_tests_Truck_Impl extends Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl implements Root_meta_external_format_json_schema_tests_Truck
{
    public static final String tempTypeName = "Truck";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::Truck";

    /**
     * Six keys, each recorded under the type that declares it: Vehicle for id and
     * similarVehiciles, WheeledVehicle for wheels, Any for the two metamodel properties and Truck
     * for weight.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::format::json::schema::tests::Vehicle", "id", "similarVehiciles")
            .withKey("Root::meta::external::format::json::schema::tests::WheeledVehicle", "wheels")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::json::schema::tests::Truck", "weight")
            .build();
    /**
     * This class keeps its own classifier field, set only by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_tests_Truck_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_schema_tests_Truck_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Overrides the parent's key list so reflective callers get all six keys, the inherited ones
     * included, from this class's index.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The primitive id, weight and wheels values are passed to ValCoreInstance as they are, so
        // an unset one is read as 0.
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "weight":
            {
                return ValCoreInstance.toCoreInstance(this._weight());
            }
            case "wheels":
            {
                return ValCoreInstance.toCoreInstance(this._wheels());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // similarVehiciles is the only many-valued key answered here; any other name goes to the
        // parent.
        if ("similarVehiciles".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._similarVehiciles());
        }
        else
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, and unboxing
        // that null into the long parameter throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _idRemove()
    {
        // Removal resets the primitive to 0, the same value an unset id holds.
        this._id = 0L;
        return this;
    }

    private Root_meta_external_format_json_schema_tests_Truck _similarVehiciles(Root_meta_external_format_json_schema_tests_Vehicle val, boolean add)
    {
        // A null vehicle adds nothing in append mode, and in replace mode it clears the property
        // to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                this._similarVehiciles = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // An iterable that is not a MutableList, such as one stored by a replace, is copied
            // with toList before appending; the field then holds that copy.
            if (!(this._similarVehiciles instanceof MutableList))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((MutableList) this._similarVehiciles).add(val);
        }
        else
        {
            this._similarVehiciles = ((val == null) ? Lists.mutable.<Root_meta_external_format_json_schema_tests_Vehicle>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_format_json_schema_tests_Truck _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val, boolean add)
    {
        if (add)
        {
            if (!(this._similarVehiciles instanceof MutableList))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((MutableList) this._similarVehiciles).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying; if it is a MutableList, later adds and
            // removes through this object change it in place.
            this._similarVehiciles = ((RichIterable)val);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val)
    {
        return this._similarVehiciles(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _similarVehicilesAdd(Root_meta_external_format_json_schema_tests_Vehicle val)
    {
        // The single value is appended through the single-value overload, which skips a null.
        return this._similarVehiciles(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _similarVehicilesAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val)
    {
        // Appends every element in order; for example, [v1] with [v2, v3] becomes [v1, v2, v3].
        return this._similarVehiciles(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _similarVehicilesRemove()
    {
        // Clears by assigning a new empty list, so a list the caller handed to a replace is left
        // as it was.
        this._similarVehiciles = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _similarVehicilesRemove(Root_meta_external_format_json_schema_tests_Vehicle val)
    {
        // The conversion beforehand lets removal work on whatever iterable a replace stored; only
        // the first element equal to val is removed.
        if (!(this._similarVehiciles instanceof MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((MutableList) this._similarVehiciles).remove(val);
        return this;
    }

    /**
     * Declared here because weight belongs to Truck alone; as a primitive it starts at 0.
     */
    public long _weight;

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _weight(long val)
    {
        this._weight = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _weight(RichIterable<? extends Long> val)
    {
        // Same rule as _id: the first element is kept, and an empty iterable ends in a
        // NullPointerException on unboxing.
        return this._weight(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _weightRemove()
    {
        this._weight = 0L;
        return this;
    }

    @Override
    public long _weight()
    {
        return this._weight;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _wheels(long val)
    {
        this._wheels = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _wheels(RichIterable<? extends Long> val)
    {
        return this._wheels(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _wheelsRemove()
    {
        this._wheels = 0L;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck copy()
    {
        return new Root_meta_external_format_json_schema_tests_Truck_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_Truck_Impl(Root_meta_external_format_json_schema_tests_Truck src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be a Truck_Impl; another implementation of Truck throws
        // ClassCastException.
        this.classifier = (((Root_meta_external_format_json_schema_tests_Truck_Impl)src).classifier);
        this._id = ((Root_meta_external_format_json_schema_tests_Truck_Impl) src)._id;
        // similarVehiciles gets a fresh list, so changing the copy's list leaves the source
        // untouched; the vehicles inside it, the override and the generic type stay shared.
        this._similarVehiciles = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_Truck_Impl) src)._similarVehiciles);
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_Truck_Impl) src)._elementOverride;
        this._weight = ((Root_meta_external_format_json_schema_tests_Truck_Impl) src)._weight;
        this._wheels =((Root_meta_external_format_json_schema_tests_Truck_Impl) src)._wheels;
        this._classifierGenericType =((Root_meta_external_format_json_schema_tests_Truck_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before recursing, so a vehicle that leads back to this Truck stops
        // there instead of looping. Each instance is checked once, and later calls return at once
        // even with deep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only similarVehiciles is walked; id, wheels and weight are primitives with
                // nothing to descend into.
                for (Root_meta_external_format_json_schema_tests_Vehicle o : this._similarVehiciles())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
