/*
 * Represents a TypeVisibility value. Its own state is the attributes flag and a classifier; it
 * also holds stereotypes, taggedValues, classifierGenericType and elementOverride in fields
 * declared by superclasses. Callers create it through a constructor and then chain the fluent
 * setters, each of which returns this typed as TypeVisibility. Reflective code finds property
 * names through KEY_INDEX and reads a value by name through getValueForMetaPropertyToOne. copy
 * makes a shallow duplicate through the copy constructor, and _validate only records a compile
 * state.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility 
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Registers five keys, each grouped under the full path of the type that declares it: two from
     * Any, two from Visibility and attributes from TypeVisibility; the builder argument 5 equals
     * that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::Visibility","stereotypes","taggedValues").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::TypeVisibility","attributes").build();
    /**
     * Kept apart from the superclass's private classifier field; getClassifier below returns this
     * one, so both constructors and the copy constructor must set it here.
     */
    private CoreInstance classifier;
    /**
     * Stays null until a setter runs, so _attributes() can return null, true or false.
     */
    public Boolean _attributes;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" placeholder before the id reaches the
        // superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so any override of a getter is also seen by reflective
        // reads.
        switch (key)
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
        // Any name not listed above, such as one misspelled or unknown here, is handled by the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept: [true, false] stores true. An empty iterable makes
        // getFirst return null, so the flag goes back to its never-set state.
        return this._attributes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        // Removal stores false, not null, so afterwards _attributes() reads false, unlike a flag
        // that was never set.
        this._attributes = false;
        return this;
    }

    @Override
    public Boolean _attributes()
    {
        return this._attributes;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        // The field is declared in a superclass; this override exists so that chained calls keep
        // the TypeVisibility return type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        // The object-valued properties reset to null on removal, while the Boolean flags reset to
        // false.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        // Overridden only to narrow the return type; the getter _stereotypes() is inherited from
        // the Visibility implementation.
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        // As with attributes, a removed flag reads false rather than null.
        this._stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        // The duplicate shares the same GenericType and ElementOverride objects as this instance,
        // because the copy constructor copies references.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        // Every copy gets the placeholder name, whatever name the source had.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class; any other implementation of the interface
        // throws ClassCastException at this cast.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::TypeVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean _final, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Declares no constraints of its own, so validation only marks the state once; the guard
        // keeps a repeat call from adding it twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
