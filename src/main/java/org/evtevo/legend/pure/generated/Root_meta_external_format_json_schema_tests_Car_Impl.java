/*
 * Implements a Car object as a plain Java class: fields hold property values, and fluent setters
 * assign, clear or append to them, returning the same object for chaining. Generic access by
 * property name goes through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. These
 * wrap field values as CoreInstance and pass unknown names to the superclass. Every field except
 * _driver and classifier is inherited from the WheeledVehicle implementation chain. copy builds a
 * new instance that gets its own similarVehiciles list but shares the other referenced values, and
 * _validate marks the object validated once before optionally visiting related vehicles.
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

public class Root_meta_external_format_json_schema_tests_Car_Impl extends Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl implements Root_meta_external_format_json_schema_tests_Car {
    public static final String tempTypeName = "Car";
    /**
     * Maps each property name to the Pure type that declares it: id and similarVehiciles under
     * Vehicle, wheels under WheeledVehicle, classifierGenericType and elementOverride under Any,
     * and driver under Car; getKeys and getRealKeyByName only read from it.
     */
    private static final  KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::format::json::schema::tests::Vehicle", "id", new String[]{"similarVehiciles"})
            .withKey("Root::meta::external::format::json::schema::tests::WheeledVehicle", "wheels")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::format::json::schema::tests::Car", "driver")
            .build()
;
    /**
     * Set by the three-argument constructor or copied from a source instance; it stays null when
     * only the id constructor is used.
     */
    private CoreInstance classifier;
    public String _driver;

    public Root_meta_external_format_json_schema_tests_Car_Impl(String id){
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the superclass constructor always
        // receives a non-null string.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys()
                ;
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name)
                ;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each single-valued property is read through its own accessor and wrapped by
        // ValCoreInstance.toCoreInstance, so primitive values such as id and wheels also come back
        // as CoreInstance; any name not listed goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "driver":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._driver());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "wheels":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._wheels());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // similarVehiciles is the only many-valued name handled at this level; every other name is
        // passed to the superclass.
        if ("similarVehiciles".equals(keyName)) {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._similarVehiciles());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_json_schema_tests_Car _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Car _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; for an empty iterable, getFirst yields
        // null and the field is cleared.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Car _driver(String val)
    {
        this._driver =val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Car _driver(RichIterable<? extends String> val)
    {
        return this._driver(val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_Car _driverRemove()
    {
        this._driver = null;
        return this;
    }

    public String _driver()
    {
        return this._driver;
    }

    public Root_meta_external_format_json_schema_tests_Car _elementOverride(ElementOverride val)
    {
        this._elementOverride =val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Car _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Car _id(long val)
    {
        this._id =val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Car _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_Car _idRemove()
    {
        // A primitive long cannot hold null, so clearing resets id to 0, and a removed id then
        // reads the same as an id of 0.
        this._id = 0;
        return this;
    }

    /**
     * Single-value helper: a null value with add false resets the list to empty, a null value with
     * add true changes nothing, add true appends to the current list, and add false replaces the
     * list with a one-element mutable list.
     */
    private Root_meta_external_format_json_schema_tests_Car _similarVehiciles(Root_meta_external_format_json_schema_tests_Vehicle val, boolean add)
    {
        if (val == null)
        {
            if ((add == false))
            {
                this._similarVehiciles = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example one assigned by the replacing
            // setter, so it is turned into a mutable list before appending.
            if ((!(this._similarVehiciles instanceof MutableList)))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_Vehicle>)this._similarVehiciles).add(val);
        }
        else
        {
            this._similarVehiciles = (val == null) ? Lists.mutable.<Root_meta_external_format_json_schema_tests_Vehicle>empty() : Lists.mutable.<Root_meta_external_format_json_schema_tests_Vehicle>with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_tests_Car _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val, boolean add)
    {
        if (add)
        {
            if ((!(this._similarVehiciles instanceof MutableList)))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_Vehicle>)this._similarVehiciles).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself without copying it, so the next add or
            // remove first converts it to a MutableList.
            this._similarVehiciles = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Car _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val)
    {
        return this._similarVehiciles(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Car _similarVehicilesAdd(Root_meta_external_format_json_schema_tests_Vehicle val)
    {
        // Wraps the single value in an immutable one-element list so that it goes through the
        // iterable helper, which appends it to the mutable form of the current list.
        return this._similarVehiciles(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Car _similarVehicilesAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val)
    {
        return this._similarVehiciles(val,true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Car _similarVehicilesRemove()
    {
        // Clearing leaves an empty mutable list rather than null, so later adds, removes and the
        // deep validation loop still have a list to work on.
        this._similarVehiciles = Lists.mutable.empty();
        return this;

    }

    @Override
    public Root_meta_external_format_json_schema_tests_Car _similarVehicilesRemove(Root_meta_external_format_json_schema_tests_Vehicle val)
    {
        // Converts to a mutable list first, as the add path does; List.remove drops only the first
        // element equal to val, and a value not in the list leaves it unchanged.
        if (!(this._similarVehiciles instanceof MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((MutableList<Root_meta_external_format_json_schema_tests_Vehicle>)this._similarVehiciles).remove(val);

        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Car _wheels(long val)
    {
        this._wheels =val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Car _wheels(RichIterable<? extends Long> val)
    {
        return this._wheels(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Car _wheelsRemove()
    {
        this._wheels = 0;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Car copy() {
        // Delegates to the copy constructor below.
        return (Root_meta_external_format_json_schema_tests_Car) new Root_meta_external_format_json_schema_tests_Car_Impl(this);
    }

    /**
     * Starts from the anonymous id instead of the source's id, then reads fields by casting src to
     * this implementation, so any other Car implementation fails with ClassCastException. Only
     * similarVehiciles gets a new list; the vehicles inside it, elementOverride,
     * classifierGenericType and classifier are shared with the source.
     */
    public Root_meta_external_format_json_schema_tests_Car_Impl(Root_meta_external_format_json_schema_tests_Car src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_Car_Impl)src).classifier;
        this._id = ((Root_meta_external_format_json_schema_tests_Car_Impl)src)._id;
        this._similarVehiciles = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_Car_Impl)src)._similarVehiciles);
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_Car_Impl)src)._elementOverride;
        this._wheels = ((Root_meta_external_format_json_schema_tests_Car_Impl)src)._wheels;
        this._driver = ((Root_meta_external_format_json_schema_tests_Car_Impl)src)._driver;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_Car_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the full Pure path of Car, the same string that KEY_INDEX uses as the owner of
        // driver.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Car_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a chain of similar vehicles that leads back to
        // this object returns here instead of looping, and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)
            ;
            // Related vehicles are visited only for deep validation, and goDeep is passed on so
            // each of them makes the same choice.
            if (goDeep)
            {
                for (Root_meta_external_format_json_schema_tests_Vehicle o : this._similarVehiciles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::Car";
}
