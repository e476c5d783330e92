/*
 * Implements the Visibility type as a mutable runtime object holding two Boolean flags,
 * stereotypes and taggedValues, alongside the classifierGenericType and elementOverride references
 * inherited from the Any implementation. Each setter assigns a field and returns this for
 * chaining. Every property offers a single-value setter, a collection setter that keeps the first
 * element, and a remove method. getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose
 * the same properties by name for reflective access. The TypeVisibility implementation extends
 * this class and assigns these flag fields directly.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::Visibility";

    /**
     * Maps each property name to the path of its declaring type: Visibility for the two flags and
     * Any for the two references. Name lookups go through this index, and its entries must match
     * the cases in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Holds the classifier from the three-argument constructor; it stays null when only an id is
     * given, and copies take it from the source.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and assigned directly by the TypeVisibility subclass and its copy constructor; null
     * until set, and false after _taggedValuesRemove.
     */
    public Boolean _taggedValues;
    public Boolean _stereotypes;

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before source information and classifier
        // are stored.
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
        // A null keyName throws NullPointerException here. Known names return the getter's value
        // wrapped by ValCoreInstance.toCoreInstance, and unknown names go to the Any
        // implementation.
        switch (keyName)
        {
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // For an empty collection getFirst returns null, so the flag is set to null; a null
        // collection throws NullPointerException.
        return this._taggedValues(val.getFirst());    
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Removal resets the flag to false, so _taggedValues() reads false afterwards rather than
        // null.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Boolean _taggedValues()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());    
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // Reference properties reset to null on removal, whereas the two flags reset to false.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());    
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    public Boolean _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());    
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility copy()
    {
        // Copies through the constructor below, so the copy has the fallback id and no source
        // information.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility src)
    {
        // The cast throws ClassCastException if src implements the interface through another
        // class. The fields are copied by reference, so the ElementOverride and GenericType
        // objects stay shared between the two instances.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl) src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::Visibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once; repeat calls find it already present and add
        // nothing, and the method returns this instance without checking any property.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
