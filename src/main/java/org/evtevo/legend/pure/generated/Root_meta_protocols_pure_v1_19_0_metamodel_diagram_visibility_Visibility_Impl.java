/*
 * Represents a Visibility value in the compiled runtime, carrying Boolean stereotypes and
 * taggedValues flags alongside the classifierGenericType and elementOverride properties inherited
 * from Any_Impl. Fluent setters store a value and return this, and getters read the fields back.
 * KEY_INDEX and getValueForMetaPropertyToOne let reflective callers find and read the same
 * properties by name, passing unknown names to the parent. copy duplicates the state through a
 * casting copy constructor, and _validate only marks the instance as constraint-validated.
 * TypeVisibility_Impl extends this class and writes the two flag fields declared here.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    /**
     * Holds the same type path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::Visibility";
    /**
     * Lists the four reflective property names, grouped by declaring type: stereotypes and
     * taggedValues under Visibility, and classifierGenericType and elementOverride under Any. The
     * builder's size of 4 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::Visibility","stereotypes","taggedValues").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Private, so a subclass keeps its own separate classifier field. It stays null when only the
     * id constructor runs.
     */
    private CoreInstance classifier;
    /**
     * Public and shared with TypeVisibility_Impl, whose setters write this same field. It is null
     * until set and false after _taggedValuesRemove.
     */
    public Boolean _taggedValues;
    /**
     * Follows the same rules as _taggedValues: public, shared with the subclass, null until set,
     * and false after removal.
     */
    public Boolean _stereotypes;

    /**
     * Leaves the classifier and every property unset; the other constructors delegate here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before it is passed up as the id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. For example, stereotypes returns the wrapped Boolean
        // flag, and any other name falls through to the parent's lookup.
        switch(keyName)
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
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean taggedValues)
    {
        this._taggedValues = taggedValues;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> taggedValues)
    {
        // Uses only the first element and ignores the rest. An empty iterable stores null via
        // getFirst, and a null argument throws NullPointerException.
        return this._taggedValues(taggedValues.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Removal stores false rather than null, so a removed flag reads the same as one
        // explicitly set to false.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Boolean _taggedValues()
    {
        return this._taggedValues;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Uses only the first element; an empty iterable clears the reference to null.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // Clears the reference to null, unlike the Boolean removers, which store false.
        this._elementOverride = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean stereotypes)
    {
        this._stereotypes = stereotypes;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> stereotypes)
    {
        // Uses only the first element; an empty iterable stores null rather than false.
        return this._stereotypes(stereotypes.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // Stores false, matching _taggedValuesRemove.
        this._stereotypes = false;
        return this;
    }

    @Override
    public Boolean _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Uses only the first element; an empty iterable leaves the generic type null.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility copy()
    {
        // Produces a shallow copy whose object references are shared with this instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility source)
    {
        // Casting source to this Impl class means any other implementation of the interface throws
        // ClassCastException. The copy always gets the id Anonymous_NoCounter and receives only
        // the fields listed below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl) source).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl) source)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl) source)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl) source)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::Visibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks nothing: the first call adds CONSTRAINTS_VALIDATED, and later calls leave the
        // state as it is and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
