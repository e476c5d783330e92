/*
 * Represents one TypeVisibility value in the compiled runtime: a Visibility that adds a Boolean
 * attributes flag to the stereotypes and taggedValues flags it inherits, along with the
 * classifierGenericType and elementOverride properties inherited further up. Values are stored
 * through fluent setters that return this and read back through typed getters. Reflective callers
 * find and read the same properties by name through KEY_INDEX and getValueForMetaPropertyToOne,
 * which handles its own keys and passes the rest to the parent. copy builds a new instance through
 * a copy constructor that reads the source's fields directly, and _validate only records that
 * constraints were validated.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    /**
     * Holds the same type path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Lists the five reflective property names, each grouped under the type path that declares it:
     * stereotypes and taggedValues under Visibility, attributes under TypeVisibility, and
     * classifierGenericType and elementOverride under Any. The builder's size of 5 matches that
     * count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::Visibility","stereotypes","taggedValues").withKey("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::TypeVisibility","attributes").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Private to this class, so it is separate from the field of the same name in Visibility_Impl.
     * getClassifier here returns this one, and it stays null when only the id constructor runs.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly without going through the setters. It starts as null,
     * which is not the same as the false that _attributesRemove leaves.
     */
    public Boolean _attributes;

    /**
     * Leaves the classifier and every property unset; the other two constructors both route
     * through this one.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, so the id passed up is never null. Source
        // information and classifier are set only after the delegating call returns.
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

    /**
     * Reflective read of a single-valued property: each listed key is fetched through its typed
     * getter and wrapped by ValCoreInstance.toCoreInstance. For example, keyName attributes
     * returns the wrapped _attributes value, while a name not listed here is resolved by
     * Visibility_Impl's version.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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

    /**
     * Overrides the parent setter only to narrow the return type to TypeVisibility, so chained
     * calls keep access to _attributes. The field written is the one declared in Visibility_Impl.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean taggedValues)
    {
        this._taggedValues = taggedValues;
        return this;
    }

    /**
     * Uses only the first element and ignores the rest. An empty iterable gives null through
     * getFirst, and a null argument throws NullPointerException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> taggedValues)
    {
        return this._taggedValues(taggedValues.getFirst());
    }

    /**
     * Resets the flag to false rather than null, so the getter reports false after removal instead
     * of an absent value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        this._taggedValues = false;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Follows the same first-element rule as the taggedValues overload: an empty iterable
        // clears the reference to null.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        // Clears the reference to null, unlike the Boolean removers, which store false.
        this._elementOverride = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean stereotypes)
    {
        this._stereotypes = stereotypes;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> stereotypes)
    {
        // Uses only the first element; an empty iterable stores null rather than false.
        return this._stereotypes(stereotypes.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean attributes)
    {
        this._attributes = attributes;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> attributes)
    {
        // Uses only the first element; an empty iterable stores null, which _attributes() then
        // returns.
        return this._attributes(attributes.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        // Removal stores false, so a removed flag and a flag set to false cannot be told apart.
        this._attributes = false;
        return this;
    }

    @Override
    public Boolean _attributes()
    {
        // Returns null until a setter runs or a copy carries a value over.
        return this._attributes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Uses only the first element; an empty iterable leaves the generic type null.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        // Produces a shallow copy: the new object shares the classifier, elementOverride and
        // classifierGenericType references with this one.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    /**
     * Every field is read by casting source to this Impl class, so a source that is any other
     * implementation of the interface fails with ClassCastException. The new instance always gets
     * the id Anonymous_NoCounter, whatever the source's id was, and only the fields listed below
     * are transferred.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl) source).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl) source)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl) source)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl) source)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl) source)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::TypeVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Evaluates no constraints: it only sets CONSTRAINTS_VALIDATED on the first call and
        // returns this, so repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
