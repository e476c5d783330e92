/*
 * Implements the TypeVisibility metamodel type as a mutable node. It inherits the stereotypes and
 * taggedValues flags from the Visibility implementation and adds an attributes flag. Fluent
 * setters write a field and return this, so calls can be chained. getValueForMetaPropertyToOne
 * exposes the same values by property name and falls back to the superclass for any other name,
 * while KEY_INDEX answers the key lookups. copy builds a shallow duplicate through the cast-based
 * copy constructor.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::visibility::TypeVisibility";

    /**
     * Groups the five property keys by the type path that declares them: stereotypes and
     * taggedValues from Visibility, classifierGenericType and elementOverride from Any, and
     * attributes from TypeVisibility. The count passed to builder matches those five keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(5)
                .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::visibility::TypeVisibility", "attributes")
                .build();

    /**
     * This field is separate from the superclass's own private classifier, and getClassifier here
     * reads only this one. It is set by the three-argument constructor and the copy constructor,
     * and stays null after the id-only constructor.
     */
    private CoreInstance classifier;

        
    /**
     * Nullable Boolean: null until set, false after _attributesRemove, and null again if set from
     * an empty iterable.
     */
    public Boolean _attributes;
        
        
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed label Anonymous_NoCounter before chaining to the id
        // constructor. Source information and classifier are stored only after that call returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each matched key
        // returns the current field wrapped by ValCoreInstance.toCoreInstance. Any other name is
        // handed to the superclass implementation.
        switch (keyName)
        {
                            case "attributes":
                                return ValCoreInstance.toCoreInstance(this._attributes());
                            case "classifierGenericType":
                                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                            case "elementOverride":
                                return ValCoreInstance.toCoreInstance(this._elementOverride());
                            case "stereotypes":
                                return ValCoreInstance.toCoreInstance(this._stereotypes());
                            case "taggedValues":
                                return ValCoreInstance.toCoreInstance(this._taggedValues());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used and extra elements are ignored. Eclipse Collections'
        // getFirst returns null for an empty iterable, so an empty input sets the flag to null.
        return this._attributes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        // Removal resets the flag to false rather than null, so _attributes() then reports false.
        // The object-valued removers below store null instead.
        this._attributes = false;
        return this;
    }
    public Boolean _attributes()
    {
        return this._attributes;
    }

            
            public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
            {
                // Writes the inherited field, but the return type is narrowed to TypeVisibility so
                // chained calls keep this type.
                this._classifierGenericType = (val);
                return this;
            }

            public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                return this._classifierGenericType(val.getFirst());
            }

            public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }
            public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
            {
                this._elementOverride = (val);
                return this;
            }

            public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
            {
                return this._elementOverride(val.getFirst());
            }

            public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
            {
                this._elementOverride = null;
                return this;
            }
        
    /**
     * Writes the public field inherited from the Visibility implementation. Only the setters are
     * redeclared here to narrow the return type; the _stereotypes() and _taggedValues() getters
     * are inherited unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    /**
     * Shallow copy: the GenericType and ElementOverride references are shared with src. The new
     * node is always named Anonymous_NoCounter rather than taking src's id, and source information
     * is not carried over. The casts require src to be this implementation class, otherwise a
     * ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        this("Anonymous_NoCounter");
            
        this.classifier = (( Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl) src).classifier;
            
        this._taggedValues = (( Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._taggedValues;
            
        this._elementOverride = (( Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._elementOverride;
            
        this._stereotypes = (( Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._stereotypes;
            
        this._attributes = (( Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._attributes;
            
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._classifierGenericType;
            
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::visibility::TypeVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state and checks no constraints. The guard makes
        // repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
