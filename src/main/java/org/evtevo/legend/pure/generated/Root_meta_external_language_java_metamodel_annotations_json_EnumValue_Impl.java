/*
 * Represents one json EnumValue instance: an object that extends Any directly, not the annotation
 * superclass, and adds a single String property, value, to the inherited classifierGenericType and
 * elementOverride. Each property has a fluent setter, an iterable setter that keeps the first
 * element and a remove method that nulls it. getValueForMetaPropertyToOne serves all three
 * properties by name as CoreInstance values and defers other names to the superclass. KEY_INDEX
 * lists the keys and maps names to their owning paths for that lookup. copy() clones through the
 * copy constructor, and _validate only records the validated compile state.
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

public class Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_annotations_json_EnumValue
{
    public static final String tempTypeName = "EnumValue";

    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::EnumValue";

    /**
     * The first two keys are registered under the Any path and value under the EnumValue path, so
     * getRealKeyByName resolves each name to its own owner; the builder argument equals the three
     * keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKey("Root::meta::external::language::java::metamodel::annotations::json::EnumValue", "value")
        .build();

    /**
     * Assigned only by the three-argument and copy constructors; an instance built with just an id
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Plain public String backing the value property; it starts null and is read back by the value
     * case of getValueForMetaPropertyToOne.
     */
    public String _value;

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the placeholder id when name is null, then stores source information and
        // classifier.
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
        // Switching on null throws NullPointerException; names other than the three handled here
        // go to the Any superclass.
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses getFirst(), so only the first of several GenericTypes is kept; a null iterable
        // throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _classifierGenericTypeRemove()
    {
        // Nulls the property and returns this for chaining.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first ElementOverride and ignores the others.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value(RichIterable<? extends String> val)
    {
        // For an iterable of two strings only the first becomes the value; the second is dropped.
        return this._value(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _valueRemove()
    {
        // Sets value back to null, the same state a new instance starts in.
        this._value = null;
        return this;
    }

    public String _value()
    {
        return _value;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl(Root_meta_external_language_java_metamodel_annotations_json_EnumValue src)
    {
        // The copy receives the placeholder id instead of the source's id, and its source
        // information stays unset.
        this("Anonymous_NoCounter");
        // Casting fails with ClassCastException for any other implementation of the interface; the
        // String and metamodel references are shared with src, not duplicated.
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl _validate(boolean refreshInvalidOnly, final SourceInformation parentSourceInformation, final ExecutionSupport executionSupport)
    {
        // Adds the state only if it is not already present; no constraint on value or the other
        // properties is checked here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
