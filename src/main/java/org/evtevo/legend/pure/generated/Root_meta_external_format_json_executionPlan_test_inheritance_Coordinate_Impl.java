/*
 * Holds one Coordinate object, whose latitude and longitude are kept as strings beside the
 * classifierGenericType and elementOverride properties inherited from the Any superclass. Values
 * are written through chainable setters that return this instance, and are read either through
 * plain getters or by property name through getValueForMetaPropertyToOne, which uses the same
 * names that KEY_INDEX registers. copy() goes through the copy constructor, which shares the
 * source's field references, and _validate only sets a compile-state flag.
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

public class Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate
{
    public static final String tempTypeName = "Coordinate";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::inheritance::Coordinate";
    /**
     * Registers each property name under the type that declares it: classifierGenericType and
     * elementOverride under Any, latitude and longitude under Coordinate. getKeys and
     * getRealKeyByName both answer from this one static index, so every instance reports the same
     * keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::json::executionPlan::test::inheritance::Coordinate", "latitude", "longitude")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never gets null through this path.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String string)
    {
        return KEY_INDEX.getRealKeyByName(string);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key calls its own getter and converts the result to the CoreInstance return
        // type, and any other key falls through to the superclass; a null key throws
        // NullPointerException, because Java cannot switch on a null String.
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
            case "latitude":
            {
                return ValCoreInstance.toCoreInstance(this._latitude());
            }
            case "longitude":
            {
                return ValCoreInstance.toCoreInstance(this._longitude());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Every property has three mutators that all return this instance: a direct setter, a
     * RichIterable overload that keeps only getFirst(), and a Remove that nulls the field; the
     * classifierGenericType and elementOverride fields are inherited.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _classifierGenericType(GenericType classifierGenericType){_classifierGenericType = classifierGenericType; return this;}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType){return this._classifierGenericType((GenericType)classifierGenericType.getFirst());}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _elementOverride(ElementOverride elementOverride){_elementOverride = elementOverride; return this;}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _elementOverride(RichIterable<? extends ElementOverride> elementOverride){return this._elementOverride((ElementOverride)elementOverride.getFirst());}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _elementOverrideRemove(){_elementOverride = null; return this;}

    public String _latitude;

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _latitude(String latitude){_latitude = latitude; return this;}

    /**
     * For a list of "51.5" and "0.1" only "51.5" is stored, and an empty iterable makes getFirst()
     * return null, which clears the field just as _latitudeRemove does.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _latitude(RichIterable<? extends String> latitude){return this._latitude((String)latitude.getFirst());}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _latitudeRemove(){_latitude = null; return this;}

    @Override
    public String _latitude()
    {
        return this._latitude;
    }

    public String _longitude;

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _longitude(String longitude){_longitude = longitude; return this;}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _longitude(RichIterable<? extends String> longitude){return this._longitude((String)longitude.getFirst());}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _longitudeRemove(){_longitude = null; return this;}

    @Override
    public String _longitude()
    {
        return this._longitude;
    }

    /**
     * Shallow copy: the classifier and the four property fields are assigned by reference from
     * source, the name becomes "Anonymous_NoCounter" and no source information is passed on. The
     * cast makes any other Coordinate implementation throw ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl(Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl)source)._elementOverride;
        this._longitude = ((Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl)source)._longitude;
        this._latitude = ((Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl)source)._latitude;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl)source)._classifierGenericType;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::inheritance::Coordinate";
    }

    /**
     * Coordinate has no nested property to descend into, so the first call only adds
     * CONSTRAINTS_VALIDATED and later calls find the flag and return this unchanged; the arguments
     * go unused.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate_Impl _validate(boolean isFirstLevel, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
