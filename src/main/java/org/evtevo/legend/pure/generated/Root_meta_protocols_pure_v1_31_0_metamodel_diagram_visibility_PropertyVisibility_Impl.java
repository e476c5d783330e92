/*
 * Holds the visibility settings for a diagram property as four Boolean flags: multiplicity and
 * type declared here, and stereotypes and taggedValues inherited from the Visibility
 * implementation, alongside the inherited classifierGenericType and elementOverride. Fluent
 * setters store each value and return the same instance, while getValueForMetaPropertyToOne looks
 * up any of the six keys by name and wraps the getter result as a CoreInstance. Remove methods
 * reset a flag to false instead of null, and neither getter here consults elementOverride. copy
 * duplicates the fields, and _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility
{
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Three key groups, each under its declaring type: stereotypes and taggedValues under
     * Visibility, classifierGenericType and elementOverride under Any, multiplicity and type under
     * this type's full id. getRealKeyByName resolves a plain name through this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "multiplicity", "type")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; instances built with
     * just an id report a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Boxed Boolean, so it is null until a setter runs; only the Remove method turns it into
     * false.
     */
    public Boolean _multiplicity;

    public Boolean _type;

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, shared by every unnamed instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the inherited stereotypes and taggedValues as well as this type's own keys, so
        // all six are answered from getters on this instance; any other key falls through to the
        // Visibility implementation.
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Returns this typed as PropertyVisibility, so a chain such as
     * v._multiplicity(true)._type(false) keeps the full setter set.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    /**
     * Keeps only what getFirst returns; a list of true then false stores true.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // Removing stores false, not null, so after _multiplicityRemove() the getter returns false
        // and cannot be told apart from an explicit _multiplicity(false).
        this._multiplicity = false;
        return this;
    }

    public Boolean _multiplicity()
    {
        return this._multiplicity;
    }

    /**
     * Writes the field inherited from the Visibility implementation but returns this typed as
     * PropertyVisibility, so chained calls keep access to _multiplicity and _type.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        // Same removal rule as multiplicity: the inherited flag becomes false rather than null.
        this._stereotypes = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Reset to false like the other flags, so a removed taggedValues reads as an explicit
        // false.
        this._taggedValues = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        // After this, _type() returns false, matching an explicit _type(false).
        this._type = false;
        return this;
    }

    /**
     * Returns the stored flag directly with no elementOverride check; null if no setter or Remove
     * method has run.
     */
    public Boolean _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        // The new instance is independent for later setter calls, since each flag is a Boolean
        // value and the remaining fields are copied as references.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface fails
     * with a ClassCastException. All four flags, the override, the generic type and the classifier
     * are copied, and the copy's id is Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::visibility::PropertyVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints of its own and does not recurse even when deep is true; the flag
        // only records that validation has run, and the same instance is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
