/*
 * Implements h_Choice as a mutable object layered on the Any implementation, with two
 * single-valued properties, elementOverride and classifierGenericType, stored in fields the base
 * class provides. Setters and Remove methods change those fields in place and return the same
 * object. Lookups by name answer the two property names listed by getKeys and hand any other name
 * to the base class. copy builds a new object that shares the same values, and _validate records
 * the constraint check once as a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_external_format_xml_executionPlan_engine_h_Choice_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_h_Choice
{
    /**
     * The short type name is static and public, while tempFullTypeId holds the full path,
     * separated by ::, that getFullSystemPath reports.
     */
    public final static String tempTypeName = "h_Choice";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::h_Choice";
    /**
     * The copy constructor is the only code that sets this field, so getClassifier returns null
     * for an object made through the name constructor alone.
     */
    private CoreInstance classifier;

    public  Root_meta_external_format_xml_executionPlan_engine_h_Choice_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These are the two property names that getValueForMetaPropertyToOne resolves locally, listed
     * in a fixed order.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with( "elementOverride" , "classifierGenericType");
    }
    /**
     * Neither property in this class holds many values, so every key is passed on to the base
     * class.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String __internal_key = key;
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * For elementOverride or classifierGenericType, reads the field through its getter and
     * converts the result with ValCoreInstance.toCoreInstance. For example, the key
     * elementOverride yields the stored ElementOverride as a CoreInstance; any other key is
     * resolved by the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        String __internal_key = key;
        switch (key) {
            case "elementOverride":
            {
                CoreInstance __result = this._elementOverride();
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__result);
            }
            case "classifierGenericType":
            {
                CoreInstance __result = this._classifierGenericType();
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__result);
            }
        }
        return super.getValueForMetaPropertyToOne(__internal_key);
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_Choice _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * Stores just the first element: passing [a, b] keeps a and discards b. A null iterable fails
     * with NullPointerException.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Choice _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_Choice _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_Choice _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Uses the same rule as the elementOverride overload, so passing [g1, g2] stores g1 and
     * discards g2.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Choice _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_Choice _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_Choice copy()
    {
        // The copy constructor makes the result a separate object whose fields point to the same
        // objects as the source's fields.
        return new Root_meta_external_format_xml_executionPlan_engine_h_Choice_Impl(this);
    }

    /**
     * Begins with the name constructor and a fixed name, then copies classifier and both
     * properties by reference. The cast requires the source to be this class or a subclass; any
     * other h_Choice implementation throws ClassCastException.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Choice_Impl(Root_meta_external_format_xml_executionPlan_engine_h_Choice instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_h_Choice_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_h_Choice_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_h_Choice_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag check makes this idempotent: only the first call adds CONSTRAINTS_VALIDATED, and
     * every call returns the same object.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Choice_Impl _validate(boolean id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // this class has no constraints to check
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
