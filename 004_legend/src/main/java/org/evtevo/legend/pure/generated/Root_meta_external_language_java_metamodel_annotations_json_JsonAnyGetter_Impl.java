/*
 * Represents a JsonAnyGetter annotation as a reflective core instance carrying just two to-one
 * properties, classifierGenericType and elementOverride, in fields inherited from the superclass.
 * Fluent setters store values and return this; getValueForMetaPropertyToOne returns them by key
 * name for reflective code and leaves other keys to the superclass. The static KEY_INDEX supplies
 * getKeys and getRealKeyByName, so it and the switch must name the same keys. The copy constructor
 * behind copy() reuses the source's references, giving a shallow copy.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter
{
    /**
     * Short type name, identical to the final segment of tempFullTypeId.
     */
    public static final String tempTypeName = "JsonAnyGetter";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonAnyGetter";
    /**
     * Static key table for reflective access, shared by every instance; both keys are filed under
     * the Any type that owns them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Stays null unless the three-argument or copy constructor assigns it, so getClassifier can
     * return null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegation, since no statement may
        // precede the this(...) call; the other two arguments are stored afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Passing a null key throws NullPointerException here, as switching on a String
        // dereferences it.
        switch (key)
        {
            case "classifierGenericType":
                // ValCoreInstance.toCoreInstance turns the stored GenericType, or null, into the
                // CoreInstance form reflective callers expect.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                // Unmatched keys, for example any a supertype adds, fall through to the superclass
                // lookup.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field and returns this, letting setter calls be chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores only the first element: [a, b] keeps a, while an empty iterable stores null
        // because getFirst returns null when empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _elementOverrideRemove()
    {
        // Same resulting state as passing an empty iterable to the overload above.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as elementOverride; a null iterable itself throws
        // NullPointerException at getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter src)
    {
        // Gives the copy the placeholder id instead of src's id, and does not set source
        // information on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; other implementations of the
        // interface fail with ClassCastException.
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter copy()
    {
        // Shallow copy: resetting a field on the copy does not touch this instance, but referenced
        // GenericType and ElementOverride objects are shared.
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is missing, so later calls change
        // nothing and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
