/*
 * Holds the state of one Truck instance: a weight value of its own, plus overrides of the
 * inherited id, wheels, similar-vehicle list, element override and classifier generic type setters
 * that return the Truck type so calls can be chained. Reflective access goes through a static key
 * index of six property names and two switch-based lookups. Those lookups box known to-one and
 * to-many values with ValCoreInstance and pass any other name to the superclass. The
 * similar-vehicle list lives in an inherited field typed as RichIterable, so every mutating path
 * first turns it into a MutableList. copy and _validate work from the same fields, and _validate
 * is guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_Truck_Impl extends Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl implements Root_meta_external_format_json_schema_tests_Truck
{

    public static final String tempTypeName = "Truck";

    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::Truck";
    /**
     * Built once per class and shared by all instances. It lists six property names under the type
     * path that declares each: the Truck's own weight plus five inherited ones. It backs getKeys
     * and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
                keyIndexBuilder(6)

                    .withKey("Root::meta::external::format::json::schema::tests::WheeledVehicle", "wheels")
                    .withKeys("Root::meta::external::format::json::schema::tests::Vehicle", "id", "similarVehiciles")
                    .withKey("Root::meta::external::format::json::schema::tests::Truck", "weight")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set only by the three-argument and copy constructors. An instance made with just an id
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so an unset weight reads as 0 and _weightRemove puts it back to 0. A removed
     * weight can't be told apart from one set to 0.
     */
    public long _weight;

    public Root_meta_external_format_json_schema_tests_Truck_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_Truck_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before the source information and
        // classifier are stored.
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
        // Each name here is a single-valued property whose value is boxed into a CoreInstance; for
        // example, a weight of 12 becomes a value instance wrapping 12. Names not listed,
        // including unknown ones, reach the superclass lookup after the break.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "wheels":
                return ValCoreInstance.toCoreInstance(this._wheels());
            case "weight":
                return ValCoreInstance.toCoreInstance(this._weight());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                break;
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // similarVehiciles is the only many-valued key handled here. It is read through the getter
        // rather than the raw field, so whatever that getter returns is what gets boxed.
        switch (keyName)
        {
            case "similarVehiciles":
                return ValCoreInstance.toCoreInstances(this._similarVehiciles());
            default:
            {
                break;
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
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
        // Only the first element of the iterable is used; any further elements are ignored.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _idRemove()
    {
        // The id is a primitive, so removal resets it to 0 rather than clearing it.
        this._id = 0l;
        return this;
    }

    /**
     * Single-value form: with add it appends, and without add it replaces the whole list. A null
     * value with add leaves the list as it is, while a null without add empties it.
     */
    private Root_meta_external_format_json_schema_tests_Truck _similarVehiciles(Root_meta_external_format_json_schema_tests_Vehicle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._similarVehiciles = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A replace through the iterable overload may have stored an iterable that is not a
            // MutableList, so it is first copied into one. For example, an immutable [a] becomes a
            // mutable [a] and then gets b appended, giving [a, b].
            if (!(this._similarVehiciles instanceof MutableList))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_Vehicle>)this._similarVehiciles).add(val);
        }
        else
        {
            // Only a non-null value reaches this branch, so the replace always yields a
            // one-element mutable list.
            this._similarVehiciles = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_json_schema_tests_Vehicle[]{val});
        }
        return this;
    }

    /**
     * Iterable form: with add, every element is appended after the same conversion to a
     * MutableList. Without add, the field is set to the caller's iterable itself, so if that is a
     * MutableList, later adds and removes write into it.
     */
    private Root_meta_external_format_json_schema_tests_Truck _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val, boolean add)
    {
        if (add)
        {
            if (!(this._similarVehiciles instanceof MutableList))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_Vehicle>)this._similarVehiciles).addAllIterable(val);
        }
        else
        {
            this._similarVehiciles = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val)
    {
        // Replaces rather than appends, so the prior contents are dropped.
        return _similarVehiciles(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _similarVehicilesAdd(Root_meta_external_format_json_schema_tests_Vehicle val)
    {
        // The single value is appended through the single-value overload, which skips a null.
        return _similarVehiciles(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _similarVehicilesAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val)
    {
        return _similarVehiciles(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _similarVehicilesRemove()
    {
        // Clears by pointing the field at a new empty list instead of clearing the old one, so an
        // iterable stored by reference is left untouched.
        this._similarVehiciles = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _similarVehicilesRemove(Root_meta_external_format_json_schema_tests_Vehicle val)
    {
        // Uses the same conversion as the add path so that remove works even when an immutable
        // iterable was stored. List.remove drops only the first equal element, so [a, a] becomes
        // [a]; a value that isn't present changes nothing.
        if (!(this._similarVehiciles instanceof MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((MutableList<Root_meta_external_format_json_schema_tests_Vehicle>)this._similarVehiciles).remove(val);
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
        // As with the other single-valued setters, only the first element counts.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _elementOverrideRemove()
    {
        // A reference property, so removal sets it to null rather than to a default value.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _weight(long val)
    {
        this._weight = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _weight(RichIterable<? extends Long> val)
    {
        return _weight(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _weightRemove()
    {
        this._weight = 0l;
        return this;
    }

    @Override
    public long _weight()
    {
        // Returns the stored field directly, with no element-override check.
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
        return _wheels(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _wheelsRemove()
    {
        this._wheels = 0l;
        return this;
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
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than a
        // name taken from this instance.
        return new Root_meta_external_format_json_schema_tests_Truck_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_Truck_Impl(Root_meta_external_format_json_schema_tests_Truck src)
    {
        // The source must be a Truck_Impl because each field is read through a cast; any other
        // implementation of the interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_Truck_Impl)src).classifier;
        this._id = ((Root_meta_external_format_json_schema_tests_Truck_Impl)src)._id;
        // The similar-vehicle list is copied into a new mutable list so that later adds and
        // removes on either object stay separate. The vehicles themselves, the element override
        // and the generic type are shared by reference. The raw field is read directly, not
        // through the getter.
        this._similarVehiciles = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_Truck_Impl)src)._similarVehiciles);
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_Truck_Impl)src)._elementOverride;
        this._weight = ((Root_meta_external_format_json_schema_tests_Truck_Impl)src)._weight;
        this._wheels = ((Root_meta_external_format_json_schema_tests_Truck_Impl)src)._wheels;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_Truck_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::Truck";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Truck_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the walk, so each instance is validated once. A cycle through
        // similar vehicles, such as a truck listing itself, stops at the second visit instead of
        // recursing without end. Once the flag is set, later calls return at once, even with
        // goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter's result rather than the raw field, and passes goDeep on so
                // every reachable vehicle gets marked.
                for (Root_meta_external_format_json_schema_tests_Vehicle o : _similarVehiciles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
