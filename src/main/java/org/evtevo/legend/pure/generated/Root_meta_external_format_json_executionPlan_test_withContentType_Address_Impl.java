/*
 * Implements the street-bearing interface by keeping each property in a plain field and returning
 * this from every setter, so setters mutate the instance in place. KEY_INDEX lists the property
 * names this type knows. getKeys, getRealKeyByName and getValueForMetaPropertyToOne let generic
 * metamodel code read properties by name instead of through typed getters. The classifier is held
 * per instance: the three-argument constructor sets it, the copy constructor copies it, and the
 * one-argument constructor leaves it null.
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

public class Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_withContentType_Address
{

    /**
     * This is the short type name. tempFullTypeId below holds the full ::-separated path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Address";

    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::withContentType::Address";
    /**
     * Three keys are registered: classifierGenericType and elementOverride under the Any type
     * path, and street under this type's own path. Each name is thus tied to the type that
     * declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::json::executionPlan::test::withContentType::Address", "street")
            .build();

    public Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id handed to the superclass is never
        // null.
        this(name == null? "Anonymous_NoCounter":name);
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
        // Dispatches on the short property name and wraps each value with
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the Java type.
        // For example, after _street("Main"), the key "street" yields a CoreInstance for "Main".
        // Any name not listed here falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "street":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._street());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * _street is public and mutable, so code can bypass the setters. _classifierGenericType and
     * _elementOverride are not declared in this class and are inherited through
     * Root_meta_pure_metamodel_type_Any_Impl.
     */
    public String _street;


    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the property, and any extra elements are dropped.
        // A null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // This follows the same first-element rule as the iterable classifierGenericType setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _street(RichIterable<? extends String> val)
    {
        // This follows the same first-element rule: empty clears street, and extra elements are
        // ignored.
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        return this._street;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address copy()
    {
        // The copy shares the property objects with this instance rather than duplicating them,
        // because the constructor below copies references.
        return new Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl(Root_meta_external_format_json_executionPlan_test_withContentType_Address src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id. The casts
        // require src to be this implementation class; any other implementation of the interface
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl)src)._elementOverride;
        this._street = ((Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl)src)._street;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds the CONSTRAINTS_VALIDATED state, and later calls find it already set
        // and change nothing. goDeep, sourceInformation and es are not read in this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
