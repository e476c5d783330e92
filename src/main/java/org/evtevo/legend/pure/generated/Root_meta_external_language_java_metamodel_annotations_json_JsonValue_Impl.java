/*
 * Compiled Java form of the Pure JsonValue annotation class. An instance holds a classifier and
 * two single-valued properties, classifierGenericType and elementOverride, which it stores in
 * fields inherited from Annotation_Impl. Generic metamodel readers reach those properties by plain
 * name: getKeys and getRealKeyByName answer from a static KeyIndex, and
 * getValueForMetaPropertyToOne maps a key to its typed getter. Setters return this so calls can
 * chain. copy() builds a shallow duplicate through the copy constructor, and _validate only
 * records that validation happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields are not declared here; they are
 * inherited, and the setters and copy constructor below assign them directly.
 */
public class Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonValue
{
    /**
     * Short Pure name of the class; getFullSystemPath returns the full path in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "JsonValue";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonValue";

    /**
     * Both keys are filed under Any's path, where the two properties are declared. getKeys and
     * getRealKeyByName read only this index, so a property handled in getValueForMetaPropertyToOne
     * but absent here is not listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; it stays null if only the
     * one-argument constructor runs.
     */
    private CoreInstance classifier;


    /**
     * Only passes the id to the superclass; classifier and source information are left unset.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by its plain name and wraps the typed getter's result, so
     * generic readers always get a CoreInstance back.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // Any other name, including one that matches no property, is left to the superclass's
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Assigns the inherited field directly, null included, and returns this so setter calls can
     * chain.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the property, and any further elements are dropped: for example, [g1, g2] stores g1.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the property by assigning null; a later lookup of "classifierGenericType" then wraps
     * null.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses the same first-element rule as the classifierGenericType overload: an empty
        // iterable clears the property and any extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is a new Impl that shares this instance's
     * classifier and property objects rather than copies of them.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonValue copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonValue src)
    {
        // The copy takes the placeholder id and no source information, whatever the source had.
        this("Anonymous_NoCounter");
        // src must be this Impl class or a subclass of it; for any other implementation of the
        // interface the cast throws ClassCastException.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full Root:: path, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs no constraint check of its own; it records the CONSTRAINTS_VALIDATED compile state and
     * returns this.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Testing the state first means a repeated call neither adds the state again nor changes
        // anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
