/*
 * Models an EnumValue annotation holding one string property, value, alongside the to-one
 * classifierGenericType and elementOverride inherited from Any. Unlike the annotation classes
 * beside it, it extends the Any implementation directly and declares its own _value field. Fluent
 * setters write each property and return this, while getValueForMetaPropertyToOne serves
 * reflective reads by key and passes unknown keys to the superclass. KEY_INDEX lists the three
 * keys under their owning types and backs getKeys and getRealKeyByName. copy() duplicates the
 * classifier and all three fields by reference through the copy constructor.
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

public class Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_annotations_json_EnumValue
{
    /**
     * Short type name; the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::EnumValue";
    /**
     * Three keys in total: classifierGenericType and elementOverride are registered under Any, and
     * value under EnumValue, so getRealKeyByName can resolve each name to its owning type's key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::language::java::metamodel::annotations::json::EnumValue", "value")
            .build();

    /**
     * Filled only by the three-argument and copy constructors; with just the String id constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Holds the single string that value stores; null until set, and reset to null by
     * _valueRemove.
     */
    public String _value;

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Uses "Anonymous_NoCounter" as the id when name is null, so the delegated constructor
        // always gets a non-null id.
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
        // A null key throws NullPointerException here, since Java's String switch dereferences it
        // before matching.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // Wraps the raw String through ValCoreInstance.toCoreInstance, so reflective
                // callers receive a CoreInstance rather than the Java string.
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                // Keys other than these three are looked up by the Any superclass.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value(String val)
    {
        // Returns this so calls chain, as in e._value("x")._elementOverride(o).
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value(RichIterable<? extends java.lang.String> val)
    {
        // Only the first string is kept: ["A", "B"] stores "A", and an empty iterable stores null
        // because getFirst returns null when empty.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _valueRemove()
    {
        // Leaves _value null, the same state an empty iterable gives the overload above, and the
        // same as a new instance.
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Returns the field as stored, null included, with no default.
        return this._value;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule; a null iterable throws NullPointerException at
        // getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl(Root_meta_external_language_java_metamodel_annotations_json_EnumValue src)
    {
        // The copy is always named "Anonymous_NoCounter" rather than taking src's id, and no
        // source information is set.
        this("Anonymous_NoCounter");
        // The cast demands that src be this implementation class; another implementation of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl)src)._elementOverride;
        // Copies the string reference; since Java strings cannot change, the copy's value is
        // independent of src from here on.
        this._value = ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue copy()
    {
        // A shallow copy: setters on either object change only that object, but the GenericType
        // and ElementOverride objects remain shared.
        return new Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when missing, so repeated calls change nothing further
        // and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
