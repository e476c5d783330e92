/*
 * Holds one Annotation instance, whose only properties are the classifier generic type and element
 * override kept by the Any superclass. The string-keyed lookups answer for those two keys and pass
 * anything else to the superclass, and the fluent setters return the instance for chaining. copy
 * shares both references, and _validate only marks the instance as validated, as there is nothing
 * beneath it to check.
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

public  class Root_meta_external_language_java_metamodel_Annotation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Annotation
{

    public static final String tempTypeName = "Annotation";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Annotation";
    /**
     * Two keys, both declared under Any, matching the builder count; Annotation adds no keys of
     * its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Annotation_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_language_java_metamodel_Annotation_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any keys are answered here; there is no to-many override, so to-many
        // lookups go wholly to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_language_java_metamodel_Annotation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Annotation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element; an empty iterable sets the field to null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Annotation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Annotation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Annotation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic type setter.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Annotation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Annotation copy()
    {
        return new Root_meta_external_language_java_metamodel_Annotation_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Annotation_Impl(Root_meta_external_language_java_metamodel_Annotation src)
    {
        // The copy takes the anonymous id, not the source's, and src must be this Impl class for
        // the casts.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Annotation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Annotation_Impl)src)._elementOverride;;
        // Both fields are shared references, not copies.
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Annotation_Impl)src)._classifierGenericType;;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Annotation";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Annotation_Impl _validate(boolean doValidation, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Setting the flag is the whole effect; repeated calls and the doValidation argument
        // change nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
