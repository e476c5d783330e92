/*
 * Holds one XSD-to-Pure class-generation record: an XSD complex type as source, a QName name and a
 * PropertySetGenInfo properties value, plus annotation, element override and classifier generic
 * type. The record is reachable both through typed fluent accessors and through string-keyed
 * meta-property lookup. Setters write fields and return this, but the source, name and properties
 * getters first defer to the element override when it is a GetterOverrideExecutor. Keyed lookup,
 * rawName and _validate read through those getters, so they all see overridden values. copy builds
 * a new instance from the raw fields, and _validate walks the non-null children once per instance,
 * guarded by a compile-state flag.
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

public  class Root_meta_external_format_xml_binding_toPure_ClassGenInfo_Impl extends Root_meta_external_format_xml_binding_toPure_TypeGenInfo_Impl implements Root_meta_external_format_xml_binding_toPure_ClassGenInfo
{

    /**
     * Type path passed as the override key to executeToOne and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::ClassGenInfo";

    @Override
    public CoreInstance getClassifier()
    {
        // In this class the classifier field is assigned only by the copy constructor, which takes
        // it from the source instance.
        return this.classifier;
    }
    private CoreInstance classifier;
    /**
     * Hands the name to the superclass constructor; the fields declared here start out null.
     */
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The six keys match the six cases in getValueForMetaPropertyToOne one to one, so each
        // listed key is answered here without reaching the superclass.
        return Lists.immutable.with("annotation", "elementOverride", "source", "name", "properties", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps a getter result with ValCoreInstance.toCoreInstance; source, name and
        // properties go through the override-aware getters, so an executor override changes what
        // this lookup reports.
        switch (keyName)
        {
            case "annotation" : return ValCoreInstance.toCoreInstance(this._annotation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "properties" : return ValCoreInstance.toCoreInstance(this._properties());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including those from getKeys, is answered by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // getFirst keeps only the first element: [a, b] stores a, and an empty iterable stores
        // null, which matches _annotationRemove.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here makes _source(), _name() and _properties() read
        // through it instead of their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; an empty iterable clears the override and returns the getters
        // to their stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw storage for source; the copy constructor reads it directly, while other readers use
     * _source() and may get an override value instead.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source;

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
    {
        // Writes the field only; while an executor override is present, _source() will not return
        // this value.
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdComplexType> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Sets the same field as _source(val) without returning this.
     */
    public void _reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
    {
        this._source = val;
    }

    public void _sever_reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
    {
        // Clears the field whatever argument is passed.
        this._source = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source()
    {
        // Only a GetterOverrideExecutor is consulted; any other ElementOverride leaves the stored
        // field in charge. The executor's result is cast, so a value of another type throws
        // ClassCastException here.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_format_xml_metamodel_xsd_XsdComplexType)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_format_xml_binding_toPure_ClassGenInfo)this, tempFullTypeId, "source");
        }
        else
        {
            return this._source;
        }
    }

    /**
     * Name storage; rawName reads its local part through the _name() getter.
     */
    public Root_meta_external_format_xml_metamodel_xml_QName _name;

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        // The argument is ignored; the name is always cleared.
        this._name = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _name()
    {
        // Same override rule as _source(), with "name" as the property key.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_format_xml_binding_toPure_ClassGenInfo)this, tempFullTypeId, "name");
        }
        else
        {
            return this._name;
        }
    }

    /**
     * Properties storage; the copy constructor reads it directly, while keyed lookup and _validate
     * go through _properties().
     */
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _properties;

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _properties(Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo> val)
    {
        return this._properties(val.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    public void _reverse_properties(Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo val)
    {
        this._properties = val;
    }

    public void _sever_reverse_properties(Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo val)
    {
        this._properties = null;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _properties()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override rule, with "properties" as the property key.
            return (Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_format_xml_binding_toPure_ClassGenInfo)this, tempFullTypeId, "properties");
        }
        else
        {
            return this._properties;
        }
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public static final String tempTypeName = "ClassGenInfo";

    @Override
    public String rawName(ExecutionSupport es)
    {
        // Reads _name(), so an override applies, passes it through CompiledSupport.toOne with a
        // SourceInformation pointing into xsdToPure.pure, and returns the QName's local part.
        return CompiledSupport.toOne(this._name(), new SourceInformation("/core_external_format_xml/binding/xsdToPure.pure", -1, -1,806, 27, -1, -1))._localPart();
    }

    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo_Impl(Root_meta_external_format_xml_binding_toPure_ClassGenInfo source)
    {
        // Chains to the name constructor with the fixed name "Anonymous_NoCounter", then copies
        // field references rather than getter results, so override values are not frozen into the
        // copy and both instances share the referenced objects. The casts require source to be
        // this Impl class; any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_ClassGenInfo_Impl)source).classifier;
        this._annotation = ((Root_meta_external_format_xml_binding_toPure_ClassGenInfo_Impl)source)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_ClassGenInfo_Impl)source)._elementOverride;
        this._source = ((Root_meta_external_format_xml_binding_toPure_ClassGenInfo_Impl)source)._source;
        this._name = ((Root_meta_external_format_xml_binding_toPure_ClassGenInfo_Impl)source)._name;
        this._properties = ((Root_meta_external_format_xml_binding_toPure_ClassGenInfo_Impl)source)._properties;
        this._classifierGenericType  = ((Root_meta_external_format_xml_binding_toPure_ClassGenInfo_Impl)source)._classifierGenericType ;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo copy()
    {
        return new Root_meta_external_format_xml_binding_toPure_ClassGenInfo_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo_Impl _validate(boolean validateParents, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle back to this instance stops here and repeat
        // calls return at once; with validateParents false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateParents)
            {
                // Children are validated with true so the walk carries on through their own
                // children; the element override and classifier generic type are not visited.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(true, sourceInformation, executionSupport);
                }
                if (this._source() != null)
                {
                    this._source()._validate(true, sourceInformation, executionSupport);
                }
                if (this._name() != null)
                {
                    this._name()._validate(true, sourceInformation, executionSupport);
                }
                if (this._properties() != null)
                {
                    this._properties()._validate(true, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
