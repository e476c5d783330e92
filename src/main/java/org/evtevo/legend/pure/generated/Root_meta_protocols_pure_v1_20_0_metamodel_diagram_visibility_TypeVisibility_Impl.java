/*
 * Represents a TypeVisibility value as a mutable runtime object. It extends the Visibility
 * implementation and adds one Boolean attributes property to the inherited stereotypes and
 * taggedValues flags and the classifierGenericType and elementOverride references. Each property
 * has three setters that write a public field and return this, so calls can be chained: a
 * single-value form, a collection form that keeps only the first element, and a remove form.
 * Reflective callers reach the same fields by name through getValueForMetaPropertyToOne. copy
 * builds a new instance that shares the property values and classifier with the original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility
{
    /**
     * Short type name, as opposed to the full Root:: path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::TypeVisibility";

    /**
     * Lists each property name under the path of the type that declares it: attributes under
     * TypeVisibility, stereotypes and taggedValues under Visibility, and classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName answer from this index, so a new
     * property needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::TypeVisibility", "attributes")
            .build();

    /**
     * Classifier passed to the three-argument constructor and returned by getClassifier; it stays
     * null for instances built with only an id.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Starts as null, while _attributesRemove sets it to false, so false can mean either removed
     * or explicitly set false.
     */
    public Boolean _attributes;

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter"; the source information and
        // classifier are set only after the id-only constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
        // A null keyName makes this switch throw NullPointerException. Each case wraps the
        // getter's result with ValCoreInstance.toCoreInstance, and any name not listed is passed
        // up to the superclass.
        switch (keyName)
        {
            case "attributes":
            {
                return ValCoreInstance.toCoreInstance(this._attributes());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element; an empty collection makes getFirst return null, so the
        // flag becomes null, and a null collection throws NullPointerException.
        return this._taggedValues(val.getFirst());    
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // The Boolean flags reset to false rather than null, unlike the reference properties,
        // whose remove methods set null.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());    
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());    
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
    {
        // As with the other collection setters, a list such as [true, false] stores true and
        // ignores the rest.
        return this._attributes(val.getFirst());    
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        this._attributes = false;
        return this;
    }

    @Override
    public Boolean _attributes()
    {
        return this._attributes;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());    
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        // Delegates to the copy constructor, which needs this exact implementation class.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        // The copy gets the fallback id rather than the source's id, and the source information is
        // not carried over. The cast makes a src that implements the interface through another
        // class throw ClassCastException. The fields are assigned by reference, so the copy shares
        // the ElementOverride and GenericType objects with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::TypeVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state on the first call and leaves it in place on
        // later calls; no property value is examined, and this instance is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
