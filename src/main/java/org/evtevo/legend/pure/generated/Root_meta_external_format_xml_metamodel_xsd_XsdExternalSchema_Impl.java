/*
 * Holds an XSD external-schema node of the compiled metamodel: a schema location string plus the
 * annotation, classifier generic type and element override fields inherited from the annotated
 * base. Fluent setters write a field and return this, so calls chain. Each of the four to-one
 * properties also has an iterable setter that keeps only the first element, and a Remove variant
 * that nulls the field. Reflective access uses KEY_INDEX for key names and
 * getValueForMetaPropertyToOne, which maps the same four names to the typed getters. A new
 * property has to be added to the key index, the switch and the copy constructor together.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema
{
    public static final String tempTypeName = "XsdExternalSchema";
    
    /**
     * Returned by getFullSystemPath; it is the same path under which schemaLocation is registered
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdExternalSchema";

    /**
     * The builder size of 4 equals the number of keys added below, and each key sits under the
     * type that declares it: annotation under XsdAnnotated, the two Any keys under Any, and
     * schemaLocation under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdExternalSchema", "schemaLocation")
            .build();

    
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    
    /**
     * Public, and read directly by the copy constructor of another instance; the setters, Remove
     * and getter below all go straight to this field with no checks.
     */
    public String _schemaLocation;

    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl(String name)
    {
        super(name);
    }



    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name before the superclass constructor runs,
        // so that constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation( sourceInformation);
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
        // Lookup depends only on the four keys registered in KEY_INDEX, not on any instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, and any name
        // outside the four cases falls through to the superclass.
        switch (keyName)
        {
            case "annotation": return ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "schemaLocation": return ValCoreInstance.toCoreInstance(this._schemaLocation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // getFirst keeps only the first element and returns null for an empty iterable, so an
        // empty collection clears the field just as _annotationRemove does, and a second element
        // is dropped.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _annotationRemove()
    {
        this._annotation = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other iterable setters, an empty iterable stores null and extra elements are
        // ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _schemaLocation(String val)
    {
        this._schemaLocation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _schemaLocation(RichIterable<? extends String> val)
    {
        // For example, a list of "a.xsd" and "b.xsd" stores "a.xsd", and an empty list stores
        // null.
        return this._schemaLocation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _schemaLocationRemove()
    {
        this._schemaLocation = null;
        return this;
    }
    
    
    @Override
    public String _schemaLocation()
    {
        return this._schemaLocation;
    }
    
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema copy()
    {
        
        // The copy constructor below assigns field references, so the copy shares its annotation
        // and other objects with this instance.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema)this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema src)
    {
        // The copy always gets the placeholder name, and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
    	// The cast requires src to be this Impl class or a subclass; any other implementation of
    	// the interface raises ClassCastException.
    	this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl)src).classifier;
    	this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl)src)._annotation;
    	this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl)src)._elementOverride;
    	this._schemaLocation = ((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl)src)._schemaLocation;
    	this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl _validate(boolean ___GoDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a repeated call, or a cycle that reaches
        // this node again, returns at once. A shallow call made first also stops a later deep call
        // from descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (___GoDeep)
            {   
                // Only the annotation is descended into; the other fields are not validated here.
                if (this._annotation() != null)
                {

                   this._annotation()._validate(___GoDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    

}
