/*
 * Holds what is needed to turn one XSD complex type into a Pure class: a qualified name, a set of
 * property descriptions, the source complex type, and an annotation field inherited from the
 * parent class. Values are written through fluent setters that return the instance. They are read
 * through getters that first check whether the element override is a GetterOverrideExecutor and,
 * if it is, let it supply the value in place of the stored field. getValueForMetaPropertyToOne
 * routes reflective reads by property name through those same getters, and rawName takes the
 * display name from the name's local part. copy duplicates the stored state, and _validate walks
 * it once per instance behind a compile-state flag.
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

public class Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_ClassGenInfo
{
    public static final String tempTypeName = "ClassGenInfo";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::ClassGenInfo";
    /**
     * Six keys in all: annotation is listed under GenInfo, classifierGenericType and
     * elementOverride under Any, and name, properties and source under ClassGenInfo. getKeys and
     * getRealKeyByName both answer from this single static index, so a new property must be
     * registered here as well as given a field and accessors.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::external::format::xml::transformation::toPure::GenInfo", "annotation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::xml::transformation::toPure::ClassGenInfo", "name", "properties", "source")
        .build();

    /**
     * Set by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * These stored values are public, and the copy constructor reads them directly. Code that
     * should respect a getter override must use the getters instead of these fields.
     */
    public Root_meta_external_format_xml_metamodel_xml_QName _name;
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties;
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source;

    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name falls back to the fixed id Anonymous_NoCounter. Source information is applied
     * after the id constructor has run.
     */
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)?("Anonymous_NoCounter"):(name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }



    /**
     * Each known name is read through its getter, so an active getter override is honoured, and
     * the result is wrapped by ValCoreInstance. Any other name, including a misspelled one, falls
     * through to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String properyName)
    {
        switch(properyName)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
        }
        return super.getValueForMetaPropertyToOne(properyName);
    }




    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        // Stores the value as given, null included, and returns this so that setters can be
        // chained.
        this._annotation = val;
        return this;
    }
    /**
     * Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
     * iterable, so passing an empty collection clears the field, and any further elements are
     * ignored.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return this._annotation((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _annotationRemove()
    {
        // Clears the slot and returns this, so removals can be chained with setters.
        this._annotation = null;
        return this;
    }




    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _elementOverride(ElementOverride val)
    {
        // An ElementOverride that is a GetterOverrideExecutor changes what the name, properties
        // and source getters return, even though their fields keep their stored values.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._name((Root_meta_external_format_xml_metamodel_xml_QName)val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Both reverse methods write the field directly, return nothing and ignore any override. The
     * sever form clears the field whatever value is passed in.
     */
    public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
    }
    public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = null;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _name()
    {
        // The override check comes first. When the element override is a GetterOverrideExecutor,
        // executeToOne receives this instance, the owning type path and the property name, and its
        // answer replaces the stored field entirely, even when that answer is null.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::ClassGenInfo", "name");
        }
        return this._name;
    }




    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _properties(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo val)
    {
        this._properties = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo> val)
    {
        return this._properties((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo)val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _propertiesRemove()
    {
        this._properties = null;
        return this;
    }
    public void _reverse_properties(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo val)
    {
        this._properties = val;
    }
    public void _sever_reverse_properties(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo val)
    {
        this._properties = null;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties()
    {
        // Same override dispatch as the name getter, keyed by the property name properties.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::ClassGenInfo", "properties");
        }
        return this._properties;
    }




    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
    {
        this._source = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdComplexType> val)
    {
        return this._source((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType)val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _sourceRemove()
    {
        this._source = null;
        return this;
    }
    public void _reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
    {
        this._source = val;
    }
    public void _sever_reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
    {
        this._source = null;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source()
    {
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_format_xml_metamodel_xsd_XsdComplexType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::ClassGenInfo", "source");
        }
        return this._source;
    }



    @Override
    public String rawName(ExecutionSupport es)
    {
        // The display name is the local part of the value from _name(), so an override changes it
        // as well. toOne expects a single value and is handed a fixed SourceInformation that
        // points at this expression in the Pure source.
        return CompiledSupport.toOne(this._name(), new SourceInformation("/core_external_format_xml/transformation/toPure/xsdToPure.pure", -1, -1, 812, 27, -1, -1)
        ).
            _localPart();
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}
    /**
     * Fields are read directly, so the copy receives the stored values, not override results, and
     * it shares every referenced object with src. The cast requires src to be this Impl class or a
     * subclass, otherwise a ClassCastException is thrown. The copy always gets the id
     * Anonymous_NoCounter and does not take src's source information.
     */
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_ClassGenInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl)src)._elementOverride;
        this._source = ((Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl)src)._source;
        this._name = ((Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl)src)._name;
        this._properties = ((Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl)src)._properties;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl(this);
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is marked before any recursion. A second call, or a
        // cycle that leads back here during a deep walk, therefore returns at once. With goDeep
        // false, only the mark is set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The deep walk visits annotation, name, properties and source through their
                // getters, skipping any that are null. classifierGenericType and elementOverride
                // are not visited.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._properties() != null)
                {
                    this._properties()._validate(goDeep, sourceInformation, es);
                }
                if (this._source() != null)
                {
                    this._source()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
