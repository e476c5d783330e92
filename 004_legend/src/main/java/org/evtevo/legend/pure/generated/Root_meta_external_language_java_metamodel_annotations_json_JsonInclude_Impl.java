/*
 * Represents a JSON-include annotation node whose one own property, value, holds an EnumValue next
 * to the inherited classifierGenericType and elementOverride. Reads of value go through _value(),
 * which lets an elementOverride that is a GetterOverrideExecutor compute the result in place of
 * the stored field. Reflective lookup by key name and deep validation both use that getter, while
 * the copy constructor and the reverse setters work on the raw field. Setters return this for
 * chaining, and _validate marks the node before it optionally validates its value.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonInclude
{
    public static final String tempTypeName = "JsonInclude";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonInclude";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static {
        // The first two keys belong to the Any path and value belongs to the JsonInclude path. The
        // builder's 3 equals the total number of keys added.
        KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::language::java::metamodel::annotations::json::JsonInclude", "value").build();
    }

    private CoreInstance classifier;
    /**
     * Raw stored value, which can differ from what _value() returns when an overriding
     * elementOverride is set.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the source information
        // and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonInclude src)
    {
        // Copies the raw _value field, not the result of _value(), so a value computed by an
        // override is not frozen into the copy. The elementOverride reference is copied too, so
        // the copy still resolves through it. Fields are shared references and the id is
        // Anonymous_NoCounter. A src of another class throws ClassCastException at the cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl)src)._classifierGenericType;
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
        // A null keyName throws NullPointerException at the switch. Names not matched here go to
        // the superclass lookup.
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
                // Goes through _value(), so an overriding elementOverride supplies the reflective
                // value as well.
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _value(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _value(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // value, and a null iterable throws NullPointerException.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        // Assigns the field directly and returns nothing, unlike the fluent setter.
        this._value=val;
    }

    public void _sever_reverse_value(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        // Clears the field whatever val is passed, because the argument is not compared with the
        // current value.
        this._value=null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value()
    {
        // The override path is taken only when elementOverride is non-null and is a
        // GetterOverrideExecutor. The executor is asked for the to-one value of property value on
        // the JsonInclude path, and its result is cast to EnumValue, so any other type throws
        // ClassCastException. For example, a plain ElementOverride that is not an executor falls
        // through to the stored _value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::annotations::json::JsonInclude", "value") : this._value;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::json::JsonInclude";
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the nested call, so if validating the value leads back
            // to this node it returns at once instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // _value() is called for both the null check and the nested call, so with an
                // override the executor runs twice.
                if (this._value() != null)
                {
                    this._value()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude copy()
    {
        // Delegates to the copy constructor, so the copy shares the raw value and the
        // elementOverride with this node.
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl(this);
    }
}
