/*
 * Holds one WheeledVehicle instance as a mutable object with a count of wheels, the id and
 * similarVehiciles properties it shares with Vehicle, and the classifierGenericType and
 * elementOverride properties from Any. Chainable setters write a field and return the same
 * instance, so calls can be strung together. Reflective callers go through the key index and the
 * getValueForMetaPropertyToOne/ToMany switches instead; these wrap field values as CoreInstance
 * and pass unknown keys to the superclass. copy builds a new instance through the copy
 * constructor. _validate marks the instance as validated and can walk into the vehicles held in
 * similarVehiciles.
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

public class Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl extends Root_meta_external_format_json_schema_tests_Vehicle_Impl implements Root_meta_external_format_json_schema_tests_WheeledVehicle
 {

    public static final String tempTypeName = "WheeledVehicle";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::WheeledVehicle";

    /**
     * Maps each of the five property names to the type that declares it, and the builder is sized
     * for exactly those five keys. getKeys and getRealKeyByName answer only from this index, so a
     * property missing here is invisible to key-based lookup even if the switches below handle it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.
                    keyIndexBuilder(5).
                    withKey("Root::meta::external::format::json::schema::tests::WheeledVehicle","wheels").
                    withKeys("Root::meta::external::format::json::schema::tests::Vehicle","id","similarVehiciles").
                    withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
                    build();

    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Holds the wheels count. _wheelsRemove writes 0L, so a cleared count and a count of zero read
     * the same.
     */
    public long _wheels;

    public Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". For example, new WheeledVehicle_Impl(null,
        // info, c) gets that id, then stores info as source information and c as classifier.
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
        // Answers the single-valued properties, including id inherited from Vehicle. A key not
        // matched here, such as similarVehiciles, falls through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType"  : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride"  : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id"  : return ValCoreInstance.toCoreInstance(this._id());
            case "wheels"  : return ValCoreInstance.toCoreInstance(this._wheels());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // similarVehiciles is the only many-valued key answered here; toCoreInstances converts
            // each vehicle in the list to a CoreInstance.
            case "similarVehiciles"  : return ValCoreInstance.toCoreInstances(this._similarVehiciles());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _id(long val)
    {
        this._id = val;
        return this;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used, and any further elements in val are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _idRemove()
    {
        // A primitive long cannot hold "absent", so removal resets id to 0L, the same as an id of
        // zero.
        this._id = 0L;
        return this;
    }



    /**
     * Single-value form of the shared update, chosen by add. A null val with add false resets to
     * an empty mutable list, and a null val with add true leaves the list unchanged. Otherwise val
     * is appended, or becomes the only element.
     */
    private Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehiciles(Root_meta_external_format_json_schema_tests_Vehicle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._similarVehiciles = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            // The stored value may be any RichIterable, for example the one given to the setter,
            // so it is turned into a list before appending. A list that is already mutable is
            // appended to in place.
            if (!(this._similarVehiciles instanceof MutableList))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_Vehicle>)this._similarVehiciles).add(val);
        }
        else
        {
            this._similarVehiciles = val== null?Lists.mutable.<Root_meta_external_format_json_schema_tests_Vehicle>empty():Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * With add false, the passed iterable is stored as is rather than copied. With add true, its
     * elements are appended after the stored list has been made mutable as above.
     */
    private Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val, boolean add)
    {
        if(add)
        {
            if (!(this._similarVehiciles instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_format_json_schema_tests_Vehicle>)this._similarVehiciles).addAllIterable(val);
        }
        else
        {
            this._similarVehiciles = (RichIterable<Root_meta_external_format_json_schema_tests_Vehicle>)val;

        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val)
    {
        return this._similarVehiciles(val,false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehicilesAdd(Root_meta_external_format_json_schema_tests_Vehicle val)
    {
        // Wraps the single vehicle in a one-element list so it goes through the same append path
        // as _similarVehicilesAddAll. For example, a list [a] becomes [a, b] after adding b.
        return this._similarVehiciles((org.eclipse.collections.api.factory.Lists.immutable.<Root_meta_external_format_json_schema_tests_Vehicle>with((Root_meta_external_format_json_schema_tests_Vehicle) (val))),true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehicilesAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val)
    {
        return this._similarVehiciles(val,true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehicilesRemove()
    {
        // Assigns a new empty mutable list instead of clearing the old one. Any other holder of
        // the previous list therefore keeps its elements.
        this._similarVehiciles = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_format_json_schema_tests_Vehicle>empty();
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehicilesRemove(Root_meta_external_format_json_schema_tests_Vehicle val)
    {
        // Converts the stored value to a mutable list first, as the append path does, so removal
        // works whatever kind of iterable was stored. remove drops only the first equal element:
        // [a, b, a] minus a gives [b, a].
        if (!(this._similarVehiciles instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_format_json_schema_tests_Vehicle>)this._similarVehiciles).remove((Root_meta_external_format_json_schema_tests_Vehicle) val);
        return this;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. getFirst yields null for an empty iterable, so an empty
        // argument clears elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _wheels(long val)
    {
        this._wheels = val;
        return this;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _wheels(RichIterable<? extends Long> val)
    {
        return this._wheels(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _wheelsRemove()
    {
        // As with id, removal can only reset the primitive to 0L.
        this._wheels = 0L;
        return this;
    }

    @Override
public long _wheels()
    {
        return this._wheels;
    }



    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl(this);
    }

    /**
     * Every field is read through a cast to this class, so src must be an instance of it; any
     * other implementation of the interface fails with ClassCastException. The copy gets the
     * anonymous id, and no source information is set.
     */
    public Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl(Root_meta_external_format_json_schema_tests_WheeledVehicle src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl) src).classifier;

        this._id = ((Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl)src)._id;
        // similarVehiciles is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's list as it was. The vehicles themselves, like the other object
        // fields, are shared references.
        this._similarVehiciles = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_format_json_schema_tests_Vehicle>ofAll((org.eclipse.collections.api.RichIterable<Root_meta_external_format_json_schema_tests_Vehicle>) ((Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl)src)._similarVehiciles) ;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl)src)._elementOverride;
        this._wheels = ((Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl)src)._wheels;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a vehicle that leads back to this one through
        // similarVehiciles stops at this check instead of recursing without end. An instance
        // already marked returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Runs only when goDeep is true, and validates each similar vehicle with the same
                // arguments.
                for (Root_meta_external_format_json_schema_tests_Vehicle o:((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle>)((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle>)this._similarVehiciles()))){
                    o._validate(goDeep,sourceInformation, es);
                }
            }
        }
        return this;
    }
}
