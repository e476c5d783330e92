/*
 * Models a JsonCreator annotation value as a Pure metamodel instance with only the two properties
 * it inherits, classifierGenericType and elementOverride, both stored in Annotation_Impl fields.
 * Names are exposed through the static KEY_INDEX, and values through getValueForMetaPropertyToOne,
 * which wraps the getter results and defers other keys to the superclass. The fluent setters
 * change the object in place and return it, copy() makes a shallow duplicate through the copy
 * constructor, and _validate just marks the instance as validated once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonCreator
{
    public static final String tempTypeName = "JsonCreator";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonCreator";

    /**
     * Two keys, both under the Any path; the builder argument equals that count, and because the
     * index is static every instance reports the same key names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Filled only by the three-argument constructor and the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes "Anonymous_NoCounter" when name is null, then stores the source information and
     * the classifier.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Only the two inherited keys are answered here, each wrapped via
        // ValCoreInstance.toCoreInstance; every other name goes to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Uses val.getFirst(): further elements are ignored, an empty iterable gives null and clears
     * the field, and a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Follows the same first-element rule as the GenericType iterable setter.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing sets the field to null, so the getter and the reflective lookup for
     * "elementOverride" then report no value.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl(this);
    }

    /**
     * Casting src to this Impl class means any other implementation of the interface throws
     * ClassCastException. References are shared rather than cloned, and the copy is always named
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonCreator src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Idempotent: the first call sets CONSTRAINTS_VALIDATED and every later call returns
     * immediately. None of the parameters are read, because there are no owned properties to
     * descend into.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl _validate(boolean shouldProcessPrecursors, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
