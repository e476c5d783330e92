/*
 * Represents a Road at runtime by adding a single String property, road, to the coordinates,
 * zipCode, classifierGenericType and elementOverride it carries from Location_Impl and Any. Each
 * of these five properties has a fluent setter returning this as a Road, an iterable setter that
 * keeps the first element, and a Remove method that nulls the field. getValueForMetaPropertyToOne
 * maps a key name to its getter and wraps the result with ValCoreInstance.toCoreInstance. getKeys
 * and getRealKeyByName answer from a static five-key index grouped by owning type, and copy and
 * _validate work from the same fields.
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

/**
 * Inherits the _coordinates and _zipCode fields and their getters from Location_Impl, including
 * the override lookup in _coordinates().
 */
public class Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl extends Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl implements Root_meta_external_format_json_executionPlan_test_inheritance_Road
{
    /**
     * Static fields are hidden, not overridden, so code reading Location_Impl.tempTypeName still
     * gets "Location" even for a Road instance.
     */
    public static final String tempTypeName = "Road";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::inheritance::Road";
    /**
     * Sized 5: two Location keys, two Any keys and the one Road key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(5)
        .withKeys(
            "Root::meta::external::format::json::executionPlan::test::inheritance::Location",
            "coordinates",
            "zipCode"
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .withKey(
            "Root::meta::external::format::json::executionPlan::test::inheritance::Road",
            "road"
        )
        .build();

    /**
     * Hides Location_Impl's classifier. The constructor and getClassifier here use only this
     * field.
     */
    private CoreInstance classifier;
    /**
     * Written directly by the road setters, _roadRemove and the copy constructor, and null until
     * one of them sets it.
     */
    public String _road;

    /**
     * Passes the id up through Location_Impl to Any, and no classifier field is set here, so
     * getClassifier returns null for an instance built only from an id.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching Location_Impl's id
        // constructor, which leaves its own classifier unset.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set only after the id chain has finished constructing the object.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Because this overrides Location_Impl's getter, a Road reached through any declared type
     * reports the classifier stored in this class's own field.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * KEY_INDEX here hides Location_Impl's static, so a Road reports five keys where a plain
     * Location reports four.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks names up in the five-key index, so "road" is known here but not to a plain Location's
     * index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Repeats every inherited key as well as road, so none of them reaches the superclass
        // switch. A null keyName throws NullPointerException.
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
            // The road String is wrapped like the other values before being returned as a
            // CoreInstance.
            case "road":
                return ValCoreInstance.toCoreInstance(this._road());
        }
        // Any other name passes to Location_Impl's switch, which lists only the four shared keys,
        // and then on to its superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Re-declared with the same body as Location_Impl's so the narrowed Road return type keeps
     * Road methods such as _road available in chained calls.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable clears the property.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the stored field only, and the inherited _coordinates() getter ignores that field
     * while elementOverride is a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _coordinates(Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate val)
    {
        this._coordinates = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _coordinates(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate> val)
    {
        return this._coordinates((Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _coordinatesRemove()
    {
        this._coordinates = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what the inherited _coordinates() returns and
     * so which Coordinate _validate descends into.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    /**
     * Clearing the override makes _coordinates() fall back to the stored field again.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _elementOverrideRemove()
    {
        this._elementOverride = null;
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
        // Same single-element rule: an empty iterable sets road to null.
        return this._road((String)val.getFirst());
    }

    /**
     * Leaves the road key in the index, so getValueForMetaPropertyToOne("road") still answers,
     * with a null wrapped by toCoreInstance.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _roadRemove()
    {
        this._road = null;
        return this;
    }

    @Override
    public String _road()
    {
        // road has no elementOverride path, unlike the inherited coordinates getter.
        return this._road;
    }

    /**
     * Overridden only to return Road; the inherited _zipCode() getter reads the same field.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _zipCode(String val)
    {
        this._zipCode = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _zipCode(RichIterable<? extends String> val)
    {
        return this._zipCode((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _zipCodeRemove()
    {
        this._zipCode = null;
        return this;
    }

    /**
     * Going through the Road copy constructor keeps the copy a Road_Impl, so its keys, classifier
     * and getters match the source's class.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl(this);
    }

    /**
     * Shallow copy. src must be a Road_Impl or the casts throw. The copied classifier is this
     * class's field, not the hidden one in Location_Impl.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl(Root_meta_external_format_json_executionPlan_test_inheritance_Road src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information, whatever src
        // held.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl)src)._elementOverride;
        this._zipCode = ((Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl)src)._zipCode;
        this._road = ((Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl)src)._road;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl)src)._classifierGenericType;
        // The stored field is copied, not the getter's result, and because _elementOverride is
        // shared too, an override executor on src also drives the copy's _coordinates().
        this._coordinates = ((Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl)src)._coordinates;
    }

    /**
     * Overrides Location_Impl's path so a Road reports its own full type path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::inheritance::Road";
    }

    @Override
    @SuppressWarnings ({"overloads", "Duplicates"})
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Runs at most once per instance. The flag is set before recursing, which ends cycles, and
        // is set even when goDeep is false.
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // This mutates compile state, so validating a shared object once also marks it
            // validated for every other holder.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // road holds a String, so coordinates is the only property that gets descended into.
            if (goDeep && this._coordinates() != null)
            {
                // _coordinates() is evaluated twice, once for the null check and once here, so an
                // override executor runs twice per deep validation.
                this._coordinates()._validate(goDeep, sourceInformation, es);
            }
        }

        // Returns this whether or not validation ran, letting callers chain on the result.
        return this;
    }
}
