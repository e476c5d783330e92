/*
 * Concrete in-memory object that extends the type-level info class with two to-one references, a
 * primitive-type info and a property-set info. These sit beside the annotation, classifier generic
 * type and element override it already carries. Reads of the two new references go through getters
 * that first ask the element override: when it is a GetterOverrideExecutor, the value comes from
 * that executor, otherwise from the stored field. Name-based access uses a five-key index and a
 * switch, setters are chainable, and copy shares references. Deep validation marks this object
 * before walking annotation, primitive and properties, so revisits stop early.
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

public class Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo
{
    public static final String tempTypeName = "PrimitiveTypeExtensionGenInfo";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::PrimitiveTypeExtensionGenInfo";
    /**
     * Five keys, grouped by the owner path that declares them: annotation from GenInfo,
     * classifierGenericType and elementOverride from Any, and primitive and properties from this
     * type. The builder size matches that total, and getValueForMetaPropertyToOne handles the same
     * five names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::external::format::xml::transformation::toPure::GenInfo", "annotation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
        .withKeys("Root::meta::external::format::xml::transformation::toPure::PrimitiveTypeExtensionGenInfo", "primitive", "properties" )
        .build();

    private CoreInstance classifier;
    /**
     * Public field holding the stored primitive info. Writing it directly, or through
     * _reverse_primitive, skips the fluent setter. Reads through _primitive() may still return a
     * different value when an override executor is set.
     */
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _primitive;
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties;

    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl(String _name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(_name == null ? "Anonymous_NoCounter" : _name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter, not the field, so a GetterOverrideExecutor override also
        // applies to name-based reads; unlisted keys fall through to the superclass.
        switch (key)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "primitive":
                return ValCoreInstance.toCoreInstance(this._primitive());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value)
    {
        this._annotation = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value)
    {
        // Takes the first element with getFirst. An empty iterable yields null and so clears
        // annotation, the same outcome as _annotationRemove.
        return this._annotation(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _primitive(Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo value)
    {
        this._primitive = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _primitive(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo> value)
    {
        return this._primitive(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _primitiveRemove()
    {
        this._primitive = null;
        return this;
    }

    /**
     * Sets the field just as the fluent setter does, but returns nothing, so it cannot start a
     * chain.
     */
    public void _reverse_primitive(Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo value)
    {
        this._primitive = value;
    }

    /**
     * Ignores its argument and always nulls the field, so whichever primitive info is passed, the
     * current value is cleared.
     */
    public void _sever_reverse_primitive(Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo value)
    {
        this._primitive = null;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _primitive()
    {
        // Checks the override on every call. If _elementOverride() is a GetterOverrideExecutor,
        // the result of executeToOne for owner path
        // meta::external::format::xml::transformation::toPure::PrimitiveTypeExtensionGenInfo and
        // property "primitive" is cast and returned, and the stored field is never read. Any other
        // override type, or no override, returns the field. An executor result of another type
        // fails the cast with ClassCastException.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::PrimitiveTypeExtensionGenInfo", "primitive")) : this._primitive;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _properties(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo value)
    {
        this._properties = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo> value)
    {
        return this._properties(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    public void _reverse_properties(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo value)
    {
        this._properties = value;
    }

    public void _sever_reverse_properties(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo value)
    {
        this._properties = null;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties()
    {
        // Follows the same override rule as _primitive(), with property name "properties" and a
        // cast to the property-set info.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::PrimitiveTypeExtensionGenInfo", "properties")) : this._properties;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl(this);
    }

    /**
     * Copies raw fields rather than getter results, so no override executor runs during copying.
     * Because the element override reference is copied too, the copy resolves primitive and
     * properties through the same executor. src must be this implementation class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl)src)._elementOverride;
        this._properties = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl)src)._properties;
        this._primitive = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl)src)._primitive;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::xml::transformation::toPure::PrimitiveTypeExtensionGenInfo";
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport _es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, which stops cycles. If validating primitive
            // leads back to this object, hasCompileState is already true, and that nested call
            // returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through getters, so with an override executor set, the
                // values it returns are validated rather than the stored fields. Null children are
                // skipped, and a call with deep false checks none of them.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(deep, sourceInformation, _es);
                }
                if (this._primitive() != null)
                {
                    this._primitive()._validate(deep, sourceInformation, _es);
                }
                if (this._properties() != null)
                {
                    this._properties()._validate(deep, sourceInformation, _es);
                }
            }
        }
        return this;
    }
}
