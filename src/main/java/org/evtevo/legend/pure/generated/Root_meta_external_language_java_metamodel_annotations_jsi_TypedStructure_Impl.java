/*
 * Represents one TypedStructure annotation instance with the to-one properties
 * classifierGenericType and elementOverride and the classifier it was created with. The fluent
 * setters assign the inherited fields and return this. getValueForMetaPropertyToOne serves the
 * same two fields by name as CoreInstance values and sends unknown names to the annotation
 * superclass. The static KEY_INDEX answers key listing and real-key lookups. copy() goes through
 * the copy constructor, and _validate only marks the instance as constraint-validated.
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

public class Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure
{
    public static final String tempTypeName = "TypedStructure";

    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::jsi::TypedStructure";

    /**
     * Both keys are owned by the Any path, so name lookups resolve against Any rather than
     * TypedStructure; the builder argument matches the two keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .build();

    /**
     * Null unless supplied through the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder id when no name is given, then stores source information and
        // classifier in that order.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the switch; unmatched names fall through
        // to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only getFirst() is used, so for a list of three GenericTypes the last two are discarded;
        // passing null throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _classifierGenericTypeRemove()
    {
        // Clears the property and returns this so calls can be chained.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes just the first ElementOverride, ignoring any others in the iterable.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl(Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure src)
    {
        // The new instance always carries the placeholder id, not the source's id, and gets no
        // source information.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation; fields are
        // copied by reference, so later changes to a shared GenericType or ElementOverride show in
        // both instances.
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl _validate(boolean refreshInvalidOnly, final SourceInformation parentSourceInformation, final ExecutionSupport executionSupport)
    {
        // Guards against adding the state twice; nothing is checked, and the method returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
