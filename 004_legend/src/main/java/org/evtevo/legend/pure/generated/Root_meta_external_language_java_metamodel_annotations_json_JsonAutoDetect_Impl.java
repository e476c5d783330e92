/*
 * Represents a JsonAutoDetect annotation (the name in its type id) as a reflective metamodel
 * instance with three single-valued properties, fieldVisibility, getterVisibility and
 * setterVisibility, on top of the Any properties classifierGenericType and elementOverride. Each
 * visibility property has a fluent setter, a remove method, reverse and sever hooks that write the
 * field directly, and a getter. When elementOverride is a GetterOverrideExecutor, the getter asks
 * it for the value instead of returning the field. Because getValueForMetaPropertyToOne and
 * _validate both go through these getters, an active override decides what reflective reads return
 * and what deep validation visits. copy takes over all field references from the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect {
    public static final String tempTypeName = "JsonAutoDetect";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonAutoDetect";
    /**
     * Keys are grouped by declaring type, two under Any and three under the JsonAutoDetect path,
     * and the builder argument 5 equals the total number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::metamodel::annotations::json::JsonAutoDetect", "fieldVisibility", "getterVisibility", "setterVisibility")
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; null when the instance
     * was built from an id alone.
     */
    private CoreInstance classifier;


    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed id "Anonymous_NoCounter" for a null name before delegating to the
        // id constructor, then stores the source information and classifier.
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
        // Each case returns the typed getter's value wrapped by ValCoreInstance.toCoreInstance, so
        // the visibility values go through the override check in their getters. Unrecognised names
        // fall through to the superclass, and a null keyName throws NullPointerException from the
        // string switch.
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
            case "fieldVisibility":
            {
                return ValCoreInstance.toCoreInstance(this._fieldVisibility());
            }
            case "getterVisibility":
            {
                return ValCoreInstance.toCoreInstance(this._getterVisibility());
            }
            case "setterVisibility":
            {
                return ValCoreInstance.toCoreInstance(this._setterVisibility());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only. An empty iterable yields null from getFirst and so stores
        // null; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public field; writing it directly skips the fluent setter, but reads through
     * _setterVisibility() still check elementOverride first.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _setterVisibility;


    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _setterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._setterVisibility = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _setterVisibility(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val)
    {
        // First-element rule as for elementOverride: empty stores null, and a null argument
        // throws.
        return this._setterVisibility(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _setterVisibilityRemove()
    {
        this._setterVisibility = null;
        return this;
    }


    /**
     * Reverse hook that assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_setterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
       this._setterVisibility = val;
    }

    public void _sever_reverse_setterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
       // Clears the field unconditionally; the argument is not compared with the current value.
       this._setterVisibility = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _setterVisibility()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type id and the property name, cast to EnumValue; otherwise the
        // stored field is returned. So while such an override is set, a value written by the
        // setter is not what this getter reports. elementOverride is read through its own getter
        // up to three times.
        return this._elementOverride() != null && (this._elementOverride()) instanceof GetterOverrideExecutor ? (Root_meta_external_language_java_metamodel_annotations_json_EnumValue) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "setterVisibility") : this._setterVisibility;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public storage for fieldVisibility; it follows the same setter, remove, reverse and
     * override-aware getter pattern as setterVisibility.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _fieldVisibility;


    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _fieldVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._fieldVisibility = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _fieldVisibility(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val)
    {
        // Only the first element is kept; an empty iterable leaves the field null.
        return this._fieldVisibility(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _fieldVisibilityRemove()
    {
        this._fieldVisibility = null;
        return this;
    }


    public void _reverse_fieldVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
       this._fieldVisibility = val;
    }

    public void _sever_reverse_fieldVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
       // Sets the field to null whatever value is passed.
       this._fieldVisibility = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _fieldVisibility()
    {
        // The override path is taken only when elementOverride is non-null and implements
        // GetterOverrideExecutor; an elementOverride of any other type leaves the stored field in
        // effect.
        return this._elementOverride() != null && (this._elementOverride()) instanceof GetterOverrideExecutor ? (Root_meta_external_language_java_metamodel_annotations_json_EnumValue) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "fieldVisibility") : this._fieldVisibility;
    }
    /**
     * Public storage for getterVisibility, read through the override-aware getter below.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _getterVisibility;


    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _getterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._getterVisibility = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _getterVisibility(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val)
    {
        // Stores the first element or null for an empty iterable.
        return this._getterVisibility(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _getterVisibilityRemove()
    {
        this._getterVisibility = null;
        return this;
    }


    public void _reverse_getterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
       this._getterVisibility = val;
    }

    public void _sever_reverse_getterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
       // Ignores its argument and clears the field.
       this._getterVisibility = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _getterVisibility()
    {
        // Same resolution as the other two visibility getters, with "getterVisibility" as the
        // property name passed to executeToOne.
        return this._elementOverride() != null && (this._elementOverride()) instanceof GetterOverrideExecutor ? (Root_meta_external_language_java_metamodel_annotations_json_EnumValue) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "getterVisibility") : this._getterVisibility;
    }


    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect copy()
    {
        // Returns a shallow copy built by the copy constructor; the visibility EnumValue objects
        // are shared, not duplicated.
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect src)
    {
        // The copy gets the fixed anonymous id and no source information from this constructor.
        // The copy reads raw fields rather than getters, so it takes stored values, not override
        // results. src must be this _Impl class, or the cast throws ClassCastException.
        this(("Anonymous_NoCounter"));
        this.classifier = (((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src)._elementOverride);
        this._setterVisibility = (((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src)._setterVisibility);
        this._classifierGenericType = (((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src)._classifierGenericType);
        this._fieldVisibility = (((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src)._fieldVisibility);
        this._getterVisibility = (((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src)._getterVisibility);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so if a visibility value's validation leads back to
        // this instance, the check stops it from validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep, each non-null visibility value is validated in turn, setter, field and
            // getter. The values come from the getters, so an active override decides which
            // objects are visited; each getter is called twice, once for the null check and once
            // for the call.
            if (goDeep && _setterVisibility() != null) {
                _setterVisibility()._validate(goDeep, sourceInfo, es);
            }
            if (goDeep && _fieldVisibility() != null) {
                _fieldVisibility()._validate(goDeep, sourceInfo, es);
            }
            if (goDeep && _getterVisibility() != null) {
                _getterVisibility()._validate(goDeep, sourceInfo, es);
            }
        }

        return this;
    }

}
