/*
 * Holds the state of one Vehicle instance: a primitive id, a list of related vehicles, and the
 * element override and classifier generic type properties, with chainable setters that return
 * this. Reflective reads use a static four-key index and two switch lookups that box values with
 * ValCoreInstance and pass unknown names to the superclass. The list sits in a raw RichIterable
 * field that may hold a caller's iterable, so each mutating path turns it into a MutableList
 * before changing it. Reading the list goes through the element override when that override is a
 * GetterOverrideExecutor, and that getter's result is what reflective reads and _validate see.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_Vehicle
{

    public static final String tempTypeName = "Vehicle";

    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::Vehicle";
    /**
     * A shared static index of four property names, two declared on Vehicle and two on Any, that
     * backs getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
                keyIndexBuilder(4)

                    .withKeys("Root::meta::external::format::json::schema::tests::Vehicle", "id", "similarVehiciles")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors
     * fill it.
     */
    private CoreInstance classifier;

    /**
     * A public primitive that starts at 0 and returns to 0 on _idRemove, so a removed id reads the
     * same as an id set to 0.
     */
    public long _id;

    public Root_meta_external_format_json_schema_tests_Vehicle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_Vehicle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the source information and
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
        // Single-valued properties are boxed into CoreInstances; an id of 7 becomes a value
        // instance wrapping 7. Any other name, including one this type doesn't know, goes to the
        // superclass after the break.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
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
        switch (keyName)
        {
            case "similarVehiciles":
                // Reads through _similarVehiciles(), so an element override that executes getters
                // decides what comes back here.
                return ValCoreInstance.toCoreInstances(this._similarVehiciles());
            default:
            {
                break;
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _id(RichIterable<? extends Long> val)
    {
        // Only the first element is taken; any further elements are ignored.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _idRemove()
    {
        this._id = 0l;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    /**
     * Starts as an empty mutable list. Its raw RichIterable type lets a replace store any caller
     * iterable, which is why the mutators cast and convert it.
     */
    public RichIterable _similarVehiciles = Lists.mutable.with();

    /**
     * With add it appends, and without add it replaces. A null value with add is skipped, while a
     * null without add resets the list to empty.
     */
    private Root_meta_external_format_json_schema_tests_Vehicle _similarVehiciles(Root_meta_external_format_json_schema_tests_Vehicle val, boolean add)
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
            // A stored iterable that isn't a MutableList is copied into one first; an immutable
            // [a] becomes a mutable [a], then b is appended to give [a, b].
            if (!(this._similarVehiciles instanceof MutableList))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_Vehicle>)this._similarVehiciles).add(val);
        }
        else
        {
            // The value is non-null on this path, so the list becomes exactly that one vehicle.
            this._similarVehiciles = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_json_schema_tests_Vehicle[]{val});
        }
        return this;
    }

    /**
     * With add, all elements are appended after the conversion. Without add, the caller's iterable
     * is stored as is, so a MutableList passed here is the one that later adds and removes change.
     */
    private Root_meta_external_format_json_schema_tests_Vehicle _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val, boolean add)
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
    public Root_meta_external_format_json_schema_tests_Vehicle _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val)
    {
        return _similarVehiciles(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _similarVehicilesAdd(Root_meta_external_format_json_schema_tests_Vehicle val)
    {
        // Wraps the value in a one-element immutable list and takes the iterable path, so the add
        // is done by addAllIterable after the conversion.
        return _similarVehiciles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _similarVehicilesAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val)
    {
        return _similarVehiciles(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _similarVehicilesRemove()
    {
        // Points the field at a fresh empty list instead of clearing the old one, so an iterable
        // stored by reference keeps its elements.
        this._similarVehiciles = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Vehicle _similarVehicilesRemove(Root_meta_external_format_json_schema_tests_Vehicle val)
    {
        // Converts first so that remove also works when an immutable iterable was stored. Only the
        // first equal element goes, so [a, b, a] minus a gives [b, a].
        if (!(this._similarVehiciles instanceof MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((MutableList<Root_meta_external_format_json_schema_tests_Vehicle>)this._similarVehiciles).remove(val);
        return this;
    }

    /**
     * Appends without returning this, using the same conversion as the other mutators. Like
     * List.add, it lets a vehicle appear more than once.
     */
    public void _reverse_similarVehiciles(Root_meta_external_format_json_schema_tests_Vehicle val)
    {
        if (!(this._similarVehiciles instanceof MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((MutableList<Root_meta_external_format_json_schema_tests_Vehicle>)this._similarVehiciles).add(val);
    }

    /**
     * Removes one equal occurrence after the same conversion; a vehicle absent from the list
     * leaves it unchanged.
     */
    public void _sever_reverse_similarVehiciles(Root_meta_external_format_json_schema_tests_Vehicle val)
    {
        if (!(this._similarVehiciles instanceof MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((MutableList<Root_meta_external_format_json_schema_tests_Vehicle>)this._similarVehiciles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> _similarVehiciles()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the declaring type path and the property name, and the stored field
        // is not read. Any other override, or none, returns the stored field.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<Root_meta_external_format_json_schema_tests_Vehicle>)this._similarVehiciles : ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::format::json::schema::tests::Vehicle", "similarVehiciles");
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _elementOverrideRemove()
    {
        // A reference property, so removal sets it to null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle copy()
    {
        // The copy is built by the copy constructor and carries the placeholder id.
        return new Root_meta_external_format_json_schema_tests_Vehicle_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_Vehicle_Impl(Root_meta_external_format_json_schema_tests_Vehicle src)
    {
        // The source must be a Vehicle_Impl, because every field is read through a cast; another
        // implementation of the interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_Vehicle_Impl)src).classifier;
        this._id = ((Root_meta_external_format_json_schema_tests_Vehicle_Impl)src)._id;
        // Copies the raw field into a new mutable list, bypassing any getter override, so list
        // changes on either object stay separate while the vehicles inside are shared.
        this._similarVehiciles = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_Vehicle_Impl)src)._similarVehiciles);
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_Vehicle_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_Vehicle_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::Vehicle";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before the walk means each instance is checked once, so a vehicle that lists
        // itself, directly or through others, ends the recursion on the repeat visit.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so with a getter-executing override in place, it
                // is those vehicles that get validated.
                for (Root_meta_external_format_json_schema_tests_Vehicle o : _similarVehiciles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
