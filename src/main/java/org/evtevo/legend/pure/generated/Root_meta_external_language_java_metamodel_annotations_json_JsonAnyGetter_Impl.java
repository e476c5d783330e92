/*
 * Represents one JsonAnyGetter annotation instance, carrying the to-one properties
 * classifierGenericType and elementOverride and the classifier given at construction. Fluent
 * setters write the inherited fields and return this so they can be chained.
 * getValueForMetaPropertyToOne exposes the same fields by property name, wrapped as CoreInstance
 * values, and hands other names to the annotation superclass. KEY_INDEX backs the key listing and
 * real-key lookups. copy() relies on the copy constructor, and _validate only records that
 * validation has run.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter
{
    public static final String tempTypeName = "JsonAnyGetter";

    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonAnyGetter";

    /**
     * Both keys belong to the Any owner path, and the table is static, so every instance reports
     * the same keys; the builder argument equals the two keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .build();

    /**
     * Remains null for an instance created from an id alone; only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name is replaced by the placeholder id before the remaining arguments are
        // stored.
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
        // A null keyName makes the switch throw NullPointerException; names not listed go to the
        // superclass.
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

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first GenericType of the iterable is kept; any further elements are lost, and
        // null input throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _classifierGenericTypeRemove()
    {
        // Resets the property to null and returns this.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores just the first ElementOverride from the iterable.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter src)
    {
        // The copy is given the placeholder id, not the source's id, and no source information.
        this("Anonymous_NoCounter");
        // The cast raises ClassCastException unless src is this implementation; references are
        // copied as is, so the copy shares classifier, GenericType and ElementOverride with src.
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl _validate(boolean refreshInvalidOnly, final SourceInformation parentSourceInformation, final ExecutionSupport executionSupport)
    {
        // The check prevents adding the state twice when called again; no constraint is evaluated,
        // and this is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
