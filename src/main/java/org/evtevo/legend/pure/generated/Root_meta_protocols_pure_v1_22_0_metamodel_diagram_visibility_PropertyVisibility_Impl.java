/*
 * Holds the property visibility settings of a diagram as Boolean flags: multiplicity and type
 * declared here, and stereotypes and taggedValues written through fields of the visibility parent.
 * It also carries the classifier generic type and element override from Any. Fluent setters assign
 * a field and return this, and each RichIterable overload keeps only the first element. The Remove
 * methods of the four flags reset them to false, while those of the two Any properties set null.
 * The getters defined here return stored fields with no element override check, and validation
 * only marks the instance as checked.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility
{
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Six keys grouped by declaring type: two from Visibility, two from Any and two from
     * PropertyVisibility. getKeys and getRealKeyByName answer from this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", "type")
            .build();

    /**
     * Metaclass given by the three-argument constructor and copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before source information and classifier are
        // set.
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
        // Answers from the shared static KEY_INDEX, so every instance gives the same result for a
        // name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so a
        // Boolean flag comes back as a core instance. Keys not listed fall through to the parent's
        // lookup.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride()); 
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity()); 
            case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes()); 
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues()); 
            case "type": return ValCoreInstance.toCoreInstance(this._type()); 
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        // Writes the field kept by the Any parent and returns this for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, and a null
        // iterable throws NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        // Unlike the four Boolean flags, this and _elementOverrideRemove reset to null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        // Stores the Boolean as given, null included.
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // Removal resets to false, not null. After it _multiplicity() reports false, while an
        // instance whose flag was never set reports null.
        this._multiplicity = false;
        return this;
    }

    /**
     * Boxed Boolean with three states: null when never set, true, or false.
     */
    public Boolean _multiplicity;

    @Override
    public Boolean _multiplicity()
    {
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        // Writes the stereotypes field kept by the visibility parent and returns this.
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return _stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        // Resets to false, matching the other flag removals.
        this._stereotypes = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        // Writes the taggedValues field kept by the visibility parent and returns this.
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return _taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Resets to false rather than null, so the flag reads as explicitly hidden after removal.
        this._taggedValues = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        // Resets to false, so _type() then returns false rather than null.
        this._type = false;
        return this;
    }

    /**
     * Boxed Boolean: null until set, and false after _typeRemove.
     */
    public Boolean _type;

    @Override
    public Boolean _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        // Shallow copy through the copy constructor. Boolean values are immutable, so only the
        // generic type and override objects end up shared with this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and this constructor sets no source
        // information. The casts below require src to be this Impl class, or a ClassCastException
        // is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated state and returns. No child objects are validated, so deep,
        // sourceInformation and es make no difference here, and repeat calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
