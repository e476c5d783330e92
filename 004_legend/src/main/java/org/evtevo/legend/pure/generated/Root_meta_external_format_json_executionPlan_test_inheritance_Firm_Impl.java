/*
 * Holds one Firm object in memory: a name string and a link to one Location, plus the classifier,
 * generic type and element override from the Any base class. Reflective callers go through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which read the static KEY_INDEX and
 * the typed getters. Typed callers use the setters, which return this so that calls can be
 * chained. Reads of location check the element override first, so a GetterOverrideExecutor set
 * there can return a value other than the stored field. copy and _validate both follow the
 * location link: copy shares it, and _validate can walk into it.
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

public class Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_inheritance_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::inheritance::Firm";
    /**
     * Holds four keys in two groups: location and name under the Firm path, and
     * classifierGenericType and elementOverride under the Any path. The size passed to
     * keyIndexBuilder matches that total. The index is static, so every Firm instance shares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::external::format::json::executionPlan::test::inheritance::Firm", "location", "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field. An object built
     * with the one-argument constructor keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _location;
    public String _name;

    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so every unnamed Firm shares that id.
     * Source information and classifier are stored as given.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // A switch on a String calls hashCode, so a null keyName throws NullPointerException
        // before any case is tried. Names other than these four go to the parent's lookup.
        // location is read through _location(), so an override executor's value is returned rather
        // than the bare field.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location":
                return ValCoreInstance.toCoreInstance(this._location());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest. For an empty iterable getFirst yields
        // null, which clears the property the same way _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _location(Root_meta_external_format_json_executionPlan_test_inheritance_Location val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _location(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_inheritance_Location> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _locationRemove()
    {
        this._location = null;
        return this;
    }

    /**
     * Sets the field directly and, unlike _location(val), does not return this. The paired
     * _sever_reverse_location clears the field whatever Location it is given, so its argument need
     * not match the current value.
     */
    public void _reverse_location(Root_meta_external_format_json_executionPlan_test_inheritance_Location val)
    {
        this._location = val;
    }

    public void _sever_reverse_location(Root_meta_external_format_json_executionPlan_test_inheritance_Location val)
    {
        this._location = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _location()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne with this object, the Firm path and the property name, and the stored
        // _location is not read. Otherwise the field is returned. So after _location(x), this
        // getter can return something other than x while such an override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_json_executionPlan_test_inheritance_Location)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::executionPlan::test::inheritance::Firm", "location") : this._location;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike _location(), there is no override check: name always comes straight from the
        // field.
        return (String)this._name;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl(this);
    }

    /**
     * Makes a shallow copy. The new object gets the fixed id Anonymous_NoCounter and shares the
     * same Location, override and generic type references as src. Source information is not
     * carried over. src must be a Firm_Impl, because each field is read through a cast that
     * otherwise throws ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl(Root_meta_external_format_json_executionPlan_test_inheritance_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl)src)._elementOverride;
        this._location = ((Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl)src)._location;
        this._name = ((Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::inheritance::Firm";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending into location. A second call, or a cycle of links
        // leading back here, therefore returns at once instead of recursing again. With goDeep
        // false, only this object is marked. location is read through _location(), so it is an
        // override executor's value that gets validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._location() != null)
            {
                this._location()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
