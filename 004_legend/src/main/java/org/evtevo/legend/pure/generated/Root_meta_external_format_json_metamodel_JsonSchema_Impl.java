/*
 * Holds a JsonSchema instance with one string property, content, plus the inherited
 * classifierGenericType and elementOverride. It offers typed fluent setters and getters and
 * string-keyed reflective access through a shared static key index. copy duplicates all fields
 * through the copy constructor, and _validate only records that constraints were checked, since
 * there are no nested objects to recurse into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The type Root_meta_external_format_json_metamodel_JsonSchema_Impl.
 */
public  class Root_meta_external_format_json_metamodel_JsonSchema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_metamodel_JsonSchema
{
    /**
     * The Constant tempTypeName.
     */
    public static final String tempTypeName = "JsonSchema";

    /**
     * The Constant tempFullTypeId.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::metamodel::JsonSchema"; 

    /**
     * The Constant KEY_INDEX.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::json::metamodel::JsonSchema", "content")
            .build();

    /**
     * The classifier.
     */
    private CoreInstance classifier;

    /**
     * The _content.
     */
    public String _content;

    /**
     * Instantiates a new root_meta_external_format_json_metamodel_JsonSchema_Impl.
     */
    public Root_meta_external_format_json_metamodel_JsonSchema_Impl(String id)
    {
        // Passes the id to the base class, and the classifier stays null on this path.
        super(id);
    }

    /**
     * Instantiates a new root_meta_external_format_json_metamodel_JsonSchema_Impl.
     */
    public Root_meta_external_format_json_metamodel_JsonSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", and this constructor and the copy
        // constructor are the only ones that set the classifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Three keys in total: classifierGenericType and elementOverride under Any, and content
        // under JsonSchema.
        return KEY_INDEX.getKeys();
    }
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short name such as "content" to the real key path registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All three properties are single-valued and read through their getters, and any other
        // name is left to the base class. No to-many override exists, because this type has no
        // multi-valued property.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "content":
            {
                return ValCoreInstance.toCoreInstance(this._content());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_metamodel_JsonSchema _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_JsonSchema _content(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so an empty iterable sets content to null.
        return _content(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_JsonSchema _contentRemove()
    {
        this._content = null;
        return this;
    }

    @Override
    public String _content()
    {
        // Reads the field directly, because content has no element-override path.
        return this._content;
    }

    @Override
    public Root_meta_external_format_json_metamodel_JsonSchema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_JsonSchema _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, which removes the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_JsonSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_JsonSchema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_JsonSchema _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first element only, and an empty iterable clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_JsonSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_JsonSchema copy()
    {
        // Delegates to the copy constructor, so the copy keeps the classifier and all three
        // property values.
        return new Root_meta_external_format_json_metamodel_JsonSchema_Impl(this);
    }

    /**
     * Copy constructor
     *
     * @param src the src
     */
    public Root_meta_external_format_json_metamodel_JsonSchema_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_json_metamodel_JsonSchema src)
    {
        // The copy is renamed "Anonymous_NoCounter" and has no source information. The src must be
        // this Impl class, or the cast throws ClassCastException. All fields are immutable strings
        // or shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_metamodel_JsonSchema_Impl)src).classifier;
        this._content = ((Root_meta_external_format_json_metamodel_JsonSchema_Impl)src)._content;
        this._elementOverride = ((Root_meta_external_format_json_metamodel_JsonSchema_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_metamodel_JsonSchema_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Matches tempFullTypeId.
        return "Root::meta::external::format::json::metamodel::JsonSchema";
    }

    /**
     * _validate Root_meta_external_format_json_metamodel_JsonSchema
     *
     * @param goDeep the go deep
     * @param sourceInformation the source information
     * @param es the es
     * @return the root_meta_external_format_json_metamodel_JsonSchema_Impl
     */
    @Override
    public Root_meta_external_format_json_metamodel_JsonSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag makes later calls return immediately. goDeep has no effect here because
        // there are no child objects to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
