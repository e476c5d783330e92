/*
 * Holds one JsonTypeName annotation for the compiled runtime: a single String value plus the
 * inherited classifierGenericType and elementOverride. Fluent setters store values and return
 * this, and getValueForMetaPropertyToOne exposes those values by key name. copy() duplicates the
 * fields by reference through the copy constructor. Unlike JsonTypeInfo, the value getter reads
 * its field directly, so elementOverride never alters it, and _validate has nothing to descend
 * into.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName
{
    public static final String tempTypeName = "JsonTypeName";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonTypeName";
    /**
     * Three keys: two inherited from Any and "value" from JsonTypeName, which matches the builder
     * size of 3.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::language::java::metamodel::annotations::json::JsonTypeName", "value")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    public String _value;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Handles the three keys in KEY_INDEX by calling their getters and wrapping the result;
        // any other name goes to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, so an empty
        // collection clears the property. The other RichIterable setters here work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Plain field read: an elementOverride, even a GetterOverrideExecutor, has no effect on this
     * value.
     */
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl(this);
    }

    /**
     * Shallow copy by reference, with the name always "Anonymous_NoCounter". src must be this Impl
     * class or the casts throw ClassCastException, and source information is not carried over.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl)src)._elementOverride);
        this._value = (((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl)src)._value);
        this._classifierGenericType = (((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::json::JsonTypeName";
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED flag. The deep argument changes nothing here,
        // since the only declared property is a String with no _validate of its own.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
