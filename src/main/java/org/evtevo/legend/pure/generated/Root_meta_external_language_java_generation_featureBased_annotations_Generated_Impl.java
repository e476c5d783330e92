/*
 * Implements the annotation element with plain fields: value is declared here, elementOverride and
 * classifierGenericType are fields inherited from the annotation superclass, and classifier is
 * private and set only through constructors. Generic property lookup goes through KEY_INDEX for
 * key names and through getValueForMetaPropertyToOne, which maps the three known names to the
 * typed getters and wraps the result as a CoreInstance. Setters change this instance in place and
 * return it, while copy builds a separate instance that shares the same property values.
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

public class Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_generation_featureBased_annotations_Generated
{
    public static final String tempTypeName = "Generated";
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::annotations::Generated";
    /**
     * Maps the three property names to the type path that declares each: classifierGenericType and
     * elementOverride under Any, value under this annotation type; getKeys and getRealKeyByName
     * both answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::language::java::generation::featureBased::annotations::Generated", "value")
            .build();


    /**
     * Read only by getClassifier; it stays null when the instance is built through the single-name
     * constructor.
     */
    private CoreInstance classifier;

    public String _value;

    public Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before the superclass receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Switching on a String throws NullPointerException for a null keyName; any name other
        // than the three cases below falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_language_java_generation_featureBased_annotations_Generated _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_annotations_Generated _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element: Eclipse Collections' getFirst yields null for an empty
        // iterable, so an empty list clears the property, and a list of two generic types stores
        // just the first.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_annotations_Generated _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_annotations_Generated _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_annotations_Generated _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_annotations_Generated _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_annotations_Generated _value(String value)
    {
        this._value = value;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_annotations_Generated _value(RichIterable<? extends String> value)
    {
        return this._value(value.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_annotations_Generated _valueRemove()
    {
        // After this, _value() and the to-one lookup for "value" both see null.
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_annotations_Generated copy()
    {
        // Delegates to the copy constructor below, so the result is a distinct object whose fields
        // point at the same values as this one.
        return new Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl(this);
    }

    public Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl(Root_meta_external_language_java_generation_featureBased_annotations_Generated src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation of the
        // interface fails with ClassCastException. Values are assigned by reference, and the copy
        // takes the anonymous name rather than the source's name.
        this.classifier = ((Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::generation::featureBased::annotations::Generated";
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl _validate(boolean errorOnFailure, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation here only records the CONSTRAINTS_VALIDATED compile state on the first call
        // and returns this; repeat calls change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
