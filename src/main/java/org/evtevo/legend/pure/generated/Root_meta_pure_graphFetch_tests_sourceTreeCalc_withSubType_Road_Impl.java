/*
 * Models a road as a subtype of Location that adds one string property, road, and inherits
 * coordinates and zipCode as public fields. Every setter is overridden to return the Road type, so
 * chained calls keep the narrower type. Those setters write to the inherited fields. Road keeps
 * its own classifier field and key index, answers all five property names in its own switch, and
 * overrides copy so that a copy keeps its road value. _validate only records the validated flag
 * and does not call Location's version.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road
{
    public static final String tempTypeName = "Road";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road";
    /**
     * Lists all five keys, grouped as two from Location, two from Any and road, so getKeys reports
     * inherited names as well as Road's own. builder(5) matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location", "coordinates", "zipCode").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road", "road").build();

    /**
     * This private field hides Location's field of the same name. Road's constructors never set
     * Location's field, so it stays null for a Road, and getClassifier below has to be overridden
     * to return this one.
     */
    private CoreInstance classifier;

    /**
     * Public so that the copy constructor can read it from the source after the cast.
     */
    public String _road;


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl(String id)
    {
        // Chains to Location's id constructor and from there to Any's. No property is set at this
        // point.
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // As in Location, a null name is replaced by "Anonymous_NoCounter", and only Road's own
        // classifier field receives the value.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers inherited names too, so a key such as "coordinates" is answered here through the
        // getter inherited from Location. Unknown names go to Location's switch and from there
        // further up, and a null keyName throws NullPointerException.
        switch(keyName){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coordinates":
                return ValCoreInstance.toCoreInstance(this._coordinates());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "road":
                return ValCoreInstance.toCoreInstance(this._road());
            case "zipCode":
                return ValCoreInstance.toCoreInstance(this._zipCode());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _coordinates(String val)
    {
        // Writes Location's public field. The getter is inherited from Location, so reads see the
        // same value.
        this._coordinates = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _coordinates(RichIterable<? extends String> val)
    {
        // Only the first string is used, and an empty iterable clears coordinates.
        return this._coordinates(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _coordinatesRemove()
    {
        this._coordinates = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _road(String val)
    {
        // Stores the value without checking it, so null is accepted and has the same effect as
        // _roadRemove.
        this._road = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _road(RichIterable<? extends String> val)
    {
        // Only the first string is used, and an empty iterable clears road.
        return this._road(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _roadRemove()
    {
        this._road = null;
        return this;
    }

    @Override
    public String _road()
    {
        // Returns the stored field directly; no element override is consulted for road.
        return this._road;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _zipCode(String val)
    {
        // Writes the zipCode field inherited from Location; the inherited getter reads it back.
        this._zipCode = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _zipCode(RichIterable<? extends String> val)
    {
        return this._zipCode(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _zipCodeRemove()
    {
        this._zipCode = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road copy()
    {
        // Overridden because Location's copy builds a Location_Impl, which would drop road and
        // change the runtime type.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road src)
    {
        // The cast means a src that is not a Road_Impl throws ClassCastException. The id is fixed,
        // no source information is set, and all six fields, inherited ones included, are copied by
        // reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src)._elementOverride;
        this._zipCode = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src)._zipCode;
        this._road = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src)._road;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src)._classifierGenericType;
        this._coordinates = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src)._coordinates;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set once and later calls return immediately. goDeep is not used, because
        // none of Road's properties hold an object to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
