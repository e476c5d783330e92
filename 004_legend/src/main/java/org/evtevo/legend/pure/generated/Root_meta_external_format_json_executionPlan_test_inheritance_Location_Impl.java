/*
 * Holds one Location object in memory: a zipCode string and a link to one Coordinate, plus the
 * classifier, generic type and element override from the Any base class. Reflective reads pass
 * through the static KEY_INDEX and getValueForMetaPropertyToOne. Typed reads use the getters, and
 * writes use setters that return this. The coordinates getter consults the element override before
 * the stored field, and _validate follows coordinates when goDeep is set. Road_Impl extends this
 * class and writes its public _zipCode and _coordinates fields directly.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_inheritance_Location
{
    public static final String tempTypeName = "Location";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::inheritance::Location";
    /**
     * Uses the same four-key layout as Firm: coordinates and zipCode under the Location path, plus
     * the two Any keys, four in all. Road_Impl builds its own index rather than extending this
     * one.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::external::format::json::executionPlan::test::inheritance::Location", "coordinates", "zipCode").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * The field is private, so a subclass cannot reach it. Road_Impl keeps a separate classifier
     * field and its own getClassifier, which leaves this one null on a Road.
     */
    private CoreInstance classifier;
    /**
     * Public because Road_Impl's setters and copy constructor assign this field directly.
     */
    public String _zipCode;
    /**
     * Public for the same reason: Road_Impl writes it in its setters and copy constructor without
     * going through this class's methods.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _coordinates;

    public Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, shared by every unnamed
        // instance.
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
        // Names other than these four go to the parent lookup. A null keyName throws
        // NullPointerException from the String switch. coordinates is read through _coordinates(),
        // so an override executor can change what is returned.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coordinates":
                return ValCoreInstance.toCoreInstance(this._coordinates());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "zipCode":
                return ValCoreInstance.toCoreInstance(this._zipCode());
        }
        return super.getValueForMetaPropertyToOne(keyName);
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
        return this._elementOverride(val.getFirst());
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
        // Keeps only the first element and ignores the rest. An empty iterable gives null through
        // getFirst, which clears zipCode just as _zipCodeRemove does.
        return this._zipCode(val.getFirst());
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
        return (String)this._zipCode;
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
        return this._classifierGenericType(val.getFirst());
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
        return this._coordinates(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _coordinatesRemove()
    {
        this._coordinates = null;
        return this;
    }

    /**
     * Assigns the field without returning this. _sever_reverse_coordinates below clears it no
     * matter which Coordinate it receives.
     */
    public void _reverse_coordinates(Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate val)
    {
        this._coordinates = val;
    }

    public void _sever_reverse_coordinates(Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate val)
    {
        this._coordinates = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _coordinates()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with the Location path as owner. Road_Impl inherits this method unchanged,
        // so a Road passes the Location path too. Otherwise the stored field is returned, which
        // can differ from the last value given to _coordinates(val) while an override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::executionPlan::test::inheritance::Location", "coordinates") : this._coordinates;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl(this);
    }

    /**
     * Makes a shallow copy with the fixed id Anonymous_NoCounter; the Coordinate, override and
     * generic type references are shared with src. The cast means src must be a Location_Impl or a
     * subclass of it. Only the fields declared here and in the Any base are copied.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl(Root_meta_external_format_json_executionPlan_test_inheritance_Location src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl)src)._elementOverride;
        this._zipCode = ((Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl)src)._zipCode;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl)src)._classifierGenericType;
        this._coordinates = ((Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl)src)._coordinates;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::inheritance::Location";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking happens before the recursive call. A repeated call, or a link chain that returns
        // to this object, therefore stops at the check above instead of looping. With goDeep
        // false, coordinates is not visited at all.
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
