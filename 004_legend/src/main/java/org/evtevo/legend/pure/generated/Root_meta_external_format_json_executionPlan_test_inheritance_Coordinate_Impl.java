/*
 * Holds one instance of the Coordinate class from the inheritance test model: latitude and
 * longitude kept as strings, plus the classifier generic type and element override it shares with
 * Any. Fluent setters write the fields and return this, plain getters read them, and the
 * reflective methods map property names onto those getters so generic code can read the instance
 * by key. Every property here is to-one, so only the to-one lookup is overridden. copy()
 * duplicates the fields into a new anonymous instance and _validate records that constraints were
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate
{static public final  String tempTypeName = "Coordinate";
private  static final String tempFullTypeId="Root::meta::external::format::json::executionPlan::test::inheritance::Coordinate";

   /**
    * Two keys from Any and two from Coordinate; the builder argument 4 matches that total, and
    * getKeys and getRealKeyByName answer from this index alone.
    */
   private  static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

        .withKeys( "Root::meta::external::format::json::executionPlan::test::inheritance::Coordinate", "latitude", "longitude")
   .build();

    /**
     * Metaclass set by the three-argument constructor; it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, the same id that copies receive.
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
        // Known to-one keys map to their getters; any other key, including names the index does
        // not hold, goes to the superclass. The to-many lookup is inherited unchanged because
        // Coordinate declares no to-many property.
        switch (keyName)
        {
               case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
               case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
               case "latitude": return ValCoreInstance.toCoreInstance(this._latitude());
               case "longitude": return ValCoreInstance.toCoreInstance(this._longitude());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _elementOverride(ElementOverride val) {  _elementOverride = val;return this;}
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _elementOverride(RichIterable<? extends ElementOverride> val) {  return _elementOverride(val.getFirst());}
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _elementOverrideRemove() { _elementOverride = null; return this;}
    

    /**
     * Both coordinates are plain strings, so setting them checks no numeric range or format.
     */
    public String _longitude ;
    public String _latitude ;

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _longitude(String val) { _longitude=val;return this;}
    /**
     * Uses the first element only; an empty iterable sets null.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _longitude(RichIterable<? extends String> val) {  return _longitude(val.getFirst());}
    /**
     * Removal sets null, the same value a never-set field holds.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _longitudeRemove() { _longitude = null; return this;}
    
    @Override
    public String _longitude() {return  this._longitude;}
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _latitude(String val) { _latitude=val;return this;}
    /**
     * Like the longitude setter, only the first element counts, and an empty iterable sets null.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _latitude(RichIterable<? extends String> val) {  return _latitude(val.getFirst());}
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _latitudeRemove() { _latitude = null; return this;}
    
    @Override
    public String _latitude() {return  this._latitude;}
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _classifierGenericType(GenericType val) { _classifierGenericType=val;return this;}
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _classifierGenericType(RichIterable<? extends GenericType> val) {  return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _classifierGenericTypeRemove() { _classifierGenericType = null; return this;}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException. The copy
     * gets the fixed anonymous id and shares every field value with src, so strings and metadata
     * objects are the same references.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl(Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl)src)._elementOverride;
        this._longitude = ((Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl)src)._longitude; 
        this._latitude = ((Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl)src)._latitude; 
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::inheritance::Coordinate";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Coordinate has no nested class properties, so even with goDeep true there is nothing to
        // descend into; the state is recorded once and repeat calls return this without changes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
