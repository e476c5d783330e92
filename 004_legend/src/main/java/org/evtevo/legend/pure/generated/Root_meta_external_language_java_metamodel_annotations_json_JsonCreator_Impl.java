/*
 * Represents a JsonCreator annotation (the name in its type id) as a reflective metamodel instance
 * whose only properties are classifierGenericType and elementOverride, both under the Any key
 * group. An instance gets its id, source information and classifier at construction. Its
 * properties can then be set or removed through fluent methods that return this, or read by name
 * through the key index and getValueForMetaPropertyToOne. copy makes a shallow duplicate, and
 * _validate just records that constraints were checked.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonCreator {
    public static final String tempTypeName = "JsonCreator";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonCreator";
    /**
     * Two keys, both declared under Any; the builder argument 2 matches that count. getKeys and
     * getRealKeyByName read from this one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Classifier from the three-argument or copy constructor; null when only the id constructor
     * ran.
     */
    private CoreInstance classifier;


    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before delegation, so this path
        // always passes a non-null id.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only classifierGenericType and elementOverride, wrapping each typed value with
        // ValCoreInstance.toCoreInstance; other names are left to the superclass, and a null name
        // throws NullPointerException from the switch.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores getFirst of the iterable: null when it is empty, and a NullPointerException when
        // the iterable itself is null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable sets the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonCreator src)
    {
        // Builds a shallow copy under the fixed anonymous id, sharing classifier, elementOverride
        // and classifierGenericType with src; no source information is set here, and a src of
        // another implementation class causes ClassCastException.
        this(("Anonymous_NoCounter"));
        this.classifier = (((Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adds the validated flag on the first call only; repeat calls do nothing. With no own
        // properties there is nothing for goDeep to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
