/*
 * Holds a record with two reference properties of its own, properties and primitive, on top of the
 * inherited annotation, elementOverride and classifierGenericType. It exposes them two ways:
 * through typed setters that return this for chaining, and through string-keyed lookups by
 * property name. When elementOverride is a GetterOverrideExecutor, the properties and primitive
 * getters take their values from it. The key lookup and _validate both read through those getters,
 * so they see the overridden values too. copy() builds a shallow duplicate, and _validate marks
 * the instance before visiting its non-null children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _annotation, _elementOverride and _classifierGenericType fields are inherited. _properties
 * and _primitive are public, so they can be written directly without going through the setters.
 */
public class Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo_Impl extends Root_meta_external_format_xml_binding_toPure_TypeGenInfo_Impl implements Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "PrimitiveTypeExtensionGenInfo";
    /**
     * The same path is also written out as a literal in getFullSystemPath, _properties() and
     * _primitive(), so renaming the type means changing every copy.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::PrimitiveTypeExtensionGenInfo";
    /**
     * Private. The shown code assigns it only in the copying constructor, which takes it from the
     * source instance.
     */
    private CoreInstance classifier;
    /**
     * Returned by _properties() only when elementOverride is not a GetterOverrideExecutor.
     */
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _properties;
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _primitive;

    /**
     * The copying constructor calls this with the fixed name "Anonymous_NoCounter".
     */
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same keys as the switch in getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("annotation", "elementOverride", "properties", "primitive", "classifierGenericType");
    }

    /**
     * Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance. For
     * example, "primitive" yields the wrapped result of _primitive(), which may come from an
     * override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance result;
        // A switch on a null String throws NullPointerException, so a null key never reaches the
        // superclass.
        switch (key)
        {
            case "annotation":
            {
                result = ValCoreInstance.toCoreInstance(this._annotation());
                break;
            }
            case "elementOverride":
            {
                result = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            }
            case "properties":
            {
                // Reads through the _properties() getter, so any getter override applies here too.
                result = ValCoreInstance.toCoreInstance(this._properties());
                break;
            }
            case "primitive":
            {
                result = ValCoreInstance.toCoreInstance(this._primitive());
                break;
            }
            case "classifierGenericType":
            {
                result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            }
            default:
            {
                // Any key not handled here, including keys absent from getKeys, is resolved by the
                // superclass.
                result = super.getValueForMetaPropertyToOne(key);
            }
        }
        return result;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties exist here, so every key falls through to the superclass.
        int index = -1;
        // key.hashCode() is still evaluated, so a null key throws here. Otherwise index stays -1
        // and the default branch below is always taken.
        switch (key.hashCode())
        {
        }
        ListIterable<CoreInstance> result;
        switch (index)
        {
            default:
            {
                result = super.getValueForMetaPropertyToMany(key);
            }
        }
        return result;
    }

    /**
     * Writes the field directly; getter overrides do not intercept setters.
     */
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation)
    {
        this._annotation = _annotation;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> _annotation)
    {
        // A null iterable throws NullPointerException, and an empty one clears the annotation.
        return this._annotation((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)_annotation.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _annotationRemove()
    {
        // Has the same effect as passing null to the single-value setter.
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _elementOverride(ElementOverride _elementOverride)
    {
        // Setting a GetterOverrideExecutor here changes what _properties() and _primitive() return
        // without touching their stored fields.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is kept, and an empty iterable stores null.
        return this._elementOverride((ElementOverride)_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _elementOverrideRemove()
    {
        // After removal, both getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _properties(Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _properties)
    {
        // A value stored here stays hidden while elementOverride is a GetterOverrideExecutor.
        this._properties = _properties;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo> _properties)
    {
        // Same first-element rule: an empty iterable stores null, and a null iterable throws.
        return this._properties((Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo)_properties.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _propertiesRemove()
    {
        // Clears only the stored field, so _properties() can still return a value supplied by an
        // override.
        this._properties = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns the field directly, with no return value for chaining.
     */
    public void _reverse_properties(Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo properties)
    {
        this._properties = properties;
    }

    /**
     * Clears the field whatever the argument is, even if it differs from the value held.
     */
    public void _sever_reverse_properties(Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo properties)
    {
        this._properties = null;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _properties()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and "properties", and the stored field is ignored. Otherwise the
        // field is returned, so an override of any other kind has no effect here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::binding::toPure::PrimitiveTypeExtensionGenInfo", "properties")) : this._properties;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _primitive(Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _primitive)
    {
        // Like _properties, this writes the public field; reads go through _primitive() and may be
        // overridden.
        this._primitive = _primitive;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _primitive(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo> _primitive)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._primitive((Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo)_primitive.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _primitiveRemove()
    {
        this._primitive = null;
        return this;
    }

    public void _reverse_primitive(Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo primitive)
    {
        // Sets the field without returning this, matching _reverse_properties.
        this._primitive = primitive;
    }

    public void _sever_reverse_primitive(Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo primitive)
    {
        // Clears the field whatever argument is passed, just like _sever_reverse_properties.
        this._primitive = null;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _primitive()
    {
        // Same rule as _properties(), using the property name "primitive".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::binding::toPure::PrimitiveTypeExtensionGenInfo", "primitive")) : this._primitive;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _classifierGenericType(GenericType _classifierGenericType)
    {
        // The getters in this class never consult this property, and _validate does not visit it.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Same first-element rule as the other collection setters.
        return this._classifierGenericType((GenericType)_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo copy()
    {
        // Always builds an instance of this exact Impl class through the copying constructor. The
        // copy shares its child objects with the source.
        return new Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo_Impl(this);
    }

    /**
     * Shallow copy: classifier and all five property fields are shared with the source. The cast
     * requires the argument to be this Impl class.
     */
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo_Impl(Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo one)
    {
        // The name constructor runs first, and the field assignments below then overwrite the
        // defaults it leaves.
        this("Anonymous_NoCounter");
        // Reads the private field straight from the source, which is why the argument must be cast
        // to the Impl class.
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo_Impl)one).classifier;
        this._annotation = ((Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo_Impl)one)._annotation;
        // Copies the override itself, so the copy's getters resolve through the same executor as
        // the source's.
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo_Impl)one)._elementOverride;
        this._properties = ((Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo_Impl)one)._properties;
        this._primitive = ((Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo_Impl)one)._primitive;
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId and as the type path passed to executeToOne.
        return "Root::meta::external::format::xml::binding::toPure::PrimitiveTypeExtensionGenInfo";
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo_Impl _validate(boolean doKeys, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the children are visited. If a child's validation leads back to
        // this instance, it returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With doKeys false only this instance is marked, and the children keep whatever state
            // they already have.
            if (doKeys)
            {
                // Each check goes through the getter, so an overridden value is validated rather
                // than the stored field. Null children are skipped.
                if (this._annotation() != null)
                {
                    // Children are validated in this order: annotation, properties, primitive.
                    // elementOverride and classifierGenericType are not visited.
                    this._annotation()._validate(doKeys, sourceInformation, es);
                }
                if (this._properties() != null)
                {
                    // With an override, the object returned by executeToOne is validated, not the
                    // stored _properties field.
                    this._properties()._validate(doKeys, sourceInformation, es);
                }
                if (this._primitive() != null)
                {
                    this._primitive()._validate(doKeys, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a second call is a no-op that still
        // allows chaining.
        return this;
    }
}
