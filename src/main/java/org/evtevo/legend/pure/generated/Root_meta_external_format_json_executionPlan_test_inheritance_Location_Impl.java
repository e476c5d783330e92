/*
 * Holds one Location object at run time: its two own properties, coordinates and zipCode, plus
 * classifierGenericType and elementOverride, whose fields come from the superclass. Each property
 * has a single-value setter, an iterable setter that keeps only the first element, and a remove
 * method that nulls the field; all three return this so calls can be chained. Generic reads by
 * property name go through getValueForMetaPropertyToOne, which wraps each value as a CoreInstance
 * and passes unknown names to the superclass. The coordinates getter can hand its result to a
 * GetterOverrideExecutor set as elementOverride. _validate marks the object once and, when asked
 * to go deep, goes on into coordinates.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_inheritance_Location
{
    public static final String tempTypeName = "Location";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::inheritance::Location";
    /**
     * Static table shared by all instances, and read by getKeys and getRealKeyByName. It groups
     * property names by the type that owns them: Any owns classifierGenericType and
     * elementOverride, and Location owns coordinates and zipCode.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .withKeys(
            "Root::meta::external::format::json::executionPlan::test::inheritance::Location",
            "coordinates",
            "zipCode"
        )
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The copy constructor and the getter's fallback read this field directly, while _validate and
     * the generic lookup go through the getter so an override can apply.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _coordinates;
    public String _zipCode;

    public Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass constructor always gets a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException before any case is tried. Each
        // value goes through ValCoreInstance.toCoreInstance, so the plain String from zipCode
        // comes back as a CoreInstance, and coordinates is read through its getter, so a getter
        // override also affects this lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "zipCode":
                return ValCoreInstance.toCoreInstance(this._zipCode());
            case "coordinates":
                return ValCoreInstance.toCoreInstance(this._coordinates());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only getFirst is used, so a two-element iterable sets the first element and drops the
        // second. An empty Eclipse Collections iterable gives null, which clears the property; a
        // null argument throws.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _coordinates(Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate val)
    {
        this._coordinates = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _coordinates(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate> val)
    {
        return this._coordinates((Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _coordinatesRemove()
    {
        this._coordinates = null;
        return this;
    }

    /**
     * Like the setter, it writes the field, but it returns nothing.
     */
    public void _reverse_coordinates(Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate val)
    {
        this._coordinates = val;
    }

    public void _sever_reverse_coordinates(Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate val)
    {
        // The argument is ignored, and the field becomes null whatever is passed.
        this._coordinates = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _coordinates()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this object, the owning class path and the property name, and the result is cast to
        // Coordinate. Any other kind of override, or none at all, falls back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::inheritance::Location", "coordinates")) : this._coordinates;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _zipCode(String val)
    {
        this._zipCode = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _zipCode(RichIterable<? extends String> val)
    {
        return this._zipCode((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _zipCodeRemove()
    {
        this._zipCode = null;
        return this;
    }

    @Override
    public String _zipCode()
    {
        // Unlike coordinates, this getter never checks elementOverride and always returns the
        // stored field.
        return this._zipCode;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location copy()
    {
        // The copy shares every referenced object with the source, because the copy constructor
        // assigns references and copies none of them.
        return new Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl(Root_meta_external_format_json_executionPlan_test_inheritance_Location src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information. The casts
        // below throw ClassCastException if src is a Location implementation other than this
        // class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl)src)._elementOverride;
        this._zipCode = ((Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl)src)._zipCode;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl)src)._classifierGenericType;
        this._coordinates = ((Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl)src)._coordinates;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::inheritance::Location";
    }

    @Override
    @SuppressWarnings ({"overloads", "Duplicates"})
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before the recursion, so a chain of references that leads back to this
        // object stops here. A second call returns at once, even with goDeep true.
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the object is still marked as validated, so a later deep call will
            // not reach coordinates; zipCode has no check here.
            if (goDeep && this._coordinates() != null)
            {
                this._coordinates()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
