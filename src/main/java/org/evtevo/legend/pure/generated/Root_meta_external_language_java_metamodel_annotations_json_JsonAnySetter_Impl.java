/*
 * Holds one JsonAnySetter annotation value in the Pure metamodel as a Java object with two
 * single-valued properties, classifierGenericType and elementOverride, whose fields are declared
 * in the Annotation_Impl superclass. Reflective callers find property names through KEY_INDEX and
 * read values through getValueForMetaPropertyToOne, which goes through the typed getters and hands
 * unknown keys to the superclass. The setters change the object in place and return it so calls
 * can be chained, and copy() produces a shallow duplicate. _validate only records that constraints
 * were checked, because the type declares no properties of its own to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter
{
    public static final String tempTypeName = "JsonAnySetter";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonAnySetter";

    /**
     * Registers the two inherited property names under the Any type path; the builder argument
     * matches that key count, and getKeys and getRealKeyByName both answer from this one static
     * index shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and by copying, so an instance built through the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the literal "Anonymous_NoCounter" before the id-only
     * constructor runs, and then the source information and classifier are stored.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // any other name, including an unknown one, falls through to the superclass lookup.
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
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable: extra elements are dropped, an empty iterable
     * makes getFirst return null so the field is cleared, and a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Same first-element rule as the iterable form of _classifierGenericType.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shallow: the new instance shares the same classifier and property objects as this one rather
     * than cloning them.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl(this);
    }

    /**
     * The cast means src must be this Impl class, otherwise a ClassCastException is thrown; the
     * new instance always gets the id "Anonymous_NoCounter", and this constructor sets no source
     * information.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The compile-state flag makes this idempotent: the first call marks CONSTRAINTS_VALIDATED and
     * later calls return at once. shouldProcessPrecursors, parentInfo and executionSupport are
     * never read, because there are no owned properties to check.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl _validate(boolean shouldProcessPrecursors, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
