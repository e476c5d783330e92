/*
 * Implements the XSD simple content node. It holds an annotation, a derivation, a classifier
 * generic type and an element override, and its setters return the same instance for chaining. A
 * fixed key index lists the four property names. getValueForMetaPropertyToOne maps each name to
 * its accessor and passes other keys to the superclass, and no many-valued lookup is overridden in
 * this class. copy uses a copy constructor that shares every referenced value with the source.
 * _validate descends into the annotation and the derivation once per instance, under a
 * compile-state flag.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent
{
    
    
    
    public static final String tempTypeName = "XsdSimpleContent";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdSimpleContent";
    
    
    /**
     * Four names across three declaring types, matching builder(4). A property added to this class
     * needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdContentModel", "derivation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    
    
    
    
    
    
    
    
    
    
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl(String name)
    {
        super(name);
    }

    /**
     * Filled only by the three-argument constructor and the copy constructor. With the name-only
     * constructor it stays null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier )
    {
        // A null name is replaced by "Anonymous_NoCounter", the name every copy also gets.
        this(name == null?"Anonymous_NoCounter":name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the property value with ValCoreInstance.toCoreInstance. Any key not
        // listed goes to the superclass.
        switch(key)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "derivation":
            {
                return ValCoreInstance.toCoreInstance(this._derivation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps the first element only, and an empty iterable leaves the annotation null.
        return this._annotation(val.getFirst());
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins. An empty iterable stores null, the same as
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation val)
    {
        this._derivation = val;
        return this;
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation> val)
    {
        // Uses the first derivation only. An empty iterable clears it, which matches
        // _derivationRemove.
        return this._derivation(val.getFirst());
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _derivationRemove()
    {
        this._derivation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only, and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent copy()
    {
        // Returns a new instance that shares the referenced values instead of copying them, so
        // changing a shared derivation also changes what this object sees.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl(this);
    }
    
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent pImpl)
    {
         this("Anonymous_NoCounter");
         // The cast throws ClassCastException for any other implementation of the interface.
         classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl)pImpl).classifier;
        
        
        // Plain reference copies, including the derivation, which _validate also walks.
        this._annotation = (((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl)pImpl)._annotation);
        
        this._derivation = (((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl)pImpl)._derivation);
        
        this._elementOverride = (((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl)pImpl)._elementOverride);
        this._classifierGenericType = (((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl)pImpl)._classifierGenericType);
        
         
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdSimpleContent";
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursion, so each instance is checked once and cycles stop.
        // A shallow call still sets it, which makes any later deep call do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call reaches the nested annotation and derivation; a shallow call
            // validates nothing beyond setting the flag.
            if (goDeep)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                    
                }
    
                
                // A missing derivation is skipped, so the derivation is optional as far as
                // validation goes.
                if (this._derivation() != null)
                {
                    this._derivation()._validate(goDeep, sourceInformation, es);
                    
                }
    
                
                
                
    
                
                
            }
        }
        return this;
                    
        
    }
}
