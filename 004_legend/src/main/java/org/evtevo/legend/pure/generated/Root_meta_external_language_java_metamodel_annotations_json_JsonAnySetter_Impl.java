/*
 * Represents a JsonAnySetter annotation (the name in its type id) as a reflective metamodel
 * instance with no properties of its own, only classifierGenericType and elementOverride from the
 * Any key group. Construction records an id, optional source information and a classifier.
 * Reflective callers find property names through the static key index and read values by name
 * through getValueForMetaPropertyToOne, which wraps the typed getters. The fluent setters write
 * the inherited fields and return this, so calls can chain. copy shares field references with its
 * source, and _validate only sets a compile-state flag.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter {
    public static final String tempTypeName = "JsonAnySetter";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonAnySetter";
    /**
     * Both keys sit under the Any type path, and the builder argument 2 equals the number of keys
     * listed; getKeys and getRealKeyByName answer purely from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Holds the classifier passed to the three-argument constructor or taken over by the copy
     * constructor; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;


    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
        // hands a null id to the superclass; source information is set after delegation so it
        // lands on the fully built instance.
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
        // Answers only the two Any properties, each wrapped by ValCoreInstance.toCoreInstance;
        // every other name, including an unknown one, goes to the superclass. A null keyName
        // throws NullPointerException, because Java switches on strings cannot take null.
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
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. On an empty iterable, Eclipse Collections' getFirst
        // returns null, which stores null; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _classifierGenericType(RichIterable<? extends GenericType> val)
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
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter copy()
    {
        // Delegates to the copy constructor below, so the result is a shallow copy that shares the
        // source's referenced objects.
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter src)
    {
        // The copy always gets the fixed anonymous id, whatever id the source had, and this
        // constructor sets no source information. The casts require src to be this _Impl class,
        // otherwise ClassCastException.
        this(("Anonymous_NoCounter"));
        this.classifier = (((Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag makes validation run once per instance; later calls return immediately. There
        // are no own properties, so goDeep and the other arguments have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
