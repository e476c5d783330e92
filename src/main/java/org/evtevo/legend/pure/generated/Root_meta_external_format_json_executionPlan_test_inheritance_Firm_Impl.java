/*
 * Holds one Firm object whose name is a plain string and whose location links to a Location. The
 * location getter first checks elementOverride: when that is a GetterOverrideExecutor it computes
 * the value, otherwise the stored field is returned, and getValueForMetaPropertyToOne and
 * _validate both read through that getter. _reverse_location and _sever_reverse_location set and
 * clear the link without the chainable return. _validate marks the firm once and, on a first-level
 * call, passes validation on to its location.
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

public class Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_inheritance_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::inheritance::Firm";
    /**
     * Lists location and name under Firm and the two inherited properties under Any; getKeys and
     * getRealKeyByName answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::json::executionPlan::test::inheritance::Firm", "location", "name")
        .build();
    private CoreInstance classifier;
    
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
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
        // The location case calls _location(), so a lookup by name also sees an override value
        // instead of the stored field.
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
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _classifierGenericType(GenericType classifierGenericType){_classifierGenericType = classifierGenericType; return this;}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType){return this._classifierGenericType((GenericType)classifierGenericType.getFirst());}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _elementOverride(ElementOverride elementOverride){_elementOverride = elementOverride; return this;}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _elementOverride(RichIterable<? extends ElementOverride> elementOverride){return this._elementOverride((ElementOverride)elementOverride.getFirst());}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _elementOverrideRemove(){_elementOverride = null; return this;}

    /**
     * The stored link; while an override executor is set, _location() does not read it, though the
     * copy constructor still copies it.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _location;

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _location(Root_meta_external_format_json_executionPlan_test_inheritance_Location location){_location = location; return this;}

    /**
     * Keeps only getFirst(), so an empty iterable stores null and a list of two locations stores
     * the first.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _location(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_inheritance_Location> location){return this._location((Root_meta_external_format_json_executionPlan_test_inheritance_Location)location.getFirst());}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _locationRemove(){_location = null; return this;}

    /**
     * Writes the field directly and returns nothing, unlike the chainable _location setter.
     */
    public void _reverse_location(Root_meta_external_format_json_executionPlan_test_inheritance_Location location)
    {
        this._location = location;
    }

    /**
     * Clears the link whatever location is passed in; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_location(Root_meta_external_format_json_executionPlan_test_inheritance_Location location)
    {
        this._location = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _location()
    {
        // With elementOverride null or not a GetterOverrideExecutor, the stored _location is
        // returned; otherwise executeToOne is given this firm, the Firm path and "location", and
        // its result is cast to Location. _name() has no such check and always returns its field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_json_executionPlan_test_inheritance_Location)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::format::json::executionPlan::test::inheritance::Firm", "location") : this._location ;
    }

    public String _name;

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _name(String name){_name = name; return this;}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _name(RichIterable<? extends String> name){return this._name((String)name.getFirst());}

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _nameRemove(){_name = null; return this;}

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Shallow copy of the classifier and the four property fields by reference; the new object is
     * named "Anonymous_NoCounter". A source of another Firm implementation makes the cast throw
     * ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl(Root_meta_external_format_json_executionPlan_test_inheritance_Firm source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl)source)._elementOverride;
        this._location = ((Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl)source)._location;
        this._name = ((Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl)source)._name;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl)source)._classifierGenericType;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::inheritance::Firm";
    }

    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm_Impl _validate(boolean isFirstLevel, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The flag is added before the location is visited, so if that validation calls back into
        // this same firm the check fails and the nested call returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a first-level call with a non-null location descends, and it passes
            // isFirstLevel and the same arguments unchanged; a location coming from an override is
            // validated too, because _location() is used here.
            if (isFirstLevel && (this._location() != null))
            {
                this._location()._validate(isFirstLevel, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
