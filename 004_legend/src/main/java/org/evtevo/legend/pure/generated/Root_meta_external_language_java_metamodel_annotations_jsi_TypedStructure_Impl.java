/*
 * Represents a TypedStructure annotation as a reflective core instance whose only properties are
 * the to-one classifierGenericType and elementOverride held in inherited fields. Callers set them
 * through fluent setters that return this, and reflective code reads them through
 * getValueForMetaPropertyToOne, which switches on the key name and defers unknown keys to the
 * superclass. getKeys and getRealKeyByName both read the static KEY_INDEX, which must list every
 * key the switch serves. Copying is shallow: the copy constructor takes the source's classifier
 * and field references as they are.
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

public class Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure
{
    /**
     * Short type name; matches the final segment of tempFullTypeId.
     */
    public static final String tempTypeName = "TypedStructure";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::jsi::TypedStructure";
    /**
     * Reflective key table shared by all instances; each key is registered under the path of the
     * type that declares it, here Any for both.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Null unless the three-argument or copy constructor supplied it; getClassifier returns this
     * field directly.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before delegating, because the
        // delegated constructor call has to come first; setSourceInformation and the classifier
        // assignment follow it.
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
        // Java's String switch throws NullPointerException when key is null, so callers must pass
        // a real key.
        switch (key)
        {
            case "classifierGenericType":
                // The stored GenericType, possibly null, is passed through
                // ValCoreInstance.toCoreInstance to present it as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                // Any key besides the two listed here, for example one added by a supertype, is
                // answered by the superclass lookup.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _elementOverride(ElementOverride val)
    {
        // Returning this lets several property writes run in one expression.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored: [a, b, c] keeps a, and an empty iterable stores null
        // since getFirst returns null for empty iterables.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the elementOverride overload; passing null instead of an iterable fails
        // with NullPointerException at getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _classifierGenericTypeRemove()
    {
        // Sets the field to null, the same state an empty iterable produces in the overload above.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl(Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure src)
    {
        // The copy always gets the placeholder id, never src's id, and no source information is
        // set on it.
        this("Anonymous_NoCounter");
        // Casting requires src to be this implementation class; another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure copy()
    {
        // Builds the copy through the copy constructor, so later setters on either object do not
        // affect the other, though referenced objects stay shared.
        return new Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as having passed constraint validation, adding the state only if
        // absent, so calling _validate twice has the same effect as once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
