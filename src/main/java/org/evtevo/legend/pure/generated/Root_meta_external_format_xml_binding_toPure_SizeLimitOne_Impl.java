/*
 * Holds one leaf size limit: an optional raw name, a lower bound minOccurs and an upper bound
 * maxOccurs, plus the shared elementOverride and classifierGenericType properties. Values are set
 * through fluent setters that return the instance. They are read either through typed getters or
 * through string-keyed reflective getters, which wrap each value with ValCoreInstance. Unlike the
 * list-based limits it has no children, so it adds no to-many properties, and validation only
 * records its flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_xml_binding_toPure_SizeLimitOne_Impl extends Root_meta_external_format_xml_binding_toPure_SizeLimitation_Impl implements Root_meta_external_format_xml_binding_toPure_SizeLimitOne
{
    public static final String tempTypeName = "SizeLimitOne";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::SizeLimitOne";
    private CoreInstance classifier;

    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne_Impl(String id) { super(id); }

    /**
     * Private and set only by the copy constructor, so it is null on instances built from an id
     * alone.
     */
    public CoreInstance getClassifier() { return this.classifier; }

    public RichIterable<String> getKeys()
    {
        // Five single-valued properties, each answered directly by getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("rawName", "elementOverride", "maxOccurs", "classifierGenericType", "minOccurs");
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "rawName":
            {
                return ValCoreInstance.toCoreInstance(this._rawName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "maxOccurs":
            {
                return ValCoreInstance.toCoreInstance(this._maxOccurs());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "minOccurs":
            {
                // The primitive minOccurs is boxed before wrapping, and reads 0 when never set.
                return ValCoreInstance.toCoreInstance(this._minOccurs());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Declares no to-many properties of its own, so every key is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * _maxOccurs is a boxed Long and starts null, while _minOccurs is a primitive long that starts
     * at 0, so only the upper bound can be absent.
     */
    public String _rawName;
    public Long _maxOccurs;
    public long _minOccurs;

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne _rawName(String value)
    {
        this._rawName = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne _rawName(RichIterable<? extends String> value)
    {
        // Takes the first element only; an empty iterable gives null from getFirst, which clears
        // the name.
        return this._rawName(value.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne _rawNameRemove()
    {
        this._rawName = null;
        return this;
    }

    public String _rawName()
    {
        return this._rawName;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne _maxOccurs(Long value)
    {
        this._maxOccurs = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne _maxOccurs(RichIterable<? extends Long> value)
    {
        // The first element is stored as is, so an empty iterable leaves maxOccurs null.
        return this._maxOccurs(value.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne _maxOccursRemove()
    {
        this._maxOccurs = 0l ;
        return this;
    }

    public Long _maxOccurs()
    {
        return this._maxOccurs;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne _minOccurs(long value)
    {
        this._minOccurs = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne _minOccurs(RichIterable<? extends Long> value)
    {
        // value must hold at least one element: an empty iterable makes getFirst return null, and
        // unboxing that into the long overload throws NullPointerException.
        return this._minOccurs(value.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne _minOccursRemove()
    {
        this._minOccurs = 0l ;
        return this;
    }

    public long _minOccurs()
    {
        return this._minOccurs;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne copy()
    {
        return new Root_meta_external_format_xml_binding_toPure_SizeLimitOne_Impl(this);
    }

    /**
     * Copies under the id Anonymous_NoCounter; from must be a SizeLimitOne_Impl, as each field is
     * read through a cast. Reference fields such as elementOverride and classifierGenericType
     * point to the same objects as in the source.
     */
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne_Impl(Root_meta_external_format_xml_binding_toPure_SizeLimitOne from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_SizeLimitOne_Impl)from).classifier;
        this._rawName = ((Root_meta_external_format_xml_binding_toPure_SizeLimitOne_Impl)from)._rawName;
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_SizeLimitOne_Impl)from)._elementOverride;
        this._maxOccurs = ((Root_meta_external_format_xml_binding_toPure_SizeLimitOne_Impl)from)._maxOccurs;
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_SizeLimitOne_Impl)from)._classifierGenericType;
        this._minOccurs = ((Root_meta_external_format_xml_binding_toPure_SizeLimitOne_Impl)from)._minOccurs;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::binding::toPure::SizeLimitOne";
    }

    /**
     * Has no children or constraints to check, so it only marks CONSTRAINTS_VALIDATED once and
     * returns this, whatever the arguments.
     */
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOne_Impl _validate(boolean sourceless, SourceInformation returnSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
