/*
 * Holds one Road object in memory: a Location with one extra road string, keeping zipCode and
 * coordinates in the fields inherited from Location_Impl. The setters are redeclared so that they
 * return the Road type for chaining, while still writing the same inherited fields. Reflective
 * reads use a five-key index and a switch that adds road. coordinates still goes through the
 * inherited getter and its element-override check. copy and _validate work as in Location_Impl,
 * except that copy also carries road.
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

public class Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl extends Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl implements Root_meta_external_format_json_executionPlan_test_inheritance_Road
{
    public static final String tempTypeName = "Road";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::inheritance::Road";
    /**
     * Holds five keys: coordinates and zipCode under the Location path, road under the Road path,
     * and the two Any keys. For a Road, this index replaces the parent's in getKeys and
     * getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::external::format::json::executionPlan::test::inheritance::Location", "coordinates", "zipCode").withKey("Root::meta::external::format::json::executionPlan::test::inheritance::Road", "road").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * The parent's classifier field is private, and the constructors here set only this one. The
     * parent's field therefore stays null, and getClassifier below must read this field.
     */
    private CoreInstance classifier;
    public String _road;

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. Only this class's classifier field receives the
        // value passed in.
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
        // road is the one key the parent's switch lacks; the other four cases repeat the parent's.
        // Any other name goes to super, which for a Road is Location_Impl's switch and then that
        // class's parent.
        switch (keyName)
        {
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
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _zipCode(String val)
    {
        this._zipCode = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _zipCode(RichIterable<? extends String> val)
    {
        return this._zipCode(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _zipCodeRemove()
    {
        this._zipCode = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _road(String val)
    {
        this._road = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _road(RichIterable<? extends String> val)
    {
        // Uses the first element only. An empty iterable leaves road null, because getFirst
        // returns null for it.
        return this._road(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _roadRemove()
    {
        this._road = null;
        return this;
    }

    @Override
    public String _road()
    {
        // A plain field read: road has no override path, unlike coordinates.
        return (String)this._road;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _coordinates(Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate val)
    {
        // Writes the _coordinates field inherited from Location_Impl. Reads go through
        // Location_Impl's _coordinates(), which passes the Location path, not the Road path, to an
        // override executor.
        this._coordinates = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _coordinates(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate> val)
    {
        return this._coordinates(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _coordinatesRemove()
    {
        this._coordinates = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl(this);
    }

    /**
     * Makes a shallow copy: road and the inherited fields are copied by reference, and classifier
     * goes into this class's own field. src must be a Road_Impl, or the casts throw
     * ClassCastException. The new object takes the fixed id Anonymous_NoCounter.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl(Root_meta_external_format_json_executionPlan_test_inheritance_Road src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl)src)._elementOverride;
        this._zipCode = ((Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl)src)._zipCode;
        this._road = ((Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl)src)._road;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl)src)._classifierGenericType;
        this._coordinates = ((Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl)src)._coordinates;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::inheritance::Road";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Same marking order as the parent: the state is set before recursing, so repeated or
        // cyclic calls stop here. Only coordinates is followed, since road is a string.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._coordinates() != null)
            {
                this._coordinates()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
