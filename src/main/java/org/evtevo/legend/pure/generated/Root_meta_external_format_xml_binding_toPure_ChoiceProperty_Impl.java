/*
 * Stores one choice property's values in plain fields and exposes them through chained setters and
 * getters. The same values are also exposed by string key, through getKeys and
 * getValueForMetaPropertyToOne, for generic callers. The getters for annotation and type first
 * check the inherited element override. If that override is a GetterOverrideExecutor, they return
 * its computed value instead of the stored field, and every by-key read goes through these same
 * getters. copy() builds a new instance through a constructor that copies each field reference,
 * and _validate walks into annotation and type only once per instance.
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

public class Root_meta_external_format_xml_binding_toPure_ChoiceProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_binding_toPure_ChoiceProperty
{

    public static final String tempTypeName = "ChoiceProperty";
    /**
     * Passed to GetterOverrideExecutor.executeToOne as the owning type id. It is identical to the
     * string returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::ChoiceProperty";
    /**
     * Private to this class and assigned only by the copy constructor, from the source instance.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
    public String _rawName;
    public Long _maxOccurs;
    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _type;
    /**
     * As a primitive, this defaults to 0. _minOccursRemove also resets it to 0L rather than
     * clearing it.
     */
    public long _minOccurs;


    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty_Impl(String name)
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
        // Lists the same seven keys that getValueForMetaPropertyToOne handles itself. Any other
        // key falls through to the superclass.
        return Lists.immutable.with("annotation", "rawName", "elementOverride", "maxOccurs", "type", "classifierGenericType", "minOccurs");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field. For example, the "type"
        // key returns the override's computed value when a GetterOverrideExecutor is installed.
        // For "minOccurs", the primitive long is boxed before wrapping.
        switch (key)
        {
                case "annotation":
                {
                    return ValCoreInstance.toCoreInstance(this._annotation());
                }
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
                case "type":
                {
                    return ValCoreInstance.toCoreInstance(this._type());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "minOccurs":
                {
                    return ValCoreInstance.toCoreInstance(this._minOccurs());
                }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class has no to-many properties of its own, so every key is delegated to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation_)
    {
        this._annotation = _annotation_;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> _annotation_)
    {
        // Only getFirst() of the iterable is stored. For example, passing [a1, a2] sets the
        // annotation to a1.
        return this._annotation(_annotation_.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation_)
    {
        this._annotation = _annotation_;
    }

    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation_)
    {
        // The argument is not compared with the stored value. The field is cleared whatever is
        // passed.
        this._annotation = null;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // If no override is set, or the override is not a GetterOverrideExecutor, this returns the
        // stored field. Otherwise executeToOne(this, tempFullTypeId, "annotation") computes the
        // value, and the result is cast to XsdAnnotation, so a value of another type throws
        // ClassCastException.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            ? this._annotation
            : (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_format_xml_binding_toPure_ChoiceProperty_Impl.tempFullTypeId, "annotation"));
    }


    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _rawName(String _rawName_)
    {
        this._rawName = _rawName_;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _rawName(RichIterable<? extends String> _rawName_)
    {
        return this._rawName(_rawName_.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _rawNameRemove()
    {
        this._rawName = null;
        return this;
    }

    public String _rawName()
    {
        // Unlike annotation and type, rawName ignores the element override and always returns the
        // stored field.
        return this._rawName;
    }


    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _elementOverride(ElementOverride _override_)
    {
        // Writes the inherited override field. This changes what _annotation() and _type() return,
        // and it also changes the by-key lookups that use those getters.
        this._elementOverride = _override_;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _elementOverride(RichIterable<? extends ElementOverride> _override_)
    {
        return this._elementOverride(_override_.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _maxOccurs(Long _maxOccurs_)
    {
        this._maxOccurs = _maxOccurs_;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _maxOccurs(RichIterable<? extends Long> _maxOccurs_)
    {
        return this._maxOccurs(_maxOccurs_.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _maxOccursRemove()
    {
        this._maxOccurs = null;
        return this;
    }

    public Long _maxOccurs()
    {
        // Read straight from the field with no override path, so null is returned when nothing has
        // been set.
        return this._maxOccurs;
    }


    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _type(Root_meta_external_format_xml_binding_toPure_TypeGenInfo _type_)
    {
        this._type = _type_;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _type(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_TypeGenInfo> _type_)
    {
        return this._type(_type_.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_format_xml_binding_toPure_TypeGenInfo _type_)
    {
        this._type = _type_;
    }

    /**
     * Clears the type regardless of the argument passed, like the annotation counterpart.
     */
    public void _sever_reverse_type(Root_meta_external_format_xml_binding_toPure_TypeGenInfo _type_)
    {
        this._type = null;
    }

    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _type()
    {
        // Uses the same override test as _annotation(), with the property name "type", and casts
        // the result to TypeGenInfo.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            ? this._type
            : (Root_meta_external_format_xml_binding_toPure_TypeGenInfo)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_format_xml_binding_toPure_ChoiceProperty_Impl.tempFullTypeId, "type"));
    }


    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _classifierGenericType(GenericType _classifierGenericType_)
    {
        this._classifierGenericType = _classifierGenericType_;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType_)
    {
        return this._classifierGenericType(_classifierGenericType_.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _minOccurs(long _minOccurs_)
    {
        this._minOccurs = _minOccurs_;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _minOccurs(RichIterable<? extends Long> _minOccurs_)
    {
        // The first element of the iterable is unboxed into the primitive field.
        return this._minOccurs(_minOccurs_.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _minOccursRemove()
    {
        this._minOccurs = 0L;
        return this;
    }

    public long _minOccurs()
    {
        return this._minOccurs;
    }

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty copy()
    {
        // Delegates to the copy constructor, so the copy shares the annotation, type and override
        // objects with this instance.
        return new Root_meta_external_format_xml_binding_toPure_ChoiceProperty_Impl(this);
    }

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty_Impl(Root_meta_external_format_xml_binding_toPure_ChoiceProperty one)
    {
        // Starts from the name constructor with a fixed name. Each field is then copied by
        // reference, so nested objects are not duplicated.
        this("Anonymous_NoCounter");
        // The argument is cast to this implementation class, so passing another implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_ChoiceProperty_Impl)one).classifier;
        this._annotation = ((Root_meta_external_format_xml_binding_toPure_ChoiceProperty_Impl)one)._annotation;
        this._rawName = ((Root_meta_external_format_xml_binding_toPure_ChoiceProperty_Impl)one)._rawName;
        // Raw fields are read rather than getters, so the override itself is copied and is not
        // evaluated during the copy.
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_ChoiceProperty_Impl)one)._elementOverride;
        this._maxOccurs = ((Root_meta_external_format_xml_binding_toPure_ChoiceProperty_Impl)one)._maxOccurs;
        this._type = ((Root_meta_external_format_xml_binding_toPure_ChoiceProperty_Impl)one)._type;
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_ChoiceProperty_Impl)one)._classifierGenericType;
        this._minOccurs = ((Root_meta_external_format_xml_binding_toPure_ChoiceProperty_Impl)one)._minOccurs;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::binding::toPure::ChoiceProperty";
    }

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty_Impl _validate(boolean recurse, SourceInformation src, ExecutionSupport es)
    {
        // Returns at once if this instance is already marked. The mark is added before recursing,
        // so a cycle that leads back here stops instead of looping. If a nested _validate throws,
        // this instance stays marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When recurse is false, the instance is only marked and its children are not visited.
            if (recurse)
            {
                // The getter is called rather than the field being read, so with a
                // GetterOverrideExecutor installed, the computed annotation is the one validated.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(recurse, src, es);
                }

                if (this._type() != null)
                {
                    this._type()._validate(recurse, src, es);
                }

            }
        }
        return this;
    }


}
